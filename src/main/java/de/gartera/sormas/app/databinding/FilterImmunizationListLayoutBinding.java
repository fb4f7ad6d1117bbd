/*
 * Declares the abstract binding for filter_immunization_list_layout. It exposes sixteen controls
 * and a bindable ImmunizationCriteria whose setter a subclass must implement. The constructor only
 * stores the views it is handed. The static factories inflate the layout or bind an existing view,
 * then cast the result to this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.ImmunizationCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.FilterDateField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;

/**
 * Binding for filter_immunization_list_layout, the filter panel of the immunization list.
 */
public abstract class FilterImmunizationListLayoutBinding extends ViewDataBinding {
    /**
     * Apply and reset are the only buttons. The other fields are spinners and date pickers.
     */
    @NonNull
    public final ControlButton applyFilters;
    @NonNull
    public final FilterSpinnerField diseaseFilter;
    /**
     * The end date has only an upper bound, while report, recovery, test result and validity dates
     * have from/to pairs.
     */
    @NonNull
    public final FilterDateField endDateToFilter;
    @NonNull
    public final FilterSpinnerField immunizationManagementStatusFilter;
    @NonNull
    public final FilterSpinnerField immunizationStatusFilter;
    @NonNull
    public final FilterSpinnerField meansOfImmunizationFilter;
    @NonNull
    public final FilterDateField positiveTestResultDateFromFilter;
    @NonNull
    public final FilterDateField positiveTestResultDateToFilter;
    @NonNull
    public final FilterDateField recoveryDateFromFilter;
    @NonNull
    public final FilterDateField recoveryDateToFilter;
    @NonNull
    public final FilterDateField reportDateFromFilter;
    @NonNull
    public final FilterDateField reportDateToFilter;
    @NonNull
    public final ControlButton resetFilters;
    /**
     * The start date has only a lower bound, mirroring endDateToFilter.
     */
    @NonNull
    public final FilterDateField startDateFromFilter;
    @NonNull
    public final FilterDateField validFromFilter;
    @NonNull
    public final FilterDateField validToFilter;

    /**
     * Holds the criteria last given to setCriteria and stays null until then. The subclass's
     * bindings read it.
     */
    @Bindable
    protected ImmunizationCriteria mCriteria;

    /**
     * Parameters are in alphabetical order. Many share the type FilterDateField, so a subclass
     * passing views in the wrong order would still compile while wiring the wrong control.
     */
    protected FilterImmunizationListLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlButton applyFilters, FilterSpinnerField diseaseFilter,
        FilterDateField endDateToFilter, FilterSpinnerField immunizationManagementStatusFilter,
        FilterSpinnerField immunizationStatusFilter, FilterSpinnerField meansOfImmunizationFilter,
        FilterDateField positiveTestResultDateFromFilter,
        FilterDateField positiveTestResultDateToFilter, FilterDateField recoveryDateFromFilter,
        FilterDateField recoveryDateToFilter, FilterDateField reportDateFromFilter,
        FilterDateField reportDateToFilter, ControlButton resetFilters,
        FilterDateField startDateFromFilter, FilterDateField validFromFilter,
        FilterDateField validToFilter) {
        // The superclass is set up first, with _localFieldCount telling it how many observable
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilters = applyFilters;
        this.diseaseFilter = diseaseFilter;
        this.endDateToFilter = endDateToFilter;
        this.immunizationManagementStatusFilter = immunizationManagementStatusFilter;
        this.immunizationStatusFilter = immunizationStatusFilter;
        this.meansOfImmunizationFilter = meansOfImmunizationFilter;
        this.positiveTestResultDateFromFilter = positiveTestResultDateFromFilter;
        this.positiveTestResultDateToFilter = positiveTestResultDateToFilter;
        this.recoveryDateFromFilter = recoveryDateFromFilter;
        this.recoveryDateToFilter = recoveryDateToFilter;
        this.reportDateFromFilter = reportDateFromFilter;
        this.reportDateToFilter = reportDateToFilter;
        this.resetFilters = resetFilters;
        this.startDateFromFilter = startDateFromFilter;
        this.validFromFilter = validFromFilter;
        this.validToFilter = validToFilter;
    }

    /**
     * Implementations are expected to store the value in mCriteria and schedule a rebind.
     */
    public abstract void setCriteria(@Nullable ImmunizationCriteria criteria);

    /**
     * Returns the stored reference, not a copy, so changes made through it affect the bound
     * criteria.
     */
    @Nullable
    public ImmunizationCriteria getCriteria() {
        return mCriteria;
    }

    @NonNull
    public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true, and root may be null.
        return (FilterImmunizationListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.filter_immunization_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the view is returned unattached and without parent layout
        // params.
        return (FilterImmunizationListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.filter_immunization_list_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static FilterImmunizationListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterImmunizationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can return the binding type for this layout. The
        // result is cast.
        return (FilterImmunizationListLayoutBinding)ViewDataBinding.bind(component, view, R.layout.filter_immunization_list_layout);
    }
}
