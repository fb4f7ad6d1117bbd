/*
 * Binds a Sample edit form in both directions: values read from the Sample held in mData are
 * pushed into the form controls, and edits made in those controls flow back through
 * InverseBindingListeners that call the matching Sample setter whenever mData is non-null. The six
 * variable setters each store their value, OR a bit into mDirtyFlags and request a rebind, and
 * observed objects reach onFieldChange, which sets the bit for their registration slot.
 * executeBindings later takes and clears those bits under the object lock and reruns only the
 * blocks whose mask overlaps them; bit 0x2000, set by invalidateAll, is part of every mask. Two
 * included row bindings, mostRecentTest and mostRecentAdditionalTests, receive the pathogen test
 * and additional test and are invalidated, checked, given the lifecycle owner and executed
 * together with this binding.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

/**
 * Concrete binding for the sample edit layout: the base class holds the view fields and variable
 * fields (mData, mReferredSample and the rest) that this class fills and keeps in sync.
 */
public class FragmentSampleEditLayoutBindingImpl extends FragmentSampleEditLayoutBinding  {

    /**
     * Describes which bound-view slots hold included layouts; shared by all instances because the
     * layout structure is fixed.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can still hand them to the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total count of bound-view slots, indexes 0 to 41, and must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The view in slot 31 receives the row_sample_test_layout include, whose binding object
        // lands in slot 33; the constructor passes slot 33 as a RowSampleTestLayoutBinding and
        // slot 31 as its LinearLayout host.
        sIncludes.setIncludes(31, 
            new String[] {"row_sample_test_layout"},
            new int[] {33},
            new int[] { de.gartera.sormas.app.R.layout.row_sample_test_layout});
        // Same arrangement for the additional-test row: host view in slot 32, included binding in
        // slot 34.
        sIncludes.setIncludes(32, 
            new String[] {"row_additional_test_layout"},
            new int[] {34},
            new int[] { de.gartera.sormas.app.R.layout.row_additional_test_layout});
        // Slots 35 to 41 follow the last binding-expression view (30) and the two include bindings
        // (33, 34), so they never collide with tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 35);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.external_sample_fields_layout, 36);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.pathogenTestingDivider, 37);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.sample_requestedPathogenTestsTags, 38);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.additional_testing_layout, 39);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.sample_requestedAdditionalTestsTags, 40);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.no_recent_test, 41);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener sampleAdditionalTestingRequestedvalueAttrChanged = new InverseBindingListener() {
        // Fires when the switch for additional-testing-requested changes; getValue returns Object,
        // so the cast to Boolean assumes the switch only ever holds a Boolean or null, otherwise a
        // ClassCastException is thrown here.
        @Override
        public void onChange() {
            // Inverse of data.getAdditionalTestingRequested()
            //         is data.setAdditionalTestingRequested((java.lang.Boolean) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(sampleAdditionalTestingRequested);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // mData was copied into the local data before this test, so a concurrent setData
            // cannot turn the reference null between the check and the setter call below.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // With mData null the edit is silently dropped; nothing is buffered, so a value
                // typed before setData is called is lost unless the control is read again later.
                data.setAdditionalTestingRequested(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Writes the comment text back; ControlTextEditField.getValue already returns a String, so the
     * cast below only restates the type and cannot fail.
     */
    private InverseBindingListener sampleCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getComment()
            //         is data.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleComment);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The reverse direction is the ControlTextEditField.setValue call for
                // sampleComment in executeBindings, which runs whenever the data bit 0x10 or
                // invalidateAll bit 0x2000 is set.
                data.setComment(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Two-way link for the field sample id text; its listener is attached to sampleFieldSampleID
     * only in the invalidateAll block of executeBindings, so until the first executeBindings pass
     * edits are not forwarded.
     */
    private InverseBindingListener sampleFieldSampleIDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getFieldSampleID()
            //         is data.setFieldSampleID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleFieldSampleID);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFieldSampleID(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The lab spinner yields an Object that is cast to Facility; the spinner must therefore only
     * offer Facility items (or null), and null is passed through to setLab unchanged.
     */
    private InverseBindingListener sampleLabvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getLab()
            //         is data.setLab((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleLab);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Writing the lab here does not set flag 0x40 directly; that bit is set only when
                // the observed Facility registered in slot 6 reports a change through
                // onFieldChange, or when data itself is rebound.
                data.setLab(((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0));
            }
        }
    };
    /**
     * Lab details text is written back unconditionally on change; whether the field is visible is
     * governed separately by its dependency on samplePurpose set up in executeBindings.
     */
    private InverseBindingListener sampleLabDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getLabDetails()
            //         is data.setLabDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleLabDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLabDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The result spinner's Object value is cast to PathogenTestResultType, so the spinner's items
     * must be values of that enum or null.
     */
    private InverseBindingListener samplePathogenTestResultvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getPathogenTestResult()
            //         is data.setPathogenTestResult((de.gartera.sormas.api.sample.PathogenTestResultType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(samplePathogenTestResult);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPathogenTestResult(((de.gartera.sormas.api.sample.PathogenTestResultType) callbackArg_0));
            }
        }
    };
    /**
     * Mirrors the additional-testing switch but for pathogen testing; here the null-flag local is
     * declared before the data copy, which does not change behaviour because both are plain
     * locals.
     */
    private InverseBindingListener samplePathogenTestingRequestedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getPathogenTestingRequested()
            //         is data.setPathogenTestingRequested((java.lang.Boolean) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(samplePathogenTestingRequested);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The value stored here is the parent value that the requested pathogen tests
                // checkbox group and the other-tests text field depend on, wired in
                // executeBindings with Boolean.TRUE as the parent value.
                data.setPathogenTestingRequested(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Sample purpose drives the lab and lab details fields through setDependencyParentField with
     * SamplePurpose.EXTERNAL, so changing it here is what the dependent controls react to.
     */
    private InverseBindingListener samplePurposevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSamplePurpose()
            //         is data.setSamplePurpose((de.gartera.sormas.api.sample.SamplePurpose) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(samplePurpose);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The cast to SamplePurpose fails with ClassCastException if the spinner ever
                // holds a value of another type; null passes through.
                data.setSamplePurpose(((de.gartera.sormas.api.sample.SamplePurpose) callbackArg_0));
            }
        }
    };
    /**
     * The checkbox group returns its selection as Object and it is stored as a raw java.util.Set;
     * the element type is whatever the group holds, which executeBindings sets via pathogen or
     * additional test type class.
     */
    private InverseBindingListener sampleRequestedAdditionalTestsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getRequestedAdditionalTests()
            //         is data.setRequestedAdditionalTests((java.util.Set) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.getValue(sampleRequestedAdditionalTests);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The Set is handed over as returned by getValue; whether Sample keeps that same
                // instance or copies it is up to Sample.setRequestedAdditionalTests.
                data.setRequestedAdditionalTests(((java.util.Set) callbackArg_0));
            }
        }
    };
    /**
     * Free-text companion to the requested additional tests group; both depend on
     * sampleAdditionalTestingRequested being TRUE, as set up in executeBindings.
     */
    private InverseBindingListener sampleRequestedOtherAdditionalTestsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getRequestedOtherAdditionalTests()
            //         is data.setRequestedOtherAdditionalTests((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleRequestedOtherAdditionalTests);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRequestedOtherAdditionalTests(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Free-text companion to the requested pathogen tests group, gated on
     * samplePathogenTestingRequested.
     */
    private InverseBindingListener sampleRequestedOtherPathogenTestsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getRequestedOtherPathogenTests()
            //         is data.setRequestedOtherPathogenTests((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleRequestedOtherPathogenTests);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRequestedOtherPathogenTests(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the pathogen test selection back; the matching forward binding in executeBindings
     * also reruns when pathogenTestTypeClass changes (bit 0x800), because the group needs that
     * class to render its options.
     */
    private InverseBindingListener sampleRequestedPathogenTestsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getRequestedPathogenTests()
            //         is data.setRequestedPathogenTests((java.util.Set) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.getValue(sampleRequestedPathogenTests);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRequestedPathogenTests(((java.util.Set) callbackArg_0));
            }
        }
    };
    /**
     * ControlDateTimeField.getValue returns a Date directly, so the cast below cannot fail; a
     * cleared field passes null to setSampleDateTime.
     */
    private InverseBindingListener sampleSampleDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSampleDateTime()
            //         is data.setSampleDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(sampleSampleDateTime);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSampleDateTime(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Material spinner value is cast to SampleMaterial; the material text field depends on this
     * value being SampleMaterial.OTHER.
     */
    private InverseBindingListener sampleSampleMaterialvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSampleMaterial()
            //         is data.setSampleMaterial((de.gartera.sormas.api.sample.SampleMaterial) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleSampleMaterial);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSampleMaterial(((de.gartera.sormas.api.sample.SampleMaterial) callbackArg_0));
            }
        }
    };
    /**
     * Writes the free-text material description, the child of sampleSampleMaterial in the
     * dependency wiring.
     */
    private InverseBindingListener sampleSampleMaterialTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSampleMaterialText()
            //         is data.setSampleMaterialText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleSampleMaterialText);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSampleMaterialText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Sample source spinner; its own visibility depends on caseDataDisease, a read-only field fed
     * from data.associatedCase, not on any editable control.
     */
    private InverseBindingListener sampleSampleSourcevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSampleSource()
            //         is data.setSampleSource((de.gartera.sormas.api.sample.SampleSource) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleSampleSource);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSampleSource(((de.gartera.sormas.api.sample.SampleSource) callbackArg_0));
            }
        }
    };
    /**
     * Sampling reason spinner, cast to SamplingReason; the details text field below depends on
     * SamplingReason.OTHER_REASON.
     */
    private InverseBindingListener sampleSamplingReasonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSamplingReason()
            //         is data.setSamplingReason((de.gartera.sormas.api.sample.SamplingReason) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleSamplingReason);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSamplingReason(((de.gartera.sormas.api.sample.SamplingReason) callbackArg_0));
            }
        }
    };
    /**
     * Free text for the sampling reason, shown per its dependency on sampleSamplingReason.
     */
    private InverseBindingListener sampleSamplingReasonDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSamplingReasonDetails()
            //         is data.setSamplingReasonDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleSamplingReasonDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSamplingReasonDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Shipment date uses ControlDateField, which carries only a date, unlike the date-time field
     * used for sample date.
     */
    private InverseBindingListener sampleShipmentDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getShipmentDate()
            //         is data.setShipmentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(sampleShipmentDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Shipment date and details both depend on sampleShipped being TRUE, so this value
                // is normally only edited after the shipped box is ticked.
                data.setShipmentDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Free-text shipment details, the second child of sampleShipped.
     */
    private InverseBindingListener sampleShipmentDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getShipmentDetails()
            //         is data.setShipmentDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleShipmentDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setShipmentDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The checkbox getValue already returns Boolean, so no cast is needed before setShipped.
     */
    private InverseBindingListener sampleShippedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isShipped()
            //         is data.setShipped((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(sampleShipped);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The forward direction reads isShipped into a primitive boolean, so when data is
                // null the box is set to Boolean.FALSE rather than null.
                data.setShipped(callbackArg_0);
            }
        }
    };
    // value requested flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathogenTest
        flag 1 (0x2L): data.associatedCase.person
        flag 2 (0x4L): additionalTest
        flag 3 (0x8L): mostRecentAdditionalTests
        flag 4 (0x10L): data
        flag 5 (0x20L): data.associatedCase
        flag 6 (0x40L): data.lab
        flag 7 (0x80L): referredSample.lab == null ? referredSample : referredSample.lab
        flag 8 (0x100L): referredSample.lab
        flag 9 (0x200L): mostRecentTest
        flag 10 (0x400L): referredSample
        flag 11 (0x800L): pathogenTestTypeClass
        flag 12 (0x1000L): additionalTestTypeClass
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): referredSample.lab == null is false
        flag 15 (0x8000L): referredSample.lab == null is true
    flag mapping end*/

    public FragmentSampleEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree once, using sIncludes and sViewsWithIds to fill a
        // 42-slot array that the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views; every cast index below must match the slot the layout
     * assigns, or construction throws ClassCastException.
     */
    private FragmentSampleEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, ids 0 to 10, matching the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlLinkField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            );
        // Clearing tags removes the markers mapBindings used to find each bound view, so the views
        // no longer carry them once mapped.
        this.buttonScanFieldSampleId.setTag(null);
        this.caseDataDisease.setTag(null);
        // The root ScrollView is kept only as a private field here because no base-class field is
        // declared for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included row binding as contained by this one, so it is driven through
        // executeBindingsOn rather than scheduling its own passes independently.
        setContainedBinding(this.mostRecentAdditionalTests);
        this.mostRecentAdditionalTestsLayout.setTag(null);
        setContainedBinding(this.mostRecentTest);
        this.mostRecentTestLayout.setTag(null);
        this.sampleAdditionalTestingRequested.setTag(null);
        this.sampleCasePersonName.setTag(null);
        this.sampleComment.setTag(null);
        this.sampleFieldSampleID.setTag(null);
        this.sampleLab.setTag(null);
        this.sampleLabDetails.setTag(null);
        this.sampleLabSampleID.setTag(null);
        this.sampleNoTestPossibleReason.setTag(null);
        this.samplePathogenTestResult.setTag(null);
        this.samplePathogenTestingRequested.setTag(null);
        this.samplePurpose.setTag(null);
        this.sampleReceived.setTag(null);
        this.sampleReferredToUuid.setTag(null);
        this.sampleRequestedAdditionalTests.setTag(null);
        this.sampleRequestedOtherAdditionalTests.setTag(null);
        this.sampleRequestedOtherPathogenTests.setTag(null);
        this.sampleRequestedPathogenTests.setTag(null);
        this.sampleSampleDateTime.setTag(null);
        this.sampleSampleMaterial.setTag(null);
        this.sampleSampleMaterialText.setTag(null);
        this.sampleSampleSource.setTag(null);
        this.sampleSamplingReason.setTag(null);
        this.sampleSamplingReasonDetails.setTag(null);
        this.sampleShipmentDate.setTag(null);
        this.sampleShipmentDetails.setTag(null);
        this.sampleShipped.setTag(null);
        this.sampleSpecimenCondition.setTag(null);
        this.sampleUuid.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Runs last so every field, tag and contained binding is in place before the first rebind
        // is scheduled; it replaces the all-ones initial flags with 0x2000.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and both included rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending narrower bits are dropped, which loses
                // nothing because 0x2000 is contained in every mask tested in executeBindings, so
                // every block runs anyway.
                mDirtyFlags = 0x2000L;
        }
        // The included rows keep their own flags, so they must be invalidated explicitly; this
        // binding's flags do not reach them.
        mostRecentTest.invalidateAll();
        mostRecentAdditionalTests.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True if this binding or either included row still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits 3 and 9 set when an included row reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because each row binding guards its own flags.
        if (mostRecentTest.hasPendingBindings()) {
            return true;
        }
        if (mostRecentAdditionalTests.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter; the ids are the same ones each setter
     * passes to notifyPropertyChanged, e.g. 29 goes to setData and setData notifies 29.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for the matched id throws ClassCastException in the cast
        // rather than being ignored.
        if (55 == variableId) {
            setPathogenTest((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else if (56 == variableId) {
            setPathogenTestTypeClass((java.lang.Class) variable);
        }
        else if (9 == variableId) {
            setAdditionalTest((de.gartera.sormas.app.backend.sample.AdditionalTest) variable);
        }
        else if (10 == variableId) {
            setAdditionalTestTypeClass((java.lang.Class) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else if (68 == variableId) {
            setReferredSample((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else {
            // Unknown ids are reported through the false return instead of an exception, so
            // callers can offer variables this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the pathogen test shown in the mostRecentTest row; in executeBindings bit 0x1 only
     * triggers mostRecentTest.setData.
     */
    public void setPathogenTest(de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest) {
        // Registration comes before the field assignment so slot 0 switches its listener from the
        // old test to the new one; a null test simply leaves the slot unobserved.
        updateRegistration(0, PathogenTest);
        this.mPathogenTest = PathogenTest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself learn that the variable changed, separately from
        // the rebind request.
        notifyPropertyChanged(55);
        // Requests a rebind only; the view update happens later in executeBindings using the flags
        // set above.
        super.requestRebind();
    }
    /**
     * A Class is not observable, so no registration is made; bit 0x800 makes executeBindings rerun
     * only the requested pathogen tests checkbox group block (mask 0x2810), which also rereads
     * data.requestedPathogenTests.
     */
    public void setPathogenTestTypeClass(Class pathogenTestTypeClass) {
        this.mPathogenTestTypeClass = pathogenTestTypeClass;
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Same pattern as setPathogenTest for the additional-tests row, using registration slot 2 and
     * bit 0x4.
     */
    public void setAdditionalTest(de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest) {
        updateRegistration(2, AdditionalTest);
        this.mAdditionalTest = AdditionalTest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reruns the requested additional tests block (mask 0x3010) with the new type
     * class; for example, changing only this class leaves all other controls untouched.
     */
    public void setAdditionalTestTypeClass(Class additionalTestTypeClass) {
        this.mAdditionalTestTypeClass = additionalTestTypeClass;
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Main entry point for the form: bit 0x10 appears in the data, requested tests, associated
     * case, disease and lab masks, so one call refreshes almost every control.
     */
    public void setData(de.gartera.sormas.app.backend.sample.Sample Data) {
        // Slot 4 observes the Sample itself; a later whole-object change notification from it sets
        // 0x10 again through onChangeData.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Slot 10 observes the referred sample; bit 0x400 drives both the referred-to visibility block
     * (mask 0x2400) and the referred lab block (mask 0x2580).
     */
    public void setReferredSample(de.gartera.sormas.app.backend.sample.Sample ReferredSample) {
        updateRegistration(10, ReferredSample);
        this.mReferredSample = ReferredSample;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Propagates the owner to both included rows so any lifecycle-aware bindings they hold follow
     * the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mostRecentTest.setLifecycleOwner(lifecycleOwner);
        this.mostRecentAdditionalTests.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Translates a change notification from an observed object into a dirty bit; the case number
     * is the slot passed to updateRegistration, and each handler's bit is 1 shifted by that slot,
     * e.g. slot 6 sets 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 9 correspond to the two included row bindings; the remaining slots are the
        // objects registered in the setters and in executeBindings.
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
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification, marks the test dirty; a notification for one
     * named property returns false and triggers no rebind.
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
     * Slot 1 is registered from executeBindings with data.associatedCase.person; its bit 0x2 only
     * reruns the person name block (mask 0x2032).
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
     * Records that the included additional-tests row reported a whole-object change; the bit keeps
     * hasPendingBindings true until the next pass clears it.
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
    /**
     * Whole-object change on the bound Sample, e.g. after it is reloaded, sets 0x10 and so
     * refreshes every block depending on data.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the associated case registered in executeBindings; bit 0x20 reruns the case
     * blocks, including disease display and person lookup.
     */
    private boolean onChangeDataAssociatedCase(de.gartera.sormas.app.backend.caze.Case DataAssociatedCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is data.lab; bit 0x40 reruns only the lab spinner block (mask 0x2050).
     */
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
     * Slot 7 observes whichever object is currently shown as the referred-to value, the referred
     * sample or its lab; bit 0x80 reruns that block.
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
    /**
     * Slot 8 observes referredSample.lab; a change recomputes which object is displayed because
     * lab may have become null or non-null.
     */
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
     * Records a whole-object change reported by the included pathogen test row.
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
    /**
     * Same bit as setReferredSample, so a whole-object change on the referred sample has the same
     * effect as rebinding it.
     */
    private boolean onChangeReferredSample(de.gartera.sormas.app.backend.sample.Sample ReferredSample, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: each block below reruns only when the snapshot of
     * dirty bits overlaps its mask, and every mask includes 0x2000 so a full invalidation reruns
     * them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen atomically, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every block works from the same values even if a
        // setter changes the fields mid-pass.
        de.gartera.sormas.app.backend.sample.PathogenTest pathogenTest = mPathogenTest;
        java.lang.Class pathogenTestTypeClass = mPathogenTestTypeClass;
        de.gartera.sormas.app.backend.sample.AdditionalTest additionalTest = mAdditionalTest;
        java.lang.Class additionalTestTypeClass = mAdditionalTestTypeClass;
        // Primitive default false is what the shipped checkbox receives when data is null, while
        // the other data-derived locals stay null.
        boolean dataShipped = false;
        java.lang.String dataFieldSampleID = null;
        de.gartera.sormas.app.backend.facility.Facility referredSampleLab = null;
        de.gartera.sormas.app.backend.caze.Case dataAssociatedCase = null;
        java.lang.String dataRequestedOtherPathogenTests = null;
        de.gartera.sormas.app.backend.person.Person dataAssociatedCasePerson = null;
        java.util.Set dataRequestedPathogenTests = null;
        boolean referredSampleLabJavaLangObjectNull = false;
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.app.backend.sample.Sample referredSample = mReferredSample;
        de.gartera.sormas.api.sample.PathogenTestResultType dataPathogenTestResult = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        java.lang.String dataUuid = null;
        java.lang.Boolean dataAdditionalTestingRequested = null;
        java.lang.String dataShipmentDetails = null;
        java.lang.String dataComment = null;
        java.lang.String dataSamplingReasonDetails = null;
        java.lang.Boolean dataPathogenTestingRequested = null;
        java.lang.String dataNoTestPossibleReason = null;
        java.util.Date dataShipmentDate = null;
        java.lang.String dataSampleMaterialText = null;
        de.gartera.sormas.api.sample.SamplePurpose dataSamplePurpose = null;
        java.lang.String dataLabSampleID = null;
        java.lang.String dataAssociatedCaseDiseaseDetails = null;
        java.lang.String dataRequestedOtherAdditionalTests = null;
        java.lang.String dataLabDetails = null;
        de.gartera.sormas.api.sample.SpecimenCondition dataSpecimenCondition = null;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        java.util.Set dataRequestedAdditionalTests = null;
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        de.gartera.sormas.api.sample.SampleSource dataSampleSource = null;
        de.gartera.sormas.api.sample.SamplingReason dataSamplingReason = null;
        de.gartera.sormas.api.Disease dataAssociatedCaseDisease = null;
        de.gartera.sormas.app.backend.common.AbstractDomainObject referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab = null;

        // Mask 0x2010 is data or invalidateAll; when data is null every local read here keeps its
        // null or false default, so the controls are cleared rather than skipped.
        if ((dirtyFlags & 0x2010L) != 0) {

                if (data != null) {
                    // read data.fieldSampleID
                    dataFieldSampleID = data.getFieldSampleID();
                    // read data.requestedOtherPathogenTests
                    dataRequestedOtherPathogenTests = data.getRequestedOtherPathogenTests();
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                    // read data.pathogenTestResult
                    dataPathogenTestResult = data.getPathogenTestResult();
                    // read data.shipped
                    dataShipped = data.isShipped();
                    // read data.samplingReason
                    dataSamplingReason = data.getSamplingReason();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.additionalTestingRequested
                    dataAdditionalTestingRequested = data.getAdditionalTestingRequested();
                    // read data.shipmentDetails
                    dataShipmentDetails = data.getShipmentDetails();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.samplingReasonDetails
                    dataSamplingReasonDetails = data.getSamplingReasonDetails();
                    // read data.pathogenTestingRequested
                    dataPathogenTestingRequested = data.getPathogenTestingRequested();
                    // read data.noTestPossibleReason
                    dataNoTestPossibleReason = data.getNoTestPossibleReason();
                    // read data.shipmentDate
                    dataShipmentDate = data.getShipmentDate();
                    // read data.sampleMaterialText
                    dataSampleMaterialText = data.getSampleMaterialText();
                    // read data.samplePurpose
                    dataSamplePurpose = data.getSamplePurpose();
                    // read data.labSampleID
                    dataLabSampleID = data.getLabSampleID();


                    // read data.labDetails
                    dataLabDetails = data.getLabDetails();
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                    // read data.specimenCondition
                    dataSpecimenCondition = data.getSpecimenCondition();
                    // read data.requestedOtherAdditionalTests
                    dataRequestedOtherAdditionalTests = data.getRequestedOtherAdditionalTests();
                    // read data.sampleSource
                    dataSampleSource = data.getSampleSource();
                }
        }
        // Mask 0x2810 adds the pathogen type class bit, so the set is reread whenever the class
        // changes, keeping value and class in step when passed to the group.
        if ((dirtyFlags & 0x2810L) != 0) {

                if (data != null) {
                    // read data.requestedPathogenTests
                    dataRequestedPathogenTests = data.getRequestedPathogenTests();
                }
        }
        // Mask 0x3010 is the additional-tests counterpart, using bit 0x1000 for its type class.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (data != null) {
                    // read data.requestedAdditionalTests
                    dataRequestedAdditionalTests = data.getRequestedAdditionalTests();
                }
        }
        // Mask 0x2032: data, the associated case or its person changed. Example: only the person
        // changed (0x2) reruns this block but skips the nested disease read, since disease depends
        // only on data and the case.
        if ((dirtyFlags & 0x2032L) != 0) {

                if (data != null) {
                    // read data.associatedCase
                    dataAssociatedCase = data.getAssociatedCase();
                }
                // Re-registering slot 5 each pass moves the listener to the current case; when
                // data or its case is null the registration is cleared, so an old case no longer
                // triggers rebinds.
                updateRegistration(5, dataAssociatedCase);

                // Disease and disease details are read only when data or the case changed; both
                // stay null when there is no case.
                if ((dirtyFlags & 0x2030L) != 0) {
                    // read data.associatedCase.disease
                    dataAssociatedCaseDisease = ((dataAssociatedCase != null) ? dataAssociatedCase.getDisease() : null);
                    // read data.associatedCase.diseaseDetails
                    dataAssociatedCaseDiseaseDetails = ((dataAssociatedCase != null) ? dataAssociatedCase.getDiseaseDetails() : null);
                }

                if (dataAssociatedCase != null) {
                    // read data.associatedCase.person
                    dataAssociatedCasePerson = dataAssociatedCase.getPerson();
                }
                // Keeps slot 1 on the current person, so edits to a new person refresh the name
                // field and the previous person stops being observed.
                updateRegistration(1, dataAssociatedCasePerson);
        }
        // Mask 0x2050: data or its lab changed; slot 6 is then pointed at the current lab, or
        // cleared when there is none.
        if ((dirtyFlags & 0x2050L) != 0) {

                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                updateRegistration(6, dataLab);
        }
        // Mask 0x2580 covers the referred sample, its lab and the displayed object. The lab is
        // null when there is no referred sample, and slot 8 follows it.
        if ((dirtyFlags & 0x2580L) != 0) {

                // read referredSample.lab
                referredSampleLab = ((referredSample) != null) ? referredSample.getLab() : null;
                updateRegistration(8, referredSampleLab);

                // read referredSample.lab == null
                referredSampleLabJavaLangObjectNull = (referredSampleLab) == (null);
                // Records the outcome of the null test as bit 14 or bit 15 in the local snapshot
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x2580L) != 0) {
                    if(referredSampleLabJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // Chooses what the referred-to field shows: the lab when the referred sample has one,
        // otherwise the referred sample itself. Example: sample with lab L shows L; sample without
        // lab shows the sample; no referred sample shows null.
        if ((dirtyFlags & 0x2580L) != 0) {

                // read referredSample.lab == null ? referredSample : referredSample.lab
                referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab = referredSampleLabJavaLangObjectNull ? referredSample : referredSampleLab;
                // Slot 7 follows whichever object was chosen, so a change notification from that
                // object alone also refreshes the field.
                updateRegistration(7, referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab);
        }
        // Runs only on invalidateAll: attaching listeners and dependencies is one-time wiring, not
        // driven by data, so a data-only pass leaves it untouched.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Fixes the scan button's type; nothing else in this class changes it later.
            this.buttonScanFieldSampleId.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.sampleAdditionalTestingRequested, sampleAdditionalTestingRequestedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleComment, sampleCommentvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleFieldSampleID, sampleFieldSampleIDvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleLab, sampleLabvalueAttrChanged);
            // Makes sampleLab a dependent of samplePurpose with SamplePurpose.EXTERNAL as the
            // parent value; lab details below gets the same parent and value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLab, this.samplePurpose, de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleLabDetails, sampleLabDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLabDetails, this.samplePurpose, de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL, null, null, null, null, null);
            // Lab sample id and, further down, specimen condition both depend on sampleReceived
            // being TRUE; no-test-possible reason depends on specimen condition being
            // NOT_ADEQUATE, forming a chain of three fields.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLabSampleID, this.sampleReceived, java.lang.Boolean.TRUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleNoTestPossibleReason, this.sampleSpecimenCondition, de.gartera.sormas.api.sample.SpecimenCondition.NOT_ADEQUATE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.samplePathogenTestResult, samplePathogenTestResultvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.samplePathogenTestingRequested, samplePathogenTestingRequestedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.samplePurpose, samplePurposevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.setListener(this.sampleRequestedAdditionalTests, sampleRequestedAdditionalTestsvalueAttrChanged);
            // Unlike the other dependencies, the requested test groups and their free-text fields
            // pass Boolean.FALSE as the final argument alongside the TRUE parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedAdditionalTests, this.sampleAdditionalTestingRequested, java.lang.Boolean.TRUE, null, null, null, null, java.lang.Boolean.FALSE);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleRequestedOtherAdditionalTests, sampleRequestedOtherAdditionalTestsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedOtherAdditionalTests, this.sampleAdditionalTestingRequested, java.lang.Boolean.TRUE, null, null, null, null, java.lang.Boolean.FALSE);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleRequestedOtherPathogenTests, sampleRequestedOtherPathogenTestsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedOtherPathogenTests, this.samplePathogenTestingRequested, java.lang.Boolean.TRUE, null, null, null, null, java.lang.Boolean.FALSE);
            de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.setListener(this.sampleRequestedPathogenTests, sampleRequestedPathogenTestsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedPathogenTests, this.samplePathogenTestingRequested, java.lang.Boolean.TRUE, null, null, null, null, java.lang.Boolean.FALSE);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.sampleSampleDateTime, sampleSampleDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleSampleMaterial, sampleSampleMaterialvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleSampleMaterialText, sampleSampleMaterialTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSampleMaterialText, this.sampleSampleMaterial, de.gartera.sormas.api.sample.SampleMaterial.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleSampleSource, sampleSampleSourcevalueAttrChanged);
            // Sample source depends on the read-only disease field holding Disease.NEW_INFLUENZA,
            // the only dependency here whose parent is not editable in this form.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSampleSource, this.caseDataDisease, de.gartera.sormas.api.Disease.NEW_INFLUENZA, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleSamplingReason, sampleSamplingReasonvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleSamplingReasonDetails, sampleSamplingReasonDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSamplingReasonDetails, this.sampleSamplingReason, de.gartera.sormas.api.sample.SamplingReason.OTHER_REASON, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.sampleShipmentDate, sampleShipmentDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleShipmentDate, this.sampleShipped, java.lang.Boolean.TRUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleShipmentDetails, sampleShipmentDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleShipmentDetails, this.sampleShipped, java.lang.Boolean.TRUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.sampleShipped, sampleShippedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSpecimenCondition, this.sampleReceived, java.lang.Boolean.TRUE, null, null, null, null, null);
        }
        // Disease is shown with its details text; both come from the associated case block and are
        // null without a case.
        if ((dirtyFlags & 0x2030L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataDisease, dataAssociatedCaseDisease, dataAssociatedCaseDiseaseDetails, null, null);
        }
        // Passes the additional test into the included row; the row binding applies it during
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x2004L) != 0) {

                this.mostRecentAdditionalTests.setData(additionalTest);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                this.mostRecentTest.setData(pathogenTest);
        }
        // Same mask as the first data block, so each control here receives exactly the value read
        // there, or null and FALSE when data is null.
        if ((dirtyFlags & 0x2010L) != 0) {

                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.sampleAdditionalTestingRequested, dataAdditionalTestingRequested, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleComment, dataComment);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleFieldSampleID, dataFieldSampleID);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleLabDetails, dataLabDetails);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleLabSampleID, dataLabSampleID, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleNoTestPossibleReason, dataNoTestPossibleReason, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.samplePathogenTestResult, dataPathogenTestResult);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.samplePathogenTestingRequested, dataPathogenTestingRequested, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.samplePurpose, dataSamplePurpose);
                // The received status field is given the whole Sample rather than a single
                // property, so it derives its display from data as a whole, and gets null when
                // data is null.
                de.gartera.sormas.app.component.controls.ControlTextImageField.setReceivedStatus(this.sampleReceived, data, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleRequestedOtherAdditionalTests, dataRequestedOtherAdditionalTests);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleRequestedOtherPathogenTests, dataRequestedOtherPathogenTests);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.sampleSampleDateTime, dataSampleDateTime);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleSampleMaterial, dataSampleMaterial);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleSampleMaterialText, dataSampleMaterialText);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleSampleSource, dataSampleSource);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleSamplingReason, dataSamplingReason);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleSamplingReasonDetails, dataSamplingReasonDetails);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.sampleShipmentDate, dataShipmentDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleShipmentDetails, dataShipmentDetails);
                // Boxes the primitive read from isShipped, so the checkbox never receives null
                // from this binding.
                de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.sampleShipped, java.lang.Boolean.valueOf(dataShipped));
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleSpecimenCondition, dataSpecimenCondition, null, null, null);
                // The uuid is shown through setShortUuidValue rather than plain setValue.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.sampleUuid, dataUuid, null, null);
        }
        // Uses the person read in the associated-case block; bit 0x2 alone reaches this call even
        // though disease is not reread.
        if ((dirtyFlags & 0x2032L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleCasePersonName, dataAssociatedCasePerson, null, null, null);
        }
        if ((dirtyFlags & 0x2050L) != 0) {

                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleLab, dataLab);
        }
        // Visibility of the referred-to field depends only on whether a referred sample is set, so
        // it reruns on 0x400 but not on changes to the referred sample's lab.
        if ((dirtyFlags & 0x2400L) != 0) {

                de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.sampleReferredToUuid, referredSample);
        }
        if ((dirtyFlags & 0x2580L) != 0) {

                // Shows the lab-or-sample choice made above; runs on any of referred sample, its
                // lab or the chosen object changing.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleReferredToUuid, referredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                // The type class is passed with the set so the group can build its options; a null
                // class reaches the group unchanged if setAdditionalTestTypeClass was never
                // called.
                de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.setValue(this.sampleRequestedAdditionalTests, dataRequestedAdditionalTests, additionalTestTypeClass);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

                // Pathogen tests counterpart, fed by the set read under mask 0x2810 and the class
                // from setPathogenTestTypeClass.
                de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.setValue(this.sampleRequestedPathogenTests, dataRequestedPathogenTests, pathogenTestTypeClass);
        }
        // Included rows are executed last, after setData was passed to them above, so they bind
        // the new test in this same pass instead of waiting for their own scheduled pass.
        executeBindingsOn(mostRecentTest);
        executeBindingsOn(mostRecentAdditionalTests);
    }
}
