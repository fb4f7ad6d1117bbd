/*
 * Binds a Person, a set of display values and two observable lists to a read-only person layout.
 * Each setter, or setVariable by numeric id, stores a value, sets one bit in mDirtyFlags and calls
 * requestRebind. A later executeBindings call takes and clears those bits and pushes only the
 * affected values into the read fields and into the address and contact-detail containers. The
 * Person, its address, its place-of-birth region, community, facility and district, and both lists
 * are registered as observables. Their change notices come back through onFieldChange, which only
 * sets further dirty bits. Field dependency rules are wired only when the full-invalidation bit
 * 0x40000 is set, and the constructor sets it through invalidateAll.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Fields such as mData, mAddressList and mBirthDayVisibility are assigned here but not declared
 * here, so they are inherited from FragmentPersonReadLayoutBinding; this class adds the untyped
 * container views, the previous list-adapter arguments and the dirty bits.
 */
public class FragmentPersonReadLayoutBindingImpl extends FragmentPersonReadLayoutBinding  {

    /**
     * With no included layouts, mapBindings only has to collect tagged views and the id-mapped
     * views listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_content, 49);
        sViewsWithIds.put(R.id.addresses_layout, 50);
        sViewsWithIds.put(R.id.addresses_headline, 51);
        sViewsWithIds.put(R.id.personContactDetails_layout, 52);
        sViewsWithIds.put(R.id.personContactDetails_headline, 53);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Kept privately because these views take binding values but have no id: 27 and 45 are the two
     * RelativeLayout sections, 28 and 46 their images, 29 and 47 the LinearLayouts that receive
     * list rows.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Previous arguments to the address setEntries call; they are passed back on the next call
     * beside the new values and replaced only after that call.
     */
    private ObservableList<Location> mOldAddressList;
    private TemplateBindingCallback mOldAddressBindCallback;
    private IEntryItemOnClickListener mOldAddressItemClickCallback;
    /**
     * Layout resource id last given to setEntries for address rows; it starts at 0, which no
     * resource id equals, so the first call sees a change.
     */
    private int mOldAndroidLayoutRowPersonAddressLayout;
    /**
     * Same previous-argument bookkeeping as the address group, used by the contact-detail
     * setEntries call.
     */
    private ObservableList<PersonContactDetail> mOldPersonContactDetailList;
    private TemplateBindingCallback mOldPersonContactDetailBindCallback;
    private IEntryItemOnClickListener mOldPersonContactDetailItemClickCallback;
    private int mOldAndroidLayoutRowPersonContactDetailLayout;
    /**
     * Starts with every bit set; the constructor's final invalidateAll replaces this with the
     * single full-invalidation bit 0x40000.
     */
    private long mDirtyFlags = -1L;
    public FragmentPersonReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the size of the array mapBindings fills, slots 0 to 53, matching the highest slot
        // 53 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentPersonReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, ids 0 to 7, that updateRegistration and
        // onFieldChange use; the casts must follow the parameter order of the superclass
        // constructor, which assigns each one to its named field.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            );
        // Clearing the tag drops the marker mapBindings used to find the view, so the tag is free
        // for other use; the same is done for every bound view below.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.personAdditionalDetails.setTag(null);
        this.personAddress.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personArmedForcesRelationType.setTag(null);
        this.personBirthCountry.setTag(null);
        this.personBirthName.setTag(null);
        this.personBirthWeight.setTag(null);
        this.personBurialConductor.setTag(null);
        this.personBurialDate.setTag(null);
        this.personBurialPlaceDescription.setTag(null);
        this.personCauseOfDeath.setTag(null);
        this.personCauseOfDeathDetails.setTag(null);
        this.personCauseOfDeathDisease.setTag(null);
        this.personCitizenship.setTag(null);
        this.personDeathDate.setTag(null);
        this.personDeathPlaceDescription.setTag(null);
        this.personDeathPlaceType.setTag(null);
        this.personEducationType.setTag(null);
        this.personExternalID.setTag(null);
        this.personExternalToken.setTag(null);
        this.personFathersName.setTag(null);
        this.personFirstName.setTag(null);
        this.personGestationAgeAtBirth.setTag(null);
        this.personInternalToken.setTag(null);
        this.personLastName.setTag(null);
        this.personMothersMaidenName.setTag(null);
        this.personMothersName.setTag(null);
        this.personNamesOfGuardians.setTag(null);
        this.personNationalHealthId.setTag(null);
        this.personNickname.setTag(null);
        this.personOccupationDetails.setTag(null);
        this.personOccupationType.setTag(null);
        this.personPassportNumber.setTag(null);
        this.personPlaceOfBirthCommunity.setTag(null);
        this.personPlaceOfBirthDistrict.setTag(null);
        this.personPlaceOfBirthFacility.setTag(null);
        this.personPlaceOfBirthFacilityDetails.setTag(null);
        this.personPlaceOfBirthFacilityType.setTag(null);
        this.personPlaceOfBirthRegion.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSalutation.setTag(null);
        this.personSex.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Must come last, after every view field is set, because the pass it schedules writes to
        // all of them and wires the field dependencies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x40000 is part of every mask tested in
                // executeBindings, so this one bit already forces every branch to run.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable notice until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not use, so callers can tell the variable was
     * ignored; each id matches the one its setter passes to notifyPropertyChanged, and a value of
     * the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setBirthDayVisibility((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAddressBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (12 == variableId) {
            setAddressItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (13 == variableId) {
            setAddressList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location>) variable);
        }
        else if (57 == variableId) {
            setPersonContactDetailBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (58 == variableId) {
            setPersonContactDetailItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.person.Person) variable);
        }
        else if (23 == variableId) {
            setCitizenship((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setPersonContactDetailList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail>) variable);
        }
        else if (17 == variableId) {
            setBirthCountry((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, notify the
     * id, request a rebind. Several setter calls before the rebind runs merge into one pass
     * because the bits only accumulate.
     */
    public void setBirthDayVisibility(@Nullable java.lang.Boolean BirthDayVisibility) {
        this.mBirthDayVisibility = BirthDayVisibility;
        synchronized(this) {
            // Bit 0x100 appears only in the mask 0x40120, so this value affects the
            // approximate-age field alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAddressBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback AddressBindCallback) {
        this.mAddressBindCallback = AddressBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAddressItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener AddressItemClickCallback) {
        this.mAddressItemClickCallback = AddressItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAddressList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> AddressList) {
        // Moves the list listener from the previous list to this one under slot 4, so later
        // changes inside the list arrive as onFieldChange(4, ...).
        updateRegistration(4, AddressList);
        this.mAddressList = AddressList;
        synchronized(this) {
            // Bit 0x10 reaches both the margin and visibility update for the address section and
            // the row update, through masks 0x40010 and 0x40610.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPersonContactDetailBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback PersonContactDetailBindCallback) {
        this.mPersonContactDetailBindCallback = PersonContactDetailBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setPersonContactDetailItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener PersonContactDetailItemClickCallback) {
        this.mPersonContactDetailItemClickCallback = PersonContactDetailItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
        // Registers the Person under slot 5; bit 0x20 is in nearly every data mask, so a new
        // Person rereads and rewrites all of its fields and re-registers the nested objects.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCitizenship(@Nullable java.lang.String Citizenship) {
        this.mCitizenship = Citizenship;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPersonContactDetailList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> PersonContactDetailList) {
        // Slot 6 listens to the contact-detail list the same way slot 4 does for addresses.
        updateRegistration(6, PersonContactDetailList);
        this.mPersonContactDetailList = PersonContactDetailList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBirthCountry(@Nullable java.lang.String BirthCountry) {
        this.mBirthCountry = BirthCountry;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPlaceOfBirthRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeDataPlaceOfBirthCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 2 :
                return onChangeDataPlaceOfBirthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 3 :
                return onChangeDataPlaceOfBirthDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 4 :
                return onChangeAddressList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location>) object, fieldId);
            case 5 :
                return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 6 :
                return onChangePersonContactDetailList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail>) object, fieldId);
            case 7 :
                return onChangeDataAddress((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthRegion(de.gartera.sormas.app.backend.region.Region DataPlaceOfBirthRegion, int fieldId) {
        // Only fieldId 0 is acted on here; a notice for any other property of the region returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthCommunity(de.gartera.sormas.app.backend.region.Community DataPlaceOfBirthCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthFacility(de.gartera.sormas.app.backend.facility.Facility DataPlaceOfBirthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthDistrict(de.gartera.sormas.app.backend.region.District DataPlaceOfBirthDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> AddressList, int fieldId) {
        // The list handler treats fieldId 0 the same way setAddressList does, reusing bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        // fieldId 0 sets the whole-data bit, so every Person field is reread. Example: a firstName
        // notice (45) sets 0x8000; in executeBindings 0x8000 matches 0x781af and 0x48020 but not
        // 0x40020, so only the first-name field is reread and written.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // data.firstName
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // data.lastName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // data.occupationDetails
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Notices for any other Person property id return false, so changing, for example, the
        // nickname with its own id does not refresh the screen until a whole-data notice or a new
        // setData.
        return false;
    }
    private boolean onChangePersonContactDetailList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> PersonContactDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(de.gartera.sormas.app.backend.location.Location DataAddress, int fieldId) {
        // Covers only changes inside the current address object; a different address on the Person
        // is picked up when the data bit reruns the 0x400a0 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields into locals so the whole pass uses one consistent set of values
        // even if a setter replaces a field meanwhile.
        java.lang.Boolean birthDayVisibility = mBirthDayVisibility;
        de.gartera.sormas.app.util.TemplateBindingCallback addressBindCallback = mAddressBindCallback;
        de.gartera.sormas.app.core.IEntryItemOnClickListener addressItemClickCallback = mAddressItemClickCallback;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> addressList = mAddressList;
        de.gartera.sormas.app.util.TemplateBindingCallback personContactDetailBindCallback = mPersonContactDetailBindCallback;
        de.gartera.sormas.app.core.IEntryItemOnClickListener personContactDetailItemClickCallback = mPersonContactDetailItemClickCallback;
        de.gartera.sormas.app.backend.person.Person data = mData;
        java.lang.String citizenship = mCitizenship;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> personContactDetailList = mPersonContactDetailList;
        java.lang.String birthCountry = mBirthCountry;
        // Each derived value stays null unless its branch runs with a non-null Person, so a null
        // Person clears the fields that are written in this pass.
        java.lang.String dataOccupationDetails = null;
        de.gartera.sormas.app.backend.location.Location dataAddress = null;
        de.gartera.sormas.api.Disease dataCauseOfDeathDisease = null;
        de.gartera.sormas.app.backend.facility.Facility dataPlaceOfBirthFacility = null;
        java.lang.String dataAdditionalDetails = null;
        java.lang.String dataExternalId = null;
        de.gartera.sormas.app.backend.region.Region dataPlaceOfBirthRegion = null;
        java.lang.String dataOtherSalutation = null;
        de.gartera.sormas.app.backend.region.District dataPlaceOfBirthDistrict = null;
        java.util.Date dataBurialDate = null;
        java.lang.String dataPlaceOfBirthFacilityDetails = null;
        java.lang.String dataMothersName = null;
        de.gartera.sormas.app.backend.region.Community dataPlaceOfBirthCommunity = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataPlaceOfBirthFacilityType = null;
        java.lang.String dataBurialPlaceDescription = null;
        java.lang.String dataFathersName = null;
        java.util.Date dataDeathDate = null;
        de.gartera.sormas.api.person.ArmedForcesRelationType dataArmedForcesRelationType = null;
        java.lang.Integer dataBirthWeight = null;
        java.lang.String dataFirstName = null;
        de.gartera.sormas.api.person.CauseOfDeath dataCauseOfDeath = null;
        de.gartera.sormas.api.person.DeathPlaceType dataDeathPlaceType = null;
        de.gartera.sormas.api.person.PresentCondition dataPresentCondition = null;
        java.lang.String dataPassportNumber = null;
        de.gartera.sormas.api.person.EducationType dataEducationType = null;
        de.gartera.sormas.api.person.OccupationType dataOccupationType = null;
        de.gartera.sormas.api.person.Salutation dataSalutation = null;
        java.lang.String dataBirthName = null;
        java.lang.String dataDeathPlaceDescription = null;
        de.gartera.sormas.api.person.Sex dataSex = null;
        de.gartera.sormas.api.person.BurialConductor dataBurialConductor = null;
        java.lang.String dataLastName = null;
        java.lang.String dataExternalToken = null;
        java.lang.String dataMothersMaidenName = null;
        java.lang.Integer dataGestationAgeAtBirth = null;
        java.lang.String dataCauseOfDeathDetails = null;
        java.lang.String dataNamesOfGuardians = null;
        java.lang.String dataInternalToken = null;
        java.lang.String dataNationalHealthId = null;
        java.lang.String dataNickname = null;
        java.lang.String dataEducationDetails = null;


        // 0x781af combines every bit that requires reading from the Person: bits 0 to 3, 5, 7, 8
        // and 15 to 18. Pure list or callback changes skip all Person reads.
        if ((dirtyFlags & 0x781afL) != 0) {


            // Rereads occupation details on a new Person (0x20), on its own notice (0x20000) or on
            // full invalidation.
            if ((dirtyFlags & 0x60020L) != 0) {

                if (data != null) {
                    // read data.occupationDetails
                    dataOccupationDetails = data.getOccupationDetails();
                }
            }
            if ((dirtyFlags & 0x400a0L) != 0) {

                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
                // Runs even when data is null, so slot 7 always follows whatever data.getAddress
                // returned, or null when there is no Person.
                updateRegistration(7, dataAddress);
            }
            // The bulk reads run only for a new or wholly changed Person or full invalidation;
            // none of these fields has its own dirty bit.
            if ((dirtyFlags & 0x40020L) != 0) {

                if (data != null) {
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.educationType
                    dataEducationType = data.getEducationType();
                    // read data.birthName
                    dataBirthName = data.getBirthName();
                    // read data.mothersMaidenName
                    dataMothersMaidenName = data.getMothersMaidenName();
                    // read data.causeOfDeathDisease
                    dataCauseOfDeathDisease = data.getCauseOfDeathDisease();
                    // read data.deathPlaceType
                    dataDeathPlaceType = data.getDeathPlaceType();
                    // read data.sex
                    dataSex = data.getSex();
                    // read data.namesOfGuardians
                    dataNamesOfGuardians = data.getNamesOfGuardians();
                    // read data.occupationType
                    dataOccupationType = data.getOccupationType();
                    // read data.armedForcesRelationType
                    dataArmedForcesRelationType = data.getArmedForcesRelationType();
                    // read data.salutation
                    dataSalutation = data.getSalutation();
                    // read data.gestationAgeAtBirth
                    dataGestationAgeAtBirth = data.getGestationAgeAtBirth();
                    // read data.causeOfDeath
                    dataCauseOfDeath = data.getCauseOfDeath();
                    // read data.fathersName
                    dataFathersName = data.getFathersName();
                    // read data.externalToken
                    dataExternalToken = data.getExternalToken();
                    // read data.mothersName
                    dataMothersName = data.getMothersName();
                    // read data.placeOfBirthFacilityType
                    dataPlaceOfBirthFacilityType = data.getPlaceOfBirthFacilityType();
                    // read data.nationalHealthId
                    dataNationalHealthId = data.getNationalHealthId();
                    // read data.placeOfBirthFacilityDetails
                    dataPlaceOfBirthFacilityDetails = data.getPlaceOfBirthFacilityDetails();
                    // read data.birthWeight
                    dataBirthWeight = data.getBirthWeight();
                    // read data.causeOfDeathDetails
                    dataCauseOfDeathDetails = data.getCauseOfDeathDetails();
                    // read data.burialPlaceDescription
                    dataBurialPlaceDescription = data.getBurialPlaceDescription();
                    // read data.additionalDetails
                    dataAdditionalDetails = data.getAdditionalDetails();
                    // read data.otherSalutation
                    dataOtherSalutation = data.getOtherSalutation();
                    // read data.educationDetails
                    dataEducationDetails = data.getEducationDetails();
                    // read data.burialConductor
                    dataBurialConductor = data.getBurialConductor();
                    // read data.deathPlaceDescription
                    dataDeathPlaceDescription = data.getDeathPlaceDescription();
                    // read data.deathDate
                    dataDeathDate = data.getDeathDate();
                    // read data.burialDate
                    dataBurialDate = data.getBurialDate();
                    // read data.internalToken
                    dataInternalToken = data.getInternalToken();
                    // read data.presentCondition
                    dataPresentCondition = data.getPresentCondition();
                    // read data.passportNumber
                    dataPassportNumber = data.getPassportNumber();
                    // read data.nickname
                    dataNickname = data.getNickname();
                }
            }
            // 0x40021 adds the region's own bit 0x1 to the data bits, so a region notice rereads
            // the region reference and renews its slot 0 registration; the community, facility and
            // district branches follow the same pattern with bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x40021L) != 0) {

                if (data != null) {
                    // read data.placeOfBirthRegion
                    dataPlaceOfBirthRegion = data.getPlaceOfBirthRegion();
                }
                updateRegistration(0, dataPlaceOfBirthRegion);
            }
            if ((dirtyFlags & 0x40022L) != 0) {

                if (data != null) {
                    // read data.placeOfBirthCommunity
                    dataPlaceOfBirthCommunity = data.getPlaceOfBirthCommunity();
                }
                updateRegistration(1, dataPlaceOfBirthCommunity);
            }
            if ((dirtyFlags & 0x40024L) != 0) {

                if (data != null) {
                    // read data.placeOfBirthFacility
                    dataPlaceOfBirthFacility = data.getPlaceOfBirthFacility();
                }
                updateRegistration(2, dataPlaceOfBirthFacility);
            }
            if ((dirtyFlags & 0x40028L) != 0) {

                if (data != null) {
                    // read data.placeOfBirthDistrict
                    dataPlaceOfBirthDistrict = data.getPlaceOfBirthDistrict();
                }
                updateRegistration(3, dataPlaceOfBirthDistrict);
            }
            // firstName and lastName have their own bits, 0x8000 and 0x10000, so their notices
            // rerun only their own branch.
            if ((dirtyFlags & 0x48020L) != 0) {

                if (data != null) {
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                if (data != null) {
                    // read data.lastName
                    dataLastName = data.getLastName();
                }
            }
        }
        // Reruns only when the address list itself changes or on full invalidation, passing the
        // list with two dimension resources read from the section's own resources.
        if ((dirtyFlags & 0x40010L) != 0) {

            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView27, addressList, this.mboundView27.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView27.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView28, addressList);
        }
        if ((dirtyFlags & 0x40610L) != 0) {

            // setEntries receives the previous list, layout, click callback and bind callback next
            // to the current ones, so it can compare them; the old values are overwritten only at
            // the end of this pass.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView29, mOldAddressList, this.mOldAndroidLayoutRowPersonAddressLayout, mOldAddressItemClickCallback, mOldAddressBindCallback, addressList, R.layout.row_person_address_layout, addressItemClickCallback, addressBindCallback);
        }
        // Same pattern for the contact-detail section, driven by bit 0x40 alone.
        if ((dirtyFlags & 0x40040L) != 0) {

            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView45, personContactDetailList, this.mboundView45.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView45.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView46, personContactDetailList);
        }
        if ((dirtyFlags & 0x41840L) != 0) {

            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView47, mOldPersonContactDetailList, this.mOldAndroidLayoutRowPersonContactDetailLayout, mOldPersonContactDetailItemClickCallback, mOldPersonContactDetailBindCallback, personContactDetailList, R.layout.row_person_contact_detail_layout, personContactDetailItemClickCallback, personContactDetailBindCallback);
        }
        // Writes all bulk-read Person values; with a null Person each of these fields receives
        // null.
        if ((dirtyFlags & 0x40020L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personAdditionalDetails, dataAdditionalDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personArmedForcesRelationType, dataArmedForcesRelationType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthName, dataBirthName, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthWeight, dataBirthWeight, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBurialConductor, dataBurialConductor, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBurialDate, dataBurialDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBurialPlaceDescription, dataBurialPlaceDescription, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCauseOfDeath, dataCauseOfDeath, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCauseOfDeathDetails, dataCauseOfDeathDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCauseOfDeathDisease, dataCauseOfDeathDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personDeathDate, dataDeathDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personDeathPlaceDescription, dataDeathPlaceDescription, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personDeathPlaceType, dataDeathPlaceType, null, null, null);
            // The education details are passed as the second argument with the education type, and
            // at the salutation field below the other-salutation text is passed the same way, so
            // each detail string is handed to the field that also shows its type.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personEducationType, dataEducationType, dataEducationDetails, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personExternalID, dataExternalId, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personExternalToken, dataExternalToken, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personFathersName, dataFathersName, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personGestationAgeAtBirth, dataGestationAgeAtBirth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personInternalToken, dataInternalToken, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personMothersMaidenName, dataMothersMaidenName, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personMothersName, dataMothersName, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personNamesOfGuardians, dataNamesOfGuardians, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personNationalHealthId, dataNationalHealthId, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personNickname, dataNickname, null, null, null);
            // Unlike the other fields, occupation type is set through an instance setValue with a
            // single argument.
            this.personOccupationType.setValue(dataOccupationType);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPassportNumber, dataPassportNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthFacilityDetails, dataPlaceOfBirthFacilityDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthFacilityType, dataPlaceOfBirthFacilityType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPresentCondition, dataPresentCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSalutation, dataSalutation, dataOtherSalutation, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSex, dataSex, null, null, null);
        }
        if ((dirtyFlags & 0x400a0L) != 0) {

            // Reruns when the Person changes or when the current address object notifies (0x80).
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personAddress, dataAddress, null, null, null);
        }
        if ((dirtyFlags & 0x40120L) != 0) {

            // Receives the whole Person and birthDayVisibility, and reruns on either (0x40120) but
            // not on name or occupation notices.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setAgeWithDateValue(this.personApproximateAge, data, null, null, birthDayVisibility);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthCountry, birthCountry, null, null, null);
        }
        // Only full invalidation reaches this branch, so these dependencies are wired on the first
        // pass and after any later invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Burial conductor, burial date and burial place description each name
            // presentCondition as parent with the single value BURIED.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialConductor, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialDate, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialPlaceDescription, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            // Two parent values are given here, DEAD and BURIED; the death date, death place
            // description and death place type below use the same pair.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personCauseOfDeath, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            // This field's parent is the cause-of-death field, not present condition, with the
            // value EPIDEMIC_DISEASE, so the rules form a chain of two fields.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personCauseOfDeathDisease, this.personCauseOfDeath, de.gartera.sormas.api.person.CauseOfDeath.EPIDEMIC_DISEASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathDate, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathPlaceDescription, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathPlaceType, this.personPresentCondition, de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            // Ties occupation details to the occupation type field through the property name
            // "hasDetails" and the value TRUE rather than through enum values.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.personOccupationDetails, this.personOccupationType, "hasDetails", java.lang.Boolean.TRUE);
        }
        // Citizenship and birth country are passed in as separate strings, not read from the
        // Person, so only their own setters refresh them.
        if ((dirtyFlags & 0x42000L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personCitizenship, citizenship, null, null, null);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personFirstName, dataFirstName, null, null, null);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personLastName, dataLastName, null, null, null);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // Uses the value read in the 0x60020 branch; an occupationDetails notice reaches only
            // this write, not the occupation type.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personOccupationDetails, dataOccupationDetails, null, null, null);
        }
        // Each place-of-birth field is written from the reference read in its branch above, using
        // the same mask so the read and the write always run together.
        if ((dirtyFlags & 0x40022L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthCommunity, dataPlaceOfBirthCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x40028L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthDistrict, dataPlaceOfBirthDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x40024L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthFacility, dataPlaceOfBirthFacility, null, null, null);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personPlaceOfBirthRegion, dataPlaceOfBirthRegion, null, null, null);
        }
        // Saved only after setEntries has used the previous values, so the next call compares
        // against what this pass bound.
        if ((dirtyFlags & 0x40610L) != 0) {

            this.mOldAddressList = addressList;
            this.mOldAndroidLayoutRowPersonAddressLayout = R.layout.row_person_address_layout;
            this.mOldAddressItemClickCallback = addressItemClickCallback;
            this.mOldAddressBindCallback = addressBindCallback;
        }
        // Mask 0x41840 matches the contact-detail setEntries condition, keeping the saved previous
        // values in step with the calls that used them.
        if ((dirtyFlags & 0x41840L) != 0) {

            this.mOldPersonContactDetailList = personContactDetailList;
            this.mOldAndroidLayoutRowPersonContactDetailLayout = R.layout.row_person_contact_detail_layout;
            this.mOldPersonContactDetailItemClickCallback = personContactDetailItemClickCallback;
            this.mOldPersonContactDetailBindCallback = personContactDetailBindCallback;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.placeOfBirthRegion
        flag 1 (0x2L): data.placeOfBirthCommunity
        flag 2 (0x4L): data.placeOfBirthFacility
        flag 3 (0x8L): data.placeOfBirthDistrict
        flag 4 (0x10L): addressList
        flag 5 (0x20L): data
        flag 6 (0x40L): personContactDetailList
        flag 7 (0x80L): data.address
        flag 8 (0x100L): birthDayVisibility
        flag 9 (0x200L): addressBindCallback
        flag 10 (0x400L): addressItemClickCallback
        flag 11 (0x800L): personContactDetailBindCallback
        flag 12 (0x1000L): personContactDetailItemClickCallback
        flag 13 (0x2000L): citizenship
        flag 14 (0x4000L): birthCountry
        flag 15 (0x8000L): data.firstName
        flag 16 (0x10000L): data.lastName
        flag 17 (0x20000L): data.occupationDetails
        flag 18 (0x40000L): null
    flag mapping end*/
}
