/*
 * Inflates or attaches row_case_previous_hospitalization_layout and returns a binding with two
 * bindable values, the previous hospitalization and a click callback. The binding also holds the
 * layout's ten ControlTextReadField views and its row container. The setters are abstract, so a
 * concrete binding decides how a new value marks itself dirty and reaches the views; the getters
 * here only read the protected fields. Every static overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The shorter
 * overloads add DataBindingUtil.getDefaultComponent() first.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Binding for row_case_previous_hospitalization_layout, one previous-hospitalization row in the
 * case hospitalization list.
 */
public abstract class RowCasePreviousHospitalizationLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so these references never change
     * for the life of the binding.
     */
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationAdmissionAndDischargeDate;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationAdmittedToHealthFacility;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationCommunity;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationDescription;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationDistrict;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationHealthFacility;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationHospitalizationReason;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationIsolated;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationIsolationDate;
    @NonNull
    public final ControlTextReadField casePreviousHospitalizationRegion;
    /**
     * This is the row's LinearLayout container, exposed alongside the read fields.
     */
    @NonNull
    public final LinearLayout rowItem;

    @Bindable
    protected IEntryItemOnClickListener mCallback;
    @Bindable
    protected PreviousHospitalization mData;

    /**
     * This only stores the views. Callers must pass them in this exact order, because all ten read
     * fields share one type and a swapped argument would still compile.
     */
    protected RowCasePreviousHospitalizationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        ControlTextReadField casePreviousHospitalizationAdmissionAndDischargeDate,
        ControlTextReadField casePreviousHospitalizationAdmittedToHealthFacility,
        ControlTextReadField casePreviousHospitalizationCommunity,
        ControlTextReadField casePreviousHospitalizationDescription,
        ControlTextReadField casePreviousHospitalizationDistrict,
        ControlTextReadField casePreviousHospitalizationHealthFacility,
        ControlTextReadField casePreviousHospitalizationHospitalizationReason,
        ControlTextReadField casePreviousHospitalizationIsolated,
        ControlTextReadField casePreviousHospitalizationIsolationDate,
        ControlTextReadField casePreviousHospitalizationRegion, LinearLayout rowItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casePreviousHospitalizationAdmissionAndDischargeDate = casePreviousHospitalizationAdmissionAndDischargeDate;
        this.casePreviousHospitalizationAdmittedToHealthFacility = casePreviousHospitalizationAdmittedToHealthFacility;
        this.casePreviousHospitalizationCommunity = casePreviousHospitalizationCommunity;
        this.casePreviousHospitalizationDescription = casePreviousHospitalizationDescription;
        this.casePreviousHospitalizationDistrict = casePreviousHospitalizationDistrict;
        this.casePreviousHospitalizationHealthFacility = casePreviousHospitalizationHealthFacility;
        this.casePreviousHospitalizationHospitalizationReason = casePreviousHospitalizationHospitalizationReason;
        this.casePreviousHospitalizationIsolated = casePreviousHospitalizationIsolated;
        this.casePreviousHospitalizationIsolationDate = casePreviousHospitalizationIsolationDate;
        this.casePreviousHospitalizationRegion = casePreviousHospitalizationRegion;
        this.rowItem = rowItem;
    }

    /**
     * This is abstract and accepts null; the concrete binding decides what a null callback does.
     */
    public abstract void setCallback(@Nullable IEntryItemOnClickListener callback);

    @Nullable
    public IEntryItemOnClickListener getCallback() {
        return mCallback;
    }

    /**
     * This is also abstract; the annotation allows null.
     */
    public abstract void setData(@Nullable PreviousHospitalization data);

    @Nullable
    public PreviousHospitalization getData() {
        return mData;
    }

    @NonNull
    public static RowCasePreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowCasePreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id extending this class. With
        // attachToRoot false, the parent only provides layout parameters.
        return (RowCasePreviousHospitalizationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_case_previous_hospitalization_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RowCasePreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowCasePreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root element's layout parameters are not applied and the view is not
        // attached; the caller adds it.
        return (RowCasePreviousHospitalizationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_case_previous_hospitalization_layout, null, false, component);
    }

    /**
     * This binds a view already inflated from this layout instead of inflating a new one.
     */
    public static RowCasePreviousHospitalizationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowCasePreviousHospitalizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that ViewDataBinding.bind can produce the binding for this
        // layout.
        return (RowCasePreviousHospitalizationLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_case_previous_hospitalization_layout);
    }
}
