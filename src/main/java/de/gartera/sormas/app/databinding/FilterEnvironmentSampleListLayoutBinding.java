/*
 * Declares a binding for the filter_environment_sample_list_layout resource that has no variables
 * and no public view references, only the static inflate and bind entry points. The overloads
 * without a binding component pass DataBindingUtil's default component to the deprecated ones,
 * which do the work through ViewDataBinding.
 */
package de.gartera.sormas.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class FilterEnvironmentSampleListLayoutBinding extends ViewDataBinding {

    /**
     * Nothing beyond the base class state is stored, so construction only forwards to
     * ViewDataBinding.
     */
    protected FilterEnvironmentSampleListLayoutBinding(Object bindingComponent
        , android.view.View root_
        , int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }

    @NonNull
    public static FilterEnvironmentSampleListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only provides layout parameters; true adds the inflated view
     * to it.
     */
    @NonNull
    @Deprecated
    public static FilterEnvironmentSampleListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FilterEnvironmentSampleListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_environment_sample_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FilterEnvironmentSampleListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned view is detached.
     */
    @NonNull
    @Deprecated
    public static FilterEnvironmentSampleListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FilterEnvironmentSampleListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_environment_sample_list_layout, null, false, bindingComponent);
    }
    public static FilterEnvironmentSampleListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from filter_environment_sample_list_layout.
     */
    @Deprecated
    public static FilterEnvironmentSampleListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FilterEnvironmentSampleListLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.filter_environment_sample_list_layout);
    }
}
