/*
 * Keeps typed references to the views of fragment_person_edit_layout plus seven bindable
 * variables. These are the Person in mData and, for each of two repeating lists (addresses as
 * Location objects, and person contact details), an ObservableList, a TemplateBindingCallback and
 * an IEntryItemOnClickListener. The static inflate and bind methods call ViewDataBinding, which
 * creates the concrete subclass and passes every view to the protected constructor; overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Callers fill each variable
 * through its abstract setter, which a subclass implements, and read it back with the matching
 * getter, which returns the field as stored.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for fragment_person_edit_layout, the person edit screen.
 */
public abstract class FragmentPersonEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressesHeadline;
    @NonNull
    public final LinearLayout addressesLayout;
    @NonNull
    public final ControlButton btnAddAddress;
    @NonNull
    public final ControlButton btnAddPersonContactDetail;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextEditField personAdditionalDetails;
    /**
     * personAddress is a ControlTextPopupField, the only control of that type in these bindings,
     * and it is separate from the addresses list.
     */
    @NonNull
    public final ControlTextPopupField personAddress;
    @NonNull
    public final ControlTextEditField personApproximateAge;
    /**
     * The one ControlTextReadField among this binding's fields, placed beside the editable age
     * value and the age-type spinner.
     */
    @NonNull
    public final ControlTextReadField personApproximateAgeReferenceDate;
    @NonNull
    public final ControlSpinnerField personApproximateAgeType;
    @NonNull
    public final ControlSpinnerField personArmedForcesRelationType;
    /**
     * Birth country and citizenship use InfrastructureSpinnerField rather than
     * ControlSpinnerField.
     */
    @NonNull
    public final InfrastructureSpinnerField personBirthCountry;
    @NonNull
    public final ControlTextEditField personBirthName;
    @NonNull
    public final ControlTextEditField personBirthWeight;
    /**
     * The birthdate's day, month and year are three ControlSpinnerField controls with a label
     * TextView, the same four fields as in the new-immunization binding.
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
    public final ControlSpinnerField personBurialConductor;
    @NonNull
    public final ControlDateField personBurialDate;
    @NonNull
    public final ControlTextEditField personBurialPlaceDescription;
    @NonNull
    public final ControlSpinnerField personCauseOfDeath;
    @NonNull
    public final ControlTextEditField personCauseOfDeathDetails;
    @NonNull
    public final ControlSpinnerField personCauseOfDeathDisease;
    @NonNull
    public final InfrastructureSpinnerField personCitizenship;
    @NonNull
    public final TextView personContactDetailsHeadline;
    @NonNull
    public final LinearLayout personContactDetailsLayout;
    /**
     * Death date and burial date are the only ControlDateField controls here; the birthdate is
     * split into spinners instead.
     */
    @NonNull
    public final ControlDateField personDeathDate;
    @NonNull
    public final ControlTextEditField personDeathPlaceDescription;
    @NonNull
    public final ControlSpinnerField personDeathPlaceType;
    @NonNull
    public final ControlTextEditField personEducationDetails;
    @NonNull
    public final ControlSpinnerField personEducationType;
    @NonNull
    public final ControlTextEditField personExternalId;
    @NonNull
    public final ControlTextEditField personExternalToken;
    @NonNull
    public final ControlTextEditField personFathersName;
    /**
     * First and last name are ControlTextEditField, matching the new-immunization binding.
     */
    @NonNull
    public final ControlTextEditField personFirstName;
    @NonNull
    public final ControlTextEditField personGestationAgeAtBirth;
    @NonNull
    public final ControlTextEditField personInternalToken;
    @NonNull
    public final ControlTextEditField personLastName;
    @NonNull
    public final ControlTextEditField personMothersMaidenName;
    @NonNull
    public final ControlTextEditField personMothersName;
    @NonNull
    public final ControlTextEditField personNamesOfGuardians;
    @NonNull
    public final ControlTextEditField personNationalHealthId;
    @NonNull
    public final ControlTextEditField personNickname;
    @NonNull
    public final ControlTextEditField personOccupationDetails;
    @NonNull
    public final ControlSpinnerField personOccupationType;
    @NonNull
    public final ControlTextEditField personOtherSalutation;
    @NonNull
    public final ControlTextEditField personPassportNumber;
    /**
     * The place-of-birth community, district, facility and region are InfrastructureSpinnerField,
     * while the facility type beside them is a plain ControlSpinnerField and the facility details
     * are a text field.
     */
    @NonNull
    public final InfrastructureSpinnerField personPlaceOfBirthCommunity;
    @NonNull
    public final InfrastructureSpinnerField personPlaceOfBirthDistrict;
    @NonNull
    public final InfrastructureSpinnerField personPlaceOfBirthFacility;
    @NonNull
    public final ControlTextEditField personPlaceOfBirthFacilityDetails;
    @NonNull
    public final ControlSpinnerField personPlaceOfBirthFacilityType;
    @NonNull
    public final InfrastructureSpinnerField personPlaceOfBirthRegion;
    @NonNull
    public final ControlSpinnerField personPresentCondition;
    @NonNull
    public final ControlSpinnerField personSalutation;
    @NonNull
    public final ControlSpinnerField personSex;
    /**
     * A LinearLayout container; without a cast, only generic ViewGroup operations apply to it.
     */
    @NonNull
    public final LinearLayout placeOfBirthCommunityFacilityTypeLayout;

    /**
     * A bindable list of Location objects. As an ObservableList it can report element changes to
     * registered callbacks, which a plain List cannot.
     */
    @Bindable
    protected ObservableList<Location> mAddressList;
    /**
     * The contact-detail list has the same three companions as the address list: this
     * TemplateBindingCallback, the IEntryItemOnClickListener below and the ObservableList. The
     * fields are not declared grouped by list, so match them by name.
     */
    @Bindable
    protected TemplateBindingCallback mPersonContactDetailBindCallback;
    @Bindable
    protected IEntryItemOnClickListener mPersonContactDetailItemClickCallback;
    @Bindable
    protected ObservableList<PersonContactDetail> mPersonContactDetailList;
    @Bindable
    protected TemplateBindingCallback mAddressBindCallback;
    @Bindable
    protected IEntryItemOnClickListener mAddressItemClickCallback;
    /**
     * The bindable Person record; it is null until assigned and is read here only by getData.
     */
    @Bindable
    protected Person mData;

    /**
     * Copies each argument into its same-named field, in name order. The list is positional and
     * many arguments share a type, such as the ControlTextEditField values personFathersName,
     * personFirstName and personLastName, so a swapped pair still compiles and binds the wrong
     * control.
     */
    protected FragmentPersonEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addressesHeadline, LinearLayout addressesLayout,
        ControlButton btnAddAddress, ControlButton btnAddPersonContactDetail,
        LinearLayout mainContent, ControlTextEditField personAdditionalDetails,
        ControlTextPopupField personAddress, ControlTextEditField personApproximateAge,
        ControlTextReadField personApproximateAgeReferenceDate,
        ControlSpinnerField personApproximateAgeType,
        ControlSpinnerField personArmedForcesRelationType,
        InfrastructureSpinnerField personBirthCountry, ControlTextEditField personBirthName,
        ControlTextEditField personBirthWeight, ControlSpinnerField personBirthdateDD,
        TextView personBirthdateLabel, ControlSpinnerField personBirthdateMM,
        ControlSpinnerField personBirthdateYYYY, ControlSpinnerField personBurialConductor,
        ControlDateField personBurialDate, ControlTextEditField personBurialPlaceDescription,
        ControlSpinnerField personCauseOfDeath, ControlTextEditField personCauseOfDeathDetails,
        ControlSpinnerField personCauseOfDeathDisease, InfrastructureSpinnerField personCitizenship,
        TextView personContactDetailsHeadline, LinearLayout personContactDetailsLayout,
        ControlDateField personDeathDate, ControlTextEditField personDeathPlaceDescription,
        ControlSpinnerField personDeathPlaceType, ControlTextEditField personEducationDetails,
        ControlSpinnerField personEducationType, ControlTextEditField personExternalId,
        ControlTextEditField personExternalToken, ControlTextEditField personFathersName,
        ControlTextEditField personFirstName, ControlTextEditField personGestationAgeAtBirth,
        ControlTextEditField personInternalToken, ControlTextEditField personLastName,
        ControlTextEditField personMothersMaidenName, ControlTextEditField personMothersName,
        ControlTextEditField personNamesOfGuardians, ControlTextEditField personNationalHealthId,
        ControlTextEditField personNickname, ControlTextEditField personOccupationDetails,
        ControlSpinnerField personOccupationType, ControlTextEditField personOtherSalutation,
        ControlTextEditField personPassportNumber,
        InfrastructureSpinnerField personPlaceOfBirthCommunity,
        InfrastructureSpinnerField personPlaceOfBirthDistrict,
        InfrastructureSpinnerField personPlaceOfBirthFacility,
        ControlTextEditField personPlaceOfBirthFacilityDetails,
        ControlSpinnerField personPlaceOfBirthFacilityType,
        InfrastructureSpinnerField personPlaceOfBirthRegion,
        ControlSpinnerField personPresentCondition, ControlSpinnerField personSalutation,
        ControlSpinnerField personSex, LinearLayout placeOfBirthCommunityFacilityTypeLayout) {
        // The first statement, as Java requires; ViewDataBinding receives the component, the root
        // view and the local field count before the 58 view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressesHeadline = addressesHeadline;
        this.addressesLayout = addressesLayout;
        this.btnAddAddress = btnAddAddress;
        this.btnAddPersonContactDetail = btnAddPersonContactDetail;
        this.mainContent = mainContent;
        this.personAdditionalDetails = personAdditionalDetails;
        this.personAddress = personAddress;
        this.personApproximateAge = personApproximateAge;
        this.personApproximateAgeReferenceDate = personApproximateAgeReferenceDate;
        this.personApproximateAgeType = personApproximateAgeType;
        this.personArmedForcesRelationType = personArmedForcesRelationType;
        this.personBirthCountry = personBirthCountry;
        this.personBirthName = personBirthName;
        this.personBirthWeight = personBirthWeight;
        this.personBirthdateDD = personBirthdateDD;
        this.personBirthdateLabel = personBirthdateLabel;
        this.personBirthdateMM = personBirthdateMM;
        this.personBirthdateYYYY = personBirthdateYYYY;
        this.personBurialConductor = personBurialConductor;
        this.personBurialDate = personBurialDate;
        this.personBurialPlaceDescription = personBurialPlaceDescription;
        this.personCauseOfDeath = personCauseOfDeath;
        this.personCauseOfDeathDetails = personCauseOfDeathDetails;
        this.personCauseOfDeathDisease = personCauseOfDeathDisease;
        this.personCitizenship = personCitizenship;
        this.personContactDetailsHeadline = personContactDetailsHeadline;
        this.personContactDetailsLayout = personContactDetailsLayout;
        this.personDeathDate = personDeathDate;
        this.personDeathPlaceDescription = personDeathPlaceDescription;
        this.personDeathPlaceType = personDeathPlaceType;
        this.personEducationDetails = personEducationDetails;
        this.personEducationType = personEducationType;
        this.personExternalId = personExternalId;
        this.personExternalToken = personExternalToken;
        this.personFathersName = personFathersName;
        this.personFirstName = personFirstName;
        this.personGestationAgeAtBirth = personGestationAgeAtBirth;
        this.personInternalToken = personInternalToken;
        this.personLastName = personLastName;
        this.personMothersMaidenName = personMothersMaidenName;
        this.personMothersName = personMothersName;
        this.personNamesOfGuardians = personNamesOfGuardians;
        this.personNationalHealthId = personNationalHealthId;
        this.personNickname = personNickname;
        this.personOccupationDetails = personOccupationDetails;
        this.personOccupationType = personOccupationType;
        this.personOtherSalutation = personOtherSalutation;
        this.personPassportNumber = personPassportNumber;
        this.personPlaceOfBirthCommunity = personPlaceOfBirthCommunity;
        this.personPlaceOfBirthDistrict = personPlaceOfBirthDistrict;
        this.personPlaceOfBirthFacility = personPlaceOfBirthFacility;
        this.personPlaceOfBirthFacilityDetails = personPlaceOfBirthFacilityDetails;
        this.personPlaceOfBirthFacilityType = personPlaceOfBirthFacilityType;
        this.personPlaceOfBirthRegion = personPlaceOfBirthRegion;
        this.personPresentCondition = personPresentCondition;
        this.personSalutation = personSalutation;
        this.personSex = personSex;
        this.placeOfBirthCommunityFacilityTypeLayout = placeOfBirthCommunityFacilityTypeLayout;
    }

    /**
     * Abstract, so the subclass provides the body; its annotation allows null.
     */
    public abstract void setAddressList(@Nullable ObservableList<Location> addressList);

    @Nullable
    public ObservableList<Location> getAddressList() {
        return mAddressList;
    }

    /**
     * Abstract setter for the contact-detail TemplateBindingCallback; null is allowed.
     */
    public abstract void setPersonContactDetailBindCallback(@Nullable TemplateBindingCallback personContactDetailBindCallback);

    @Nullable
    public TemplateBindingCallback getPersonContactDetailBindCallback() {
        return mPersonContactDetailBindCallback;
    }

    /**
     * Abstract setter for the contact-detail click listener, separate from the address listener.
     */
    public abstract void setPersonContactDetailItemClickCallback(@Nullable IEntryItemOnClickListener personContactDetailItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getPersonContactDetailItemClickCallback() {
        return mPersonContactDetailItemClickCallback;
    }

    /**
     * Abstract setter for the contact-detail list; it accepts null.
     */
    public abstract void setPersonContactDetailList(@Nullable ObservableList<PersonContactDetail> personContactDetailList);

    @Nullable
    public ObservableList<PersonContactDetail> getPersonContactDetailList() {
        return mPersonContactDetailList;
    }

    /**
     * Abstract setter for the address TemplateBindingCallback, the partner of mAddressList.
     */
    public abstract void setAddressBindCallback(@Nullable TemplateBindingCallback addressBindCallback);

    @Nullable
    public TemplateBindingCallback getAddressBindCallback() {
        return mAddressBindCallback;
    }

    /**
     * Abstract setter for the address click listener, distinct from the contact-detail one.
     */
    public abstract void setAddressItemClickCallback(@Nullable IEntryItemOnClickListener addressItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getAddressItemClickCallback() {
        return mAddressItemClickCallback;
    }

    /**
     * Abstract, so the subclass provides the body, and null is permitted; each list and callback
     * still has its own setter, separate from this one.
     */
    public abstract void setData(@Nullable Person data);

    @Nullable
    public Person getData() {
        return mData;
    }

    @NonNull
    public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(). With attachToRoot true the inflated
        // tree is added to root; with false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_person_edit_layout via inflateInternal and casts the returned
        // ViewDataBinding; a layout id tied to another binding class would make the cast throw
        // ClassCastException.
        return (FragmentPersonEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which uses root null and attachToRoot false, so
        // the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation with a component the caller chooses.
        return (FragmentPersonEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_edit_layout, null, false, component);
    }

    public static FragmentPersonEditLayoutBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout, using the default component,
        // instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component, the view and the layout id in that order; the
        // result is cast as in inflate.
        return (FragmentPersonEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_person_edit_layout);
    }
}
