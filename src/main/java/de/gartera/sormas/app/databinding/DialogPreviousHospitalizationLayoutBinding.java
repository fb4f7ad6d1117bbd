/*
 * Holds typed references to every control in the previous-hospitalization dialog layout plus the
 * PreviousHospitalization record bound to it. A caller gets an instance through inflate or bind,
 * which pass the layout id to ViewDataBinding so the library builds the matching concrete subclass
 * and hands each control to the protected constructor; the caller then supplies the record through
 * setData. The view fields are final and assigned once in that constructor, so they refer to the
 * same views for the binding's whole life; only mData changes, through the subclass's setData.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for dialog_previous_hospitalization_layout, the dialog that edits one previous
 * hospitalization.
 */
public abstract class DialogPreviousHospitalizationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlDateField casePreviousHospitalizationAdmissionDate;
    @NonNull
    public final ControlSwitchField casePreviousHospitalizationAdmittedToHealthFacility;
    /**
     * Region, district, community and health facility use InfrastructureSpinnerField rather than
     * the plain ControlSpinnerField used for the hospitalization reason.
     */
    @NonNull
    public final InfrastructureSpinnerField casePreviousHospitalizationCommunity;
    @NonNull
    public final ControlTextEditField casePreviousHospitalizationDescription;
    @NonNull
    public final ControlDateField casePreviousHospitalizationDischargeDate;
    @NonNull
    public final InfrastructureSpinnerField casePreviousHospitalizationDistrict;
    @NonNull
    public final InfrastructureSpinnerField casePreviousHospitalizationHealthFacility;
    @NonNull
    public final ControlTextEditField casePreviousHospitalizationHealthFacilityDetails;
    @NonNull
    public final ControlSpinnerField casePreviousHospitalizationHospitalizationReason;
    @NonNull
    public final ControlSwitchField casePreviousHospitalizationIntensiveCareUnit;
    @NonNull
    public final ControlDateField casePreviousHospitalizationIntensiveCareUnitEnd;
    /**
     * ICU start and end are independent date controls; nothing in this type relates them, so any
     * requirement that start precede end is not checked here.
     */
    @NonNull
    public final ControlDateField casePreviousHospitalizationIntensiveCareUnitStart;
    @NonNull
    public final ControlSwitchField casePreviousHospitalizationIsolated;
    @NonNull
    public final ControlDateField casePreviousHospitalizationIsolationDate;
    @NonNull
    public final ControlTextEditField casePreviousHospitalizationOtherHospitalizationReason;
    @NonNull
    public final InfrastructureSpinnerField casePreviousHospitalizationRegion;
    @NonNull
    public final LinearLayout mainContent;

    /**
     * Stays null until setData is called; only the subclass's setData writes it, which is why
     * getData reads it back without logic of its own.
     */
    @Bindable
    protected PreviousHospitalization mData;

    /**
     * The parameters arrive in the same alphabetical order as the fields, with mainContent last,
     * and are stored one for one; _localFieldCount goes to ViewDataBinding as the number of
     * observed fields the subclass will track.
     */
    protected DialogPreviousHospitalizationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlDateField casePreviousHospitalizationAdmissionDate,
        ControlSwitchField casePreviousHospitalizationAdmittedToHealthFacility,
        InfrastructureSpinnerField casePreviousHospitalizationCommunity,
        ControlTextEditField casePreviousHospitalizationDescription,
        ControlDateField casePreviousHospitalizationDischargeDate,
        InfrastructureSpinnerField casePreviousHospitalizationDistrict,
        InfrastructureSpinnerField casePreviousHospitalizationHealthFacility,
        ControlTextEditField casePreviousHospitalizationHealthFacilityDetails,
        ControlSpinnerField casePreviousHospitalizationHospitalizationReason,
        ControlSwitchField casePreviousHospitalizationIntensiveCareUnit,
        ControlDateField casePreviousHospitalizationIntensiveCareUnitEnd,
        ControlDateField casePreviousHospitalizationIntensiveCareUnitStart,
        ControlSwitchField casePreviousHospitalizationIsolated,
        ControlDateField casePreviousHospitalizationIsolationDate,
        ControlTextEditField casePreviousHospitalizationOtherHospitalizationReason,
        InfrastructureSpinnerField casePreviousHospitalizationRegion, LinearLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casePreviousHospitalizationAdmissionDate = casePreviousHospitalizationAdmissionDate;
        this.casePreviousHospitalizationAdmittedToHealthFacility = casePreviousHospitalizationAdmittedToHealthFacility;
        this.casePreviousHospitalizationCommunity = casePreviousHospitalizationCommunity;
        this.casePreviousHospitalizationDescription = casePreviousHospitalizationDescription;
        this.casePreviousHospitalizationDischargeDate = casePreviousHospitalizationDischargeDate;
        this.casePreviousHospitalizationDistrict = casePreviousHospitalizationDistrict;
        this.casePreviousHospitalizationHealthFacility = casePreviousHospitalizationHealthFacility;
        this.casePreviousHospitalizationHealthFacilityDetails = casePreviousHospitalizationHealthFacilityDetails;
        this.casePreviousHospitalizationHospitalizationReason = casePreviousHospitalizationHospitalizationReason;
        this.casePreviousHospitalizationIntensiveCareUnit = casePreviousHospitalizationIntensiveCareUnit;
        this.casePreviousHospitalizationIntensiveCareUnitEnd = casePreviousHospitalizationIntensiveCareUnitEnd;
        this.casePreviousHospitalizationIntensiveCareUnitStart = casePreviousHospitalizationIntensiveCareUnitStart;
        this.casePreviousHospitalizationIsolated = casePreviousHospitalizationIsolated;
        this.casePreviousHospitalizationIsolationDate = casePreviousHospitalizationIsolationDate;
        this.casePreviousHospitalizationOtherHospitalizationReason = casePreviousHospitalizationOtherHospitalizationReason;
        this.casePreviousHospitalizationRegion = casePreviousHospitalizationRegion;
        this.mainContent = mainContent;
    }

    public abstract void setData(@Nullable PreviousHospitalization data);

    /**
     * Returns whatever setData last stored, or null before the first call.
     */
    @Nullable
    public PreviousHospitalization getData() {
        return mData;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
     */
    @NonNull
    public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflateInternal to this type; with attachToRoot true the new view is
     * also added to root.
     */
    @NonNull
    @Deprecated
    public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPreviousHospitalizationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_previous_hospitalization_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and any layout parameters declared
     * on the layout's root element are dropped; the caller must add it to a container.
     */
    @NonNull
    @Deprecated
    public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogPreviousHospitalizationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_previous_hospitalization_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_previous_hospitalization_layout rather than
     * inflating a new one.
     */
    public static DialogPreviousHospitalizationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; ViewDataBinding.bind does the work and the
     * cast narrows its result.
     */
    @Deprecated
    public static DialogPreviousHospitalizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPreviousHospitalizationLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_previous_hospitalization_layout);
    }
}
