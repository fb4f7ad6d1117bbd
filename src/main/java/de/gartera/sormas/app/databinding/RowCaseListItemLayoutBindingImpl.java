/*
 * Binds a Case to the text views of a case list row and refreshes only what changed. The case and
 * its point of entry, health facility and person each get an observer slot. setData and the
 * onFieldChange callbacks set matching bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, re-reads and re-registers the nested objects whose bits are set, and hands
 * the values to TextViewBindingAdapters and FormBindingAdapters. The case's own fields have no
 * slot and follow the case's bit 0x2, while bit 0x10 forces a full refresh.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowCaseListItemLayoutBindingImpl extends RowCaseListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression, by their index in the 14-entry bindings
        // array: row_item 10, imgCaseStatusIcon 11, imgSyncIcon 12, img_open_entry 13.
        sViewsWithIds.put(R.id.row_item, 10);
        sViewsWithIds.put(R.id.imgCaseStatusIcon, 11);
        sViewsWithIds.put(R.id.imgSyncIcon, 12);
        sViewsWithIds.put(R.id.img_open_entry, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowCaseListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowCaseListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, matching cases 0 to 3 in onFieldChange. The array
        // places disease at 1, uuid at 2, status at 3, person name at 4, facility at 5, point of
        // entry at 6, investigation status at 7, completeness at 8 and report date at 9.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.caseDataDisease.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.casePersonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCaseStatus.setTag(null);
        this.txtCaseUuid.setTag(null);
        this.txtCompleteness.setTag(null);
        this.txtFacilityName.setTag(null);
        this.txtInvestigationStatus.setTag(null);
        this.txtPointOfEntryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x12, 0x13, 0x16, 0x1a), so a
                // plain assignment here is enough to rewrite every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: binding id of the "data" variable
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.Case Data) {
        // Moves observer slot 1 onto the new case so its notifications arrive through
        // onFieldChange case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is contained in all four masks, so a new case re-reads every value and renews
            // the point of entry, facility and person registrations.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPointOfEntry((de.gartera.sormas.app.backend.pointofentry.PointOfEntry) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 2 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 3 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a notification for the whole object, counts. The bit 0x1 it sets is in mask
     * 0x13 alone, so only the point of entry view is rewritten.
     */
    private boolean onChangeDataPointOfEntry(de.gartera.sormas.app.backend.pointofentry.PointOfEntry DataPointOfEntry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.Case Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x4 is in mask 0x16 alone, so only the facility view is refreshed.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x8 is in mask 0x1a alone, so only the person name is refreshed.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Swapping the flags out under the lock lets a change made during this pass set new bits
        // for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUuid = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.pointofentry.PointOfEntry dataPointOfEntry = null;
        de.gartera.sormas.app.backend.caze.Case data = mData;
        de.gartera.sormas.api.caze.InvestigationStatus dataInvestigationStatus = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        java.lang.Float dataCompleteness = null;
        de.gartera.sormas.api.caze.CaseClassification dataCaseClassification = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x12 is the case bit 0x2 plus full refresh 0x10. These five fields are read straight
            // off the case with no slot of their own, so a change to them shows only after the
            // case notifies as a whole.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data != null) {
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.investigationStatus
                        dataInvestigationStatus = data.getInvestigationStatus();
                        // read data.completeness
                        dataCompleteness = data.getCompleteness();
                        // read data.caseClassification
                        dataCaseClassification = data.getCaseClassification();
                        // read data.uuid
                        dataUuid = data.getUuid();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.pointOfEntry
                        dataPointOfEntry = data.getPointOfEntry();
                    }
                    // Nothing is read from the point of entry here; the object itself goes to the
                    // adapters below, and registering slot 0 on it lets its own changes trigger a
                    // refresh.
                    updateRegistration(0, dataPointOfEntry);


            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                    updateRegistration(2, dataHealthFacility);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        // read data.person
                        dataPerson = data.getPerson();
                    }
                    updateRegistration(3, dataPerson);


            }
        }
        // Each block reuses the mask that computed its values. Outside it the locals are still
        // null and would overwrite views whose source did not change.
        if ((dirtyFlags & 0x12L) != 0) {
            // The disease adapter is given the whole case rather than a single field.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.caseDataReportDate, dataReportDate, true, null, this.caseDataReportDate.getResources().getString(R.string.value_report_date_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtCaseStatus, dataCaseClassification, null, this.txtCaseStatus.getResources().getString(R.string.value_status_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmptyAndNoUserRight(this.txtCompleteness, de.gartera.sormas.api.user.UserRight.CASE_EDIT, dataCompleteness);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setInvestigationStatusValue(this.txtInvestigationStatus, dataInvestigationStatus, this.txtInvestigationStatus.getResources().getString(R.string.value_investigation_status_unknown));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.casePersonName, dataPerson, this.casePersonName.getResources().getString(R.string.value_person_unknown));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Two adapters touch this view, the visibility one first and then the text one, both
            // with the same facility object.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.txtFacilityName, dataHealthFacility);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.txtFacilityName, dataHealthFacility, this.txtFacilityName.getResources().getString(R.string.value_facility_unknown));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.txtPointOfEntryName, dataPointOfEntry);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPointOfEntryValue(this.txtPointOfEntryName, dataPointOfEntry, this.txtPointOfEntryName.getResources().getString(R.string.value_point_of_entry_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.pointOfEntry
        flag 1 (0x2L): data
        flag 2 (0x4L): data.healthFacility
        flag 3 (0x8L): data.person
        flag 4 (0x10L): null
    flag mapping end*/
}
