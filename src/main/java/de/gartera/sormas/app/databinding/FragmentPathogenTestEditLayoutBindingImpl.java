/*
 * Keeps the controls of the pathogen test edit form in step with one PathogenTest object, in both
 * directions. setData registers the object, sets a dirty bit and asks for a rebind.
 * executeBindings later reads the getters and pushes each value into its control, while the
 * InverseBindingListener fields copy user edits back through the matching setters. The bits of
 * mDirtyFlags are the shared state: 0x1 for the test itself, 0x2 for its lab facility, and 0x4 for
 * the one-time wiring of listeners and field dependencies. Every read and write of those bits
 * happens under this object's monitor, so a change raised while a pass runs is kept for the next
 * pass.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Binding for a layout whose mapped views fill 23 slots, indexes 0 to 22. Slot 0 is the root
 * scroll view, slots 21 and 22 are layouts found only by their id, and the remaining slots are the
 * form controls handed to the superclass.
 */
public class FragmentPathogenTestEditLayoutBindingImpl extends FragmentPathogenTestEditLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings and
        // hasPendingBindings has none to consult.
        sIncludes = null;
        // Views that carry no binding expression but have an id are found through this table; each
        // number is the slot in the bindings array where mapBindings stores that view.
        sViewsWithIds = new SparseIntArray();
        // main_content lands in slot 21 and the tested-disease layout in slot 22, and both are
        // later cast to LinearLayout for the superclass.
        sViewsWithIds.put(R.id.main_content, 21);
        sViewsWithIds.put(R.id.pathogenTest_testedDiseaseLayout, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 23 slots, one per view this
     * binding must expose, before the private constructor casts them.
     */
    public FragmentPathogenTestEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class at that slot in the layout, or a ClassCastException is
     * thrown while the binding is built.
     */
    private FragmentPathogenTestEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 (the test) and 1 (its lab), the same
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[16]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            );
        // Slot 0 is the root ScrollView, the only bound view kept here rather than in the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags on bound views are only needed so mapBindings can locate them; setting them to
        // null leaves each view's tag free once mapping is done.
        this.mboundView0.setTag(null);
        this.pathogenTestCqValue.setTag(null);
        this.pathogenTestFourFoldIncreaseAntibodyTiter.setTag(null);
        this.pathogenTestLab.setTag(null);
        this.pathogenTestLabDetails.setTag(null);
        this.pathogenTestPcrTestSpecification.setTag(null);
        this.pathogenTestReportDate.setTag(null);
        this.pathogenTestSerotype.setTag(null);
        this.pathogenTestTestDateTime.setTag(null);
        this.pathogenTestTestResult.setTag(null);
        this.pathogenTestTestResultText.setTag(null);
        this.pathogenTestTestResultVerified.setTag(null);
        this.pathogenTestTestType.setTag(null);
        this.pathogenTestTestTypeText.setTag(null);
        this.pathogenTestTestedDisease.setTag(null);
        this.pathogenTestTestedDiseaseDetails.setTag(null);
        this.pathogenTestTestedDiseaseVariant.setTag(null);
        this.pathogenTestTestedDiseaseVariantDetails.setTag(null);
        this.pathogenTestTestedPathogen.setTag(null);
        this.pathogenTestTestedPathogenDetails.setTag(null);
        this.pathogenTestTypingId.setTag(null);
        // Links this binding to the root view, so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row are served by one pass.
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
            setData((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest Data) {
        // Registration comes before the assignment, so the old object stops feeding onFieldChange
        // before mData points at the new one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is added, yet the lab is re-read in the same pass, because the 0x7 test
            // in executeBindings includes this bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 29 changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        // A slot other than 0 or 1 needs no rebind.
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.PathogenTest Data, int fieldId) {
        // A notification for a single property id returns false and marks nothing, so a setter
        // that announces only its own property does not refresh the form; only a whole-object
        // notification does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the lab sets only bit 0x2; the next pass then re-reads data.getLab
     * and resets the lab spinner but leaves the other controls untouched.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A flag raised while the pass runs lands
        // in the cleared field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
        // Locals start as null or false, so when data is null every control receives null, except
        // the titer checkbox, which receives false.
        java.lang.Float dataCqValue = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataTestResult = null;
        boolean dataIsFourFoldIncreaseAntibodyTiter = false;
        java.util.Date dataTestDateTime = null;
        java.lang.String dataLabDetails = null;
        java.util.Date dataReportDate = null;
        java.lang.Boolean dataTestResultVerified = null;
        java.lang.String dataSerotype = null;
        java.lang.String dataTestResultText = null;
        java.lang.String dataTestTypeText = null;
        de.gartera.sormas.api.sample.PCRTestSpecification dataPcrTestSpecification = null;
        java.lang.String dataTestedDiseaseDetails = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        java.lang.String dataTestedDiseaseVariantDetails = null;
        java.lang.String dataTestedPathogenDetails = null;
        de.gartera.sormas.api.sample.PathogenTestType dataTestType = null;
        de.gartera.sormas.api.disease.DiseaseVariant dataTestedDiseaseVariant = null;
        java.lang.String dataTypingId = null;
        de.gartera.sormas.api.Disease dataTestedDisease = null;
        de.gartera.sormas.api.environment.environmentsample.Pathogen dataTestedPathogen = null;

        // 0x7 covers all three bits, so any pending change reads the lab and renews its
        // registration.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is the test bit plus the wiring bit. A lab-only change (flags 0x2) gives 0x2 &
            // 0x5 = 0 and skips these nineteen getter calls.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.cqValue
                    dataCqValue = data.getCqValue();
                    // read data.testResult
                    dataTestResult = data.getTestResult();
                    // read data.isFourFoldIncreaseAntibodyTiter
                    dataIsFourFoldIncreaseAntibodyTiter = data.isFourFoldIncreaseAntibodyTiter();
                    // read data.testDateTime
                    dataTestDateTime = data.getTestDateTime();
                    // read data.labDetails
                    dataLabDetails = data.getLabDetails();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.testResultVerified
                    dataTestResultVerified = data.getTestResultVerified();
                    // read data.serotype
                    dataSerotype = data.getSerotype();
                    // read data.testResultText
                    dataTestResultText = data.getTestResultText();
                    // read data.pcrTestSpecification
                    dataPcrTestSpecification = data.getPcrTestSpecification();
                    // read data.testTypeText
                    dataTestTypeText = data.getTestTypeText();
                    // read data.testedDiseaseDetails
                    dataTestedDiseaseDetails = data.getTestedDiseaseDetails();
                    // read data.testedDiseaseVariantDetails
                    dataTestedDiseaseVariantDetails = data.getTestedDiseaseVariantDetails();
                    // read data.testedPathogenDetails
                    dataTestedPathogenDetails = data.getTestedPathogenDetails();
                    // read data.testType
                    dataTestType = data.getTestType();
                    // read data.testedDiseaseVariant
                    dataTestedDiseaseVariant = data.getTestedDiseaseVariant();
                    // read data.typingId
                    dataTypingId = data.getTypingId();
                    // read data.testedDisease
                    dataTestedDisease = data.getTestedDisease();
                    // read data.testedPathogen
                    dataTestedPathogen = data.getTestedPathogen();
                }
            }

                // The lab is read outside the 0x5 block because it must also be refreshed when
                // only bit 0x2 is set.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                 // Moves the slot 1 listener onto the lab the test now holds, or removes it when
                 // the lab or the test is null. After this, a lab notification reaches
                 // onChangeDataLab only for the current lab.
                 updateRegistration(1, dataLab);
        }
        // Uses the same mask as the getter block, so controls are written only when their values
        // were just read; with flags 0x2 the step is skipped and the controls keep what they show.
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestCqValue, dataCqValue);
            // The primitive getter result is boxed because the checkbox adapter takes a Boolean.
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.pathogenTestFourFoldIncreaseAntibodyTiter, java.lang.Boolean.valueOf(dataIsFourFoldIncreaseAntibodyTiter));
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestLabDetails, dataLabDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestPcrTestSpecification, dataPcrTestSpecification);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.pathogenTestReportDate, dataReportDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestSerotype, dataSerotype);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.pathogenTestTestDateTime, dataTestDateTime);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestTestResult, dataTestResult);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTestResultText, dataTestResultText);
            // The switch adapter takes three more arguments than the other adapters, and all three
            // are passed as null.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.pathogenTestTestResultVerified, dataTestResultVerified, null
            , null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestTestType, dataTestType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTestTypeText, dataTestTypeText);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestTestedDisease, dataTestedDisease);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTestedDiseaseDetails, dataTestedDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestTestedDiseaseVariant, dataTestedDiseaseVariant);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTestedDiseaseVariantDetails, dataTestedDiseaseVariantDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestTestedPathogen, dataTestedPathogen);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTestedPathogenDetails, dataTestedPathogenDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTypingId, dataTypingId);
        }
        // Only the wiring bit reaches this step, and only invalidateAll sets it. The listener
        // objects and dependency settings are fixed, so setData and the change handlers never
        // repeat this step.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each control gets the InverseBindingListener that writes its value back into the
            // test. The lab spinner's listener is also attached here, while its value is set in
            // the last block.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestCqValue, pathogenTestCqValuevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.pathogenTestFourFoldIncreaseAntibodyTiter, pathogenTestFourFoldIncreaseAntibodyTitervalueAttrChanged);
            // Ties the antibody titer checkbox to the test-type spinner, with IGM_SERUM_ANTIBODY
            // and IGG_SERUM_ANTIBODY as the given values; the trailing nulls fill the unused value
            // slots.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestFourFoldIncreaseAntibodyTiter, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.IGM_SERUM_ANTIBODY, de.gartera.sormas.api.sample.PathogenTestType.IGG_SERUM_ANTIBODY, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestLab, pathogenTestLabvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestLabDetails, pathogenTestLabDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestPcrTestSpecification, pathogenTestPcrTestSpecificationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.pathogenTestReportDate, pathogenTestReportDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestSerotype, pathogenTestSerotypevalueAttrChanged);
            // This call names a second parent: serotype is tied to the tested-disease spinner with
            // CSM and to the test-result spinner with POSITIVE.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestSerotype, this.pathogenTestTestedDisease, de.gartera.sormas.api.Disease.CSM, this.pathogenTestTestResult, de.gartera.sormas.api.sample.PathogenTestResultType.POSITIVE, null, null);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.pathogenTestTestDateTime, pathogenTestTestDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestTestResult, pathogenTestTestResultvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestTestResultText, pathogenTestTestResultTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.pathogenTestTestResultVerified, pathogenTestTestResultVerifiedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestTestType, pathogenTestTestTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestTestTypeText, pathogenTestTestTypeTextvalueAttrChanged);
            // The free-text test type is tied to the test-type spinner with OTHER and PCR_RT_PCR.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestTestTypeText, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.OTHER, de.gartera.sormas.api.sample.PathogenTestType.PCR_RT_PCR, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestTestedDisease, pathogenTestTestedDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestTestedDiseaseDetails, pathogenTestTestedDiseaseDetailsvalueAttrChanged);
            // Disease details are tied to the tested-disease spinner with the single value OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestTestedDiseaseDetails, this.pathogenTestTestedDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestTestedDiseaseVariant, pathogenTestTestedDiseaseVariantvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestTestedDiseaseVariantDetails, pathogenTestTestedDiseaseVariantDetailsvalueAttrChanged);
            // Variant details are tied to the variant spinner through the property name
            // "hasDetails" with the value true, not through a fixed list of values.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.pathogenTestTestedDiseaseVariantDetails, this.pathogenTestTestedDiseaseVariant, "hasDetails", true);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.pathogenTestTestedPathogen, pathogenTestTestedPathogenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestTestedPathogenDetails, pathogenTestTestedPathogenDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.pathogenTestTypingId, pathogenTestTypingIdvalueAttrChanged);
            // Typing id is tied to the test-type spinner with DNA_MICROARRAY, PCR_RT_PCR and
            // SEQUENCING.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestTypingId, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.DNA_MICROARRAY, de.gartera.sormas.api.sample.PathogenTestType.PCR_RT_PCR, de.gartera.sormas.api.sample.PathogenTestType.SEQUENCING, null, null, null);
        }
        // Mask 0x7 sets the lab spinner on any pending bit, including a lab-only change, whereas
        // the other controls need 0x1 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.pathogenTestLab, dataLab);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener pathogenTestCqValuevalueAttrChanged = new InverseBindingListener() {
        // Reads the cq field as a Float through getFloatValue and stores it with setCqValue; when
        // no test is bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.cqValue
            java.lang.Float dataCqValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getFloatValue(pathogenTestCqValue);
            // Reading mData once into a local means the null check and the setter use the same
            // object even if mData is replaced in between.
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The setter leaves mDirtyFlags alone, so this edit does not cause the control to
                // be rewritten from the model unless the test sends a whole-object notification.
                data.setCqValue(dataCqValue);
            }
        }
    };
    /**
     * The checkbox value arrives boxed and goes to setFourFoldIncreaseAntibodyTiter; as in every
     * listener here, nothing is written when no test is bound.
     */
    private InverseBindingListener pathogenTestFourFoldIncreaseAntibodyTitervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fourFoldIncreaseAntibodyTiter
            java.lang.Boolean dataIsFourFoldIncreaseAntibodyTiter = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(pathogenTestFourFoldIncreaseAntibodyTiter);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setFourFoldIncreaseAntibodyTiter(dataIsFourFoldIncreaseAntibodyTiter);
            }
        }
    };
    /**
     * The spinner returns its selection as Object, which is cast to Facility, so an item of
     * another type raises a ClassCastException. The slot 1 listener stays on the previous lab
     * until the next pass re-reads getLab.
     */
    private InverseBindingListener pathogenTestLabvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lab
            java.lang.Object dataLab = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestLab);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setLab((de.gartera.sormas.app.backend.facility.Facility) dataLab);
            }
        }
    };
    /**
     * Copies the lab details text into the test with setLabDetails.
     */
    private InverseBindingListener pathogenTestLabDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.labDetails
            java.lang.String dataLabDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestLabDetails);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setLabDetails(dataLabDetails);
            }
        }
    };
    /**
     * The selection is cast to PCRTestSpecification; an empty selection returned as null passes
     * through the cast unchanged.
     */
    private InverseBindingListener pathogenTestPcrTestSpecificationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pcrTestSpecification
            java.lang.Object dataPcrTestSpecification = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestPcrTestSpecification);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setPcrTestSpecification((de.gartera.sormas.api.sample.PCRTestSpecification) dataPcrTestSpecification);
            }
        }
    };
    /**
     * The date picked in the report date control goes to setReportDate.
     */
    private InverseBindingListener pathogenTestReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            java.util.Date dataReportDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(pathogenTestReportDate);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setReportDate(dataReportDate);
            }
        }
    };
    /**
     * Copies the serotype text back with setSerotype.
     */
    private InverseBindingListener pathogenTestSerotypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.serotype
            java.lang.String dataSerotype = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestSerotype);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setSerotype(dataSerotype);
            }
        }
    };
    /**
     * Date and time come from one control as a single Date and go to setTestDateTime.
     */
    private InverseBindingListener pathogenTestTestDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testDateTime
            java.util.Date dataTestDateTime = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(pathogenTestTestDateTime);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestDateTime(dataTestDateTime);
            }
        }
    };
    /**
     * The selection is cast to PathogenTestResultType before setTestResult; the serotype field was
     * tied to this spinner during wiring.
     */
    private InverseBindingListener pathogenTestTestResultvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testResult
            java.lang.Object dataTestResult = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestTestResult);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestResult((de.gartera.sormas.api.sample.PathogenTestResultType) dataTestResult);
            }
        }
    };
    /**
     * Copies the result text back with setTestResultText.
     */
    private InverseBindingListener pathogenTestTestResultTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testResultText
            java.lang.String dataTestResultText = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestTestResultText);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestResultText(dataTestResultText);
            }
        }
    };
    /**
     * The switch reports its value as Object, which is cast to Boolean, so a null state reaches
     * setTestResultVerified as null.
     */
    private InverseBindingListener pathogenTestTestResultVerifiedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testResultVerified
            java.lang.Object dataTestResultVerified = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(pathogenTestTestResultVerified);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestResultVerified((java.lang.Boolean) dataTestResultVerified);
            }
        }
    };
    /**
     * The selection is cast to PathogenTestType. This is the spinner the titer, free-text type and
     * typing id fields were tied to during wiring.
     */
    private InverseBindingListener pathogenTestTestTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testType
            java.lang.Object dataTestType = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestTestType);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestType((de.gartera.sormas.api.sample.PathogenTestType) dataTestType);
            }
        }
    };
    /**
     * Copies the free-text test type back with setTestTypeText.
     */
    private InverseBindingListener pathogenTestTestTypeTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testTypeText
            java.lang.String dataTestTypeText = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestTestTypeText);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestTypeText(dataTestTypeText);
            }
        }
    };
    /**
     * The selection is cast to Disease before setTestedDisease; the disease details and serotype
     * fields were tied to this spinner during wiring.
     */
    private InverseBindingListener pathogenTestTestedDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testedDisease
            java.lang.Object dataTestedDisease = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestTestedDisease);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestedDisease((de.gartera.sormas.api.Disease) dataTestedDisease);
            }
        }
    };
    /**
     * Copies the disease details text back with setTestedDiseaseDetails.
     */
    private InverseBindingListener pathogenTestTestedDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testedDiseaseDetails
            java.lang.String dataTestedDiseaseDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestTestedDiseaseDetails);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestedDiseaseDetails(dataTestedDiseaseDetails);
            }
        }
    };
    /**
     * The selection is cast to DiseaseVariant before setTestedDiseaseVariant.
     */
    private InverseBindingListener pathogenTestTestedDiseaseVariantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testedDiseaseVariant
            java.lang.Object dataTestedDiseaseVariant = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestTestedDiseaseVariant);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestedDiseaseVariant((de.gartera.sormas.api.disease.DiseaseVariant) dataTestedDiseaseVariant);
            }
        }
    };
    /**
     * Copies the variant details text back with setTestedDiseaseVariantDetails.
     */
    private InverseBindingListener pathogenTestTestedDiseaseVariantDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testedDiseaseVariantDetails
            java.lang.String dataTestedDiseaseVariantDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestTestedDiseaseVariantDetails);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestedDiseaseVariantDetails(dataTestedDiseaseVariantDetails);
            }
        }
    };
    /**
     * The selection is cast to Pathogen before setTestedPathogen.
     */
    private InverseBindingListener pathogenTestTestedPathogenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testedPathogen
            java.lang.Object dataTestedPathogen = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(pathogenTestTestedPathogen);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestedPathogen((de.gartera.sormas.api.environment.environmentsample.Pathogen) dataTestedPathogen);
            }
        }
    };
    /**
     * Copies the pathogen details text back with setTestedPathogenDetails.
     */
    private InverseBindingListener pathogenTestTestedPathogenDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.testedPathogenDetails
            java.lang.String dataTestedPathogenDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestTestedPathogenDetails);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTestedPathogenDetails(dataTestedPathogenDetails);
            }
        }
    };
    /**
     * Copies the typing id text back with setTypingId.
     */
    private InverseBindingListener pathogenTestTypingIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typingId
            java.lang.String dataTypingId = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(pathogenTestTypingId);
            de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setTypingId(dataTypingId);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.lab
        flag 2 (0x4L): null
    flag mapping end*/
}
