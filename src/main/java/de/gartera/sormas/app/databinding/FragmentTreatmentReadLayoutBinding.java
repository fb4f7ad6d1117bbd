/*
 * Abstract binding for the read-only treatment layout: it holds the bound Treatment and public
 * final references to each view in the layout. The static inflate and bind methods hand the layout
 * id to ViewDataBinding or DataBindingUtil, which build the concrete subclass and return it cast
 * to this type. Subclasses supply setData, which must store the object in mData so that getData
 * returns it.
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
import de.gartera.sormas.app.backend.therapy.Treatment;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentTreatmentReadLayoutBinding extends ViewDataBinding {

    /**
     * Kept protected so the subclass's setData can write it; getData returns it unchanged.
     */
    @Bindable
    protected Treatment mData;
    /**
     * Both LinearLayout fields are views with ids that the layout binds no values to.
     */
    public final LinearLayout mainContent;
    public final ControlButton openPrescription;
    public final ControlTextReadField treatmentAdditionalNotes;
    public final LinearLayout treatmentButtonsPanel;
    public final ControlTextReadField treatmentDose;
    public final ControlTextReadField treatmentExecutingClinician;
    public final ControlTextReadField treatmentRoute;
    public final ControlTextReadField treatmentRouteDetails;
    public final ControlTextReadField treatmentTreatmentDateTime;
    public final ControlTextReadField treatmentTreatmentDetails;
    public final ControlTextReadField treatmentTreatmentType;
    public final ControlTextReadField treatmentTypeOfDrug;
    /**
     * Receives the views already cast by the subclass, in declaration order; _localFieldCount
     * sizes the table of observed objects in ViewDataBinding.
     */
    protected FragmentTreatmentReadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mainContent
        , ControlButton openPrescription
        , ControlTextReadField treatmentAdditionalNotes
        , LinearLayout treatmentButtonsPanel
        , ControlTextReadField treatmentDose
        , ControlTextReadField treatmentExecutingClinician
        , ControlTextReadField treatmentRoute
        , ControlTextReadField treatmentRouteDetails
        , ControlTextReadField treatmentTreatmentDateTime
        , ControlTextReadField treatmentTreatmentDetails
        , ControlTextReadField treatmentTreatmentType
        , ControlTextReadField treatmentTypeOfDrug
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.openPrescription = openPrescription;
        this.treatmentAdditionalNotes = treatmentAdditionalNotes;
        this.treatmentButtonsPanel = treatmentButtonsPanel;
        this.treatmentDose = treatmentDose;
        this.treatmentExecutingClinician = treatmentExecutingClinician;
        this.treatmentRoute = treatmentRoute;
        this.treatmentRouteDetails = treatmentRouteDetails;
        this.treatmentTreatmentDateTime = treatmentTreatmentDateTime;
        this.treatmentTreatmentDetails = treatmentTreatmentDetails;
        this.treatmentTreatmentType = treatmentTreatmentType;
        this.treatmentTypeOfDrug = treatmentTypeOfDrug;
    }
    /**
     * Implementations must both store the Treatment and schedule a rebind, because the views are
     * filled only during binding.
     */
    public abstract void setData(@Nullable Treatment Data);
    @Nullable
    public Treatment getData() {
        return mData;
    }

    /**
     * Uses the default binding component and defers to the overload that names the layout.
     */
    @NonNull
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id fragment_treatment_read_layout resolves to an
        // implementation of this class. With attachToRoot false, root only supplies layout
        // parameters.
        return (FragmentTreatmentReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_treatment_read_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return (FragmentTreatmentReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_treatment_read_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTreatmentReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTreatmentReadLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_treatment_read_layout inflation; otherwise the
        // returned binding cannot be cast to this type.
        return (FragmentTreatmentReadLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_treatment_read_layout);
    }

}
