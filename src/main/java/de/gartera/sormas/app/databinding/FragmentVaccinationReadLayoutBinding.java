/*
 * Produces a typed binding for fragment_vaccination_read_layout, either by inflating the resource
 * or by wrapping an existing view tree. All overloads finish in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id fixed. The shorter ones add nothing but
 * DataBindingUtil.getDefaultComponent(). The class declares no view fields or variables, and its
 * subclass keeps only the root LinearLayout.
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

public abstract class FragmentVaccinationReadLayoutBinding extends ViewDataBinding {

    /**
     * localFieldCount passes through unchanged; the subclass gives 0 because no field in the
     * layout is observed.
     */
    protected FragmentVaccinationReadLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentVaccinationReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated view layout parameters and, if attachToRoot is true, becomes its
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaccinationReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout id is not a
        // FragmentVaccinationReadLayoutBinding.
        return (FragmentVaccinationReadLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vaccination_read_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVaccinationReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaccinationReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and nothing is attached, so the root lacks container layout
        // parameters until it is added somewhere.
        return (FragmentVaccinationReadLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vaccination_read_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVaccinationReadLayoutBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout, so no views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaccinationReadLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVaccinationReadLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_vaccination_read_layout);
    }
}
