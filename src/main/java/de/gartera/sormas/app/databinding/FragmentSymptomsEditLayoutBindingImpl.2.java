package de.gartera.sormas.app.databinding;

import androidx.databinding.InverseBindingListener;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/**
 * Each InverseBindingListener field below copies one control's current value back into the
 * Symptoms object held in mData, so that edits made in the form reach the model. Every listener
 * reads exactly one control and calls exactly one matching setter. If a listener read one control
 * but called another symptom's setter, the answer would be stored under the wrong symptom without
 * any error.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements OnClickListener.Listener {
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



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDevelopmentalDelay(callbackArg_0);
            }
        }
    };
    /**
     * Diarrhea uses the standard SymptomState switch pattern. A null control value clears the
     * stored answer.
     */
    private InverseBindingListener symptomsDiarrheavalueAttrChanged = new InverseBindingListener() {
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
                data.setDiarrhea(callbackArg_0);
            }
        }
    };
    /**
     * DifficultyBreathing is written on its own. It does not update InDrawingOfChestWall or
     * FastHeartRate.
     */
    private InverseBindingListener symptomsDifficultyBreathingvalueAttrChanged = new InverseBindingListener() {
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
                data.setDifficultyBreathing(callbackArg_0);
            }
        }
    };
    /**
     * DigestedBloodVomit has its own switch. Nothing in this listener writes a general vomiting or
     * bleeding value.
     */
    private InverseBindingListener symptomsDigestedBloodVomitvalueAttrChanged = new InverseBindingListener() {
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
                data.setDigestedBloodVomit(callbackArg_0);
            }
        }
    };
    /**
     * DizzinessStandingUp is a single property. This listener has no separate handling for posture
     * or timing.
     */
    private InverseBindingListener symptomsDizzinessStandingUpvalueAttrChanged = new InverseBindingListener() {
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
                data.setDizzinessStandingUp(callbackArg_0);
            }
        }
    };
    /**
     * Dysphagia is written on its own through setDysphagia.
     */
    private InverseBindingListener symptomsDysphagiavalueAttrChanged = new InverseBindingListener() {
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
                data.setDysphagia(callbackArg_0);
            }
        }
    };
    /**
     * ErraticBehaviour is written independently of Excitation and Hyperactivity.
     */
    private InverseBindingListener symptomsErraticBehaviourvalueAttrChanged = new InverseBindingListener() {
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
                data.setErraticBehaviour(callbackArg_0);
            }
        }
    };
    /**
     * ExcessSalivation is written independently of Dysphagia and Hydrophobia.
     */
    private InverseBindingListener symptomsExcessSalivationvalueAttrChanged = new InverseBindingListener() {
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
                data.setExcessSalivation(callbackArg_0);
            }
        }
    };
    /**
     * Excitation has its own switch and setter, separate from ErraticBehaviour and Hyperactivity.
     */
    private InverseBindingListener symptomsExcitationvalueAttrChanged = new InverseBindingListener() {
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
                data.setExcitation(callbackArg_0);
            }
        }
    };
    /**
     * The control and setter share the name EyePainLightSensitive. Both must be renamed together
     * or the pairing breaks.
     */
    private InverseBindingListener symptomsEyePainLightSensitivevalueAttrChanged = new InverseBindingListener() {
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
                data.setEyePainLightSensitive(callbackArg_0);
            }
        }
    };
    /**
     * Eyes bleeding is written on its own and is not linked to EyePainLightSensitive above.
     */
    private InverseBindingListener symptomsEyesBleedingvalueAttrChanged = new InverseBindingListener() {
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
                data.setEyesBleeding(callbackArg_0);
            }
        }
    };
    /**
     * FastHeartRate is a single SymptomState property with its own switch.
     */
    private InverseBindingListener symptomsFastHeartRatevalueAttrChanged = new InverseBindingListener() {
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
                data.setFastHeartRate(callbackArg_0);
            }
        }
    };
    /**
     * Fatigue and FatigueWeakness are distinct properties with their own switches. This listener
     * writes only setFatigue, so an answer here never fills in the other.
     */
    private InverseBindingListener symptomsFatiguevalueAttrChanged = new InverseBindingListener() {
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
                data.setFatigueWeakness(callbackArg_0);
            }
        }
    };
    /**
     * FeelingIll is independent of FeverishFeeling and Fatigue. Only setFeelingIll is called here.
     */
    private InverseBindingListener symptomsFeelingIllvalueAttrChanged = new InverseBindingListener() {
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
                data.setFeelingIll(callbackArg_0);
            }
        }
    };
    /**
     * Fever and FeverishFeeling are separate properties. This listener writes only setFever, and
     * no value is derived from one for the other.
     */
    private InverseBindingListener symptomsFevervalueAttrChanged = new InverseBindingListener() {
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
                data.setFever(callbackArg_0);
            }
        }
    };
    /**
     * FeverishFeeling is stored independently of Fever. Changing this switch leaves the fever
     * answer as it was.
     */
    private InverseBindingListener symptomsFeverishFeelingvalueAttrChanged = new InverseBindingListener() {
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
                data.setFluidInLungCavity(callbackArg_0);
            }
        }
    };
    /**
     * The auscultation answer is written alone. It does not update the general FluidInLungCavity
     * value.
     */
    private InverseBindingListener symptomsFluidInLungCavityAuscultationvalueAttrChanged = new InverseBindingListener() {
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
                data.setFluidInLungCavityAuscultation(callbackArg_0);
            }
        }
    };
    /**
     * The X-ray answer is written alone, like the auscultation one. Its control and setter share
     * the Xray suffix, which must match when either is renamed.
     */
    private InverseBindingListener symptomsFluidInLungCavityXrayvalueAttrChanged = new InverseBindingListener() {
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
                data.setFluidInLungCavityXray(callbackArg_0);
            }
        }
    };
    /**
     * Gums bleeding is one of several independent bleeding properties. Its answer is not combined
     * with the others here.
     */
    private InverseBindingListener symptomsGumsBleedingvalueAttrChanged = new InverseBindingListener() {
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
                data.setGumsBleeding(callbackArg_0);
            }
        }
    };
    /**
     * Headache is written only through setHeadache.
     */
    private InverseBindingListener symptomsHeadachevalueAttrChanged = new InverseBindingListener() {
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
                data.setHeadache(callbackArg_0);
            }
        }
    };
    /**
     * The setter and control keep the spelling Hearingloss with a lowercase "loss". Both sides of
     * the pairing must use that exact name.
     */
    private InverseBindingListener symptomsHearinglossvalueAttrChanged = new InverseBindingListener() {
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
                data.setHearingloss(callbackArg_0);
            }
        }
    };
    /**
     * HemorrhagicSyndrome is stored separately from the individual bleeding answers such as gums,
     * eyes or injection site. This listener writes only its own property.
     */
    private InverseBindingListener symptomsHemorrhagicSyndromevalueAttrChanged = new InverseBindingListener() {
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
                data.setHemorrhagicSyndrome(callbackArg_0);
            }
        }
    };
    /**
     * Hiccups is written only through setHiccups.
     */
    private InverseBindingListener symptomsHiccupsvalueAttrChanged = new InverseBindingListener() {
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
                data.setHiccups(callbackArg_0);
            }
        }
    };
    /**
     * A single SymptomState covers both high and low blood pressure. This listener does not record
     * which of the two applies.
     */
    private InverseBindingListener symptomsHighOrLowBloodPressurevalueAttrChanged = new InverseBindingListener() {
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
                data.setHighOrLowBloodPressure(callbackArg_0);
            }
        }
    };
    /**
     * Hydrophobia is written only through setHydrophobia. No related property is derived from it
     * here.
     */
    private InverseBindingListener symptomsHydrophobiavalueAttrChanged = new InverseBindingListener() {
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
                data.setHydrophobia(callbackArg_0);
            }
        }
    };
    /**
     * Hyperactivity is separate from Excitation. This listener never writes either of those
     * properties.
     */
    private InverseBindingListener symptomsHyperactivityvalueAttrChanged = new InverseBindingListener() {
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
                data.setHyperactivity(callbackArg_0);
            }
        }
    };
    /**
     * Hyperglycemia and Hypoglycemia are separate properties, each fed by its own switch. Setting
     * one here never clears the other.
     */
    private InverseBindingListener symptomsHyperglycemiavalueAttrChanged = new InverseBindingListener() {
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
                data.setHyperglycemia(callbackArg_0);
            }
        }
    };
    /**
     * This is the Hypoglycemia counterpart of the Hyperglycemia listener. Its control and setter
     * differ from that one only in the prefix.
     */
    private InverseBindingListener symptomsHypoglycemiavalueAttrChanged = new InverseBindingListener() {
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
                data.setHypoglycemia(callbackArg_0);
            }
        }
    };
    /**
     * InDrawingOfChestWall is written independently of DifficultyBreathing, even though both
     * concern breathing.
     */
    private InverseBindingListener symptomsInDrawingOfChestWallvalueAttrChanged = new InverseBindingListener() {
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
                data.setInDrawingOfChestWall(callbackArg_0);
            }
        }
    };
    /**
     * InabilityToWalk uses the same SymptomState switch pattern. A null value from the control
     * clears the stored answer.
     */
    private InverseBindingListener symptomsInabilityToWalkvalueAttrChanged = new InverseBindingListener() {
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
                data.setInabilityToWalk(callbackArg_0);
            }
        }
    };
    /**
     * Injection site bleeding is written independently of the other bleeding properties.
     */
    private InverseBindingListener symptomsInjectionSiteBleedingvalueAttrChanged = new InverseBindingListener() {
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
                data.setInjectionSiteBleeding(callbackArg_0);
            }
        }
    };
    /**
     * Insomnia is written only through setInsomnia.
     */
    private InverseBindingListener symptomsInsomniavalueAttrChanged = new InverseBindingListener() {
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
                data.setInsomnia(callbackArg_0);
            }
        }
    };
    /**
     * Jaundice and JaundiceWithin24HoursOfBirth are two separate properties of different types. A
     * change to this switch calls only setJaundice and leaves the birth-related answer as it was.
     */
    private InverseBindingListener symptomsJaundicevalueAttrChanged = new InverseBindingListener() {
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
                data.setJaundiceWithin24HoursOfBirth(callbackArg_0);
            }
        }
    };
    /**
     * JointPain uses the standard switch pattern and writes only setJointPain.
     */
    private InverseBindingListener symptomsJointPainvalueAttrChanged = new InverseBindingListener() {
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
                data.setJointPain(callbackArg_0);
            }
        }
    };
    /**
     * The control and setter share the KopliksSpots spelling without an apostrophe, which has to
     * match on both sides.
     */
    private InverseBindingListener symptomsKopliksSpotsvalueAttrChanged = new InverseBindingListener() {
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
                data.setKopliksSpots(callbackArg_0);
            }
        }
    };
    /**
     * setLesions stores a SymptomState from a switch, while the lesion location flags below are
     * Booleans fed by checkboxes. A change to this switch does not touch those flags.
     */
    private InverseBindingListener symptomsLesionsvalueAttrChanged = new InverseBindingListener() {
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
                data.setLesionsArms(callbackArg_0);
            }
        }
    };
    /**
     * After the two checkbox listeners this is a switch again, cast to SymptomState. Turning this
     * control into a checkbox would also require changing the read and dropping the cast.
     */
    private InverseBindingListener symptomsLesionsDeepProfoundvalueAttrChanged = new InverseBindingListener() {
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
                data.setLesionsDeepProfound(callbackArg_0);
            }
        }
    };
}
