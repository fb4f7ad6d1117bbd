/*
 * Holds final references to twelve views of fragment_treatment_edit_layout and two bindable
 * variables, a Treatment and a Class. A subclass passes the view references through the
 * constructor and implements the abstract setters, which are the only code shown that can change
 * mTypeOfDrugClass and mData. The getters return whatever was last stored. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and the short forms fill in DataBindingUtil.getDefaultComponent().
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
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for fragment_treatment_edit_layout, the treatment edit screen.
 */
public abstract class FragmentTreatmentEditLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only from its matching constructor argument, so all twelve
     * stay fixed for the life of the binding.
     */
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlButton openPrescription;
    @NonNull
    public final ControlTextEditField treatmentAdditionalNotes;
    @NonNull
    public final LinearLayout treatmentButtonsPanel;
    @NonNull
    public final ControlTextEditField treatmentDose;
    @NonNull
    public final ControlTextEditField treatmentExecutingClinician;
    @NonNull
    public final ControlSpinnerField treatmentRoute;
    @NonNull
    public final ControlTextEditField treatmentRouteDetails;
    @NonNull
    public final ControlDateTimeField treatmentTreatmentDateTime;
    @NonNull
    public final ControlTextEditField treatmentTreatmentDetails;
    @NonNull
    public final ControlSpinnerField treatmentTreatmentType;
    @NonNull
    public final ControlSwitchField treatmentTypeOfDrug;

    /**
     * The Bindable mark lets changes be reported to observers of this property; the raw Class type
     * accepts any class object or null.
     */
    @Bindable
    protected Class mTypeOfDrugClass;
    /**
     * Holds the Treatment shown on the screen; getData returns null until a subclass setter stores
     * a value.
     */
    @Bindable
    protected Treatment mData;

    protected FragmentTreatmentEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout mainContent, ControlButton openPrescription,
        ControlTextEditField treatmentAdditionalNotes, LinearLayout treatmentButtonsPanel,
        ControlTextEditField treatmentDose, ControlTextEditField treatmentExecutingClinician,
        ControlSpinnerField treatmentRoute, ControlTextEditField treatmentRouteDetails,
        ControlDateTimeField treatmentTreatmentDateTime,
        ControlTextEditField treatmentTreatmentDetails, ControlSpinnerField treatmentTreatmentType,
        ControlSwitchField treatmentTypeOfDrug) {
        // The base class gets the observed-field count before any view reference is assigned.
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
     * Abstract, so how the value is stored and any rebinding it causes are left to the subclass.
     */
    public abstract void setTypeOfDrugClass(@Nullable Class typeOfDrugClass);

    @Nullable
    public Class getTypeOfDrugClass() {
        return mTypeOfDrugClass;
    }

    /**
     * Left to the subclass in the same way; the annotation allows null.
     */
    public abstract void setData(@Nullable Treatment data);

    @Nullable
    public Treatment getData() {
        return mData;
    }

    @NonNull
    public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the binding created for this layout id is of another type.
        return (FragmentTreatmentEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_treatment_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the root view has no container layout parameters until it is added to
        // one.
        return (FragmentTreatmentEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_treatment_edit_layout, null, false, component);
    }

    public static FragmentTreatmentEditLayoutBinding bind(@NonNull View view) {
        // Binds views already inflated from this layout instead of creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTreatmentEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTreatmentEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_treatment_edit_layout);
    }
}
