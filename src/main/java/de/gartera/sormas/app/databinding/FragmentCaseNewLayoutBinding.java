/*
 * Provides typed handles to the new-case form. These cover disease and variant selection, person
 * name, sex, condition and a day-month-year birthdate, case origin, report and onset dates, two
 * sets of region, district and community spinners, and facility and point-of-entry pickers. Three
 * bindable variables feed it: the Case being created, a Boolean for a different place of stay
 * jurisdiction, and a raw Class for case origin. The constructor fixes every view once, and
 * abstract setters let a subclass store the variables. The static inflate and bind factories
 * return instances tied to R.layout.fragment_case_new_layout.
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
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_case_new_layout, the new-case form.
 */
public abstract class FragmentCaseNewLayoutBinding extends ViewDataBinding {
    /**
     * Four LinearLayout handles group other views: birthdayFieldsLayout, dateFieldsLayout,
     * facilityTypeFieldsLayout and nameFieldsLayout. Changing the visibility of one acts on every
     * view it contains in the layout.
     */
    @NonNull
    public final LinearLayout birthdayFieldsLayout;
    @NonNull
    public final ControlSwitchField caseDataCaseOrigin;
    @NonNull
    public final InfrastructureSpinnerField caseDataCommunity;
    @NonNull
    public final ControlSpinnerField caseDataDengueFeverType;
    /**
     * This field and rapidCaseEntryCheckBox are ControlCheckBoxField, the only checkboxes in the
     * form.
     */
    @NonNull
    public final ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction;
    @NonNull
    public final ControlSpinnerField caseDataDisease;
    @NonNull
    public final ControlTextEditField caseDataDiseaseDetails;
    @NonNull
    public final ControlSpinnerField caseDataDiseaseVariant;
    @NonNull
    public final ControlTextEditField caseDataDiseaseVariantDetails;
    @NonNull
    public final InfrastructureSpinnerField caseDataDistrict;
    @NonNull
    public final ControlTextEditField caseDataEpidNumber;
    @NonNull
    public final ControlTextEditField caseDataExternalID;
    @NonNull
    public final ControlTextEditField caseDataExternalToken;
    @NonNull
    public final ControlSpinnerField caseDataFacilityType;
    @NonNull
    public final ControlTextEditField caseDataFirstName;
    @NonNull
    public final InfrastructureSpinnerField caseDataHealthFacility;
    @NonNull
    public final ControlTextEditField caseDataHealthFacilityDetails;
    @NonNull
    public final ControlSpinnerField caseDataHumanRabiesType;
    @NonNull
    public final ControlTextEditField caseDataLastName;
    @NonNull
    public final ControlSpinnerField caseDataPlagueType;
    /**
     * Point of entry and health facility use InfrastructureSpinnerField, while their details
     * fields are ControlTextEditField.
     */
    @NonNull
    public final InfrastructureSpinnerField caseDataPointOfEntry;
    @NonNull
    public final ControlTextEditField caseDataPointOfEntryDetails;
    @NonNull
    public final InfrastructureSpinnerField caseDataRegion;
    @NonNull
    public final ControlDateField caseDataReportDate;
    /**
     * Two parallel region, district and community triples exist: caseDataRegion, caseDataDistrict
     * and caseDataCommunity, and the caseDataResponsible ones. All six share the
     * InfrastructureSpinnerField type, so only their names keep them apart.
     */
    @NonNull
    public final InfrastructureSpinnerField caseDataResponsibleCommunity;
    @NonNull
    public final InfrastructureSpinnerField caseDataResponsibleDistrict;
    @NonNull
    public final InfrastructureSpinnerField caseDataResponsibleRegion;
    @NonNull
    public final LinearLayout dateFieldsLayout;
    @NonNull
    public final ControlSpinnerField facilityOrHome;
    @NonNull
    public final LinearLayout facilityTypeFieldsLayout;
    @NonNull
    public final ControlSpinnerField facilityTypeGroup;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final LinearLayout nameFieldsLayout;
    /**
     * The birthdate is split into three ControlSpinnerField views for day, month and year, with a
     * TextView label. Nothing in this class combines them into one date.
     */
    @NonNull
    public final ControlSpinnerField personBirthdateDD;
    @NonNull
    public final TextView personBirthdateLabel;
    @NonNull
    public final ControlSpinnerField personBirthdateMM;
    @NonNull
    public final ControlSpinnerField personBirthdateYYYY;
    @NonNull
    public final ControlSpinnerField personPresentCondition;
    @NonNull
    public final ControlSpinnerField personSex;
    @NonNull
    public final ControlCheckBoxField rapidCaseEntryCheckBox;
    @NonNull
    public final ControlDateField symptomsOnsetDate;

