/*
 * Keeps typed references to the views of the fragment_immunization_edit_layout resource together
 * with one bindable Immunization record, so screen code can reach each control directly instead of
 * searching the view tree. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass and pass the views into the protected
 * constructor. The three- and one-argument factories fill in DataBindingUtil.getDefaultComponent()
 * and forward to their component-taking twins. Callers then pass the record to setData, whose body
 * a subclass provides, and read it back with getData. The view references never change after
 * construction; only mData can vary.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_immunization_edit_layout, the immunization edit screen.
 */
public abstract class FragmentImmunizationEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout facilityTypeFieldsLayout;
    @NonNull
    public final ControlSpinnerField facilityTypeGroup;
    @NonNull
    public final ControlTextEditField immunizationAdditionalDetails;
    @NonNull
    public final ControlSpinnerField immunizationCountry;
    @NonNull
    public final ControlSpinnerField immunizationDisease;
    @NonNull
    public final ControlTextEditField immunizationDiseaseDetails;
    @NonNull
    public final ControlDateField immunizationEndDate;
    @NonNull
    public final ControlTextEditField immunizationExternalId;
    @NonNull
    public final ControlSpinnerField immunizationFacilityType;
    @NonNull
    public final ControlSpinnerField immunizationHealthFacility;
    @NonNull
    public final ControlTextEditField immunizationHealthFacilityDetails;
    @NonNull
    public final ControlSpinnerField immunizationImmunizationManagementStatus;
    @NonNull
    public final ControlSpinnerField immunizationImmunizationStatus;
    @NonNull
    public final ControlDateField immunizationLastInfectionDate;
    @NonNull
    public final ControlSpinnerField immunizationMeansOfImmunization;
    @NonNull
    public final ControlTextEditField immunizationNumberOfDoses;
    @NonNull
    public final ControlDateField immunizationPositiveTestResultDate;
    /**
     * This field is a ControlSwitchField here, while the read binding's field of the same name is
     * a ControlTextReadField, so code shared between the two screens cannot treat these fields as
     * one type.
     */
    @NonNull
    public final ControlSwitchField immunizationPreviousInfection;
    @NonNull
    public final ControlDateField immunizationRecoveryDate;
    @NonNull
    public final TextView immunizationRecoveryHeading;
    @NonNull
    public final LinearLayout immunizationRecoveryLayout;
    @NonNull
    public final ControlDateField immunizationReportDate;
    @NonNull
    public final ControlUserReadField immunizationReportingUser;
    @NonNull
    public final InfrastructureSpinnerField immunizationResponsibleCommunity;
    @NonNull
    public final InfrastructureSpinnerField immunizationResponsibleDistrict;
    @NonNull
    public final InfrastructureSpinnerField immunizationResponsibleRegion;
    @NonNull
    public final ControlDateField immunizationStartDate;
    /**
     * Even on the edit screen the uuid is held as a ControlTextReadField, unlike the editable text
     * controls around it.
     */
    @NonNull
    public final ControlTextReadField immunizationUuid;
    @NonNull
    public final TextView immunizationVaccinationHeading;
    @NonNull
    public final LinearLayout immunizationVaccinationLayout;
    @NonNull
    public final ControlDateField immunizationValidFrom;
    @NonNull
    public final ControlDateField immunizationValidUntil;
    /**
     * linkCase and openLinkedCase are both ControlButton; the read binding holds only
     * openLinkedCase.
     */
    @NonNull
    public final ControlButton linkCase;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlButton openLinkedCase;
    @NonNull
    public final ControlCheckBoxField overwriteImmunizationManagementStatusCheckBox;
    @NonNull
    public final LinearLayout taskButtonsPanel;

    /**
     * Bound property for the layout's record. It starts null, and this class only reads it in
     * getData, leaving writes to the subclass's setData.
     */
    @Bindable
    protected Immunization mData;

    /**
     * Stores each view argument in the field of the same name. The arguments are positional and
     * many share a type: immunizationEndDate and immunizationLastInfectionDate, for example, are
     * both ControlDateField, so a call that swapped them would still compile and bind the wrong
     * controls.
     */
    protected FragmentImmunizationEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout facilityTypeFieldsLayout,
        ControlSpinnerField facilityTypeGroup, ControlTextEditField immunizationAdditionalDetails,
        ControlSpinnerField immunizationCountry, ControlSpinnerField immunizationDisease,
        ControlTextEditField immunizationDiseaseDetails, ControlDateField immunizationEndDate,
        ControlTextEditField immunizationExternalId, ControlSpinnerField immunizationFacilityType,
        ControlSpinnerField immunizationHealthFacility,
        ControlTextEditField immunizationHealthFacilityDetails,
        ControlSpinnerField immunizationImmunizationManagementStatus,
        ControlSpinnerField immunizationImmunizationStatus,
        ControlDateField immunizationLastInfectionDate,
        ControlSpinnerField immunizationMeansOfImmunization,
        ControlTextEditField immunizationNumberOfDoses,
        ControlDateField immunizationPositiveTestResultDate,
        ControlSwitchField immunizationPreviousInfection, ControlDateField immunizationRecoveryDate,
        TextView immunizationRecoveryHeading, LinearLayout immunizationRecoveryLayout,
        ControlDateField immunizationReportDate, ControlUserReadField immunizationReportingUser,
        InfrastructureSpinnerField immunizationResponsibleCommunity,
        InfrastructureSpinnerField immunizationResponsibleDistrict,
        InfrastructureSpinnerField immunizationResponsibleRegion,
        ControlDateField immunizationStartDate, ControlTextReadField immunizationUuid,
        TextView immunizationVaccinationHeading, LinearLayout immunizationVaccinationLayout,
        ControlDateField immunizationValidFrom, ControlDateField immunizationValidUntil,
        ControlButton linkCase, LinearLayout mainContent, ControlButton openLinkedCase,
        ControlCheckBoxField overwriteImmunizationManagementStatusCheckBox,
        LinearLayout taskButtonsPanel) {
        // This call must come first, as Java requires. It hands the binding component, the
        // inflated root and the count of observed local fields to ViewDataBinding before any view
        // reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
        this.facilityTypeGroup = facilityTypeGroup;
        this.immunizationAdditionalDetails = immunizationAdditionalDetails;
        this.immunizationCountry = immunizationCountry;
        this.immunizationDisease = immunizationDisease;
        this.immunizationDiseaseDetails = immunizationDiseaseDetails;
        this.immunizationEndDate = immunizationEndDate;
        this.immunizationExternalId = immunizationExternalId;
        this.immunizationFacilityType = immunizationFacilityType;
        this.immunizationHealthFacility = immunizationHealthFacility;
        this.immunizationHealthFacilityDetails = immunizationHealthFacilityDetails;
        this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
        this.immunizationImmunizationStatus = immunizationImmunizationStatus;
        this.immunizationLastInfectionDate = immunizationLastInfectionDate;
        this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
        this.immunizationNumberOfDoses = immunizationNumberOfDoses;
        this.immunizationPositiveTestResultDate = immunizationPositiveTestResultDate;
        this.immunizationPreviousInfection = immunizationPreviousInfection;
        this.immunizationRecoveryDate = immunizationRecoveryDate;
        this.immunizationRecoveryHeading = immunizationRecoveryHeading;
        this.immunizationRecoveryLayout = immunizationRecoveryLayout;
        this.immunizationReportDate = immunizationReportDate;
        this.immunizationReportingUser = immunizationReportingUser;
        this.immunizationResponsibleCommunity = immunizationResponsibleCommunity;
        this.immunizationResponsibleDistrict = immunizationResponsibleDistrict;
        this.immunizationResponsibleRegion = immunizationResponsibleRegion;
        this.immunizationStartDate = immunizationStartDate;
        this.immunizationUuid = immunizationUuid;
        this.immunizationVaccinationHeading = immunizationVaccinationHeading;
        this.immunizationVaccinationLayout = immunizationVaccinationLayout;
        this.immunizationValidFrom = immunizationValidFrom;
        this.immunizationValidUntil = immunizationValidUntil;
        this.linkCase = linkCase;
        this.mainContent = mainContent;
        this.openLinkedCase = openLinkedCase;
        this.overwriteImmunizationManagementStatusCheckBox = overwriteImmunizationManagementStatusCheckBox;
        this.taskButtonsPanel = taskButtonsPanel;
    }

    public abstract void setData(@Nullable Immunization data);

    @Nullable
    public Immunization getData() {
        // Returns the stored reference itself, not a copy, so changes made through it act on the
        // bound record; the result is null until mData has been assigned.
        return mData;
    }

    @NonNull
    public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component. With attachToRoot
        // true the inflated tree is added to root; with false, root only supplies layout
        // parameters, and a null root yields a detached tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a plain ViewDataBinding built for
        // R.layout.fragment_immunization_edit_layout. The cast relies on that layout id belonging
        // to this binding type and would throw ClassCastException if it did not.
        return (FragmentImmunizationEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immunization_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the same default component but no parent at all: the two-argument overload passes
        // root null and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates a detached tree, with root null and attachToRoot false, using the component the
        // caller gives.
        return (FragmentImmunizationEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immunization_edit_layout, null, false, component);
    }

    public static FragmentImmunizationEditLayoutBinding bind(@NonNull View view) {
        // Meant for a view tree that already exists, such as one inflated elsewhere from this
        // layout; the only difference from the two-argument form is the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImmunizationEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first, then the view and the layout id, and its
        // result is cast to this type just as in inflate.
        return (FragmentImmunizationEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_immunization_edit_layout);
    }
}
