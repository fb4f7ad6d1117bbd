/*
 * Binds one Sample to a sample list row: disease, person, material, UUID, sampling time and test
 * result come from the sample, and the lab name comes from the sample's lab. setData stores the
 * sample, observes it as local field 0 and asks for a rebind. onFieldChange turns change notices
 * from the sample or its lab into dirty bits. executeBindings reads and clears those bits under
 * the object lock and refreshes only the views they cover. The lab is observed on its own as field
 * 1, so a change to the lab alone redraws just the lab text.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadCaseSampleListItemLayoutBindingImpl extends RowReadCaseSampleListItemLayoutBinding {

    /**
     * The row has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.row_item, 8);
        sViewsWithIds.put(R.id.txtSampleNameDateSeparator, 9);
        sViewsWithIds.put(R.id.imgSyncIcon, 10);
        sViewsWithIds.put(R.id.img_open_entry, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadCaseSampleListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into a 12-slot array (indices 0 to 11), which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowReadCaseSampleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the sample at 0 and its lab at 1; the
        // casts must follow the base constructor's parameter order exactly, or views land in the
        // wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags of the views this class writes to, then setRootTag links this binding to
        // the root view.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sampleLab.setTag(null);
        this.txtCasePerson.setTag(null);
        this.txtSampleName.setTag(null);
        this.txtSampleUuid.setTag(null);
        this.txtSamplingDate.setTag(null);
        this.txtTestResult.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules a first full bind, so the row shows its fallback
        // texts even before setData is called.
        invalidateAll();
    }

    /**
     * Sets bit 0x4, the full-refresh flag, which replaces the all-ones start value.
     * executeBindings tests it through both masks 0x5 and 0x7, so one pass then redraws every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any data change until the next executeBindings clears the bits.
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
     * Only variable id 29 is accepted and routed to setData; any other id returns false, which
     * tells the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in order: updateRegistration swaps the observed sample before mData is
     * replaced, bit 0x1 marks the views derived from the sample, and listeners hear of id 29
     * before a rebind is requested. With null, observation stops and the views show their
     * unknown-value strings.
     */
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by local field id, 0 for the sample and 1 for its lab; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and triggers
     * nothing.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A lab change sets bit 0x2, which only the 0x7 mask covers, so only the lab text is redrawn.
     */
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        java.lang.String dataUuid = null;
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;

        // Any of the three bits leads here, because the lab comes from the sample and must be
        // re-read whenever the sample or the lab changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 covers a sample change (0x1) or a full refresh (0x4); for example, flags 0x2
            // from a lab edit skip the sample reads.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                }
            }

                // With no sample the lab stays null, and the lab view later shows its unknown-lab
                // text.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                // Observes the current lab as field 1, so later lab changes reach onChangeDataLab;
                // passing null drops the old lab's observation.
                updateRegistration(1, dataLab);
        }
        // Each adapter gets a localized fallback string for missing values; the disease, person
        // and test-result adapters take the whole sample, not a single field.
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.txtCasePerson, data, this.txtCasePerson.getResources().getString(R.string.value_person_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtSampleName, dataSampleMaterial, null, this.txtSampleName.getResources().getString(R.string.value_sample_material_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtSampleUuid, dataUuid, true, null, this.txtSampleUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtSamplingDate, dataSampleDateTime, false, null, this.txtSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTestResultValue(this.txtTestResult, data, this.txtTestResult.getResources().getString(R.string.value_sample_result_unknown));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This test also passes on a lab-only change (0x2), which is the one case that reaches
            // just this view.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.sampleLab, dataLab, this.sampleLab.getResources().getString(R.string.value_lab_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