    /**
     * Declared with the raw Class type, so the getter gives callers no generic type argument and
     * any class object can be stored.
     */
    @Bindable
    protected Class mCaseOriginClass;
    /**
     * A boxed Boolean with three states: null before any value is stored, then true or false.
     * Unboxing the getter's result into a boolean while it is still null throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mDifferentPlaceOfStayJurisdiction;
    /**
     * The Case being created; like the other variables, it is null until a subclass stores it.
     */
    @Bindable
    protected Case mData;

    /**
     * Forty-one view handles follow the local field count, in the alphabetical order of the field
     * declarations, which puts personBirthdateLabel between the DD and MM spinners. Many
     * neighbours share ControlSpinnerField, InfrastructureSpinnerField or ControlTextEditField, so
     * a swapped pair compiles and binds the wrong view.
     */
    protected FragmentCaseNewLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout birthdayFieldsLayout,
        ControlSwitchField caseDataCaseOrigin, InfrastructureSpinnerField caseDataCommunity,
        ControlSpinnerField caseDataDengueFeverType,
        ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction,
        ControlSpinnerField caseDataDisease, ControlTextEditField caseDataDiseaseDetails,
        ControlSpinnerField caseDataDiseaseVariant,
        ControlTextEditField caseDataDiseaseVariantDetails,
        InfrastructureSpinnerField caseDataDistrict, ControlTextEditField caseDataEpidNumber,
        ControlTextEditField caseDataExternalID, ControlTextEditField caseDataExternalToken,
        ControlSpinnerField caseDataFacilityType, ControlTextEditField caseDataFirstName,
        InfrastructureSpinnerField caseDataHealthFacility,
        ControlTextEditField caseDataHealthFacilityDetails,
        ControlSpinnerField caseDataHumanRabiesType, ControlTextEditField caseDataLastName,
        ControlSpinnerField caseDataPlagueType, InfrastructureSpinnerField caseDataPointOfEntry,
        ControlTextEditField caseDataPointOfEntryDetails, InfrastructureSpinnerField caseDataRegion,
        ControlDateField caseDataReportDate,
        InfrastructureSpinnerField caseDataResponsibleCommunity,
        InfrastructureSpinnerField caseDataResponsibleDistrict,
        InfrastructureSpinnerField caseDataResponsibleRegion, LinearLayout dateFieldsLayout,
        ControlSpinnerField facilityOrHome, LinearLayout facilityTypeFieldsLayout,
        ControlSpinnerField facilityTypeGroup, LinearLayout mainContent,
        LinearLayout nameFieldsLayout, ControlSpinnerField personBirthdateDD,
        TextView personBirthdateLabel, ControlSpinnerField personBirthdateMM,
        ControlSpinnerField personBirthdateYYYY, ControlSpinnerField personPresentCondition,
        ControlSpinnerField personSex, ControlCheckBoxField rapidCaseEntryCheckBox,
        ControlDateField symptomsOnsetDate) {
        // Java requires the super call first, so the local field count reaches ViewDataBinding
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayFieldsLayout = birthdayFieldsLayout;
        this.caseDataCaseOrigin = caseDataCaseOrigin;
        this.caseDataCommunity = caseDataCommunity;
        this.caseDataDengueFeverType = caseDataDengueFeverType;
        this.caseDataDifferentPlaceOfStayJurisdiction = caseDataDifferentPlaceOfStayJurisdiction;
        this.caseDataDisease = caseDataDisease;
        this.caseDataDiseaseDetails = caseDataDiseaseDetails;
        this.caseDataDiseaseVariant = caseDataDiseaseVariant;
        this.caseDataDiseaseVariantDetails = caseDataDiseaseVariantDetails;
        this.caseDataDistrict = caseDataDistrict;
        this.caseDataEpidNumber = caseDataEpidNumber;
        this.caseDataExternalID = caseDataExternalID;
        this.caseDataExternalToken = caseDataExternalToken;
        this.caseDataFacilityType = caseDataFacilityType;
        this.caseDataFirstName = caseDataFirstName;
        this.caseDataHealthFacility = caseDataHealthFacility;
        this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
        this.caseDataHumanRabiesType = caseDataHumanRabiesType;
        this.caseDataLastName = caseDataLastName;
        this.caseDataPlagueType = caseDataPlagueType;
        this.caseDataPointOfEntry = caseDataPointOfEntry;
        this.caseDataPointOfEntryDetails = caseDataPointOfEntryDetails;
        this.caseDataRegion = caseDataRegion;
        this.caseDataReportDate = caseDataReportDate;
        this.caseDataResponsibleCommunity = caseDataResponsibleCommunity;
        this.caseDataResponsibleDistrict = caseDataResponsibleDistrict;
        this.caseDataResponsibleRegion = caseDataResponsibleRegion;
        this.dateFieldsLayout = dateFieldsLayout;
        this.facilityOrHome = facilityOrHome;
        this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
        this.facilityTypeGroup = facilityTypeGroup;
        this.mainContent = mainContent;
        this.nameFieldsLayout = nameFieldsLayout;
        this.personBirthdateDD = personBirthdateDD;
        this.personBirthdateLabel = personBirthdateLabel;
        this.personBirthdateMM = personBirthdateMM;
        this.personBirthdateYYYY = personBirthdateYYYY;
        this.personPresentCondition = personPresentCondition;
        this.personSex = personSex;
        this.rapidCaseEntryCheckBox = rapidCaseEntryCheckBox;
        this.symptomsOnsetDate = symptomsOnsetDate;
    }

    /**
     * Abstract, as are the other two setters; a subclass decides how the class object is stored,
     * and null is accepted.
     */
    public abstract void setCaseOriginClass(@Nullable Class caseOriginClass);

    @Nullable
    public Class getCaseOriginClass() {
        return mCaseOriginClass;
    }

    public abstract void setDifferentPlaceOfStayJurisdiction(@Nullable Boolean differentPlaceOfStayJurisdiction);

    @Nullable
    public Boolean getDifferentPlaceOfStayJurisdiction() {
        return mDifferentPlaceOfStayJurisdiction;
    }

    public abstract void setData(@Nullable Case data);

    @Nullable
    public Case getData() {
        return mData;
    }

    /**
     * Default-component inflate for a known parent. Passing attachToRoot true adds the form to
     * root immediately. False leaves attaching to the caller, which still gets layout parameters
     * derived from root when root is non-null.
     */
    @NonNull
    public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_case_new_layout selects which binding inflateInternal creates. The
        // cast narrows it and fails at run time if the resource is bound to a different class.
        return (FragmentCaseNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_new_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate: delegates with the default component, and the following overload
        // passes null as root and false as the attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentCaseNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_new_layout, null, false, component);
    }

    public static FragmentCaseNewLayoutBinding bind(@NonNull View view) {
        // Creates the binding for a view hierarchy that already exists rather than inflating a new
        // one. The view should be the root of the new-case layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of any other class for this view makes the cast throw ClassCastException.
        return (FragmentCaseNewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_new_layout);
    }
}
