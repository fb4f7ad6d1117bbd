/*
 * Ties the read-only person layout to a Person record and to two lists, addresses and contact
 * details, so the screen can show them without the fragment handling each widget. Each view the
 * layout names is held in a final field that the constructor sets once. The bindable variables sit
 * in protected fields. Their setters are abstract and are implemented by a concrete subclass,
 * while the getters read those fields straight back. A caller first obtains an instance through
 * inflate or bind, both of which resolve R.layout.fragment_person_read_layout through
 * ViewDataBinding, and then calls the setters to supply the person, the two lists and their
 * callbacks.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for fragment_person_read_layout, the read-only person screen.
 */
public abstract class FragmentPersonReadLayoutBinding extends ViewDataBinding {
    /**
     * Headline and container of the addresses section. Both are final and set once by the
     * constructor, so they refer to the views inflated for this binding for its whole life.
     */
    @NonNull
    public final TextView addressesHeadline;
    @NonNull
    public final LinearLayout addressesLayout;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * The view fields are ordered alphabetically by id, and the constructor takes its view
     * parameters in the same order. Most of them share the type ControlTextReadField, so two
     * swapped arguments would still compile but would wire the wrong view to the wrong field.
     */
    @NonNull
    public final ControlTextReadField personAdditionalDetails;
    @NonNull
    public final ControlTextReadField personAddress;
    @NonNull
    public final ControlTextReadField personApproximateAge;
    @NonNull
    public final ControlTextReadField personArmedForcesRelationType;
    @NonNull
    public final ControlTextReadField personBirthCountry;
    @NonNull
    public final ControlTextReadField personBirthName;
    @NonNull
    public final ControlTextReadField personBirthWeight;
    @NonNull
    public final ControlTextReadField personBurialConductor;
    @NonNull
    public final ControlTextReadField personBurialDate;
    @NonNull
    public final ControlTextReadField personBurialPlaceDescription;
    @NonNull
    public final ControlTextReadField personCauseOfDeath;
    @NonNull
    public final ControlTextReadField personCauseOfDeathDetails;
    @NonNull
    public final ControlTextReadField personCauseOfDeathDisease;
    @NonNull
    public final ControlTextReadField personCitizenship;
    /**
     * Headline and container of the contact-details section. They sit among the person fields only
     * because of the alphabetical order of ids.
     */
    @NonNull
    public final TextView personContactDetailsHeadline;
    @NonNull
    public final LinearLayout personContactDetailsLayout;
    @NonNull
    public final ControlTextReadField personDeathDate;
    @NonNull
    public final ControlTextReadField personDeathPlaceDescription;
    @NonNull
    public final ControlTextReadField personDeathPlaceType;
    @NonNull
    public final ControlTextReadField personEducationType;
    @NonNull
    public final ControlTextReadField personExternalID;
    @NonNull
    public final ControlTextReadField personExternalToken;
    @NonNull
    public final ControlTextReadField personFathersName;
    @NonNull
    public final ControlTextReadField personFirstName;
    @NonNull
    public final ControlTextReadField personGestationAgeAtBirth;
    @NonNull
    public final ControlTextReadField personInternalToken;
    @NonNull
    public final ControlTextReadField personLastName;
    @NonNull
    public final ControlTextReadField personMothersMaidenName;
    @NonNull
    public final ControlTextReadField personMothersName;
    @NonNull
    public final ControlTextReadField personNamesOfGuardians;
    @NonNull
    public final ControlTextReadField personNationalHealthId;
    @NonNull
    public final ControlTextReadField personNickname;
    @NonNull
    public final ControlTextReadField personOccupationDetails;
    @NonNull
    public final ControlTextReadField personOccupationType;
    @NonNull
    public final ControlTextReadField personPassportNumber;
    @NonNull
    public final ControlTextReadField personPlaceOfBirthCommunity;
    @NonNull
    public final ControlTextReadField personPlaceOfBirthDistrict;
    @NonNull
    public final ControlTextReadField personPlaceOfBirthFacility;
    @NonNull
    public final ControlTextReadField personPlaceOfBirthFacilityDetails;
    @NonNull
    public final ControlTextReadField personPlaceOfBirthFacilityType;
    @NonNull
    public final ControlTextReadField personPlaceOfBirthRegion;
    @NonNull
    public final ControlTextReadField personPresentCondition;
    @NonNull
    public final ControlTextReadField personSalutation;
    @NonNull
    public final ControlTextReadField personSex;

