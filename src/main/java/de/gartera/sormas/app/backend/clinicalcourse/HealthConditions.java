/*
 * Records a case person's pre-existing conditions as one YesNoUnknown answer per condition, plus a
 * free-text field for anything else. Each setter stores a single answer and calls notifyChange, so
 * a bound form updates field by field. The answers are independent: no setter reads or adjusts
 * another field.
 */
package de.gartera.sormas.app.backend.clinicalcourse;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * Pre-existing health conditions of a case person.
 */
public class HealthConditions extends AbstractDomainObject {

    /**
     * Every answer starts null, which stays distinct from each YesNoUnknown value, so a null tells
     * an unanswered question apart from an explicit answer.
     */
    private YesNoUnknown asplenia;
    private YesNoUnknown asthma;
    private YesNoUnknown cardiovascularDiseaseIncludingHypertension;
    private YesNoUnknown chronicHeartFailure;
    private YesNoUnknown chronicKidneyDisease;
    private YesNoUnknown chronicLiverDisease;
    private YesNoUnknown chronicNeurologicCondition;
    private YesNoUnknown chronicPulmonaryDisease;
    private YesNoUnknown congenitalSyphilis;
    /**
     * The current and former smoker answers are separate, so both can hold the same value; nothing
     * here makes them exclude each other.
     */
    private YesNoUnknown currentSmoker;
    private YesNoUnknown diabetes;
    private YesNoUnknown downSyndrome;
    private YesNoUnknown formerSmoker;
    private YesNoUnknown hepatitis;
    /**
     * hiv, hivArt and the two immunodeficiency fields are stored apart, and setting one never
     * changes the others; for example, hiv can hold one answer while immunodeficiencyIncludingHiv
     * holds another.
     */
    private YesNoUnknown hiv;
    private YesNoUnknown hivArt;
    private YesNoUnknown immunodeficiencyIncludingHiv;
    private YesNoUnknown immunodeficiencyOtherThanHiv;
    private YesNoUnknown malignancyChemotherapy;
    private YesNoUnknown obesity;
    /**
     * The only field that is not a YesNoUnknown: free text kept as given, with null, empty and
     * whitespace-only text all accepted.
     */
    private String otherConditions;
    private YesNoUnknown sickleCellDisease;
    private YesNoUnknown tuberculosis;

    public YesNoUnknown getAsplenia() { return asplenia; }
    /**
     * Every setter runs even when the new value equals the old one, and it still notifies
     * listeners; setting many answers in a row triggers one notification per call.
     */
    public void setAsplenia(YesNoUnknown asplenia) { this.asplenia = asplenia; notifyChange(); }

    public YesNoUnknown getAsthma() { return asthma; }
    public void setAsthma(YesNoUnknown asthma) { this.asthma = asthma; notifyChange(); }

    public YesNoUnknown getCardiovascularDiseaseIncludingHypertension() { return cardiovascularDiseaseIncludingHypertension; }
    public void setCardiovascularDiseaseIncludingHypertension(YesNoUnknown cardiovascularDiseaseIncludingHypertension) { this.cardiovascularDiseaseIncludingHypertension = cardiovascularDiseaseIncludingHypertension; notifyChange(); }

    public YesNoUnknown getChronicHeartFailure() { return chronicHeartFailure; }
    public void setChronicHeartFailure(YesNoUnknown chronicHeartFailure) { this.chronicHeartFailure = chronicHeartFailure; notifyChange(); }

    public YesNoUnknown getChronicKidneyDisease() { return chronicKidneyDisease; }
    public void setChronicKidneyDisease(YesNoUnknown chronicKidneyDisease) { this.chronicKidneyDisease = chronicKidneyDisease; notifyChange(); }

    public YesNoUnknown getChronicLiverDisease() { return chronicLiverDisease; }
    public void setChronicLiverDisease(YesNoUnknown chronicLiverDisease) { this.chronicLiverDisease = chronicLiverDisease; notifyChange(); }

