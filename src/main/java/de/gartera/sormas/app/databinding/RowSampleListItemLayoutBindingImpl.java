/*
 * Binds one sample, with its linked case, case person and lab, plus a separate test-result
 * message, into the text views of a sample list row. The two setters and the observer callbacks in
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock. It reads only the sample fields whose bits are set and
 * re-points the observers for the case, person and lab. It then pushes each value through
 * TextViewBindingAdapters with an "unknown" string resource as the fallback text.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowSampleListItemLayoutBindingImpl extends RowSampleListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 9 to 12 of the bindings array, so
        // the constructor can hand them to the base class beside the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 9);
        sViewsWithIds.put(R.id.txtSampleNameDateSeparator, 10);
        sViewsWithIds.put(R.id.imgSyncIcon, 11);
        sViewsWithIds.put(R.id.img_open_entry, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowSampleListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers bound slots 0 to 8 plus the four id-only slots 9 to 12
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowSampleListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching the updateRegistration slots 0 to 3
        // (case person, sample, case, lab) that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already found these views, so their tags are cleared and left free for
        // other use.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sampleLab.setTag(null);
        this.samplePurpose.setTag(null);
        this.txtCasePerson.setTag(null);
        this.txtSampleName.setTag(null);
        this.txtSampleUuid.setTag(null);
        this.txtSamplingDate.setTag(null);
        this.txtTestResult.setTag(null);
        // Attaching the binding to the root view lets DataBindingUtil look it up again from that
        // view.
        setRootTag(root);
        // Forces a first full bind, because nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask tested in executeBindings (0x27,
                // 0x22, 0x2a, 0x30) contains it, so all nine bound views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a rebind request that has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 88 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller learns that this layout has no such variable.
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

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        // Moves observer slot 1 onto the new sample, so later changes to it come back through
        // onFieldChange case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside masks 0x27, 0x22 and 0x2a, so a new sample refreshes every view except
            // the test result.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTestResultMessage(@Nullable java.lang.String TestResultMessage) {
        this.mTestResultMessage = TestResultMessage;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a new message rewrites just txtTestResult and
            // re-reads nothing from the sample.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the case person, 1 the
        // sample, 2 the case and 3 the lab. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAssociatedCasePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 2 :
                return onChangeDataAssociatedCase((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 3 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAssociatedCasePerson(de.gartera.sormas.app.backend.person.Person DataAssociatedCasePerson, int fieldId) {
        // Only fieldId 0, the whole-object change, dirties the row. A change to a single named
        // property returns false and leaves the views as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 & 0x27 is nonzero, so a person change only re-derives the case and
                        // person and rewrites txtCasePerson.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same bit as setData, so a change notified by the sample itself rebinds
                        // exactly as a new sample does.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataAssociatedCase(de.gartera.sormas.app.backend.caze.Case DataAssociatedCase, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 also lies in mask 0x27, so a changed case re-reads its person and
                        // re-registers it.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x8 lies only in mask 0x2a, so a lab change rewrites sampleLab alone.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        de.gartera.sormas.app.backend.caze.Case dataAssociatedCase = null;
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.api.sample.SamplePurpose dataSamplePurpose = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.app.backend.person.Person dataAssociatedCasePerson = null;
        java.lang.String testResultMessage = mTestResultMessage;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;

            // 0x27 covers the person, sample, case and invalidate-all bits. For example, a person
            // change sets 0x1, and 0x1 & 0x27 = 0x1, so this block runs.
            if ((dirtyFlags & 0x27L) != 0) {
                if (data != null) {
                    // read data
                    dataAssociatedCase                                              = data.getAssociatedCase();
                }
                // The case is re-registered on every pass through this block, so a sample that now
                // points to another case stops the old case from being observed. A null sample or
                // case leaves the person null.
                updateRegistration(2, dataAssociatedCase);


                    // read data.associatedCase
                    dataAssociatedCasePerson                                        = dataAssociatedCase != null ? dataAssociatedCase.getPerson() : null;
                updateRegistration(0, dataAssociatedCasePerson);
            }

            // 0x22 means only the sample itself or invalidate-all can change these four plain
            // fields, so person, case or lab changes skip the re-read.
            if ((dirtyFlags & 0x22L) != 0) {
                if (data != null) {
                    // read data
                    dataSampleDateTime                                              = data.getSampleDateTime();
                    dataSampleMaterial                                              = data.getSampleMaterial();
                    dataSamplePurpose                                               = data.getSamplePurpose();
                    dataUuid                                                        = data.getUuid();
                }
            }

            // 0x2a covers the sample, lab and invalidate-all bits.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    // read data
                    dataLab                                                         = data.getLab();
                }
                updateRegistration(3, dataLab);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The disease view is given the whole sample rather than one field. The last argument
            // is the fallback text shown when no value can be found.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPurposeValue(this.samplePurpose, dataSamplePurpose, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtSampleName, dataSampleMaterial, null, this.txtSampleName.getResources().getString(R.string.value_sample_material_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtSampleUuid, dataUuid, true, null, this.txtSampleUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtSamplingDate, dataSampleDateTime, false, null, this.txtSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.sampleLab, dataLab, this.sampleLab.getResources().getString(R.string.value_lab_unknown));
        }
        if ((dirtyFlags & 0x27L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.txtCasePerson, dataAssociatedCasePerson, this.txtCasePerson.getResources().getString(R.string.value_person_unknown));
        }
        // testResultMessage is a plain string with no observer, so it only changes through
        // setTestResultMessage or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtTestResult, testResultMessage, null, null, null, this.txtTestResult.getResources().getString(R.string.value_sample_result_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAssociatedCase.person
        flag 1 (0x2L): data
        flag 2 (0x4L): dataAssociatedCase
        flag 3 (0x8L): dataLab
        flag 4 (0x10L): testResultMessage
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
