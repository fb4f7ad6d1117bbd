/*
 * Binds a contact record and its linked case to the read-only controls of a contact view, using
 * the data-binding base class's dirty-flag scheme. setCaze and setData, or setVariable with ids 22
 * and 29, store the two root objects, register change listeners and request a rebind.
 * onFieldChange turns whole-object change notices from those roots and from seven nested objects
 * into dirty bits. executeBindings later takes a snapshot of the bits, re-reads only the getters
 * behind set bits, re-registers nested objects and pushes the values into controls. Bit 10 (0x400)
 * marks a full rebind set by invalidateAll, and it also gates the one-time wiring of parent/child
 * field dependencies and button styles; after construction every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.ContactCategory;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.contact.ContactIdentificationSource;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.ContactStatus;
import de.gartera.sormas.api.contact.EndOfQuarantineReason;
import de.gartera.sormas.api.contact.FollowUpStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.contact.TracingApp;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.FormBindingAdapters;

import java.util.Date;

/**
 * Concrete binding for the contact read layout; the superclass holds the typed view fields passed
 * up from the constructor and the mCaze and mData variables that the setters here assign.
 */
public class FragmentContactReadLayoutBindingImpl extends FragmentContactReadLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression: mapBindings places main_content at index
     * 72 and task_buttons_panel at index 73 of the bindings array, where the private constructor
     * picks them up for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_content, 72);
        sViewsWithIds.put(R.id.task_buttons_panel, 73);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container at bindings index 60 whose adapter is driven directly by the case object in
     * executeBindings; the root ScrollView above it is used only in the constructor, where its tag
     * is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 74-slot array, indexes 0
     * to 73, with every bound or id-bearing view, which the private constructor then casts into
     * the typed fields.
     */
    public FragmentContactReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before delegation, so it is built inline in the this(...) call,
        // which Java requires to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that index in the layout, or construction fails
     * with a ClassCastException.
     */
    private FragmentContactReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 used with
        // updateRegistration and handled in onFieldChange; the view arguments follow in the order
        // the superclass constructor declares its fields, not in index order.
        super(bindingComponent, root, 10
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[56]
            , (android.widget.LinearLayout) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[66]
            , (android.widget.LinearLayout) bindings[73]
            );
        // Clears the tag of each bound view, which mapBindings used to locate it; the same happens
        // for the two locally held views further down.
        this.caseDataCaseClassification.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataPerson.setTag(null);
        this.caseDataUuid.setTag(null);
        this.contactAdditionalDetails.setTag(null);
        this.contactCareForPeopleOver60.setTag(null);
        this.contactCaseIdExternalSystem.setTag(null);
        this.contactCaseOrEventInformation.setTag(null);
        this.contactCommunity.setTag(null);
        this.contactContactCategory.setTag(null);
        this.contactContactClassification.setTag(null);
        this.contactContactIdentificationSource.setTag(null);
        this.contactContactIdentificationSourceDetails.setTag(null);
        this.contactContactProximity.setTag(null);
        this.contactContactProximityDetails.setTag(null);
        this.contactContactStatus.setTag(null);
        this.contactDescription.setTag(null);
        this.contactDisease.setTag(null);
        this.contactDistrict.setTag(null);
        this.contactEndOfQuarantineReason.setTag(null);
        this.contactExternalID.setTag(null);
        this.contactExternalToken.setTag(null);
        this.contactFirstContactDate.setTag(null);
        this.contactFollowUpComment.setTag(null);
        this.contactFollowUpStatus.setTag(null);
        this.contactFollowUpUntil.setTag(null);
        this.contactHighPriority.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDisease.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDiseaseDetails.setTag(null);
        this.contactInternalToken.setTag(null);
        this.contactLastContactDate.setTag(null);
        this.contactMultiDayContact.setTag(null);
        this.contactPerson.setTag(null);
        this.contactProhibitionToWork.setTag(null);
        this.contactProhibitionToWorkFrom.setTag(null);
        this.contactProhibitionToWorkUntil.setTag(null);
        this.contactQuarantine.setTag(null);
        this.contactQuarantineExtended.setTag(null);
        this.contactQuarantineFrom.setTag(null);
        this.contactQuarantineHelpNeeded.setTag(null);
        this.contactQuarantineHomePossible.setTag(null);
        this.contactQuarantineHomePossibleComment.setTag(null);
        this.contactQuarantineHomeSupplyEnsured.setTag(null);
        this.contactQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.contactQuarantineOfficialOrderSent.setTag(null);
        this.contactQuarantineOfficialOrderSentDate.setTag(null);
        this.contactQuarantineOrderedOfficialDocument.setTag(null);
        this.contactQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.contactQuarantineOrderedVerbally.setTag(null);
        this.contactQuarantineOrderedVerballyDate.setTag(null);
        this.contactQuarantineReduced.setTag(null);
        this.contactQuarantineTo.setTag(null);
        this.contactQuarantineTypeDetails.setTag(null);
        this.contactRegion.setTag(null);
        this.contactRelationDescription.setTag(null);
        this.contactRelationToCase.setTag(null);
        this.contactReportDateTime.setTag(null);
        this.contactReportingDistrict.setTag(null);
        this.contactReportingUser.setTag(null);
        this.contactReturningTraveler.setTag(null);
        this.contactTracingApp.setTag(null);
        this.contactTracingAppDetails.setTag(null);
        this.contactUuid.setTag(null);
        this.contactVaccinationStatus.setTag(null);
        // The root ScrollView and the container at index 60 have no superclass field, so this
        // class keeps them itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.openResultingCase.setTag(null);
        this.openSourceCase.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personSex.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Associates this binding with the root view so the root can later lead back to it.
        setRootTag(root);
        // Schedules the first full pass; the all-ones initial value of mDirtyFlags is overwritten
        // here with just 0x400, which every mask in executeBindings includes, so the first pass
        // still reads and sets every control.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400: any pending specific bits become redundant because every
     * check in executeBindings also tests 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while any bit, including the full-rebind bit, is still unconsumed by
     * executeBindings, which clears them all at its start.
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
     * Generic setter for callers that only know BR ids: 22 routes to setCaze and 29 to setData,
     * the same ids those setters notify. Any other id leaves state untouched and returns false.
     * The casts throw ClassCastException if an object of the wrong type is passed for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCaze((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.contact.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the case root. Registering it at slot 0 makes later whole-object notices from this
     * case arrive in onFieldChange as local id 0. Bit 0x1 then forces every case-derived read in
     * executeBindings, including re-registering the case's symptoms and person in slots 3 and 9.
     */
    @Override
    public void setCaze(@Nullable de.gartera.sormas.app.backend.caze.Case Caze) {
        // updateRegistration drops the listener on the case previously held in slot 0, so only the
        // current case can dirty this binding.
        updateRegistration(0, Caze);
        this.mCaze = Caze;
        // The bit is ORed so bits already pending from other changes are kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself under BR id 22 before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Same pattern as setCaze for the contact root: slot 7, bit 0x80, BR id 29. Bit 0x80 is part
     * of every contact mask, so a new contact re-reads all contact getters and re-registers its
     * reporting user, person, region, reporting district, district and community in slots 1, 2, 4,
     * 5, 6 and 8.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.contact.Contact Data) {
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding under BR id 29, the id setVariable maps to setData.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * The slot number, not the object's type, picks the handler, so slots 5 and 6 both receive
     * District objects but set different bits. A true result tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 2 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 3 :
                return onChangeCazeSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
            case 4 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 5 :
                return onChangeDataReportingDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 6 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 7 :
                return onChangeData((de.gartera.sormas.app.backend.contact.Contact) object, fieldId);
            case 8 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 9 :
                return onChangeCazePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        // A slot outside 0 to 9 matches no handler, and false requests no rebind.
        return false;
    }
    /**
     * Only BR._all, a notice that the whole object may have changed, dirties the case. A notice
     * naming a single property id falls through to false and triggers no rebind, so an object that
     * announces individual properties will not refresh these controls.
     */
    private boolean onChangeCaze(de.gartera.sormas.app.backend.caze.Case Caze, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Reporting user, slot 1, sets bit 0x2, which executeBindings tests with mask 0x482 to re-read
     * data.getReportingUser() and refresh contactReportingUser only.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Contact person, slot 2, sets bit 0x4; mask 0x484 then refreshes contactPerson only.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Case symptoms, slot 3, sets bit 0x8. Example: with mDirtyFlags at 0x8, executeBindings finds
     * 0x8 & 0x609 and 0x8 & 0x409 nonzero but 0x8 & 0x401 and 0x8 & 0x601 zero, so only the
     * symptoms object and its onset date are re-read and only symptomsOnsetDate is set.
     */
    private boolean onChangeCazeSymptoms(de.gartera.sormas.app.backend.symptoms.Symptoms CazeSymptoms, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Region, slot 4, sets bit 0x10; mask 0x490 refreshes contactRegion only.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Reporting district, slot 5, sets bit 0x20; mask 0x4a0 refreshes contactReportingDistrict
     * only.
     */
    private boolean onChangeDataReportingDistrict(de.gartera.sormas.app.backend.region.District DataReportingDistrict, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Contact district, slot 6, sets bit 0x40; mask 0x4c0 refreshes contactDistrict. It stays
     * separate from the reporting district so each District refreshes only its own control.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same bit as setData, so a whole-contact notice costs as much as replacing the
     * contact: every plain contact getter and all six nested contact objects are re-read.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.contact.Contact Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Community, slot 8, sets bit 0x100. Example: 0x100 & 0x5f6 is nonzero, so the contact block
     * runs, but among its inner masks only 0x580 matches, so only getCommunity is re-read and
     * contactCommunity set.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Case person, slot 9, sets bit 0x200; mask 0x601 refreshes caseDataPerson,
     * personApproximateAge and personSex and leaves the case outcome, classification and uuid
     * alone.
     */
    private boolean onChangeCazePerson(de.gartera.sormas.app.backend.person.Person CazePerson, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases: first it reads model values into locals, gated by masks, then it writes
     * those locals into controls under the same masks, so a control is written only when a value
     * feeding it was read in this pass. Locals start at null or false, so a null case or contact
     * makes dependent controls receive null or false rather than being skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this method runs sets
        // fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each root is read once into a local so every getter in this pass works on the same
        // object.
        Case caze = mCaze;
        Contact data = mData;
        CaseOutcome cazeOutcome = null;
        String cazeUuid = null;
        CaseClassification cazeCaseClassification = null;
        Symptoms cazeSymptoms = null;
        Date cazeSymptomsOnsetDate = null;
        Person cazePerson = null;
        Sex cazePersonSex = null;

        // Primitive flags default to false, which is what the boolean controls receive when the
        // contact is null.
        boolean dataQuarantineExtended = false;
        Community dataCommunity = null;
        String dataQuarantineTypeDetails = null;
        String dataTracingAppDetails = null;
        Date dataQuarantineFrom = null;
        String dataRelationDescription = null;
        String dataQuarantineHomePossibleComment = null;
        YesNoUnknown dataQuarantineHomeSupplyEnsured = null;
        ContactCategory dataContactCategory = null;
        YesNoUnknown dataQuarantineHomePossible = null;
        Date dataQuarantineTo = null;
        Date dataFollowUpUntil = null;
        String dataQuarantineHomeSupplyEnsuredComment = null;
        String dataExternalID = null;
        ContactRelation dataRelationToCase = null;
        QuarantineType dataQuarantine = null;
        Date dataFirstContactDate = null;
        Date dataQuarantineOfficialOrderSentDate = null;
        String dataFollowUpComment = null;
        String dataUuid = null;
        YesNoUnknown dataProhibitionToWork = null;
        VaccinationStatus dataVaccinationStatus = null;
        EndOfQuarantineReason dataEndOfQuarantineReason = null;
        boolean dataMultiDayContact = false;
        TracingApp dataTracingApp = null;
        String dataExternalToken = null;
        Date dataQuarantineOrderedVerballyDate = null;
        Date dataProhibitionToWorkFrom = null;
        String dataQuarantineHelpNeeded = null;
        Date dataReportDateTime = null;
        FollowUpStatus dataFollowUpStatus = null;
        boolean dataHighPriority = false;
        ContactStatus dataContactStatus = null;
        String dataInternalToken = null;
        String dataDiseaseDetails = null;
        String dataImmunosuppressiveTherapyBasicDiseaseDetails = null;
        District dataDistrict = null;
        String dataEndOfQuarantineReasonDetails = null;
        boolean dataQuarantineOfficialOrderSent = false;
        Date dataQuarantineOrderedOfficialDocumentDate = null;
        ContactProximity dataContactProximity = null;
        String dataDescription = null;
        Date dataLastContactDate = null;
        String dataCaseOrEventInformation = null;
        District dataReportingDistrict = null;
        Person dataPerson = null;
        Region dataRegion = null;
        User dataReportingUser = null;
        YesNoUnknown dataImmunosuppressiveTherapyBasicDisease = null;
        Disease dataDisease = null;
        ContactClassification dataContactClassification = null;
        String dataCaseIdExternalSystem = null;
        boolean dataQuarantineOrderedVerbally = false;
        YesNoUnknown dataCareForPeopleOver60 = null;
        YesNoUnknown dataReturningTraveler = null;
        String dataContactProximityDetails = null;
        boolean dataQuarantineReduced = false;
        String dataAdditionalDetails = null;
        Date dataProhibitionToWorkUntil = null;
        boolean dataQuarantineOrderedOfficialDocument = false;
        String dataContactIdentificationSourceDetails = null;
        ContactIdentificationSource dataContactIdentificationSource = null;

        // 0x609 is the union of the case bits 0x1 (case), 0x8 (symptoms) and 0x200 (case person)
        // plus the full-rebind bit 0x400.
        if ((dirtyFlags & 0x609L) != 0) {

            // Symptoms are re-read when the case itself or the symptoms object changed.
            if ((dirtyFlags & 0x409L) != 0) {

                if (caze != null) {
                    // read caze.getSymptoms()
                    cazeSymptoms = caze.getSymptoms();
                }
                // Re-registering whenever this block runs moves the slot-3 listener to whatever
                // symptoms object the current case returns, so replacing the case also retargets
                // symptom notices.
                updateRegistration(3, cazeSymptoms);

                if (cazeSymptoms != null) {
                    // read caze.getSymptoms().getOnsetDate()
                    cazeSymptomsOnsetDate = cazeSymptoms.getOnsetDate();
                }
            }
            // Outcome, uuid and classification are plain case getters, so only the case bit or a
            // full rebind re-reads them.
            if ((dirtyFlags & 0x401L) != 0) {

                if (caze != null) {
                    cazeOutcome = caze.getOutcome();
                    cazeUuid = caze.getUuid();
                    cazeCaseClassification = caze.getCaseClassification();
                }
            }
            // The case person is re-read when the case changed (0x1) or the person reported a
            // change (0x200).
            if ((dirtyFlags & 0x601L) != 0) {

                if (caze != null) {
                    // read caze.getPerson()
                    cazePerson = caze.getPerson();
                }
                // Slot 9 follows the current case's person the same way slot 3 follows its
                // symptoms; sex is then read from that person.
                updateRegistration(9, cazePerson);

                if (cazePerson != null) {
                    // read caze.getPerson().getSex()
                    cazePersonSex = cazePerson.getSex();
                }
            }
        }
        // 0x5f6 is the union of the contact bit 0x80, the six nested-object bits 0x2, 0x4, 0x10,
        // 0x20, 0x40 and 0x100, and 0x400: 0x400+0x100+0x80+0x40+0x20+0x10+0x4+0x2 = 0x5f6.
        if ((dirtyFlags & 0x5f6L) != 0) {

            // Plain contact getters run only for a new or wholly changed contact or a full rebind;
            // a nested-object notice such as 0x20 skips all of them.
            if ((dirtyFlags & 0x480L) != 0) {

                if (data != null) {
                    dataReturningTraveler = data.getReturningTraveler();
                    dataEndOfQuarantineReasonDetails = data.getEndOfQuarantineReasonDetails();
                    dataQuarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                    dataQuarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                    dataContactProximity = data.getContactProximity();
                    dataQuarantineTypeDetails = data.getQuarantineTypeDetails();
                    dataTracingAppDetails = data.getTracingAppDetails();
                    dataContactIdentificationSource = data.getContactIdentificationSource();
                    dataImmunosuppressiveTherapyBasicDisease = data.getImmunosuppressiveTherapyBasicDisease();
                    dataContactProximityDetails = data.getContactProximityDetails();
                    dataDisease = data.getDisease();
                    dataQuarantineFrom = data.getQuarantineFrom();
                    dataProhibitionToWorkUntil = data.getProhibitionToWorkUntil();
                    dataRelationDescription = data.getRelationDescription();
                    dataQuarantineExtended = data.isQuarantineExtended();
                    dataQuarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                    dataQuarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                    dataDescription = data.getDescription();
                    dataLastContactDate = data.getLastContactDate();
                    dataQuarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                    dataContactCategory = data.getContactCategory();
                    dataQuarantineHomePossible = data.getQuarantineHomePossible();
                    dataContactIdentificationSourceDetails = data.getContactIdentificationSourceDetails();
                    dataContactClassification = data.getContactClassification();
                    dataQuarantineTo = data.getQuarantineTo();
                    dataFollowUpUntil = data.getFollowUpUntil();
                    dataQuarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                    dataExternalID = data.getExternalID();
                    dataRelationToCase = data.getRelationToCase();
                    dataQuarantine = data.getQuarantine();
                    dataFirstContactDate = data.getFirstContactDate();
                    dataQuarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                    dataFollowUpComment = data.getFollowUpComment();
                    dataUuid = data.getUuid();
                    dataProhibitionToWork = data.getProhibitionToWork();
                    dataVaccinationStatus = data.getVaccinationStatus();
                    dataEndOfQuarantineReason = data.getEndOfQuarantineReason();
                    dataMultiDayContact = data.isMultiDayContact();
                    dataTracingApp = data.getTracingApp();
                    dataExternalToken = data.getExternalToken();
                    dataQuarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                    dataProhibitionToWorkFrom = data.getProhibitionToWorkFrom();
                    dataQuarantineHelpNeeded = data.getQuarantineHelpNeeded();
                    dataReportDateTime = data.getReportDateTime();
                    dataFollowUpStatus = data.getFollowUpStatus();
                    dataQuarantineReduced = data.isQuarantineReduced();
                    dataHighPriority = data.isHighPriority();
                    dataAdditionalDetails = data.getAdditionalDetails();
                    dataContactStatus = data.getContactStatus();
                    dataCaseIdExternalSystem = data.getCaseIdExternalSystem();
                    dataInternalToken = data.getInternalToken();
                    dataCaseOrEventInformation = data.getCaseOrEventInformation();
                    dataQuarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                    dataCareForPeopleOver60 = data.getCareForPeopleOver60();
                    dataDiseaseDetails = data.getDiseaseDetails();
                    dataImmunosuppressiveTherapyBasicDiseaseDetails = data.getImmunosuppressiveTherapyBasicDiseaseDetails();
                }
            }
            // Each nested contact object below is read and re-registered under its own mask, and
            // every one of those masks includes 0x80, so a new contact retargets every nested
            // listener.
            if ((dirtyFlags & 0x482L) != 0) {

                if (data != null) {
                    // read data.getReportingUser()
                    dataReportingUser = data.getReportingUser();
                }
                // Slot 1 now tracks the reporting user returned by the current contact.
                updateRegistration(1, dataReportingUser);
            }
            // Slot 2 is retargeted to the current contact's person under mask 0x484.
            if ((dirtyFlags & 0x484L) != 0) {

                if (data != null) {
                    // read data.getPerson()
                    dataPerson = data.getPerson();
                }
                updateRegistration(2, dataPerson);
            }
            // Slot 4 is retargeted to the current contact's region under mask 0x490.
            if ((dirtyFlags & 0x490L) != 0) {

                if (data != null) {
                    // read data.getRegion()
                    dataRegion = data.getRegion();
                }
                updateRegistration(4, dataRegion);
            }
            // Slot 5 is retargeted to the current contact's reporting district under mask 0x4a0.
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (data != null) {
                    // read data.getReportingDistrict()
                    dataReportingDistrict = data.getReportingDistrict();
                }
                updateRegistration(5, dataReportingDistrict);
            }
            // Both district slots read from the same contact but through different getters, so
            // they can hold different objects and are tracked apart.
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (data != null) {
                    // read data.getDistrict()
                    dataDistrict = data.getDistrict();
                }
                updateRegistration(6, dataDistrict);
            }
            // Slot 8 is retargeted to the current contact's community under mask 0x580.
            if ((dirtyFlags & 0x580L) != 0) {

                if (data != null) {
                    // read data.getCommunity()
                    dataCommunity = data.getCommunity();
                }
                updateRegistration(8, dataCommunity);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x401L) != 0) {
            // Case summary values are written under the same 0x401 mask they were read with.
            ControlTextReadField.setValue(this.caseDataCaseClassification, cazeCaseClassification, null, null, null);
            ControlTextReadField.setValue(this.caseDataOutcome, cazeOutcome, null, null, null);
            // setShortUuidValue is used instead of setValue for uuids, here for the case and below
            // for the contact.
            ControlTextReadField.setShortUuidValue(this.caseDataUuid, cazeUuid, null, null);
            // Passes the case itself rather than a value read from it, so this container is
            // re-evaluated each time the case is replaced or reports a whole-object change.
            FormBindingAdapters.setGoneIfEmpty(this.mboundView60, caze);
        }
        // Every plain contact control is written in one block, matching the single 0x480 read
        // block above.
        if ((dirtyFlags & 0x480L) != 0) {
            // caseDataDisease sits among the case fields but is filled from the contact's disease,
            // so it refreshes under the contact mask 0x480, not the case mask.
            ControlTextReadField.setValue(this.caseDataDisease, dataDisease, null, null, null);
            ControlTextReadField.setValue(this.contactAdditionalDetails, dataAdditionalDetails, null, null, null);
            ControlTextReadField.setValue(this.contactCareForPeopleOver60, dataCareForPeopleOver60, null, null, null);
            ControlTextReadField.setValue(this.contactCaseIdExternalSystem, dataCaseIdExternalSystem, null, null, null);
            ControlTextReadField.setValue(this.contactCaseOrEventInformation, dataCaseOrEventInformation, null, null, null);
            ControlTextReadField.setValue(this.contactContactCategory, dataContactCategory, null, null, null);
            ControlTextReadField.setValue(this.contactContactClassification, dataContactClassification, null, null, null);
            ControlTextReadField.setValue(this.contactContactIdentificationSource, dataContactIdentificationSource, null, null, null);
            ControlTextReadField.setValue(this.contactContactIdentificationSourceDetails, dataContactIdentificationSourceDetails, null, null, null);
            ControlTextReadField.setValue(this.contactContactProximity, dataContactProximity, null, null, null);
            ControlTextReadField.setValue(this.contactContactProximityDetails, dataContactProximityDetails, null, null, null);
            ControlTextReadField.setValue(this.contactContactStatus, dataContactStatus, null, null, null);
            ControlTextReadField.setValue(this.contactDescription, dataDescription, null, null, null);
            // A details string goes into the third argument only for disease and end-of-quarantine
            // reason; every other call here passes null there.
            ControlTextReadField.setValue(this.contactDisease, dataDisease, dataDiseaseDetails, null, null);
            ControlTextReadField.setValue(this.contactEndOfQuarantineReason, dataEndOfQuarantineReason, dataEndOfQuarantineReasonDetails, null, null);
            ControlTextReadField.setValue(this.contactExternalID, dataExternalID, null, null, null);
            ControlTextReadField.setValue(this.contactExternalToken, dataExternalToken, null, null, null);
            ControlTextReadField.setValue(this.contactFirstContactDate, dataFirstContactDate, null, null, null);
            ControlTextReadField.setValue(this.contactFollowUpComment, dataFollowUpComment, null, null, null);
            ControlTextReadField.setValue(this.contactFollowUpStatus, dataFollowUpStatus, null, null, null);
            ControlTextReadField.setValue(this.contactFollowUpUntil, dataFollowUpUntil, null, null, null);
            // Primitive boolean values use the four-argument setValue overload, as do multi-day
            // contact, the quarantine flags and the order-sent flag below.
            ControlTextReadField.setValue(this.contactHighPriority, dataHighPriority, null, null);
            ControlTextReadField.setValue(this.contactImmunosuppressiveTherapyBasicDisease, dataImmunosuppressiveTherapyBasicDisease, null, null, null);
            ControlTextReadField.setValue(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, dataImmunosuppressiveTherapyBasicDiseaseDetails, null, null, null);
            ControlTextReadField.setValue(this.contactInternalToken, dataInternalToken, null, null, null);
            ControlTextReadField.setValue(this.contactLastContactDate, dataLastContactDate, null, null, null);
            ControlTextReadField.setValue(this.contactMultiDayContact, dataMultiDayContact, null, null);
            ControlTextReadField.setValue(this.contactProhibitionToWork, dataProhibitionToWork, null, null, null);
            ControlTextReadField.setValue(this.contactProhibitionToWorkFrom, dataProhibitionToWorkFrom, null, null, null);
            ControlTextReadField.setValue(this.contactProhibitionToWorkUntil, dataProhibitionToWorkUntil, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantine, dataQuarantine, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineExtended, dataQuarantineExtended, null, null);
            ControlTextReadField.setValue(this.contactQuarantineFrom, dataQuarantineFrom, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineHelpNeeded, dataQuarantineHelpNeeded, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineHomePossible, dataQuarantineHomePossible, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineHomePossibleComment, dataQuarantineHomePossibleComment, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineHomeSupplyEnsured, dataQuarantineHomeSupplyEnsured, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineHomeSupplyEnsuredComment, dataQuarantineHomeSupplyEnsuredComment, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineOfficialOrderSent, dataQuarantineOfficialOrderSent, null, null);
            ControlTextReadField.setValue(this.contactQuarantineOfficialOrderSentDate, dataQuarantineOfficialOrderSentDate, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineOrderedOfficialDocument, dataQuarantineOrderedOfficialDocument, null, null);
            ControlTextReadField.setValue(this.contactQuarantineOrderedOfficialDocumentDate, dataQuarantineOrderedOfficialDocumentDate, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineOrderedVerbally, dataQuarantineOrderedVerbally, null, null);
            ControlTextReadField.setValue(this.contactQuarantineOrderedVerballyDate, dataQuarantineOrderedVerballyDate, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineReduced, dataQuarantineReduced, null, null);
            ControlTextReadField.setValue(this.contactQuarantineTo, dataQuarantineTo, null, null, null);
            ControlTextReadField.setValue(this.contactQuarantineTypeDetails, dataQuarantineTypeDetails, null, null, null);
            ControlTextReadField.setValue(this.contactRelationDescription, dataRelationDescription, null, null, null);
            ControlTextReadField.setValue(this.contactRelationToCase, dataRelationToCase, null, null, null);
            ControlTextReadField.setValue(this.contactReportDateTime, dataReportDateTime, null, null, null);
            ControlTextReadField.setValue(this.contactReturningTraveler, dataReturningTraveler, null, null, null);
            ControlTextReadField.setValue(this.contactTracingApp, dataTracingApp, null, null, null);
            ControlTextReadField.setValue(this.contactTracingAppDetails, dataTracingAppDetails, null, null, null);
            // The contact uuid goes through the same short-uuid adapter as the case uuid.
            ControlTextReadField.setShortUuidValue(this.contactUuid, dataUuid, null, null);
            ControlTextReadField.setValue(this.contactVaccinationStatus, dataVaccinationStatus, null, null, null);
        }
        // Case person controls refresh together; personApproximateAge receives the whole person
        // rather than a single getter value.
        if ((dirtyFlags & 0x601L) != 0) {
            ControlTextReadField.setValue(this.caseDataPerson, cazePerson, null, null, null);
            ControlTextReadField.setAgeWithDateValue(this.personApproximateAge, cazePerson, null, null, null);
            ControlTextReadField.setValue(this.personSex, cazePersonSex, null, null, null);
        }
        // Community, and further down district, person, region, reporting district and reporting
        // user, each has its own block, so a notice from one nested object touches a single
        // control.
        if ((dirtyFlags & 0x580L) != 0) {
            ControlTextReadField.setValue(this.contactCommunity, dataCommunity, null, null, null);
        }
        // Bit 0x400 is set only by invalidateAll and never by a setter or change handler, so this
        // block runs on the first pass and after explicit invalidateAll calls, not on ordinary
        // model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // static dependencies between fields, bound only once
            ControlPropertyField.setDependencyParentField(this.contactContactIdentificationSourceDetails, this.contactContactIdentificationSource, ContactIdentificationSource.OTHER, null, null, null, null, null);
            // Each call names a child control, its parent control and the parent values the child
            // goes with; unused value slots are null.
            ControlPropertyField.setDependencyParentField(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, this.contactImmunosuppressiveTherapyBasicDisease, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactProhibitionToWorkFrom, this.contactProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactProhibitionToWorkUntil, this.contactProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            // Quarantine-related children list two parent values, QuarantineType.HOME and
            // QuarantineType.INSTITUTIONELL, whereas contactQuarantineTypeDetails further down
            // lists only QuarantineType.OTHER.
            ControlPropertyField.setDependencyParentField(this.contactQuarantineExtended, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineFrom, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineHelpNeeded, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            // The home-possible comment pairs with NO while the home-supply control pairs with YES
            // on the same parent, so the two children go with opposite answers.
            ControlPropertyField.setDependencyParentField(this.contactQuarantineHomePossibleComment, this.contactQuarantineHomePossible, YesNoUnknown.NO, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineHomeSupplyEnsured, this.contactQuarantineHomePossible, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineHomeSupplyEnsuredComment, this.contactQuarantineHomeSupplyEnsured, YesNoUnknown.NO, null, null, null, null, null);
            // A chain forms here: contactQuarantineOfficialOrderSentDate depends on
            // contactQuarantineOfficialOrderSent, which depends on
            // contactQuarantineOrderedOfficialDocument, which itself depends on contactQuarantine;
            // boolean parents are matched against Boolean.TRUE.
            ControlPropertyField.setDependencyParentField(this.contactQuarantineOfficialOrderSent, this.contactQuarantineOrderedOfficialDocument, Boolean.TRUE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineOfficialOrderSentDate, this.contactQuarantineOfficialOrderSent, Boolean.TRUE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedOfficialDocument, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedOfficialDocumentDate, this.contactQuarantineOrderedOfficialDocument, Boolean.TRUE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedVerbally, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedVerballyDate, this.contactQuarantineOrderedVerbally, Boolean.TRUE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineReduced, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineTo, this.contactQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactQuarantineTypeDetails, this.contactQuarantine, QuarantineType.OTHER, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactRelationDescription, this.contactRelationToCase, ContactRelation.OTHER, null, null, null, null, null);
            // contactTracingApp depends on the identification source being TRACING_APP, and
            // contactTracingAppDetails in turn depends on the tracing app being OTHER.
            ControlPropertyField.setDependencyParentField(this.contactTracingApp, this.contactContactIdentificationSource, ContactIdentificationSource.TRACING_APP, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.contactTracingAppDetails, this.contactTracingApp, TracingApp.OTHER, null, null, null, null, null);
            // Both case buttons get a fixed style, so they are set only on a full rebind together
            // with the dependencies.
            this.openResultingCase.setButtonType(ControlButtonType.LINE_PRIMARY);
            this.openSourceCase.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        // District is written under mask 0x4c0, so a reporting-district notice (0x20) leaves this
        // control alone.
        if ((dirtyFlags & 0x4c0L) != 0) {
            ControlTextReadField.setValue(this.contactDistrict, dataDistrict, null, null, null);
        }
        // Person is written under mask 0x484, matching its read block.
        if ((dirtyFlags & 0x484L) != 0) {
            ControlTextReadField.setValue(this.contactPerson, dataPerson, null, null, null);
        }
        // Region is written under mask 0x490, matching its read block.
        if ((dirtyFlags & 0x490L) != 0) {
            ControlTextReadField.setValue(this.contactRegion, dataRegion, null, null, null);
        }
        // Reporting district is written under mask 0x4a0, matching its read block.
        if ((dirtyFlags & 0x4a0L) != 0) {
            ControlTextReadField.setValue(this.contactReportingDistrict, dataReportingDistrict, null, null, null);
        }
        // Reporting user is written under mask 0x482, matching its read block.
        if ((dirtyFlags & 0x482L) != 0) {
            ControlTextReadField.setValue(this.contactReportingUser, dataReportingUser, null, null, null);
        }
        // Onset date is written last, under the symptoms mask 0x409 it was read with.
        if ((dirtyFlags & 0x409L) != 0) {
            ControlTextReadField.setValue(this.symptomsOnsetDate, cazeSymptomsOnsetDate, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caze
        flag 1 (0x2L): data.reportingUser
        flag 2 (0x4L): data.person
        flag 3 (0x8L): caze.symptoms
        flag 4 (0x10L): data.region
        flag 5 (0x20L): data.reportingDistrict
        flag 6 (0x40L): data.district
        flag 7 (0x80L): data
        flag 8 (0x100L): data.community
        flag 9 (0x200L): caze.person
        flag 10 (0x400L): null
    flag mapping end*/
}
