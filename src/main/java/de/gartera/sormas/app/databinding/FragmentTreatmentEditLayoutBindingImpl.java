/*
 * Binds a Treatment to an edit form in both directions: getters fill eight input controls and a
 * switch, and one InverseBindingListener per control writes user edits back through the matching
 * setter. Changes are tracked in a bit mask named mDirtyFlags, guarded by synchronizing on the
 * binding. setData, setTypeOfDrugClass, invalidateAll and whole-object change notifications set
 * bits and request a rebind. executeBindings takes a snapshot of the mask, clears it and applies
 * only the parts that depend on the set bits. The pass after invalidateAll, including the first
 * pass after construction, also attaches the listeners, styles the button and links two child
 * fields to their parent fields.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentTreatmentEditLayoutBindingImpl extends FragmentTreatmentEditLayoutBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two views that have ids but no bound values slots 11 and 12 in the bindings array,
     * after the root at 0 and the bound controls at 1–10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.treatment_buttons_panel, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener treatmentAdditionalNotesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the control's text into the Treatment. mData is read once into a local, so a
        // setData on another thread cannot swap the object between the null check and the setter
        // call. If no Treatment is bound, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of data.additionalNotes
            //         is data.setAdditionalNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(treatmentAdditionalNotes);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAdditionalNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the dose text: the value goes to setDose only while a Treatment is bound.
     */
    private androidx.databinding.InverseBindingListener treatmentDosevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dose
            //         is data.setDose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(treatmentDose);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the executing clinician text, written through setExecutingClinician.
     */
    private androidx.databinding.InverseBindingListener treatmentExecutingClinicianvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.executingClinician
            //         is data.setExecutingClinician((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(treatmentExecutingClinician);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExecutingClinician(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner hands back a plain Object, so the cast to TreatmentRoute holds only while the
     * spinner's items are TreatmentRoute values or null.
     */
    private androidx.databinding.InverseBindingListener treatmentRoutevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.route
            //         is data.setRoute((de.gartera.sormas.api.therapy.TreatmentRoute) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(treatmentRoute);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRoute(((de.gartera.sormas.api.therapy.TreatmentRoute) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the route details text back. Its visibility is tied to the route spinner during the
     * setup pass in executeBindings.
     */
    private androidx.databinding.InverseBindingListener treatmentRouteDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.routeDetails
            //         is data.setRouteDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(treatmentRouteDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRouteDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The date-time control yields a Date directly, so no cast from Object is needed before
     * setTreatmentDateTime.
     */
    private androidx.databinding.InverseBindingListener treatmentTreatmentDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.treatmentDateTime
            //         is data.setTreatmentDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(treatmentTreatmentDateTime);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTreatmentDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Same null-guarded write-back for the treatment details text.
     */
    private androidx.databinding.InverseBindingListener treatmentTreatmentDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.treatmentDetails
            //         is data.setTreatmentDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(treatmentTreatmentDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTreatmentDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * As with the route, the spinner's Object value is cast to TreatmentType before it is stored.
     */
    private androidx.databinding.InverseBindingListener treatmentTreatmentTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.treatmentType
            //         is data.setTreatmentType((de.gartera.sormas.api.therapy.TreatmentType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(treatmentTreatmentType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTreatmentType(((de.gartera.sormas.api.therapy.TreatmentType) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch value is cast to TypeOfDrug. The switch is set up in executeBindings with
     * mTypeOfDrugClass, so its items come from that class.
     */
    private androidx.databinding.InverseBindingListener treatmentTypeOfDrugvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfDrug
            //         is data.setTypeOfDrug((de.gartera.sormas.api.therapy.TypeOfDrug) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(treatmentTypeOfDrug);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.therapy.Treatment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTypeOfDrug(((de.gartera.sormas.api.therapy.TypeOfDrug) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and returns 13 slots: the root ScrollView at 0, the
     * tagged controls at 1–10 and the two id-only layouts at 11–12.
     */
    public FragmentTreatmentEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 is the single observed object, the Treatment, which uses slot 0 in
     * updateRegistration and onFieldChange. Each array slot is cast to the type of the
     * super-constructor parameter in that position, so the slot order must match the layout.
     */
    private FragmentTreatmentEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving the view tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.openPrescription.setTag(null);
        this.treatmentAdditionalNotes.setTag(null);
        this.treatmentDose.setTag(null);
        this.treatmentExecutingClinician.setTag(null);
        this.treatmentRoute.setTag(null);
        this.treatmentRouteDetails.setTag(null);
        this.treatmentTreatmentDateTime.setTag(null);
        this.treatmentTreatmentDetails.setTag(null);
        this.treatmentTreatmentType.setTag(null);
        this.treatmentTypeOfDrug.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the setup bit and schedules the first pass, which attaches listeners and pushes
        // whatever data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. 0x4 is contained in both masks 0x5 and 0x7, so this
                // one bit makes executeBindings redo everything: setup, the eight values and the
                // switch.
                mDirtyFlags = 0x4L;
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

    /**
     * Routes a variable id to its typed setter: 90 goes to setTypeOfDrugClass and 29 to setData.
     * Any other id returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setTypeOfDrugClass((java.lang.Class) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.therapy.Treatment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2. In executeBindings, 0x2 & 0x5 is 0, so the eight value controls are
     * skipped, while 0x2 & 0x7 is non-zero, so the type of drug is read again and the switch is
     * rebound with the new class.
     */
    @Override
    public void setTypeOfDrugClass(@Nullable java.lang.Class TypeOfDrugClass) {
        this.mTypeOfDrugClass = TypeOfDrugClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Treatment Data) {
        // Moves observation in local slot 0 to the new Treatment, so change notifications from it
        // reach onFieldChange. A null argument leaves nothing observed in that slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.therapy.Treatment) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for the whole object marks the data bit. A notification naming one
     * specific property id returns false and leaves the controls as they are.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Treatment Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so bits set while the views are being updated
     * are kept for another pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.Class TypeOfDrugClass = mTypeOfDrugClass;
        // All values start as null, so with no Treatment bound the controls are set to null
        // instead of keeping old values.
        java.util.Date dataTreatmentDateTime = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        java.lang.String dataExecutingClinician = null;
        java.lang.String dataDose = null;
        java.lang.String dataRouteDetails = null;
        de.gartera.sormas.app.backend.therapy.Treatment data = mData;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;
        de.gartera.sormas.api.therapy.TreatmentType dataTreatmentType = null;
        java.lang.String dataTreatmentDetails = null;
        java.lang.String dataAdditionalNotes = null;

        // Mask 0x7 covers data, class and setup. Any one of them means at least the switch must be
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                // Mask 0x5 covers data and setup: the eight plain values depend only on the
                // Treatment.
                if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.executingClinician
                        dataExecutingClinician = data.getExecutingClinician();
                        // read data.treatmentType
                        dataTreatmentType = data.getTreatmentType();
                        // read data.dose
                        dataDose = data.getDose();
                        // read data.additionalNotes
                        dataAdditionalNotes = data.getAdditionalNotes();
                        // read data.treatmentDateTime
                        dataTreatmentDateTime = data.getTreatmentDateTime();
                        // read data.treatmentDetails
                        dataTreatmentDetails = data.getTreatmentDetails();
                        // read data.routeDetails
                        dataRouteDetails = data.getRouteDetails();
                        // read data.route
                        dataRoute = data.getRoute();
                    }
                }

                // The type of drug is read under the wider mask because the switch binding uses
                // both the Treatment and the class.
                if (data != null) {
                    // read data.typeOfDrug
                    dataTypeOfDrug = data.getTypeOfDrug();
                }
        }
        // Runs only after invalidateAll. After a plain setData (0x1), 0x1 & 0x4 is 0, so the
        // listeners are not attached a second time.
        if ((dirtyFlags & 0x4L) != 0) {

                this.openPrescription.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.treatmentAdditionalNotes, treatmentAdditionalNotesvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.treatmentDose, treatmentDosevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.treatmentExecutingClinician, treatmentExecutingClinicianvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.treatmentRoute, treatmentRoutevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.treatmentRouteDetails, treatmentRouteDetailsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.treatmentTreatmentDateTime, treatmentTreatmentDateTimevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.treatmentTreatmentDetails, treatmentTreatmentDetailsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.treatmentTreatmentType, treatmentTreatmentTypevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.treatmentTypeOfDrug, treatmentTypeOfDrugvalueAttrChanged);

                // Links route details to the route spinner with parent value TreatmentRoute.OTHER,
                // and type of drug to the treatment type spinner with TreatmentType.DRUG_INTAKE.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.treatmentRouteDetails, this.treatmentRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.treatmentTypeOfDrug, this.treatmentTreatmentType, de.gartera.sormas.api.therapy.TreatmentType.DRUG_INTAKE, null, null, null, null, null);
        }
        // Pushes the eight values read above. Each control's listener may call back into its
        // setter, writing the same value back into the Treatment.
        if ((dirtyFlags & 0x5L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.treatmentAdditionalNotes, dataAdditionalNotes);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.treatmentDose, dataDose);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.treatmentExecutingClinician, dataExecutingClinician);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.treatmentRoute, dataRoute);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.treatmentRouteDetails, dataRouteDetails);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.treatmentTreatmentDateTime, dataTreatmentDateTime);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.treatmentTreatmentDetails, dataTreatmentDetails);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.treatmentTreatmentType, dataTreatmentType);
        }
        // The switch gets its value and TypeOfDrugClass together, so a change to either bit
        // refreshes it.
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.treatmentTypeOfDrug, dataTypeOfDrug, null, TypeOfDrugClass, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): TypeOfDrugClass
        flag 2 (0x4L): null
    flag mapping end*/
}
