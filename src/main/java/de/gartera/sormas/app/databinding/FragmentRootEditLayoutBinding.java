/*
 * Declares the binding type for fragment_root_edit_layout, which has no variables and observes
 * nothing. Each static method resolves through ViewDataBinding with this layout id and casts the
 * result. The versions without a component fall back to DataBindingUtil's default, and the
 * deprecated ones take the component explicitly.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class FragmentRootEditLayoutBinding extends ViewDataBinding {

    /**
     * Forwards the observed-object count; the subclass passes 0.
     */
    protected FragmentRootEditLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentRootEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRootEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot false, the inflated view is returned unattached and
        // root only shapes its layout parameters.
        return (FragmentRootEditLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_root_edit_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRootEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRootEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRootEditLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_root_edit_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRootEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRootEditLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (FragmentRootEditLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_root_edit_layout);
    }
}
