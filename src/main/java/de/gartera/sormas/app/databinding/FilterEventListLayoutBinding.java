/*
 * Declares the binding for filter_event_list_layout: six public view references and the
 * EventCriteria they display. The views are disease, epi week from and epi week to spinners, a
 * text filter, and apply and reset buttons. Static inflate and bind methods create or attach the
 * binding, and the component-free overloads pass DataBindingUtil's default component. setCriteria
 * is abstract, while getCriteria returns mCriteria as held.
 */
package de.gartera.sormas.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class FilterEventListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton applyFilters;
    @NonNull
    public final de.gartera.sormas.app.component.controls.FilterSpinnerField diseaseFilter;
    @NonNull
    public final de.gartera.sormas.app.component.controls.FilterSpinnerField epiWeekFromFilter;
    @NonNull
    public final de.gartera.sormas.app.component.controls.FilterSpinnerField epiWeekToFilter;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton resetFilters;
    @NonNull
    public final de.gartera.sormas.app.component.controls.FilterTextField textFilter;
    // variables
    protected de.gartera.sormas.app.backend.event.EventCriteria mCriteria;

    /**
     * Views are passed in already resolved and kept in final fields, so they cannot be swapped
     * after construction; localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FilterEventListLayoutBinding(Object bindingComponent
        , android.view.View root_
        , int localFieldCount
        , de.gartera.sormas.app.component.controls.ControlButton applyFilters
        , de.gartera.sormas.app.component.controls.FilterSpinnerField diseaseFilter
        , de.gartera.sormas.app.component.controls.FilterSpinnerField epiWeekFromFilter
        , de.gartera.sormas.app.component.controls.FilterSpinnerField epiWeekToFilter
        , de.gartera.sormas.app.component.controls.ControlButton resetFilters
        , de.gartera.sormas.app.component.controls.FilterTextField textFilter
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.applyFilters = applyFilters;
        this.diseaseFilter = diseaseFilter;
        this.epiWeekFromFilter = epiWeekFromFilter;
        this.epiWeekToFilter = epiWeekToFilter;
        this.resetFilters = resetFilters;
        this.textFilter = textFilter;
    }
    /**
     * Must be implemented by the concrete binding; the value it receives may be null.
     */
    public abstract void setCriteria(@Nullable de.gartera.sormas.app.backend.event.EventCriteria Criteria);
    /**
     * Returns mCriteria as held, which is null until something assigns it.
     */
    @Nullable
    public de.gartera.sormas.app.backend.event.EventCriteria getCriteria() {
        return mCriteria;
    }

    @NonNull
    public static FilterEventListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static FilterEventListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FilterEventListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_event_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FilterEventListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the caller must add the returned root view to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static FilterEventListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FilterEventListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_event_list_layout, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from filter_event_list_layout rather than
     * inflating a new one.
     */
    public static FilterEventListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to FilterEventListLayoutBinding assumes the view comes from that layout.
     */
    @Deprecated
    public static FilterEventListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FilterEventListLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.filter_event_list_layout);
    }
}
