/*
 * Keeps a HealthConditions record and a scrolling form of twenty-two yes/no/unknown switch fields
 * plus one free-text field in step, in both directions. executeBindings reads the record's getters
 * and writes the values into the controls, and the twenty-three InverseBindingListener fields read
 * a control back and call the matching setter on mData. The mDirtyFlags bitmask is the shared
 * state that drives this: bit 0x1 means the record was replaced or reported a change, and bit 0x2
 * means a full rebind that also installs the listeners and the HIV-ART dependency. setData
 * registers the record under local field id 0, so a later change notification reaches
 * onFieldChange, sets bit 0x1 again and leads to another executeBindings pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.clinicalcourse.HealthConditions;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for the edit-health-conditions layout: the superclass holds the public control fields
 * and mData, and this class adds dirty tracking, two-way listeners and the bind pass.
 */
public class FragmentEditHealthConditionsLayoutBindingImpl extends FragmentEditHealthConditionsLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null here and finds nothing to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still puts them into a
     * fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the main_content view in slot 24, which is why the constructor casts bindings[24]
        // to the LinearLayout it passes last to the superclass.
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener healthConditionsAspleniavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the asplenia switch reports a user edit; the switch's value comes back as
            // Object and is cast to YesNoUnknown before it is stored.
            Object dataAsplenia = ControlSwitchField.getValue(healthConditionsAsplenia);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            // mData is read once into a local so the null check and the setter see the same
            // record; with no record bound, the edit is dropped without an exception.
            if (data != null) {
                // A null switch value passes the cast unchanged and clears the property; any
                // non-YesNoUnknown value would throw ClassCastException here.
                data.setAsplenia((YesNoUnknown) dataAsplenia);
            }
        }
    };
    /**
     * Same pattern for asthma: reads only its own switch and writes only setAsthma, leaving the
     * record's other properties as they are.
     */
    private androidx.databinding.InverseBindingListener healthConditionsAsthmavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataAsthma = ControlSwitchField.getValue(healthConditionsAsthma);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setAsthma((YesNoUnknown) dataAsthma);
            }
        }
    };
    /**
     * Writes back the cardiovascular-disease-including-hypertension switch; unlike its neighbours
     * it has no parent-null remark, but it does the same check.
     */
    private androidx.databinding.InverseBindingListener healthConditionsCardiovascularDiseaseIncludingHypertensionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataCardiovascularDiseaseIncludingHypertension = ControlSwitchField.getValue(healthConditionsCardiovascularDiseaseIncludingHypertension);
            HealthConditions data = mData;

            if (data != null) {
                data.setCardiovascularDiseaseIncludingHypertension((YesNoUnknown) dataCardiovascularDiseaseIncludingHypertension);
            }
        }
    };
    /**
     * Chronic heart failure write-back; like the other listeners it reads mData when the edit
     * happens, so it follows whatever record setData last installed.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicHeartFailurevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataChronicHeartFailure = ControlSwitchField.getValue(healthConditionsChronicHeartFailure);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setChronicHeartFailure((YesNoUnknown) dataChronicHeartFailure);
            }
        }
    };
    /**
     * Chronic kidney disease write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicKidneyDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataChronicKidneyDisease = ControlSwitchField.getValue(healthConditionsChronicKidneyDisease);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setChronicKidneyDisease((YesNoUnknown) dataChronicKidneyDisease);
            }
        }
    };
    /**
     * Chronic liver disease write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicLiverDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataChronicLiverDisease = ControlSwitchField.getValue(healthConditionsChronicLiverDisease);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setChronicLiverDisease((YesNoUnknown) dataChronicLiverDisease);
            }
        }
    };
    /**
     * Chronic neurologic condition write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicNeurologicConditionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataChronicNeurologicCondition = ControlSwitchField.getValue(healthConditionsChronicNeurologicCondition);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setChronicNeurologicCondition((YesNoUnknown) dataChronicNeurologicCondition);
            }
        }
    };
    /**
     * Chronic pulmonary disease write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicPulmonaryDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataChronicPulmonaryDisease = ControlSwitchField.getValue(healthConditionsChronicPulmonaryDisease);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setChronicPulmonaryDisease((YesNoUnknown) dataChronicPulmonaryDisease);
            }
        }
    };
    /**
     * Congenital syphilis write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsCongenitalSyphilisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataCongenitalSyphilis = ControlSwitchField.getValue(healthConditionsCongenitalSyphilis);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setCongenitalSyphilis((YesNoUnknown) dataCongenitalSyphilis);
            }
        }
    };
    /**
     * Current-smoker write-back; it is independent of the former-smoker listener, so the record
     * can hold both answers at once.
     */
    private androidx.databinding.InverseBindingListener healthConditionsCurrentSmokervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataCurrentSmoker = ControlSwitchField.getValue(healthConditionsCurrentSmoker);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setCurrentSmoker((YesNoUnknown) dataCurrentSmoker);
            }
        }
    };
    /**
     * Diabetes write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsDiabetesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataDiabetes = ControlSwitchField.getValue(healthConditionsDiabetes);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setDiabetes((YesNoUnknown) dataDiabetes);
            }
        }
    };
    /**
     * Down syndrome write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsDownSyndromevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataDownSyndrome = ControlSwitchField.getValue(healthConditionsDownSyndrome);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setDownSyndrome((YesNoUnknown) dataDownSyndrome);
            }
        }
    };
    /**
     * Former-smoker write-back, kept separate from the current-smoker field.
     */
    private androidx.databinding.InverseBindingListener healthConditionsFormerSmokervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataFormerSmoker = ControlSwitchField.getValue(healthConditionsFormerSmoker);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setFormerSmoker((YesNoUnknown) dataFormerSmoker);
            }
        }
    };
    /**
     * Hepatitis write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsHepatitisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataHepatitis = ControlSwitchField.getValue(healthConditionsHepatitis);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setHepatitis((YesNoUnknown) dataHepatitis);
            }
        }
    };
    /**
     * HIV write-back; this switch is also the dependency parent that executeBindings gives to the
     * HIV-ART switch.
     */
    private androidx.databinding.InverseBindingListener healthConditionsHivvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataHiv = ControlSwitchField.getValue(healthConditionsHiv);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setHiv((YesNoUnknown) dataHiv);
            }
        }
    };
    /**
     * HIV-ART write-back; it stores whatever the switch holds, and nothing here checks it against
     * the HIV answer.
     */
    private androidx.databinding.InverseBindingListener healthConditionsHivArtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataHivArt = ControlSwitchField.getValue(healthConditionsHivArt);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setHivArt((YesNoUnknown) dataHivArt);
            }
        }
    };
    /**
     * Write-back for immunodeficiency including HIV, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsImmunodeficiencyIncludingHivvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataImmunodeficiencyIncludingHiv = ControlSwitchField.getValue(healthConditionsImmunodeficiencyIncludingHiv);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setImmunodeficiencyIncludingHiv((YesNoUnknown) dataImmunodeficiencyIncludingHiv);
            }
        }
    };
    /**
     * Write-back for immunodeficiency other than HIV, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsImmunodeficiencyOtherThanHivvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataImmunodeficiencyOtherThanHiv = ControlSwitchField.getValue(healthConditionsImmunodeficiencyOtherThanHiv);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setImmunodeficiencyOtherThanHiv((YesNoUnknown) dataImmunodeficiencyOtherThanHiv);
            }
        }
    };
    /**
     * Malignancy/chemotherapy write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsMalignancyChemotherapyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataMalignancyChemotherapy = ControlSwitchField.getValue(healthConditionsMalignancyChemotherapy);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setMalignancyChemotherapy((YesNoUnknown) dataMalignancyChemotherapy);
            }
        }
    };
    /**
     * Obesity write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsObesityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataObesity = ControlSwitchField.getValue(healthConditionsObesity);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setObesity((YesNoUnknown) dataObesity);
            }
        }
    };
    private androidx.databinding.InverseBindingListener healthConditionsOtherConditionsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text field's getValue already returns a String, so unlike the switch listeners
            // no cast is needed before setOtherConditions.
            String dataOtherConditions = ControlTextEditField.getValue(healthConditionsOtherConditions);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setOtherConditions(dataOtherConditions);
            }
        }
    };
    /**
     * Sickle cell disease write-back, same null-guarded cast-and-set path.
     */
    private androidx.databinding.InverseBindingListener healthConditionsSickleCellDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataSickleCellDisease = ControlSwitchField.getValue(healthConditionsSickleCellDisease);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setSickleCellDisease((YesNoUnknown) dataSickleCellDisease);
            }
        }
    };
    /**
     * Tuberculosis write-back, the last of the twenty-three listeners that executeBindings
     * installs under bit 0x2.
     */
    private androidx.databinding.InverseBindingListener healthConditionsTuberculosisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object dataTuberculosis = ControlSwitchField.getValue(healthConditionsTuberculosis);
            // is the parent variable != null?
            HealthConditions data = mData;
            
            if (data != null) {
                data.setTuberculosis((YesNoUnknown) dataTuberculosis);
            }
        }
    };

    /**
     * Bit 0x1 means new or changed data and bit 0x2 means a full rebind; it starts with every bit
     * set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 25-slot array: slot 0 is the root
     * ScrollView, slots 1 to 23 are the form controls and slot 24 is main_content.
     */
    public FragmentEditHealthConditionsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEditHealthConditionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 is the number of observable local fields, here only mData under id 0; the
        // slot-to-field order of the casts must match the layout, or a control would be bound to
        // the wrong property.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the tags that mapBindings used to find each bound control, one call per control,
        // so the views carry no stale tag after setup.
        this.healthConditionsAsplenia.setTag(null);
        this.healthConditionsAsthma.setTag(null);
        this.healthConditionsCardiovascularDiseaseIncludingHypertension.setTag(null);
        this.healthConditionsChronicHeartFailure.setTag(null);
        this.healthConditionsChronicKidneyDisease.setTag(null);
        this.healthConditionsChronicLiverDisease.setTag(null);
        this.healthConditionsChronicNeurologicCondition.setTag(null);
        this.healthConditionsChronicPulmonaryDisease.setTag(null);
        this.healthConditionsCongenitalSyphilis.setTag(null);
        this.healthConditionsCurrentSmoker.setTag(null);
        this.healthConditionsDiabetes.setTag(null);
        this.healthConditionsDownSyndrome.setTag(null);
        this.healthConditionsFormerSmoker.setTag(null);
        this.healthConditionsHepatitis.setTag(null);
        this.healthConditionsHiv.setTag(null);
        this.healthConditionsHivArt.setTag(null);
        this.healthConditionsImmunodeficiencyIncludingHiv.setTag(null);
        this.healthConditionsImmunodeficiencyOtherThanHiv.setTag(null);
        this.healthConditionsMalignancyChemotherapy.setTag(null);
        this.healthConditionsObesity.setTag(null);
        this.healthConditionsOtherConditions.setTag(null);
        this.healthConditionsSickleCellDisease.setTag(null);
        this.healthConditionsTuberculosis.setTag(null);
        // The root ScrollView sits in slot 0 and has no bound attributes; it is kept only so its
        // tag can be cleared too.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding object to its root view so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, which installs listeners and writes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-rebind
                // bit; 0x2 alone still passes the 0x3 checks in executeBindings, so values are
                // pushed as well.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings instead of running it now, so several calls in a row
        // collapse into one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from new data, a change notice or invalidateAll, counts as a pending
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the data variable, the same id setData passes to notifyPropertyChanged;
        // for example setVariable(29, conditions) binds the record and returns true, while any
        // other id returns false to show the variable is not on this layout.
        if (29 == variableId) {
            // A value of the wrong type for id 29 fails this cast with ClassCastException before
            // setData runs.
            setData((de.gartera.sormas.app.backend.clinicalcourse.HealthConditions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.HealthConditions Data) {
        // Registers for change notifications from the new record under local field id 0, the id
        // onFieldChange tests, so notices from the new record are routed back to this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Marks the record as new so the next bind re-reads every getter; listeners are not
            // reinstalled because bit 0x2 stays clear.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data variable, id 29, has changed.
        notifyPropertyChanged(29);
        // Schedules the bind that copies the new record's values into the controls.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the registered HealthConditions record; any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.HealthConditions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.HealthConditions Data, int fieldId) {
        switch (fieldId) {
            // Only a notice that all properties changed marks the form dirty and returns true so a
            // rebind follows; a notice naming one property id falls through to false and triggers
            // nothing here.
            case de.gartera.sormas.app.BR._all: {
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
        // The flags are copied and cleared under the lock so a change that arrives during the bind
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, so with no record bound the pass below writes null into
        // every control and empties the form.
        de.gartera.sormas.api.utils.YesNoUnknown dataDiabetes = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataDownSyndrome = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataObesity = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAsthma = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAsplenia = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHiv = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataCongenitalSyphilis = null;
        java.lang.String dataOtherConditions = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataImmunodeficiencyOtherThanHiv = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataFormerSmoker = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataImmunodeficiencyIncludingHiv = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSickleCellDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicKidneyDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataTuberculosis = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHivArt = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicNeurologicCondition = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicHeartFailure = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicPulmonaryDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicLiverDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataCardiovascularDiseaseIncludingHypertension = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHepatitis = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataCurrentSmoker = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataMalignancyChemotherapy = null;
        // mData is read once so all twenty-three values in this pass come from the same record.
        de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;

        // Either bit is enough to re-read the record: after construction the flags are 0x2, and
        // after setData they are 0x1, for example, and both give 0x3 & flags != 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no record the getters are skipped and the locals keep their null defaults.
                if (data != null) {
                    // read data.diabetes
                    dataDiabetes = data.getDiabetes();
                    // read data.downSyndrome
                    dataDownSyndrome = data.getDownSyndrome();
                    // read data.obesity
                    dataObesity = data.getObesity();
                    // read data.asthma
                    dataAsthma = data.getAsthma();
                    // read data.asplenia
                    dataAsplenia = data.getAsplenia();
                    // read data.hiv
                    dataHiv = data.getHiv();
                    // read data.congenitalSyphilis
                    dataCongenitalSyphilis = data.getCongenitalSyphilis();
                    // read data.otherConditions
                    dataOtherConditions = data.getOtherConditions();
                    // read data.formerSmoker
                    dataFormerSmoker = data.getFormerSmoker();
                    // read data.immunodeficiencyIncludingHiv
                    dataImmunodeficiencyIncludingHiv = data.getImmunodeficiencyIncludingHiv();
                    // read data.sickleCellDisease
                    dataSickleCellDisease = data.getSickleCellDisease();
                    // read data.chronicKidneyDisease
                    dataChronicKidneyDisease = data.getChronicKidneyDisease();
                    // read data.tuberculosis
                    dataTuberculosis = data.getTuberculosis();
                    // read data.hivArt
                    dataHivArt = data.getHivArt();
                    // read data.chronicNeurologicCondition
                    dataChronicNeurologicCondition = data.getChronicNeurologicCondition();
                    // read data.chronicHeartFailure
                    dataChronicHeartFailure = data.getChronicHeartFailure();
                    // read data.chronicPulmonaryDisease
                    dataChronicPulmonaryDisease = data.getChronicPulmonaryDisease();
                    // read data.chronicLiverDisease
                    dataChronicLiverDisease = data.getChronicLiverDisease();
                    // read data.cardiovascularDiseaseIncludingHypertension
                    dataCardiovascularDiseaseIncludingHypertension = data.getCardiovascularDiseaseIncludingHypertension();
                    // read data.hepatitis
                    dataHepatitis = data.getHepatitis();
                    // read data.currentSmoker
                    dataCurrentSmoker = data.getCurrentSmoker();
                    // read data.malignancyChemotherapy
                    dataMalignancyChemotherapy = data.getMalignancyChemotherapy();
                    // read data.immunodeficiencyOtherThanHiv
                    dataImmunodeficiencyOtherThanHiv = data.getImmunodeficiencyOtherThanHiv();
                }
        }
        // Listeners are installed only on a full rebind, not on every setData; they look up mData
        // when an edit happens, so they keep working after the record is swapped.
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsAsplenia, healthConditionsAspleniavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsAsthma, healthConditionsAsthmavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsCardiovascularDiseaseIncludingHypertension, healthConditionsCardiovascularDiseaseIncludingHypertensionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicHeartFailure, healthConditionsChronicHeartFailurevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicKidneyDisease, healthConditionsChronicKidneyDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicLiverDisease, healthConditionsChronicLiverDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicNeurologicCondition, healthConditionsChronicNeurologicConditionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicPulmonaryDisease, healthConditionsChronicPulmonaryDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsCongenitalSyphilis, healthConditionsCongenitalSyphilisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsCurrentSmoker, healthConditionsCurrentSmokervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsDiabetes, healthConditionsDiabetesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsDownSyndrome, healthConditionsDownSyndromevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsFormerSmoker, healthConditionsFormerSmokervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsHepatitis, healthConditionsHepatitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsHiv, healthConditionsHivvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsHivArt, healthConditionsHivArtvalueAttrChanged);
                // Declares the HIV switch as the dependency parent of the HIV-ART switch, with YES
                // as the parent-value argument and the five remaining arguments null.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.healthConditionsHivArt,
                    healthConditionsHiv,
                    de.gartera.sormas.api.utils.YesNoUnknown.YES,
                    null,
                    null,
                    null,
                    null,
                    null);
            // Listener installation goes on for the remaining fields in the same alphabetical
            // order as before the HIV-ART dependency.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsImmunodeficiencyIncludingHiv, healthConditionsImmunodeficiencyIncludingHivvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsImmunodeficiencyOtherThanHiv, healthConditionsImmunodeficiencyOtherThanHivvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsMalignancyChemotherapy, healthConditionsMalignancyChemotherapyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsObesity, healthConditionsObesityvalueAttrChanged);
            // The text field has its own setListener in ControlTextEditField, matching the
            // String-typed listener above.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.healthConditionsOtherConditions, healthConditionsOtherConditionsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsSickleCellDisease, healthConditionsSickleCellDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsTuberculosis, healthConditionsTuberculosisvalueAttrChanged);
        }
        // Values are written after the listeners block, so on the first pass the controls already
        // have their write-back listeners when they receive the record's values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each switch gets the value read above, or null when no record is bound; the three
            // trailing arguments are passed as null for every switch in this block.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsAsplenia, dataAsplenia, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsAsthma, dataAsthma, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsCardiovascularDiseaseIncludingHypertension, dataCardiovascularDiseaseIncludingHypertension, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicHeartFailure, dataChronicHeartFailure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicKidneyDisease, dataChronicKidneyDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicLiverDisease, dataChronicLiverDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicNeurologicCondition, dataChronicNeurologicCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicPulmonaryDisease, dataChronicPulmonaryDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsCongenitalSyphilis, dataCongenitalSyphilis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsCurrentSmoker, dataCurrentSmoker, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsDiabetes, dataDiabetes, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsDownSyndrome, dataDownSyndrome, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsFormerSmoker, dataFormerSmoker, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsHepatitis, dataHepatitis, null, null, null);
            // The HIV value is written before the HIV-ART value in this block, while the
            // dependency link between them is set only on a full rebind.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsHiv, dataHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsHivArt, dataHivArt, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsImmunodeficiencyIncludingHiv, dataImmunodeficiencyIncludingHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsImmunodeficiencyOtherThanHiv, dataImmunodeficiencyOtherThanHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsMalignancyChemotherapy, dataMalignancyChemotherapy, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsObesity, dataObesity, null, null, null);
            // The free-text field takes just the String value, with no extra arguments, unlike the
            // switch calls around it.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.healthConditionsOtherConditions, dataOtherConditions);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsSickleCellDisease, dataSickleCellDisease, null, null, null);
            // Last write of the pass; the flags were cleared at the start, so nothing stays
            // pending unless a new change arrived during the bind.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsTuberculosis, dataTuberculosis, null, null, null);
        }
    }
}