    /**
     * A boxed Boolean, so it has three states: null (the default until set), true and false. Code
     * that reads it through getBirthDayVisibility must handle null before unboxing, or it throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mBirthDayVisibility;
    /**
     * Binding callback for the address entries. Together with mAddressItemClickCallback and
     * mAddressList it forms the inputs of the address section, and the contact-detail section has
     * the same trio below.
     */
    @Bindable
    protected TemplateBindingCallback mAddressBindCallback;
    @Bindable
    protected IEntryItemOnClickListener mAddressItemClickCallback;
    /**
     * An ObservableList rather than a plain List, so listeners can be told of later changes to its
     * contents without setAddressList being called again.
     */
    @Bindable
    protected ObservableList<Location> mAddressList;
    @Bindable
    protected TemplateBindingCallback mPersonContactDetailBindCallback;
    @Bindable
    protected IEntryItemOnClickListener mPersonContactDetailItemClickCallback;
    /**
     * The Person bound to the screen. Like every variable here it stays null until its setter has
     * run.
     */
    @Bindable
    protected Person mData;
    /**
     * Citizenship and birth country are held as plain strings apart from mData and are set through
     * their own setters, so replacing the Person does not by itself change them.
     */
    @Bindable
    protected String mCitizenship;
    @Bindable
    protected ObservableList<PersonContactDetail> mPersonContactDetailList;
    @Bindable
    protected String mBirthCountry;

