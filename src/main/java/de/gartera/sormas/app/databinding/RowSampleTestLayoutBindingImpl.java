/*
 * Binds one PathogenTest to a test row: the date, result text and icon, test type, disease and
 * pathogen. Visibility follows whether the test and its disease and pathogen are present. setData
 * and the observer callback only set dirty bits and request a rebind. executeBindings then takes
 * the bits under the lock and, when the data or invalidate-all bit is set, re-reads every field
 * and rewrites every view in one pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSampleTestLayoutBindingImpl extends RowSampleTestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public RowSampleTestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are the named base-class views and 6 is the date view held in
        // mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowSampleTestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, used for the PathogenTest.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rowItem.setTag(null);
        this.testResult.setTag(null);
        this.testResultIcon.setTag(null);
        this.testType.setTag(null);
        this.testedDisease.setTag(null);
        this.testedPathogen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The only mask tested in executeBindings, 0x3,
                // contains it, so the whole row is rebound.
                mDirtyFlags = 0x2L;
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
        // 29 is the id that setData passes to notifyPropertyChanged. Every other id returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest Data) {
        // Observer slot 0 now follows the new test, so its changes come back through onFieldChange
        // case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.PathogenTest Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only the whole-object change (fieldId 0) marks the row dirty.
                        // Single-property notifications return false.
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared together, so a change made during binding schedules
            // a fresh pass.
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
        java.lang.String dataTestedPathogenDetails = null;
        de.gartera.sormas.api.sample.PathogenTestType dataTestType = null;
        de.gartera.sormas.api.environment.environmentsample.Pathogen dataTestedPathogen = null;
        de.gartera.sormas.api.Disease dataTestedDisease = null;
        java.lang.String dataTestedDiseaseDetails = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataTestResult = null;
        java.util.Date dataTestDateTime = null;
        int dataTestedPathogenVISIBLEGONE = 0;
        boolean dataTestedPathogenIsSpecified = false;
        boolean dataTestedDiseaseIsSpecified = false;
        int dataTestedDiseaseVISIBLEGONE = 0;
        int dataVISIBLEGONE = 0;
        java.lang.String dataTestedPathogenStringTestedPathogenDetails = null;
        java.lang.String dataTestedDiseaseStringTestedDiseaseDetails = null;
        java.lang.String javaLangStringDataTestTypeToString = null;

        // 0x3 is the data or invalidate-all bit, and both lead to the same full re-read and full
        // rewrite of the row.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null test every read keeps its null default. The row and both the disease
                // and pathogen views then become GONE.
                if (data != null) {
                    // read data.testedPathogen
                    dataTestedPathogenDetails = data.getTestedPathogenDetails();
                    // read data.testType
                    dataTestType = data.getTestType();
                    // read data.testedDisease
                    dataTestedPathogen = data.getTestedPathogen();
                    dataTestedDisease = data.getTestedDisease();
                    dataTestedDiseaseDetails = data.getTestedDiseaseDetails();
                    // read data.testResult
                    dataTestResult = data.getTestResult();
                    // read data.testDateTime
                    dataTestDateTime = data.getTestDateTime();
                }


                // read data != null
                dataVISIBLEGONE = data != null ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(data != null) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.testedPathogen != null
                dataTestedPathogenIsSpecified = dataTestedPathogen != null;
                // read data.testedDisease != null
                dataTestedDiseaseIsSpecified = dataTestedDisease != null;
                // read de.gartera.sormas.api.DiseaseHelper.toString(data.testedDisease, data.testedDiseaseDetails)
                dataTestedDiseaseStringTestedDiseaseDetails = de.gartera.sormas.api.DiseaseHelper.toString(dataTestedDisease, dataTestedDiseaseDetails);
                // read de.gartera.sormas.api.utils.DataHelper.getPathogenString(data.testedPathogen, data.testedPathogenDetails)
                dataTestedPathogenStringTestedPathogenDetails = de.gartera.sormas.api.utils.DataHelper.getPathogenString(dataTestedPathogen, dataTestedPathogenDetails);


                // read data.testedPathogen != null ? VISIBLE : GONE
                dataTestedPathogenVISIBLEGONE = dataTestedPathogenIsSpecified ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                // The visibility bits here are set only in the local dirtyFlags copy and have no
                // effect on mDirtyFlags.
                if(dataTestedPathogenIsSpecified) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTestedDiseaseIsSpecified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // A null test type leaves the type text null instead of calling toString on null.
            if (dataTestType != null) {
                javaLangStringDataTestTypeToString = dataTestType.toString();
            }

            // read data.testedDisease != null ? VISIBLE : GONE
            dataTestedDiseaseVISIBLEGONE = dataTestedDiseaseIsSpecified ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date view has no field in the base class, so it is reached through mboundView6.
            de.gartera.sormas.app.core.adapter.DateBindingAdapters.setText(this.mboundView6, dataTestDateTime);
            this.rowItem.setVisibility(dataVISIBLEGONE);
            // The same result value drives both the result text and the status icon, so the two
            // always come from one read.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setResultType(this.testResult, dataTestResult);
            de.gartera.sormas.app.util.FormBindingAdapters.setResultStatusIcon(this.testResultIcon, dataTestResult);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.testType, javaLangStringDataTestTypeToString, null, null, null, null);
            // A null disease hides this view, but its text is still set from DiseaseHelper on the
            // same pass.
            this.testedDisease.setVisibility(dataTestedDiseaseVISIBLEGONE);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.testedDisease, dataTestedDiseaseStringTestedDiseaseDetails, null, null, null, null);
            // Same rule for the pathogen: the view is GONE when the test names no pathogen.
            this.testedPathogen.setVisibility(dataTestedPathogenVISIBLEGONE);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.testedPathogen, dataTestedPathogenStringTestedPathogenDetails, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.testedDisease != null ? VISIBLE : GONE
        flag 3 (0x8L): data.testedDisease != null ? VISIBLE : GONE
        flag 4 (0x10L): data != null ? VISIBLE : GONE
        flag 5 (0x20L): data != null ? VISIBLE : GONE
        flag 6 (0x40L): data.testedPathogen != null ? VISIBLE : GONE
        flag 7 (0x80L): data.testedPathogen != null ? VISIBLE : GONE
    flag mapping end*/
}
