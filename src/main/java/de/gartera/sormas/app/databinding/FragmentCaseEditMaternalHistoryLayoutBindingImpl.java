/*
 * Keeps the maternal history form in step with one MaternalHistory object in both directions.
 * executeBindings pushes the object's values into twenty-six controls, and one
 * InverseBindingListener per control writes the user's edits back through the matching setter. The
 * work is driven by mDirtyFlags, a bit set guarded by synchronized(this): setData, invalidateAll
 * and the onFieldChange callbacks set bits and ask for a rebind, and executeBindings takes and
 * clears them in one step, then refreshes only the groups whose bits were set. Four observed slots
 * exist: the data object and the region, district and community it references for rash exposure,
 * each with its own bit. Listeners and parent links are attached only on the full pass that
 * invalidateAll requests, which the constructor triggers before any data is set.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields and mData that this class reads and writes are held by the superclass; this
 * class adds the dirty-flag bookkeeping, the value pushes and the write-back listeners.
 */
public class FragmentCaseEditMaternalHistoryLayoutBindingImpl extends FragmentCaseEditMaternalHistoryLayoutBinding {

    /**
     * Null, so mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are needed but carry no binding expression to their index in the
     * bindings array; it is filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // main_content is put at index 27, and the private constructor casts that index to
        // LinearLayout and passes it first to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 27);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills an Object array of 28 slots, indices 0 to
     * 27, which the private constructor then unpacks.
     */
    public FragmentCaseEditMaternalHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its control type and passes them in the superclass's field order, which
     * is not slot order: slot 2 precedes slots 12, 14 and 13. Each cast must therefore stay paired
     * with its slot when the layout changes. The 4 is the number of observed slots, matching
     * updateRegistration slots 0 to 3 and the four cases in onFieldChange.
     */
    private FragmentCaseEditMaternalHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[27]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[13]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[7]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
                , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[26]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[22]
                , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[25]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
                , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[24]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[10]
        );
        // Clears the tag on each of the 26 bound controls once it has been mapped.
        this.maternalHistoryAgeAtBirth.setTag(null);
        this.maternalHistoryArthralgiaArthritis.setTag(null);
        this.maternalHistoryArthralgiaArthritisMonth.setTag(null);
        this.maternalHistoryArthralgiaArthritisOnset.setTag(null);
        this.maternalHistoryChildrenNumber.setTag(null);
        this.maternalHistoryConjunctivitis.setTag(null);
        this.maternalHistoryConjunctivitisMonth.setTag(null);
        this.maternalHistoryConjunctivitisOnset.setTag(null);
        this.maternalHistoryMaculopapularRash.setTag(null);
        this.maternalHistoryMaculopapularRashMonth.setTag(null);
        this.maternalHistoryMaculopapularRashOnset.setTag(null);
        this.maternalHistoryOtherComplications.setTag(null);
        this.maternalHistoryOtherComplicationsDetails.setTag(null);
        this.maternalHistoryOtherComplicationsMonth.setTag(null);
        this.maternalHistoryOtherComplicationsOnset.setTag(null);
        this.maternalHistoryRashExposure.setTag(null);
        this.maternalHistoryRashExposureCommunity.setTag(null);
        this.maternalHistoryRashExposureDate.setTag(null);
        this.maternalHistoryRashExposureDistrict.setTag(null);
        this.maternalHistoryRashExposureMonth.setTag(null);
        this.maternalHistoryRashExposureRegion.setTag(null);
        this.maternalHistoryRubella.setTag(null);
        this.maternalHistoryRubellaOnset.setTag(null);
        this.maternalHistorySwollenLymphs.setTag(null);
        this.maternalHistorySwollenLymphsMonth.setTag(null);
        this.maternalHistorySwollenLymphsOnset.setTag(null);
        // Slot 0 holds a ScrollView that only this class keeps a reference to.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Schedules the first pass. Flag 0x10 is included in every mask that executeBindings
        // tests, so that pass pushes every value and attaches every listener even though mData is
        // still null here; the controls therefore start with nulls.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in. No pending work is lost, because 0x10 alone passes the
     * 0x18, 0x19, 0x1a, 0x1c and 0x10 tests, so the full pass covers every group the overwritten
     * bits would have triggered. requestRebind leaves it to the base class to run executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change has not yet been applied by executeBindings, including 0x10
     * before the first pass; zero means the controls reflect the last snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used when a variable is set by id. Only id 29, the same id setData announces, is accepted,
     * and its value is cast to MaternalHistory, so an object of another type under that id throws
     * ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new object in slot 3 before storing it, so that its change callbacks reach
     * onFieldChange as case 3. Bit 0x8 makes the next pass re-read all 23 plain fields and the
     * three place references. Null is accepted: that pass pushes null into every control, and the
     * write-back listeners then do nothing.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data) {
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under id 29, the id setVariable maps to setData.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Dispatches a change callback by the slot it was registered in: 0 community, 1 district, 2
     * region, 3 the data object. These are the same numbers the updateRegistration calls use. An
     * unknown slot returns false and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataRashExposureCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 1:
                return onChangeDataRashExposureDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2:
                return onChangeDataRashExposureRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3:
                return onChangeData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true; a change to one named
     * property returns false and owes no refresh. The next pass re-reads rashExposureCommunity and
     * re-pushes only the community spinner.
     */
    private boolean onChangeDataRashExposureCommunity(de.gartera.sormas.app.backend.region.Community DataRashExposureCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: with dirty equal to 0x2 only, executeBindings passes the 0x1f and 0x1a tests
     * and fails 0x18, 0x19, 0x1c and 0x10. Only the district is re-read and only its spinner is
     * written; no text, date or switch control is touched.
     */
    private boolean onChangeDataRashExposureDistrict(de.gartera.sormas.app.backend.region.District DataRashExposureDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up only by the 0x1c test, so a region change alone refreshes the region
     * spinner and nothing else.
     */
    private boolean onChangeDataRashExposureRegion(de.gartera.sormas.app.backend.region.Region DataRashExposureRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x8 bit as setData, so an all-properties change on the bound object re-reads
     * every field, exactly as binding it afresh would.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside one lock, then works only from that copy. A change
     * that arrives while the pass runs sets fresh bits and causes another pass instead of being
     * lost. mData is read once into a local, so every value in one pass comes from the same
     * object. All reads into locals happen first, and the control writes follow.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.region.Community dataRashExposureCommunity = null;
        de.gartera.sormas.app.backend.region.District dataRashExposureDistrict = null;
        de.gartera.sormas.app.backend.region.Region dataRashExposureRegion = null;
        de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory data = mData;
        // Each local stays null unless its group is read below. A control is only written when its
        // group's bit is set, so a skipped local is never pushed.
        de.gartera.sormas.api.utils.YesNoUnknown dataOtherComplications = null;
        java.util.Date dataRubellaOnset = null;
        java.util.Date dataMaculopapularRashOnset = null;
        java.util.Date dataOtherComplicationsOnset = null;
        java.lang.Integer dataArthralgiaArthritisMonth = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataMaculopapularRash = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataArthralgiaArthritis = null;
        java.lang.String dataOtherComplicationsDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSwollenLymphs = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRashExposure = null;
        java.lang.Integer dataMaculopapularRashMonth = null;
        java.util.Date dataArthralgiaArthritisOnset = null;
        java.lang.Integer dataSwollenLymphsMonth = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRubella = null;
        java.lang.Integer dataAgeAtBirth = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataConjunctivitis = null;
        java.lang.Integer dataChildrenNumber = null;
        java.util.Date dataSwollenLymphsOnset = null;
        java.util.Date dataConjunctivitisOnset = null;
        java.util.Date dataRashExposureDate = null;
        java.lang.Integer dataRashExposureMonth = null;
        java.lang.Integer dataOtherComplicationsMonth = null;
        java.lang.Integer dataConjunctivitisMonth = null;

        // 0x1f is the union of all five bits; with none set, no property is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the data bit 0x8 or the full-pass bit 0x10. The 23 plain values are read
            // only in those cases, never for a change to a place object alone.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With data null, every local in this group stays null, and the 0x18 block
                    // further down gives null to each of these controls.
                    if (data != null) {
                        // read data.otherComplications
                        dataOtherComplications = data.getOtherComplications();
                        // read data.rubellaOnset
                        dataRubellaOnset = data.getRubellaOnset();
                        // read data.maculopapularRashOnset
                        dataMaculopapularRashOnset = data.getMaculopapularRashOnset();
                        // read data.otherComplicationsOnset
                        dataOtherComplicationsOnset = data.getOtherComplicationsOnset();
                        // read data.arthralgiaArthritisMonth
                        dataArthralgiaArthritisMonth = data.getArthralgiaArthritisMonth();
                        // read data.maculopapularRash
                        dataMaculopapularRash = data.getMaculopapularRash();
                        // read data.arthralgiaArthritis
                        dataArthralgiaArthritis = data.getArthralgiaArthritis();
                        // read data.otherComplicationsDetails
                        dataOtherComplicationsDetails = data.getOtherComplicationsDetails();
                        // read data.swollenLymphs
                        dataSwollenLymphs = data.getSwollenLymphs();
                        // read data.rashExposure
                        dataRashExposure = data.getRashExposure();
                        // read data.maculopapularRashMonth
                        dataMaculopapularRashMonth = data.getMaculopapularRashMonth();
                        // read data.arthralgiaArthritisOnset
                        dataArthralgiaArthritisOnset = data.getArthralgiaArthritisOnset();
                        // read data.swollenLymphsMonth
                        dataSwollenLymphsMonth = data.getSwollenLymphsMonth();
                        // read data.rubella
                        dataRubella = data.getRubella();
                        // read data.ageAtBirth
                        dataAgeAtBirth = data.getAgeAtBirth();
                        // read data.conjunctivitis
                        dataConjunctivitis = data.getConjunctivitis();
                        // read data.childrenNumber
                        dataChildrenNumber = data.getChildrenNumber();
                        // read data.swollenLymphsOnset
                        dataSwollenLymphsOnset = data.getSwollenLymphsOnset();
                        // read data.conjunctivitisOnset
                        dataConjunctivitisOnset = data.getConjunctivitisOnset();
                        // read data.rashExposureDate
                        dataRashExposureDate = data.getRashExposureDate();
                        // read data.rashExposureMonth
                        dataRashExposureMonth = data.getRashExposureMonth();
                        // read data.otherComplicationsMonth
                        dataOtherComplicationsMonth = data.getOtherComplicationsMonth();
                        // read data.conjunctivitisMonth
                        dataConjunctivitisMonth = data.getConjunctivitisMonth();
                    }
            }
            // 0x19 adds the community bit 0x1 to data and full pass. Worked case: setData yields
            // 0x8, and 0x8 & 0x19 = 0x8, so the community is re-read from the newly bound object.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.rashExposureCommunity
                        dataRashExposureCommunity = data.getRashExposureCommunity();
                    }
                    // Moves the slot 0 observation to the community now referenced, so later
                    // all-properties changes from that object set bit 0x1. With data null or no
                    // community, the slot is given null.
                    updateRegistration(0, dataRashExposureCommunity);
            }
            // 0x1a adds the district bit 0x2 to data and full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.rashExposureDistrict
                        dataRashExposureDistrict = data.getRashExposureDistrict();
                    }
                    // Slot 1 now follows the district just read, or null.
                    updateRegistration(1, dataRashExposureDistrict);
            }
            // 0x1c adds the region bit 0x4; since 0x4 & 0x1c = 0x4, a region change alone reaches
            // this read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.rashExposureRegion
                        dataRashExposureRegion = data.getRashExposureRegion();
                    }
                    // Slot 2 now follows the region just read, or null.
                    updateRegistration(2, dataRashExposureRegion);
            }
        }
        // Pushes the 23 plain values under the same 0x18 test that guarded their reads. Integers
        // go through ControlTextEditField, YesNoUnknown values through ControlSwitchField with
        // three null extra arguments, and dates through ControlDateField.
        if ((dirtyFlags & 0x18L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryAgeAtBirth, dataAgeAtBirth);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryArthralgiaArthritis, dataArthralgiaArthritis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryArthralgiaArthritisMonth, dataArthralgiaArthritisMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryArthralgiaArthritisOnset, dataArthralgiaArthritisOnset);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryChildrenNumber, dataChildrenNumber);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryConjunctivitis, dataConjunctivitis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryConjunctivitisMonth, dataConjunctivitisMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryConjunctivitisOnset, dataConjunctivitisOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryMaculopapularRash, dataMaculopapularRash, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryMaculopapularRashMonth, dataMaculopapularRashMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryMaculopapularRashOnset, dataMaculopapularRashOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryOtherComplications, dataOtherComplications, null, null, null);
            // Details are the only String value here; the other text fields are given Integers.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryOtherComplicationsDetails, dataOtherComplicationsDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryOtherComplicationsMonth, dataOtherComplicationsMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryOtherComplicationsOnset, dataOtherComplicationsOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryRashExposure, dataRashExposure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryRashExposureDate, dataRashExposureDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryRashExposureMonth, dataRashExposureMonth);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryRubella, dataRubella, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryRubellaOnset, dataRubellaOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistorySwollenLymphs, dataSwollenLymphs, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistorySwollenLymphsMonth, dataSwollenLymphsMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistorySwollenLymphsOnset, dataSwollenLymphsOnset);
        }
        // Only a full pass (0x10) attaches the 26 write-back listeners and the parent links;
        // setData sets only 0x8 and does not redo them. The month and onset fields are linked to
        // their switch with YesNoUnknown.YES as the value argument: under arthralgia,
        // conjunctivitis, maculopapular rash, swollen lymphs and other complications (plus
        // details), and the rubella onset under rubella. The rash exposure date, month, region,
        // district and community are linked to rash exposure. Age at birth and number of children
        // have no parent.
        if ((dirtyFlags & 0x10L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryAgeAtBirth, maternalHistoryAgeAtBirthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryArthralgiaArthritis, maternalHistoryArthralgiaArthritisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryArthralgiaArthritisMonth, maternalHistoryArthralgiaArthritisMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisMonth, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryArthralgiaArthritisOnset, maternalHistoryArthralgiaArthritisOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisOnset, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryChildrenNumber, maternalHistoryChildrenNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryConjunctivitis, maternalHistoryConjunctivitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryConjunctivitisMonth, maternalHistoryConjunctivitisMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisMonth, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryConjunctivitisOnset, maternalHistoryConjunctivitisOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisOnset, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryMaculopapularRash, maternalHistoryMaculopapularRashvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryMaculopapularRashMonth, maternalHistoryMaculopapularRashMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashMonth, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryMaculopapularRashOnset, maternalHistoryMaculopapularRashOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashOnset, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryOtherComplications, maternalHistoryOtherComplicationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryOtherComplicationsDetails, maternalHistoryOtherComplicationsDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsDetails, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryOtherComplicationsMonth, maternalHistoryOtherComplicationsMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsMonth, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryOtherComplicationsOnset, maternalHistoryOtherComplicationsOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsOnset, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryRashExposure, maternalHistoryRashExposurevalueAttrChanged);
            // The three place controls are InfrastructureSpinnerField instances, but both their
            // listener and their value go through the static ControlSpinnerField helpers.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.maternalHistoryRashExposureCommunity, maternalHistoryRashExposureCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureCommunity, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryRashExposureDate, maternalHistoryRashExposureDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDate, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.maternalHistoryRashExposureDistrict, maternalHistoryRashExposureDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDistrict, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryRashExposureMonth, maternalHistoryRashExposureMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureMonth, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.maternalHistoryRashExposureRegion, maternalHistoryRashExposureRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureRegion, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryRubella, maternalHistoryRubellavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryRubellaOnset, maternalHistoryRubellaOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRubellaOnset, this.maternalHistoryRubella, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistorySwollenLymphs, maternalHistorySwollenLymphsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistorySwollenLymphsMonth, maternalHistorySwollenLymphsMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsMonth, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistorySwollenLymphsOnset, maternalHistorySwollenLymphsOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsOnset, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
        }
        // Each spinner is written under its own mask, so a change to one place object touches only
        // its own spinner.
        if ((dirtyFlags & 0x19L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.maternalHistoryRashExposureCommunity, dataRashExposureCommunity);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.maternalHistoryRashExposureDistrict, dataRashExposureDistrict);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.maternalHistoryRashExposureRegion, dataRashExposureRegion);
        }
    }

    /**
     * Writes age at birth back: the text is read as an Integer through getIntegerValue and stored
     * with setAgeAtBirth. Because of the mData check, an edit made before setData or after
     * setData(null) is dropped instead of throwing.
     */
    private InverseBindingListener maternalHistoryAgeAtBirthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ageAtBirth
                java.lang.Integer dataAgeAtBirth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryAgeAtBirth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setAgeAtBirth(((java.lang.Integer) (dataAgeAtBirth)));
                }
        }
    };
    /**
     * getValue returns a plain object that is cast to YesNoUnknown, so a switch holding any other
     * type throws ClassCastException here. The value is stored with setArthralgiaArthritis; this
     * switch is the parent of the arthralgia month and onset fields.
     */
    private InverseBindingListener maternalHistoryArthralgiaArthritisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.arthralgiaArthritis
                de.gartera.sormas.api.utils.YesNoUnknown dataArthralgiaArthritis =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistoryArthralgiaArthritis);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setArthralgiaArthritis(((de.gartera.sormas.api.utils.YesNoUnknown) (dataArthralgiaArthritis)));
                }
        }
    };
    /**
     * Arthralgia month is parsed to Integer from its text field and stored with
     * setArthralgiaArthritisMonth, but only while a data object is bound.
     */
    private InverseBindingListener maternalHistoryArthralgiaArthritisMonthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.arthralgiaArthritisMonth
                java.lang.Integer dataArthralgiaArthritisMonth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryArthralgiaArthritisMonth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setArthralgiaArthritisMonth(((java.lang.Integer) (dataArthralgiaArthritisMonth)));
                }
        }
    };
    /**
     * ControlDateField.getValue already returns a Date, so it goes straight to
     * setArthralgiaArthritisOnset without a cast.
     */
    private InverseBindingListener maternalHistoryArthralgiaArthritisOnsetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.arthralgiaArthritisOnset
                java.util.Date dataArthralgiaArthritisOnset =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistoryArthralgiaArthritisOnset);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setArthralgiaArthritisOnset((dataArthralgiaArthritisOnset));
                }
        }
    };
    /**
     * Number of children is read as an Integer like age at birth; these are the two text fields
     * with no parent switch.
     */
    private InverseBindingListener maternalHistoryChildrenNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.childrenNumber
                java.lang.Integer dataChildrenNumber =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryChildrenNumber);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setChildrenNumber(((java.lang.Integer) (dataChildrenNumber)));
                }
        }
    };
    /**
     * The conjunctivitis switch value is cast to YesNoUnknown and stored; this switch is the
     * parent of the conjunctivitis month and onset fields.
     */
    private InverseBindingListener maternalHistoryConjunctivitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitis
                de.gartera.sormas.api.utils.YesNoUnknown dataConjunctivitis =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistoryConjunctivitis);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setConjunctivitis(((de.gartera.sormas.api.utils.YesNoUnknown) (dataConjunctivitis)));
                }
        }
    };
    /**
     * Conjunctivitis month is parsed to Integer and stored with setConjunctivitisMonth when mData
     * is not null.
     */
    private InverseBindingListener maternalHistoryConjunctivitisMonthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitisMonth
                java.lang.Integer dataConjunctivitisMonth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryConjunctivitisMonth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setConjunctivitisMonth(((java.lang.Integer) (dataConjunctivitisMonth)));
                }
        }
    };
    /**
     * The conjunctivitis onset date is stored as returned by the date field, with no conversion.
     */
    private InverseBindingListener maternalHistoryConjunctivitisOnsetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitisOnset
                java.util.Date dataConjunctivitisOnset =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistoryConjunctivitisOnset);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setConjunctivitisOnset((dataConjunctivitisOnset));
                }
        }
    };
    /**
     * The maculopapular rash switch value is cast to YesNoUnknown and stored; this switch is the
     * parent of the rash month and onset fields.
     */
    private InverseBindingListener maternalHistoryMaculopapularRashvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.maculopapularRash
                de.gartera.sormas.api.utils.YesNoUnknown dataMaculopapularRash =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistoryMaculopapularRash);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setMaculopapularRash(((de.gartera.sormas.api.utils.YesNoUnknown) (dataMaculopapularRash)));
                }
        }
    };
    /**
     * Maculopapular rash month is parsed to Integer and stored with setMaculopapularRashMonth
     * while data is bound.
     */
    private InverseBindingListener maternalHistoryMaculopapularRashMonthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.maculopapularRashMonth
                java.lang.Integer dataMaculopapularRashMonth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryMaculopapularRashMonth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setMaculopapularRashMonth(((java.lang.Integer) (dataMaculopapularRashMonth)));
                }
        }
    };
    /**
     * The maculopapular rash onset date is passed through unchanged to setMaculopapularRashOnset.
     */
    private InverseBindingListener maternalHistoryMaculopapularRashOnsetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.maculopapularRashOnset
                java.util.Date dataMaculopapularRashOnset =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistoryMaculopapularRashOnset);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setMaculopapularRashOnset((dataMaculopapularRashOnset));
                }
        }
    };
    /**
     * The other complications switch value is cast to YesNoUnknown; this switch is the parent of
     * three fields: details, month and onset.
     */
    private InverseBindingListener maternalHistoryOtherComplicationsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherComplications
                de.gartera.sormas.api.utils.YesNoUnknown dataOtherComplications =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistoryOtherComplications);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setOtherComplications(((de.gartera.sormas.api.utils.YesNoUnknown) (dataOtherComplications)));
                }
        }
    };
    /**
     * Unlike the other text fields, details are read with ControlTextEditField.getValue as a
     * String, not parsed to Integer, and stored with setOtherComplicationsDetails.
     */
    private InverseBindingListener maternalHistoryOtherComplicationsDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsDetails
                java.lang.String dataOtherComplicationsDetails =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(maternalHistoryOtherComplicationsDetails);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setOtherComplicationsDetails((dataOtherComplicationsDetails));
                }
        }
    };
    /**
     * The other complications month is parsed to Integer and stored when a data object is bound.
     */
    private InverseBindingListener maternalHistoryOtherComplicationsMonthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsMonth
                java.lang.Integer dataOtherComplicationsMonth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryOtherComplicationsMonth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setOtherComplicationsMonth(((java.lang.Integer) (dataOtherComplicationsMonth)));
                }
        }
    };
    /**
     * The other complications onset date goes to setOtherComplicationsOnset unchanged.
     */
    private InverseBindingListener maternalHistoryOtherComplicationsOnsetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsOnset
                java.util.Date dataOtherComplicationsOnset =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistoryOtherComplicationsOnset);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setOtherComplicationsOnset((dataOtherComplicationsOnset));
                }
        }
    };
    /**
     * The rash exposure switch value is cast to YesNoUnknown; this switch is the parent of five
     * fields: date, month, region, district and community.
     */
    private InverseBindingListener maternalHistoryRashExposurevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rashExposure
                de.gartera.sormas.api.utils.YesNoUnknown dataRashExposure =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistoryRashExposure);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRashExposure(((de.gartera.sormas.api.utils.YesNoUnknown) (dataRashExposure)));
                }
        }
    };
    /**
     * The selected item from ControlSpinnerField.getValue is cast to Community, so the spinner
     * must hold Community items or the cast throws. Storing it on mData does not move the slot 0
     * observation; that happens only on the next pass that re-reads rashExposureCommunity.
     */
    private InverseBindingListener maternalHistoryRashExposureCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rashExposureCommunity
                de.gartera.sormas.app.backend.region.Community dataRashExposureCommunity =
                    (de.gartera.sormas.app.backend.region.Community)
                        de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(maternalHistoryRashExposureCommunity);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRashExposureCommunity(((de.gartera.sormas.app.backend.region.Community) (dataRashExposureCommunity)));
                }
        }
    };
    /**
     * The rash exposure date is read from its date field and stored with setRashExposureDate.
     */
    private InverseBindingListener maternalHistoryRashExposureDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rashExposureDate
                java.util.Date dataRashExposureDate =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistoryRashExposureDate);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRashExposureDate((dataRashExposureDate));
                }
        }
    };
    /**
     * The selected item is cast to District and stored; as with the community, slot 1 keeps
     * following the previous district until a pass with bit 0x8, 0x2 or 0x10 re-reads it.
     */
    private InverseBindingListener maternalHistoryRashExposureDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rashExposureDistrict
                de.gartera.sormas.app.backend.region.District dataRashExposureDistrict =
                    (de.gartera.sormas.app.backend.region.District)
                        de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(maternalHistoryRashExposureDistrict);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRashExposureDistrict(((de.gartera.sormas.app.backend.region.District) (dataRashExposureDistrict)));
                }
        }
    };
    /**
     * Rash exposure month is parsed to Integer from its text field and stored with
     * setRashExposureMonth.
     */
    private InverseBindingListener maternalHistoryRashExposureMonthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rashExposureMonth
                java.lang.Integer dataRashExposureMonth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistoryRashExposureMonth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setRashExposureMonth(((java.lang.Integer) (dataRashExposureMonth)));
                }
        }
    };
    /**
     * The selected item is cast to Region and stored; slot 2 is only moved to it when a later pass
     * runs under the 0x1c mask.
     */
    private InverseBindingListener maternalHistoryRashExposureRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rashExposureRegion
                de.gartera.sormas.app.backend.region.Region dataRashExposureRegion =
                    (de.gartera.sormas.app.backend.region.Region)
                        de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(maternalHistoryRashExposureRegion);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRashExposureRegion(((de.gartera.sormas.app.backend.region.Region) (dataRashExposureRegion)));
                }
        }
    };
    /**
     * The rubella switch value is cast to YesNoUnknown and stored; this switch is the parent of
     * the rubella onset field only.
     */
    private InverseBindingListener maternalHistoryRubellavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rubella
                de.gartera.sormas.api.utils.YesNoUnknown dataRubella =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistoryRubella);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRubella(((de.gartera.sormas.api.utils.YesNoUnknown) (dataRubella)));
                }
        }
    };
    /**
     * The rubella onset date is stored unchanged with setRubellaOnset while mData is not null.
     */
    private InverseBindingListener maternalHistoryRubellaOnsetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rubellaOnset
                java.util.Date dataRubellaOnset =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistoryRubellaOnset);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setRubellaOnset((dataRubellaOnset));
                }
        }
    };
    /**
     * The swollen lymphs switch value is cast to YesNoUnknown and stored; this switch is the
     * parent of the swollen lymphs month and onset fields.
     */
    private InverseBindingListener maternalHistorySwollenLymphsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.swollenLymphs
                de.gartera.sormas.api.utils.YesNoUnknown dataSwollenLymphs =
                    (de.gartera.sormas.api.utils.YesNoUnknown)
                    de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(maternalHistorySwollenLymphs);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setSwollenLymphs(((de.gartera.sormas.api.utils.YesNoUnknown) (dataSwollenLymphs)));
                }
        }
    };
    /**
     * Swollen lymphs month is parsed to Integer and stored with setSwollenLymphsMonth when data is
     * bound.
     */
    private InverseBindingListener maternalHistorySwollenLymphsMonthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.swollenLymphsMonth
                java.lang.Integer dataSwollenLymphsMonth =
                    de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(maternalHistorySwollenLymphsMonth);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);

                if (dataJavaLangObjectNull) {


                    mData.setSwollenLymphsMonth(((java.lang.Integer) (dataSwollenLymphsMonth)));
                }
        }
    };
    /**
     * The swollen lymphs onset date is passed straight to setSwollenLymphsOnset; with no data
     * bound, the edit is discarded.
     */
    private InverseBindingListener maternalHistorySwollenLymphsOnsetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.swollenLymphsOnset
                java.util.Date dataSwollenLymphsOnset =
                    de.gartera.sormas.app.component.controls.ControlDateField.getValue(maternalHistorySwollenLymphsOnset);
                // data is not null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {


                    mData.setSwollenLymphsOnset((dataSwollenLymphsOnset));
                }
        }
    };
    /* flag mapping
        flag 0 (0x1L): data.rashExposureCommunity
        flag 1 (0x2L): data.rashExposureDistrict
        flag 2 (0x4L): data.rashExposureRegion
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
