/*
 * Declares the environment list filter binding: three public view references (an investigation
 * status spinner plus apply and reset buttons) and the EnvironmentCriteria they show. Static
 * inflate and bind methods create or attach the binding for the filter_environment_list_layout
 * resource. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. setCriteria is abstract, and getCriteria returns mCriteria as held.
 */
package de.gartera.sormas.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class FilterEnvironmentListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton applyFilters;
    @NonNull
    public final de.gartera.sormas.app.component.controls.FilterSpinnerField investigationStatusFilter;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton resetFilters;
    // variables
    protected de.gartera.sormas.app.backend.environment.EnvironmentCriteria mCriteria;

    /**
     * The three views arrive already resolved and are stored once in final fields; localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected FilterEnvironmentListLayoutBinding(Object bindingComponent
        , android.view.View root_
        , int localFieldCount
        , de.gartera.sormas.app.component.controls.ControlButton applyFilters
        , de.gartera.sormas.app.component.controls.FilterSpinnerField investigationStatusFilter
        , de.gartera.sormas.app.component.controls.ControlButton resetFilters
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.applyFilters = applyFilters;
        this.investigationStatusFilter = investigationStatusFilter;
        this.resetFilters = resetFilters;
    }
    public abstract void setCriteria(@Nullable de.gartera.sormas.app.backend.environment.EnvironmentCriteria Criteria);
    /**
     * Returns whatever was last stored in mCriteria, which is null before any assignment.
     */
    @Nullable
    public de.gartera.sormas.app.backend.environment.EnvironmentCriteria getCriteria() {
        return mCriteria;
    }

    @NonNull
    public static FilterEnvironmentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    @Deprecated
    public static FilterEnvironmentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FilterEnvironmentListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_environment_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FilterEnvironmentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must place the returned root view in a hierarchy
     * itself.
     */
    @NonNull
    @Deprecated
    public static FilterEnvironmentListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FilterEnvironmentListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_environment_list_layout, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an already inflated view of filter_environment_list_layout instead of
     * inflating a new one.
     */
    public static FilterEnvironmentListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view really comes from filter_environment_list_layout.
     */
    @Deprecated
    public static FilterEnvironmentListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FilterEnvironmentListLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.filter_environment_list_layout);
    }
}
