/*
 * Keeps a VaccinationInfo object and thirteen form controls inside a scroll view in step, in both
 * directions. The setters for the data object and the vaccination class record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then reads those bits and copies the
 * object's values into the controls. After invalidateAll it also attaches one inverse listener per
 * control and links the dependent fields to their parent controls. Each inverse listener reads its
 * control's current value and writes it back through the matching setter on the object in mData,
 * while changes the object itself reports through observable slot 0 set the data bit again.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class FragmentVaccinationInfoEditLayoutBindingImpl extends FragmentVaccinationInfoEditLayoutBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content has no binding expression but still needs a lookup by id; mapBindings
        // stores it at index 14, which the private constructor casts to a LinearLayout and passes
        // as the first view to the base class.
        sViewsWithIds.put(R.id.main_content, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener vaccinationInfoFirstVaccinationDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-vaccination date control reports an edit. The value is copied into
        // mData only while a data object is bound, so an edit made with no data set is dropped
        // rather than raising a NullPointerException.
        @Override
        public void onChange() {
            // Inverse of data.firstVaccinationDate.getValue()
            //         is data.setFirstVaccinationDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(vaccinationInfoFirstVaccinationDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            // mData is read once into the local data, so the null test and the setter call below
            // act on the same object even if setData replaces mData on another thread between
            // them.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFirstVaccinationDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the last-vaccination date control; the date is written unchanged to the
     * bound object and no other control uses this field as a parent.
     */
    private androidx.databinding.InverseBindingListener vaccinationInfoLastVaccinationDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastVaccinationDate.getValue()
            //         is data.setLastVaccinationDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(vaccinationInfoLastVaccinationDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            // With no data bound, the date the user picked stays only in the control and is lost
            // on the next rebind from a new object.
            if (dataJavaLangObjectNull) {




                data.setLastVaccinationDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Writes the free-text manufacturer back; this control is shown as a child of the manufacturer
     * spinner, linked further down to the value VaccineManufacturer.OTHER.
     */
    private androidx.databinding.InverseBindingListener vaccinationInfoOtherVaccineManufacturervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherVaccineManufacturer.getValue()
            //         is data.setOtherVaccineManufacturer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoOtherVaccineManufacturer);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOtherVaccineManufacturer(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the free-text vaccine name back; this control is linked below to the vaccine-name
     * spinner with the value Vaccine.OTHER.
     */
    private androidx.databinding.InverseBindingListener vaccinationInfoOtherVaccineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherVaccineName.getValue()
            //         is data.setOtherVaccineName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoOtherVaccineName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOtherVaccineName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccinationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The vaccination switch hands back a plain Object, which is cast to the Vaccination enum
        // before being stored. Eight other controls use this switch as their dependency parent.
        @Override
        public void onChange() {
            // Inverse of data.vaccination.getValue()
            //         is data.setVaccination((Vaccination) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(vaccinationInfoVaccination);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // A null value passes this cast unchanged, but a switch value of any type other
                // than Vaccination would throw ClassCastException here.
                data.setVaccination(((de.gartera.sormas.api.caze.Vaccination) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccinationDosesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The dose count is kept as the raw String from the edit field; no number parsing or range
        // check happens on the way into the object.
        @Override
        public void onChange() {
            // Inverse of data.vaccinationDoses.getValue()
            //         is data.setVaccinationDoses((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoVaccinationDoses);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccinationDoses(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccinationInfoSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The info-source spinner also returns an Object, cast to VaccinationInfoSource below, and
        // the same ClassCastException rule applies to a value of another type.
        @Override
        public void onChange() {
            // Inverse of data.vaccinationInfoSource.getValue()
            //         is data.setVaccinationInfoSource((VaccinationInfoSource) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationInfoVaccinationInfoSource);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccinationInfoSource(((de.gartera.sormas.api.caze.VaccinationInfoSource) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccineAtcCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the ATC code text field into the bound object as entered.
        @Override
        public void onChange() {
            // Inverse of data.vaccineAtcCode.getValue()
            //         is data.setVaccineAtcCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoVaccineAtcCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccineAtcCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccineBatchNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the batch number text field into the bound object as entered.
        @Override
        public void onChange() {
            // Inverse of data.vaccineBatchNumber.getValue()
            //         is data.setVaccineBatchNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoVaccineBatchNumber);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccineBatchNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccineInnvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the INN text field into the bound object as entered.
        @Override
        public void onChange() {
            // Inverse of data.vaccineInn.getValue()
            //         is data.setVaccineInn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoVaccineInn);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccineInn(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccineManufacturervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The manufacturer spinner value is cast to VaccineManufacturer; choosing OTHER here is
        // what the other-manufacturer text field is linked to.
        @Override
        public void onChange() {
            // Inverse of data.vaccineManufacturer.getValue()
            //         is data.setVaccineManufacturer((VaccineManufacturer) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationInfoVaccineManufacturer);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccineManufacturer(((de.gartera.sormas.api.caze.VaccineManufacturer) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The vaccine-name spinner value is cast to Vaccine; its OTHER value is what the
        // other-vaccine-name text field is linked to.
        @Override
        public void onChange() {
            // Inverse of data.vaccineName.getValue()
            //         is data.setVaccineName((Vaccine) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationInfoVaccineName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccineName(((de.gartera.sormas.api.caze.Vaccine) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationInfoVaccineUniiCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the UNII code text field into the bound object as entered, completing the
        // thirteen inverse listeners, one per bound control.
        @Override
        public void onChange() {
            // Inverse of data.vaccineUniiCode.getValue()
            //         is data.setVaccineUniiCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationInfoVaccineUniiCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVaccineUniiCode(((java.lang.String) callbackArg_0));
            }
        }
    };


    /**
     * mapBindings walks the root view and fills a 15-slot array. Slots 0 to 13 hold the views that
     * carry binding expressions, and slot 14 holds main_content found through sViewsWithIds.
     */
    public FragmentVaccinationInfoEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinationInfoEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot in the base class, the slot updateRegistration(0,
        // ...) uses for data. The array indices follow the layout's view tagging, not the
        // parameter order, so each cast must match the base class constructor's parameter at the
        // same position.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            );
        // Slot 0 is the root ScrollView, kept here only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked each bound view for mapBindings, leaving the tags unused once
        // the views have been collected.
        this.mboundView0.setTag(null);
        this.vaccinationInfoFirstVaccinationDate.setTag(null);
        this.vaccinationInfoLastVaccinationDate.setTag(null);
        this.vaccinationInfoOtherVaccineManufacturer.setTag(null);
        this.vaccinationInfoOtherVaccineName.setTag(null);
        this.vaccinationInfoVaccination.setTag(null);
        this.vaccinationInfoVaccinationDoses.setTag(null);
        this.vaccinationInfoVaccinationInfoSource.setTag(null);
        this.vaccinationInfoVaccineAtcCode.setTag(null);
        this.vaccinationInfoVaccineBatchNumber.setTag(null);
        this.vaccinationInfoVaccineInn.setTag(null);
        this.vaccinationInfoVaccineManufacturer.setTag(null);
        this.vaccinationInfoVaccineName.setTag(null);
        this.vaccinationInfoVaccineUniiCode.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x4 and requests the first rebind, which is the only path that attaches the
        // inverse listeners and dependency links; without it the controls would never report edits
        // back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Dropping pending 0x1 or 0x2 bits loses nothing,
        // because 0x4 passes every mask in executeBindings: 0x4 & 0x5 = 0x4, 0x4 & 0x4 = 0x4 and
        // 0x4 & 0x7 = 0x4, all non-zero, so every section runs.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4 and 43 are the layout's data and vaccinationClass variables. Any other id returns
        // false so the caller can tell the variable was not accepted. A value of the wrong type
        // throws ClassCastException at the cast, while null is accepted and clears the variable.
        boolean variableSet = true;
        // 4: data, 43: vaccinationClass
        if (4 == variableId) {
            setData((de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo) variable);
        }
        else if (43 == variableId) {
            setVaccinationClass((java.lang.Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo Data) {
        // Passing null here removes the registration, so a cleared data object no longer triggers
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVaccinationClass(@Nullable java.lang.Class VaccinationClass) {
        this.mVaccinationClass = VaccinationClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        // No registration is made for the class object, so only a fresh call to this setter
        // updates the switch.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo Data, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x1 and returns true. A notification
        // naming a single property falls through to return false, so it leaves the controls as
        // they are.
        switch (fieldId) {
            // any property of data changed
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
        // The flags are copied and cleared under the lock, so a setter that runs while this method
        // works sets fresh bits and requests another pass instead of having its change wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setData during this pass cannot mix values from two
        // different objects.
        de.gartera.sormas.app.backend.vaccinationinfo.VaccinationInfo data = mData;
        java.lang.Class vaccinationClass = mVaccinationClass;
        java.util.Date dataFirstVaccinationDate = null;
        java.lang.String dataOtherVaccineManufacturer = null;
        java.lang.String dataVaccinationDoses = null;
        de.gartera.sormas.api.caze.Vaccine dataVaccineName = null;
        java.util.Date dataLastVaccinationDate = null;
        java.lang.String dataOtherVaccineName = null;
        de.gartera.sormas.api.caze.VaccineManufacturer dataVaccineManufacturer = null;
        java.lang.String dataVaccineUniiCode = null;
        de.gartera.sormas.api.caze.Vaccination dataVaccination = null;
        de.gartera.sormas.api.caze.VaccinationInfoSource dataVaccinationInfoSource = null;
        java.lang.String dataVaccineAtcCode = null;
        java.lang.String dataVaccineBatchNumber = null;
        java.lang.String dataVaccineInn = null;

        // Skips all reads when no bit is set; the locals then stay null but none of the pushes
        // below run either.
        if ((dirtyFlags & 0x7L) != 0) {


            // Text, date and spinner values are read only for bits 0x1 (data) or 0x4
            // (invalidateAll); a pass caused only by setVaccinationClass leaves these controls
            // untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                // With no data bound, the locals stay null and are pushed as null below, which
                // clears those controls after setData(null).
                if (data != null) {
                    // read data.firstVaccinationDate
                    dataFirstVaccinationDate = data.getFirstVaccinationDate();
                    // read data.otherVaccineManufacturer
                    dataOtherVaccineManufacturer = data.getOtherVaccineManufacturer();
                    // read data.vaccinationDoses
                    dataVaccinationDoses = data.getVaccinationDoses();
                    // read data.vaccineName
                    dataVaccineName = data.getVaccineName();
                    // read data.vaccineBatchNumber
                    dataVaccineBatchNumber = data.getVaccineBatchNumber();
                    // read data.vaccineUniiCode
                    dataVaccineUniiCode = data.getVaccineUniiCode();
                    // read data.vaccineAtcCode
                    dataVaccineAtcCode = data.getVaccineAtcCode();
                    // read data.vaccineInn
                    dataVaccineInn = data.getVaccineInn();
                    // read data.lastVaccinationDate
                    dataLastVaccinationDate = data.getLastVaccinationDate();
                    // read data.otherVaccineName
                    dataOtherVaccineName = data.getOtherVaccineName();
                    // read data.vaccineManufacturer
                    dataVaccineManufacturer = data.getVaccineManufacturer();
                    // read data.vaccinationInfoSource
                    dataVaccinationInfoSource = data.getVaccinationInfoSource();
                }
            }


                // The vaccination value is read for any of the three bits, because the switch push
                // at the end also runs for a vaccinationClass-only change.
                if (data != null) {
                    // read data.vaccination
                    dataVaccination = data.getVaccination();
                }
        }
        // These values are pushed before the listener section below, so on the first pass the
        // initial setValue calls happen while no inverse listener from this class is attached yet.
        if ((dirtyFlags & 0x5L) != 0) {

                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.vaccinationInfoFirstVaccinationDate, dataFirstVaccinationDate);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.vaccinationInfoLastVaccinationDate, dataLastVaccinationDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoOtherVaccineManufacturer, dataOtherVaccineManufacturer);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoOtherVaccineName, dataOtherVaccineName);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoVaccinationDoses, dataVaccinationDoses);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationInfoVaccinationInfoSource, dataVaccinationInfoSource);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoVaccineAtcCode, dataVaccineAtcCode);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoVaccineBatchNumber, dataVaccineBatchNumber);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoVaccineInn, dataVaccineInn);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationInfoVaccineManufacturer, dataVaccineManufacturer);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationInfoVaccineName, dataVaccineName);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationInfoVaccineUniiCode, dataVaccineUniiCode);
        }
        // Runs only after invalidateAll, which includes the constructor; setData and
        // setVaccinationClass never set 0x4. Example: setData alone gives 0x1 & 0x4 = 0, so
        // listeners and links are not attached a second time.
        if ((dirtyFlags & 0x4L) != 0) {

                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.vaccinationInfoFirstVaccinationDate, vaccinationInfoFirstVaccinationDatevalueAttrChanged);
                // Eight controls are linked to the vaccination switch with the value
                // Vaccination.VACCINATED: both dates, doses, info source, ATC code, batch number,
                // INN and UNII code. The five trailing arguments are null.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoFirstVaccinationDate, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.vaccinationInfoLastVaccinationDate, vaccinationInfoLastVaccinationDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoLastVaccinationDate, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoOtherVaccineManufacturer, vaccinationInfoOtherVaccineManufacturervalueAttrChanged);
                // Unlike the others, the other-manufacturer field takes the manufacturer spinner
                // as parent, with VaccineManufacturer.OTHER.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoOtherVaccineManufacturer, this.vaccinationInfoVaccineManufacturer, de.gartera.sormas.api.caze.VaccineManufacturer.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoOtherVaccineName, vaccinationInfoOtherVaccineNamevalueAttrChanged);
                // The other-vaccine-name field takes the vaccine-name spinner as parent, with
                // Vaccine.OTHER.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoOtherVaccineName, this.vaccinationInfoVaccineName, de.gartera.sormas.api.caze.Vaccine.OTHER, null, null, null, null, null);
                // The vaccination switch gets a listener but no parent of its own.
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.vaccinationInfoVaccination, vaccinationInfoVaccinationvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoVaccinationDoses, vaccinationInfoVaccinationDosesvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoVaccinationDoses, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationInfoVaccinationInfoSource, vaccinationInfoVaccinationInfoSourcevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoVaccinationInfoSource, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoVaccineAtcCode, vaccinationInfoVaccineAtcCodevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoVaccineAtcCode, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoVaccineBatchNumber, vaccinationInfoVaccineBatchNumbervalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoVaccineBatchNumber, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoVaccineInn, vaccinationInfoVaccineInnvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoVaccineInn, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationInfoVaccineManufacturer, vaccinationInfoVaccineManufacturervalueAttrChanged);
                // The manufacturer and vaccine-name spinners, like the switch, get listeners but
                // no parent link, since they themselves act as parents.
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationInfoVaccineName, vaccinationInfoVaccineNamevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationInfoVaccineUniiCode, vaccinationInfoVaccineUniiCodevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationInfoVaccineUniiCode, this.vaccinationInfoVaccination, de.gartera.sormas.api.caze.Vaccination.VACCINATED, null, null, null, null, null);
        }
        // The mask 0x7 covers data, vaccinationClass and the invalidateAll bit, so the switch is
        // refreshed on every non-empty pass.
        if ((dirtyFlags & 0x7L) != 0) {

                // The switch receives both its current value and vaccinationClass; this is the
                // only place vaccinationClass is used, and it runs after the dependency links
                // above have been attached.
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.vaccinationInfoVaccination, dataVaccination, null, vaccinationClass, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): vaccinationClass
        flag 2 (0x4L): null
    flag mapping end*/
}
