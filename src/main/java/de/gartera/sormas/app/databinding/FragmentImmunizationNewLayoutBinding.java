/*
 * Collects typed references to the views of fragment_immunization_new_layout, which mixes
 * immunization controls with person controls (names, sex, and a birthdate split into day, month
 * and year spinners). It exposes two bindable variables: the Immunization in mData and a Class in
 * mYesNoUnknownClass. The static inflate and bind methods reach ViewDataBinding, which creates the
 * concrete subclass and passes every view to the protected constructor; the overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward. Callers set both
 * variables through abstract setters that a subclass implements, and the getters return the stored
 * fields.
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
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_immunization_new_layout, the new-immunization form.
 */
public abstract class FragmentImmunizationNewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout facilityTypeFieldsLayout;
    @NonNull
    public final ControlSpinnerField facilityTypeGroup;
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
    public final ControlSpinnerField immunizationMeansOfImmunization;
    /**
     * A details text control for means of immunization that neither the edit binding nor the read
     * binding holds.
     */
    @NonNull
    public final ControlTextEditField immunizationMeansOfImmunizationDetails;
    @NonNull
    public final ControlTextEditField immunizationNumberOfDoses;
    @NonNull
    public final ControlDateField immunizationReportDate;
    @NonNull
    public final InfrastructureSpinnerField immunizationResponsibleCommunity;
    @NonNull
    public final InfrastructureSpinnerField immunizationResponsibleDistrict;
    @NonNull
    public final InfrastructureSpinnerField immunizationResponsibleRegion;
    @NonNull
    public final ControlDateField immunizationStartDate;
    @NonNull
    public final ControlDateField immunizationValidFrom;
    @NonNull
    public final ControlDateField immunizationValidUntil;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlCheckBoxField overwriteImmunizationManagementStatusCheckBox;
    /**
     * The birthdate is entered through three separate ControlSpinnerField controls plus a label
     * TextView; the person edit binding holds the same four fields with the same types.
     */
    @NonNull
    public final ControlSpinnerField personBirthdateDD;
    @NonNull
    public final TextView personBirthdateLabel;
    @NonNull
    public final ControlSpinnerField personBirthdateMM;
    @NonNull
    public final ControlSpinnerField personBirthdateYYYY;
    /**
     * Person controls sit beside the immunization ones, yet the only bindable record is the
     * Immunization in mData; no Person-typed variable is declared.
     */
    @NonNull
    public final ControlTextEditField personFirstName;
    @NonNull
    public final ControlTextEditField personLastName;
    @NonNull
    public final ControlSpinnerField personSex;

    /**
     * A raw Class with no type argument, so the compiler does not check which class is passed to
     * setYesNoUnknownClass; like mData, it starts null.
     */
    @Bindable
    protected Class mYesNoUnknownClass;
    /**
     * The bindable Immunization record, which this class only reads, in getData.
     */
    @Bindable
    protected Immunization mData;

    /**
     * Copies each argument into its same-named field. The list is positional and several
     * neighbours share a type: immunizationStartDate, immunizationValidFrom and
     * immunizationValidUntil, for example, are all ControlDateField, so reordering them would
     * still compile and bind the wrong controls.
     */
    protected FragmentImmunizationNewLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout facilityTypeFieldsLayout,
        ControlSpinnerField facilityTypeGroup, ControlSpinnerField immunizationDisease,
        ControlTextEditField immunizationDiseaseDetails, ControlDateField immunizationEndDate,
        ControlTextEditField immunizationExternalId, ControlSpinnerField immunizationFacilityType,
        ControlSpinnerField immunizationHealthFacility,
        ControlTextEditField immunizationHealthFacilityDetails,
        ControlSpinnerField immunizationImmunizationManagementStatus,
        ControlSpinnerField immunizationImmunizationStatus,
        ControlSpinnerField immunizationMeansOfImmunization,
        ControlTextEditField immunizationMeansOfImmunizationDetails,
        ControlTextEditField immunizationNumberOfDoses, ControlDateField immunizationReportDate,
        InfrastructureSpinnerField immunizationResponsibleCommunity,
        InfrastructureSpinnerField immunizationResponsibleDistrict,
        InfrastructureSpinnerField immunizationResponsibleRegion,
        ControlDateField immunizationStartDate, ControlDateField immunizationValidFrom,
        ControlDateField immunizationValidUntil, LinearLayout mainContent,
        ControlCheckBoxField overwriteImmunizationManagementStatusCheckBox,
        ControlSpinnerField personBirthdateDD, TextView personBirthdateLabel,
        ControlSpinnerField personBirthdateMM, ControlSpinnerField personBirthdateYYYY,
        ControlTextEditField personFirstName, ControlTextEditField personLastName,
        ControlSpinnerField personSex) {
        // This call has to come first, so ViewDataBinding receives the component, the root view
        // and the local observed-field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
        this.facilityTypeGroup = facilityTypeGroup;
        this.immunizationDisease = immunizationDisease;
        this.immunizationDiseaseDetails = immunizationDiseaseDetails;
        this.immunizationEndDate = immunizationEndDate;
        this.immunizationExternalId = immunizationExternalId;
        this.immunizationFacilityType = immunizationFacilityType;
        this.immunizationHealthFacility = immunizationHealthFacility;
        this.immunizationHealthFacilityDetails = immunizationHealthFacilityDetails;
        this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
        this.immunizationImmunizationStatus = immunizationImmunizationStatus;
        this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
        this.immunizationMeansOfImmunizationDetails = immunizationMeansOfImmunizationDetails;
        this.immunizationNumberOfDoses = immunizationNumberOfDoses;
        this.immunizationReportDate = immunizationReportDate;
        this.immunizationResponsibleCommunity = immunizationResponsibleCommunity;
        this.immunizationResponsibleDistrict = immunizationResponsibleDistrict;
        this.immunizationResponsibleRegion = immunizationResponsibleRegion;
        this.immunizationStartDate = immunizationStartDate;
        this.immunizationValidFrom = immunizationValidFrom;
        this.immunizationValidUntil = immunizationValidUntil;
        this.mainContent = mainContent;
        this.overwriteImmunizationManagementStatusCheckBox = overwriteImmunizationManagementStatusCheckBox;
        this.personBirthdateDD = personBirthdateDD;
        this.personBirthdateLabel = personBirthdateLabel;
        this.personBirthdateMM = personBirthdateMM;
        this.personBirthdateYYYY = personBirthdateYYYY;
        this.personFirstName = personFirstName;
        this.personLastName = personLastName;
        this.personSex = personSex;
    }

    public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

    @Nullable
    public Class getYesNoUnknownClass() {
        // Returns the field directly; the result is null until it has been assigned.
        return mYesNoUnknownClass;
    }

    /**
     * Abstract, like setYesNoUnknownClass; the two variables are set by separate calls, and each
     * call accepts null.
     */
    public abstract void setData(@Nullable Immunization data);

    @Nullable
    public Immunization getData() {
        return mData;
    }

    @NonNull
    public static FragmentImmunizationNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and forwards. With attachToRoot true the
        // new tree is added to root; with false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImmunizationNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_immunization_new_layout and returns a
        // ViewDataBinding, which is cast here to this type; a layout id tied to another binding
        // class would make the cast throw ClassCastException.
        return (FragmentImmunizationNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immunization_new_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImmunizationNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved: the forwarded call passes root null and attachToRoot false,
        // leaving the caller to attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImmunizationNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation with a component the caller chooses.
        return (FragmentImmunizationNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immunization_new_layout, null, false, component);
    }

    public static FragmentImmunizationNewLayoutBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImmunizationNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first in ViewDataBinding.bind, then the view and the layout id; the
        // result is cast as in inflate.
        return (FragmentImmunizationNewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_immunization_new_layout);
    }
}
