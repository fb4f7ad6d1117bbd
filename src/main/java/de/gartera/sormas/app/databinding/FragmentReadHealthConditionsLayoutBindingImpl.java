/*
 * Binds a read-only health-conditions screen. It maps the inflated view tree to twenty-three
 * ControlTextReadField views plus a container, holds one HealthConditions object, and copies each
 * of that object's condition values into the matching field. setData and observable-change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of those bits, clears them and decides what to refresh. Bit 0x1 means the data object
 * changed, while bit 0x2 comes only from invalidateAll and also runs the one-time link that makes
 * the HIV treatment field depend on the HIV field.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.clinicalcourse.HealthConditions;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public class FragmentReadHealthConditionsLayoutBindingImpl extends FragmentReadHealthConditionsLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that must be found by resource id go in this table, keyed by id with their
        // slot in the bindings array; main_content gets slot 24, the last of the 25 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 24);
    }
    /**
     * Slot 0 is the root ScrollView, which is not passed to the superclass constructor, so this
     * class holds it itself.
     */
    @NonNull
    private final ScrollView mboundView0;

    public FragmentReadHealthConditionsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 25 slots: index 0 is the root, 1 to 23
        // are the tagged read fields, and 24 is the main_content container taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReadHealthConditionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single registration slot
        // 0 used for the HealthConditions data. The casts follow the order of the superclass
        // constructor's view parameters, not index order.
        super(bindingComponent, root, 1
            , (ControlTextReadField) bindings[2]
            , (ControlTextReadField) bindings[21]
            , (ControlTextReadField) bindings[17]
            , (ControlTextReadField) bindings[14]
            , (ControlTextReadField) bindings[15]
            , (ControlTextReadField) bindings[11]
            , (ControlTextReadField) bindings[16]
            , (ControlTextReadField) bindings[13]
            , (ControlTextReadField) bindings[9]
            , (ControlTextReadField) bindings[19]
            , (ControlTextReadField) bindings[3]
            , (ControlTextReadField) bindings[10]
            , (ControlTextReadField) bindings[20]
            , (ControlTextReadField) bindings[4]
            , (ControlTextReadField) bindings[7]
            , (ControlTextReadField) bindings[8]
            , (ControlTextReadField) bindings[6]
            , (ControlTextReadField) bindings[5]
            , (ControlTextReadField) bindings[12]
            , (ControlTextReadField) bindings[18]
            , (ControlTextReadField) bindings[23]
            , (ControlTextReadField) bindings[22]
            , (ControlTextReadField) bindings[1]
            , (LinearLayout) bindings[24]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // mapped.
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
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every field and also
        // sets up the dependency link.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Because 0x2
                // still passes the 0x3 mask in executeBindings, the data values are re-read
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 29 is the same id that setData passes to notifyPropertyChanged. Any other id returns
            // false, which tells the caller the variable has no slot in this binding.
            if (29 == variableId) {
                setData((HealthConditions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HealthConditions Data) {
        // Moves the slot-0 change listener to the new object, so later notifications from it
        // arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is set here, so the next pass re-reads the values but skips the
            // dependency setup guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setData calls in a row can collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((HealthConditions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(HealthConditions Data, int fieldId) {
        // Only fieldId 0, which reports a change of the whole object, marks the data dirty. A
        // notification naming a single property returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setData arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every value below comes from the same object
        // even if setData swaps it meanwhile.
        HealthConditions data = mData;
        YesNoUnknown dataDiabetes = null;
        YesNoUnknown dataDownSyndrome = null;
        YesNoUnknown dataObesity = null;
        YesNoUnknown dataAsthma = null;
        YesNoUnknown dataAsplenia = null;
        YesNoUnknown dataHiv = null;
        YesNoUnknown dataCongenitalSyphilis = null;
        String dataOtherConditions = null;
        YesNoUnknown dataFormerSmoker = null;
        YesNoUnknown dataImmunodeficiencyIncludingHiv = null;
        YesNoUnknown dataSickleCellDisease = null;
        YesNoUnknown dataChronicKidneyDisease = null;
        YesNoUnknown dataTuberculosis = null;
        YesNoUnknown dataHivArt = null;
        YesNoUnknown dataChronicNeurologicCondition = null;
        YesNoUnknown dataChronicHeartFailure = null;
        YesNoUnknown dataChronicPulmonaryDisease = null;
        YesNoUnknown dataChronicLiverDisease = null;
        YesNoUnknown dataCardiovascularDiseaseIncludingHypertension = null;
        YesNoUnknown dataHepatitis = null;
        YesNoUnknown dataCurrentSmoker = null;
        YesNoUnknown dataMalignancyChemotherapy = null;
        YesNoUnknown dataImmunodeficiencyOtherThanHiv = null;

        // Either bit triggers the read. After setData the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no data object every local stays null, so each field below is given null.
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
        // Writes each value into its field through the static ControlTextReadField.setValue
        // adapter, with the three trailing arguments all null. OtherConditions is passed as a
        // String; every other value is a YesNoUnknown.
        if ((dirtyFlags & 0x3L) != 0) {
            ControlTextReadField.setValue(this.healthConditionsAsplenia, dataAsplenia, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsAsthma, dataAsthma, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsCardiovascularDiseaseIncludingHypertension, dataCardiovascularDiseaseIncludingHypertension, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsChronicHeartFailure, dataChronicHeartFailure, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsChronicKidneyDisease, dataChronicKidneyDisease, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsChronicLiverDisease, dataChronicLiverDisease, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsChronicNeurologicCondition, dataChronicNeurologicCondition, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsChronicPulmonaryDisease, dataChronicPulmonaryDisease, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsCongenitalSyphilis, dataCongenitalSyphilis, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsCurrentSmoker, dataCurrentSmoker, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsDiabetes, dataDiabetes, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsDownSyndrome, dataDownSyndrome, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsFormerSmoker, dataFormerSmoker, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsHepatitis, dataHepatitis, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsHiv, dataHiv, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsHivArt, dataHivArt, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsImmunodeficiencyIncludingHiv, dataImmunodeficiencyIncludingHiv, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsImmunodeficiencyOtherThanHiv, dataImmunodeficiencyOtherThanHiv, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsMalignancyChemotherapy, dataMalignancyChemotherapy, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsObesity, dataObesity, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsOtherConditions, dataOtherConditions, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsSickleCellDisease, dataSickleCellDisease, null, null, null);
            ControlTextReadField.setValue(this.healthConditionsTuberculosis, dataTuberculosis, null, null, null);
        }
        // Only a full invalidation reaches this block. After setData alone, 0x1 & 0x2 = 0, so the
        // link is set at first bind and is not redone on each data change.
        if ((dirtyFlags & 0x2L) != 0) {
                // Makes healthConditionsHivArt depend on healthConditionsHiv, with
                // YesNoUnknown.YES as the parent value; the remaining adapter arguments are null.
                ControlPropertyField.setDependencyParentField(this.healthConditionsHivArt, this.healthConditionsHiv, YesNoUnknown.YES,
                            null, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
