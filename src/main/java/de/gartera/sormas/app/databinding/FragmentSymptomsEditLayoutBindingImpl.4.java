package de.gartera.sormas.app.databinding;

import androidx.databinding.InverseBindingListener;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

// Inverse binding listeners that push edited symptom values back into the bound data.
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements OnClickListener.Listener {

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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPainfulLymphadenitis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the palpableLiver switch into mData. The value is skipped while no Symptoms is bound.
     */
    private InverseBindingListener symptomsPalpableLivervalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPalpableLiver(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the palpableSpleen switch into mData.
     */
    private InverseBindingListener symptomsPalpableSpleenvalueAttrChanged = new InverseBindingListener() {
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
            if (dataJavaLangObjectNull) {
                data.setPalpableSpleen(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the palpitations switch into mData. A null switch value clears the field.
     */
    private InverseBindingListener symptomsPalpitationsvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPalpitations(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the paralysis switch into mData.
     */
    private InverseBindingListener symptomsParalysisvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setParalysis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the paresis switch into mData. It is kept apart from the paralysis listener because
     * each listener reads only its own control.
     */
    private InverseBindingListener symptomsParesisvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setParesis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the paresthesiaAroundWound switch into mData.
     */
    private InverseBindingListener symptomsParesthesiaAroundWoundvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setParesthesiaAroundWound(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pharyngealErythema switch into mData.
     */
    private InverseBindingListener symptomsPharyngealErythemavalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPharyngealErythema(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pharyngealExudate switch into mData.
     */
    private InverseBindingListener symptomsPharyngealExudatevalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPharyngealExudate(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pigmentaryRetinopathy switch into mData.
     */
    private InverseBindingListener symptomsPigmentaryRetinopathyvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPigmentaryRetinopathy(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pneumoniaClinicalOrRadiologic switch into mData. The value is skipped while no
     * Symptoms is bound.
     */
    private InverseBindingListener symptomsPneumoniaClinicalOrRadiologicvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPneumoniaClinicalOrRadiologic(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the purpuricRash switch into mData. It is set independently of the skinRash listener;
     * neither one touches the other's field.
     */
    private InverseBindingListener symptomsPurpuricRashvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPurpuricRash(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the radiolucentBoneDisease switch into mData.
     */
    private InverseBindingListener symptomsRadiolucentBoneDiseasevalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRadiolucentBoneDisease(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the rapidBreathing switch into mData.
     */
    private InverseBindingListener symptomsRapidBreathingvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRapidBreathing(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the redBloodVomit switch into mData. It is independent of the vomiting listener
     * further down.
     */
    private InverseBindingListener symptomsRedBloodVomitvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRedBloodVomit(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the refusalFeedorDrink switch into mData.
     */
    private InverseBindingListener symptomsRefusalFeedorDrinkvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRefusalFeedorDrink(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the respiratoryDiseaseVentilation switch into mData.
     */
    private InverseBindingListener symptomsRespiratoryDiseaseVentilationvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRespiratoryDiseaseVentilation(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the runnyNose switch into mData.
     */
    private InverseBindingListener symptomsRunnyNosevalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRunnyNose(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the seizures switch into mData.
     */
    private InverseBindingListener symptomsSeizuresvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSeizures(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the sepsis switch into mData.
     */
    private InverseBindingListener symptomsSepsisvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSepsis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the shivering switch into mData.
     */
    private InverseBindingListener symptomsShiveringvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setShivering(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the shock switch into mData.
     */
    private InverseBindingListener symptomsShockvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setShock(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the sidePain switch into mData.
     */
    private InverseBindingListener symptomsSidePainvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSidePain(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the skinBruising switch into mData.
     */
    private InverseBindingListener symptomsSkinBruisingvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSkinBruising(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the skinRash switch into mData.
     */
    private InverseBindingListener symptomsSkinRashvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSkinRash(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the skinUlcers switch into mData.
     */
    private InverseBindingListener symptomsSkinUlcersvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSkinUlcers(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the soreThroat switch into mData.
     */
    private InverseBindingListener symptomsSoreThroatvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSoreThroat(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the splenomegaly switch into mData. It is separate from the palpableSpleen listener,
     * and each writes only its own field.
     */
    private InverseBindingListener symptomsSplenomegalyvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSplenomegaly(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the stomachBleeding switch into mData.
     */
    private InverseBindingListener symptomsStomachBleedingvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setStomachBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the sunkenEyesFontanelle switch into mData.
     */
    private InverseBindingListener symptomsSunkenEyesFontanellevalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSunkenEyesFontanelle(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the swollenGlands switch into mData.
     */
    private InverseBindingListener symptomsSwollenGlandsvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSwollenGlands(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the free-text comments field into mData. Unlike the switch listeners, the control's
     * getValue already returns String, so no type mismatch can occur at the cast.
     */
    private InverseBindingListener symptomsSymptomsCommentsvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setThrobocytopenia(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the tremor switch into mData.
     */
    private InverseBindingListener symptomsTremorvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTremor(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the unexplainedBleeding switch into mData.
     */
    private InverseBindingListener symptomsUnexplainedBleedingvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUnexplainedBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the unilateralCataracts switch into mData.
     */
    private InverseBindingListener symptomsUnilateralCataractsvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUnilateralCataracts(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the uproariousness switch into mData.
     */
    private InverseBindingListener symptomsUproariousnessvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUproariousness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the urinaryRetention switch into mData.
     */
    private InverseBindingListener symptomsUrinaryRetentionvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUrinaryRetention(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the vomiting switch into mData.
     */
    private InverseBindingListener symptomsVomitingvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVomiting(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Copies the weakness switch into mData. Like every switch listener here, it stores the
     * SymptomState as returned, with no validation beyond the cast.
     */
    private InverseBindingListener symptomsWeaknessvalueAttrChanged = new InverseBindingListener() {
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

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setWeakness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
}
