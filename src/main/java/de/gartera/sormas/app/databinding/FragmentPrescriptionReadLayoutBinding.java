/*
 * Declares the binding for the read-only prescription layout. It holds final references to the
 * content LinearLayout and twelve ControlTextReadField views, plus the bindable Prescription in
 * mData. getData returns whatever a concrete binding last stored there through setData. The static
 * inflate and bind methods all resolve to the fragment_prescription_read_layout resource, and the
 * shorter overloads pass DataBindingUtil's default component.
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
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentPrescriptionReadLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainContent;
    public final ControlTextReadField prescriptionAdditionalNotes;
    public final ControlTextReadField prescriptionDose;
    public final ControlTextReadField prescriptionFrequency;
    public final ControlTextReadField prescriptionPrescribingClinician;
    public final ControlTextReadField prescriptionPrescriptionDate;
    public final ControlTextReadField prescriptionPrescriptionDetails;
    public final ControlTextReadField prescriptionPrescriptionEnd;
    public final ControlTextReadField prescriptionPrescriptionStart;
    public final ControlTextReadField prescriptionPrescriptionType;
    public final ControlTextReadField prescriptionRoute;
    public final ControlTextReadField prescriptionRouteDetails;
    public final ControlTextReadField prescriptionTypeOfDrug;
    @Bindable
    protected Prescription mData;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable objects the concrete
     * binding can register. The view references arrive already resolved from the inflated layout.
     */
    protected FragmentPrescriptionReadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mainContent, ControlTextReadField prescriptionAdditionalNotes,
        ControlTextReadField prescriptionDose, ControlTextReadField prescriptionFrequency,
        ControlTextReadField prescriptionPrescribingClinician,
        ControlTextReadField prescriptionPrescriptionDate, ControlTextReadField prescriptionPrescriptionDetails,
        ControlTextReadField prescriptionPrescriptionEnd, ControlTextReadField prescriptionPrescriptionStart,
        ControlTextReadField prescriptionPrescriptionType, ControlTextReadField prescriptionRoute,
        ControlTextReadField prescriptionRouteDetails, ControlTextReadField prescriptionTypeOfDrug) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.prescriptionAdditionalNotes = prescriptionAdditionalNotes;
        this.prescriptionDose = prescriptionDose;
        this.prescriptionFrequency = prescriptionFrequency;
        this.prescriptionPrescribingClinician = prescriptionPrescribingClinician;
        this.prescriptionPrescriptionDate = prescriptionPrescriptionDate;
        this.prescriptionPrescriptionDetails = prescriptionPrescriptionDetails;
        this.prescriptionPrescriptionEnd = prescriptionPrescriptionEnd;
        this.prescriptionPrescriptionStart = prescriptionPrescriptionStart;
        this.prescriptionPrescriptionType = prescriptionPrescriptionType;
        this.prescriptionRoute = prescriptionRoute;
        this.prescriptionRouteDetails = prescriptionRouteDetails;
        this.prescriptionTypeOfDrug = prescriptionTypeOfDrug;
    }

    public abstract void setData(@Nullable Prescription data);

    @Nullable
    public Prescription getData() {
        // Null until setData has stored a Prescription.
        return mData;
    }

    @NonNull
    public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource under root. attachToRoot decides whether
        // the new view is added to root or root only supplies layout parameters.
        return ViewDataBinding.<FragmentPrescriptionReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root with attachToRoot false leaves the inflated view without a parent,
        // for the caller to attach.
        return ViewDataBinding.<FragmentPrescriptionReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_read_layout, null, false, component);
    }

    @NonNull
    public static FragmentPrescriptionReadLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrescriptionReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_prescription_read_layout, because
        // bind looks up the binding for that layout id.
        return (FragmentPrescriptionReadLayoutBinding)bind(component, view, R.layout.fragment_prescription_read_layout);
    }
}
