/*
 * Keeps the vaccination edit form and a Vaccination record in step in both directions. Setters and
 * change callbacks record what became stale as bits in a shared dirty mask and request a rebind.
 * executeBindings later takes a snapshot of that mask and clears it, calls only the record getters
 * that the set bits require, and pushes those values into the form controls. On a full pass it
 * also attaches one InverseBindingListener per editable control; each listener reads the control's
 * current value and writes it back through the matching setter on the record. The record and its
 * reporting user are observed through two registration slots, so a whole-object change on either
 * marks its part of the form stale.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Holds the views found in the inflated layout, the bound record, the lookup classes and the dirty
 * mask. In the mask, bit 0x1 stands for data, 0x2 for data's reporting user, 0x4 for
 * trimesterClass, 0x10 for yesNoUnknownClass and 0x20 for a full rebind that also wires listeners.
 */
public class FragmentVaccinationEditLayoutBindingImpl extends FragmentVaccinationEditLayoutBinding {

    /**
     * Stays null because this layout includes no other layouts. Together with sViewsWithIds it
     * tells mapBindings how to index the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content has an id but no binding expression, so it is mapped by id to slot 18. That
        // is the last of the 19 slots the constructor reads.
        sViewsWithIds.put(R.id.main_content, 18);
    }
    /**
     * The root ScrollView from slot 0 of the bindings array, kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener immunizationReportDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the report date control's value changes: it reads the date from the control
        // and stores it on the current record. Each listener below follows the same read-then-set
        // pattern for its own control and setter.
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            //         is data.setReportDate((Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationReportDate);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            // Guards the write-back: when no record is bound, the control's value is dropped and
            // the record is not touched.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setReportDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The free-text manufacturer is written back as a plain String, with no check against the
     * spinner it depends on.
     */
    private androidx.databinding.InverseBindingListener vaccinationOtherVaccineManufacturervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherVaccineManufacturer
            //         is data.setOtherVaccineManufacturer((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationOtherVaccineManufacturer);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setOtherVaccineManufacturer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationOtherVaccineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherVaccineName
            //         is data.setOtherVaccineName((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationOtherVaccineName);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setOtherVaccineName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Switch controls return an Object, so the value is cast to YesNoUnknown before it is stored.
     * A value of any other type fails here with a ClassCastException.
     */
    private androidx.databinding.InverseBindingListener vaccinationPregnantvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pregnant
            //         is data.setPregnant((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(vaccinationPregnant);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPregnant((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the trimester switch, with the Object cast to Trimester before setTrimester
     * is called.
     */
    private androidx.databinding.InverseBindingListener vaccinationTrimestervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.trimester
            //         is data.setTrimester((de.gartera.sormas.api.caze.Trimester) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(vaccinationTrimester);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTrimester((de.gartera.sormas.api.caze.Trimester) (callbackArg_0));
            }
        }
    };
    /**
     * Writes the chosen vaccination date back. The report date listener above does the same for
     * the report date field.
     */
    private androidx.databinding.InverseBindingListener vaccinationVaccinationDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationDate
            //         is data.setVaccinationDate((Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(vaccinationVaccinationDate);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccinationDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner values also arrive as Object and are cast to VaccinationInfoSource before being
     * stored.
     */
    private androidx.databinding.InverseBindingListener vaccinationVaccinationInfoSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationInfoSource
            //         is data.setVaccinationInfoSource((de.gartera.sormas.api.caze.VaccinationInfoSource) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationVaccinationInfoSource);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccinationInfoSource(((de.gartera.sormas.api.caze.VaccinationInfoSource) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationVaccineAtcCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineAtcCode
            //         is data.setVaccineAtcCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineAtcCode);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineAtcCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationVaccineBatchNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineBatchNumber
            //         is data.setVaccineBatchNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineBatchNumber);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineBatchNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationVaccineDosevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineDose
            //         is data.setVaccineDose((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineDose);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineDose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationVaccineInnvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineInn
            //         is data.setVaccineInn((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineInn);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineInn(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The manufacturer spinner's value is cast to VaccineManufacturer. The same spinner is the
     * parent that the free-text manufacturer field depends on.
     */
    private androidx.databinding.InverseBindingListener vaccinationVaccineManufacturervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineManufacturer
            //         is data.setVaccineManufacturer((de.gartera.sormas.api.caze.VaccineManufacturer) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationVaccineManufacturer);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineManufacturer(((de.gartera.sormas.api.caze.VaccineManufacturer) (callbackArg_0)));
            }
        }
    };
    /**
     * The vaccine name spinner's value is cast to Vaccine. This spinner is the parent of the
     * free-text vaccine name field.
     */
    private androidx.databinding.InverseBindingListener vaccinationVaccineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineName
            //         is data.setVaccineName((de.gartera.sormas.api.caze.Vaccine) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationVaccineName);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineName(((de.gartera.sormas.api.caze.Vaccine) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationVaccineTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineType
            //         is data.setVaccineType((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineType);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener vaccinationVaccineUniiCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineUniiCode
            //         is data.setVaccineUniiCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineUniiCode);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVaccineUniiCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, using the bound views' tags
     * and sViewsWithIds for main_content. The array is then handed to the private constructor.
     */
    public FragmentVaccinationEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinationEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the binding component, the root, the count of two observed local fields (the
        // record and its reporting user, slots 0 and 1 of updateRegistration) and each view, cast
        // from its array slot into the parent's fields.
        super(bindingComponent, root, 2
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            );
        // The tags that let mapBindings find the bound views are cleared now that the views have
        // been read.
        this.immunizationReportDate.setTag(null);
        this.immunizationReportingUser.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.vaccinationOtherVaccineManufacturer.setTag(null);
        this.vaccinationOtherVaccineName.setTag(null);
        this.vaccinationPregnant.setTag(null);
        this.vaccinationTrimester.setTag(null);
        this.vaccinationUuid.setTag(null);
        this.vaccinationVaccinationDate.setTag(null);
        this.vaccinationVaccinationInfoSource.setTag(null);
        this.vaccinationVaccineAtcCode.setTag(null);
        this.vaccinationVaccineBatchNumber.setTag(null);
        this.vaccinationVaccineDose.setTag(null);
        this.vaccinationVaccineInn.setTag(null);
        this.vaccinationVaccineManufacturer.setTag(null);
        this.vaccinationVaccineName.setTag(null);
        this.vaccinationVaccineType.setTag(null);
        this.vaccinationVaccineUniiCode.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be found from the
        // view.
        setRootTag(root);
        // Replaces the starting mask of -1 with 0x20 and schedules the first pass, which fills
        // every control and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR, so pending bits from earlier setters are discarded. 0x20
        // alone still passes every mask tested in executeBindings (0x37, 0x21, 0x25, 0x23, 0x31
        // and 0x20).
        synchronized(this) {
                // flag 0x20 forces a full rebind including listener setup
                mDirtyFlags = 0x20L;
        }
        // Scheduling happens after the lock is released; the controls are only updated later, when
        // executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters and executeBindings use. This also
        // avoids a torn read, since plain long fields are not guaranteed to be read atomically.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches a variable id to its setter and reports whether the id belongs to this layout. An
     * unknown id changes nothing and returns false. Each cast assumes the caller passes the
     * matching type; otherwise a ClassCastException is thrown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89: trimesterClass, 29: data, 92: vaccinationClass, 97: yesNoUnknownClass
        if (89 == variableId) {
            setTrimesterClass((java.lang.Class) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.vaccination.Vaccination) variable);
        }
        else if (92 == variableId) {
            setVaccinationClass((java.lang.Class) variable);
        }
        else if (97 == variableId) {
            setYesNoUnknownClass((java.lang.Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrimesterClass(@Nullable java.lang.Class TrimesterClass) {
        // Only the trimester switch depends on this class. Besides 0x37, bit 0x4 appears only in
        // mask 0x25, so the next pass rereads data.getTrimester() and refreshes just that one
        // control.
        this.mTrimesterClass = TrimesterClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.vaccination.Vaccination Data) {
        // Moves observation slot 0 to the new record: the old record stops notifying this binding
        // and the new one starts. A null record just empties the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new record refreshes every control on the next
            // pass but wires no listeners. Example: with a mask of 0x1, the blocks for 0x21, 0x25,
            // 0x23 and 0x31 all run and the 0x20 block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setVaccinationClass(@Nullable java.lang.Class VaccinationClass) {
        this.mVaccinationClass = VaccinationClass;
    }
    @Override
    public void setYesNoUnknownClass(@Nullable java.lang.Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            // Bit 0x10 only reaches mask 0x31, so the next pass refreshes only the pregnant
            // switch, now with the new class.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Routes change notifications by registration slot: 0 is the record and 1 is its reporting
     * user. Returning true tells the framework a rebind is needed; any other slot returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.vaccination.Vaccination) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.vaccination.Vaccination Data, int fieldId) {
        // Only fieldId 0, the id sent when the whole object reports a change, marks the record
        // stale. Notifications for single properties return false and leave the form as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        // Same rule for the reporting user, but it sets 0x2, so only the 0x23 block runs. The user
        // is reread from the record, re-registered and shown again, and every other control is
        // left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. Each value is read, and each control updated, only
     * when one of its source bits is set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs while this pass is
        // busy sets its bit in the fresh mask and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block below works on the same record and
        // classes even if a setter replaces them during the pass.
        java.lang.Class trimesterClass = mTrimesterClass;
        de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
        java.lang.Class yesNoUnknownClass = mYesNoUnknownClass;
        // Each value starts as null and stays null when no record is bound. A block whose bits are
        // set still runs and hands null to its control in that case.
        java.lang.String dataOtherVaccineManufacturer = null;
        de.gartera.sormas.api.caze.Vaccine dataVaccineName = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPregnant = null;
        java.lang.String dataVaccineBatchNumber = null;
        java.lang.String dataUuid = null;
        java.util.Date dataVaccinationDate = null;
        java.lang.String dataVaccineUniiCode = null;
        java.lang.String dataVaccineAtcCode = null;
        java.util.Date dataReportDate = null;
        java.lang.String dataVaccineInn = null;
        java.lang.String dataVaccineDose = null;
        java.lang.String dataVaccineType = null;
        java.lang.String dataOtherVaccineName = null;
        de.gartera.sormas.api.caze.VaccineManufacturer dataVaccineManufacturer = null;
        de.gartera.sormas.api.caze.VaccinationInfoSource dataVaccinationInfoSource = null;
        de.gartera.sormas.api.caze.Trimester dataTrimester = null;

        // 0x37 combines every bit that can feed a value (0x1, 0x2, 0x4, 0x10, 0x20); when none is
        // set, all getter calls are skipped.
        if (((0x37L & dirtyFlags) != 0)) {

            // Plain record fields depend only on the record itself (0x1) or on a full pass (0x20).
            if (((0x21L & dirtyFlags) != 0)) {
                if (data != null) {
                    dataOtherVaccineManufacturer = data.getOtherVaccineManufacturer();
                    dataVaccineName = data.getVaccineName();
                    dataVaccineBatchNumber = data.getVaccineBatchNumber();
                    dataUuid = data.getUuid();
                    dataVaccinationDate = data.getVaccinationDate();
                    dataVaccineUniiCode = data.getVaccineUniiCode();
                    dataVaccineAtcCode = data.getVaccineAtcCode();
                    dataReportDate = data.getReportDate();
                    dataVaccineInn = data.getVaccineInn();
                    dataVaccineDose = data.getVaccineDose();
                    dataVaccineType = data.getVaccineType();
                    dataOtherVaccineName = data.getOtherVaccineName();
                    dataVaccineManufacturer = data.getVaccineManufacturer();
                    dataVaccinationInfoSource = data.getVaccinationInfoSource();
                }
            }
            // Trimester is also reread when only trimesterClass changed (0x4), because its switch
            // is set from both the value and the class.
            if (((dirtyFlags & 0x25L) != 0)) {
                if (data != null) {
                    dataTrimester = data.getTrimester();
                }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                if (data != null) {
                    dataReportingUser = data.getReportingUser();
                }
                // Runs whenever this block does, moving the slot 1 observer to the record's
                // current reporting user. When data is null, null is registered and the previous
                // user stops being observed.
                updateRegistration(1, dataReportingUser);
            }
            // The pregnant value is reread both when the record changes and when yesNoUnknownClass
            // changes (0x10).
            if (((dirtyFlags & 0x31L) != 0)) {
                if (data != null) {
                    dataPregnant = data.getPregnant();
                }
            }
        }
        // Values are pushed only after all getters have run. On a full pass this happens before
        // the listeners below are attached.
        if (((0x21L & dirtyFlags) != 0)) {
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationReportDate, dataReportDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationOtherVaccineManufacturer, dataOtherVaccineManufacturer);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationOtherVaccineName, dataOtherVaccineName);
            // The uuid is shown read-only in a short form and has no write-back listener.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.vaccinationUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.vaccinationVaccinationDate, dataVaccinationDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationVaccinationInfoSource, dataVaccinationInfoSource);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineAtcCode, dataVaccineAtcCode);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineBatchNumber, dataVaccineBatchNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineDose, dataVaccineDose);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineInn, dataVaccineInn);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationVaccineManufacturer, dataVaccineManufacturer);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationVaccineName, dataVaccineName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineType, dataVaccineType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineUniiCode, dataVaccineUniiCode);
        }
        // Listeners and field dependencies are wired only when 0x20 is set. setData and the class
        // setters never set 0x20, so later passes leave the wiring in place.
        if (((dirtyFlags & 0x20L) != 0)) {
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationReportDate, immunizationReportDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationOtherVaccineManufacturer, vaccinationOtherVaccineManufacturervalueAttrChanged);
            // The free-text manufacturer field names the manufacturer spinner as its parent, with
            // VaccineManufacturer.OTHER as the parent value; the remaining arguments are passed as
            // null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationOtherVaccineManufacturer, this.vaccinationVaccineManufacturer, de.gartera.sormas.api.caze.VaccineManufacturer.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationOtherVaccineName, vaccinationOtherVaccineNamevalueAttrChanged);
            // Same wiring for the free-text vaccine name, with the vaccine name spinner as parent
            // and Vaccine.OTHER as the parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationOtherVaccineName, this.vaccinationVaccineName, de.gartera.sormas.api.caze.Vaccine.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.vaccinationPregnant, vaccinationPregnantvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.vaccinationTrimester, vaccinationTrimestervalueAttrChanged);
            // The trimester switch names the pregnant switch as its parent, with YesNoUnknown.YES
            // as the parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationTrimester, this.vaccinationPregnant, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.vaccinationVaccinationDate, vaccinationVaccinationDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationVaccinationInfoSource, vaccinationVaccinationInfoSourcevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineAtcCode, vaccinationVaccineAtcCodevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineBatchNumber, vaccinationVaccineBatchNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineDose, vaccinationVaccineDosevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineInn, vaccinationVaccineInnvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationVaccineManufacturer, vaccinationVaccineManufacturervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationVaccineName, vaccinationVaccineNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineType, vaccinationVaccineTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineUniiCode, vaccinationVaccineUniiCodevalueAttrChanged);
        }
        // Runs when the record changes, when its reporting user reports a change (0x2) or on a
        // full pass, and shows the user in a read-only field.
        if (((dirtyFlags & 0x23L) != 0)) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationReportingUser, dataReportingUser, null, null, null);
        }
        if (((dirtyFlags & 0x31L) != 0)) {
            // The switch receives the class along with the value. Example: with a mask of 0x10,
            // dataPregnant is still reread above, so the current value is shown with the new
            // class.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.vaccinationPregnant, dataPregnant, null, yesNoUnknownClass, null);
        }
        if (((dirtyFlags & 0x25L) != 0)) {
            // Likewise for trimester: a mask of 0x4 rereads dataTrimester and shows it with the
            // new trimesterClass, while every other control is left as it is.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.vaccinationTrimester, dataTrimester, null, trimesterClass, null);
        }
    }
}
