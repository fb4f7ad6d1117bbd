/*
 * Keeps a prescription edit form and a Prescription object in two-way sync. Calling setData or
 * setTypeOfDrugClass sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * a copy of those bits, clears them, reads the Prescription getters and pushes the values into the
 * text, date, spinner and switch controls. In the other direction, each field's
 * InverseBindingListener reads the control's current value and writes it to the matching
 * Prescription setter, and does nothing while no data is set. Listener wiring and field
 * dependencies are installed only on a full invalidation, which the constructor triggers for the
 * first binding pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentPrescriptionEditLayoutBindingImpl extends FragmentPrescriptionEditLayoutBinding  {

    /**
     * No included layouts are mapped for this layout, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 14 and 15 in the bindings
        // array, after the bound views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 14);
        sViewsWithIds.put(R.id.prescription_buttons_panel, 15);
    }
    /**
     * Root ScrollView of the layout, taken from bindings slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener prescriptionAdditionalNotesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the notes control reports a change: it pulls the control's text and copies it
        // into the bound Prescription.
        @Override
        public void onChange() {
            // Inverse of data.additionalNotes
            //         is data.setAdditionalNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(prescriptionAdditionalNotes);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            // With no Prescription bound, the value read from the control is discarded, so edits
            // made before setData are not kept anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAdditionalNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionDosevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the dose text field: control value to data.setDose, skipped when data is
        // null.
        @Override
        public void onChange() {
            // Inverse of data.dose
            //         is data.setDose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(prescriptionDose);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionFrequencyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.frequency
            //         is data.setFrequency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(prescriptionFrequency);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFrequency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionPrescribingClinicianvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescribingClinician
            //         is data.setPrescribingClinician((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(prescriptionPrescribingClinician);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescribingClinician(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionPrescriptionDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Date variant: ControlDateField.getValue returns a Date, which goes unchanged into
        // setPrescriptionDate.
        @Override
        public void onChange() {
            // Inverse of data.prescriptionDate
            //         is data.setPrescriptionDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(prescriptionPrescriptionDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionPrescriptionDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionDetails
            //         is data.setPrescriptionDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(prescriptionPrescriptionDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionPrescriptionEndvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionEnd
            //         is data.setPrescriptionEnd((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(prescriptionPrescriptionEnd);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionEnd(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionPrescriptionStartvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionStart
            //         is data.setPrescriptionStart((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(prescriptionPrescriptionStart);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionStart(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionPrescriptionTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Spinner values come back as Object and are cast to TreatmentType, so the spinner must
        // hold TreatmentType values or null or the cast throws ClassCastException.
        @Override
        public void onChange() {
            // Inverse of data.prescriptionType
            //         is data.setPrescriptionType((de.gartera.sormas.api.therapy.TreatmentType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(prescriptionPrescriptionType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionType(((de.gartera.sormas.api.therapy.TreatmentType) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionRoutevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same cast pattern as the type spinner, here to TreatmentRoute.
        @Override
        public void onChange() {
            // Inverse of data.route
            //         is data.setRoute((de.gartera.sormas.api.therapy.TreatmentRoute) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(prescriptionRoute);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRoute(((de.gartera.sormas.api.therapy.TreatmentRoute) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionRouteDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.routeDetails
            //         is data.setRouteDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(prescriptionRouteDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRouteDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener prescriptionTypeOfDrugvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The switch also returns Object, cast to TypeOfDrug before it is stored.
        @Override
        public void onChange() {
            // Inverse of data.typeOfDrug
            //         is data.setTypeOfDrug((de.gartera.sormas.api.therapy.TypeOfDrug) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(prescriptionTypeOfDrug);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.therapy.Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfDrug(((de.gartera.sormas.api.therapy.TypeOfDrug) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit meanings: 0x1 means data or its properties changed, 0x2 means typeOfDrugClass changed,
     * 0x4 means a full rebind. It starts as -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentPrescriptionEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array: slots 0 to 13 come from
        // the bound views, and 14 and 15 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionEditLayoutBindingImpl(DataBindingComponent bindingComponent,   View variablesContainer, Object[] bindings
) {
        // The 1 is the number of observed local fields, and updateRegistration later uses slot 0
        // for data. Array slots are passed in the superclass parameter order, not index order: for
        // example, createTreatment comes from slot 13 and prescriptionPrescriptionType from slot
        // 1.
        super(bindingComponent, variablesContainer,1
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            );
                // Each mapped view's tag is cleared once the view has been picked up into the
                // bindings array.
                createTreatment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
                prescriptionAdditionalNotes.setTag(null);
                prescriptionDose.setTag(null);
                prescriptionFrequency.setTag(null);
                prescriptionPrescribingClinician.setTag(null);
                prescriptionPrescriptionDate.setTag(null);
                prescriptionPrescriptionDetails.setTag(null);
                prescriptionPrescriptionEnd.setTag(null);
                prescriptionPrescriptionStart.setTag(null);
                prescriptionPrescriptionType.setTag(null);
                prescriptionRoute.setTag(null);
                prescriptionRouteDetails.setTag(null);
                prescriptionTypeOfDrug.setTag(null);
        // Links this binding to the root view passed in.
        setRootTag(variablesContainer);
        // Sets flag 0x4 and schedules the first pass, which installs the listeners and pushes the
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost, because 0x4 passes every mask in executeBindings (0x4 & 0x5 and 0x4 & 0x7
                // are both nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an unknown id this returns false, so the caller learns the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 29: data, 90: typeOfDrugClass
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.therapy.Prescription) variable);
        }
        else if (90 == variableId) {
            setTypeOfDrugClass((java.lang.Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Prescription Data) {
        // Registers the new Prescription as observed field 0, so its property notifications reach
        // onFieldChange. This must run before mData is replaced so the registration slot follows
        // the current object.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any other bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own data property, using id 29 as in setVariable.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTypeOfDrugClass(@Nullable java.lang.Class TypeOfDrugClass) {
        // The Class is not observed. Only bit 0x2 records the change, which later refreshes just
        // the switch.
        this.mTypeOfDrugClass = TypeOfDrugClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (data) is ever registered, so any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.therapy.Prescription) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Prescription Data, int fieldId) {
        // Only fieldId 0 marks data dirty and reports true. A notification for any other property
        // id returns false and does not refresh the form.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so this pass uses one consistent pair even if the
        // setters run meanwhile.
        de.gartera.sormas.app.backend.therapy.Prescription data = mData;
        java.lang.Class typeOfDrugClass = mTypeOfDrugClass;
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getPrescriptionType()
        de.gartera.sormas.api.therapy.TreatmentType dataPrescriptionType = null;
        // data.getPrescriptionDetails()
        java.lang.String dataPrescriptionDetails = null;
        // data.getPrescribingClinician()
        java.lang.String dataPrescribingClinician = null;
        // data.getPrescriptionEnd()
        java.util.Date dataPrescriptionEnd = null;
        // data.getRouteDetails()
        java.lang.String dataRouteDetails = null;
        // data.getPrescriptionStart()
        java.util.Date dataPrescriptionStart = null;
        // data.getFrequency()
        java.lang.String dataFrequency = null;
        // data.getDose()
        java.lang.String dataDose = null;
        // data.getTypeOfDrug()
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        // data.getAdditionalNotes()
        java.lang.String dataAdditionalNotes = null;
        // data.getPrescriptionDate()
        java.util.Date dataPrescriptionDate = null;
        // data.getRoute()
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;

        // 0x5 covers a data change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            // When data is null, every local stays null, so the controls below are set to null
            // values.
            if (dataJavaLangObjectNull) {


                dataPrescriptionType = data.getPrescriptionType();
                dataPrescriptionDetails = data.getPrescriptionDetails();
                dataPrescribingClinician = data.getPrescribingClinician();
                dataPrescriptionEnd = data.getPrescriptionEnd();
                dataRouteDetails = data.getRouteDetails();
                dataPrescriptionStart = data.getPrescriptionStart();
                dataFrequency = data.getFrequency();
                dataDose = data.getDose();
                dataAdditionalNotes = data.getAdditionalNotes();
                dataPrescriptionDate = data.getPrescriptionDate();
                dataRoute = data.getRoute();
            }
        }
        // The switch value also depends on typeOfDrugClass, so any of the three bits re-reads it.
        // Example: after only setTypeOfDrugClass, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0, so the
        // other fields are skipped, but 0x2 & 0x7 is 2, so the switch is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // read data.getTypeOfDrug()
                dataTypeOfDrug = data.getTypeOfDrug();
            }
        }
        // Only a full invalidation reaches this block, so setting new data does not attach the
        // listeners again.
        if ((dirtyFlags & 0x4L) != 0) {

                // Fixed button style, applied once per full pass.
                this.createTreatment.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.prescriptionAdditionalNotes, prescriptionAdditionalNotesvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.prescriptionDose, prescriptionDosevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.prescriptionFrequency, prescriptionFrequencyvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.prescriptionPrescribingClinician, prescriptionPrescribingClinicianvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.prescriptionPrescriptionDate, prescriptionPrescriptionDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.prescriptionPrescriptionDetails, prescriptionPrescriptionDetailsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.prescriptionPrescriptionEnd, prescriptionPrescriptionEndvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.prescriptionPrescriptionStart, prescriptionPrescriptionStartvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.prescriptionPrescriptionType, prescriptionPrescriptionTypevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.prescriptionRoute, prescriptionRoutevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.prescriptionRouteDetails, prescriptionRouteDetailsvalueAttrChanged);
                // Makes the route details field depend on the route field, with
                // TreatmentRoute.OTHER as the parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.prescriptionRouteDetails, this.prescriptionRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.prescriptionTypeOfDrug, prescriptionTypeOfDrugvalueAttrChanged);
                // Makes the type-of-drug switch depend on the prescription type spinner, with
                // TreatmentType.DRUG_INTAKE as the parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.prescriptionTypeOfDrug, this.prescriptionPrescriptionType, de.gartera.sormas.api.therapy.TreatmentType.DRUG_INTAKE, null, null, null, null, null);
        }
        // Pushes the values read above. After setData(null) every control here receives null.
        if ((dirtyFlags & 0x5L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.prescriptionAdditionalNotes, dataAdditionalNotes);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.prescriptionDose, dataDose);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.prescriptionFrequency, dataFrequency);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.prescriptionPrescribingClinician, dataPrescribingClinician);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.prescriptionPrescriptionDate, dataPrescriptionDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.prescriptionPrescriptionDetails, dataPrescriptionDetails);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.prescriptionPrescriptionEnd, dataPrescriptionEnd);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.prescriptionPrescriptionStart, dataPrescriptionStart);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.prescriptionPrescriptionType, dataPrescriptionType);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.prescriptionRoute, dataRoute);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.prescriptionRouteDetails, dataRouteDetails);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The switch gets both the enum value and typeOfDrugClass, which is why it uses
                // the wider 0x7 mask.
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.prescriptionTypeOfDrug, dataTypeOfDrug, null, typeOfDrugClass, null);
        }
    }
}
