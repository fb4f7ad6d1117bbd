/*
 * Holds typed references to the views of fragment_immunization_read_layout and one bindable
 * Immunization record. Almost every data field is a ControlTextReadField, including those that are
 * spinners, date fields or a switch in the edit binding, so code written against the edit
 * binding's field types does not compile against this one. The static inflate and bind methods go
 * through ViewDataBinding, which creates the concrete subclass and passes each view to the
 * protected constructor; overloads without a component use DataBindingUtil.getDefaultComponent().
 * A subclass implements setData, which takes the record, and getData returns it.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Binding for fragment_immunization_read_layout, the read-only immunization screen.
 */
public abstract class FragmentImmunizationReadLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout facilityTypeFieldsLayout;
    @NonNull
    public final ControlTextReadField facilityTypeGroup;
    @NonNull
    public final ControlTextReadField immunizationAdditionalDetails;
    @NonNull
    public final ControlTextReadField immunizationDisease;
    /**
     * Dates such as start, end, valid-from and valid-until are ControlTextReadField here rather
     * than ControlDateField.
     */
    @NonNull
    public final ControlTextReadField immunizationEndDate;
    @NonNull
    public final ControlTextReadField immunizationExternalId;
    @NonNull
    public final ControlTextReadField immunizationFacilityType;
    @NonNull
    public final ControlTextReadField immunizationHealthFacility;
    @NonNull
    public final ControlTextReadField immunizationHealthFacilityDetails;
    @NonNull
    public final ControlTextReadField immunizationImmunizationManagementStatus;
    @NonNull
    public final ControlTextReadField immunizationImmunizationStatus;
    @NonNull
    public final ControlTextReadField immunizationLastInfectionDate;
    @NonNull
    public final ControlTextReadField immunizationMeansOfImmunization;
    @NonNull
    public final ControlTextReadField immunizationNumberOfDoses;
    @NonNull
    public final ControlTextReadField immunizationPositiveTestResultDate;
    /**
     * Same name as the edit binding's ControlSwitchField, but typed ControlTextReadField here.
     */
    @NonNull
    public final ControlTextReadField immunizationPreviousInfection;
    @NonNull
    public final ControlTextReadField immunizationRecoveryDate;
    /**
     * The vaccination and recovery groups each come as a heading TextView and a LinearLayout
     * container, as in the edit binding.
     */
    @NonNull
    public final TextView immunizationRecoveryHeading;
    @NonNull
    public final LinearLayout immunizationRecoveryLayout;
    @NonNull
    public final ControlTextReadField immunizationReportDate;
    /**
     * The reporting user keeps the ControlUserReadField type used on the edit screen; it is the
     * one data field here that is not a ControlTextReadField.
     */
    @NonNull
    public final ControlUserReadField immunizationReportingUser;
    @NonNull
    public final ControlTextReadField immunizationResponsibleCommunity;
    @NonNull
    public final ControlTextReadField immunizationResponsibleDistrict;
    @NonNull
    public final ControlTextReadField immunizationResponsibleRegion;
    @NonNull
    public final ControlTextReadField immunizationStartDate;
    @NonNull
    public final ControlTextReadField immunizationUuid;
    @NonNull
    public final TextView immunizationVaccinationHeading;
    @NonNull
    public final LinearLayout immunizationVaccinationLayout;
    @NonNull
    public final ControlTextReadField immunizationValidFrom;
    @NonNull
    public final ControlTextReadField immunizationValidUntil;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * This is the only button; the binding has no linkCase control.
     */
    @NonNull
    public final ControlButton openLinkedCase;

    /**
     * The bindable record, which starts null; this class reads it only in getData.
     */
    @Bindable
    protected Immunization mData;

    /**
     * Stores each argument in its same-named field. Nearly all arguments are ControlTextReadField,
     * so the compiler cannot catch two of them passed in swapped positions; only the order ties
     * each view to its field.
     */
    protected FragmentImmunizationReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout facilityTypeFieldsLayout,
        ControlTextReadField facilityTypeGroup, ControlTextReadField immunizationAdditionalDetails,
        ControlTextReadField immunizationDisease, ControlTextReadField immunizationEndDate,
        ControlTextReadField immunizationExternalId, ControlTextReadField immunizationFacilityType,
        ControlTextReadField immunizationHealthFacility,
        ControlTextReadField immunizationHealthFacilityDetails,
        ControlTextReadField immunizationImmunizationManagementStatus,
        ControlTextReadField immunizationImmunizationStatus,
        ControlTextReadField immunizationLastInfectionDate,
        ControlTextReadField immunizationMeansOfImmunization,
        ControlTextReadField immunizationNumberOfDoses,
        ControlTextReadField immunizationPositiveTestResultDate,
        ControlTextReadField immunizationPreviousInfection,
        ControlTextReadField immunizationRecoveryDate, TextView immunizationRecoveryHeading,
        LinearLayout immunizationRecoveryLayout, ControlTextReadField immunizationReportDate,
        ControlUserReadField immunizationReportingUser,
        ControlTextReadField immunizationResponsibleCommunity,
        ControlTextReadField immunizationResponsibleDistrict,
        ControlTextReadField immunizationResponsibleRegion,
        ControlTextReadField immunizationStartDate, ControlTextReadField immunizationUuid,
        TextView immunizationVaccinationHeading, LinearLayout immunizationVaccinationLayout,
        ControlTextReadField immunizationValidFrom, ControlTextReadField immunizationValidUntil,
        LinearLayout mainContent, ControlButton openLinkedCase) {
        // Runs before any assignment, as Java requires, giving ViewDataBinding the component, the
        // root view and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
        this.facilityTypeGroup = facilityTypeGroup;
        this.immunizationAdditionalDetails = immunizationAdditionalDetails;
        this.immunizationDisease = immunizationDisease;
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
        this.mainContent = mainContent;
        this.openLinkedCase = openLinkedCase;
    }

    /**
     * The one abstract setter in this binding; its annotation permits null.
     */
    public abstract void setData(@Nullable Immunization data);

    @Nullable
    public Immunization getData() {
        return mData;
    }

    @NonNull
    public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil.getDefaultComponent() and forwards. attachToRoot decides whether
        // the inflated tree is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_immunization_read_layout through inflateInternal and casts
        // the resulting ViewDataBinding; a layout id belonging to another binding would make this
        // cast throw ClassCastException.
        return (FragmentImmunizationReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immunization_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with root null and attachToRoot
        // false, so the returned root view has no parent until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The same detached inflation, with the component supplied by the caller.
        return (FragmentImmunizationReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immunization_read_layout, null, false, component);
    }

    public static FragmentImmunizationReadLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it wraps that view rather than creating
        // new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImmunizationReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component, the view and the layout id in that order; its
        // result is cast as the inflate methods do.
        return (FragmentImmunizationReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_immunization_read_layout);
    }
}
