/*
 * Fills an environment-sample row from a SampleWithTestedPathogens. It keeps the row in step with
 * three nested objects, the sample, its laboratory and its environment, each watched through its
 * own listener slot. Setters and change callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings then clears the bits and walks from data to data.sample to the nested
 * objects. It re-reads and rewrites only the views whose source bits are set.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowEnvironmentSampleListItemLayoutBindingImpl extends RowEnvironmentSampleListItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id, at indices 7 to 10. Indices 0 to 6 hold the root and the six
        // bound text views.
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.txtEnvSampleNameDateSeparator, 8);
        sViewsWithIds.put(R.id.imgSyncIcon, 9);
        sViewsWithIds.put(R.id.img_open_entry, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowEnvironmentSampleListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowEnvironmentSampleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the listener slots: 0 for the sample, 1 for the
        // laboratory and 2 for the environment. The model itself is never registered.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEnvSampleEnvironment.setTag(null);
        this.txtEnvSampleLab.setTag(null);
        this.txtEnvSampleMaterial.setTag(null);
        this.txtEnvSampleTestedPathogens.setTag(null);
        this.txtEnvSampleUuid.setTag(null);
        this.txtEnvSamplingDate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings (0x2f, 0x29, 0x2b, 0x2d,
                // 0x28), so all views are refilled.
                mDirtyFlags = 0x20L;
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
        // Id 29 routes to setData and id 88 to setTestResultMessage; any other id returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.environmentsample.list.EnvironmentSampleListViewModel.SampleWithTestedPathogens) variable);
        }
        else if (88 == variableId) {
            setTestResultMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.environmentsample.list.EnvironmentSampleListViewModel.SampleWithTestedPathogens Data) {
        // The model gets no listener slot. Changes inside it are seen only through a new setData
        // call or the three nested listeners.
        this.mData = Data;
        synchronized(this) {
            // 0x8 makes every block re-run, since each read and write mask includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setTestResultMessage(@Nullable java.lang.String TestResultMessage) {
        this.mTestResultMessage = TestResultMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by listener slot. Each handler sets only its own bit, which selects the subset of
        // views that get rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSample((de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample) object, fieldId);
            case 1 :
                return onChangeDataSampleLaboratory((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 2 :
                return onChangeDataSampleEnvironment((de.gartera.sormas.app.backend.environment.Environment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSample(de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample DataSample, int fieldId) {
        // Only field id 0 marks the sample dirty; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSampleLaboratory(de.gartera.sormas.app.backend.facility.Facility DataSampleLaboratory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSampleEnvironment(de.gartera.sormas.app.backend.environment.Environment DataSampleEnvironment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set while views are being
            // written start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTestedPathogens = null;
        de.gartera.sormas.app.backend.environment.Environment dataSampleEnvironment = null;
        java.util.Date dataSampleSampleDateTime = null;
        de.gartera.sormas.api.environment.environmentsample.EnvironmentSampleMaterial dataSampleSampleMaterial = null;
        de.gartera.sormas.app.backend.facility.Facility dataSampleLaboratory = null;
        de.gartera.sormas.app.environmentsample.list.EnvironmentSampleListViewModel.SampleWithTestedPathogens data = mData;
        de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample dataSample = null;
        java.lang.String dataSampleUuid = null;

        // 0x2f is every bit except 0x10. Any change other than the test result message re-reads
        // data.sample and re-registers slot 0.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (data != null) {
                    // read data.sample
                    dataSample = data.getSample();
                }
                updateRegistration(0, dataSample);
            // 0x29 means a full rebind, a data change or a sample change; it re-reads material,
            // date and uuid.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (dataSample != null) {
                        // read data.sample.sampleMaterial
                        dataSampleSampleMaterial = dataSample.getSampleMaterial();
                        // read data.sample.sampleDateTime
                        dataSampleSampleDateTime = dataSample.getSampleDateTime();
                        // read data.sample.uuid
                        dataSampleUuid = dataSample.getUuid();
                    }
            }
            // 0x2b adds the laboratory bit. Example: a Facility change sets 0x2, so only this
            // block and the lab view write run. The material, uuid, date and environment texts
            // stay as they are.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (dataSample != null) {
                        // read data.sample.laboratory
                        dataSampleLaboratory = dataSample.getLaboratory();
                    }
                    // Moves slot 1 to the laboratory the sample now references, so that object is
                    // the one watched from here on.
                    updateRegistration(1, dataSampleLaboratory);
            }
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (dataSample != null) {
                        // read data.sample.environment
                        dataSampleEnvironment = dataSample.getEnvironment();
                    }
                    // Moves slot 2 to the sample's current environment for the same reason.
                    updateRegistration(2, dataSampleEnvironment);
            }
            // Tested pathogens come from the model, not the sample, so only a data change or full
            // rebind re-reads them.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (data != null) {
                        // read data.testedPathogens
                        dataTestedPathogens = data.getTestedPathogens();
                    }
            }
        }
        // Each write mask equals its read mask. A view is therefore never written with a value
        // that stayed null only because its read block was skipped.
        if ((dirtyFlags & 0x2dL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setEnvironmentValue(this.txtEnvSampleEnvironment, dataSampleEnvironment, this.txtEnvSampleEnvironment.getResources().getString(R.string.value_environment_name_unknown));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.txtEnvSampleLab, dataSampleLaboratory, this.txtEnvSampleLab.getResources().getString(R.string.value_lab_unknown));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtEnvSampleMaterial, dataSampleSampleMaterial, null, this.txtEnvSampleMaterial.getResources().getString(R.string.value_sample_material_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtEnvSampleUuid, dataSampleUuid, true, null, this.txtEnvSampleUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtEnvSamplingDate, dataSampleSampleDateTime, false, null, this.txtEnvSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This setter gets no fallback string, unlike the other views.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtEnvSampleTestedPathogens, dataTestedPathogens, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sample
        flag 1 (0x2L): data.sample.laboratory
        flag 2 (0x4L): data.sample.environment
        flag 3 (0x8L): data
        flag 4 (0x10L): testResultMessage
        flag 5 (0x20L): null
    flag mapping end*/
}
