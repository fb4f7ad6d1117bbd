/*
 * Typed entry points for the clinical measurements read layout: they inflate it or attach to a
 * view already inflated from it, and return its binding.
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

public abstract class FragmentClinicalMeasurementsReadLayoutBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable slots the concrete subclass reserves.
     */
    protected FragmentClinicalMeasurementsReadLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentClinicalMeasurementsReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClinicalMeasurementsReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding made for fragment_clinical_measurements_read_layout
        // is of this type.
        return (FragmentClinicalMeasurementsReadLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clinical_measurements_read_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClinicalMeasurementsReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClinicalMeasurementsReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentClinicalMeasurementsReadLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clinical_measurements_read_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentClinicalMeasurementsReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClinicalMeasurementsReadLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentClinicalMeasurementsReadLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_clinical_measurements_read_layout);
    }
}
