/*
 * Declares typed view handles and five data variables for the hospitalization form, plus static
 * factories that create or attach it. Callers get an instance only through inflate or bind,
 * because the class is abstract and its constructor protected. Both factories route to
 * ViewDataBinding with R.layout.fragment_case_edit_hospitalization_layout. The view fields are
 * filled once by the constructor and never change. Values enter through abstract setters that a
 * concrete subclass implements, and the getters return whatever the subclass stored.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.hospitalization.Hospitalization;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for fragment_case_edit_hospitalization_layout, the hospitalization tab of the case edit
 * screen.
 */
public abstract class FragmentCaseEditHospitalizationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton btnAddPrevHosp;
    @NonNull
    public final ControlTextReadField caseDataHealthFacility;
    @NonNull
    public final ControlTextReadField caseDataHealthFacilityDetails;
    @NonNull
    public final ControlDateField caseHospitalizationAdmissionDate;
    @NonNull
    public final ControlSwitchField caseHospitalizationAdmittedToHealthFacility;
    @NonNull
    public final ControlTextEditField caseHospitalizationDescription;
    @NonNull
    public final ControlDateField caseHospitalizationDischargeDate;
    @NonNull
    public final ControlSpinnerField caseHospitalizationHospitalizationReason;
    @NonNull
    public final ControlSwitchField caseHospitalizationHospitalizedPreviously;
    @NonNull
    public final ControlSwitchField caseHospitalizationIntensiveCareUnit;
    @NonNull
    public final ControlDateField caseHospitalizationIntensiveCareUnitEnd;
    @NonNull
    public final ControlDateField caseHospitalizationIntensiveCareUnitStart;
    @NonNull
    public final ControlSwitchField caseHospitalizationIsolated;
    @NonNull
    public final ControlDateField caseHospitalizationIsolationDate;
    @NonNull
    public final ControlSwitchField caseHospitalizationLeftAgainstAdvice;
    @NonNull
    public final ControlTextEditField caseHospitalizationOtherHospitalizationReason;
    /**
     * mainContent and prevHospitalizationsLayout are typed as LinearLayout and
     * prevHospitalizationsHeadline as TextView. Only the standard Android view API is reachable
     * through them, not the Control* field API.
     */
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final TextView prevHospitalizationsHeadline;
    @NonNull
    public final LinearLayout prevHospitalizationsLayout;

    @Bindable
    protected ObservableList<PreviousHospitalization> mPreviousHospitalizationList;
    @Bindable
    protected Hospitalization mData;
    @Bindable
    protected Case mCaze;
    /**
     * The item click listener and the template callback are held like the data variables; no
     * method in this class calls them.
     */
    @Bindable
    protected IEntryItemOnClickListener mPrevHosItemClickCallback;
    @Bindable
    protected TemplateBindingCallback mPreviousHospitalizationBindCallback;

    /**
     * Receives the binding component, the root view and the number of observed local fields for
     * ViewDataBinding. Every view handle then follows in the same alphabetical order as the
     * fields. Several arguments share a type, such as the five ControlDateField views, so a
     * swapped pair compiles but wires the wrong views.
     */
    protected FragmentCaseEditHospitalizationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlButton btnAddPrevHosp,
        ControlTextReadField caseDataHealthFacility,
        ControlTextReadField caseDataHealthFacilityDetails,
        ControlDateField caseHospitalizationAdmissionDate,
        ControlSwitchField caseHospitalizationAdmittedToHealthFacility,
        ControlTextEditField caseHospitalizationDescription,
        ControlDateField caseHospitalizationDischargeDate,
        ControlSpinnerField caseHospitalizationHospitalizationReason,
        ControlSwitchField caseHospitalizationHospitalizedPreviously,
        ControlSwitchField caseHospitalizationIntensiveCareUnit,
        ControlDateField caseHospitalizationIntensiveCareUnitEnd,
        ControlDateField caseHospitalizationIntensiveCareUnitStart,
        ControlSwitchField caseHospitalizationIsolated,
        ControlDateField caseHospitalizationIsolationDate,
        ControlSwitchField caseHospitalizationLeftAgainstAdvice,
        ControlTextEditField caseHospitalizationOtherHospitalizationReason,
        LinearLayout mainContent, TextView prevHospitalizationsHeadline,
        LinearLayout prevHospitalizationsLayout) {
        // Java requires the superclass constructor first, so ViewDataBinding receives the local
        // field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPrevHosp = btnAddPrevHosp;
        this.caseDataHealthFacility = caseDataHealthFacility;
        this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
        this.caseHospitalizationAdmissionDate = caseHospitalizationAdmissionDate;
        this.caseHospitalizationAdmittedToHealthFacility = caseHospitalizationAdmittedToHealthFacility;
        this.caseHospitalizationDescription = caseHospitalizationDescription;
        this.caseHospitalizationDischargeDate = caseHospitalizationDischargeDate;
        this.caseHospitalizationHospitalizationReason = caseHospitalizationHospitalizationReason;
        this.caseHospitalizationHospitalizedPreviously = caseHospitalizationHospitalizedPreviously;
        this.caseHospitalizationIntensiveCareUnit = caseHospitalizationIntensiveCareUnit;
        this.caseHospitalizationIntensiveCareUnitEnd = caseHospitalizationIntensiveCareUnitEnd;
        this.caseHospitalizationIntensiveCareUnitStart = caseHospitalizationIntensiveCareUnitStart;
        this.caseHospitalizationIsolated = caseHospitalizationIsolated;
        this.caseHospitalizationIsolationDate = caseHospitalizationIsolationDate;
        this.caseHospitalizationLeftAgainstAdvice = caseHospitalizationLeftAgainstAdvice;
        this.caseHospitalizationOtherHospitalizationReason = caseHospitalizationOtherHospitalizationReason;
        this.mainContent = mainContent;
        this.prevHospitalizationsHeadline = prevHospitalizationsHeadline;
        this.prevHospitalizationsLayout = prevHospitalizationsLayout;
    }

    /**
     * Setters are abstract, so only a concrete subclass can be instantiated, and it decides how
     * each value is stored. Every setter accepts null.
     */
    public abstract void setPreviousHospitalizationList(@Nullable ObservableList<PreviousHospitalization> previousHospitalizationList);

    @Nullable
    public ObservableList<PreviousHospitalization> getPreviousHospitalizationList() {
        return mPreviousHospitalizationList;
    }

    public abstract void setData(@Nullable Hospitalization data);

    @Nullable
    public Hospitalization getData() {
        return mData;
    }

    public abstract void setCaze(@Nullable Case caze);

    @Nullable
    public Case getCaze() {
        return mCaze;
    }

    public abstract void setPrevHosItemClickCallback(@Nullable IEntryItemOnClickListener prevHosItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getPrevHosItemClickCallback() {
        return mPrevHosItemClickCallback;
    }

    public abstract void setPreviousHospitalizationBindCallback(@Nullable TemplateBindingCallback previousHospitalizationBindCallback);

    @Nullable
    public TemplateBindingCallback getPreviousHospitalizationBindCallback() {
        return mPreviousHospitalizationBindCallback;
    }

    /**
     * Fetches the default DataBindingComponent and delegates to the four-argument form. With
     * attachToRoot true the inflated layout is added to root. With false, root only serves to
     * generate layout parameters, and root may be null.
     */
    @NonNull
    public static FragmentCaseEditHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseEditHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_case_edit_hospitalization_layout and returns
        // the binding created for it. The cast holds only while that resource belongs to this
        // binding, so the resource id and the class must change together.
        return (FragmentCaseEditHospitalizationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_edit_hospitalization_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaseEditHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: the next overload passes null and false to inflateInternal. The
        // returned root therefore has no parent, and its own layout_ attributes are not turned
        // into layout parameters until a caller adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseEditHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentCaseEditHospitalizationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_edit_hospitalization_layout, null, false, component);
    }

    public static FragmentCaseEditHospitalizationLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of the hospitalization layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseEditHospitalizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // If the binding returned for the view belongs to another class, the cast throws
        // ClassCastException.
        return (FragmentCaseEditHospitalizationLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_edit_hospitalization_layout);
    }
}
