/*
 * Binds a Sample and a test-result message to the text views of a sample list row. Setters and
 * observer callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views whose inputs changed. Two observer
 * slots are kept: slot 0 watches the Sample, and slot 1 watches the lab Facility read from it.
 * Slot 1 is re-registered each time the lab is read, so a lab change reaches the lab view. Each
 * access to mDirtyFlags holds the instance lock, because setters and callbacks can run outside the
 * binding pass.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowEditSampleListItemLayoutBindingImpl extends RowEditSampleListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 11 of the array that mapBindings fills. These views are found by
     * id only and receive no bound values. Slots 0 to 7 hold the root and the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 8);
        sViewsWithIds.put(R.id.txtSampleNameDateSeparator, 9);
        sViewsWithIds.put(R.id.imgSyncIcon, 10);
        sViewsWithIds.put(R.id.img_open_entry, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowEditSampleListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 12-slot array: the root and seven tagged views, plus the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowEditSampleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observer slots used by updateRegistration. Each array index
        // must match the slot assigned to that view through its tag or through sViewsWithIds, or
        // the casts and field assignments go wrong.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views, so no tag is left on
        // them after mapping.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sampleLab.setTag(null);
        this.txtCasePerson.setTag(null);
        this.txtSampleName.setTag(null);
        this.txtSampleUuid.setTag(null);
        this.txtSamplingDate.setTag(null);
        this.txtTestResult.setTag(null);
        // Links the binding to the root view so the binding can be found from that view.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no input, but it is part of every mask tested in
                // executeBindings (0xb, 0x9, 0xc), so it forces every bound view to refresh. It
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its setter. Any other id returns false and changes nothing, so
        // the caller can tell it was ignored.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else if (88 == variableId) {
            setTestResultMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        // Moves observer slot 0 to the new Sample and drops the listener on the previous one; a
        // null Sample leaves the slot empty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Only schedules a pass. The views change when executeBindings runs, not during this call.
        super.requestRebind();
    }
    public void setTestResultMessage(@Nullable java.lang.String TestResultMessage) {
        // A plain String has no observer slot. Only bit 0x4 is set, which refreshes the result
        // view and nothing else.
        this.mTestResultMessage = TestResultMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to request a rebind. The case numbers match the
        // slots passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        // Only a whole-object notification is acted on. A change reported for one single property
        // returns false and causes no rebind.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        // Bit 0x2 makes executeBindings re-read the lab from the Sample and refresh only the lab
        // view.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock. A change that arrives while the views are
            // being set adds fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        java.lang.String testResultMessage = mTestResultMessage;

        // 0xb covers data, lab and full refresh. The Sample fields below are read only under 0x9,
        // so a lab-only change (flags 0x2) skips them.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                    // read data.uuid
                    dataUuid = data.getUuid();
                }
            }

                // The lab is read whenever it may have changed, so updateRegistration keeps slot 1
                // on the current Facility. With a null Sample, null is registered and the slot is
                // cleared.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                updateRegistration(1, dataLab);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setData alone the flags are 0x1, so this block and the lab block run,
            // but the result block (mask 0xc) does not. Each adapter is given the resource string
            // for the unknown case; the disease and person adapters receive the whole Sample.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.txtCasePerson, data, this.txtCasePerson.getResources().getString(R.string.value_person_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtSampleName, dataSampleMaterial, null, this.txtSampleName.getResources().getString(R.string.value_sample_material_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtSampleUuid, dataUuid, true, null, this.txtSampleUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtSamplingDate, dataSampleDateTime, false, null, this.txtSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.sampleLab, dataLab, this.sampleLab.getResources().getString(R.string.value_lab_unknown));
        }
        // Runs for setTestResultMessage (0x4) or a full refresh (0x8). A message change alone
        // touches no other view.
        if ((dirtyFlags & 0xcL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtTestResult, testResultMessage, null, null, null, this.txtTestResult.getResources().getString(R.string.value_sample_result_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dataLab
        flag 2 (0x4L): testResultMessage
        flag 3 (0x8L): null
    //end
    */
}