    public YesNoUnknown getChronicNeurologicCondition() { return chronicNeurologicCondition; }
    public void setChronicNeurologicCondition(YesNoUnknown chronicNeurologicCondition) { this.chronicNeurologicCondition = chronicNeurologicCondition; notifyChange(); }

    public YesNoUnknown getChronicPulmonaryDisease() { return chronicPulmonaryDisease; }
    public void setChronicPulmonaryDisease(YesNoUnknown chronicPulmonaryDisease) { this.chronicPulmonaryDisease = chronicPulmonaryDisease; notifyChange(); }

    public YesNoUnknown getCongenitalSyphilis() { return congenitalSyphilis; }
    public void setCongenitalSyphilis(YesNoUnknown congenitalSyphilis) { this.congenitalSyphilis = congenitalSyphilis; notifyChange(); }

    public YesNoUnknown getCurrentSmoker() { return currentSmoker; }
    public void setCurrentSmoker(YesNoUnknown currentSmoker) { this.currentSmoker = currentSmoker; notifyChange(); }

    public YesNoUnknown getDiabetes() { return diabetes; }
    public void setDiabetes(YesNoUnknown diabetes) { this.diabetes = diabetes; notifyChange(); }

    public YesNoUnknown getDownSyndrome() { return downSyndrome; }
    public void setDownSyndrome(YesNoUnknown downSyndrome) { this.downSyndrome = downSyndrome; notifyChange(); }

    public YesNoUnknown getFormerSmoker() { return formerSmoker; }
    public void setFormerSmoker(YesNoUnknown formerSmoker) { this.formerSmoker = formerSmoker; notifyChange(); }

    public YesNoUnknown getHepatitis() { return hepatitis; }
    public void setHepatitis(YesNoUnknown hepatitis) { this.hepatitis = hepatitis; notifyChange(); }

    public YesNoUnknown getHiv() { return hiv; }
    /**
     * Like every setter here, this one changes only its own field: hivArt keeps its answer when
     * this one changes.
     */
    public void setHiv(YesNoUnknown hiv) { this.hiv = hiv; notifyChange(); }

    public YesNoUnknown getHivArt() { return hivArt; }
    public void setHivArt(YesNoUnknown hivArt) { this.hivArt = hivArt; notifyChange(); }

    public YesNoUnknown getImmunodeficiencyIncludingHiv() { return immunodeficiencyIncludingHiv; }
    public void setImmunodeficiencyIncludingHiv(YesNoUnknown immunodeficiencyIncludingHiv) { this.immunodeficiencyIncludingHiv = immunodeficiencyIncludingHiv; notifyChange(); }

    public YesNoUnknown getImmunodeficiencyOtherThanHiv() { return immunodeficiencyOtherThanHiv; }
    public void setImmunodeficiencyOtherThanHiv(YesNoUnknown immunodeficiencyOtherThanHiv) { this.immunodeficiencyOtherThanHiv = immunodeficiencyOtherThanHiv; notifyChange(); }

    public YesNoUnknown getMalignancyChemotherapy() { return malignancyChemotherapy; }
    public void setMalignancyChemotherapy(YesNoUnknown malignancyChemotherapy) { this.malignancyChemotherapy = malignancyChemotherapy; notifyChange(); }

    public YesNoUnknown getObesity() { return obesity; }
    public void setObesity(YesNoUnknown obesity) { this.obesity = obesity; notifyChange(); }

    public String getOtherConditions() { return otherConditions; }
    /**
     * Null or empty text is stored as given; no setter turns blank text into null.
     */
    public void setOtherConditions(String otherConditions) { this.otherConditions = otherConditions; notifyChange(); }

    public YesNoUnknown getSickleCellDisease() { return sickleCellDisease; }
    public void setSickleCellDisease(YesNoUnknown sickleCellDisease) { this.sickleCellDisease = sickleCellDisease; notifyChange(); }

    public YesNoUnknown getTuberculosis() { return tuberculosis; }
    /**
     * The last setter keeps the same assign-then-notify order as the rest, so a listener that
     * reads the field when notified sees the new value.
     */
    public void setTuberculosis(YesNoUnknown tuberculosis) { this.tuberculosis = tuberculosis; notifyChange(); }
}
