/*
 * Shows a MaternalHistory record read-only, as text fields inside a scroll view, and keeps those
 * fields in step with the record. setData, or setVariable with id 29, stores the record, observes
 * it under local id 3, sets dirty bit 0x8 and asks for a rebind. executeBindings then reads the
 * record's getters and pushes each value into a ControlTextReadField. The nested rash-exposure
 * Community, District and Region are observed separately under local ids 0 to 2, so a change to
 * one of them redraws only its own field. The dirty-flag word mDirtyFlags is shared by all these
 * paths and is guarded by synchronized(this).
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * The maternalHistory* view fields and mData used below are inherited from
 * FragmentCaseReadMaternalHistoryLayoutBinding; this subclass finds the views, observes the record
 * and fills the views.
 */
public class FragmentCaseReadMaternalHistoryLayoutBindingImpl extends FragmentCaseReadMaternalHistoryLayoutBinding  {

    /**
     * Left null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to a slot in the bindings array, for views that carry no binding
        // expression and so are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content goes into slot 27, the last of the 28 slots, and is handed to the
        // superclass as a LinearLayout.
        sViewsWithIds.put(R.id.main_content, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCaseReadMaternalHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array: slot 0 is the root ScrollView, slots 1 to 26 are
        // the text fields and slot 27 is main_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCaseReadMaternalHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0 to 3, later used by updateRegistration
        // and onFieldChange. Each cast assumes the view type declared in the layout, and a
        // mismatch throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            );
        // Clears the tag each bound view carried, so that mapBindings could find it, now that the
        // view is held in a field.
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
        // Slot 0 is the layout root; it has no expression of its own and is kept only so its tag
        // can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with bit 0x10 alone, so the first pass both fills the values and sets up the
        // dependencies between fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, which still loses nothing: every mask
                // tested in executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x10) contains bit 0x10, so a
                // full pass follows.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views are not touched until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by a change in a nested Community, District or
            // Region, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for data, the same id setData reports through
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (29 == variableId) {
            // A null variable passes the cast and clears the record, while an object of any other
            // type throws ClassCastException.
            setData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data) {
        // Moves the observer for local id 3 onto the new record, so that the record's own change
        // notices reach onFieldChange; passing null only drops the observer on the old record.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit, which is still enough for the nested fields, because masks
            // 0x19, 0x1a and 0x1c all include 0x8; the dependency setup under 0x10 is not run
            // again.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its data variable has changed, before the rebind
        // happens.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of the matching updateRegistration call, so the case
        // numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRashExposureCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 1 :
                return onChangeDataRashExposureDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2 :
                return onChangeDataRashExposureRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) object, fieldId);
        }
        // An unknown id leaves the flags alone, and returning false means no rebind is requested.
        return false;
    }
    private boolean onChangeDataRashExposureCommunity(de.gartera.sormas.app.backend.region.Community DataRashExposureCommunity, int fieldId) {
        // fieldId 0 is the notice that the whole object has changed; any specific property id
        // falls through to false, so no bit is set and no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: with only 0x1 set, the 0x18 test fails and only the 0x19 block
                        // runs, so just the community is read again, observed again and shown
                        // again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataRashExposureDistrict(de.gartera.sormas.app.backend.region.District DataRashExposureDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 selects only the 0x1a blocks, which refresh the district field.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataRashExposureRegion(de.gartera.sormas.app.backend.region.Region DataRashExposureRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 selects only the 0x1c blocks, which refresh the region field.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The same bit as setData, so a whole-record change on the current record
                        // redraws every value field but not the dependencies.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataChildrenNumber = null;
        java.lang.Integer dataArthralgiaArthritisMonth = null;
        java.util.Date dataMaculopapularRashOnset = null;
        java.util.Date dataSwollenLymphsOnset = null;
        java.lang.Integer dataAgeAtBirth = null;
        java.util.Date dataArthralgiaArthritisOnset = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataOtherComplications = null;
        java.util.Date dataOtherComplicationsOnset = null;
        java.util.Date dataRubellaOnset = null;
        // Reads mData once, so every getter below works on the same record even if setData is
        // called in the meantime.
        de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory data = mData;
        de.gartera.sormas.app.backend.region.Community dataRashExposureCommunity = null;
        de.gartera.sormas.app.backend.region.District dataRashExposureDistrict = null;
        java.lang.Integer dataSwollenLymphsMonth = null;
        de.gartera.sormas.app.backend.region.Region dataRashExposureRegion = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRashExposure = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataConjunctivitis = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRubella = null;
        java.lang.String dataOtherComplicationsDetails = null;
        java.lang.Integer dataConjunctivitisMonth = null;
        java.lang.Integer dataMaculopapularRashMonth = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataMaculopapularRash = null;
        java.lang.Integer dataOtherComplicationsMonth = null;
        java.util.Date dataRashExposureDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataArthralgiaArthritis = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSwollenLymphs = null;
        java.util.Date dataConjunctivitisOnset = null;
        java.lang.Integer dataRashExposureMonth = null;

        // 0x18 is the data bit (0x8) or the full-invalidate bit (0x10); each of these makes every
        // plain value field stale.
        if ((dirtyFlags & 0x18L) != 0) {

                // When data is null, every local stays null, so the setValue calls below are
                // passed null for each field.
                if (data != null) {
                    // read data.childrenNumber
                    dataChildrenNumber = data.getChildrenNumber();
                    // read data.arthralgiaArthritisMonth
                    dataArthralgiaArthritisMonth = data.getArthralgiaArthritisMonth();
                    // read data.maculopapularRashOnset
                    dataMaculopapularRashOnset = data.getMaculopapularRashOnset();
                    // read data.swollenLymphsOnset
                    dataSwollenLymphsOnset = data.getSwollenLymphsOnset();
                    // read data.ageAtBirth
                    dataAgeAtBirth = data.getAgeAtBirth();
                    // read data.arthralgiaArthritisOnset
                    dataArthralgiaArthritisOnset = data.getArthralgiaArthritisOnset();
                    // read data.otherComplications
                    dataOtherComplications = data.getOtherComplications();
                    // read data.otherComplicationsOnset
                    dataOtherComplicationsOnset = data.getOtherComplicationsOnset();
                    // read data.rubellaOnset
                    dataRubellaOnset = data.getRubellaOnset();
                    // read data.swollenLymphsMonth
                    dataSwollenLymphsMonth = data.getSwollenLymphsMonth();
                    // read data.rashExposure
                    dataRashExposure = data.getRashExposure();
                    // read data.conjunctivitis
                    dataConjunctivitis = data.getConjunctivitis();
                    // read data.rubella
                    dataRubella = data.getRubella();
                    // read data.otherComplicationsDetails
                    dataOtherComplicationsDetails = data.getOtherComplicationsDetails();
                    // read data.conjunctivitisMonth
                    dataConjunctivitisMonth = data.getConjunctivitisMonth();
                    // read data.maculopapularRashMonth
                    dataMaculopapularRashMonth = data.getMaculopapularRashMonth();
                    // read data.maculopapularRash
                    dataMaculopapularRash = data.getMaculopapularRash();
                    // read data.otherComplicationsMonth
                    dataOtherComplicationsMonth = data.getOtherComplicationsMonth();
                    // read data.rashExposureDate
                    dataRashExposureDate = data.getRashExposureDate();
                    // read data.arthralgiaArthritis
                    dataArthralgiaArthritis = data.getArthralgiaArthritis();
                    // read data.swollenLymphs
                    dataSwollenLymphs = data.getSwollenLymphs();
                    // read data.conjunctivitisOnset
                    dataConjunctivitisOnset = data.getConjunctivitisOnset();
                    // read data.rashExposureMonth
                    dataRashExposureMonth = data.getRashExposureMonth();
                }
        }
        // 0x19 is the community bit, the data bit or the full-invalidate bit: a new record may
        // hold a different Community object.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.rashExposureCommunity
                    dataRashExposureCommunity = data.getRashExposureCommunity();
                }
            // Moves the observer for local id 0 onto the community now held by the record, or
            // removes it when that community is null, so later whole-object changes to it set bit
            // 0x1.
            updateRegistration(0, dataRashExposureCommunity);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (data != null) {
                    // read data.rashExposureDistrict
                    dataRashExposureDistrict = data.getRashExposureDistrict();
                }
            // Same re-observation for the district, under local id 1 and bit 0x2.
            updateRegistration(1, dataRashExposureDistrict);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (data != null) {
                    // read data.rashExposureRegion
                    dataRashExposureRegion = data.getRashExposureRegion();
                }
            // Same re-observation for the region, under local id 2 and bit 0x4.
            updateRegistration(2, dataRashExposureRegion);
        }
        // Uses the same mask as the read block, so every local passed below has just been read
        // from the current record.
        if ((dirtyFlags & 0x18L) != 0) {

            // Each call passes a view and its value, with the remaining three arguments null for
            // every field in this layout.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryAgeAtBirth, dataAgeAtBirth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryArthralgiaArthritis, dataArthralgiaArthritis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryArthralgiaArthritisMonth, dataArthralgiaArthritisMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryArthralgiaArthritisOnset, dataArthralgiaArthritisOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryChildrenNumber, dataChildrenNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryConjunctivitis, dataConjunctivitis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryConjunctivitisMonth, dataConjunctivitisMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryConjunctivitisOnset, dataConjunctivitisOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryMaculopapularRash, dataMaculopapularRash, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryMaculopapularRashMonth, dataMaculopapularRashMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryMaculopapularRashOnset, dataMaculopapularRashOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplications, dataOtherComplications, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplicationsDetails, dataOtherComplicationsDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplicationsMonth, dataOtherComplicationsMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplicationsOnset, dataOtherComplicationsOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposure, dataRashExposure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureDate, dataRashExposureDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureMonth, dataRashExposureMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRubella, dataRubella, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRubellaOnset, dataRubellaOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistorySwollenLymphs, dataSwollenLymphs, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistorySwollenLymphsMonth, dataSwollenLymphsMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistorySwollenLymphsOnset, dataSwollenLymphsOnset, null, null, null);
        }
        // Runs only on a full invalidate, not on setData: these calls link views to views and to
        // the constant YES and read nothing from the record.
        if ((dirtyFlags & 0x10L) != 0) {

            // each detail field depends on its parent field having the value YES
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisMonth, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Each call names the dependent field first and its parent field second, and YES is
            // the parent value the dependency is tied to.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisOnset, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisMonth, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisOnset, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashMonth, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashOnset, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsDetails, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsMonth, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsOnset, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Rash exposure is parent to five fields: the community, date, district, month and
            // region fields.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureCommunity, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDate, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDistrict, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureMonth, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureRegion, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRubellaOnset, this.maternalHistoryRubella, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsMonth, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsOnset, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
        }
        // The community field is filled after the dependency setup, on its own mask, so a change
        // to the community alone does not redraw the other fields.
        if ((dirtyFlags & 0x19L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureCommunity, dataRashExposureCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Filled only when bit 0x2, 0x8 or 0x10 is set, using the district read above.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureDistrict, dataRashExposureDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Filled only when bit 0x4, 0x8 or 0x10 is set, using the region read above.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureRegion, dataRashExposureRegion, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.rashExposureCommunity
        flag 1 (0x2L): data.rashExposureDistrict
        flag 2 (0x4L): data.rashExposureRegion
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
