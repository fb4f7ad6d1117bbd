/*
 * Connects the prescription edit layout to a Prescription. It exposes the editable controls (date,
 * spinner, switch and text fields) and a createTreatment button as final fields that the
 * constructor sets once. Two variables are bound: the Prescription in mData, and mTypeOfDrugClass,
 * a Class handed to the screen alongside it. Their setters are abstract and the getters read the
 * protected fields back. Instances come from inflate or bind, which resolve
 * R.layout.fragment_prescription_edit_layout through ViewDataBinding, and callers then supply the
 * variables through the setters.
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
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for fragment_prescription_edit_layout, the prescription edit screen.
 */
public abstract class FragmentPrescriptionEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton createTreatment;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextEditField prescriptionAdditionalNotes;
    @NonNull
    public final LinearLayout prescriptionButtonsPanel;
    @NonNull
    public final ControlTextEditField prescriptionDose;
    @NonNull
    public final ControlTextEditField prescriptionFrequency;
    @NonNull
    public final ControlTextEditField prescriptionPrescribingClinician;
    /**
     * The three ControlDateField views are ordered by id, not by meaning. The constructor
     * therefore takes prescriptionPrescriptionDate, then ...Details, then ...End, then ...Start.
     */
    @NonNull
    public final ControlDateField prescriptionPrescriptionDate;
    @NonNull
    public final ControlTextEditField prescriptionPrescriptionDetails;
    @NonNull
    public final ControlDateField prescriptionPrescriptionEnd;
    @NonNull
    public final ControlDateField prescriptionPrescriptionStart;
    @NonNull
    public final ControlSpinnerField prescriptionPrescriptionType;
    @NonNull
    public final ControlSpinnerField prescriptionRoute;
    @NonNull
    public final ControlTextEditField prescriptionRouteDetails;
    @NonNull
    public final ControlSwitchField prescriptionTypeOfDrug;

    @Bindable
    protected Prescription mData;
    /**
     * Raw Class type, so the compiler accepts any Class here with no check on its type argument.
     * It is null until setTypeOfDrugClass runs.
     */
    @Bindable
    protected Class mTypeOfDrugClass;

    /**
     * The view parameters follow the alphabetical field order, and several of them share a type. A
     * swapped pair of ControlTextEditField, ControlDateField or ControlSpinnerField arguments
     * would therefore compile but bind the wrong view.
     */
    protected FragmentPrescriptionEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlButton createTreatment, LinearLayout mainContent,
        ControlTextEditField prescriptionAdditionalNotes, LinearLayout prescriptionButtonsPanel,
        ControlTextEditField prescriptionDose, ControlTextEditField prescriptionFrequency,
        ControlTextEditField prescriptionPrescribingClinician,
        ControlDateField prescriptionPrescriptionDate,
        ControlTextEditField prescriptionPrescriptionDetails,
        ControlDateField prescriptionPrescriptionEnd,
        ControlDateField prescriptionPrescriptionStart,
        ControlSpinnerField prescriptionPrescriptionType, ControlSpinnerField prescriptionRoute,
        ControlTextEditField prescriptionRouteDetails, ControlSwitchField prescriptionTypeOfDrug) {
        // ViewDataBinding is constructed before the views are stored. _localFieldCount tells it
        // how many observable variables it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.createTreatment = createTreatment;
        this.mainContent = mainContent;
        this.prescriptionAdditionalNotes = prescriptionAdditionalNotes;
        this.prescriptionButtonsPanel = prescriptionButtonsPanel;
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
        return mData;
    }

    /**
     * Abstract like setData. getTypeOfDrugClass returns whatever the concrete binding stored in
     * mTypeOfDrugClass.
     */
    public abstract void setTypeOfDrugClass(@Nullable Class typeOfDrugClass);

    @Nullable
    public Class getTypeOfDrugClass() {
        return mTypeOfDrugClass;
    }

    /**
     * Supplies the default component and defers to the four-argument form. With attachToRoot
     * false, the caller adds getRoot() to root itself.
     */
    @NonNull
    public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflateInternal. The cast holds because
     * fragment_prescription_edit_layout maps to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPrescriptionEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prescription_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the returned root stays detached until the caller adds it to
     * a container.
     */
    @NonNull
    @Deprecated
    public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentPrescriptionEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prescription_edit_layout, null, false, component);
    }

    /**
     * Wraps an existing view that was inflated from fragment_prescription_edit_layout, using the
     * default component.
     */
    public static FragmentPrescriptionEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrescriptionEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrescriptionEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_prescription_edit_layout);
    }
}
