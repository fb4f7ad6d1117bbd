/*
 * Binds a symptoms entry form to one Symptoms object in both directions and sends three button
 * clicks to callbacks supplied by the caller. Each variable setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and
 * clears those bits and either copies Symptoms getters into the controls or attaches listeners.
 * The reverse path is one InverseBindingListener per control, which reads the control and calls
 * the matching Symptoms setter on whatever mData holds at that moment. Clicks reach
 * _internalCallbackOnClick with a numeric source id that picks the callback. Listeners are
 * attached only by the 0x40 bit that invalidateAll sets.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for the symptoms edit form. It holds 184 view slots and six variables, each with its own
 * bit in mDirtyFlags. It observes one object, the bound Symptoms, and routes three click callbacks
 * through the OnClickListener.Listener interface it implements.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null. Nothing in this layout needs an include mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for mapBindings. It is filled once in the static block and
     * never changed afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no slots beyond those listed below are
        // reserved for them.
        sIncludes = null;
        // Its entries must be complete before the first constructor call, since mapBindings reads
        // it then.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 174 to 183, after the
        // slots 0 to 173 that bound views take. These numbers must stay in step with the indexes
        // read in the constructor and with the array size passed to mapBindings.
        sViewsWithIds.put(R.id.main_content, 174);
        // Slot 175 is cast to android.widget.TextView when it is passed to the superclass
        // constructor. The view with this id must therefore be a TextView, or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.symptoms_description, 175);
        // Slot 176 is passed on as a LinearLayout. A view of any other type under this id fails
        // that cast in the private constructor.
        sViewsWithIds.put(R.id.symptoms_lesionsLayout, 176);
        // Slot 177 is cast to TextView in the constructor, like slots 175 and 183, so this id must
        // also name a TextView.
        sViewsWithIds.put(R.id.lesions_locations_label, 177);
        // Slot 178 is passed on as a LinearLayout, the same type as slots 174 and 176.
        sViewsWithIds.put(R.id.symptoms_monkeypoxLayout, 178);
        // Slots 179 to 182 are the four ImageViews. The constructor passes them to the superclass
        // as consecutive arguments in the order 179, 180, 181, 182.
        sViewsWithIds.put(R.id.lesionsImg1, 179);
        // Second of the four ImageView slots. If these four numbers are changed, the run of
        // bindings[179] to bindings[182] in the constructor has to change with them.
        sViewsWithIds.put(R.id.lesionsImg2, 180);
        // Third ImageView slot. Its cast to android.widget.ImageView happens only in the
        // constructor, so a wrong view type shows up when the binding is created, not here.
        sViewsWithIds.put(R.id.lesionsImg3, 181);
        // Fourth ImageView slot and the highest of the four. Only slot 183 lies above it.
        sViewsWithIds.put(R.id.lesionsImg4, 182);
        // 183 is the last slot, so it sets the array size of 184 passed to mapBindings.
        sViewsWithIds.put(R.id.complications_heading, 183);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers

    // Data binding implementation for the symptoms edit layout. The inverse binding listeners
    // push changes from the symptom input controls back into the bound Symptoms data.
    private  InverseBindingListener symptomsAbdominalPainvalueAttrChanged = new InverseBindingListener() {
        // Listeners in this first run keep the switch value as Object and cast it only inside the
        // null test. While mData is null, a value of the wrong type is therefore dropped without a
        // ClassCastException.
        @Override
        public void onChange() {
            // Inverse of symptomsAbdominalPain.getValue()
            Object symptomsAbdominalPainValue = ControlSwitchField.getValue(symptomsAbdominalPain);
            // mData is copied into a local once. The null test and the setter call below then act
            // on the same object, even if setData replaces the field in between.
            Symptoms data = mData;
            // With nothing bound the change is lost. The next executeBindings pass that carries
            // 0x1, 0x10 or 0x40 writes the switch from data.getAbdominalPain(), or sets it to null
            // when mData is still null.
            if (data != null) {
                // A null switch value passes the cast unchanged. Clearing the switch therefore
                // stores null instead of keeping the previous answer.
                data.setAbdominalPain((SymptomState) symptomsAbdominalPainValue);
            }
        }
    };

    /**
     * Created once, with the binding. It is handed to symptomsAbnormalLungXrayFindings only in the
     * 0x40 block of executeBindings, so it is not registered before the first pass that carries
     * that bit.
     */
    private  InverseBindingListener symptomsAbnormalLungXrayFindingsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAbnormalLungXrayFindings.getValue()
            Object symptomsAbnormalLungXrayFindingsValue = ControlSwitchField.getValue(symptomsAbnormalLungXrayFindings);
            Symptoms data = mData;
            if (data != null) {
                // This setter and data.getAbnormalLungXrayFindings() in the 0x51 block must name
                // the same property. Otherwise the form shows one answer and stores another.
                data.setAbnormalLungXrayFindings((SymptomState) symptomsAbnormalLungXrayFindingsValue);
            }
        }
    };

    /**
     * The view field read here is assigned by the superclass constructor. That constructor
     * finishes before instance fields such as this one are created, so the view field is already
     * set whenever a change is reported.
     */
    private  InverseBindingListener symptomsAcuteRespiratoryDistressSyndromevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAcuteRespiratoryDistressSyndrome.getValue()
            Object symptomsAcuteRespiratoryDistressSyndromeValue = ControlSwitchField.getValue(symptomsAcuteRespiratoryDistressSyndrome);
            Symptoms data = mData;
            if (data != null) {
                // The cast is reached only inside the null test. The SymptomState rule for this
                // switch is therefore enforced only while a Symptoms is bound.
                data.setAcuteRespiratoryDistressSyndrome((SymptomState) symptomsAcuteRespiratoryDistressSyndromeValue);
            }
        }
    };

    /**
     * Same body as the listeners around it. Only the control read and the setter called differ, so
     * any change to the shared pattern has to be repeated in each of them.
     */
    private  InverseBindingListener symptomsAerophobiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAerophobia.getValue()
            Object symptomsAerophobiaValue = ControlSwitchField.getValue(symptomsAerophobia);
            Symptoms data = mData;
            if (data != null) {
                // No comparison with the stored value is made. Reporting the same state twice
                // calls setAerophobia twice.
                data.setAerophobia((SymptomState) symptomsAerophobiaValue);
            }
        }
    };

    /**
     * The route every listener in this run takes: control value into an Object, mData into a
     * local, null test, cast to SymptomState, then the one setter.
     */
    private  InverseBindingListener symptomsAgitationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAgitation.getValue()
            Object symptomsAgitationValue = ControlSwitchField.getValue(symptomsAgitation);
            Symptoms data = mData;
            if (data != null) {
                // The value stored here appears on screen again through data.getAgitation()
                // whenever executeBindings runs with bit 0x1, 0x10 or 0x40 pending.
                data.setAgitation((SymptomState) symptomsAgitationValue);
            }
        }
    };

    /**
     * Registered on symptomsAlteredConsciousness through ControlSwitchField.setListener. Nothing
     * else in this class calls it.
     */
    private  InverseBindingListener symptomsAlteredConsciousnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAlteredConsciousness.getValue()
            Object symptomsAlteredConsciousnessValue = ControlSwitchField.getValue(symptomsAlteredConsciousness);
            Symptoms data = mData;
            if (data != null) {
                // Only AlteredConsciousness is written here. Coma and ConfusedDisoriented have
                // listeners of their own.
                data.setAlteredConsciousness((SymptomState) symptomsAlteredConsciousnessValue);
            }
        }
    };

    /**
     * Reads symptomsAnorexiaAppetiteLoss at the moment onChange runs, not a copy taken at
     * creation. The value seen is whatever the switch holds then.
     */
    private  InverseBindingListener symptomsAnorexiaAppetiteLossvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAnorexiaAppetiteLoss.getValue()
            Object symptomsAnorexiaAppetiteLossValue = ControlSwitchField.getValue(symptomsAnorexiaAppetiteLoss);
            Symptoms data = mData;
            if (data != null) {
                // If getValue returns anything other than a SymptomState while a Symptoms is
                // bound, the cast here throws and setAnorexiaAppetiteLoss is never reached.
                data.setAnorexiaAppetiteLoss((SymptomState) symptomsAnorexiaAppetiteLossValue);
            }
        }
    };

    /**
     * One listener per property keeps the answers independent. Changing this switch can write
     * AnxietyStates and nothing else.
     */
    private  InverseBindingListener symptomsAnxietyStatesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAnxietyStates.getValue()
            Object symptomsAnxietyStatesValue = ControlSwitchField.getValue(symptomsAnxietyStates);
            Symptoms data = mData;
            if (data != null) {
                // Only the model is written here. The switch itself is not redrawn;
                // executeBindings decides when the control shows the model again.
                data.setAnxietyStates((SymptomState) symptomsAnxietyStatesValue);
            }
        }
    };

    /**
     * Separate from the paralysis and paresis listeners further down. Each of them reads only its
     * own switch.
     */
    private  InverseBindingListener symptomsAscendingFlaccidParalysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAscendingFlaccidParalysis.getValue()
            Object symptomsAscendingFlaccidParalysisValue = ControlSwitchField.getValue(symptomsAscendingFlaccidParalysis);
            Symptoms data = mData;
            if (data != null) {
                // The stored value returns to the screen through
                // data.getAscendingFlaccidParalysis() in the 0x51 block of executeBindings.
                data.setAscendingFlaccidParalysis((SymptomState) symptomsAscendingFlaccidParalysisValue);
            }
        }
    };

    /**
     * Attached in the 0x40 block together with all the other switch listeners. No code in this
     * class removes or replaces it afterwards.
     */
    private  InverseBindingListener symptomsBackachevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBackache.getValue()
            Object symptomsBackacheValue = ControlSwitchField.getValue(symptomsBackache);
            Symptoms data = mData;
            if (data != null) {
                // After setData(null) this line is skipped, and any backache answer entered
                // meanwhile is dropped.
                data.setBackache((SymptomState) symptomsBackacheValue);
            }
        }
    };

    /**
     * The value is held as Object and gets the SymptomState type only at the setter call below.
     */
    private  InverseBindingListener symptomsBedriddenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBedridden.getValue()
            Object symptomsBedriddenValue = ControlSwitchField.getValue(symptomsBedridden);
            Symptoms data = mData;
            if (data != null) {
                // setBedridden runs on the object captured in data, which is the Symptoms that was
                // bound when the change was reported.
                data.setBedridden((SymptomState) symptomsBedriddenValue);
            }
        }
    };

    /**
     * BilateralCataracts and UnilateralCataracts have separate switches and listeners. One can be
     * set without touching the other.
     */
    private  InverseBindingListener symptomsBilateralCataractsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBilateralCataracts.getValue()
            Object symptomsBilateralCataractsValue = ControlSwitchField.getValue(symptomsBilateralCataracts);
            Symptoms data = mData;
            if (data != null) {
                // Only setBilateralCataracts is called. Nothing here derives a combined value from
                // the two cataract answers.
                data.setBilateralCataracts((SymptomState) symptomsBilateralCataractsValue);
            }
        }
    };

    /**
     * Each listener is its own anonymous class instance holding a reference to this binding. That
     * reference is how it reaches mData and the switch field.
     */
    private  InverseBindingListener symptomsBlackeningDeathOfTissuevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBlackeningDeathOfTissue.getValue()
            Object symptomsBlackeningDeathOfTissueValue = ControlSwitchField.getValue(symptomsBlackeningDeathOfTissue);
            Symptoms data = mData;
            if (data != null) {
                // A wrong-typed switch value fails at this cast only when a Symptoms is bound.
                // Otherwise the branch is skipped before the cast is reached.
                data.setBlackeningDeathOfTissue((SymptomState) symptomsBlackeningDeathOfTissueValue);
            }
        }
    };

    /**
     * One of several separate bleeding answers. None of their listeners writes another listener's
     * property.
     */
    private  InverseBindingListener symptomsBleedingVaginavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBleedingVagina.getValue()
            Object symptomsBleedingVaginaValue = ControlSwitchField.getValue(symptomsBleedingVagina);
            Symptoms data = mData;
            if (data != null) {
                // Clearing the switch passes null here and clears the stored BleedingVagina
                // answer.
                data.setBleedingVagina((SymptomState) symptomsBleedingVaginaValue);
            }
        }
    };

    /**
     * Reads symptomsBloodCirculationProblems only. The switch is filled in the other direction
     * from data.getBloodCirculationProblems().
     */
    private  InverseBindingListener symptomsBloodCirculationProblemsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodCirculationProblems.getValue()
            Object symptomsBloodCirculationProblemsValue = ControlSwitchField.getValue(symptomsBloodCirculationProblems);
            Symptoms data = mData;
            if (data != null) {
                // If setBloodCirculationProblems throws, the exception leaves onChange, because
                // this listener catches nothing.
                data.setBloodCirculationProblems((SymptomState) symptomsBloodCirculationProblemsValue);
            }
        }
    };

    /**
     * BloodInStool, BloodyBlackStool and BloodUrine are three separate properties, each with its
     * own listener in this run.
     */
    private  InverseBindingListener symptomsBloodInStoolvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodInStool.getValue()
            Object symptomsBloodInStoolValue = ControlSwitchField.getValue(symptomsBloodInStool);
            Symptoms data = mData;
            if (data != null) {
                // Writes BloodInStool only. The BloodyBlackStool answer stays as it was.
                data.setBloodInStool((SymptomState) symptomsBloodInStoolValue);
            }
        }
    };

    /**
     * Like every switch listener, this one is created as soon as the binding object is and lives
     * as long as the binding does.
     */
    private  InverseBindingListener symptomsBloodUrinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodUrine.getValue()
            Object symptomsBloodUrineValue = ControlSwitchField.getValue(symptomsBloodUrine);
            Symptoms data = mData;
            if (data != null) {
                // setBloodUrine gets the switch value as it stands, with no check beyond the
                // SymptomState cast.
                data.setBloodUrine((SymptomState) symptomsBloodUrineValue);
            }
        }
    };

    /**
     * Kept apart from the BloodInStool listener so the two stool answers can differ.
     */
    private  InverseBindingListener symptomsBloodyBlackStoolvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodyBlackStool.getValue()
            Object symptomsBloodyBlackStoolValue = ControlSwitchField.getValue(symptomsBloodyBlackStool);
            Symptoms data = mData;
            if (data != null) {
                // The cast here matches the SymptomState that executeBindings passes into this
                // switch from data.getBloodyBlackStool().
                data.setBloodyBlackStool((SymptomState) symptomsBloodyBlackStoolValue);
            }
        }
    };

    /**
     * No check ties this answer to any breathing-related property. The listener writes a single
     * field.
     */
    private  InverseBindingListener symptomsBlueLipsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBlueLips.getValue()
            Object symptomsBlueLipsValue = ControlSwitchField.getValue(symptomsBlueLips);
            Symptoms data = mData;
            if (data != null) {
                // A null mData at the time of the change means setBlueLips is skipped and the
                // model keeps its old value.
                data.setBlueLips((SymptomState) symptomsBlueLipsValue);
            }
        }
    };

    /**
     * Separate from DifficultyBreathing and RapidBreathing, which have listeners of their own
     * further down.
     */
    private  InverseBindingListener symptomsBreathlessnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBreathlessness.getValue()
            Object symptomsBreathlessnessValue = ControlSwitchField.getValue(symptomsBreathlessness);
            Symptoms data = mData;
            if (data != null) {
                // Only Breathlessness changes here. The other breathing answers are left as they
                // were.
                data.setBreathlessness((SymptomState) symptomsBreathlessnessValue);
            }
        }
    };

    /**
     * The switch and the setter both use the name BuboesGroinArmpitNeck. Renaming one requires
     * renaming the other.
     */
    private  InverseBindingListener symptomsBuboesGroinArmpitNeckvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBuboesGroinArmpitNeck.getValue()
            Object symptomsBuboesGroinArmpitNeckValue = ControlSwitchField.getValue(symptomsBuboesGroinArmpitNeck);
            Symptoms data = mData;
            if (data != null) {
                // Writes through the one setter. No other Symptoms property is touched by this
                // change.
                data.setBuboesGroinArmpitNeck((SymptomState) symptomsBuboesGroinArmpitNeckValue);
            }
        }
    };

    /**
     * BulgingFontanelle and SunkenEyesFontanelle are independent properties with separate
     * listeners.
     */
    private  InverseBindingListener symptomsBulgingFontanellevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBulgingFontanelle.getValue()
            Object symptomsBulgingFontanelleValue = ControlSwitchField.getValue(symptomsBulgingFontanelle);
            Symptoms data = mData;
            if (data != null) {
                // The value stored here is read back through data.getBulgingFontanelle() on the
                // next executeBindings pass that carries bit 0x1, 0x10 or 0x40.
                data.setBulgingFontanelle((SymptomState) symptomsBulgingFontanelleValue);
            }
        }
    };

    /**
     * ChestPain and ChestPressure are neighbours in name only. Each listener reads and writes its
     * own pair.
     */
    private  InverseBindingListener symptomsChestPainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsChestPain.getValue()
            Object symptomsChestPainValue = ControlSwitchField.getValue(symptomsChestPain);
            Symptoms data = mData;
            if (data != null) {
                // Clearing the switch stores null, because the cast lets null through.
                data.setChestPain((SymptomState) symptomsChestPainValue);
            }
        }
    };

    /**
     * Reads symptomsChestPressure and nothing else, so the ChestPain switch cannot leak into this
     * property.
     */
    private  InverseBindingListener symptomsChestPressurevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsChestPressure.getValue()
            Object symptomsChestPressureValue = ControlSwitchField.getValue(symptomsChestPressure);
            Symptoms data = mData;
            if (data != null) {
                // Same null-test-then-cast order as the rest of this run. An unbound form raises
                // no exception from here.
                data.setChestPressure((SymptomState) symptomsChestPressureValue);
            }
        }
    };

    /**
     * ChillsSweats is a single property. This listener does not split it into chills and sweats.
     */
    private  InverseBindingListener symptomsChillsSweatsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsChillsSweats.getValue()
            Object symptomsChillsSweatsValue = ControlSwitchField.getValue(symptomsChillsSweats);
            Symptoms data = mData;
            if (data != null) {
                // setChillsSweats is called once per reported change, with the switch value as it
                // stands at that moment.
                data.setChillsSweats((SymptomState) symptomsChillsSweatsValue);
            }
        }
    };

    /**
     * One of the consciousness-related switches. Its listener shares nothing with the
     * AlteredConsciousness one.
     */
    private  InverseBindingListener symptomsComavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsComa.getValue()
            Object symptomsComaValue = ControlSwitchField.getValue(symptomsComa);
            Symptoms data = mData;
            if (data != null) {
                // Writes only Coma. AlteredConsciousness keeps whatever it held.
                data.setComa((SymptomState) symptomsComaValue);
            }
        }
    };

    /**
     * The listener is reachable only through the setListener call in the 0x40 block that names
     * symptomsConfusedDisoriented.
     */
    private  InverseBindingListener symptomsConfusedDisorientedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConfusedDisoriented.getValue()
            Object symptomsConfusedDisorientedValue = ControlSwitchField.getValue(symptomsConfusedDisoriented);
            Symptoms data = mData;
            if (data != null) {
                // A non-SymptomState value from the switch throws here, but only when a Symptoms
                // object is bound.
                data.setConfusedDisoriented((SymptomState) symptomsConfusedDisorientedValue);
            }
        }
    };

    /**
     * Reads symptomsCongenitalGlaucoma at change time. The field is final in the superclass as far
     * as this class shows, since only its constructor arguments set it.
     */
    private  InverseBindingListener symptomsCongenitalGlaucomavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalGlaucoma.getValue()
            Object symptomsCongenitalGlaucomaValue = ControlSwitchField.getValue(symptomsCongenitalGlaucoma);
            Symptoms data = mData;
            if (data != null) {
                // Writes CongenitalGlaucoma only. No other congenital answer is derived from it
                // here.
                data.setCongenitalGlaucoma((SymptomState) symptomsCongenitalGlaucomaValue);
            }
        }
    };

    /**
     * This switch has two companions, a type spinner and a details text field. Each has its own
     * listener, and this one sets none of theirs.
     */
    private  InverseBindingListener symptomsCongenitalHeartDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalHeartDisease.getValue()
            Object symptomsCongenitalHeartDiseaseValue = ControlSwitchField.getValue(symptomsCongenitalHeartDisease);
            Symptoms data = mData;
            if (data != null) {
                // Answering this switch does not clear or fill in CongenitalHeartDiseaseType or
                // CongenitalHeartDiseaseDetails.
                data.setCongenitalHeartDisease((SymptomState) symptomsCongenitalHeartDiseaseValue);
            }
        }
    };

    /**
     * A text field rather than a switch, so ControlTextEditField.getValue is used and its result
     * is already a String. No cast is needed.
     */
    private  InverseBindingListener symptomsCongenitalHeartDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalHeartDiseaseDetails.getValue()
            String symptomsCongenitalHeartDiseaseDetailsValue = ControlTextEditField.getValue(symptomsCongenitalHeartDiseaseDetails);
            Symptoms data = mData;
            if (data != null) {
                // The text reaches the setter exactly as the field returned it. executeBindings
                // redraws this field only on bit 0x1 or 0x40, not on a state class change.
                data.setCongenitalHeartDiseaseDetails(symptomsCongenitalHeartDiseaseDetailsValue);
            }
        }
    };

    /**
     * A spinner rather than a switch. Its selection is read through ControlSpinnerField.getValue
     * and held as Object.
     */
    private  InverseBindingListener symptomsCongenitalHeartDiseaseTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalHeartDiseaseType.getValue()
            Object symptomsCongenitalHeartDiseaseTypeValue = ControlSpinnerField.getValue(symptomsCongenitalHeartDiseaseType);
            Symptoms data = mData;
            if (data != null) {
                // The selected item must be a CongenitalHeartDiseaseType or null; any other item
                // throws ClassCastException here while a Symptoms is bound. executeBindings fills
                // this spinner in the 0x41 block.
                data.setCongenitalHeartDiseaseType((CongenitalHeartDiseaseType) symptomsCongenitalHeartDiseaseTypeValue);
            }
        }
    };

    /**
     * ConjunctivalInjection and Conjunctivitis are separate answers, each with its own switch.
     */
    private  InverseBindingListener symptomsConjunctivalInjectionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConjunctivalInjection.getValue()
            Object symptomsConjunctivalInjectionValue = ControlSwitchField.getValue(symptomsConjunctivalInjection);
            Symptoms data = mData;
            if (data != null) {
                // Only ConjunctivalInjection is written here. The Conjunctivitis answer stays
                // unchanged.
                data.setConjunctivalInjection((SymptomState) symptomsConjunctivalInjectionValue);
            }
        }
    };

    /**
     * Reads symptomsConjunctivitis, the companion of the listener above. The two must not read
     * each other's control.
     */
    private  InverseBindingListener symptomsConjunctivitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConjunctivitis.getValue()
            Object symptomsConjunctivitisValue = ControlSwitchField.getValue(symptomsConjunctivitis);
            Symptoms data = mData;
            if (data != null) {
                // The stored value returns to the switch through data.getConjunctivitis() in the
                // 0x51 block.
                data.setConjunctivitis((SymptomState) symptomsConjunctivitisValue);
            }
        }
    };

    /**
     * Convulsion and Seizures are separate properties, each fed by its own switch.
     */
    private  InverseBindingListener symptomsConvulsionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConvulsion.getValue()
            Object symptomsConvulsionValue = ControlSwitchField.getValue(symptomsConvulsion);
            Symptoms data = mData;
            if (data != null) {
                // setConvulsion receives null when the switch is cleared, so the old answer does
                // not survive.
                data.setConvulsion((SymptomState) symptomsConvulsionValue);
            }
        }
    };

    /**
     * Cough is one of five cough-related switches. Every one of them has its own listener.
     */
    private  InverseBindingListener symptomsCoughvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCough.getValue()
            Object symptomsCoughValue = ControlSwitchField.getValue(symptomsCough);
            Symptoms data = mData;
            if (data != null) {
                // Writes the general Cough answer only. The sputum and blood variants are left
                // alone.
                data.setCough((SymptomState) symptomsCoughValue);
            }
        }
    };

    /**
     * The name CoughWithHeamoptysis is used as it stands on both the control and the setter, and
     * the two must match.
     */
    private  InverseBindingListener symptomsCoughWithHeamoptysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughWithHeamoptysis.getValue()
            Object symptomsCoughWithHeamoptysisValue = ControlSwitchField.getValue(symptomsCoughWithHeamoptysis);
            Symptoms data = mData;
            if (data != null) {
                // No link to CoughingBlood is made here, even though both concern blood. Each
                // property is set on its own.
                data.setCoughWithHeamoptysis((SymptomState) symptomsCoughWithHeamoptysisValue);
            }
        }
    };

    /**
     * CoughWithSputum and CoughWithoutSputum are separate properties. Both can hold an answer at
     * once, because neither listener clears the other.
     */
    private  InverseBindingListener symptomsCoughWithSputumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughWithSputum.getValue()
            Object symptomsCoughWithSputumValue = ControlSwitchField.getValue(symptomsCoughWithSputum);
            Symptoms data = mData;
            if (data != null) {
                // Only setCoughWithSputum is called. The without-sputum answer is not updated to
                // match.
                data.setCoughWithSputum((SymptomState) symptomsCoughWithSputumValue);
            }
        }
    };

    /**
     * The counterpart of the with-sputum listener. The two names differ only by "out", so they are
     * easy to swap when editing.
     */
    private  InverseBindingListener symptomsCoughWithoutSputumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughWithoutSputum.getValue()
            Object symptomsCoughWithoutSputumValue = ControlSwitchField.getValue(symptomsCoughWithoutSputum);
            Symptoms data = mData;
            if (data != null) {
                // Writes CoughWithoutSputum alone, using the value held by this switch when the
                // change was reported.
                data.setCoughWithoutSputum((SymptomState) symptomsCoughWithoutSputumValue);
            }
        }
    };

    /**
     * Separate from CoughWithHeamoptysis. Each listener reads its own switch.
     */
    private  InverseBindingListener symptomsCoughingBloodvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughingBlood.getValue()
            Object symptomsCoughingBloodValue = ControlSwitchField.getValue(symptomsCoughingBlood);
            Symptoms data = mData;
            if (data != null) {
                // A cleared switch stores null in CoughingBlood.
                data.setCoughingBlood((SymptomState) symptomsCoughingBloodValue);
            }
        }
    };

    /**
     * DarkUrine has no link to BloodUrine in this listener. Each answer is stored on its own.
     */
    private  InverseBindingListener symptomsDarkUrinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsDarkUrine.getValue()
            Object symptomsDarkUrineValue = ControlSwitchField.getValue(symptomsDarkUrine);
            Symptoms data = mData;
            if (data != null) {
                // The answer is shown again through data.getDarkUrine() whenever bit 0x1, 0x10 or
                // 0x40 is pending.
                data.setDarkUrine((SymptomState) symptomsDarkUrineValue);
            }
        }
    };

    /**
     * Last listener in the run whose cast sits inside the null test. From DevelopmentalDelay on,
     * the cast is taken before mData is checked.
     */
    private  InverseBindingListener symptomsDehydrationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsDehydration.getValue()
            Object symptomsDehydrationValue = ControlSwitchField.getValue(symptomsDehydration);
            Symptoms data = mData;
            if (data != null) {
                // setDehydration is reached only when data is non-null, and the cast happens only
                // then.
                data.setDehydration((SymptomState) symptomsDehydrationValue);
            }
        }
    };

    /**
     * Each InverseBindingListener field below copies one control's current value back into the
     * Symptoms object held in mData, so that edits made in the form reach the model. Every listener
     * reads exactly one control and calls exactly one matching setter. If a listener read one control
     * but called another symptom's setter, the answer would be stored under the wrong symptom without
     * any error.
     */
    /**
     * symptomsDelirium is only read when a change is reported, not when this listener is created.
     * What counts is the field's value at the moment of the change.
     */
    private InverseBindingListener symptomsDeliriumvalueAttrChanged = new InverseBindingListener() {
        // This runs each time the switch reports a new value. The control is read first, even when
        // mData is null. A value of the wrong type fails at the cast with ClassCastException,
        // before anything is written.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDelirium)
            //         is data.setDelirium((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDelirium);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            // mData is read once into the local above, and both the null test and the setter call
            // use that local. A reassignment of mData between the two therefore cannot make the
            // setter run on null. When no Symptoms object is bound, the control's value is dropped
            // and the model is left unchanged.
            dataJavaLangObjectNull = (data) != (null);
            // When data is null the setter is skipped, not deferred. This listener keeps no copy
            // of the skipped value, so nothing here writes it later.
            if (dataJavaLangObjectNull) {
                // A null control value passes the cast and reaches the setter unchanged. Clearing
                // the switch therefore clears the stored symptom instead of keeping the previous
                // answer.
                data.setDelirium(callbackArg_0);
            }
        }
    };
    /**
     * DevelopmentalDelay is cast to SymptomState like most of its neighbours, so its switch must
     * hold SymptomState values.
     */
    private InverseBindingListener symptomsDevelopmentalDelayvalueAttrChanged = new InverseBindingListener() {
        // Here the cast is evaluated before mData is checked, unlike the AbdominalPain to
        // Dehydration listeners. A non-SymptomState value throws even when no Symptoms is bound.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDevelopmentalDelay)
            //         is data.setDevelopmentalDelay((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDevelopmentalDelay);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            // The boolean holds nothing but the null test of the local copy. Its initial false has
            // no effect, because it is always overwritten here.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The switch value shown for this answer comes from data.getDevelopmentalDelay()
                // in the 0x51 block of executeBindings.
                data.setDevelopmentalDelay(callbackArg_0);
            }
        }
    };
    /**
     * Diarrhea uses the standard SymptomState switch pattern. A null control value clears the
     * stored answer.
     */
    private InverseBindingListener symptomsDiarrheavalueAttrChanged = new InverseBindingListener() {
        // Registered on symptomsDiarrhea in the 0x40 block of executeBindings. Before that pass,
        // changes on the switch do not reach this code through this class.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDiarrhea)
            //         is data.setDiarrhea((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDiarrhea);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // setDiarrhea receives the already-cast SymptomState, so only null or a real
                // SymptomState can get this far.
                data.setDiarrhea(callbackArg_0);
            }
        }
    };
    /**
     * DifficultyBreathing is written on its own. It does not update InDrawingOfChestWall or
     * FastHeartRate.
     */
    private InverseBindingListener symptomsDifficultyBreathingvalueAttrChanged = new InverseBindingListener() {
        // The cast runs first, so a wrongly typed switch value fails here whether or not a
        // Symptoms is bound.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDifficultyBreathing)
            //         is data.setDifficultyBreathing((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDifficultyBreathing);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only DifficultyBreathing is written. Breathlessness and RapidBreathing are set
                // by their own listeners.
                data.setDifficultyBreathing(callbackArg_0);
            }
        }
    };
    /**
     * DigestedBloodVomit has its own switch. Nothing in this listener writes a general vomiting or
     * bleeding value.
     */
    private InverseBindingListener symptomsDigestedBloodVomitvalueAttrChanged = new InverseBindingListener() {
        // DigestedBloodVomit and RedBloodVomit are separate properties, each with its own switch
        // and listener.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDigestedBloodVomit)
            //         is data.setDigestedBloodVomit((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDigestedBloodVomit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The value written here is the one executeBindings later reads back with
                // data.getDigestedBloodVomit().
                data.setDigestedBloodVomit(callbackArg_0);
            }
        }
    };
    /**
     * DizzinessStandingUp is a single property. This listener has no separate handling for posture
     * or timing.
     */
    private InverseBindingListener symptomsDizzinessStandingUpvalueAttrChanged = new InverseBindingListener() {
        // The switch value is taken before mData is looked at, so a change is read even when it
        // will be dropped.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDizzinessStandingUp)
            //         is data.setDizzinessStandingUp((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDizzinessStandingUp);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A cleared switch stores null in DizzinessStandingUp.
                data.setDizzinessStandingUp(callbackArg_0);
            }
        }
    };
    /**
     * Dysphagia is written on its own through setDysphagia.
     */
    private InverseBindingListener symptomsDysphagiavalueAttrChanged = new InverseBindingListener() {
        // Same shape as its neighbours: cast, copy mData to a local, null test, setter.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsDysphagia)
            //         is data.setDysphagia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsDysphagia);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only reached while a Symptoms is bound. When none is bound, the Dysphagia change
                // is not kept anywhere.
                data.setDysphagia(callbackArg_0);
            }
        }
    };
    /**
     * ErraticBehaviour is written independently of Excitation and Hyperactivity.
     */
    private InverseBindingListener symptomsErraticBehaviourvalueAttrChanged = new InverseBindingListener() {
        // Reads only symptomsErraticBehaviour. A change on the Excitation or Hyperactivity
        // switches never passes through here.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsErraticBehaviour)
            //         is data.setErraticBehaviour((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsErraticBehaviour);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The setter gets the switch value unchanged and makes no comparison with the
                // stored one.
                data.setErraticBehaviour(callbackArg_0);
            }
        }
    };
    /**
     * ExcessSalivation is written independently of Dysphagia and Hydrophobia.
     */
    private InverseBindingListener symptomsExcessSalivationvalueAttrChanged = new InverseBindingListener() {
        // Registered once in the 0x40 block. invalidateAll sets that bit again, so a later full
        // pass registers it again with the same object.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsExcessSalivation)
            //         is data.setExcessSalivation((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsExcessSalivation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // ExcessSalivation is read back through data.getExcessSalivation() when
                // executeBindings next runs with bit 0x1, 0x10 or 0x40 set.
                data.setExcessSalivation(callbackArg_0);
            }
        }
    };
    /**
     * Excitation has its own switch and setter, separate from ErraticBehaviour and Hyperactivity.
     */
    private InverseBindingListener symptomsExcitationvalueAttrChanged = new InverseBindingListener() {
        // The read happens at change time from the symptomsExcitation field, so the answer stored
        // is the switch's current state.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsExcitation)
            //         is data.setExcitation((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsExcitation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only setExcitation is called. Any other property keeps its value.
                data.setExcitation(callbackArg_0);
            }
        }
    };
    /**
     * The control and setter share the name EyePainLightSensitive. Both must be renamed together
     * or the pairing breaks.
     */
    private InverseBindingListener symptomsEyePainLightSensitivevalueAttrChanged = new InverseBindingListener() {
        // The cast sits outside the null test here, so a mismatch in the switch's value type shows
        // up even on an unbound form.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsEyePainLightSensitive)
            //         is data.setEyePainLightSensitive((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsEyePainLightSensitive);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes EyePainLightSensitive only, with the SymptomState already cast above.
                data.setEyePainLightSensitive(callbackArg_0);
            }
        }
    };
    /**
     * Eyes bleeding is written on its own and is not linked to EyePainLightSensitive above.
     */
    private InverseBindingListener symptomsEyesBleedingvalueAttrChanged = new InverseBindingListener() {
        // One of several bleeding switches. It reads only symptomsEyesBleeding.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsEyesBleeding)
            //         is data.setEyesBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsEyesBleeding);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A null from the switch clears the stored EyesBleeding answer.
                data.setEyesBleeding(callbackArg_0);
            }
        }
    };
    /**
     * FastHeartRate is a single SymptomState property with its own switch.
     */
    private InverseBindingListener symptomsFastHeartRatevalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsFastHeartRate. Palpitations has its own listener further down.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFastHeartRate)
            //         is data.setFastHeartRate((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFastHeartRate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The answer comes back to the screen through data.getFastHeartRate() in the 0x51
                // block.
                data.setFastHeartRate(callbackArg_0);
            }
        }
    };
    /**
     * Fatigue and FatigueWeakness are distinct properties with their own switches. This listener
     * writes only setFatigue, so an answer here never fills in the other.
     */
    private InverseBindingListener symptomsFatiguevalueAttrChanged = new InverseBindingListener() {
        // Fatigue, FatigueWeakness and Weakness are three separate properties, each fed by its own
        // switch.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFatigue)
            //         is data.setFatigue((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFatigue);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // setFatigue is the only call. Nothing here keeps the three fatigue-style answers
                // in step.
                data.setFatigue(callbackArg_0);
            }
        }
    };
    /**
     * This is the FatigueWeakness counterpart of the Fatigue listener above. The two must keep
     * reading their own controls, because their names differ only by a suffix and are easy to
     * swap.
     */
    private InverseBindingListener symptomsFatigueWeaknessvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsFatigueWeakness, not symptomsFatigue or symptomsWeakness.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFatigueWeakness)
            //         is data.setFatigueWeakness((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFatigueWeakness);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes FatigueWeakness alone. The plain Weakness answer is set by its own
                // listener near the end of the class.
                data.setFatigueWeakness(callbackArg_0);
            }
        }
    };
    /**
     * FeelingIll is independent of FeverishFeeling and Fatigue. Only setFeelingIll is called here.
     */
    private InverseBindingListener symptomsFeelingIllvalueAttrChanged = new InverseBindingListener() {
        // Read at change time, after the cast, so the value type is checked even when mData is
        // null.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFeelingIll)
            //         is data.setFeelingIll((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFeelingIll);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only FeelingIll changes here.
                data.setFeelingIll(callbackArg_0);
            }
        }
    };
    /**
     * Fever and FeverishFeeling are separate properties. This listener writes only setFever, and
     * no value is derived from one for the other.
     */
    private InverseBindingListener symptomsFevervalueAttrChanged = new InverseBindingListener() {
        // The Fever switch value is taken and cast before mData is read.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFever)
            //         is data.setFever((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFever);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A cleared switch stores null in Fever. The separate temperature spinner is not
                // touched.
                data.setFever(callbackArg_0);
            }
        }
    };
    /**
     * FeverishFeeling is stored independently of Fever. Changing this switch leaves the fever
     * answer as it was.
     */
    private InverseBindingListener symptomsFeverishFeelingvalueAttrChanged = new InverseBindingListener() {
        // Reads only symptomsFeverishFeeling. The Fever switch above is never consulted.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFeverishFeeling)
            //         is data.setFeverishFeeling((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFeverishFeeling);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stores the answer with no link to Fever or Temperature.
                data.setFeverishFeeling(callbackArg_0);
            }
        }
    };
    /**
     * There are three related properties here: FluidInLungCavity, FluidInLungCavityAuscultation
     * and FluidInLungCavityXray. Each has its own switch and listener, and none of them sets
     * another.
     */
    private InverseBindingListener symptomsFluidInLungCavityvalueAttrChanged = new InverseBindingListener() {
        // The first of three lung-cavity listeners. Each reads a different switch.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFluidInLungCavity)
            //         is data.setFluidInLungCavity((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFluidInLungCavity);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only the general FluidInLungCavity answer is written. The auscultation and X-ray
                // answers are left as they were.
                data.setFluidInLungCavity(callbackArg_0);
            }
        }
    };
    /**
     * The auscultation answer is written alone. It does not update the general FluidInLungCavity
     * value.
     */
    private InverseBindingListener symptomsFluidInLungCavityAuscultationvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsFluidInLungCavityAuscultation, the second of the three lung-cavity
        // switches.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFluidInLungCavityAuscultation)
            //         is data.setFluidInLungCavityAuscultation((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFluidInLungCavityAuscultation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The auscultation value is stored only while a Symptoms is bound. Otherwise it is
                // dropped.
                data.setFluidInLungCavityAuscultation(callbackArg_0);
            }
        }
    };
    /**
     * The X-ray answer is written alone, like the auscultation one. Its control and setter share
     * the Xray suffix, which must match when either is renamed.
     */
    private InverseBindingListener symptomsFluidInLungCavityXrayvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsFluidInLungCavityXray, the third of the lung-cavity switches.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsFluidInLungCavityXray)
            //         is data.setFluidInLungCavityXray((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsFluidInLungCavityXray);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The X-ray answer comes back through data.getFluidInLungCavityXray() in the 0x51
                // block.
                data.setFluidInLungCavityXray(callbackArg_0);
            }
        }
    };
    /**
     * Gums bleeding is one of several independent bleeding properties. Its answer is not combined
     * with the others here.
     */
    private InverseBindingListener symptomsGumsBleedingvalueAttrChanged = new InverseBindingListener() {
        // The cast precedes the null test, so a badly typed switch value throws before mData
        // matters.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsGumsBleeding)
            //         is data.setGumsBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsGumsBleeding);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only GumsBleeding is written. The other bleeding answers keep their values.
                data.setGumsBleeding(callbackArg_0);
            }
        }
    };
    /**
     * Headache is written only through setHeadache.
     */
    private InverseBindingListener symptomsHeadachevalueAttrChanged = new InverseBindingListener() {
        // Headache follows the cast-first pattern of this run.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHeadache)
            //         is data.setHeadache((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHeadache);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A cleared switch clears the stored Headache answer.
                data.setHeadache(callbackArg_0);
            }
        }
    };
    /**
     * The setter and control keep the spelling Hearingloss with a lowercase "loss". Both sides of
     * the pairing must use that exact name.
     */
    private InverseBindingListener symptomsHearinglossvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsHearingloss. The lowercase "loss" must match the field declared by the
        // superclass.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHearingloss)
            //         is data.setHearingloss((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHearingloss);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The value comes back to the screen through data.getHearingloss(), which uses the
                // same spelling.
                data.setHearingloss(callbackArg_0);
            }
        }
    };
    /**
     * HemorrhagicSyndrome is stored separately from the individual bleeding answers such as gums,
     * eyes or injection site. This listener writes only its own property.
     */
    private InverseBindingListener symptomsHemorrhagicSyndromevalueAttrChanged = new InverseBindingListener() {
        // Reads only the HemorrhagicSyndrome switch. The bleeding switches each have their own
        // listeners.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHemorrhagicSyndrome)
            //         is data.setHemorrhagicSyndrome((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHemorrhagicSyndrome);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes HemorrhagicSyndrome alone, with no combination with the bleeding answers.
                data.setHemorrhagicSyndrome(callbackArg_0);
            }
        }
    };
    /**
     * Hiccups is written only through setHiccups.
     */
    private InverseBindingListener symptomsHiccupsvalueAttrChanged = new InverseBindingListener() {
        // Hiccups uses the cast-first SymptomState pattern.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHiccups)
            //         is data.setHiccups((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHiccups);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only setHiccups is called, once per reported change.
                data.setHiccups(callbackArg_0);
            }
        }
    };
    /**
     * A single SymptomState covers both high and low blood pressure. This listener does not record
     * which of the two applies.
     */
    private InverseBindingListener symptomsHighOrLowBloodPressurevalueAttrChanged = new InverseBindingListener() {
        // The switch value is taken as a single SymptomState. Nothing here records high or low.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHighOrLowBloodPressure)
            //         is data.setHighOrLowBloodPressure((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHighOrLowBloodPressure);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The value stored is shown again through data.getHighOrLowBloodPressure() in the
                // 0x51 block.
                data.setHighOrLowBloodPressure(callbackArg_0);
            }
        }
    };
    /**
     * Hydrophobia is written only through setHydrophobia. No related property is derived from it
     * here.
     */
    private InverseBindingListener symptomsHydrophobiavalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsHydrophobia. Aerophobia has its own listener near the top of the class.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHydrophobia)
            //         is data.setHydrophobia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHydrophobia);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only setHydrophobia is called. Dysphagia and ExcessSalivation are not touched.
                data.setHydrophobia(callbackArg_0);
            }
        }
    };
    /**
     * Hyperactivity is separate from Excitation. This listener never writes either of those
     * properties.
     */
    private InverseBindingListener symptomsHyperactivityvalueAttrChanged = new InverseBindingListener() {
        // The cast happens before mData is checked, so a mistyped value throws even on an unbound
        // form.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHyperactivity)
            //         is data.setHyperactivity((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHyperactivity);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes Hyperactivity alone. A null from the switch clears it.
                data.setHyperactivity(callbackArg_0);
            }
        }
    };
    /**
     * Hyperglycemia and Hypoglycemia are separate properties, each fed by its own switch. Setting
     * one here never clears the other.
     */
    private InverseBindingListener symptomsHyperglycemiavalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsHyperglycemia only. The Hypoglycemia switch is read by the next listener.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHyperglycemia)
            //         is data.setHyperglycemia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHyperglycemia);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stored on its own. Both glycemia answers can hold values at the same time.
                data.setHyperglycemia(callbackArg_0);
            }
        }
    };
    /**
     * This is the Hypoglycemia counterpart of the Hyperglycemia listener. Its control and setter
     * differ from that one only in the prefix.
     */
    private InverseBindingListener symptomsHypoglycemiavalueAttrChanged = new InverseBindingListener() {
        // The counterpart of Hyperglycemia. It reads symptomsHypoglycemia and nothing else.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsHypoglycemia)
            //         is data.setHypoglycemia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsHypoglycemia);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes Hypoglycemia only, with the same cast-first rule as its neighbour.
                data.setHypoglycemia(callbackArg_0);
            }
        }
    };
    /**
     * InDrawingOfChestWall is written independently of DifficultyBreathing, even though both
     * concern breathing.
     */
    private InverseBindingListener symptomsInDrawingOfChestWallvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsInDrawingOfChestWall at change time.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsInDrawingOfChestWall)
            //         is data.setInDrawingOfChestWall((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsInDrawingOfChestWall);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The answer is shown again through data.getInDrawingOfChestWall() when bit 0x1,
                // 0x10 or 0x40 is pending.
                data.setInDrawingOfChestWall(callbackArg_0);
            }
        }
    };
    /**
     * InabilityToWalk uses the same SymptomState switch pattern. A null value from the control
     * clears the stored answer.
     */
    private InverseBindingListener symptomsInabilityToWalkvalueAttrChanged = new InverseBindingListener() {
        // Same cast-first pattern as its neighbours. The switch must hold SymptomState values.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsInabilityToWalk)
            //         is data.setInabilityToWalk((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsInabilityToWalk);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only InabilityToWalk is written. Bedridden is set by its own listener.
                data.setInabilityToWalk(callbackArg_0);
            }
        }
    };
    /**
     * Injection site bleeding is written independently of the other bleeding properties.
     */
    private InverseBindingListener symptomsInjectionSiteBleedingvalueAttrChanged = new InverseBindingListener() {
        // Reads only the injection-site switch. The other bleeding answers have their own
        // listeners.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsInjectionSiteBleeding)
            //         is data.setInjectionSiteBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsInjectionSiteBleeding);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A cleared switch stores null in InjectionSiteBleeding.
                data.setInjectionSiteBleeding(callbackArg_0);
            }
        }
    };
    /**
     * Insomnia is written only through setInsomnia.
     */
    private InverseBindingListener symptomsInsomniavalueAttrChanged = new InverseBindingListener() {
        // Insomnia follows the standard cast-first pattern.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsInsomnia)
            //         is data.setInsomnia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsInsomnia);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // setInsomnia runs on the Symptoms captured in data, even if mData is replaced
                // while it runs.
                data.setInsomnia(callbackArg_0);
            }
        }
    };
    /**
     * Jaundice and JaundiceWithin24HoursOfBirth are two separate properties of different types. A
     * change to this switch calls only setJaundice and leaves the birth-related answer as it was.
     */
    private InverseBindingListener symptomsJaundicevalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsJaundice. The birth-related jaundice switch has its own listener below,
        // with a different value type.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsJaundice)
            //         is data.setJaundice((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsJaundice);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stores a SymptomState. The next listener stores a YesNoUnknown for the
                // birth-related property.
                data.setJaundice(callbackArg_0);
            }
        }
    };
    /**
     * Unlike its neighbours, this switch is cast to YesNoUnknown rather than SymptomState, because
     * setJaundiceWithin24HoursOfBirth takes that type. The switch must therefore hold YesNoUnknown
     * values. If it held a SymptomState, the cast would throw ClassCastException on the first
     * change, before mData is even looked at.
     */
    private InverseBindingListener symptomsJaundiceWithin24HoursOfBirthvalueAttrChanged = new InverseBindingListener() {
        // executeBindings fills this switch in the 0x41 block, passing null where the other
        // switches get symptomStateClass. A later setSymptomStateClass call, bit 0x10 alone,
        // therefore does not redraw it.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsJaundiceWithin24HoursOfBirth)
            //         is data.setJaundiceWithin24HoursOfBirth((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            YesNoUnknown callbackArg_0 = (YesNoUnknown) ControlSwitchField.getValue(symptomsJaundiceWithin24HoursOfBirth);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The YesNoUnknown value goes to setJaundiceWithin24HoursOfBirth unchanged, so
                // null clears the stored answer.
                data.setJaundiceWithin24HoursOfBirth(callbackArg_0);
            }
        }
    };
    /**
     * JointPain uses the standard switch pattern and writes only setJointPain.
     */
    private InverseBindingListener symptomsJointPainvalueAttrChanged = new InverseBindingListener() {
        // Reads only symptomsJointPain. MusclePain has its own listener.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsJointPain)
            //         is data.setJointPain((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsJointPain);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes JointPain alone.
                data.setJointPain(callbackArg_0);
            }
        }
    };
    /**
     * The control and setter share the KopliksSpots spelling without an apostrophe, which has to
     * match on both sides.
     */
    private InverseBindingListener symptomsKopliksSpotsvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsKopliksSpots with the cast-first rule.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsKopliksSpots)
            //         is data.setKopliksSpots((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsKopliksSpots);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The value stored here is shown again through data.getKopliksSpots() in the 0x51
                // block.
                data.setKopliksSpots(callbackArg_0);
            }
        }
    };
    /**
     * setLesions stores a SymptomState from a switch, while the lesion location flags below are
     * Booleans fed by checkboxes. A change to this switch does not touch those flags.
     */
    private InverseBindingListener symptomsLesionsvalueAttrChanged = new InverseBindingListener() {
        // The general Lesions switch. The location checkboxes and detail switches that follow are
        // separate properties.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsLesions)
            //         is data.setLesions((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsLesions);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Writes Lesions only. The location flags and detail answers are not touched.
                data.setLesions(callbackArg_0);
            }
        }
    };
    /**
     * Checkbox controls are read through ControlCheckBoxField, and their result is assigned to
     * Boolean without a cast. The setter therefore gets a Boolean flag, not a SymptomState, and
     * the control must stay a checkbox unless this read is changed to match.
     */
    private InverseBindingListener symptomsLesionsAllOverBodyvalueAttrChanged = new InverseBindingListener() {
        // Registered through ControlCheckBoxField.setListener, not the switch variant, in the 0x40
        // block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of ControlCheckBoxField.getValue(symptomsLesionsAllOverBody)
            //         is data.setLesionsAllOverBody((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = ControlCheckBoxField.getValue(symptomsLesionsAllOverBody);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // executeBindings writes this checkbox in the 0x41 block from
                // data.getLesionsAllOverBody(), so a state class change does not redraw it.
                data.setLesionsAllOverBody(callbackArg_0);
            }
        }
    };
    /**
     * This uses the same checkbox pattern as the all-over-body listener. The arms flag and the
     * all-over-body flag are stored independently, so ticking one here never sets or clears the
     * other.
     */
    private InverseBindingListener symptomsLesionsArmsvalueAttrChanged = new InverseBindingListener() {
        // Like the all-over-body checkbox, it is registered through
        // ControlCheckBoxField.setListener.
        @Override
        public void onChange() {
            // Inverse of ControlCheckBoxField.getValue(symptomsLesionsArms)
            //         is data.setLesionsArms((java.lang.Boolean) callbackArg_0)
            Boolean callbackArg_0 = ControlCheckBoxField.getValue(symptomsLesionsArms);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A null from the checkbox is stored as null, which differs from Boolean.FALSE.
                data.setLesionsArms(callbackArg_0);
            }
        }
    };
    /**
     * After the two checkbox listeners this is a switch again, cast to SymptomState. Turning this
     * control into a checkbox would also require changing the read and dropping the cast.
     */
    private InverseBindingListener symptomsLesionsDeepProfoundvalueAttrChanged = new InverseBindingListener() {
        // Back to a switch. Its value is cast before mData is read, like the other switches in
        // this run.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(symptomsLesionsDeepProfound)
            //         is data.setLesionsDeepProfound((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            SymptomState callbackArg_0 = (SymptomState) ControlSwitchField.getValue(symptomsLesionsDeepProfound);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The answer is shown again through data.getLesionsDeepProfound() in the 0x51
                // block, which also passes symptomStateClass.
                data.setLesionsDeepProfound(callbackArg_0);
            }
        }
    };

    /**
     * Data-binding class for the symptoms edit form. Each field below is a two-way binding listener:
     * when the user changes a control, the listener reads the control's value and writes it into the
     * matching property of the bound Symptoms item held in mData. All listeners follow one pattern, so
     * a change to that pattern must be made in every one of them.
     */
    /**
     * Checkbox for face lesions. The control yields a Boolean, so no runtime type check is
     * involved.
     */
    private InverseBindingListener symptomsLesionsFacevalueAttrChanged = new InverseBindingListener() {
        // The checkbox value is read before mData is looked at, so the control is queried even
        // when the change will be dropped.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsFace
            //         is mData.setLesionsFace((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsFace);
            // mData is copied into a local first. The null check and the setter call then both use
            // the same object, even if mData is replaced between the two steps.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // The flag's initial false is always overwritten here. It only records whether a
            // Symptoms item is currently bound.
            dataJavaLangObjectNull = (data) != (null);
            // With no Symptoms item bound, the user's change is dropped without an error. The
            // control keeps showing the new value, but nothing is written to the model.
            if (dataJavaLangObjectNull) {




                // callbackArg_0 is already a Boolean, so this cast cannot fail. Whatever the
                // checkbox returns, including null, reaches the setter unchanged.
                data.setLesionsFace(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for genital lesions, using the same Boolean pattern as the face checkbox.
     */
    private InverseBindingListener symptomsLesionsGenitalsvalueAttrChanged = new InverseBindingListener() {
        // Same checkbox pattern as the face listener. It is registered through
        // ControlCheckBoxField.setListener in the 0x40 block.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsGenitals
            //         is mData.setLesionsGenitals((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsGenitals);
            // mData is copied once into the local. The test and the setter below then share the
            // same object.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // The result is true exactly when a Symptoms was bound at the moment data was read.
            dataJavaLangObjectNull = (data) != (null);
            // With no Symptoms bound, the genitals checkbox change is dropped without an error.
            if (dataJavaLangObjectNull) {




                // executeBindings writes this checkbox only in the 0x41 block, from
                // data.getLesionsGenitals().
                data.setLesionsGenitals(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for leg lesions. A null from the control is written unchanged.
     */
    private InverseBindingListener symptomsLesionsLegsvalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsLesionsLegs at change time through ControlCheckBoxField.getValue, which
        // yields a Boolean.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsLegs
            //         is mData.setLesionsLegs((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsLegs);
            // One read of mData, so a concurrent setData cannot make the setter below run on null.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // The flag records only whether data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when no Symptoms is bound.
            if (dataJavaLangObjectNull) {




                // The legs flag is stored independently of the arms, face and other location
                // flags.
                data.setLesionsLegs(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Date field for the onset date of lesions. It is separate from the general onset date handled
     * by symptomsOnsetDatevalueAttrChanged.
     */
    private InverseBindingListener symptomsLesionsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        // Reads the lesions onset date through ControlDateField.getValue, which yields a
        // java.util.Date.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsOnsetDate
            //         is mData.setLesionsOnsetDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsLesionsOnsetDate);
            // mData is read once, so the test and the setter refer to the same Symptoms.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // True only while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Without a bound Symptoms, the chosen lesions onset date is discarded.
            if (dataJavaLangObjectNull) {




                // The date is passed through exactly as ControlDateField returns it. A cleared
                // field reaches the setter without any default date being substituted.
                data.setLesionsOnsetDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for lesions on the palms of the hands. This is a Boolean field, unlike the
     * SymptomState switches.
     */
    private InverseBindingListener symptomsLesionsPalmsHandsvalueAttrChanged = new InverseBindingListener() {
        // Reads the palms checkbox as a Boolean, so no runtime type check is involved.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsPalmsHands
            //         is mData.setLesionsPalmsHands((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsPalmsHands);
            // Local copy of mData, shared by the test and the setter.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Records whether a Symptoms is bound at this moment.
            dataJavaLangObjectNull = (data) != (null);
            // An unbound form drops the palms change here.
            if (dataJavaLangObjectNull) {




                // Written from the checkbox as is. executeBindings redraws it from
                // data.getLesionsPalmsHands() under 0x41.
                data.setLesionsPalmsHands(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the first comparison image. Its value is Object until it is cast to SymptomState
     * in the setter call.
     */
    private InverseBindingListener symptomsLesionsResembleImg1valueAttrChanged = new InverseBindingListener() {
        // Unlike the checkboxes around it, this value is held as Object and cast only at the
        // setter call, so its type is checked only while a Symptoms is bound.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg1
            //         is mData.setLesionsResembleImg1((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg1);
            // Captures mData once, before the test.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // The test uses the captured local, not the field.
            dataJavaLangObjectNull = (data) != (null);
            // A wrongly typed value is never cast when no Symptoms is bound, because the branch is
            // skipped.
            if (dataJavaLangObjectNull) {




                // ControlSwitchField.getValue returns a plain Object, so this cast is checked at
                // runtime. A switch holding anything other than a SymptomState throws
                // ClassCastException inside the listener. A null value passes the cast and is
                // written as null.
                data.setLesionsResembleImg1(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the second comparison image. It uses the same SymptomState cast as the first.
     */
    private InverseBindingListener symptomsLesionsResembleImg2valueAttrChanged = new InverseBindingListener() {
        // Second image switch. It reads symptomsLesionsResembleImg2, and its value is drawn back
        // from data.getLesionsResembleImg2().
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg2
            //         is mData.setLesionsResembleImg2((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg2);
            // Local copy of mData for this call.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Flag for a bound Symptoms.
            dataJavaLangObjectNull = (data) != (null);
            // Skips both the cast and the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // A null from the switch passes the cast and clears LesionsResembleImg2.
                data.setLesionsResembleImg2(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the third comparison image. A non-SymptomState value fails at the cast.
     */
    private InverseBindingListener symptomsLesionsResembleImg3valueAttrChanged = new InverseBindingListener() {
        // Third image switch. It follows the same cast-inside-the-test order as images one and
        // two.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg3
            //         is mData.setLesionsResembleImg3((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg3);
            // mData is captured here.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // True when a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The cast below is reached only inside this branch.
            if (dataJavaLangObjectNull) {




                // Writes LesionsResembleImg3 only. The other image answers keep their values.
                data.setLesionsResembleImg3(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for the fourth comparison image. It follows the same cast rule as images one to
     * three.
     */
    private InverseBindingListener symptomsLesionsResembleImg4valueAttrChanged = new InverseBindingListener() {
        // Fourth and last image switch.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsResembleImg4
            //         is mData.setLesionsResembleImg4((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg4);
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Records whether data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Nothing is written for an unbound form.
            if (dataJavaLangObjectNull) {




                // The value comes back to the screen through data.getLesionsResembleImg4() in the
                // 0x51 block.
                data.setLesionsResembleImg4(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for whether the lesions are the same size. The value is cast to SymptomState.
     */
    private InverseBindingListener symptomsLesionsSameSizevalueAttrChanged = new InverseBindingListener() {
        // Reads the same-size switch as Object and casts it only when writing.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsSameSize
            //         is mData.setLesionsSameSize((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsSameSize);
            // Captures mData for the test and the setter.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // True only while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped here.
            if (dataJavaLangObjectNull) {




                // Writes LesionsSameSize alone. The same-state answer is set by the next listener.
                data.setLesionsSameSize(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for whether the lesions are in the same state. The value is cast to SymptomState.
     */
    private InverseBindingListener symptomsLesionsSameStatevalueAttrChanged = new InverseBindingListener() {
        // The same-state switch. Its value is read as Object before anything else.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsSameState
            //         is mData.setLesionsSameState((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsSameState);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // The local is declared after the flag here, while most other listeners declare it
            // before. Both are assigned before the flag is computed, so the order has no effect.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the captured local, not mData.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the cast and the write when no Symptoms is bound.
            if (dataJavaLangObjectNull) {




                // A null value clears LesionsSameState.
                data.setLesionsSameState(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for lesions on the soles of the feet. This is a Boolean field like the other
     * body-site checkboxes.
     */
    private InverseBindingListener symptomsLesionsSolesFeetvalueAttrChanged = new InverseBindingListener() {
        // Soles-of-feet checkbox. It is read as Boolean through ControlCheckBoxField.getValue.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsSolesFeet
            //         is mData.setLesionsSolesFeet((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsSolesFeet);
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Flag for a bound Symptoms.
            dataJavaLangObjectNull = (data) != (null);
            // An unbound form drops this change.
            if (dataJavaLangObjectNull) {




                // Written unchanged. executeBindings redraws it from data.getLesionsSolesFeet()
                // under 0x41.
                data.setLesionsSolesFeet(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Switch for lesions that itch. It is a SymptomState value, not a Boolean, although it is
     * grouped with the lesion checkboxes.
     */
    private InverseBindingListener symptomsLesionsThatItchvalueAttrChanged = new InverseBindingListener() {
        // Read through ControlSwitchField, not the checkbox helper, even though it sits among the
        // location checkboxes.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsThatItch
            //         is mData.setLesionsThatItch((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsThatItch);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // mData is captured after the flag is declared. The flag is assigned only after this
            // line.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // The cast is skipped for an unbound form.
            if (dataJavaLangObjectNull) {




                // Redrawn from data.getLesionsThatItch() in the 0x51 block, so a state class
                // change refreshes it too.
                data.setLesionsThatItch(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Checkbox for thorax lesions, the last of the Boolean body-site checkboxes in this class.
     */
    private InverseBindingListener symptomsLesionsThoraxvalueAttrChanged = new InverseBindingListener() {
        // Thorax checkbox, read as Boolean.
        @Override
        public void onChange() {
            // Inverse of mData.lesionsThorax
            //         is mData.setLesionsThorax((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsThorax);
            // Local copy of mData shared by the test and the setter.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Drops the change when none is.
            if (dataJavaLangObjectNull) {




                // Only the thorax flag is written. executeBindings redraws it under 0x41.
                data.setLesionsThorax(((java.lang.Boolean) callbackArg_0));
            }
        }
    };
    /**
     * Switch for loss of smell. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsLossOfSmellvalueAttrChanged = new InverseBindingListener() {
        // LossOfSmell and LossOfTaste are separate switches, each with its own listener.
        @Override
        public void onChange() {
            // Inverse of mData.lossOfSmell
            //         is mData.setLossOfSmell((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossOfSmell);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData once.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the cast and the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Writes LossOfSmell only.
                data.setLossOfSmell(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for loss of taste. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsLossOfTastevalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsLossOfTaste, the companion of the smell switch.
        @Override
        public void onChange() {
            // Inverse of mData.lossOfTaste
            //         is mData.setLossOfTaste((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossOfTaste);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // mData is read once into data.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True when a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // No write and no cast for an unbound form.
            if (dataJavaLangObjectNull) {




                // The value comes back through data.getLossOfTaste() in the 0x51 block.
                data.setLossOfTaste(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for loss of skin turgor. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsLossSkinTurgorvalueAttrChanged = new InverseBindingListener() {
        // Reads the skin turgor switch as Object.
        @Override
        public void onChange() {
            // Inverse of mData.lossSkinTurgor
            //         is mData.setLossSkinTurgor((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossSkinTurgor);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {




                // A null value clears LossSkinTurgor.
                data.setLossSkinTurgor(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for lymphadenopathy in general. The axillary, cervical and inguinal switches below
     * write separate properties, and this listener does not change them.
     */
    private InverseBindingListener symptomsLymphadenopathyvalueAttrChanged = new InverseBindingListener() {
        // The general lymphadenopathy switch. It is read at change time.
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathy
            //         is mData.setLymphadenopathy((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathy);
            // Captures mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Flag for a bound Symptoms.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Only the general answer is written. The three site-specific answers stay as they
                // were.
                data.setLymphadenopathy(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for axillary lymphadenopathy. It writes only its own property.
     */
    private InverseBindingListener symptomsLymphadenopathyAxillaryvalueAttrChanged = new InverseBindingListener() {
        // The axillary switch, read independently of the general lymphadenopathy switch.
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathyAxillary
            //         is mData.setLymphadenopathyAxillary((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyAxillary);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // mData captured once.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // The cast happens only inside this branch.
            if (dataJavaLangObjectNull) {




                // The value returns through data.getLymphadenopathyAxillary() in the 0x51 block.
                data.setLymphadenopathyAxillary(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for cervical lymphadenopathy. It writes only its own property.
     */
    private InverseBindingListener symptomsLymphadenopathyCervicalvalueAttrChanged = new InverseBindingListener() {
        // The cervical switch.
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathyCervical
            //         is mData.setLymphadenopathyCervical((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyCervical);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // The change is dropped when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Writes LymphadenopathyCervical alone.
                data.setLymphadenopathyCervical(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for inguinal lymphadenopathy. It writes only its own property.
     */
    private InverseBindingListener symptomsLymphadenopathyInguinalvalueAttrChanged = new InverseBindingListener() {
        // The inguinal switch, the last of the three site-specific ones.
        @Override
        public void onChange() {
            // Inverse of mData.lymphadenopathyInguinal
            //         is mData.setLymphadenopathyInguinal((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyInguinal);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {




                // A null value clears LymphadenopathyInguinal.
                data.setLymphadenopathyInguinal(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for malaise. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMalaisevalueAttrChanged = new InverseBindingListener() {
        // Reads symptomsMalaise at change time.
        @Override
        public void onChange() {
            // Inverse of mData.malaise
            //         is mData.setMalaise((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMalaise);
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // No cast and no write for an unbound form.
            if (dataJavaLangObjectNull) {




                // Writes Malaise only. FeelingIll and Fatigue keep their values.
                data.setMalaise(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for meningeal signs. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMeningealSignsvalueAttrChanged = new InverseBindingListener() {
        // Reads the meningeal signs switch.
        @Override
        public void onChange() {
            // Inverse of mData.meningealSigns
            //         is mData.setMeningealSigns((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMeningealSigns);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // The value comes back through data.getMeningealSigns() in the 0x51 block.
                data.setMeningealSigns(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for meningoencephalitis. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMeningoencephalitisvalueAttrChanged = new InverseBindingListener() {
        // Reads the meningoencephalitis switch.
        @Override
        public void onChange() {
            // Inverse of mData.meningoencephalitis
            //         is mData.setMeningoencephalitis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMeningoencephalitis);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // mData captured once.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {




                // Writes Meningoencephalitis alone.
                data.setMeningoencephalitis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for microcephaly. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMicrocephalyvalueAttrChanged = new InverseBindingListener() {
        // Reads the microcephaly switch.
        @Override
        public void onChange() {
            // Inverse of mData.microcephaly
            //         is mData.setMicrocephaly((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMicrocephaly);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // The cast is reached only inside this branch.
            if (dataJavaLangObjectNull) {




                // A null value clears Microcephaly.
                data.setMicrocephaly(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for muscle pain. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsMusclePainvalueAttrChanged = new InverseBindingListener() {
        // Reads the muscle pain switch, separate from JointPain.
        @Override
        public void onChange() {
            // Inverse of mData.musclePain
            //         is mData.setMusclePain((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMusclePain);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Writes MusclePain only.
                data.setMusclePain(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for nausea. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsNauseavalueAttrChanged = new InverseBindingListener() {
        // Reads the nausea switch. Vomiting has its own listener.
        @Override
        public void onChange() {
            // Inverse of mData.nausea
            //         is mData.setNausea((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNausea);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The change is dropped when none is.
            if (dataJavaLangObjectNull) {




                // The value returns through data.getNausea() in the 0x51 block.
                data.setNausea(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for neck stiffness. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsNeckStiffnessvalueAttrChanged = new InverseBindingListener() {
        // Reads the neck stiffness switch.
        @Override
        public void onChange() {
            // Inverse of mData.neckStiffness
            //         is mData.setNeckStiffness((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNeckStiffness);
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // No cast for an unbound form.
            if (dataJavaLangObjectNull) {




                // Writes NeckStiffness alone.
                data.setNeckStiffness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for nose bleeding. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsNoseBleedingvalueAttrChanged = new InverseBindingListener() {
        // Reads the nose bleeding switch, one of the separate bleeding answers.
        @Override
        public void onChange() {
            // Inverse of mData.noseBleeding
            //         is mData.setNoseBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNoseBleeding);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData once.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {




                // A null value clears NoseBleeding.
                data.setNoseBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for oedema of the face and neck. It is independent of the lower-extremity switch.
     */
    private InverseBindingListener symptomsOedemaFaceNeckvalueAttrChanged = new InverseBindingListener() {
        // Reads the face-and-neck oedema switch.
        @Override
        public void onChange() {
            // Inverse of mData.oedemaFaceNeck
            //         is mData.setOedemaFaceNeck((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOedemaFaceNeck);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Writes OedemaFaceNeck only. The lower-extremity answer is not touched.
                data.setOedemaFaceNeck(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for oedema of the lower extremity. It is independent of the face and neck switch.
     */
    private InverseBindingListener symptomsOedemaLowerExtremityvalueAttrChanged = new InverseBindingListener() {
        // Reads the lower-extremity oedema switch.
        @Override
        public void onChange() {
            // Inverse of mData.oedemaLowerExtremity
            //         is mData.setOedemaLowerExtremity((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOedemaLowerExtremity);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The change is dropped otherwise.
            if (dataJavaLangObjectNull) {




                // The value comes back through data.getOedemaLowerExtremity() in the 0x51 block.
                data.setOedemaLowerExtremity(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Date field for the general onset date. It is distinct from lesionsOnsetDate.
     */
    private InverseBindingListener symptomsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        // Reads the general onset date through ControlDateField.getValue.
        @Override
        public void onChange() {
            // Inverse of mData.onsetDate
            //         is mData.setOnsetDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsOnsetDate);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // An unbound form drops the chosen date.
            if (dataJavaLangObjectNull) {




                // Stored exactly as returned. executeBindings redraws this field from
                // data.getOnsetDate() only under 0x41.
                data.setOnsetDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Spinner for the onset symptom. This is the only listener here that stores a spinner
     * selection, and it stores it as a String.
     */
    private InverseBindingListener symptomsOnsetSymptomvalueAttrChanged = new InverseBindingListener() {
        // Reads the onset symptom spinner, whose item is held as Object until the String cast at
        // the setter.
        @Override
        public void onChange() {
            // Inverse of mData.onsetSymptom
            //         is mData.setOnsetSymptom((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(symptomsOnsetSymptom);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // The String cast is reached only inside this branch, so a non-String item goes
            // unnoticed while nothing is bound.
            if (dataJavaLangObjectNull) {




                // ControlSpinnerField.getValue returns an Object, and it is cast to String here.
                // The spinner bound to onsetSymptom must therefore hold String items, or this cast
                // throws ClassCastException. An empty selection that yields null is stored as
                // null.
                data.setOnsetSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for opisthotonus. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsOpisthotonusvalueAttrChanged = new InverseBindingListener() {
        // Reads the opisthotonus switch.
        @Override
        public void onChange() {
            // Inverse of mData.opisthotonus
            //         is mData.setOpisthotonus((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOpisthotonus);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData once.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the cast and the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Writes Opisthotonus alone.
                data.setOpisthotonus(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for oral ulcers. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsOralUlcersvalueAttrChanged = new InverseBindingListener() {
        // Reads the oral ulcers switch, separate from SkinUlcers.
        @Override
        public void onChange() {
            // Inverse of mData.oralUlcers
            //         is mData.setOralUlcers((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOralUlcers);
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {




                // A null value clears OralUlcers.
                data.setOralUlcers(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Switch for other complications. Its free-text companion is bound by the next listener, and
     * changing this switch does not clear that text.
     */
    private InverseBindingListener symptomsOtherComplicationsvalueAttrChanged = new InverseBindingListener() {
        // Reads the other complications switch.
        @Override
        public void onChange() {
            // Inverse of mData.otherComplications
            //         is mData.setOtherComplications((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherComplications);
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // No write for an unbound form.
            if (dataJavaLangObjectNull) {




                // The switch value returns through data.getOtherComplications() in the 0x51 block.
                // Its text companion is redrawn only under 0x41.
                data.setOtherComplications(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Text field for describing other complications. It is written independently of the switch
     * above.
     */
    private InverseBindingListener symptomsOtherComplicationsTextvalueAttrChanged = new InverseBindingListener() {
        // Reads the complications text as a String through ControlTextEditField.getValue.
        @Override
        public void onChange() {
            // Inverse of mData.otherComplicationsText
            //         is mData.setOtherComplicationsText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherComplicationsText);
            // Captures mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The typed text is dropped when no Symptoms is bound.
            if (dataJavaLangObjectNull) {




                // The text is stored exactly as the edit field returns it. This listener does not
                // trim the text or turn an empty string into null.
                data.setOtherComplicationsText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for other hemorrhagic symptoms. Its free text is bound separately below.
     */
    private InverseBindingListener symptomsOtherHemorrhagicSymptomsvalueAttrChanged = new InverseBindingListener() {
        // Reads the other hemorrhagic symptoms switch.
        @Override
        public void onChange() {
            // Inverse of mData.otherHemorrhagicSymptoms
            //         is mData.setOtherHemorrhagicSymptoms((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherHemorrhagicSymptoms);
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {




                // Writes OtherHemorrhagicSymptoms only. Its text is left as it was.
                data.setOtherHemorrhagicSymptoms(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Text field for other hemorrhagic symptoms. The string is stored as returned by the control.
     */
    private InverseBindingListener symptomsOtherHemorrhagicSymptomsTextvalueAttrChanged = new InverseBindingListener() {
        // Reads the hemorrhagic text as a String, so no runtime type check is involved.
        @Override
        public void onChange() {
            // Inverse of mData.otherHemorrhagicSymptomsText
            //         is mData.setOtherHemorrhagicSymptomsText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherHemorrhagicSymptomsText);
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound text changes are dropped.
            if (dataJavaLangObjectNull) {




                // Written unchanged. executeBindings redraws it from
                // data.getOtherHemorrhagicSymptomsText() under 0x41.
                data.setOtherHemorrhagicSymptomsText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for other non-hemorrhagic symptoms. Its free text is bound separately below.
     */
    private InverseBindingListener symptomsOtherNonHemorrhagicSymptomsvalueAttrChanged = new InverseBindingListener() {
        // Reads the other non-hemorrhagic symptoms switch.
        @Override
        public void onChange() {
            // Inverse of mData.otherNonHemorrhagicSymptoms
            //         is mData.setOtherNonHemorrhagicSymptoms((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherNonHemorrhagicSymptoms);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Captures mData once.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // The cast is reached only inside this branch.
            if (dataJavaLangObjectNull) {




                // Writes OtherNonHemorrhagicSymptoms alone.
                data.setOtherNonHemorrhagicSymptoms(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Text field for other non-hemorrhagic symptoms. The string is stored as returned by the
     * control.
     */
    private InverseBindingListener symptomsOtherNonHemorrhagicSymptomsTextvalueAttrChanged = new InverseBindingListener() {
        // Reads the non-hemorrhagic text as a String.
        @Override
        public void onChange() {
            // Inverse of mData.otherNonHemorrhagicSymptomsText
            //         is mData.setOtherNonHemorrhagicSymptomsText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherNonHemorrhagicSymptomsText);
            // mData != null
            boolean dataJavaLangObjectNull = false;
            // Single read of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The text change is dropped when none is.
            if (dataJavaLangObjectNull) {




                // Written unchanged. It is not trimmed, and an empty string is not turned into
                // null.
                data.setOtherNonHemorrhagicSymptomsText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Switch for otitis media. The SymptomState cast is checked at runtime.
     */
    private InverseBindingListener symptomsOtitisMediavalueAttrChanged = new InverseBindingListener() {
        // Reads the otitis media switch.
        @Override
        public void onChange() {
            // Inverse of mData.otitisMedia
            //         is mData.setOtitisMedia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtitisMedia);
            // Local copy of mData.
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // mData != null
            boolean dataJavaLangObjectNull = false;



            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {




                // The value returns through data.getOtitisMedia() in the 0x51 block.
                data.setOtitisMedia(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };

    // Inverse binding listeners that push edited symptom values back into the bound data.
    /**
     * Every listener below follows one pattern: read the current value of one control and write it
     * into mData through the matching setter. Each is created with the binding object but reads
     * mData only when onChange runs, so it uses whatever Symptoms is bound at that moment. This
     * one copies the oxygenSaturationLower94 switch.
     */
    private InverseBindingListener symptomsOxygenSaturationLower94valueAttrChanged = new InverseBindingListener() {
        // The data binding framework calls this when the control reports a changed value. The
        // setter runs on every call, even when the new value equals the stored one.
        @Override
        public void onChange() {
            // Inverse of data.oxygenSaturationLower94
            //         is data.setOxygenSaturationLower94((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsOxygenSaturationLower94);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // mData is read once into data above. This check and the setter below therefore see
            // the same object even if mData is replaced in between. Reading the field twice could
            // pass the check and then call the setter on null.
            dataJavaLangObjectNull = (data) != (null);
            // When no Symptoms is bound, the switch value is dropped and nothing in the model
            // changes.
            if (dataJavaLangObjectNull) {
                // getValue returns Object. The cast accepts null, which clears the field, but any
                // value that is not a SymptomState throws ClassCastException here.
                data.setOxygenSaturationLower94(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the painfulLymphadenitis switch into mData. The null check and cast behave as in the
     * oxygenSaturationLower94 listener.
     */
    private InverseBindingListener symptomsPainfulLymphadenitisvalueAttrChanged = new InverseBindingListener() {
        // Reads the painfulLymphadenitis switch, which is separate from the lymphadenopathy
        // switches.
        @Override
        public void onChange() {
            // Inverse of data.painfulLymphadenitis
            //         is data.setPainfulLymphadenitis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPainfulLymphadenitis);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True when the local copy is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Skips both the cast and the write when no Symptoms is bound.
            if (dataJavaLangObjectNull) {
                // A null value clears PainfulLymphadenitis.
                data.setPainfulLymphadenitis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the palpableLiver switch into mData. The value is skipped while no Symptoms is bound.
     */
    private InverseBindingListener symptomsPalpableLivervalueAttrChanged = new InverseBindingListener() {
        // Reads the palpableLiver switch at change time.
        @Override
        public void onChange() {
            // Inverse of data.palpableLiver
            //         is data.setPalpableLiver((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPalpableLiver);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // No write for an unbound form.
            if (dataJavaLangObjectNull) {
                // The value comes back through data.getPalpableLiver() in the 0x51 block.
                data.setPalpableLiver(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the palpableSpleen switch into mData.
     */
    private InverseBindingListener symptomsPalpableSpleenvalueAttrChanged = new InverseBindingListener() {
        // Reads the palpableSpleen switch, separate from Splenomegaly.
        @Override
        public void onChange() {
            // Inverse of data.palpableSpleen
            //         is data.setPalpableSpleen((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPalpableSpleen);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Here the flag is declared before data is read. The order has no effect, because the
            // flag is assigned only after data holds mData.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes PalpableSpleen only.
                data.setPalpableSpleen(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the palpitations switch into mData. A null switch value clears the field.
     */
    private InverseBindingListener symptomsPalpitationsvalueAttrChanged = new InverseBindingListener() {
        // Reads the palpitations switch. FastHeartRate has its own listener.
        @Override
        public void onChange() {
            // Inverse of data.palpitations
            //         is data.setPalpitations((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPalpitations);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // Writes Palpitations alone.
                data.setPalpitations(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the paralysis switch into mData.
     */
    private InverseBindingListener symptomsParalysisvalueAttrChanged = new InverseBindingListener() {
        // Reads the paralysis switch. AscendingFlaccidParalysis and Paresis have their own
        // listeners.
        @Override
        public void onChange() {
            // Inverse of data.paralysis
            //         is data.setParalysis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsParalysis);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The cast is reached only inside this branch.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getParalysis() in the 0x51 block.
                data.setParalysis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the paresis switch into mData. It is kept apart from the paralysis listener because
     * each listener reads only its own control.
     */
    private InverseBindingListener symptomsParesisvalueAttrChanged = new InverseBindingListener() {
        // Reads the paresis switch.
        @Override
        public void onChange() {
            // Inverse of data.paresis
            //         is data.setParesis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsParesis);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes Paresis only. Paralysis keeps its value.
                data.setParesis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the paresthesiaAroundWound switch into mData.
     */
    private InverseBindingListener symptomsParesthesiaAroundWoundvalueAttrChanged = new InverseBindingListener() {
        // Reads the paresthesiaAroundWound switch.
        @Override
        public void onChange() {
            // Inverse of data.paresthesiaAroundWound
            //         is data.setParesthesiaAroundWound((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsParesthesiaAroundWound);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // No cast and no write for an unbound form.
            if (dataJavaLangObjectNull) {
                // A null value clears ParesthesiaAroundWound.
                data.setParesthesiaAroundWound(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pharyngealErythema switch into mData.
     */
    private InverseBindingListener symptomsPharyngealErythemavalueAttrChanged = new InverseBindingListener() {
        // Reads the pharyngealErythema switch. The exudate answer is read by the next listener.
        @Override
        public void onChange() {
            // Inverse of data.pharyngealErythema
            //         is data.setPharyngealErythema((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPharyngealErythema);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // Writes PharyngealErythema alone.
                data.setPharyngealErythema(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pharyngealExudate switch into mData.
     */
    private InverseBindingListener symptomsPharyngealExudatevalueAttrChanged = new InverseBindingListener() {
        // Reads the pharyngealExudate switch.
        @Override
        public void onChange() {
            // Inverse of data.pharyngealExudate
            //         is data.setPharyngealExudate((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPharyngealExudate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getPharyngealExudate() in the 0x51 block.
                data.setPharyngealExudate(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pigmentaryRetinopathy switch into mData.
     */
    private InverseBindingListener symptomsPigmentaryRetinopathyvalueAttrChanged = new InverseBindingListener() {
        // Reads the pigmentaryRetinopathy switch.
        @Override
        public void onChange() {
            // Inverse of data.pigmentaryRetinopathy
            //         is data.setPigmentaryRetinopathy((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPigmentaryRetinopathy);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The cast happens only inside this branch.
            if (dataJavaLangObjectNull) {
                // Writes PigmentaryRetinopathy only.
                data.setPigmentaryRetinopathy(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pneumoniaClinicalOrRadiologic switch into mData. The value is skipped while no
     * Symptoms is bound.
     */
    private InverseBindingListener symptomsPneumoniaClinicalOrRadiologicvalueAttrChanged = new InverseBindingListener() {
        // Reads the pneumoniaClinicalOrRadiologic switch as Object.
        @Override
        public void onChange() {
            // Inverse of data.pneumoniaClinicalOrRadiologic
            //         is data.setPneumoniaClinicalOrRadiologic((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPneumoniaClinicalOrRadiologic);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // No write for an unbound form.
            if (dataJavaLangObjectNull) {
                // A null value clears PneumoniaClinicalOrRadiologic.
                data.setPneumoniaClinicalOrRadiologic(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the purpuricRash switch into mData. It is set independently of the skinRash listener;
     * neither one touches the other's field.
     */
    private InverseBindingListener symptomsPurpuricRashvalueAttrChanged = new InverseBindingListener() {
        // Reads only symptomsPurpuricRash.
        @Override
        public void onChange() {
            // Inverse of data.purpuricRash
            //         is data.setPurpuricRash((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsPurpuricRash);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the cast when nothing is bound.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getPurpuricRash() in the 0x51 block.
                data.setPurpuricRash(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the radiolucentBoneDisease switch into mData.
     */
    private InverseBindingListener symptomsRadiolucentBoneDiseasevalueAttrChanged = new InverseBindingListener() {
        // Reads the radiolucentBoneDisease switch.
        @Override
        public void onChange() {
            // Inverse of data.radiolucentBoneDisease
            //         is data.setRadiolucentBoneDisease((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsRadiolucentBoneDisease);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes RadiolucentBoneDisease alone.
                data.setRadiolucentBoneDisease(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the rapidBreathing switch into mData.
     */
    private InverseBindingListener symptomsRapidBreathingvalueAttrChanged = new InverseBindingListener() {
        // Reads the rapidBreathing switch, which is separate from Breathlessness and
        // DifficultyBreathing.
        @Override
        public void onChange() {
            // Inverse of data.rapidBreathing
            //         is data.setRapidBreathing((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsRapidBreathing);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The write is skipped when none is.
            if (dataJavaLangObjectNull) {
                // Writes RapidBreathing only.
                data.setRapidBreathing(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the redBloodVomit switch into mData. It is independent of the vomiting listener
     * further down.
     */
    private InverseBindingListener symptomsRedBloodVomitvalueAttrChanged = new InverseBindingListener() {
        // Reads the redBloodVomit switch. DigestedBloodVomit is read by its own listener.
        @Override
        public void onChange() {
            // Inverse of data.redBloodVomit
            //         is data.setRedBloodVomit((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsRedBloodVomit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // No cast for an unbound form.
            if (dataJavaLangObjectNull) {
                // A null value clears RedBloodVomit.
                data.setRedBloodVomit(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the refusalFeedorDrink switch into mData.
     */
    private InverseBindingListener symptomsRefusalFeedorDrinkvalueAttrChanged = new InverseBindingListener() {
        // Reads the refusalFeedorDrink switch, a name used exactly as it stands.
        @Override
        public void onChange() {
            // Inverse of data.refusalFeedorDrink
            //         is data.setRefusalFeedorDrink((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsRefusalFeedorDrink);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getRefusalFeedorDrink() in the 0x51 block.
                data.setRefusalFeedorDrink(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the respiratoryDiseaseVentilation switch into mData.
     */
    private InverseBindingListener symptomsRespiratoryDiseaseVentilationvalueAttrChanged = new InverseBindingListener() {
        // Reads the respiratoryDiseaseVentilation switch.
        @Override
        public void onChange() {
            // Inverse of data.respiratoryDiseaseVentilation
            //         is data.setRespiratoryDiseaseVentilation((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsRespiratoryDiseaseVentilation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // Writes RespiratoryDiseaseVentilation alone.
                data.setRespiratoryDiseaseVentilation(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the runnyNose switch into mData.
     */
    private InverseBindingListener symptomsRunnyNosevalueAttrChanged = new InverseBindingListener() {
        // Reads the runnyNose switch.
        @Override
        public void onChange() {
            // Inverse of data.runnyNose
            //         is data.setRunnyNose((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsRunnyNose);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The cast is reached only inside this branch.
            if (dataJavaLangObjectNull) {
                // Writes RunnyNose only.
                data.setRunnyNose(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the seizures switch into mData.
     */
    private InverseBindingListener symptomsSeizuresvalueAttrChanged = new InverseBindingListener() {
        // Reads the seizures switch. Convulsion has its own listener near the top.
        @Override
        public void onChange() {
            // Inverse of data.seizures
            //         is data.setSeizures((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSeizures);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getSeizures() in the 0x51 block.
                data.setSeizures(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the sepsis switch into mData.
     */
    private InverseBindingListener symptomsSepsisvalueAttrChanged = new InverseBindingListener() {
        // Reads the sepsis switch.
        @Override
        public void onChange() {
            // Inverse of data.sepsis
            //         is data.setSepsis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSepsis);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // No write for an unbound form.
            if (dataJavaLangObjectNull) {
                // A null value clears Sepsis.
                data.setSepsis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the shivering switch into mData.
     */
    private InverseBindingListener symptomsShiveringvalueAttrChanged = new InverseBindingListener() {
        // Reads the shivering switch, separate from ChillsSweats.
        @Override
        public void onChange() {
            // Inverse of data.shivering
            //         is data.setShivering((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsShivering);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the cast when nothing is bound.
            if (dataJavaLangObjectNull) {
                // Writes Shivering alone.
                data.setShivering(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the shock switch into mData.
     */
    private InverseBindingListener symptomsShockvalueAttrChanged = new InverseBindingListener() {
        // Reads the shock switch.
        @Override
        public void onChange() {
            // Inverse of data.shock
            //         is data.setShock((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsShock);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes Shock only.
                data.setShock(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the sidePain switch into mData.
     */
    private InverseBindingListener symptomsSidePainvalueAttrChanged = new InverseBindingListener() {
        // Reads the sidePain switch.
        @Override
        public void onChange() {
            // Inverse of data.sidePain
            //         is data.setSidePain((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSidePain);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getSidePain() in the 0x51 block.
                data.setSidePain(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the skinBruising switch into mData.
     */
    private InverseBindingListener symptomsSkinBruisingvalueAttrChanged = new InverseBindingListener() {
        // Reads the skinBruising switch.
        @Override
        public void onChange() {
            // Inverse of data.skinBruising
            //         is data.setSkinBruising((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSkinBruising);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // No cast for an unbound form.
            if (dataJavaLangObjectNull) {
                // A null value clears SkinBruising.
                data.setSkinBruising(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the skinRash switch into mData.
     */
    private InverseBindingListener symptomsSkinRashvalueAttrChanged = new InverseBindingListener() {
        // Reads the skinRash switch.
        @Override
        public void onChange() {
            // Inverse of data.skinRash
            //         is data.setSkinRash((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSkinRash);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes SkinRash only. PurpuricRash keeps its value.
                data.setSkinRash(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the skinUlcers switch into mData.
     */
    private InverseBindingListener symptomsSkinUlcersvalueAttrChanged = new InverseBindingListener() {
        // Reads the skinUlcers switch, separate from OralUlcers.
        @Override
        public void onChange() {
            // Inverse of data.skinUlcers
            //         is data.setSkinUlcers((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSkinUlcers);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // The cast is reached only inside this branch.
            if (dataJavaLangObjectNull) {
                // Writes SkinUlcers alone.
                data.setSkinUlcers(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the soreThroat switch into mData.
     */
    private InverseBindingListener symptomsSoreThroatvalueAttrChanged = new InverseBindingListener() {
        // Reads the soreThroat switch.
        @Override
        public void onChange() {
            // Inverse of data.soreThroat
            //         is data.setSoreThroat((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSoreThroat);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getSoreThroat() in the 0x51 block.
                data.setSoreThroat(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the splenomegaly switch into mData. It is separate from the palpableSpleen listener,
     * and each writes only its own field.
     */
    private InverseBindingListener symptomsSplenomegalyvalueAttrChanged = new InverseBindingListener() {
        // Reads the splenomegaly switch.
        @Override
        public void onChange() {
            // Inverse of data.splenomegaly
            //         is data.setSplenomegaly((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSplenomegaly);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes Splenomegaly only.
                data.setSplenomegaly(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the stomachBleeding switch into mData.
     */
    private InverseBindingListener symptomsStomachBleedingvalueAttrChanged = new InverseBindingListener() {
        // Reads the stomachBleeding switch, one of the separate bleeding answers.
        @Override
        public void onChange() {
            // Inverse of data.stomachBleeding
            //         is data.setStomachBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsStomachBleeding);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // No cast for an unbound form.
            if (dataJavaLangObjectNull) {
                // A null value clears StomachBleeding.
                data.setStomachBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the sunkenEyesFontanelle switch into mData.
     */
    private InverseBindingListener symptomsSunkenEyesFontanellevalueAttrChanged = new InverseBindingListener() {
        // Reads the sunkenEyesFontanelle switch. BulgingFontanelle has its own listener.
        @Override
        public void onChange() {
            // Inverse of data.sunkenEyesFontanelle
            //         is data.setSunkenEyesFontanelle((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSunkenEyesFontanelle);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when none is.
            if (dataJavaLangObjectNull) {
                // Writes SunkenEyesFontanelle alone.
                data.setSunkenEyesFontanelle(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the swollenGlands switch into mData.
     */
    private InverseBindingListener symptomsSwollenGlandsvalueAttrChanged = new InverseBindingListener() {
        // Reads the swollenGlands switch, separate from the lymphadenopathy ones.
        @Override
        public void onChange() {
            // Inverse of data.swollenGlands
            //         is data.setSwollenGlands((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsSwollenGlands);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getSwollenGlands() in the 0x51 block.
                data.setSwollenGlands(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the free-text comments field into mData. Unlike the switch listeners, the control's
     * getValue already returns String, so no type mismatch can occur at the cast.
     */
    private InverseBindingListener symptomsSymptomsCommentsvalueAttrChanged = new InverseBindingListener() {
        // Reads the comments text field as a String.
        @Override
        public void onChange() {
            // Inverse of data.symptomsComments
            //         is data.setSymptomsComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(symptomsSymptomsComments);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // As in the other listeners, mData is read into data once, before this check.
            dataJavaLangObjectNull = (data) != (null);
            // Typed comments are dropped while no Symptoms is bound. executeBindings redraws the
            // field from data.getSymptomsComments() only under 0x41.
            if (dataJavaLangObjectNull) {
                // The string goes to the setter exactly as the control returned it, so an empty
                // string or null is stored unchanged.
                data.setSymptomsComments(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the temperature spinner into mData. The spinner returns Object, and the value is cast
     * to Float below.
     */
    private InverseBindingListener symptomsTemperaturevalueAttrChanged = new InverseBindingListener() {
        // Reads the temperature spinner as Object. executeBindings fills it from
        // data.getTemperature() in the 0x41 block.
        @Override
        public void onChange() {
            // Inverse of data.temperature
            //         is data.setTemperature((java.lang.Float) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(symptomsTemperature);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // With no Symptoms bound, the chosen temperature is not stored anywhere in the model.
            dataJavaLangObjectNull = (data) != (null);
            // The Float cast below is reached only inside this branch, so a mistyped item goes
            // unnoticed while nothing is bound.
            if (dataJavaLangObjectNull) {
                // The selected spinner item must be a Float or null. Any other type, such as a
                // String label, throws ClassCastException here. Null clears the stored
                // temperature.
                data.setTemperature(((java.lang.Float) callbackArg_0));
            }
        }
    };
    /**
     * Copies the temperature source spinner into mData. It is set independently of temperature, so
     * one can be stored without the other.
     */
    private InverseBindingListener symptomsTemperatureSourcevalueAttrChanged = new InverseBindingListener() {
        // Reads the temperature source spinner as Object.
        @Override
        public void onChange() {
            // Inverse of data.temperatureSource
            //         is data.setTemperatureSource((de.gartera.sormas.api.symptoms.TemperatureSource) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(symptomsTemperatureSource);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // No cast and no write for an unbound form.
            if (dataJavaLangObjectNull) {
                // The selected item must be a TemperatureSource or null. Any other object throws
                // ClassCastException. Null clears the stored source.
                data.setTemperatureSource(((de.gartera.sormas.api.symptoms.TemperatureSource) callbackArg_0));
            }
        }
    };
    /**
     * Copies the throbocytopenia switch into mData, using the field and setter names exactly as
     * they stand.
     */
    private InverseBindingListener symptomsThrobocytopeniavalueAttrChanged = new InverseBindingListener() {
        // Reads the throbocytopenia switch.
        @Override
        public void onChange() {
            // Inverse of data.throbocytopenia
            //         is data.setThrobocytopenia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsThrobocytopenia);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getThrobocytopenia() in the 0x51 block.
                data.setThrobocytopenia(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the tremor switch into mData.
     */
    private InverseBindingListener symptomsTremorvalueAttrChanged = new InverseBindingListener() {
        // Reads the tremor switch.
        @Override
        public void onChange() {
            // Inverse of data.tremor
            //         is data.setTremor((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsTremor);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // Writes Tremor alone.
                data.setTremor(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the unexplainedBleeding switch into mData.
     */
    private InverseBindingListener symptomsUnexplainedBleedingvalueAttrChanged = new InverseBindingListener() {
        // Reads the unexplainedBleeding switch.
        @Override
        public void onChange() {
            // Inverse of data.unexplainedBleeding
            //         is data.setUnexplainedBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsUnexplainedBleeding);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Tests the local copy.
            dataJavaLangObjectNull = (data) != (null);
            // The cast happens only inside this branch.
            if (dataJavaLangObjectNull) {
                // Writes UnexplainedBleeding only. The site-specific bleeding answers keep their
                // values.
                data.setUnexplainedBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the unilateralCataracts switch into mData.
     */
    private InverseBindingListener symptomsUnilateralCataractsvalueAttrChanged = new InverseBindingListener() {
        // Reads the unilateralCataracts switch, the counterpart of BilateralCataracts.
        @Override
        public void onChange() {
            // Inverse of data.unilateralCataracts
            //         is data.setUnilateralCataracts((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsUnilateralCataracts);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // True while a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // A null value clears UnilateralCataracts.
                data.setUnilateralCataracts(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the uproariousness switch into mData.
     */
    private InverseBindingListener symptomsUproariousnessvalueAttrChanged = new InverseBindingListener() {
        // Reads the uproariousness switch, a name used exactly as it stands.
        @Override
        public void onChange() {
            // Inverse of data.uproariousness
            //         is data.setUproariousness((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsUproariousness);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Records whether a Symptoms is bound.
            dataJavaLangObjectNull = (data) != (null);
            // No write for an unbound form.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getUproariousness() in the 0x51 block.
                data.setUproariousness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the urinaryRetention switch into mData.
     */
    private InverseBindingListener symptomsUrinaryRetentionvalueAttrChanged = new InverseBindingListener() {
        // Reads the urinaryRetention switch.
        @Override
        public void onChange() {
            // Inverse of data.urinaryRetention
            //         is data.setUrinaryRetention((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsUrinaryRetention);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Bound-object flag.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the cast when nothing is bound.
            if (dataJavaLangObjectNull) {
                // Writes UrinaryRetention alone.
                data.setUrinaryRetention(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the vomiting switch into mData.
     */
    private InverseBindingListener symptomsVomitingvalueAttrChanged = new InverseBindingListener() {
        // Reads the vomiting switch. The blood-in-vomit answers have their own listeners.
        @Override
        public void onChange() {
            // Inverse of data.vomiting
            //         is data.setVomiting((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsVomiting);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // Tests the local.
            dataJavaLangObjectNull = (data) != (null);
            // Unbound changes are dropped.
            if (dataJavaLangObjectNull) {
                // Writes Vomiting only.
                data.setVomiting(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the weakness switch into mData. Like every switch listener here, it stores the
     * SymptomState as returned, with no validation beyond the cast.
     */
    private InverseBindingListener symptomsWeaknessvalueAttrChanged = new InverseBindingListener() {
        // Reads the weakness switch, separate from Fatigue and FatigueWeakness.
        @Override
        public void onChange() {
            // Inverse of data.weakness
            //         is data.setWeakness((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(symptomsWeakness);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;

            // True when data is non-null.
            dataJavaLangObjectNull = (data) != (null);
            // Skips the write when nothing is bound.
            if (dataJavaLangObjectNull) {
                // The value returns through data.getWeakness() in the 0x51 block.
                data.setWeakness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };

    /**
     * The last inverse listener. It is registered on symptomsWheezing by the final setListener
     * call of the 0x40 block.
     */
    private androidx.databinding.InverseBindingListener symptomsWheezingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when symptomsWheezing signals a value change. It pushes the switch value back
        // into the bound Symptoms, the reverse direction of the binding.
        @Override
        public void onChange() {
            // Inverse of data.wheezing
            //         is data.setWheezing((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsWheezing);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no bound Symptoms the switch value is dropped. Nothing is stored and no
            // exception is raised.
            dataJavaLangObjectNull = (data) != (null);
            // The cast below is reached only inside this branch, so a mistyped switch value raises
            // nothing while no Symptoms is bound.
            if (dataJavaLangObjectNull) {


                // The switch value must be a SymptomState or null. Any other type makes this cast
                // throw ClassCastException.
                data.setWheezing(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    // one bit per variable that still has to be rebound
    private long mDirtyFlags = -1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener holds this binding and a fixed source id, and is created once in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1. executeBindings attaches it to btnClearAll, and _internalCallbackOnClick maps
     * id 1 to mClearAllCallback.
     */
    private final android.view.View.OnClickListener mCallback14;

    /**
     * The public constructor lets mapBindings walk the root's view tree and fill all 184 slots
     * before the private constructor reads them.
     */
    public FragmentSymptomsEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 184 must be one more than the highest slot read below, which is 183. A
        // smaller value makes bindings[183] throw ArrayIndexOutOfBoundsException during
        // construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 184, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must come from mapBindings with the same sIncludes and sViewsWithIds, otherwise
     * slot indexes and view types no longer line up.
     */
    private FragmentSymptomsEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single slot 0 used by
        // setData. Each cast below requires the view in that slot to have that type, otherwise
        // construction fails with ClassCastException. The argument order must match the field
        // order of the superclass constructor, so swapping two lines of the same type silently
        // binds the wrong view.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[5]
            , (android.widget.TextView) bindings[183]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[180]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.TextView) bindings[177]
            , (android.widget.LinearLayout) bindings[174]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[110]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[113]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[160]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[101]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[114]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[90]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[131]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[92]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[93]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[130]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[128]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[129]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[116]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[161]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[157]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[127]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[95]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[102]
            , (android.widget.TextView) bindings[175]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[96]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[133]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[109]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[115]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[105]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[108]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[88]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[126]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[124]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[91]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[162]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[134]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[99]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[111]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[163]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[164]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[122]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[121]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[87]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[106]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[138]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[150]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[148]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[142]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[143]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[149]
            , (android.widget.LinearLayout) bindings[176]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[144]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[155]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[146]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[151]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[152]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[153]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[154]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[141]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[140]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[145]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[139]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[147]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[118]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[117]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[165]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[61]
            , (android.widget.LinearLayout) bindings[178]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[98]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[172]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[173]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[100]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[169]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[170]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[136]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[137]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[158]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[159]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[123]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[132]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[107]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[112]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[104]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[73]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[76]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[97]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[77]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[78]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[166]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[167]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[168]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[79]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[94]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[120]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[80]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[81]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[89]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[82]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[83]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[171]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[84]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[85]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[86]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[103]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[135]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[156]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[125]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[119]
            );
        // Each bound view is now held in a field, so its tag is cleared here. Only the root gets a
        // tag, set by setRootTag below.
        this.btnClearAll.setTag(null);
        // Same tag clearing as btnClearAll. The button is reached afterwards only through its
        // field.
        this.btnClearedToNo.setTag(null);
        // Tag cleared for the third button. Its click listener mCallback16 is attached later, in
        // the 0x40 block.
        this.btnClearedToUnknown.setTag(null);
        // Slot 0 is the root ScrollView. It is not passed to super and is kept only in this field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root ScrollView's own tag is cleared like every other bound view's.
        this.mboundView0.setTag(null);
        this.symptomsAbdominalPain.setTag(null);
        this.symptomsAbnormalLungXrayFindings.setTag(null);
        this.symptomsAcuteRespiratoryDistressSyndrome.setTag(null);
        this.symptomsAerophobia.setTag(null);
        this.symptomsAgitation.setTag(null);
        this.symptomsAlteredConsciousness.setTag(null);
        this.symptomsAnorexiaAppetiteLoss.setTag(null);
        this.symptomsAnxietyStates.setTag(null);
        this.symptomsAscendingFlaccidParalysis.setTag(null);
        this.symptomsBackache.setTag(null);
        this.symptomsBedridden.setTag(null);
        this.symptomsBilateralCataracts.setTag(null);
        this.symptomsBlackeningDeathOfTissue.setTag(null);
        this.symptomsBleedingVagina.setTag(null);
        this.symptomsBloodCirculationProblems.setTag(null);
        this.symptomsBloodInStool.setTag(null);
        this.symptomsBloodUrine.setTag(null);
        this.symptomsBloodyBlackStool.setTag(null);
        this.symptomsBlueLips.setTag(null);
        this.symptomsBreathlessness.setTag(null);
        this.symptomsBuboesGroinArmpitNeck.setTag(null);
        this.symptomsBulgingFontanelle.setTag(null);
        this.symptomsChestPain.setTag(null);
        this.symptomsChestPressure.setTag(null);
        this.symptomsChillsSweats.setTag(null);
        this.symptomsComa.setTag(null);
        this.symptomsConfusedDisoriented.setTag(null);
        this.symptomsCongenitalGlaucoma.setTag(null);
        this.symptomsCongenitalHeartDisease.setTag(null);
        // A text field among the switches. Its tag is cleared the same way regardless of control
        // type.
        this.symptomsCongenitalHeartDiseaseDetails.setTag(null);
        // The spinner for the heart disease type. Its tag is cleared like the others.
        this.symptomsCongenitalHeartDiseaseType.setTag(null);
        this.symptomsConjunctivalInjection.setTag(null);
        this.symptomsConjunctivitis.setTag(null);
        this.symptomsConvulsion.setTag(null);
        this.symptomsCough.setTag(null);
        this.symptomsCoughWithHeamoptysis.setTag(null);
        this.symptomsCoughWithSputum.setTag(null);
        this.symptomsCoughWithoutSputum.setTag(null);
        this.symptomsCoughingBlood.setTag(null);
        this.symptomsDarkUrine.setTag(null);
        this.symptomsDehydration.setTag(null);
        this.symptomsDelirium.setTag(null);
        this.symptomsDevelopmentalDelay.setTag(null);
        this.symptomsDiarrhea.setTag(null);
        this.symptomsDifficultyBreathing.setTag(null);
        this.symptomsDigestedBloodVomit.setTag(null);
        this.symptomsDizzinessStandingUp.setTag(null);
        this.symptomsDysphagia.setTag(null);
        this.symptomsErraticBehaviour.setTag(null);
        this.symptomsExcessSalivation.setTag(null);
        this.symptomsExcitation.setTag(null);
        this.symptomsEyePainLightSensitive.setTag(null);
        this.symptomsEyesBleeding.setTag(null);
        this.symptomsFastHeartRate.setTag(null);
        this.symptomsFatigue.setTag(null);
        this.symptomsFatigueWeakness.setTag(null);
        this.symptomsFeelingIll.setTag(null);
        this.symptomsFever.setTag(null);
        this.symptomsFeverishFeeling.setTag(null);
        this.symptomsFluidInLungCavity.setTag(null);
        this.symptomsFluidInLungCavityAuscultation.setTag(null);
        this.symptomsFluidInLungCavityXray.setTag(null);
        this.symptomsGumsBleeding.setTag(null);
        this.symptomsHeadache.setTag(null);
        this.symptomsHearingloss.setTag(null);
        this.symptomsHemorrhagicSyndrome.setTag(null);
        this.symptomsHiccups.setTag(null);
        this.symptomsHighOrLowBloodPressure.setTag(null);
        this.symptomsHydrophobia.setTag(null);
        this.symptomsHyperactivity.setTag(null);
        this.symptomsHyperglycemia.setTag(null);
        this.symptomsHypoglycemia.setTag(null);
        this.symptomsInDrawingOfChestWall.setTag(null);
        this.symptomsInabilityToWalk.setTag(null);
        this.symptomsInjectionSiteBleeding.setTag(null);
        this.symptomsInsomnia.setTag(null);
        this.symptomsJaundice.setTag(null);
        // The YesNoUnknown switch. Its tag is cleared like the SymptomState switches.
        this.symptomsJaundiceWithin24HoursOfBirth.setTag(null);
        this.symptomsJointPain.setTag(null);
        this.symptomsKopliksSpots.setTag(null);
        this.symptomsLesions.setTag(null);
        // First of the checkbox controls. Its tag is cleared in the same way.
        this.symptomsLesionsAllOverBody.setTag(null);
        this.symptomsLesionsArms.setTag(null);
        this.symptomsLesionsDeepProfound.setTag(null);
        this.symptomsLesionsFace.setTag(null);
        this.symptomsLesionsGenitals.setTag(null);
        this.symptomsLesionsLegs.setTag(null);
        this.symptomsLesionsOnsetDate.setTag(null);
        this.symptomsLesionsPalmsHands.setTag(null);
        this.symptomsLesionsResembleImg1.setTag(null);
        this.symptomsLesionsResembleImg2.setTag(null);
        this.symptomsLesionsResembleImg3.setTag(null);
        this.symptomsLesionsResembleImg4.setTag(null);
        this.symptomsLesionsSameSize.setTag(null);
        this.symptomsLesionsSameState.setTag(null);
        this.symptomsLesionsSolesFeet.setTag(null);
        this.symptomsLesionsThatItch.setTag(null);
        this.symptomsLesionsThorax.setTag(null);
        this.symptomsLossOfSmell.setTag(null);
        this.symptomsLossOfTaste.setTag(null);
        this.symptomsLossSkinTurgor.setTag(null);
        this.symptomsLymphadenopathy.setTag(null);
        this.symptomsLymphadenopathyAxillary.setTag(null);
        this.symptomsLymphadenopathyCervical.setTag(null);
        this.symptomsLymphadenopathyInguinal.setTag(null);
        this.symptomsMalaise.setTag(null);
        this.symptomsMeningealSigns.setTag(null);
        this.symptomsMeningoencephalitis.setTag(null);
        this.symptomsMicrocephaly.setTag(null);
        this.symptomsMusclePain.setTag(null);
        this.symptomsNausea.setTag(null);
        this.symptomsNeckStiffness.setTag(null);
        this.symptomsNoseBleeding.setTag(null);
        this.symptomsOedemaFaceNeck.setTag(null);
        this.symptomsOedemaLowerExtremity.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Onset symptom spinner. Its tag is cleared here before any value is written to it.
        this.symptomsOnsetSymptom.setTag(null);
        this.symptomsOpisthotonus.setTag(null);
        this.symptomsOralUlcers.setTag(null);
        this.symptomsOtherComplications.setTag(null);
        this.symptomsOtherComplicationsText.setTag(null);
        this.symptomsOtherHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtitisMedia.setTag(null);
        this.symptomsOxygenSaturationLower94.setTag(null);
        this.symptomsPainfulLymphadenitis.setTag(null);
        this.symptomsPalpableLiver.setTag(null);
        this.symptomsPalpableSpleen.setTag(null);
        this.symptomsPalpitations.setTag(null);
        this.symptomsParalysis.setTag(null);
        this.symptomsParesis.setTag(null);
        this.symptomsParesthesiaAroundWound.setTag(null);
        this.symptomsPharyngealErythema.setTag(null);
        this.symptomsPharyngealExudate.setTag(null);
        this.symptomsPigmentaryRetinopathy.setTag(null);
        this.symptomsPneumoniaClinicalOrRadiologic.setTag(null);
        this.symptomsPurpuricRash.setTag(null);
        this.symptomsRadiolucentBoneDisease.setTag(null);
        this.symptomsRapidBreathing.setTag(null);
        this.symptomsRedBloodVomit.setTag(null);
        this.symptomsRefusalFeedorDrink.setTag(null);
        this.symptomsRespiratoryDiseaseVentilation.setTag(null);
        this.symptomsRunnyNose.setTag(null);
        this.symptomsSeizures.setTag(null);
        this.symptomsSepsis.setTag(null);
        this.symptomsShivering.setTag(null);
        this.symptomsShock.setTag(null);
        this.symptomsSidePain.setTag(null);
        this.symptomsSkinBruising.setTag(null);
        this.symptomsSkinRash.setTag(null);
        this.symptomsSkinUlcers.setTag(null);
        this.symptomsSoreThroat.setTag(null);
        this.symptomsSplenomegaly.setTag(null);
        this.symptomsStomachBleeding.setTag(null);
        this.symptomsSunkenEyesFontanelle.setTag(null);
        this.symptomsSwollenGlands.setTag(null);
        this.symptomsSymptomsComments.setTag(null);
        this.symptomsTemperature.setTag(null);
        this.symptomsTemperatureSource.setTag(null);
        this.symptomsThrobocytopenia.setTag(null);
        this.symptomsTremor.setTag(null);
        this.symptomsUnexplainedBleeding.setTag(null);
        this.symptomsUnilateralCataracts.setTag(null);
        this.symptomsUproariousness.setTag(null);
        this.symptomsUrinaryRetention.setTag(null);
        this.symptomsVomiting.setTag(null);
        this.symptomsWeakness.setTag(null);
        // Last bound view. After this line every view with a binding expression holds a null tag,
        // and only the root is tagged again.
        this.symptomsWheezing.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 2);
        // Source id 3. It is attached to btnClearedToUnknown, and _internalCallbackOnClick maps id
        // 3 to mSetClearedToUnknownCallback. mCallback15 above uses id 2, for btnClearedToNo and
        // mSetClearedToNoCallback.
        mCallback16 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 3);
        // The integer is the source id handed back when a click arrives. mCallback14 is 1,
        // mCallback15 is 2 and mCallback16 is 3. The number, not the field name, tells which
        // button was clicked.
        mCallback14 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and all three click listeners exist, so the first
        // rebind sees a complete object.
        invalidateAll();
    }

    /**
     * Marks every part of the form for a full pass, including the one-time listener attachment.
     */
    @Override
    public void invalidateAll() {
        // The lock is the binding object itself, the same monitor the setters, onChangeData and
        // executeBindings use.
        synchronized(this) {
                // This assigns instead of OR-ing. Bits already set by the setters are replaced by
                // 0x40, a bit none of the six setters uses, since they cover 0x1 to 0x20. Any
                // nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x40L;
        }
        // Requested outside the lock, so the rebind it schedules can take the lock itself without
        // waiting on this method.
        requestRebind();
    }

    /**
     * True until a rebind clears mDirtyFlags. It is also true right after construction, because
     * invalidateAll runs last there.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters take when OR-ing in their bits, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            // Any set bit counts, whichever variable set it.
            if (mDirtyFlags != 0) {
                // Returned from inside the lock, which is released as the method returns.
                return true;
            }
        }
        // Reached only after executeBindings has taken the flags and nothing has set a bit since.
        return false;
    }

    /**
     * Each numeric id must equal the id the matching setter passes to notifyPropertyChanged: 74,
     * 25, 87, 29, 85 and 73, in the order tested below. An unknown id returns false and changes
     * nothing, so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true, so only the final else has to change it.
        boolean variableSet = true;
        // Id 74 routes to the cleared-to-unknown callback setter. A non-listener value throws at
        // the cast.
        if (74 == variableId) {
            setSetClearedToUnknownCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (25 == variableId) {
            // Id 25 routes to the clear-all callback setter.
            setClearAllCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (87 == variableId) {
            // Id 87 routes to the symptoms context setter.
            setSymptomsContext((de.gartera.sormas.api.symptoms.SymptomsContext) variable);
        }
        else if (29 == variableId) {
            // Id 29 routes to setData, which also moves the observation to the new object.
            setData((de.gartera.sormas.app.backend.symptoms.Symptoms) variable);
        }
        else if (85 == variableId) {
            // Id 85 routes to the state class setter. Any Class object passes the cast.
            setSymptomStateClass((java.lang.Class) variable);
        }
        else if (73 == variableId) {
            // Id 73 routes to the cleared-to-no callback setter.
            setSetClearedToNoCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            // No variable of this layout matched, and no field or dirty bit was touched.
            variableSet = false;
        }
            // True only when one of the six ids above matched.
            return variableSet;
    }

    /**
     * Dirty bits are 0x1 for data, 0x2 for the cleared-to-unknown callback, 0x4 for clear-all, 0x8
     * for the symptoms context, 0x10 for the symptom state class and 0x20 for the cleared-to-no
     * callback. Each setter ORs only its own bit, so several setters before one rebind add up. For
     * example, setData and setSymptomsContext together give 0x9.
     */
    @Override
    public void setSetClearedToUnknownCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToUnknownCallback) {
        // The field is written outside the lock, and only the dirty bit is guarded. A null
        // argument is stored like any other value and still marks the bit.
        this.mSetClearedToUnknownCallback = SetClearedToUnknownCallback;
        // The lock guards only the OR, so two setters on different threads cannot lose each
        // other's bits.
        synchronized(this) {
            // 0x2 has no block of its own in executeBindings. The callback is read straight from
            // its field when a click arrives, so a new value applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        // The id sent to listeners must match the one setVariable tests for this variable.
        notifyPropertyChanged(74);
        // Only schedules a rebind. The views change later, not before this method returns.
        super.requestRebind();
    }
    /**
     * The clear-all callback, fired by source id 1 from btnClearAll.
     */
    @Override
    public void setClearAllCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener ClearAllCallback) {
        // Same pattern as the other setters: store the value, set bit 0x4 under the lock, notify
        // with 25, then schedule a rebind.
        this.mClearAllCallback = ClearAllCallback;
        // Same lock as the other setters.
        synchronized(this) {
            // 0x4 matches none of the masks 0x41, 0x51 or 0x40, so this bit alone rewrites no
            // control. It only makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Must match the 25 tested in setVariable.
        notifyPropertyChanged(25);
        // Schedules a pass even though no control depends on this value.
        super.requestRebind();
    }
    /**
     * Stores the symptoms context and marks bit 0x8.
     */
    @Override
    public void setSymptomsContext(@Nullable de.gartera.sormas.api.symptoms.SymptomsContext SymptomsContext) {
        // Stores the context and sets bit 0x8. Passing the same context again still marks it
        // dirty, because nothing compares old and new values.
        this.mSymptomsContext = SymptomsContext;
        // Same lock as the other setters.
        synchronized(this) {
            // 0x8 lies outside all three masks in executeBindings, so this bit by itself changes
            // no control.
            mDirtyFlags |= 0x8L;
        }
        // Must match the 87 tested in setVariable.
        notifyPropertyChanged(87);
        // Only schedules the pass; it does not run it here.
        super.requestRebind();
    }
    /**
     * The one setter whose value is observed as well as stored.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.symptoms.Symptoms Data) {
        // Puts Data in observable slot 0, the only slot declared by the 1 passed to super,
        // replacing whatever that slot held before. onFieldChange sends slot 0 to onChangeData.
        // This runs before mData is assigned, so a null Data just drops the observation.
        updateRegistration(0, Data);
        // mData changes only after the observation has moved, so a change notice from the old
        // object cannot arrive after the field already names the new one.
        this.mData = Data;
        // Same lock as the other setters.
        synchronized(this) {
            // Worked case: bit 0x1 alone gives 0x1 & 0x41 = 0x1 and 0x1 & 0x51 = 0x1, so both
            // value blocks run, while 0x1 & 0x40 = 0 leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Must match the 29 tested in setVariable.
        notifyPropertyChanged(29);
        // The controls show the new Symptoms only after the scheduled pass runs.
        super.requestRebind();
    }
    /**
     * The Class passed here reaches every SymptomState switch as the third argument of
     * ControlSwitchField.setValue.
     */
    @Override
    public void setSymptomStateClass(@Nullable java.lang.Class SymptomStateClass) {
        // Any Class is accepted here. No check ties it to SymptomState at this point.
        this.mSymptomStateClass = SymptomStateClass;
        // Same lock as the other setters.
        synchronized(this) {
            // Bit 0x10 lies inside mask 0x51 but not 0x41, so only the SymptomState switches are
            // redrawn.
            mDirtyFlags |= 0x10L;
        }
        // Must match the 85 tested in setVariable.
        notifyPropertyChanged(85);
        // Schedules the pass that redraws the switches.
        super.requestRebind();
    }
    /**
     * The cleared-to-no callback, fired by source id 2 from btnClearedToNo.
     */
    @Override
    public void setSetClearedToNoCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToNoCallback) {
        // Sets bit 0x20. That bit and 0x2 belong to two separate clear callbacks, so setting one
        // leaves the other's pending state alone.
        this.mSetClearedToNoCallback = SetClearedToNoCallback;
        // Same lock as the other setters.
        synchronized(this) {
            // 0x20 is outside all three masks. The click handler reads the field directly, so no
            // pass is needed for the callback to take effect.
            mDirtyFlags |= 0x20L;
        }
        // Must match the 73 tested in setVariable.
        notifyPropertyChanged(73);
        // Schedules a pass even though no control uses this value.
        super.requestRebind();
    }

    /**
     * Receives change notices for observed objects, identified by their local slot number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bound Symptoms, is observed. Any other id returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            // Slot 0 is the only slot, matching the count of 1 passed to super and the
            // updateRegistration(0, ...) call in setData.
            case 0 :
                // The object is cast back to Symptoms, the only type registered in slot 0.
                return onChangeData((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
        }
        // Reached for every local field id except 0.
        return false;
    }
    /**
     * Handles change notices from the registered Symptoms. Returning true tells the caller that a
     * rebind is needed.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.symptoms.Symptoms Data, int fieldId) {
        // Field id 0 means every property changed. Only that case sets the data bit and returns
        // true. A notice for a single property of Symptoms returns false and leaves mDirtyFlags
        // untouched, so no rebind is scheduled from here.
        if (fieldId == 0) {
            // Same lock as the setters, so this bit is not lost to a concurrent executeBindings
            // reset.
            synchronized(this) {
                    // Bit 0x1 is the one setData uses, so a full-object change redraws the same
                    // controls as a new Symptoms would.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller a rebind is needed.
            return true;
        }
        // Reached for every field id except 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds this pass's copy of the bits. The field is reset to zero at once.
        long dirtyFlags = 0;
        // Reading and resetting the field under one lock means a setter that ORs a bit afterwards
        // lands in the fresh zero and schedules another pass, so no bit is lost.
        synchronized(this) {
            // Snapshot of all pending bits, such as 0x40 right after construction.
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock. From here on hasPendingBindings reports false until
            // something sets a bit again.
            mDirtyFlags = 0;
        }
        // Read after the lock is released. A racing setData may or may not be seen here, but its
        // 0x1 bit survives the reset and causes another pass.
        Symptoms data = mData;
        // Also read outside the lock. A racing setSymptomStateClass leaves bit 0x10, which
        // triggers another pass.
        java.lang.Class symptomStateClass = mSymptomStateClass;
        // Every getter below is guarded by this one test, so a null mData never reaches a getter
        // call.
        boolean bound = data != null;
        // 0x41: data or full pass. Without bound Symptoms every control is set to null (cleared).
        if ((dirtyFlags & 0x41L) != 0) {
            // Non-switch controls are written only when bit 0x1 or 0x40 is set. A state class
            // change alone, 0x10, skips this block because 0x10 & 0x41 is 0.
            ControlTextEditField.setValue(symptomsCongenitalHeartDiseaseDetails, bound ? data.getCongenitalHeartDiseaseDetails() : null);
            // The spinner receives the enum value itself, which the inverse listener casts back to
            // CongenitalHeartDiseaseType.
            ControlSpinnerField.setValue(symptomsCongenitalHeartDiseaseType, bound ? data.getCongenitalHeartDiseaseType() : null);
            // This is the only switch filled in the 0x41 block, and it receives null where the
            // others get symptomStateClass. A setSymptomStateClass call therefore leaves it as it
            // was.
            ControlSwitchField.setValue(symptomsJaundiceWithin24HoursOfBirth, bound ? data.getJaundiceWithin24HoursOfBirth() : null, null, null, null);
            // The checkboxes receive the Boolean getters, and null when nothing is bound.
            ControlCheckBoxField.setValue(symptomsLesionsAllOverBody, bound ? data.getLesionsAllOverBody() : null);
            ControlCheckBoxField.setValue(symptomsLesionsArms, bound ? data.getLesionsArms() : null);
            ControlCheckBoxField.setValue(symptomsLesionsFace, bound ? data.getLesionsFace() : null);
            ControlCheckBoxField.setValue(symptomsLesionsGenitals, bound ? data.getLesionsGenitals() : null);
            ControlCheckBoxField.setValue(symptomsLesionsLegs, bound ? data.getLesionsLegs() : null);
            // The lesions onset date goes to its own date field, apart from the general onset date
            // below.
            ControlDateField.setValue(symptomsLesionsOnsetDate, bound ? data.getLesionsOnsetDate() : null);
            ControlCheckBoxField.setValue(symptomsLesionsPalmsHands, bound ? data.getLesionsPalmsHands() : null);
            ControlCheckBoxField.setValue(symptomsLesionsSolesFeet, bound ? data.getLesionsSolesFeet() : null);
            ControlCheckBoxField.setValue(symptomsLesionsThorax, bound ? data.getLesionsThorax() : null);
            // A null mData writes null here, which is what the inverse listener later reads back.
            ControlDateField.setValue(symptomsOnsetDate, bound ? data.getOnsetDate() : null);
            // The onset symptom spinner receives a String, matching the String cast in its inverse
            // listener.
            ControlSpinnerField.setValue(symptomsOnsetSymptom, bound ? data.getOnsetSymptom() : null);
            ControlTextEditField.setValue(symptomsOtherComplicationsText, bound ? data.getOtherComplicationsText() : null);
            ControlTextEditField.setValue(symptomsOtherHemorrhagicSymptomsText, bound ? data.getOtherHemorrhagicSymptomsText() : null);
            ControlTextEditField.setValue(symptomsOtherNonHemorrhagicSymptomsText, bound ? data.getOtherNonHemorrhagicSymptomsText() : null);
            // The free-text comments field is filled with the stored text unchanged.
            ControlTextEditField.setValue(symptomsSymptomsComments, bound ? data.getSymptomsComments() : null);
            // The temperature spinner receives the Float from data.getTemperature(), matching the
            // cast in its listener.
            ControlSpinnerField.setValue(symptomsTemperature, bound ? data.getTemperature() : null);
            // Last control of the 0x41 block. The temperature source enum goes to its own spinner.
            ControlSpinnerField.setValue(symptomsTemperatureSource, bound ? data.getTemperatureSource() : null);
        }
        // The SymptomState switches also take the state class, so its bit 0x10 rewrites them too.
        if ((dirtyFlags & 0x51L) != 0) {
            // Worked case: after setSymptomStateClass alone, dirtyFlags is 0x10. Then 0x10 & 0x41
            // is 0 and 0x10 & 0x51 is 0x10, so only this block runs and every switch below is
            // rewritten with the new class.
            ControlSwitchField.setValue(symptomsAbdominalPain, bound ? data.getAbdominalPain() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAbnormalLungXrayFindings, bound ? data.getAbnormalLungXrayFindings() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAcuteRespiratoryDistressSyndrome, bound ? data.getAcuteRespiratoryDistressSyndrome() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAerophobia, bound ? data.getAerophobia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAgitation, bound ? data.getAgitation() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAlteredConsciousness, bound ? data.getAlteredConsciousness() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAnorexiaAppetiteLoss, bound ? data.getAnorexiaAppetiteLoss() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAnxietyStates, bound ? data.getAnxietyStates() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsAscendingFlaccidParalysis, bound ? data.getAscendingFlaccidParalysis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBackache, bound ? data.getBackache() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBedridden, bound ? data.getBedridden() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBilateralCataracts, bound ? data.getBilateralCataracts() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBlackeningDeathOfTissue, bound ? data.getBlackeningDeathOfTissue() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBleedingVagina, bound ? data.getBleedingVagina() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBloodCirculationProblems, bound ? data.getBloodCirculationProblems() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBloodInStool, bound ? data.getBloodInStool() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBloodUrine, bound ? data.getBloodUrine() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBloodyBlackStool, bound ? data.getBloodyBlackStool() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBlueLips, bound ? data.getBlueLips() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBreathlessness, bound ? data.getBreathlessness() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBuboesGroinArmpitNeck, bound ? data.getBuboesGroinArmpitNeck() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsBulgingFontanelle, bound ? data.getBulgingFontanelle() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsChestPain, bound ? data.getChestPain() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsChestPressure, bound ? data.getChestPressure() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsChillsSweats, bound ? data.getChillsSweats() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsComa, bound ? data.getComa() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsConfusedDisoriented, bound ? data.getConfusedDisoriented() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCongenitalGlaucoma, bound ? data.getCongenitalGlaucoma() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCongenitalHeartDisease, bound ? data.getCongenitalHeartDisease() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsConjunctivalInjection, bound ? data.getConjunctivalInjection() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsConjunctivitis, bound ? data.getConjunctivitis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsConvulsion, bound ? data.getConvulsion() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCough, bound ? data.getCough() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCoughWithHeamoptysis, bound ? data.getCoughWithHeamoptysis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCoughWithSputum, bound ? data.getCoughWithSputum() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCoughWithoutSputum, bound ? data.getCoughWithoutSputum() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsCoughingBlood, bound ? data.getCoughingBlood() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDarkUrine, bound ? data.getDarkUrine() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDehydration, bound ? data.getDehydration() : null, null, symptomStateClass, null);
            // Delirium is redrawn here like every other SymptomState switch, with the same null,
            // class, null arguments.
            ControlSwitchField.setValue(symptomsDelirium, bound ? data.getDelirium() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDevelopmentalDelay, bound ? data.getDevelopmentalDelay() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDiarrhea, bound ? data.getDiarrhea() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDifficultyBreathing, bound ? data.getDifficultyBreathing() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDigestedBloodVomit, bound ? data.getDigestedBloodVomit() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDizzinessStandingUp, bound ? data.getDizzinessStandingUp() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsDysphagia, bound ? data.getDysphagia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsErraticBehaviour, bound ? data.getErraticBehaviour() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsExcessSalivation, bound ? data.getExcessSalivation() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsExcitation, bound ? data.getExcitation() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsEyePainLightSensitive, bound ? data.getEyePainLightSensitive() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsEyesBleeding, bound ? data.getEyesBleeding() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFastHeartRate, bound ? data.getFastHeartRate() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFatigue, bound ? data.getFatigue() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFatigueWeakness, bound ? data.getFatigueWeakness() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFeelingIll, bound ? data.getFeelingIll() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFever, bound ? data.getFever() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFeverishFeeling, bound ? data.getFeverishFeeling() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFluidInLungCavity, bound ? data.getFluidInLungCavity() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFluidInLungCavityAuscultation, bound ? data.getFluidInLungCavityAuscultation() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsFluidInLungCavityXray, bound ? data.getFluidInLungCavityXray() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsGumsBleeding, bound ? data.getGumsBleeding() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHeadache, bound ? data.getHeadache() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHearingloss, bound ? data.getHearingloss() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHemorrhagicSyndrome, bound ? data.getHemorrhagicSyndrome() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHiccups, bound ? data.getHiccups() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHighOrLowBloodPressure, bound ? data.getHighOrLowBloodPressure() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHydrophobia, bound ? data.getHydrophobia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHyperactivity, bound ? data.getHyperactivity() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHyperglycemia, bound ? data.getHyperglycemia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsHypoglycemia, bound ? data.getHypoglycemia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsInDrawingOfChestWall, bound ? data.getInDrawingOfChestWall() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsInabilityToWalk, bound ? data.getInabilityToWalk() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsInjectionSiteBleeding, bound ? data.getInjectionSiteBleeding() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsInsomnia, bound ? data.getInsomnia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsJaundice, bound ? data.getJaundice() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsJointPain, bound ? data.getJointPain() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsKopliksSpots, bound ? data.getKopliksSpots() : null, null, symptomStateClass, null);
            // The general Lesions switch is redrawn here, while the lesion location checkboxes
            // were filled in the 0x41 block.
            ControlSwitchField.setValue(symptomsLesions, bound ? data.getLesions() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsDeepProfound, bound ? data.getLesionsDeepProfound() : null, null, symptomStateClass, null);
            // The four image switches get symptomStateClass too, so they follow a class change
            // like the other switches.
            ControlSwitchField.setValue(symptomsLesionsResembleImg1, bound ? data.getLesionsResembleImg1() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsResembleImg2, bound ? data.getLesionsResembleImg2() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsResembleImg3, bound ? data.getLesionsResembleImg3() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsResembleImg4, bound ? data.getLesionsResembleImg4() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsSameSize, bound ? data.getLesionsSameSize() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsSameState, bound ? data.getLesionsSameState() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLesionsThatItch, bound ? data.getLesionsThatItch() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLossOfSmell, bound ? data.getLossOfSmell() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLossOfTaste, bound ? data.getLossOfTaste() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLossSkinTurgor, bound ? data.getLossSkinTurgor() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLymphadenopathy, bound ? data.getLymphadenopathy() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLymphadenopathyAxillary, bound ? data.getLymphadenopathyAxillary() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLymphadenopathyCervical, bound ? data.getLymphadenopathyCervical() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsLymphadenopathyInguinal, bound ? data.getLymphadenopathyInguinal() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsMalaise, bound ? data.getMalaise() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsMeningealSigns, bound ? data.getMeningealSigns() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsMeningoencephalitis, bound ? data.getMeningoencephalitis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsMicrocephaly, bound ? data.getMicrocephaly() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsMusclePain, bound ? data.getMusclePain() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsNausea, bound ? data.getNausea() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsNeckStiffness, bound ? data.getNeckStiffness() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsNoseBleeding, bound ? data.getNoseBleeding() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOedemaFaceNeck, bound ? data.getOedemaFaceNeck() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOedemaLowerExtremity, bound ? data.getOedemaLowerExtremity() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOpisthotonus, bound ? data.getOpisthotonus() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOralUlcers, bound ? data.getOralUlcers() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOtherComplications, bound ? data.getOtherComplications() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOtherHemorrhagicSymptoms, bound ? data.getOtherHemorrhagicSymptoms() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOtherNonHemorrhagicSymptoms, bound ? data.getOtherNonHemorrhagicSymptoms() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsOtitisMedia, bound ? data.getOtitisMedia() : null, null, symptomStateClass, null);
            // Filled from data.getOxygenSaturationLower94(), the getter paired with that switch's
            // listener.
            ControlSwitchField.setValue(symptomsOxygenSaturationLower94, bound ? data.getOxygenSaturationLower94() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPainfulLymphadenitis, bound ? data.getPainfulLymphadenitis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPalpableLiver, bound ? data.getPalpableLiver() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPalpableSpleen, bound ? data.getPalpableSpleen() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPalpitations, bound ? data.getPalpitations() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsParalysis, bound ? data.getParalysis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsParesis, bound ? data.getParesis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsParesthesiaAroundWound, bound ? data.getParesthesiaAroundWound() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPharyngealErythema, bound ? data.getPharyngealErythema() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPharyngealExudate, bound ? data.getPharyngealExudate() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPigmentaryRetinopathy, bound ? data.getPigmentaryRetinopathy() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPneumoniaClinicalOrRadiologic, bound ? data.getPneumoniaClinicalOrRadiologic() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsPurpuricRash, bound ? data.getPurpuricRash() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsRadiolucentBoneDisease, bound ? data.getRadiolucentBoneDisease() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsRapidBreathing, bound ? data.getRapidBreathing() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsRedBloodVomit, bound ? data.getRedBloodVomit() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsRefusalFeedorDrink, bound ? data.getRefusalFeedorDrink() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsRespiratoryDiseaseVentilation, bound ? data.getRespiratoryDiseaseVentilation() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsRunnyNose, bound ? data.getRunnyNose() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSeizures, bound ? data.getSeizures() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSepsis, bound ? data.getSepsis() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsShivering, bound ? data.getShivering() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsShock, bound ? data.getShock() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSidePain, bound ? data.getSidePain() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSkinBruising, bound ? data.getSkinBruising() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSkinRash, bound ? data.getSkinRash() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSkinUlcers, bound ? data.getSkinUlcers() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSoreThroat, bound ? data.getSoreThroat() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSplenomegaly, bound ? data.getSplenomegaly() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsStomachBleeding, bound ? data.getStomachBleeding() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSunkenEyesFontanelle, bound ? data.getSunkenEyesFontanelle() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsSwollenGlands, bound ? data.getSwollenGlands() : null, null, symptomStateClass, null);
            // The throbocytopenia switch follows the same argument pattern as its neighbours.
            ControlSwitchField.setValue(symptomsThrobocytopenia, bound ? data.getThrobocytopenia() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsTremor, bound ? data.getTremor() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsUnexplainedBleeding, bound ? data.getUnexplainedBleeding() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsUnilateralCataracts, bound ? data.getUnilateralCataracts() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsUproariousness, bound ? data.getUproariousness() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsUrinaryRetention, bound ? data.getUrinaryRetention() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsVomiting, bound ? data.getVomiting() : null, null, symptomStateClass, null);
            ControlSwitchField.setValue(symptomsWeakness, bound ? data.getWeakness() : null, null, symptomStateClass, null);
            // Last switch of the 0x51 block. Every SymptomState switch has now been written from
            // the current mData or cleared.
            ControlSwitchField.setValue(symptomsWheezing, bound ? data.getWheezing() : null, null, symptomStateClass, null);
        }
        // 0x40 is set only by invalidateAll: attach the click and inverse listeners once.
        if ((dirtyFlags & 0x40L) != 0) {
            // After invalidateAll, dirtyFlags is exactly 0x40. That bit matches 0x41, 0x51 and
            // 0x40, so a full pass writes every control first and attaches listeners last, in that
            // order.
            this.btnClearAll.setOnClickListener(mCallback14);
            // mCallback15 carries source id 2, which selects mSetClearedToNoCallback.
            this.btnClearedToNo.setOnClickListener(mCallback15);
            // mCallback16 carries source id 3, which selects mSetClearedToUnknownCallback.
            this.btnClearedToUnknown.setOnClickListener(mCallback16);
            // The first of the inverse listeners. From here on, a reported switch change writes
            // back into mData.
            ControlSwitchField.setListener(symptomsAbdominalPain, symptomsAbdominalPainvalueAttrChanged);
            ControlSwitchField.setListener(symptomsAbnormalLungXrayFindings, symptomsAbnormalLungXrayFindingsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsAcuteRespiratoryDistressSyndrome, symptomsAcuteRespiratoryDistressSyndromevalueAttrChanged);
            ControlSwitchField.setListener(symptomsAerophobia, symptomsAerophobiavalueAttrChanged);
            ControlSwitchField.setListener(symptomsAgitation, symptomsAgitationvalueAttrChanged);
            ControlSwitchField.setListener(symptomsAlteredConsciousness, symptomsAlteredConsciousnessvalueAttrChanged);
            ControlSwitchField.setListener(symptomsAnorexiaAppetiteLoss, symptomsAnorexiaAppetiteLossvalueAttrChanged);
            ControlSwitchField.setListener(symptomsAnxietyStates, symptomsAnxietyStatesvalueAttrChanged);
            ControlSwitchField.setListener(symptomsAscendingFlaccidParalysis, symptomsAscendingFlaccidParalysisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBackache, symptomsBackachevalueAttrChanged);
            ControlSwitchField.setListener(symptomsBedridden, symptomsBedriddenvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBilateralCataracts, symptomsBilateralCataractsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBlackeningDeathOfTissue, symptomsBlackeningDeathOfTissuevalueAttrChanged);
            ControlSwitchField.setListener(symptomsBleedingVagina, symptomsBleedingVaginavalueAttrChanged);
            ControlSwitchField.setListener(symptomsBloodCirculationProblems, symptomsBloodCirculationProblemsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBloodInStool, symptomsBloodInStoolvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBloodUrine, symptomsBloodUrinevalueAttrChanged);
            ControlSwitchField.setListener(symptomsBloodyBlackStool, symptomsBloodyBlackStoolvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBlueLips, symptomsBlueLipsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBreathlessness, symptomsBreathlessnessvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBuboesGroinArmpitNeck, symptomsBuboesGroinArmpitNeckvalueAttrChanged);
            ControlSwitchField.setListener(symptomsBulgingFontanelle, symptomsBulgingFontanellevalueAttrChanged);
            ControlSwitchField.setListener(symptomsChestPain, symptomsChestPainvalueAttrChanged);
            ControlSwitchField.setListener(symptomsChestPressure, symptomsChestPressurevalueAttrChanged);
            ControlSwitchField.setListener(symptomsChillsSweats, symptomsChillsSweatsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsComa, symptomsComavalueAttrChanged);
            ControlSwitchField.setListener(symptomsConfusedDisoriented, symptomsConfusedDisorientedvalueAttrChanged);
            ControlSwitchField.setListener(symptomsCongenitalGlaucoma, symptomsCongenitalGlaucomavalueAttrChanged);
            ControlSwitchField.setListener(symptomsCongenitalHeartDisease, symptomsCongenitalHeartDiseasevalueAttrChanged);
            // Text fields are registered through ControlTextEditField.setListener, not the switch
            // variant.
            ControlTextEditField.setListener(symptomsCongenitalHeartDiseaseDetails, symptomsCongenitalHeartDiseaseDetailsvalueAttrChanged);
            // The heart disease type spinner is registered through
            // ControlSpinnerField.setListener.
            ControlSpinnerField.setListener(symptomsCongenitalHeartDiseaseType, symptomsCongenitalHeartDiseaseTypevalueAttrChanged);
            ControlSwitchField.setListener(symptomsConjunctivalInjection, symptomsConjunctivalInjectionvalueAttrChanged);
            ControlSwitchField.setListener(symptomsConjunctivitis, symptomsConjunctivitisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsConvulsion, symptomsConvulsionvalueAttrChanged);
            ControlSwitchField.setListener(symptomsCough, symptomsCoughvalueAttrChanged);
            ControlSwitchField.setListener(symptomsCoughWithHeamoptysis, symptomsCoughWithHeamoptysisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsCoughWithSputum, symptomsCoughWithSputumvalueAttrChanged);
            ControlSwitchField.setListener(symptomsCoughWithoutSputum, symptomsCoughWithoutSputumvalueAttrChanged);
            ControlSwitchField.setListener(symptomsCoughingBlood, symptomsCoughingBloodvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDarkUrine, symptomsDarkUrinevalueAttrChanged);
            ControlSwitchField.setListener(symptomsDehydration, symptomsDehydrationvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDelirium, symptomsDeliriumvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDevelopmentalDelay, symptomsDevelopmentalDelayvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDiarrhea, symptomsDiarrheavalueAttrChanged);
            ControlSwitchField.setListener(symptomsDifficultyBreathing, symptomsDifficultyBreathingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDigestedBloodVomit, symptomsDigestedBloodVomitvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDizzinessStandingUp, symptomsDizzinessStandingUpvalueAttrChanged);
            ControlSwitchField.setListener(symptomsDysphagia, symptomsDysphagiavalueAttrChanged);
            ControlSwitchField.setListener(symptomsErraticBehaviour, symptomsErraticBehaviourvalueAttrChanged);
            ControlSwitchField.setListener(symptomsExcessSalivation, symptomsExcessSalivationvalueAttrChanged);
            ControlSwitchField.setListener(symptomsExcitation, symptomsExcitationvalueAttrChanged);
            ControlSwitchField.setListener(symptomsEyePainLightSensitive, symptomsEyePainLightSensitivevalueAttrChanged);
            ControlSwitchField.setListener(symptomsEyesBleeding, symptomsEyesBleedingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsFastHeartRate, symptomsFastHeartRatevalueAttrChanged);
            ControlSwitchField.setListener(symptomsFatigue, symptomsFatiguevalueAttrChanged);
            ControlSwitchField.setListener(symptomsFatigueWeakness, symptomsFatigueWeaknessvalueAttrChanged);
            ControlSwitchField.setListener(symptomsFeelingIll, symptomsFeelingIllvalueAttrChanged);
            ControlSwitchField.setListener(symptomsFever, symptomsFevervalueAttrChanged);
            ControlSwitchField.setListener(symptomsFeverishFeeling, symptomsFeverishFeelingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsFluidInLungCavity, symptomsFluidInLungCavityvalueAttrChanged);
            ControlSwitchField.setListener(symptomsFluidInLungCavityAuscultation, symptomsFluidInLungCavityAuscultationvalueAttrChanged);
            ControlSwitchField.setListener(symptomsFluidInLungCavityXray, symptomsFluidInLungCavityXrayvalueAttrChanged);
            ControlSwitchField.setListener(symptomsGumsBleeding, symptomsGumsBleedingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsHeadache, symptomsHeadachevalueAttrChanged);
            ControlSwitchField.setListener(symptomsHearingloss, symptomsHearinglossvalueAttrChanged);
            ControlSwitchField.setListener(symptomsHemorrhagicSyndrome, symptomsHemorrhagicSyndromevalueAttrChanged);
            ControlSwitchField.setListener(symptomsHiccups, symptomsHiccupsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsHighOrLowBloodPressure, symptomsHighOrLowBloodPressurevalueAttrChanged);
            ControlSwitchField.setListener(symptomsHydrophobia, symptomsHydrophobiavalueAttrChanged);
            ControlSwitchField.setListener(symptomsHyperactivity, symptomsHyperactivityvalueAttrChanged);
            ControlSwitchField.setListener(symptomsHyperglycemia, symptomsHyperglycemiavalueAttrChanged);
            ControlSwitchField.setListener(symptomsHypoglycemia, symptomsHypoglycemiavalueAttrChanged);
            ControlSwitchField.setListener(symptomsInDrawingOfChestWall, symptomsInDrawingOfChestWallvalueAttrChanged);
            ControlSwitchField.setListener(symptomsInabilityToWalk, symptomsInabilityToWalkvalueAttrChanged);
            ControlSwitchField.setListener(symptomsInjectionSiteBleeding, symptomsInjectionSiteBleedingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsInsomnia, symptomsInsomniavalueAttrChanged);
            ControlSwitchField.setListener(symptomsJaundice, symptomsJaundicevalueAttrChanged);
            // The YesNoUnknown switch is registered like the SymptomState ones. Only its
            // listener's cast differs.
            ControlSwitchField.setListener(symptomsJaundiceWithin24HoursOfBirth, symptomsJaundiceWithin24HoursOfBirthvalueAttrChanged);
            ControlSwitchField.setListener(symptomsJointPain, symptomsJointPainvalueAttrChanged);
            ControlSwitchField.setListener(symptomsKopliksSpots, symptomsKopliksSpotsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLesions, symptomsLesionsvalueAttrChanged);
            // Checkboxes are registered through ControlCheckBoxField.setListener.
            ControlCheckBoxField.setListener(symptomsLesionsAllOverBody, symptomsLesionsAllOverBodyvalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsArms, symptomsLesionsArmsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsDeepProfound, symptomsLesionsDeepProfoundvalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsFace, symptomsLesionsFacevalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsGenitals, symptomsLesionsGenitalsvalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsLegs, symptomsLesionsLegsvalueAttrChanged);
            // Date fields are registered through ControlDateField.setListener.
            ControlDateField.setListener(symptomsLesionsOnsetDate, symptomsLesionsOnsetDatevalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsPalmsHands, symptomsLesionsPalmsHandsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsResembleImg1, symptomsLesionsResembleImg1valueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsResembleImg2, symptomsLesionsResembleImg2valueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsResembleImg3, symptomsLesionsResembleImg3valueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsResembleImg4, symptomsLesionsResembleImg4valueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsSameSize, symptomsLesionsSameSizevalueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsSameState, symptomsLesionsSameStatevalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsSolesFeet, symptomsLesionsSolesFeetvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLesionsThatItch, symptomsLesionsThatItchvalueAttrChanged);
            ControlCheckBoxField.setListener(symptomsLesionsThorax, symptomsLesionsThoraxvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLossOfSmell, symptomsLossOfSmellvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLossOfTaste, symptomsLossOfTastevalueAttrChanged);
            ControlSwitchField.setListener(symptomsLossSkinTurgor, symptomsLossSkinTurgorvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLymphadenopathy, symptomsLymphadenopathyvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLymphadenopathyAxillary, symptomsLymphadenopathyAxillaryvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLymphadenopathyCervical, symptomsLymphadenopathyCervicalvalueAttrChanged);
            ControlSwitchField.setListener(symptomsLymphadenopathyInguinal, symptomsLymphadenopathyInguinalvalueAttrChanged);
            ControlSwitchField.setListener(symptomsMalaise, symptomsMalaisevalueAttrChanged);
            ControlSwitchField.setListener(symptomsMeningealSigns, symptomsMeningealSignsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsMeningoencephalitis, symptomsMeningoencephalitisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsMicrocephaly, symptomsMicrocephalyvalueAttrChanged);
            ControlSwitchField.setListener(symptomsMusclePain, symptomsMusclePainvalueAttrChanged);
            ControlSwitchField.setListener(symptomsNausea, symptomsNauseavalueAttrChanged);
            ControlSwitchField.setListener(symptomsNeckStiffness, symptomsNeckStiffnessvalueAttrChanged);
            ControlSwitchField.setListener(symptomsNoseBleeding, symptomsNoseBleedingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOedemaFaceNeck, symptomsOedemaFaceNeckvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOedemaLowerExtremity, symptomsOedemaLowerExtremityvalueAttrChanged);
            ControlDateField.setListener(symptomsOnsetDate, symptomsOnsetDatevalueAttrChanged);
            // The onset symptom spinner's listener casts its item to String.
            ControlSpinnerField.setListener(symptomsOnsetSymptom, symptomsOnsetSymptomvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOpisthotonus, symptomsOpisthotonusvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOralUlcers, symptomsOralUlcersvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOtherComplications, symptomsOtherComplicationsvalueAttrChanged);
            // The text companion of the other complications switch, registered right after it.
            ControlTextEditField.setListener(symptomsOtherComplicationsText, symptomsOtherComplicationsTextvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOtherHemorrhagicSymptoms, symptomsOtherHemorrhagicSymptomsvalueAttrChanged);
            ControlTextEditField.setListener(symptomsOtherHemorrhagicSymptomsText, symptomsOtherHemorrhagicSymptomsTextvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOtherNonHemorrhagicSymptoms, symptomsOtherNonHemorrhagicSymptomsvalueAttrChanged);
            ControlTextEditField.setListener(symptomsOtherNonHemorrhagicSymptomsText, symptomsOtherNonHemorrhagicSymptomsTextvalueAttrChanged);
            ControlSwitchField.setListener(symptomsOtitisMedia, symptomsOtitisMediavalueAttrChanged);
            ControlSwitchField.setListener(symptomsOxygenSaturationLower94, symptomsOxygenSaturationLower94valueAttrChanged);
            ControlSwitchField.setListener(symptomsPainfulLymphadenitis, symptomsPainfulLymphadenitisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsPalpableLiver, symptomsPalpableLivervalueAttrChanged);
            ControlSwitchField.setListener(symptomsPalpableSpleen, symptomsPalpableSpleenvalueAttrChanged);
            ControlSwitchField.setListener(symptomsPalpitations, symptomsPalpitationsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsParalysis, symptomsParalysisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsParesis, symptomsParesisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsParesthesiaAroundWound, symptomsParesthesiaAroundWoundvalueAttrChanged);
            ControlSwitchField.setListener(symptomsPharyngealErythema, symptomsPharyngealErythemavalueAttrChanged);
            ControlSwitchField.setListener(symptomsPharyngealExudate, symptomsPharyngealExudatevalueAttrChanged);
            ControlSwitchField.setListener(symptomsPigmentaryRetinopathy, symptomsPigmentaryRetinopathyvalueAttrChanged);
            ControlSwitchField.setListener(symptomsPneumoniaClinicalOrRadiologic, symptomsPneumoniaClinicalOrRadiologicvalueAttrChanged);
            ControlSwitchField.setListener(symptomsPurpuricRash, symptomsPurpuricRashvalueAttrChanged);
            ControlSwitchField.setListener(symptomsRadiolucentBoneDisease, symptomsRadiolucentBoneDiseasevalueAttrChanged);
            ControlSwitchField.setListener(symptomsRapidBreathing, symptomsRapidBreathingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsRedBloodVomit, symptomsRedBloodVomitvalueAttrChanged);
            ControlSwitchField.setListener(symptomsRefusalFeedorDrink, symptomsRefusalFeedorDrinkvalueAttrChanged);
            ControlSwitchField.setListener(symptomsRespiratoryDiseaseVentilation, symptomsRespiratoryDiseaseVentilationvalueAttrChanged);
            ControlSwitchField.setListener(symptomsRunnyNose, symptomsRunnyNosevalueAttrChanged);
            ControlSwitchField.setListener(symptomsSeizures, symptomsSeizuresvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSepsis, symptomsSepsisvalueAttrChanged);
            ControlSwitchField.setListener(symptomsShivering, symptomsShiveringvalueAttrChanged);
            ControlSwitchField.setListener(symptomsShock, symptomsShockvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSidePain, symptomsSidePainvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSkinBruising, symptomsSkinBruisingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSkinRash, symptomsSkinRashvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSkinUlcers, symptomsSkinUlcersvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSoreThroat, symptomsSoreThroatvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSplenomegaly, symptomsSplenomegalyvalueAttrChanged);
            ControlSwitchField.setListener(symptomsStomachBleeding, symptomsStomachBleedingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsSunkenEyesFontanelle, symptomsSunkenEyesFontanellevalueAttrChanged);
            ControlSwitchField.setListener(symptomsSwollenGlands, symptomsSwollenGlandsvalueAttrChanged);
            // The comments text field is registered through the text helper.
            ControlTextEditField.setListener(symptomsSymptomsComments, symptomsSymptomsCommentsvalueAttrChanged);
            // The temperature spinner's listener casts its item to Float.
            ControlSpinnerField.setListener(symptomsTemperature, symptomsTemperaturevalueAttrChanged);
            // The temperature source spinner's listener casts its item to TemperatureSource.
            ControlSpinnerField.setListener(symptomsTemperatureSource, symptomsTemperatureSourcevalueAttrChanged);
            ControlSwitchField.setListener(symptomsThrobocytopenia, symptomsThrobocytopeniavalueAttrChanged);
            ControlSwitchField.setListener(symptomsTremor, symptomsTremorvalueAttrChanged);
            ControlSwitchField.setListener(symptomsUnexplainedBleeding, symptomsUnexplainedBleedingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsUnilateralCataracts, symptomsUnilateralCataractsvalueAttrChanged);
            ControlSwitchField.setListener(symptomsUproariousness, symptomsUproariousnessvalueAttrChanged);
            ControlSwitchField.setListener(symptomsUrinaryRetention, symptomsUrinaryRetentionvalueAttrChanged);
            ControlSwitchField.setListener(symptomsVomiting, symptomsVomitingvalueAttrChanged);
            ControlSwitchField.setListener(symptomsWeakness, symptomsWeaknessvalueAttrChanged);
            // Last registration. After this pass, every control listed in the constructor except
            // the buttons and the unbound slots has an inverse listener.
            ControlSwitchField.setListener(symptomsWheezing, symptomsWheezingvalueAttrChanged);
        }
    }

    /**
     * Source ids follow the button order: 1 clear all, 2 cleared to no, 3 cleared to unknown. Each
     * callback gets the clicked view and the bound Symptoms; a callback not set ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Starts as null, so an unknown source id leaves nothing to call.
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = null;
        // The source id comes from the OnClickListener created in the constructor, 1, 2 or 3.
        switch (sourceId) {
            // Id 1 belongs to mCallback14, which is attached to btnClearAll.
            case 1:
                // The field is read at click time, so the callback most recently set is the one
                // used.
                callback = mClearAllCallback;
                // Leaves the switch so that the call below runs once.
                break;
            // Id 2 belongs to mCallback15, which is attached to btnClearedToNo.
            case 2:
                // Read at click time, like the clear-all callback.
                callback = mSetClearedToNoCallback;
                // Leaves the switch.
                break;
            // Id 3 belongs to mCallback16, which is attached to btnClearedToUnknown.
            case 3:
                // Read at click time.
                callback = mSetClearedToUnknownCallback;
                // Leaves the switch. Any other id falls through with callback still null.
                break;
        }
        // An unset callback, or an id outside 1 to 3, ignores the click without an error.
        if (callback != null) {
            // mData is read at click time and passed as is. It is null when no Symptoms is bound,
            // and the callback receives that null.
            callback.onClick(callbackArg_0, mData);
        }
    }
}
