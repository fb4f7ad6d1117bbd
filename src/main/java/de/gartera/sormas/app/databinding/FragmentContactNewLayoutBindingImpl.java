/*
 * Binds a Contact and its Person to the input controls of a new-contact form, in both directions.
 * Setting the data or the yes/no/unknown class, or a change notice from the contact, its region,
 * community, district or person, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of those bits, clears them, and pushes only the affected values into the
 * controls. On a full pass (flag 0x100) it also attaches one InverseBindingListener per editable
 * control, wires three parent-field dependencies and sets the birthdate hints. Each listener
 * copies its control's value back into mData, or into mData's person, and does nothing when that
 * object is null.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.contact.ContactCategory;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

import java.util.Date;

/**
 * Concrete binding whose view fields are inherited from FragmentContactNewLayoutBinding; this
 * class fills those fields and keeps the dirty-flag bookkeeping that decides what executeBindings
 * refreshes.
 */
public class FragmentContactNewLayoutBindingImpl extends FragmentContactNewLayoutBinding  {

    /**
     * No included layouts, so mapBindings resolves every view from this one hierarchy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the bindings
     * array; slots 25 and 26 come after the slots of the bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 25);
        sViewsWithIds.put(R.id.person_birthdateLabel, 26);
    }

    public FragmentContactNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 27 slots (0 to 26) so the private
        // constructor can pick each view by index; the count must cover the highest slot used, 26.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentContactNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateRegistration and onFieldChange (0
        // contact, 1 region, 2 community, 3 district, 4 person). The views that follow are passed
        // in the order the superclass constructor declares its fields, so reordering either list
        // would pair the wrong control with the wrong field.
        super(bindingComponent, root, 5
                , (ControlTextEditField) bindings[17]
                , (ControlTextEditField) bindings[18]
                , (InfrastructureSpinnerField) bindings[13]
                , (ControlSpinnerField) bindings[21]
                , (ControlRadioGroupField) bindings[19]
                , (ControlTextEditField) bindings[20]
                , (ControlTextEditField) bindings[24]
                , (ControlSpinnerField) bindings[9]
                , (ControlTextEditField) bindings[10]
                , (InfrastructureSpinnerField) bindings[12]
                , (ControlDateField) bindings[15]
                , (ControlDateField) bindings[16]
                , (ControlCheckBoxField) bindings[14]
                , (InfrastructureSpinnerField) bindings[11]
                , (ControlTextEditField) bindings[23]
                , (ControlSpinnerField) bindings[22]
                , (ControlDateField) bindings[1]
                , (ControlSwitchField) bindings[8]
                , (LinearLayout) bindings[25]
                , (ControlSpinnerField) bindings[7]
                , (TextView) bindings[26]
                , (ControlSpinnerField) bindings[6]
                , (ControlSpinnerField) bindings[5]
                , (ControlTextEditField) bindings[2]
                , (ControlTextEditField) bindings[3]
                , (ControlSpinnerField) bindings[4]
                );
        // Clears the tag by which mapBindings located each bound view; the view is held in a field
        // from here on.
        this.contactCaseIdExternalSystem.setTag(null);
        this.contactCaseOrEventInformation.setTag(null);
        this.contactCommunity.setTag(null);
        this.contactContactCategory.setTag(null);
        this.contactContactProximity.setTag(null);
        this.contactContactProximityDetails.setTag(null);
        this.contactDescription.setTag(null);
        this.contactDisease.setTag(null);
        this.contactDiseaseDetails.setTag(null);
        this.contactDistrict.setTag(null);
        this.contactFirstContactDate.setTag(null);
        this.contactLastContactDate.setTag(null);
        this.contactMultiDayContact.setTag(null);
        this.contactRegion.setTag(null);
        this.contactRelationDescription.setTag(null);
        this.contactRelationToCase.setTag(null);
        this.contactReportDateTime.setTag(null);
        this.contactReturningTraveler.setTag(null);
        // Slot 0 is the root ScrollView; it binds no value and is kept only so its tag can be
        // cleared.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personFirstName.setTag(null);
        this.personLastName.setTag(null);
        this.personSex.setTag(null);
        // setRootTag records this binding on the root so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it the controls would stay empty and no inverse
        // listener would be attached, because both happen only under flag 0x100.
        invalidateAll();
    }

    /**
     * Marks everything dirty with the single flag 8 (0x100). Every mask in executeBindings
     * includes that bit, so this one bit forces every read and every write, plus the one-time
     * listener setup. Assigning instead of OR-ing drops any specific bits, which does no harm
     * because 0x100 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is between a change and the next executeBindings, which
     * zeroes the flags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its numeric id. Any id other than the two handled returns
     * false, so the caller learns this layout has no such variable. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of data and yesNoUnknownClass
        if (29 == variableId) {
            setData((Contact) variable);
        }
        else if (97 == variableId) {
            setYesNoUnknownClass((Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound contact. updateRegistration(0, ...) moves the slot-0 observer from the
     * old contact to the new one, so later notices reach onFieldChange with localFieldId 0. Flag
     * 0x1 makes the next pass reread every contact-derived value and re-register the child
     * objects. A null contact is accepted: the controls then receive null values, and false for
     * the multi-day checkbox.
     */
    @Override
    public void setData(@Nullable Contact Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 29 changed; requestRebind then schedules
        // executeBindings and does not run it here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Stores the class handed to the returning-traveler switch. Flag 0x20 appears only in mask
     * 0x121, so a new class refreshes just that switch. The class is not observed, so no
     * registration is made.
     */
    @Override
    public void setYesNoUnknownClass(@Nullable Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Routes a change notice from an observed object to its handler by the slot number given to
     * updateRegistration. A true result means a flag was set and a rebind follows. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Contact) object, fieldId);
            case 1 :
                return onChangeDataRegion((Region) object, fieldId);
            case 2 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 3 :
                return onChangeDataDistrict((District) object, fieldId);
            case 4 :
                return onChangeDataPerson((Person) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) on the contact marks it dirty; a notice for a single
     * contact property returns false and leaves the controls as they are.
     */
    private boolean onChangeData(Contact Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice from the registered region sets 0x2. Mask 0x103 catches it, which
     * rereads data.getRegion() and resets only the region spinner.
     */
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only mask 0x105 (together with the outer 0x1ff) catches, so only the
     * community spinner is reread and rewritten.
     */
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, caught by mask 0x109, which refreshes the district spinner alone.
     */
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The person has three triggers. A whole-object notice sets 0x10, which is part of all three
     * person masks (0x111, 0x151, 0x191), so birthdate, sex and both names are refreshed. Property
     * ids 45 and 50 set 0x40 and 0x80, which the flag mapping names data.person.firstName and
     * lastName. Birthdate and sex have no flag of their own, so they change only on a whole-object
     * notice.
     */
    private boolean onChangeDataPerson(Person DataPerson, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // 0x40 is in 0x151 but not 0x191, so this rewrites the first-name field only.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // 0x80 is in 0x191 but not 0x151, so only the last-name field is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each read and each write is guarded by a mask that
     * joins the flags it depends on with 0x1 (data) and 0x100 (full rebind). For example 0x121 =
     * 0x100 | 0x20 | 0x1 rebinds the returning-traveler switch when the contact or the
     * yes/no/unknown class changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, or at false for the primitive multi-day flag. They keep that value
        // when the contact or person is null.
        String dataPersonLastName = null;
        Person dataPerson = null;
        Date dataLastContactDate = null;
        Community dataCommunity = null;
        // mData and mYesNoUnknownClass are each read once, so the whole pass works on one contact
        // and one class even if a setter runs meanwhile.
        Contact data = mData;
        String dataDiseaseDetails = null;
        Integer dataPersonBirthdateDD = null;
        String dataRelationDescription = null;
        boolean dataMultiDayContact = false;
        Integer dataPersonBirthdateMM = null;
        String dataContactProximityDetails = null;
        Date dataReportDateTime = null;
        Region dataRegion = null;
        Integer dataPersonBirthdateYYYY = null;
        District dataDistrict = null;
        Class yesNoUnknownClass = mYesNoUnknownClass;
        String dataDescription = null;
        String dataCaseIdExternalSystem = null;
        String dataCaseOrEventInformation = null;
        YesNoUnknown dataReturningTraveler = null;
        ContactProximity dataContactProximity = null;
        ContactCategory dataContactCategory = null;
        Sex dataPersonSex = null;
        Disease dataDisease = null;
        String dataPersonFirstName = null;
        Date dataFirstContactDate = null;
        ContactRelation dataRelationToCase = null;

        // 0x1ff is the union of all nine flags, so this outer guard skips the reads only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Plain contact properties have no flag of their own; they are reread only when the
            // contact itself (0x1) or everything (0x100) is dirty.
            if ((dirtyFlags & 0x101L) != 0) {

                if (data != null) {
                    // read data.getDisease()
                    dataDisease = data.getDisease();
                    // read data.getRelationDescription()
                    dataRelationDescription = data.getRelationDescription();
                    // read data.getReportDateTime()
                    dataReportDateTime = data.getReportDateTime();
                    // read data.getRelationToCase()
                    dataRelationToCase = data.getRelationToCase();
                    // read data.getContactProximity()
                    dataContactProximity = data.getContactProximity();
                    // read data.getFirstContactDate()
                    dataFirstContactDate = data.getFirstContactDate();
                    // read data.getDescription()
                    dataDescription = data.getDescription();
                    // read data.getLastContactDate()
                    dataLastContactDate = data.getLastContactDate();
                    // read data.isMultiDayContact()
                    dataMultiDayContact = data.isMultiDayContact();
                    // read data.getContactCategory()
                    dataContactCategory = data.getContactCategory();
                    // read data.getCaseIdExternalSystem()
                    dataCaseIdExternalSystem = data.getCaseIdExternalSystem();
                    // read data.getCaseOrEventInformation()
                    dataCaseOrEventInformation = data.getCaseOrEventInformation();
                    // read data.getDiseaseDetails()
                    dataDiseaseDetails = data.getDiseaseDetails();
                    // read data.getContactProximityDetails()
                    dataContactProximityDetails = data.getContactProximityDetails();
                }
            }
            // Read apart from the other contact values because its write also depends on
            // yesNoUnknownClass; mask 0x121 lets a class change alone reread it.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.getReturningTraveler()
                        dataReturningTraveler = data.getReturningTraveler();
                    }
            }
            // Region, community and district are observable objects, so each is read when the
            // contact changes or when that object sends a notice (0x2, 0x4, 0x8).
            if ((dirtyFlags & 0x103L) != 0) {

                    if (data != null) {
                        // read data.getRegion()
                        dataRegion = data.getRegion();
                    }
                    // Re-registers slot 1 on whatever region the contact now holds, moving the
                    // observer off a replaced region; a null region leaves slot 1 unobserved.
                    updateRegistration(1, dataRegion);
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (data != null) {
                        // read data.getCommunity()
                        dataCommunity = data.getCommunity();
                    }
                    // Same for slot 2, so a newly assigned community reports its changes to
                    // onChangeDataCommunity.
                    updateRegistration(2, dataCommunity);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data != null) {
                        // read data.getDistrict()
                        dataDistrict = data.getDistrict();
                    }
                    // Slot 3 follows the current district the same way.
                    updateRegistration(3, dataDistrict);
            }
            // 0x1d1 = 0x100 | 0x80 | 0x40 | 0x10 | 0x1. The person is reread on a contact change,
            // a person change or a change to either name, because the name reads below need it.
            if ((dirtyFlags & 0x1d1L) != 0) {

                    if (data != null) {
                        // read data.getPerson()
                        dataPerson = data.getPerson();
                    }
                    // Keeps slot 4 observing the current person, so its whole-object and name
                    // notices reach onChangeDataPerson.
                    updateRegistration(4, dataPerson);

                // 0x111 contains no name flag, so a first-name or last-name notice alone skips the
                // birthdate and sex reads.
                if((dirtyFlags & 0x111L) != 0) {
                        if (dataPerson != null) {
                            // read data.person.birthdateDD
                            dataPersonBirthdateDD = dataPerson.getBirthdateDD();
                            // read data.person.birthdateMM
                            dataPersonBirthdateMM = dataPerson.getBirthdateMM();
                            // read data.person.birthdateYYYY
                            dataPersonBirthdateYYYY = dataPerson.getBirthdateYYYY();
                            // read data.person.sex
                            dataPersonSex = dataPerson.getSex();
                        }
                }
                // 0x191 includes 0x80 but not 0x40, so a last-name notice rereads only this value.
                if((dirtyFlags & 0x191L) != 0) {
                        if (dataPerson != null) {
                            // read data.person.lastName
                            dataPersonLastName = dataPerson.getLastName();
                        }
                }
                // 0x151 includes 0x40 but not 0x80, so a first-name notice rereads only this
                // value.
                if((dirtyFlags & 0x151L) != 0) {
                        if (dataPerson != null) {
                            // read data.person.firstName
                            dataPersonFirstName = dataPerson.getFirstName();
                        }
                }
            }
        }
        // The writes use the same masks as the reads, so a value is pushed only in a pass that has
        // just read it.
        if ((dirtyFlags & 0x101L) != 0) {

            ControlTextEditField.setValue(this.contactCaseIdExternalSystem, dataCaseIdExternalSystem);
            ControlTextEditField.setValue(this.contactCaseOrEventInformation, dataCaseOrEventInformation);
            ControlSpinnerField.setValue(this.contactContactCategory, dataContactCategory);
            // Proximity goes through the radio group's instance method, not through a static
            // adapter as the other controls do.
            this.contactContactProximity.setValue(dataContactProximity);
            ControlTextEditField.setValue(this.contactContactProximityDetails, dataContactProximityDetails);
            ControlTextEditField.setValue(this.contactDescription, dataDescription);
            ControlSpinnerField.setValue(this.contactDisease, dataDisease);
            ControlTextEditField.setValue(this.contactDiseaseDetails, dataDiseaseDetails);
            ControlDateField.setValue(this.contactFirstContactDate, dataFirstContactDate);
            ControlDateField.setValue(this.contactLastContactDate, dataLastContactDate);
            // Boxes the primitive, so with no contact bound the checkbox receives Boolean.FALSE
            // rather than null.
            ControlCheckBoxField.setValue(this.contactMultiDayContact, Boolean.valueOf(dataMultiDayContact));
            ControlTextEditField.setValue(this.contactRelationDescription, dataRelationDescription);
            ControlSpinnerField.setValue(this.contactRelationToCase, dataRelationToCase);
            ControlDateField.setValue(this.contactReportDateTime, dataReportDateTime);
        }
        // One-time setup that runs only under flag 0x100, that is at construction or after
        // invalidateAll. It attaches the inverse listeners and the parent-field dependencies. An
        // ordinary data change does not need to repeat it, because each listener reads mData at
        // the moment it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            ControlTextEditField.setListener(this.contactCaseIdExternalSystem, contactCaseIdExternalSystemvalueAttrChanged);
            ControlTextEditField.setListener(this.contactCaseOrEventInformation, contactCaseOrEventInformationvalueAttrChanged);
            ControlSpinnerField.setListener(this.contactCommunity, contactCommunityvalueAttrChanged);
            ControlSpinnerField.setListener(this.contactContactCategory, contactContactCategoryvalueAttrChanged);
            ControlRadioGroupField.setListener(this.contactContactProximity, contactContactProximityvalueAttrChanged);
            ControlTextEditField.setListener(this.contactContactProximityDetails, contactContactProximityDetailsvalueAttrChanged);
            ControlTextEditField.setListener(this.contactDescription, contactDescriptionvalueAttrChanged);
            ControlSpinnerField.setListener(this.contactDisease, contactDiseasevalueAttrChanged);
            ControlTextEditField.setListener(this.contactDiseaseDetails, contactDiseaseDetailsvalueAttrChanged);

            // Registers contactDisease as the parent field of the disease-details field, with
            // Disease.OTHER as the parent value; the remaining arguments are left null.
            ControlPropertyField.setDependencyParentField(this.contactDiseaseDetails, contactDisease, Disease.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.contactDistrict, contactDistrictvalueAttrChanged);
            ControlDateField.setListener(this.contactFirstContactDate, contactFirstContactDatevalueAttrChanged);

            // Same wiring for the first contact date, with the multi-day checkbox as parent and
            // Boolean.TRUE as the value.
            ControlPropertyField.setDependencyParentField(this.contactFirstContactDate, contactMultiDayContact, Boolean.TRUE, null, null, null, null, null);
            ControlDateField.setListener(this.contactLastContactDate, contactLastContactDatevalueAttrChanged);
            ControlCheckBoxField.setListener(this.contactMultiDayContact, contactMultiDayContactvalueAttrChanged);
            ControlSpinnerField.setListener(this.contactRegion, contactRegionvalueAttrChanged);
            ControlTextEditField.setListener(this.contactRelationDescription, contactRelationDescriptionvalueAttrChanged);

            // The relation description gets the relation-to-case spinner as parent, with
            // ContactRelation.OTHER as the value.
            ControlPropertyField.setDependencyParentField(this.contactRelationDescription, contactRelationToCase, ContactRelation.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.contactRelationToCase, contactRelationToCasevalueAttrChanged);
            ControlDateField.setListener(this.contactReportDateTime, contactReportDateTimevalueAttrChanged);
            ControlSwitchField.setListener(this.contactReturningTraveler, contactReturningTravelervalueAttrChanged);
            // The three birthdate spinners get localized hints, looked up with the keys "day",
            // "month" and "year". They are set once here because they depend on no bound value.
            this.personBirthdateDD.setHint(I18nProperties.getString("day"));
            ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
            this.personBirthdateMM.setHint(I18nProperties.getString("month"));
            ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
            this.personBirthdateYYYY.setHint(I18nProperties.getString("year"));
            ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
            ControlTextEditField.setListener(this.personFirstName, personFirstNamevalueAttrChanged);
            ControlTextEditField.setListener(this.personLastName, personLastNamevalueAttrChanged);
            ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
        }
        // Community, district and region are each written in their own block, so a notice from one
        // of those objects resets only its own spinner.
        if ((dirtyFlags & 0x105L) != 0) {

            ControlSpinnerField.setValue(this.contactCommunity, dataCommunity);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            ControlSpinnerField.setValue(this.contactDistrict, dataDistrict);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            ControlSpinnerField.setValue(this.contactRegion, dataRegion);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // yesNoUnknownClass is passed next to the value; the two other arguments are left
            // null.
            ControlSwitchField.setValue(this.contactReturningTraveler, dataReturningTraveler, null, yesNoUnknownClass, null);
        }
        // The birthdate parts and sex are written as Integer and Sex values, which stay null when
        // the person is missing.
        if ((dirtyFlags & 0x111L) != 0) {

            ControlSpinnerField.setValue(this.personBirthdateDD, dataPersonBirthdateDD);
            ControlSpinnerField.setValue(this.personBirthdateMM, dataPersonBirthdateMM);
            ControlSpinnerField.setValue(this.personBirthdateYYYY, dataPersonBirthdateYYYY);
            ControlSpinnerField.setValue(this.personSex, dataPersonSex);
        }
        // Each name is written under its own mask, matching the separate reads above.
        if ((dirtyFlags & 0x151L) != 0) {

            ControlTextEditField.setValue(this.personFirstName, dataPersonFirstName);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            ControlTextEditField.setValue(this.personLastName, dataPersonLastName);
        }
    }
    // Inverse binding listeners writing control values back into the contact
    private InverseBindingListener contactCaseIdExternalSystemvalueAttrChanged = new InverseBindingListener() {
        // Copies the external case id from the text field into the bound contact. The contact is
        // taken from mData when the edit happens, and with no contact bound the edit is dropped.
        // The listener sets no dirty flag of its own.
        @Override
        public void onChange() {
            // Inverse of data.setCaseIdExternalSystem(data.getCaseIdExternalSystem())
            //         is data.setCaseIdExternalSystem((java.lang.String) value)
            String value = ControlTextEditField.getValue(contactCaseIdExternalSystem);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            // Writes are skipped whenever mData is null, here and in every listener below.
            if (dataJavaLangObjectNull) {

                dataContact.setCaseIdExternalSystem(((String) (value)));
            }
        }
    };
    private InverseBindingListener contactCaseOrEventInformationvalueAttrChanged = new InverseBindingListener() {
        // Writes the case-or-event information text back to the contact, under the same rule that
        // drops the edit when no contact is bound.
        @Override
        public void onChange() {
            // Inverse of data.setCaseOrEventInformation(data.getCaseOrEventInformation())
            //         is data.setCaseOrEventInformation((java.lang.String) value)
            String value = ControlTextEditField.getValue(contactCaseOrEventInformation);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setCaseOrEventInformation(((String) (value)));
            }
        }
    };
    private InverseBindingListener contactCommunityvalueAttrChanged = new InverseBindingListener() {
        // The spinner returns an Object; the cast expects a Community or null, and a null
        // selection is passed on to setCommunity as null.
        @Override
        public void onChange() {
            // Inverse of data.setCommunity(data.getCommunity())
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) value)
            Object value = ControlSpinnerField.getValue(contactCommunity);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setCommunity(((Community) (value)));
            }
        }
    };
    private InverseBindingListener contactContactCategoryvalueAttrChanged = new InverseBindingListener() {
        // The category goes back as a ContactCategory. Because the contact is read from mData each
        // time, the listener follows a later setData without being attached again.
        @Override
        public void onChange() {
            // Inverse of data.setContactCategory(data.getContactCategory())
            //         is data.setContactCategory((de.gartera.sormas.api.contact.ContactCategory) value)
            Object value = ControlSpinnerField.getValue(contactContactCategory);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setContactCategory(((ContactCategory) (value)));
            }
        }
    };
    private InverseBindingListener contactContactProximityvalueAttrChanged = new InverseBindingListener() {
        // Reads the radio group's selection and stores it as a ContactProximity.
        @Override
        public void onChange() {
            // Inverse of data.setContactProximity(data.getContactProximity())
            //         is data.setContactProximity((de.gartera.sormas.api.contact.ContactProximity) value)
            Object value = ControlRadioGroupField.getValue(contactContactProximity);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setContactProximity(((ContactProximity) (value)));
            }
        }
    };
    private InverseBindingListener contactContactProximityDetailsvalueAttrChanged = new InverseBindingListener() {
        // Copies the proximity details text into the contact.
        @Override
        public void onChange() {
            // Inverse of data.setContactProximityDetails(data.getContactProximityDetails())
            //         is data.setContactProximityDetails((java.lang.String) value)
            String value = ControlTextEditField.getValue(contactContactProximityDetails);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setContactProximityDetails(((String) (value)));
            }
        }
    };
    private InverseBindingListener contactDescriptionvalueAttrChanged = new InverseBindingListener() {
        // Copies the free-text description into the contact.
        @Override
        public void onChange() {
            // Inverse of data.setDescription(data.getDescription())
            //         is data.setDescription((java.lang.String) value)
            String value = ControlTextEditField.getValue(contactDescription);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setDescription(((String) (value)));
            }
        }
    };
    private InverseBindingListener contactDiseasevalueAttrChanged = new InverseBindingListener() {
        // Stores the selected Disease, cast from the spinner's Object value.
        @Override
        public void onChange() {
            // Inverse of data.setDisease(data.getDisease())
            //         is data.setDisease((de.gartera.sormas.api.Disease) value)
            Object value = ControlSpinnerField.getValue(contactDisease);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setDisease(((Disease) (value)));
            }
        }
    };
    private InverseBindingListener contactDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        // Copies the disease details text into the contact.
        @Override
        public void onChange() {
            // Inverse of data.setDiseaseDetails(data.getDiseaseDetails())
            //         is data.setDiseaseDetails((java.lang.String) value)
            String value = ControlTextEditField.getValue(contactDiseaseDetails);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setDiseaseDetails(((String) (value)));
            }
        }
    };
    private InverseBindingListener contactDistrictvalueAttrChanged = new InverseBindingListener() {
        // Stores the selected District. Slot 3 is not re-registered here; that happens only in the
        // next executeBindings that sees flag 0x1.
        @Override
        public void onChange() {
            // Inverse of data.setDistrict(data.getDistrict())
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) value)
            Object value = ControlSpinnerField.getValue(contactDistrict);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setDistrict(((District) (value)));
            }
        }
    };
    private InverseBindingListener contactFirstContactDatevalueAttrChanged = new InverseBindingListener() {
        // Stores the date picked in the first-contact-date field.
        @Override
        public void onChange() {
            // Inverse of data.setFirstContactDate(data.getFirstContactDate())
            //         is data.setFirstContactDate((java.util.Date) value)
            Date value = ControlDateField.getValue(contactFirstContactDate);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setFirstContactDate(((Date) (value)));
            }
        }
    };
    private InverseBindingListener contactLastContactDatevalueAttrChanged = new InverseBindingListener() {
        // Stores the date picked in the last-contact-date field.
        @Override
        public void onChange() {
            // Inverse of data.setLastContactDate(data.getLastContactDate())
            //         is data.setLastContactDate((java.util.Date) value)
            Date value = ControlDateField.getValue(contactLastContactDate);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setLastContactDate(((Date) (value)));
            }
        }
    };
    private InverseBindingListener contactMultiDayContactvalueAttrChanged = new InverseBindingListener() {
        // The checkbox already yields a Boolean, so the value goes to setMultiDayContact without a
        // cast, unlike in the spinner listeners.
        @Override
        public void onChange() {
            // Inverse of data.setMultiDayContact(data.isMultiDayContact())
            //         is data.setMultiDayContact((java.lang.Boolean) value)
            Boolean value = ControlCheckBoxField.getValue(contactMultiDayContact);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setMultiDayContact(value);
            }
        }
    };
    private InverseBindingListener contactRegionvalueAttrChanged = new InverseBindingListener() {
        // Stores the selected Region; as with the district, the region observer is moved only on a
        // later pass that rereads the contact.
        @Override
        public void onChange() {
            // Inverse of data.setRegion(data.getRegion())
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) value)
            Object value = ControlSpinnerField.getValue(contactRegion);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setRegion(((Region) (value)));
            }
        }
    };
    private InverseBindingListener contactRelationDescriptionvalueAttrChanged = new InverseBindingListener() {
        // Copies the relation description text into the contact.
        @Override
        public void onChange() {
            // Inverse of data.setRelationDescription(data.getRelationDescription())
            //         is data.setRelationDescription((java.lang.String) value)
            String value = ControlTextEditField.getValue(contactRelationDescription);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setRelationDescription(((String) (value)));
            }
        }
    };
    private InverseBindingListener contactRelationToCasevalueAttrChanged = new InverseBindingListener() {
        // Stores the selected ContactRelation.
        @Override
        public void onChange() {
            // Inverse of data.setRelationToCase(data.getRelationToCase())
            //         is data.setRelationToCase((de.gartera.sormas.api.contact.ContactRelation) value)
            Object value = ControlSpinnerField.getValue(contactRelationToCase);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setRelationToCase(((ContactRelation) (value)));
            }
        }
    };
    private InverseBindingListener contactReportDateTimevalueAttrChanged = new InverseBindingListener() {
        // Stores the report date and time from the date field.
        @Override
        public void onChange() {
            // Inverse of data.setReportDateTime(data.getReportDateTime())
            //         is data.setReportDateTime((java.util.Date) value)
            Date value = ControlDateField.getValue(contactReportDateTime);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setReportDateTime(((Date) (value)));
            }
        }
    };
    private InverseBindingListener contactReturningTravelervalueAttrChanged = new InverseBindingListener() {
        // Reads the switch value as an Object and stores it cast to YesNoUnknown.
        @Override
        public void onChange() {
            // Inverse of data.setReturningTraveler(data.getReturningTraveler())
            //         is data.setReturningTraveler((de.gartera.sormas.api.utils.YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(contactReturningTraveler);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                dataContact.setReturningTraveler(((YesNoUnknown) (value)));
            }
        }
    };
    private InverseBindingListener personBirthdateDDvalueAttrChanged = new InverseBindingListener() {
        // The birthdate day goes to the contact's person, not to the contact. Both mData and
        // data.person must be non-null, otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.person.setBirthdateDD(data.person.getBirthdateDD())
            //         is data.person.setBirthdateDD((java.lang.Integer) value)
            Object value = ControlSpinnerField.getValue(personBirthdateDD);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                Person dataPerson = dataContact.getPerson();
                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {

                    // The spinner value must be an Integer or null for this cast.
                    Integer valueInteger = ((Integer) (value));

                    dataPerson.setBirthdateDD(valueInteger);
                }
            }
        }
    };
    private InverseBindingListener personBirthdateMMvalueAttrChanged = new InverseBindingListener() {
        // Birthdate month, written to data.person under the same two null checks as the day.
        @Override
        public void onChange() {
            // Inverse of data.person.setBirthdateMM(data.person.getBirthdateMM())
            //         is data.person.setBirthdateMM((java.lang.Integer) value)
            Object value = ControlSpinnerField.getValue(personBirthdateMM);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                Person dataPerson = dataContact.getPerson();
                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {

                    // Same Integer cast as for the day.
                    Integer valueInteger = ((Integer) (value));

                    dataPerson.setBirthdateMM(valueInteger);
                }
            }
        }
    };
    private InverseBindingListener personBirthdateYYYYvalueAttrChanged = new InverseBindingListener() {
        // Birthdate year, written to data.person under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of data.person.setBirthdateYYYY(data.person.getBirthdateYYYY())
            //         is data.person.setBirthdateYYYY((java.lang.Integer) value)
            Object value = ControlSpinnerField.getValue(personBirthdateYYYY);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                Person dataPerson = dataContact.getPerson();
                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {

                    // Same Integer cast as for the day and month.
                    Integer valueInteger = ((Integer) (value));

                    dataPerson.setBirthdateYYYY(valueInteger);
                }
            }
        }
    };
    private InverseBindingListener personFirstNamevalueAttrChanged = new InverseBindingListener() {
        // Copies the first name into the person. The binding observes this property, so a person
        // that reports the change under id 45 leads back to flag 0x40.
        @Override
        public void onChange() {
            // Inverse of data.person.setFirstName(data.person.getFirstName())
            //         is data.person.setFirstName((java.lang.String) value)
            String value = ControlTextEditField.getValue(personFirstName);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                Person dataPerson = dataContact.getPerson();
                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {

                    // The text value needs no cast.
                    dataPerson.setFirstName(value);
                }
            }
        }
    };
    private InverseBindingListener personLastNamevalueAttrChanged = new InverseBindingListener() {
        // Copies the last name into the person; the matching notice id 50 maps to flag 0x80.
        @Override
        public void onChange() {
            // Inverse of data.person.setLastName(data.person.getLastName())
            //         is data.person.setLastName((java.lang.String) value)
            String value = ControlTextEditField.getValue(personLastName);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                Person dataPerson = dataContact.getPerson();
                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {

                    dataPerson.setLastName(value);
                }
            }
        }
    };
    private InverseBindingListener personSexvalueAttrChanged = new InverseBindingListener() {
        // Stores the selected Sex on the person, under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of data.person.setSex(data.person.getSex())
            //         is data.person.setSex((de.gartera.sormas.api.person.Sex) value)
            Object value = ControlSpinnerField.getValue(personSex);
            Contact dataContact = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (dataContact) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                Person dataPerson = dataContact.getPerson();
                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {

                    // The cast expects a Sex value or null from the spinner.
                    dataPerson.setSex(((Sex) value));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root view taken from slot 0.
     */
    private final ScrollView mboundView0;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.region
        flag 2 (0x4L): data.community
        flag 3 (0x8L): data.district
        flag 4 (0x10L): data.person
        flag 5 (0x20L): yesNoUnknownClass
        flag 6 (0x40L): data.person.firstName
        flag 7 (0x80L): data.person.lastName
        flag 8 (0x100L): null
    flag mapping end*/
}
