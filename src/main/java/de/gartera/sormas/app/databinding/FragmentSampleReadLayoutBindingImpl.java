/*
 * Binds a sample's details, its most recent pathogen test and additional test, and a referred
 * sample onto a read-only scroll form and two included row layouts. Four setters store their
 * object, register it for change tracking, set a bit in a shared dirty mask and request a rebind.
 * Change listeners on nested objects set further bits in the same mask. executeBindings takes a
 * snapshot of the mask, reads only the values whose bits are set, pushes them into the controls,
 * and then lets the included rows bind. One bit, 0x800, marks a full refresh and is part of every
 * view-update test.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.SampleMaterial;
import de.gartera.sormas.api.sample.SamplePurpose;
import de.gartera.sormas.api.sample.SampleSource;
import de.gartera.sormas.api.sample.SamplingReason;
import de.gartera.sormas.api.sample.SpecimenCondition;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.FormBindingAdapters;

public class FragmentSampleReadLayoutBindingImpl extends FragmentSampleReadLayoutBinding {

    /**
     * Layouts included into this one. Index 25 hosts the sample-test row (stored at index 27), and
     * index 26 hosts the additional-test row (stored at index 28).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression of their own, mapped to slots 29 to 32 of the
     * bindings array so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 33 must match the size passed to mapBindings, since slots 0 to 32 are all
        // used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Each setIncludes call names the host slot, the include tag, the slot where the child
        // binding is stored, and the layout resource. Changing any of these must be mirrored in
        // the constructor casts.
        sIncludes.setIncludes(25, 
            new String[] {"row_sample_test_layout"},
            new int[] {27},
            new int[] {R.layout.row_sample_test_layout});
        sIncludes.setIncludes(26, 
            new String[] {"row_additional_test_layout"},
            new int[] {28},
            new int[] {R.layout.row_additional_test_layout});
        // These slots, 29 to 32, are only passed on as plain views. No values are bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 29);
        sViewsWithIds.put(R.id.pathogenTestingDivider, 30);
        sViewsWithIds.put(R.id.additional_testing_layout, 31);
        sViewsWithIds.put(R.id.no_recent_test, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This image's visibility follows the sample's purpose in executeBindings, so it needs its own
     * reference even though the superclass exposes no field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;

    /**
     * Inflated entry point. It maps all 33 views of the root into an array and passes it to the
     * private constructor.
     */
    public FragmentSampleReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to the view or child binding type that the superclass expects. If a
     * cast type disagrees with the layout, this fails at runtime with a ClassCastException.
     */
    private FragmentSampleReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable field ids, 0 through 10, that onFieldChange
        // dispatches on. Adding a tracked object means raising it. The argument order must follow
        // the superclass constructor exactly, not the slot order.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlLinkField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            );
        // Tags left over from view mapping are cleared on every bound view so they hold no stale
        // marker.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        // The included row bindings are registered as contained, so their change events reach this
        // binding under local ids 3 and 9.
        setContainedBinding(this.mostRecentAdditionalTests);
        this.mostRecentAdditionalTestsLayout.setTag(null);
        setContainedBinding(this.mostRecentTest);
        this.mostRecentTestLayout.setTag(null);
        this.sampleCasePersonName.setTag(null);
        this.sampleComment.setTag(null);
        this.sampleFieldSampleID.setTag(null);
        this.sampleLab.setTag(null);
        this.sampleLabSampleID.setTag(null);
        this.sampleNoTestPossibleReason.setTag(null);
        this.samplePathogenTestResult.setTag(null);
        this.samplePurpose.setTag(null);
        this.sampleReceived.setTag(null);
        this.sampleReferredToUuid.setTag(null);
        this.sampleRequestedAdditionalTestsTags.setTag(null);
        this.sampleRequestedOtherAdditionalTests.setTag(null);
        this.sampleRequestedOtherPathogenTests.setTag(null);
        this.sampleRequestedPathogenTestsTags.setTag(null);
        this.sampleSampleDateTime.setTag(null);
        this.sampleSampleMaterial.setTag(null);
        this.sampleSampleSource.setTag(null);
        this.sampleSamplingReason.setTag(null);
        this.sampleShipmentDetails.setTag(null);
        this.sampleShipped.setTag(null);
        this.sampleSpecimenCondition.setTag(null);
        this.sampleUuid.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Forces the first pass to be a full refresh (bit 0x800), so every control is written once
        // even if no setter is ever called.
        invalidateAll();
    }

    /**
     * A full refresh replaces all pending bits with 0x800. That one bit satisfies every mask
     * tested in executeBindings. Both included rows are also invalidated so they rebind
     * completely.
     */
    @Override
    public void invalidateAll() {
        // The mask is also written from change callbacks, so each update to it is done while
        // holding this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mostRecentTest.invalidateAll();
        mostRecentAdditionalTests.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included row still has work. Its own mask is checked
     * first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mostRecentTest.hasPendingBindings()) {
            return true;
        }
        if (mostRecentAdditionalTests.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. The ids match those passed to notifyPropertyChanged in
     * each setter, for example 29 leads to setData. Passing an object of the wrong type for an id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setPathogenTest((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else if (9 == variableId) {
            setAdditionalTest((de.gartera.sormas.app.backend.sample.AdditionalTest) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else if (68 == variableId) {
            setReferredSample((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else {
            // Unknown ids are not an error. The method just returns false so the caller can try
            // elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers local field 0 on the new test so later changes to it set bit 0x1. Only the
     * included sample-test row consumes this value.
     */
    @Override
    public void setPathogenTest(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest) {
        // The registration is swapped before the field is stored. A null test simply leaves the
        // row bound to null.
        updateRegistration(0, PathogenTest);
        this.mPathogenTest = PathogenTest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, under the same id that setVariable uses (55).
        notifyPropertyChanged(55);
        // Schedules executeBindings. Several setter calls before the frame runs collapse into one
        // pass, because their bits accumulate in the mask.
        super.requestRebind();
    }
    @Override
    public void setAdditionalTest(@Nullable de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest) {
        // Local field 2 and bit 0x4 track the additional test, which only the additional-test row
        // reads.
        updateRegistration(2, AdditionalTest);
        this.mAdditionalTest = AdditionalTest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        // Bit 0x10 drives most of the form. Every mask testing the sample's own fields or its
        // case, person or lab includes 0x10, so a new sample refreshes all of them.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setReferredSample(@Nullable de.gartera.sormas.app.backend.sample.Sample ReferredSample) {
        // Local field 10 watches the referred sample itself. Its lab is tracked separately, under
        // id 8, during executeBindings.
        updateRegistration(10, ReferredSample);
        this.mReferredSample = ReferredSample;
        synchronized(this) {
            // Bit 0x400 belongs to the referred sample. It drives the referred-to field's
            // displayed value.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The owner is passed on to both included rows so that lifecycle-bound observation in them
     * matches this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mostRecentTest.setLifecycleOwner(lifecycleOwner);
        mostRecentAdditionalTests.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id (0 to 10) to the dirty bit for that object. A true return tells the
     * framework to request a rebind. Ids outside the switch return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePathogenTest((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
            case 1 :
                return onChangeDataAssociatedCasePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 2 :
                return onChangeAdditionalTest((de.gartera.sormas.app.backend.sample.AdditionalTest) object, fieldId);
            case 3 :
                return onChangeMostRecentAdditionalTests((de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding) object, fieldId);
            case 4 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 5 :
                return onChangeDataAssociatedCase((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 6 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 7 :
                return onChangeReferredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab((de.gartera.sormas.app.backend.common.AbstractDomainObject) object, fieldId);
            case 8 :
                return onChangeReferredSampleLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 9 :
                return onChangeMostRecentTest((de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) object, fieldId);
            case 10 :
                return onChangeReferredSample((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
        }
        // Reached only for an id with no registration, which leaves the mask unchanged.
        return false;
    }
    /**
     * Only field id 0, which data binding uses for a change to the whole object, sets the bit. A
     * change reported for any single property id returns false and triggers no rebind. Every
     * onChange method below follows this same rule.
     */
    private boolean onChangePathogenTest(de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The person is reached through data.associatedCase. Its bit 0x2 only feeds the person-name
     * field, through mask 0x832.
     */
    private boolean onChangeDataAssociatedCasePerson(de.gartera.sormas.app.backend.person.Person DataAssociatedCasePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalTest(de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the included additional-test row, and bit 0x200 for the sample-test row below,
     * are set by these callbacks. No view-update test in executeBindings looks at either bit.
     */
    private boolean onChangeMostRecentAdditionalTests(de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding MostRecentAdditionalTests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAssociatedCase(de.gartera.sormas.app.backend.caze.Case DataAssociatedCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks whichever object is shown in the referred-to field: the referred sample's lab, or the
     * referred sample itself when that lab is null. Bit 0x80 belongs to the 0xd80 mask.
     */
    private boolean onChangeReferredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab(de.gartera.sormas.app.backend.common.AbstractDomainObject ReferredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferredSampleLab(de.gartera.sormas.app.backend.facility.Facility ReferredSampleLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raised when the included sample-test row reports a change.
     */
    private boolean onChangeMostRecentTest(de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding MostRecentTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferredSample(de.gartera.sormas.app.backend.sample.Sample ReferredSample, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at null, false or 0. When data or referredSample is null, nothing is
        // read and the controls below receive these defaults.
        long dirtyFlags = 0;
        PathogenTestResultType dataPathogenTestResult = null;
        de.gartera.sormas.app.backend.sample.PathogenTest pathogenTest = null;
        java.lang.String dataAssociatedCaseDiseaseDetails = null;
        de.gartera.sormas.app.backend.sample.AdditionalTest additionalTest = null;
        de.gartera.sormas.app.backend.person.Person dataAssociatedCasePerson = null;
        java.lang.String dataFieldSampleID = null;
        String dataSamplingReasonDetails = null;
        de.gartera.sormas.app.backend.sample.Sample data = null;
        de.gartera.sormas.app.backend.common.AbstractDomainObject referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab = null;
        de.gartera.sormas.app.backend.sample.Sample referredSample = null;
        java.lang.String dataReferredToUuid = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        SampleMaterial dataSampleMaterial = null;
        de.gartera.sormas.app.backend.caze.Case dataAssociatedCase = null;
        java.lang.String dataNoTestPossibleReason = null;
        java.util.Date dataSampleDateTime = null;
        int dataSamplePurposeExternalViewVISIBLEViewGONE = 0;
        SamplingReason dataSamplingReason = null;
        boolean isReferredSampleLabNull = false;
        String dataSampleMaterialText = null;
        String dataLabDetails = null;
        String dataRequestedOtherAdditionalTests = null;
        String dataUuid = null;
        Disease dataAssociatedCaseDisease = null;
        java.lang.String dataLabSampleID = null;
        SampleSource dataSampleSource = null;
        String dataShipmentDetails = null;
        SpecimenCondition dataSpecimenCondition = null;
        SamplePurpose dataSamplePurpose = null;
        de.gartera.sormas.app.backend.facility.Facility referredSampleLab = null;
        java.lang.String dataComment = null;
        String dataRequestedOtherPathogenTests = null;

        // Copies and clears the mask atomically. A setter or callback that runs after this point
        // sets fresh bits and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound objects are read once into locals, so a setter running concurrently cannot
        // change them halfway through this pass.
        pathogenTest = mPathogenTest;
        additionalTest = mAdditionalTest;
        data = mData;
        referredSample = mReferredSample;

        // Mask 0x872 joins every bit reached through data (0x10, case 0x20, person 0x2, lab 0x40)
        // with 0x800. When none is set, all sample reads are skipped.
        if ((dirtyFlags & 0x872L) != 0) {


            // Only a new sample or a full refresh re-reads the sample's own fields. A change
            // limited to the lab or case skips them.
            if ((dirtyFlags & 0x810L) != 0) {

                    // With a null sample every getter is skipped, so each field shows null and the
                    // purpose compares unequal to EXTERNAL.
                    if (data != null) {
                        // read data.fieldSampleID
                        dataFieldSampleID = data.getFieldSampleID();
                        // read data.requestedOtherPathogenTests
                        dataRequestedOtherPathogenTests = data.getRequestedOtherPathogenTests();
                        // read data.sampleDateTime
                        dataSampleDateTime = data.getSampleDateTime();
                        // read data.pathogenTestResult
                        dataPathogenTestResult = data.getPathogenTestResult();
                        // read data.samplingReason
                        dataSamplingReason = data.getSamplingReason();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.shipmentDetails
                        dataShipmentDetails = data.getShipmentDetails();
                        // read data.comment
                        dataComment = data.getComment();
                        // read data.samplingReasonDetails
                        dataSamplingReasonDetails = data.getSamplingReasonDetails();
                        // read data.noTestPossibleReason
                        dataNoTestPossibleReason = data.getNoTestPossibleReason();
                        // read data.sampleMaterialText
                        dataSampleMaterialText = data.getSampleMaterialText();
                        // read data.samplePurpose
                        dataSamplePurpose = data.getSamplePurpose();
                        // read data.labSampleID
                        dataLabSampleID = data.getLabSampleID();
                        // read data.sampleMaterial
                        dataSampleMaterial = data.getSampleMaterial();
                        // read data.specimenCondition
                        dataSpecimenCondition = data.getSpecimenCondition();
                        // read data.requestedOtherAdditionalTests
                        dataRequestedOtherAdditionalTests = data.getRequestedOtherAdditionalTests();
                        // read data.sampleSource
                        dataSampleSource = data.getSampleSource();
                        // read data.referredToUuid
                        dataReferredToUuid = data.getReferredToUuid();
                    }
                    // lab related views are only shown for samples with an external purpose
                    boolean dataSamplePurposeExternal = dataSamplePurpose == SamplePurpose.EXTERNAL;
                // Records which branch of the purpose condition was taken, using bits above 0x800
                // (0x8000 for external, 0x4000 otherwise). Those bits only live in this pass's
                // local copy of the mask.
                if((dirtyFlags & 0x810L) != 0) {
                    if(dataSamplePurposeExternal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Example: purpose EXTERNAL gives View.VISIBLE. A null purpose or any other
                    // purpose gives View.GONE for every lab and shipping view set below.
                    dataSamplePurposeExternalViewVISIBLEViewGONE = dataSamplePurposeExternal ? View.VISIBLE : View.GONE;
            }
            // The associated case is re-read when the sample, the case or the person changes,
            // because the person's name depends on both links.
            if ((dirtyFlags & 0x832L) != 0) {

                    if (data != null) {
                        // read data.associatedCase
                        dataAssociatedCase = data.getAssociatedCase();
                    }
                    // Moves the local field 5 observation onto the case now reached, so changes to
                    // that case set bit 0x20.
                    updateRegistration(5, dataAssociatedCase);

                // Disease and its details are skipped on a person-only change (0x2), since they
                // cannot have changed then.
                if ((dirtyFlags & 0x830L) != 0) {
                        if (dataAssociatedCase != null) {
                            // read data.associatedCase.disease
                            dataAssociatedCaseDisease = dataAssociatedCase.getDisease();
                            // read data.associatedCase.diseaseDetails
                            dataAssociatedCaseDiseaseDetails = dataAssociatedCase.getDiseaseDetails();
                        }
                }
                    if (dataAssociatedCase != null) {
                        // read data.associatedCase.person
                        dataAssociatedCasePerson = dataAssociatedCase.getPerson();
                    }
                    // Observing the person found through the case means a change to the person
                    // updates the name field without a new sample.
                    updateRegistration(1, dataAssociatedCasePerson);
            }
            // Lab name and lab details are re-read together, so the lab field always shows a
            // matching pair.
            if ((dirtyFlags & 0x850L) != 0) {

                    if (data != null) {
                        // read data.lab
                        dataLab = data.getLab();
                        // read data.labDetails
                        dataLabDetails = data.getLabDetails();
                    }
                    // Registers the lab under local id 6 so that edits to the lab object refresh
                    // sampleLab.
                    updateRegistration(6, dataLab);
            }
        }
        // Mask 0xd80 covers the referred sample (0x400), its lab (0x100), the chosen object (0x80)
        // and a full refresh.
        if ((dirtyFlags & 0xd80L) != 0) {


                if (referredSample != null) {
                    // read referredSample.lab
                    referredSampleLab = referredSample.getLab();
                }
                // Re-registers id 8 on the current lab, so assigning or changing a lab moves the
                // referred-to field between the sample and the lab.
                updateRegistration(8, referredSampleLab);


                // read referredSampleLab == null
                isReferredSampleLabNull = referredSampleLab == null;
            // As with the purpose above, the outcome of the null test is recorded in the local
            // mask as 0x2000 (lab null) or 0x1000 (lab present).
            if((dirtyFlags & 0xd80L) != 0) {
                if(isReferredSampleLabNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Example: a referred sample with no lab shows the sample itself, while one with a
                // lab shows the lab. If referredSample is null, its lab is null too, so null is
                // shown.
                if(isReferredSampleLabNull) {
                    // read referredSampleLab == null ? referredSample : referredSampleLab
                    referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab = referredSample;
                }
                else {
                    // read referredSampleLab == null ? referredSample : referredSampleLab
                    referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab = referredSampleLab;
                }


                // The chosen object is observed under id 7, so its changes set bit 0x80 and
                // re-enter this block.
                updateRegistration(7, referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab);
        }
        // The disease is shown with its details as a second value. Both are null when the sample
        // has no case.
        if ((dirtyFlags & 0x830L) != 0) {

            ControlTextReadField.setValue(this.caseDataDisease, dataAssociatedCaseDisease, dataAssociatedCaseDiseaseDetails, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // One visibility value is shared by the image and by the lab, received, shipped and
            // requested-tests views. All of them show or hide together with the purpose.
            this.mboundView17.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            ControlTextReadField.setValue(this.sampleComment, dataComment, (String) null, (String) null, (String) null);
            ControlTextReadField.setValue(this.sampleFieldSampleID, dataFieldSampleID, (String) null, (String) null, (String) null);
            this.sampleLab.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            ControlTextReadField.setValue(this.sampleLabSampleID, dataLabSampleID, (String) null, (String) null, (String) null);
            ControlTextReadField.setValue(this.sampleNoTestPossibleReason, dataNoTestPossibleReason, (String) null, (String) null, (String) null);
            ControlTextReadField.setValue(this.samplePathogenTestResult, dataPathogenTestResult, (String) null, (String) null, (String) null);
            ControlTextReadField.setValue(this.samplePurpose, dataSamplePurpose, (String) null, (String) null, (String) null);
            this.sampleReceived.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            // The received and shipment status controls are handed the whole sample, not a single
            // field, so a null sample reaches them as null.
            ControlTextImageField.setReceivedStatus(this.sampleReceived, data, (String) null);
            this.sampleRequestedAdditionalTestsTags.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            this.sampleRequestedOtherAdditionalTests.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            ControlTextReadField.setValue(this.sampleRequestedOtherAdditionalTests, dataRequestedOtherAdditionalTests, (String) null, (String) null, (String) null);
            this.sampleRequestedOtherPathogenTests.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            ControlTextReadField.setValue(this.sampleRequestedOtherPathogenTests, dataRequestedOtherPathogenTests, (String) null, (String) null, (String) null);
            this.sampleRequestedPathogenTestsTags.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            ControlTextReadField.setDateTimeValue(this.sampleSampleDateTime, dataSampleDateTime, (String) null, (String) null, (String) null);
            // The material is paired with its free text, and the sampling reason further down with
            // its details, as a second value that setValue may combine with it.
            ControlTextReadField.setValue(this.sampleSampleMaterial, dataSampleMaterial, dataSampleMaterialText, (String) null, (String) null);
            ControlTextReadField.setValue(this.sampleSampleSource, dataSampleSource, (String) null, (String) null, (String) null);
            ControlTextReadField.setValue(this.sampleSamplingReason, dataSamplingReason, dataSamplingReasonDetails, (String) null, (String) null);
            ControlTextReadField.setValue(this.sampleShipmentDetails, dataShipmentDetails, (String) null, (String) null, (String) null);
            this.sampleShipped.setVisibility(dataSamplePurposeExternalViewVISIBLEViewGONE);
            ControlTextImageField.setShipmentStatus(this.sampleShipped, data, (String) null);
            ControlTextReadField.setValue(this.sampleSpecimenCondition, dataSpecimenCondition, (String) null, (String) null, (String) null);
            ControlTextReadField.setValue(this.sampleUuid, dataUuid, (String) null, (String) null, (String) null);
        }
        // The included rows receive their objects here but only bind at the end of this pass, when
        // executeBindingsOn runs.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mostRecentAdditionalTests.setData(additionalTest);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.mostRecentTest.setData(pathogenTest);
        }
        if ((dirtyFlags & 0x832L) != 0) {

            // The person object is passed whole. How it is turned into text is left to setValue.
            ControlTextReadField.setValue(this.sampleCasePersonName, dataAssociatedCasePerson, (String) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // This writes the lab's text into sampleLab, while its visibility was set from the
            // purpose above. The two are independent.
            ControlTextReadField.setValue(this.sampleLab, dataLab, dataLabDetails, (String) null, (String) null);
        }
        // Dependencies between fields are wired only on a full refresh (0x800), because they link
        // controls to each other and not to data.
        if ((dirtyFlags & 0x800L) != 0) {

            // Links the lab sample ID to the received control with the value true. The shipment
            // details and specimen condition lines below follow the same pattern.
            ControlPropertyField.setDependencyParentField(this.sampleLabSampleID, this.sampleReceived, true, (String) null, (String) null, (String) null, (String) null, (String) null);
            // The parent value here is the enum constant NOT_ADEQUATE, not a boolean.
            ControlPropertyField.setDependencyParentField(this.sampleNoTestPossibleReason, this.sampleSpecimenCondition, de.gartera.sormas.api.sample.SpecimenCondition.NOT_ADEQUATE, (String) null, (String) null, (String) null, (String) null, (String) null);
            // The sample source depends on the disease control having NEW_INFLUENZA, a field
            // filled from the associated case.
            ControlPropertyField.setDependencyParentField(this.sampleSampleSource, this.caseDataDisease, de.gartera.sormas.api.Disease.NEW_INFLUENZA, (String) null, (String) null, (String) null, (String) null, (String) null);
            ControlPropertyField.setDependencyParentField(this.sampleShipmentDetails, this.sampleShipped, true, (String) null, (String) null, (String) null, (String) null, (String) null);
            ControlPropertyField.setDependencyParentField(this.sampleSpecimenCondition, this.sampleReceived, true, (String) null, (String) null, (String) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The field's visibility follows this sample's referredToUuid, while the text
            // set below comes from the lab or the sample. Both steps are needed for the field to
            // show correctly.
            FormBindingAdapters.setGoneIfEmpty(this.sampleReferredToUuid, dataReferredToUuid);
        }
        // Runs after setGoneIfEmpty above, so visibility and text are both settled before the pass
        // ends.
        if ((dirtyFlags & 0xd80L) != 0) {

            ControlTextReadField.setValue(this.sampleReferredToUuid, referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab, (String) null, (String) null, (String) null);
        }
        // Child rows bind last, after their setData calls, so each one sees the objects assigned
        // in this pass.
        executeBindingsOn(this.mostRecentTest);
        executeBindingsOn(this.mostRecentAdditionalTests);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
