package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

// Data binding implementation for the symptoms edit layout. The inverse binding listeners
// push changes from the symptom input controls back into the bound Symptoms data.
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding  implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private  InverseBindingListener symptomsAbdominalPainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAbdominalPain.getValue()
            Object symptomsAbdominalPainValue = ControlSwitchField.getValue(symptomsAbdominalPain);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAbdominalPain((SymptomState) symptomsAbdominalPainValue);
            }
        }
    };

    private  InverseBindingListener symptomsAbnormalLungXrayFindingsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAbnormalLungXrayFindings.getValue()
            Object symptomsAbnormalLungXrayFindingsValue = ControlSwitchField.getValue(symptomsAbnormalLungXrayFindings);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAbnormalLungXrayFindings((SymptomState) symptomsAbnormalLungXrayFindingsValue);
            }
        }
    };

    private  InverseBindingListener symptomsAcuteRespiratoryDistressSyndromevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAcuteRespiratoryDistressSyndrome.getValue()
            Object symptomsAcuteRespiratoryDistressSyndromeValue = ControlSwitchField.getValue(symptomsAcuteRespiratoryDistressSyndrome);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAcuteRespiratoryDistressSyndrome((SymptomState) symptomsAcuteRespiratoryDistressSyndromeValue);
            }
        }
    };

    private  InverseBindingListener symptomsAerophobiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAerophobia.getValue()
            Object symptomsAerophobiaValue = ControlSwitchField.getValue(symptomsAerophobia);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAerophobia((SymptomState) symptomsAerophobiaValue);
            }
        }
    };

    private  InverseBindingListener symptomsAgitationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAgitation.getValue()
            Object symptomsAgitationValue = ControlSwitchField.getValue(symptomsAgitation);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAgitation((SymptomState) symptomsAgitationValue);
            }
        }
    };

    private  InverseBindingListener symptomsAlteredConsciousnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAlteredConsciousness.getValue()
            Object symptomsAlteredConsciousnessValue = ControlSwitchField.getValue(symptomsAlteredConsciousness);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAlteredConsciousness((SymptomState) symptomsAlteredConsciousnessValue);
            }
        }
    };

    private  InverseBindingListener symptomsAnorexiaAppetiteLossvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAnorexiaAppetiteLoss.getValue()
            Object symptomsAnorexiaAppetiteLossValue = ControlSwitchField.getValue(symptomsAnorexiaAppetiteLoss);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAnorexiaAppetiteLoss((SymptomState) symptomsAnorexiaAppetiteLossValue);
            }
        }
    };

    private  InverseBindingListener symptomsAnxietyStatesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAnxietyStates.getValue()
            Object symptomsAnxietyStatesValue = ControlSwitchField.getValue(symptomsAnxietyStates);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAnxietyStates((SymptomState) symptomsAnxietyStatesValue);
            }
        }
    };

    private  InverseBindingListener symptomsAscendingFlaccidParalysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsAscendingFlaccidParalysis.getValue()
            Object symptomsAscendingFlaccidParalysisValue = ControlSwitchField.getValue(symptomsAscendingFlaccidParalysis);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setAscendingFlaccidParalysis((SymptomState) symptomsAscendingFlaccidParalysisValue);
            }
        }
    };

    private  InverseBindingListener symptomsBackachevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBackache.getValue()
            Object symptomsBackacheValue = ControlSwitchField.getValue(symptomsBackache);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBackache((SymptomState) symptomsBackacheValue);
            }
        }
    };

    private  InverseBindingListener symptomsBedriddenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBedridden.getValue()
            Object symptomsBeddriddenValue = ControlSwitchField.getValue(symptomsBedridden);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBedridden((SymptomState) symptomsBeddriddenValue);
            }
        }
    };

    private  InverseBindingListener symptomsBilateralCataractsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBilateralCataracts.getValue()
            Object symptomsBilateralCataractsValue = ControlSwitchField.getValue(symptomsBilateralCataracts);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBilateralCataracts((SymptomState) symptomsBilateralCataractsValue);
            }
        }
    };

    private  InverseBindingListener symptomsBlackeningDeathOfTissuevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBlackeningDeathOfTissue.getValue()
            Object symptomsBlackeningDeathOfTissueValue = ControlSwitchField.getValue(symptomsBlackeningDeathOfTissue);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBlackeningDeathOfTissue((SymptomState) symptomsBlackeningDeathOfTissueValue);
            }
        }
    };

    private  InverseBindingListener symptomsBleedingVaginavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBleedingVagina.getValue()
            Object symptomsBleedingVaginaValue = ControlSwitchField.getValue(symptomsBleedingVagina);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBleedingVagina((SymptomState) symptomsBleedingVaginaValue);
            }
        }
    };

    private  InverseBindingListener symptomsBloodCirculationProblemsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodCirculationProblems.getValue()
            Object symptomsBloodCirculationProblemsValue = ControlSwitchField.getValue(symptomsBloodCirculationProblems);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBloodCirculationProblems((SymptomState) symptomsBloodCirculationProblemsValue);
            }
        }
    };

    private  InverseBindingListener symptomsBloodInStoolvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodInStool.getValue()
            Object symptomsBloodInStoolValue = ControlSwitchField.getValue(symptomsBloodInStool);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBloodInStool((SymptomState) symptomsBloodInStoolValue);
            }
        }
    };

    private  InverseBindingListener symptomsBloodUrinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodUrine.getValue()
            Object symptomsBloodUrineValue = ControlSwitchField.getValue(symptomsBloodUrine);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBloodUrine((SymptomState) symptomsBloodUrineValue);
            }
        }
    };

    private  InverseBindingListener symptomsBloodyBlackStoolvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBloodyBlackStool.getValue()
            Object symptomsBloodyBlackStoolValue = ControlSwitchField.getValue(symptomsBloodyBlackStool);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBloodyBlackStool((SymptomState) symptomsBloodyBlackStoolValue);
            }
        }
    };

    private  InverseBindingListener symptomsBlueLipsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBlueLips.getValue()
            Object symptomsBlueLipsValue = ControlSwitchField.getValue(symptomsBlueLips);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBlueLips((SymptomState) symptomsBlueLipsValue);
            }
        }
    };

    private  InverseBindingListener symptomsBreathlessnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBreathlessness.getValue()
            Object symptomsBreathlessnessValue = ControlSwitchField.getValue(symptomsBreathlessness);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBreathlessness((SymptomState) symptomsBreathlessnessValue);
            }
        }
    };

    private  InverseBindingListener symptomsBuboesGroinArmpitNeckvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBuboesGroinArmpitNeck.getValue()
            Object symptomsBuboesGroinArmpitNeckValue = ControlSwitchField.getValue(symptomsBuboesGroinArmpitNeck);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBuboesGroinArmpitNeck((SymptomState) symptomsBuboesGroinArmpitNeckValue);
            }
        }
    };

    private  InverseBindingListener symptomsBulgingFontanellevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsBulgingFontanelle.getValue()
            Object symptomsBulgingFontanelleValue = ControlSwitchField.getValue(symptomsBulgingFontanelle);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setBulgingFontanelle((SymptomState) symptomsBulgingFontanelleValue);
            }
        }
    };

    private  InverseBindingListener symptomsChestPainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsChestPain.getValue()
            Object symptomsChestPainValue = ControlSwitchField.getValue(symptomsChestPain);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setChestPain((SymptomState) symptomsChestPainValue);
            }
        }
    };

    private  InverseBindingListener symptomsChestPressurevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsChestPressure.getValue()
            Object symptomsChestPressureValue = ControlSwitchField.getValue(symptomsChestPressure);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setChestPressure((SymptomState) symptomsChestPressureValue);
            }
        }
    };

    private  InverseBindingListener symptomsChillsSweatsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsChillsSweats.getValue()
            Object symptomsChillsSweatsValue = ControlSwitchField.getValue(symptomsChillsSweats);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setChillsSweats((SymptomState) symptomsChillsSweatsValue);
            }
        }
    };

    private  InverseBindingListener symptomsComavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsComa.getValue()
            Object symptomsComaValue = ControlSwitchField.getValue(symptomsComa);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setComa((SymptomState) symptomsComaValue);
            }
        }
    };

    private  InverseBindingListener symptomsConfusedDisorientedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConfusedDisoriented.getValue()
            Object symptomsConfusedDisorientedValue = ControlSwitchField.getValue(symptomsConfusedDisoriented);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setConfusedDisoriented((SymptomState) symptomsConfusedDisorientedValue);
            }
        }
    };

    private  InverseBindingListener symptomsCongenitalGlaucomavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalGlaucoma.getValue()
            Object symptomsCongenitalGlaucomaValue = ControlSwitchField.getValue(symptomsCongenitalGlaucoma);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCongenitalGlaucoma((SymptomState) symptomsCongenitalGlaucomaValue);
            }
        }
    };

    private  InverseBindingListener symptomsCongenitalHeartDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalHeartDisease.getValue()
            Object symptomsCongenitalHeartDiseaseValue = ControlSwitchField.getValue(symptomsCongenitalHeartDisease);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCongenitalHeartDisease((SymptomState) symptomsCongenitalHeartDiseaseValue);
            }
        }
    };

    private  InverseBindingListener symptomsCongenitalHeartDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalHeartDiseaseDetails.getValue()
            String symptomsCongenitalHeartDiseaseDetailsValue = ControlTextEditField.getValue(symptomsCongenitalHeartDiseaseDetails);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCongenitalHeartDiseaseDetails(symptomsCongenitalHeartDiseaseDetailsValue);
            }
        }
    };

    private  InverseBindingListener symptomsCongenitalHeartDiseaseTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCongenitalHeartDiseaseType.getValue()
            Object symptomsCongenitalHeartDiseaseTypeValue = ControlSpinnerField.getValue(symptomsCongenitalHeartDiseaseType);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCongenitalHeartDiseaseType((CongenitalHeartDiseaseType) symptomsCongenitalHeartDiseaseTypeValue);
            }
        }
    };

    private  InverseBindingListener symptomsConjunctivalInjectionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConjunctivalInjection.getValue()
            Object symptomsConjunctivalInjectionValue = ControlSwitchField.getValue(symptomsConjunctivalInjection);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setConjunctivalInjection((SymptomState) symptomsConjunctivalInjectionValue);
            }
        }
    };

    private  InverseBindingListener symptomsConjunctivitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConjunctivitis.getValue()
            Object symptomsConjunctivitisValue = ControlSwitchField.getValue(symptomsConjunctivitis);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setConjunctivitis((SymptomState) symptomsConjunctivitisValue);
            }
        }
    };

    private  InverseBindingListener symptomsConvulsionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsConvulsion.getValue()
            Object symptomsConvulsionValue = ControlSwitchField.getValue(symptomsConvulsion);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setConvulsion((SymptomState) symptomsConvulsionValue);
            }
        }
    };

    private  InverseBindingListener symptomsCoughvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCough.getValue()
            Object symptomsCoughValue = ControlSwitchField.getValue(symptomsCough);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCough((SymptomState) symptomsCoughValue);
            }
        }
    };

    private  InverseBindingListener symptomsCoughWithHeamoptysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughWithHeamoptysis.getValue()
            Object symptomsCoughWithHeamoptysisValue = ControlSwitchField.getValue(symptomsCoughWithHeamoptysis);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCoughWithHeamoptysis((SymptomState) symptomsCoughWithHeamoptysisValue);
            }
        }
    };

    private  InverseBindingListener symptomsCoughWithSputumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughWithSputum.getValue()
            Object symptomsCoughWithSputumValue = ControlSwitchField.getValue(symptomsCoughWithSputum);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCoughWithSputum((SymptomState) symptomsCoughWithSputumValue);
            }
        }
    };

    private  InverseBindingListener symptomsCoughWithoutSputumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughWithoutSputum.getValue()
            Object symptomsCoughWithoutSputumValue = ControlSwitchField.getValue(symptomsCoughWithoutSputum);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCoughWithoutSputum((SymptomState) symptomsCoughWithoutSputumValue);
            }
        }
    };

    private  InverseBindingListener symptomsCoughingBloodvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsCoughingBlood.getValue()
            Object symptomsCoughingBloodValue = ControlSwitchField.getValue(symptomsCoughingBlood);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setCoughingBlood((SymptomState) symptomsCoughingBloodValue);
            }
        }
    };

    private  InverseBindingListener symptomsDarkUrinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsDarkUrine.getValue()
            Object symptomsDarkUrineValue = ControlSwitchField.getValue(symptomsDarkUrine);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setDarkUrine((SymptomState) symptomsDarkUrineValue);
            }
        }
    };

    private  InverseBindingListener symptomsDehydrationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symptomsDehydration.getValue()
            Object symptomsDehydrationValue = ControlSwitchField.getValue(symptomsDehydration);
            Symptoms dataClass = mData;
            if (dataClass != null) {
                dataClass.setDehydration((SymptomState) symptomsDehydrationValue);
            }
        }
    };

}
