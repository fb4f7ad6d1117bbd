/*
 * Pushes a PathogenTest's values into the read-only controls of the pathogen-test screen. The
 * constructor maps the layout's views into an 18-slot array, hands them to the base class, clears
 * their tags and calls invalidateAll. setData, whole-object changes on the test and whole-object
 * changes on its lab facility each set a bit in mDirtyFlags and lead to a rebind. executeBindings
 * then reads the bits once, calls only the getters those bits need and writes the controls. Every
 * change to mDirtyFlags after construction is made while holding the lock on this.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class FragmentPathogenTestReadLayoutBindingImpl extends FragmentPathogenTestReadLayoutBinding  {

    /**
     * There are no included layouts, and only main_content and the tested-disease layout are found
     * by id. They occupy slots 16 and 17, after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 16);
        sViewsWithIds.put(R.id.pathogenTest_testedDiseaseLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPathogenTestReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, indices 0 to 17, covering the highest id slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPathogenTestReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 holds the PathogenTest and slot 1 its lab
        // Facility, matching the cases in onFieldChange. The array indices below must follow the
        // base constructor's parameter order; for example, bindings[12] becomes
        // pathogenTestCqValue and bindings[10] becomes pathogenTestLab. Swapping two lines writes
        // values into the wrong control or fails a cast.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags used to locate the bound views are cleared once each view sits in its field. The
        // two views found by id keep theirs. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.pathogenTestCqValue.setTag(null);
        this.pathogenTestLab.setTag(null);
        this.pathogenTestPcrTestSpecification.setTag(null);
        this.pathogenTestReportDate.setTag(null);
        this.pathogenTestSerotype.setTag(null);
        this.pathogenTestTestDateTime.setTag(null);
        this.pathogenTestTestResult.setTag(null);
        this.pathogenTestTestResultText.setTag(null);
        this.pathogenTestTestResultVerified.setTag(null);
        this.pathogenTestTestType.setTag(null);
        this.pathogenTestTestedDisease.setTag(null);
        this.pathogenTestTestedDiseaseVariant.setTag(null);
        this.pathogenTestTestedDiseaseVariantDetails.setTag(null);
        this.pathogenTestTestedPathogen.setTag(null);
        this.pathogenTestTypingId.setTag(null);
        setRootTag(root);
        // Queues the first pass, so every control is filled and every dependency installed before
        // the screen shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it passes every mask in executeBindings (0x5, 0x7 and
                // 0x4). A full rebind therefore refreshes all controls and reinstalls the
                // dependencies. It also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: id of the "data" variable
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest Data) {
        // Puts Data in observed slot 0, replacing the previous object, so its change notifications
        // reach onFieldChange case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the test's getters and its lab, but it does not
            // reinstall the dependencies, which need 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the data variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot that fired: 0 is the test and 1 is its lab, as
        // registered in setData and executeBindings. Returning true marks the change as relevant,
        // so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.PathogenTest Data, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        // The lab follows the same rule, but its 0x2 bit refreshes only the lab control: 0x2 & 0x5
        // is 0, so the other controls are skipped.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving while the views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
        // Every value starts as null, so when data is null each control written in this pass
        // receives null.
        java.lang.Boolean dataTestResultVerified = null;
        java.util.Date dataTestDateTime = null;
        de.gartera.sormas.api.Disease dataTestedDisease = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        java.lang.String dataLabDetails = null;
        java.lang.String dataSerotype = null;
        java.lang.Float dataCqValue = null;
        java.lang.String dataTestedPathogenDetails = null;
        java.lang.String dataTestedDiseaseDetails = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.disease.DiseaseVariant dataTestedDiseaseVariant = null;
        java.lang.String dataTestResultText = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataTestResult = null;
        java.lang.String dataTypingId = null;
        de.gartera.sormas.api.environment.environmentsample.Pathogen dataTestedPathogen = null;
        de.gartera.sormas.api.sample.PathogenTestType dataTestType = null;
        java.lang.String dataTestTypeText = null;
        java.lang.String dataTestedDiseaseVariantDetails = null;
        de.gartera.sormas.api.sample.PCRTestSpecification dataPcrTestSpecification = null;

        // 0x7 matches any of the three bits. Inside, the test's own getters are read only for 0x1
        // or 0x4, while lab and labDetails are read on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.testedDiseaseVariant
                    dataTestedDiseaseVariant = data.getTestedDiseaseVariant();
                    // read data.testedPathogen
                    dataTestedPathogen = data.getTestedPathogen();
                    // read data.cqValue
                    dataCqValue = data.getCqValue();
                    // read data.testResultVerified
                    dataTestResultVerified = data.getTestResultVerified();
                    // read data.serotype
                    dataSerotype = data.getSerotype();
                    // read data.testType
                    dataTestType = data.getTestType();
                    // read data.testResult
                    dataTestResult = data.getTestResult();
                    // read data.testDateTime
                    dataTestDateTime = data.getTestDateTime();
                    // read data.testedPathogenDetails
                    dataTestedPathogenDetails = data.getTestedPathogenDetails();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.testResultText
                    dataTestResultText = data.getTestResultText();
                    // read data.typingId
                    dataTypingId = data.getTypingId();
                    // read data.pcrTestSpecification
                    dataPcrTestSpecification = data.getPcrTestSpecification();
                    // read data.testedDisease
                    dataTestedDisease = data.getTestedDisease();
                    // read data.testedDiseaseDetails
                    dataTestedDiseaseDetails = data.getTestedDiseaseDetails();
                    // read data.testedDiseaseVariantDetails
                    dataTestedDiseaseVariantDetails = data.getTestedDiseaseVariantDetails();
                    // read data.testTypeText
                    dataTestTypeText = data.getTestTypeText();
                }
            }
                // The lab is reread whenever any bit is set, because both a new test (0x1) and a
                // change on the lab object (0x2) can alter what the lab control shows.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                    // read data.labDetails
                    dataLabDetails = data.getLabDetails();
                }
                // Points observed slot 1 at the current lab and releases the previous one, so
                // replacing the lab on the test moves the listener along; with a null lab that
                // slot observes nothing.
                updateRegistration(1, dataLab);
        }

        // For example, setData sets 0x1, and 0x1 & 0x5 = 0x1, so this block rewrites every control
        // except the lab. A lab-only change (0x2) gives 0x2 & 0x5 = 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestCqValue, dataCqValue, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestPcrTestSpecification, dataPcrTestSpecification, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestReportDate, dataReportDate, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestSerotype, dataSerotype, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestDateTime, dataTestDateTime, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestResult, dataTestResult, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestResultText, dataTestResultText, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextImageField.setValue(this.pathogenTestTestResultVerified, dataTestResultVerified, null, null);
                // Test type and tested disease each pass a second value from the test,
                // testTypeText and testedDiseaseDetails, beside the main value; the lab below does
                // the same with labDetails.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestType, dataTestType, dataTestTypeText, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestedDisease, dataTestedDisease, dataTestedDiseaseDetails, null, null);
                // The disease variant is the only control set through an instance method rather
                // than the static setValue.
                this.pathogenTestTestedDiseaseVariant.setValue(dataTestedDiseaseVariant);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestedDiseaseVariantDetails, dataTestedDiseaseVariantDetails, null, null, null);
                // The tested pathogen goes through setPathogenValue together with its details
                // text.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setPathogenValue(this.pathogenTestTestedPathogen, dataTestedPathogen, dataTestedPathogenDetails, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTypingId, dataTypingId, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestLab, dataLab, dataLabDetails, null, null);
        }
        // Only 0x4, which invalidateAll sets, reaches this block. The dependencies are therefore
        // installed on the first pass and on each full rebind, never on a plain setData or lab
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

                // Serotype is tied to tested disease with Disease.CSM and to test result with
                // POSITIVE. Variant details is tied to the variant control through its hasDetails
                // property set to true. Typing id is tied to test type with DNA_MICROARRAY,
                // PCR_RT_PCR and SEQUENCING.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestSerotype, this.pathogenTestTestedDisease, de.gartera.sormas.api.Disease.CSM, this.pathogenTestTestResult, de.gartera.sormas.api.sample.PathogenTestResultType.POSITIVE, null, null);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.pathogenTestTestedDiseaseVariantDetails, this.pathogenTestTestedDiseaseVariant, "hasDetails", (java.lang.Object) true);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestTypingId, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.DNA_MICROARRAY, de.gartera.sormas.api.sample.PathogenTestType.PCR_RT_PCR, de.gartera.sormas.api.sample.PathogenTestType.SEQUENCING, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.lab
        flag 2 (0x4L): null
    flag mapping end*/
}