    /**
     * Takes the binding component, the root view and the count of locally observed fields, then
     * every view in the same order as the fields above. The binding is positional, so callers must
     * pass the views in exactly that sequence.
     */
    protected FragmentPersonReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addressesHeadline, LinearLayout addressesLayout,
        LinearLayout mainContent, ControlTextReadField personAdditionalDetails,
        ControlTextReadField personAddress, ControlTextReadField personApproximateAge,
        ControlTextReadField personArmedForcesRelationType, ControlTextReadField personBirthCountry,
        ControlTextReadField personBirthName, ControlTextReadField personBirthWeight,
        ControlTextReadField personBurialConductor, ControlTextReadField personBurialDate,
        ControlTextReadField personBurialPlaceDescription, ControlTextReadField personCauseOfDeath,
        ControlTextReadField personCauseOfDeathDetails,
        ControlTextReadField personCauseOfDeathDisease, ControlTextReadField personCitizenship,
        TextView personContactDetailsHeadline, LinearLayout personContactDetailsLayout,
        ControlTextReadField personDeathDate, ControlTextReadField personDeathPlaceDescription,
        ControlTextReadField personDeathPlaceType, ControlTextReadField personEducationType,
        ControlTextReadField personExternalID, ControlTextReadField personExternalToken,
        ControlTextReadField personFathersName, ControlTextReadField personFirstName,
        ControlTextReadField personGestationAgeAtBirth, ControlTextReadField personInternalToken,
        ControlTextReadField personLastName, ControlTextReadField personMothersMaidenName,
        ControlTextReadField personMothersName, ControlTextReadField personNamesOfGuardians,
        ControlTextReadField personNationalHealthId, ControlTextReadField personNickname,
        ControlTextReadField personOccupationDetails, ControlTextReadField personOccupationType,
        ControlTextReadField personPassportNumber, ControlTextReadField personPlaceOfBirthCommunity,
        ControlTextReadField personPlaceOfBirthDistrict,
        ControlTextReadField personPlaceOfBirthFacility,
        ControlTextReadField personPlaceOfBirthFacilityDetails,
        ControlTextReadField personPlaceOfBirthFacilityType,
        ControlTextReadField personPlaceOfBirthRegion, ControlTextReadField personPresentCondition,
        ControlTextReadField personSalutation, ControlTextReadField personSex) {
        // The superclass is initialised before any view is stored. _localFieldCount tells
        // ViewDataBinding how many observable variables this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressesHeadline = addressesHeadline;
        this.addressesLayout = addressesLayout;
        this.mainContent = mainContent;
        this.personAdditionalDetails = personAdditionalDetails;
        this.personAddress = personAddress;
        this.personApproximateAge = personApproximateAge;
        this.personArmedForcesRelationType = personArmedForcesRelationType;
        this.personBirthCountry = personBirthCountry;
        this.personBirthName = personBirthName;
        this.personBirthWeight = personBirthWeight;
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
        this.personEducationType = personEducationType;
        this.personExternalID = personExternalID;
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
    }

    /**
     * The setters are abstract here and are implemented by the concrete binding class. The getters
     * only read the protected fields, so they return whatever that implementation stored.
     */
    public abstract void setBirthDayVisibility(@Nullable Boolean birthDayVisibility);

    @Nullable
    public Boolean getBirthDayVisibility() {
        return mBirthDayVisibility;
    }

    public abstract void setAddressBindCallback(@Nullable TemplateBindingCallback addressBindCallback);

    @Nullable
    public TemplateBindingCallback getAddressBindCallback() {
        return mAddressBindCallback;
    }

    public abstract void setAddressItemClickCallback(@Nullable IEntryItemOnClickListener addressItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getAddressItemClickCallback() {
        return mAddressItemClickCallback;
    }

    /**
     * The annotation allows null. getAddressList then returns null, so readers must check for it
     * before iterating.
     */
    public abstract void setAddressList(@Nullable ObservableList<Location> addressList);

    @Nullable
    public ObservableList<Location> getAddressList() {
        return mAddressList;
    }

    public abstract void setPersonContactDetailBindCallback(@Nullable TemplateBindingCallback personContactDetailBindCallback);

    @Nullable
    public TemplateBindingCallback getPersonContactDetailBindCallback() {
        return mPersonContactDetailBindCallback;
    }

    public abstract void setPersonContactDetailItemClickCallback(@Nullable IEntryItemOnClickListener personContactDetailItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getPersonContactDetailItemClickCallback() {
        return mPersonContactDetailItemClickCallback;
    }

    /**
     * getData returns mData as it stands, which is null before the first setData call.
     */
    public abstract void setData(@Nullable Person data);

    @Nullable
    public Person getData() {
        return mData;
    }

    public abstract void setCitizenship(@Nullable String citizenship);

    @Nullable
    public String getCitizenship() {
        return mCitizenship;
    }

    public abstract void setPersonContactDetailList(@Nullable ObservableList<PersonContactDetail> personContactDetailList);

    @Nullable
    public ObservableList<PersonContactDetail> getPersonContactDetailList() {
        return mPersonContactDetailList;
    }

    public abstract void setBirthCountry(@Nullable String birthCountry);

    @Nullable
    public String getBirthCountry() {
        return mBirthCountry;
    }

    /**
     * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and defers to the
     * four-argument inflate. With attachToRoot false the caller adds getRoot() to root itself,
     * while root still lets the inflater apply layout parameters.
     */
    @NonNull
    public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_person_read_layout through ViewDataBinding.inflateInternal and casts the
     * result. The cast holds because that layout id maps to this binding type; a different id here
     * would fail with ClassCastException.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPersonReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_read_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and passes the default component through.
     */
    @NonNull
    public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root with attachToRoot false. The returned root view is therefore detached and
     * its layout parameters are not resolved against any parent, so it must be added to a
     * container before it is shown.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentPersonReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_read_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_person_read_layout, using the default component.
     * The view must come from that layout.
     */
    public static FragmentPersonReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result, on the same
     * basis as the inflate casts.
     */
    @Deprecated
    public static FragmentPersonReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_person_read_layout);
    }
}
