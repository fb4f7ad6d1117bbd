/*
 * Records one set of clinical findings as a flat collection of independent nullable fields, each
 * reached through a getter and a setter that writes the field and then calls the inherited
 * notifyChange. Most findings are SymptomState values; the rest are free-text details, Boolean
 * body-site flags, Dates, boxed numeric readings, a YesNoUnknown answer, and values of
 * CongenitalHeartDiseaseType and TemperatureSource. No member derives one field from another or
 * validates a value. As a result a general finding and its specific variants, a numeric reading
 * and the matching state, or a state and its text detail can disagree. Date objects passed in are
 * kept by reference, and updating several fields means several setter calls and as many
 * notifications.
 */
package de.gartera.sormas.app.backend.symptoms;

import java.util.Date;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * The symptoms of a case, visit or clinical visit. Names follow the form fields
 * (setThrobocytopenia, setHearingloss, setRefusalFeedorDrink, setCoughWithHeamoptysis).
 */
public class Symptoms extends AbstractDomainObject {

    /**
     * Every field starts as null, which stands apart from any SymptomState value, so code reading
     * a finding must check for null before using the value.
     */
    private SymptomState abdominalPain;
    private SymptomState abnormalLungXrayFindings;
    private SymptomState acuteRespiratoryDistressSyndrome;
    private SymptomState aerophobia;
    private SymptomState agitation;
    private SymptomState alteredConsciousness;
    private SymptomState anorexiaAppetiteLoss;
    private SymptomState anxietyStates;
    private SymptomState ascendingFlaccidParalysis;
    private SymptomState backache;
    /**
     * bedridden and inabilityToWalk are separate states; nothing keeps them consistent, so a
     * record may mark one and leave the other null.
     */
    private SymptomState bedridden;
    private SymptomState bilateralCataracts;
    private SymptomState blackeningDeathOfTissue;
    private SymptomState bleedingVagina;
    private SymptomState bloodCirculationProblems;
    /**
     * bloodInStool and bloodyBlackStool are distinct fields written by distinct setters; a value
     * in one never appears in the other, so code looking for any stool bleeding must read both.
     */
    private SymptomState bloodInStool;
    /**
     * Stored as a boxed Integer with no range or unit check; setBloodPressureDiastolic(120)
     * followed by setBloodPressureSystolic(80) is kept exactly, since nothing compares the two
     * readings.
     */
    private Integer bloodPressureDiastolic;
    /**
     * Independent of bloodPressureDiastolic and of highOrLowBloodPressure; either reading can be
     * set while the other stays null.
     */
    private Integer bloodPressureSystolic;
    private SymptomState bloodUrine;
    private SymptomState bloodyBlackStool;
    private SymptomState blueLips;
    private SymptomState breathlessness;
    private SymptomState buboesGroinArmpitNeck;
    private SymptomState bulgingFontanelle;
    private SymptomState chestPain;
    private SymptomState chestPressure;
    private SymptomState chillsSweats;
    /**
     * coma, alteredConsciousness and confusedDisoriented are recorded separately; none is computed
     * from another, and all three may be null on the same record.
     */
    private SymptomState coma;
    private SymptomState confusedDisoriented;
    private SymptomState congenitalGlaucoma;
    /**
     * The finding, its free-text details and its CongenitalHeartDiseaseType live in three separate
     * fields; setting this state to any value leaves the other two untouched, so stale details or
     * a stale type survive a change of the state.
     */
    private SymptomState congenitalHeartDisease;
    private String congenitalHeartDiseaseDetails;
    private CongenitalHeartDiseaseType congenitalHeartDiseaseType;
    private SymptomState conjunctivalInjection;
    private SymptomState conjunctivitis;
    private SymptomState convulsion;
    private SymptomState cough;
    /**
     * cough and its variants are separate fields; nothing stops coughWithSputum and
     * coughWithoutSputum from both holding the same state, and none of them is derived from cough.
     */
    private SymptomState coughWithHeamoptysis;
    private SymptomState coughWithSputum;
    private SymptomState coughWithoutSputum;
    private SymptomState coughingBlood;
    /**
     * darkUrine and bloodUrine are independent; setting either leaves the other as it was, and
     * neither affects urinaryRetention.
     */
    private SymptomState darkUrine;
    private SymptomState dehydration;
    private SymptomState delirium;
    private SymptomState developmentalDelay;
    private SymptomState diarrhea;
    private SymptomState difficultyBreathing;
    private SymptomState digestedBloodVomit;
    private SymptomState dizzinessStandingUp;
    private SymptomState dysphagia;
    private SymptomState erraticBehaviour;
    private SymptomState excessSalivation;
    private SymptomState excitation;
    private SymptomState eyePainLightSensitive;
    private SymptomState eyesBleeding;
    private SymptomState fastHeartRate;
    private SymptomState fatigue;
    /**
     * fatigueWeakness is a field of its own beside fatigue and weakness; the three never mirror
     * one another, so readers must decide which of them to consult.
     */
    private SymptomState fatigueWeakness;
    private SymptomState feelingIll;
    /**
     * fever and feverishFeeling are both SymptomState values kept apart; neither is set from the
     * other nor from the numeric temperature.
     */
    private SymptomState fever;
    private SymptomState feverishFeeling;
    /**
     * The general finding and its auscultation and x-ray variants are stored independently; a
     * value in one of the variant fields does not fill in this one.
     */
    private SymptomState fluidInLungCavity;
    private SymptomState fluidInLungCavityAuscultation;
    private SymptomState fluidInLungCavityXray;
    private SymptomState gumsBleeding;
    private SymptomState headache;
    private SymptomState hearingloss;
    /**
     * Boxed and unchecked: setHeartRate(0) or setHeartRate(-5) is stored as given, and
     * fastHeartRate is never derived from this number.
     */
    private Integer heartRate;
    /**
     * Stored as given and not computed from the individual bleeding fields, which may all be null
     * while this one holds a value, or the reverse.
     */
    private SymptomState hemorrhagicSyndrome;
    private SymptomState hiccups;
    /**
     * A recorded state, not a calculation: it is not set from bloodPressureSystolic or
     * bloodPressureDiastolic, so it may contradict the numbers.
     */
    private SymptomState highOrLowBloodPressure;
    private SymptomState hydrophobia;
    private SymptomState hyperactivity;
    private SymptomState hyperglycemia;
    private SymptomState hypoglycemia;
    private SymptomState inDrawingOfChestWall;
    private SymptomState inabilityToWalk;
    private SymptomState injectionSiteBleeding;
    private SymptomState insomnia;
    private SymptomState jaundice;
    /**
     * Holds a YesNoUnknown instead of a SymptomState, so code that handles the SymptomState
     * findings generically must treat this field separately; it is also set independently of
     * jaundice.
     */
    private YesNoUnknown jaundiceWithin24HoursOfBirth;
    private SymptomState jointPain;
    private SymptomState kopliksSpots;
    /**
     * The lesion state and the body-site Boolean flags that follow are independent; setting
     * lesions does not clear the flags, so site flags can remain true after lesions is changed.
     */
    private SymptomState lesions;
    /**
     * A true value here does not set the per-site flags such as lesionsArms or lesionsLegs, and
     * those flags may be true at the same time.
     */
    private Boolean lesionsAllOverBody;
    private Boolean lesionsArms;
    /**
     * A SymptomState while the body-site flags around it are Booleans, so code iterating over
     * lesion details must handle two different types and two kinds of unset value.
     */
    private SymptomState lesionsDeepProfound;
    private Boolean lesionsFace;
    private Boolean lesionsGenitals;
    private Boolean lesionsLegs;
    /**
     * java.util.Date is mutable and kept by reference, so changing the Date object after passing
     * it to setLesionsOnsetDate changes this field without a notifyChange call.
     */
    private Date lesionsOnsetDate;
    private Boolean lesionsPalmsHands;
    /**
     * The four numbered resemblance fields are set one by one; nothing limits how many of them
     * hold a value, and none is derived from another.
     */
    private SymptomState lesionsResembleImg1;
    private SymptomState lesionsResembleImg2;
    private SymptomState lesionsResembleImg3;
    private SymptomState lesionsResembleImg4;
    /**
     * lesionsSameSize and lesionsSameState are independent of each other and of lesions; all three
     * can hold values that disagree.
     */
    private SymptomState lesionsSameSize;
    private SymptomState lesionsSameState;
    private Boolean lesionsSolesFeet;
    private SymptomState lesionsThatItch;
    private Boolean lesionsThorax;
    /**
     * lossOfSmell and lossOfTaste are separate fields; recording one does not fill in the other.
     */
    private SymptomState lossOfSmell;
    private SymptomState lossOfTaste;
    private SymptomState lossSkinTurgor;
    /**
     * The general lymphadenopathy state and its axillary, cervical and inguinal variants are
     * separate; a site value does not fill in the general one.
     */
    private SymptomState lymphadenopathy;
    private SymptomState lymphadenopathyAxillary;
    private SymptomState lymphadenopathyCervical;
    private SymptomState lymphadenopathyInguinal;
    private SymptomState malaise;
    private SymptomState meningealSigns;
    private SymptomState meningoencephalitis;
    private SymptomState microcephaly;
    private SymptomState musclePain;
    private SymptomState nausea;
    private SymptomState neckStiffness;
    private SymptomState noseBleeding;
    /**
     * The face-and-neck and lower-extremity oedema fields are stored separately; setting one
     * leaves the other unchanged.
     */
    private SymptomState oedemaFaceNeck;
    private SymptomState oedemaLowerExtremity;
    /**
     * No ordering is enforced against lesionsOnsetDate or any other date; an onset after the
     * lesion onset, or in the future, is stored unchanged.
     */
    private Date onsetDate;
    /**
     * Free text; nothing here checks that it names one of this class's findings or that the
     * finding it names holds any particular state.
     */
    private String onsetSymptom;
    private SymptomState opisthotonus;
    private SymptomState oralUlcers;
    /**
     * Each of the three "other" states is paired with a text field; the setters for a pair are
     * independent, so text can remain after the state is changed and a state can be set with no
     * text.
     */
    private SymptomState otherComplications;
    private String otherComplicationsText;
    private SymptomState otherHemorrhagicSymptoms;
    private String otherHemorrhagicSymptomsText;
    private SymptomState otherNonHemorrhagicSymptoms;
    private String otherNonHemorrhagicSymptomsText;
    private SymptomState otitisMedia;
    /**
     * Holds a SymptomState rather than a measured number; this class stores no saturation reading
     * to derive it from.
     */
    private SymptomState oxygenSaturationLower94;
    private SymptomState painfulLymphadenitis;
    private SymptomState palpableLiver;
    private SymptomState palpableSpleen;
    private SymptomState palpitations;
    private SymptomState paralysis;
    private SymptomState paresis;
    private SymptomState paresthesiaAroundWound;
    private SymptomState pharyngealErythema;
    private SymptomState pharyngealExudate;
    private SymptomState pigmentaryRetinopathy;
    /**
     * Not derived from abnormalLungXrayFindings or fluidInLungCavityXray; each of these is written
     * only by its own setter.
     */
    private SymptomState pneumoniaClinicalOrRadiologic;
    private SymptomState purpuricRash;
    private SymptomState radiolucentBoneDisease;
    private SymptomState rapidBreathing;
    /**
     * redBloodVomit and digestedBloodVomit are two fields beside vomiting; none of them is derived
     * from the others, so all three can be set independently.
     */
    private SymptomState redBloodVomit;
    private SymptomState refusalFeedorDrink;
    private SymptomState respiratoryDiseaseVentilation;
    private SymptomState runnyNose;
    /**
     * seizures and convulsion are separate fields with separate setters; a value recorded in one
     * is not copied to the other.
     */
    private SymptomState seizures;
    private SymptomState sepsis;
    private SymptomState shivering;
    private SymptomState shock;
    private SymptomState sidePain;
    private SymptomState skinBruising;
    private SymptomState skinRash;
    private SymptomState skinUlcers;
    private SymptomState soreThroat;
    private SymptomState splenomegaly;
    private SymptomState stomachBleeding;
    private SymptomState sunkenEyesFontanelle;
    private SymptomState swollenGlands;
    /**
     * Free text with no length limit in this class; empty and null strings are both accepted and
     * stay distinct.
     */
    private String symptomsComments;
    /**
     * Boxed Float with no unit or range check. Precision matters when comparing: 37.5f is exact,
     * but 38.1f widened to double is about 38.0999985, so comparing getTemperature() with the
     * double literal 38.1 by == gives false.
     */
    private Float temperature;
    /**
     * Separate from temperature; setting a reading does not set or clear its source, so a source
     * can remain from an earlier reading.
     */
    private TemperatureSource temperatureSource;
    private SymptomState throbocytopenia;
    private SymptomState tremor;
    private SymptomState unexplainedBleeding;
    private SymptomState unilateralCataracts;
    private SymptomState uproariousness;
    private SymptomState urinaryRetention;
    private SymptomState vomiting;
    private SymptomState weakness;
    private SymptomState wheezing;

    public SymptomState getAbdominalPain() { return abdominalPain; }
    /**
     * As in every setter, the field is written before notifyChange runs, so code reached from that
     * call which reads the getter sees the new value; there is no equality check, so setting the
     * same value again still notifies.
     */
    public void setAbdominalPain(SymptomState abdominalPain) { this.abdominalPain = abdominalPain; notifyChange(); }

    public SymptomState getAbnormalLungXrayFindings() { return abnormalLungXrayFindings; }
    public void setAbnormalLungXrayFindings(SymptomState abnormalLungXrayFindings) { this.abnormalLungXrayFindings = abnormalLungXrayFindings; notifyChange(); }

    public SymptomState getAcuteRespiratoryDistressSyndrome() { return acuteRespiratoryDistressSyndrome; }
    public void setAcuteRespiratoryDistressSyndrome(SymptomState acuteRespiratoryDistressSyndrome) { this.acuteRespiratoryDistressSyndrome = acuteRespiratoryDistressSyndrome; notifyChange(); }

    public SymptomState getAerophobia() { return aerophobia; }
    public void setAerophobia(SymptomState aerophobia) { this.aerophobia = aerophobia; notifyChange(); }

    public SymptomState getAgitation() { return agitation; }
    public void setAgitation(SymptomState agitation) { this.agitation = agitation; notifyChange(); }

    public SymptomState getAlteredConsciousness() { return alteredConsciousness; }
    public void setAlteredConsciousness(SymptomState alteredConsciousness) { this.alteredConsciousness = alteredConsciousness; notifyChange(); }

    public SymptomState getAnorexiaAppetiteLoss() { return anorexiaAppetiteLoss; }
    public void setAnorexiaAppetiteLoss(SymptomState anorexiaAppetiteLoss) { this.anorexiaAppetiteLoss = anorexiaAppetiteLoss; notifyChange(); }

    public SymptomState getAnxietyStates() { return anxietyStates; }
    public void setAnxietyStates(SymptomState anxietyStates) { this.anxietyStates = anxietyStates; notifyChange(); }

    public SymptomState getAscendingFlaccidParalysis() { return ascendingFlaccidParalysis; }
    public void setAscendingFlaccidParalysis(SymptomState ascendingFlaccidParalysis) { this.ascendingFlaccidParalysis = ascendingFlaccidParalysis; notifyChange(); }

    public SymptomState getBackache() { return backache; }
    public void setBackache(SymptomState backache) { this.backache = backache; notifyChange(); }

    public SymptomState getBedridden() { return bedridden; }
    public void setBedridden(SymptomState bedridden) { this.bedridden = bedridden; notifyChange(); }

    public SymptomState getBilateralCataracts() { return bilateralCataracts; }
    public void setBilateralCataracts(SymptomState bilateralCataracts) { this.bilateralCataracts = bilateralCataracts; notifyChange(); }

    public SymptomState getBlackeningDeathOfTissue() { return blackeningDeathOfTissue; }
    public void setBlackeningDeathOfTissue(SymptomState blackeningDeathOfTissue) { this.blackeningDeathOfTissue = blackeningDeathOfTissue; notifyChange(); }

    public SymptomState getBleedingVagina() { return bleedingVagina; }
    public void setBleedingVagina(SymptomState bleedingVagina) { this.bleedingVagina = bleedingVagina; notifyChange(); }

    public SymptomState getBloodCirculationProblems() { return bloodCirculationProblems; }
    public void setBloodCirculationProblems(SymptomState bloodCirculationProblems) { this.bloodCirculationProblems = bloodCirculationProblems; notifyChange(); }

    public SymptomState getBloodInStool() { return bloodInStool; }
    public void setBloodInStool(SymptomState bloodInStool) { this.bloodInStool = bloodInStool; notifyChange(); }

    public Integer getBloodPressureDiastolic() { return bloodPressureDiastolic; }
    /**
     * Unboxing the result, as in int d = getBloodPressureDiastolic(), throws a
     * NullPointerException while the field is unset; compare against null first.
     */
    public void setBloodPressureDiastolic(Integer bloodPressureDiastolic) { this.bloodPressureDiastolic = bloodPressureDiastolic; notifyChange(); }

    public Integer getBloodPressureSystolic() { return bloodPressureSystolic; }
    /**
     * Passing null clears the reading and still notifies; this class has no separate method for
     * clearing.
     */
    public void setBloodPressureSystolic(Integer bloodPressureSystolic) { this.bloodPressureSystolic = bloodPressureSystolic; notifyChange(); }

    public SymptomState getBloodUrine() { return bloodUrine; }
    public void setBloodUrine(SymptomState bloodUrine) { this.bloodUrine = bloodUrine; notifyChange(); }

    public SymptomState getBloodyBlackStool() { return bloodyBlackStool; }
    public void setBloodyBlackStool(SymptomState bloodyBlackStool) { this.bloodyBlackStool = bloodyBlackStool; notifyChange(); }

    public SymptomState getBlueLips() { return blueLips; }
    public void setBlueLips(SymptomState blueLips) { this.blueLips = blueLips; notifyChange(); }

    public SymptomState getBreathlessness() { return breathlessness; }
    /**
     * Leaves difficultyBreathing, rapidBreathing and the other breathing findings untouched; each
     * has its own setter and notification.
     */
    public void setBreathlessness(SymptomState breathlessness) { this.breathlessness = breathlessness; notifyChange(); }

    public SymptomState getBuboesGroinArmpitNeck() { return buboesGroinArmpitNeck; }
    public void setBuboesGroinArmpitNeck(SymptomState buboesGroinArmpitNeck) { this.buboesGroinArmpitNeck = buboesGroinArmpitNeck; notifyChange(); }

    public SymptomState getBulgingFontanelle() { return bulgingFontanelle; }
    public void setBulgingFontanelle(SymptomState bulgingFontanelle) { this.bulgingFontanelle = bulgingFontanelle; notifyChange(); }

    public SymptomState getChestPain() { return chestPain; }
    public void setChestPain(SymptomState chestPain) { this.chestPain = chestPain; notifyChange(); }

    public SymptomState getChestPressure() { return chestPressure; }
    public void setChestPressure(SymptomState chestPressure) { this.chestPressure = chestPressure; notifyChange(); }

    public SymptomState getChillsSweats() { return chillsSweats; }
    public void setChillsSweats(SymptomState chillsSweats) { this.chillsSweats = chillsSweats; notifyChange(); }

    public SymptomState getComa() { return coma; }
    public void setComa(SymptomState coma) { this.coma = coma; notifyChange(); }

    public SymptomState getConfusedDisoriented() { return confusedDisoriented; }
    public void setConfusedDisoriented(SymptomState confusedDisoriented) { this.confusedDisoriented = confusedDisoriented; notifyChange(); }

    public SymptomState getCongenitalGlaucoma() { return congenitalGlaucoma; }
    public void setCongenitalGlaucoma(SymptomState congenitalGlaucoma) { this.congenitalGlaucoma = congenitalGlaucoma; notifyChange(); }

    public SymptomState getCongenitalHeartDisease() { return congenitalHeartDisease; }
    /**
     * Changing this state does not reset congenitalHeartDiseaseType or
     * congenitalHeartDiseaseDetails; callers that clear the finding must clear those fields
     * themselves.
     */
    public void setCongenitalHeartDisease(SymptomState congenitalHeartDisease) { this.congenitalHeartDisease = congenitalHeartDisease; notifyChange(); }

    public String getCongenitalHeartDiseaseDetails() { return congenitalHeartDiseaseDetails; }
    /**
     * Any text is accepted, whatever congenitalHeartDisease holds; the details are not cleared
     * when that state changes.
     */
    public void setCongenitalHeartDiseaseDetails(String congenitalHeartDiseaseDetails) { this.congenitalHeartDiseaseDetails = congenitalHeartDiseaseDetails; notifyChange(); }

    public CongenitalHeartDiseaseType getCongenitalHeartDiseaseType() { return congenitalHeartDiseaseType; }
    /**
     * Accepts any CongenitalHeartDiseaseType, or null, whatever congenitalHeartDisease currently
     * holds.
     */
    public void setCongenitalHeartDiseaseType(CongenitalHeartDiseaseType congenitalHeartDiseaseType) { this.congenitalHeartDiseaseType = congenitalHeartDiseaseType; notifyChange(); }

    public SymptomState getConjunctivalInjection() { return conjunctivalInjection; }
    public void setConjunctivalInjection(SymptomState conjunctivalInjection) { this.conjunctivalInjection = conjunctivalInjection; notifyChange(); }

    public SymptomState getConjunctivitis() { return conjunctivitis; }
    public void setConjunctivitis(SymptomState conjunctivitis) { this.conjunctivitis = conjunctivitis; notifyChange(); }

    public SymptomState getConvulsion() { return convulsion; }
    public void setConvulsion(SymptomState convulsion) { this.convulsion = convulsion; notifyChange(); }

    public SymptomState getCough() { return cough; }
    /**
     * Setting cough leaves coughWithSputum, coughWithoutSputum, coughWithHeamoptysis and
     * coughingBlood unchanged.
     */
    public void setCough(SymptomState cough) { this.cough = cough; notifyChange(); }

    public SymptomState getCoughWithHeamoptysis() { return coughWithHeamoptysis; }
    public void setCoughWithHeamoptysis(SymptomState coughWithHeamoptysis) { this.coughWithHeamoptysis = coughWithHeamoptysis; notifyChange(); }

    public SymptomState getCoughWithSputum() { return coughWithSputum; }
    public void setCoughWithSputum(SymptomState coughWithSputum) { this.coughWithSputum = coughWithSputum; notifyChange(); }

    public SymptomState getCoughWithoutSputum() { return coughWithoutSputum; }
    public void setCoughWithoutSputum(SymptomState coughWithoutSputum) { this.coughWithoutSputum = coughWithoutSputum; notifyChange(); }

    public SymptomState getCoughingBlood() { return coughingBlood; }
    public void setCoughingBlood(SymptomState coughingBlood) { this.coughingBlood = coughingBlood; notifyChange(); }

    public SymptomState getDarkUrine() { return darkUrine; }
    public void setDarkUrine(SymptomState darkUrine) { this.darkUrine = darkUrine; notifyChange(); }

    public SymptomState getDehydration() { return dehydration; }
    public void setDehydration(SymptomState dehydration) { this.dehydration = dehydration; notifyChange(); }

    public SymptomState getDelirium() { return delirium; }
    public void setDelirium(SymptomState delirium) { this.delirium = delirium; notifyChange(); }

    public SymptomState getDevelopmentalDelay() { return developmentalDelay; }
    public void setDevelopmentalDelay(SymptomState developmentalDelay) { this.developmentalDelay = developmentalDelay; notifyChange(); }

    public SymptomState getDiarrhea() { return diarrhea; }
    /**
     * Setting diarrhea does not update dehydration or any other finding; a caller recording both
     * must call both setters, producing two notifications.
     */
    public void setDiarrhea(SymptomState diarrhea) { this.diarrhea = diarrhea; notifyChange(); }

    public SymptomState getDifficultyBreathing() { return difficultyBreathing; }
    public void setDifficultyBreathing(SymptomState difficultyBreathing) { this.difficultyBreathing = difficultyBreathing; notifyChange(); }

    public SymptomState getDigestedBloodVomit() { return digestedBloodVomit; }
    public void setDigestedBloodVomit(SymptomState digestedBloodVomit) { this.digestedBloodVomit = digestedBloodVomit; notifyChange(); }

    public SymptomState getDizzinessStandingUp() { return dizzinessStandingUp; }
    public void setDizzinessStandingUp(SymptomState dizzinessStandingUp) { this.dizzinessStandingUp = dizzinessStandingUp; notifyChange(); }

    public SymptomState getDysphagia() { return dysphagia; }
    public void setDysphagia(SymptomState dysphagia) { this.dysphagia = dysphagia; notifyChange(); }

    public SymptomState getErraticBehaviour() { return erraticBehaviour; }
    public void setErraticBehaviour(SymptomState erraticBehaviour) { this.erraticBehaviour = erraticBehaviour; notifyChange(); }

    public SymptomState getExcessSalivation() { return excessSalivation; }
    public void setExcessSalivation(SymptomState excessSalivation) { this.excessSalivation = excessSalivation; notifyChange(); }

    public SymptomState getExcitation() { return excitation; }
    public void setExcitation(SymptomState excitation) { this.excitation = excitation; notifyChange(); }

    public SymptomState getEyePainLightSensitive() { return eyePainLightSensitive; }
    public void setEyePainLightSensitive(SymptomState eyePainLightSensitive) { this.eyePainLightSensitive = eyePainLightSensitive; notifyChange(); }

    public SymptomState getEyesBleeding() { return eyesBleeding; }
    public void setEyesBleeding(SymptomState eyesBleeding) { this.eyesBleeding = eyesBleeding; notifyChange(); }

    public SymptomState getFastHeartRate() { return fastHeartRate; }
    public void setFastHeartRate(SymptomState fastHeartRate) { this.fastHeartRate = fastHeartRate; notifyChange(); }

    public SymptomState getFatigue() { return fatigue; }
    /**
     * Sets only fatigue; fatigueWeakness and weakness keep their values.
     */
    public void setFatigue(SymptomState fatigue) { this.fatigue = fatigue; notifyChange(); }

    public SymptomState getFatigueWeakness() { return fatigueWeakness; }
    public void setFatigueWeakness(SymptomState fatigueWeakness) { this.fatigueWeakness = fatigueWeakness; notifyChange(); }

    public SymptomState getFeelingIll() { return feelingIll; }
    public void setFeelingIll(SymptomState feelingIll) { this.feelingIll = feelingIll; notifyChange(); }

    public SymptomState getFever() { return fever; }
    /**
     * The fever state is not derived from temperature: setTemperature with a high reading leaves
     * this field as it was, and this setter does not touch temperature.
     */
    public void setFever(SymptomState fever) { this.fever = fever; notifyChange(); }

    public SymptomState getFeverishFeeling() { return feverishFeeling; }
    public void setFeverishFeeling(SymptomState feverishFeeling) { this.feverishFeeling = feverishFeeling; notifyChange(); }

    public SymptomState getFluidInLungCavity() { return fluidInLungCavity; }
    public void setFluidInLungCavity(SymptomState fluidInLungCavity) { this.fluidInLungCavity = fluidInLungCavity; notifyChange(); }

    public SymptomState getFluidInLungCavityAuscultation() { return fluidInLungCavityAuscultation; }
    public void setFluidInLungCavityAuscultation(SymptomState fluidInLungCavityAuscultation) { this.fluidInLungCavityAuscultation = fluidInLungCavityAuscultation; notifyChange(); }

    public SymptomState getFluidInLungCavityXray() { return fluidInLungCavityXray; }
    public void setFluidInLungCavityXray(SymptomState fluidInLungCavityXray) { this.fluidInLungCavityXray = fluidInLungCavityXray; notifyChange(); }

    public SymptomState getGumsBleeding() { return gumsBleeding; }
    public void setGumsBleeding(SymptomState gumsBleeding) { this.gumsBleeding = gumsBleeding; notifyChange(); }

    public SymptomState getHeadache() { return headache; }
    public void setHeadache(SymptomState headache) { this.headache = headache; notifyChange(); }

    public SymptomState getHearingloss() { return hearingloss; }
    public void setHearingloss(SymptomState hearingloss) { this.hearingloss = hearingloss; notifyChange(); }

    public Integer getHeartRate() { return heartRate; }
    /**
     * Autoboxing turns setHeartRate(72) into an Integer; the value reaches the field unchanged,
     * with no bounds check or unit conversion.
     */
    public void setHeartRate(Integer heartRate) { this.heartRate = heartRate; notifyChange(); }

    public SymptomState getHemorrhagicSyndrome() { return hemorrhagicSyndrome; }
    /**
     * No bleeding field is read or written here; the value passed in is stored as is.
     */
    public void setHemorrhagicSyndrome(SymptomState hemorrhagicSyndrome) { this.hemorrhagicSyndrome = hemorrhagicSyndrome; notifyChange(); }

    public SymptomState getHiccups() { return hiccups; }
    public void setHiccups(SymptomState hiccups) { this.hiccups = hiccups; notifyChange(); }

    public SymptomState getHighOrLowBloodPressure() { return highOrLowBloodPressure; }
    public void setHighOrLowBloodPressure(SymptomState highOrLowBloodPressure) { this.highOrLowBloodPressure = highOrLowBloodPressure; notifyChange(); }

    public SymptomState getHydrophobia() { return hydrophobia; }
    /**
     * hydrophobia and aerophobia are independent; this setter writes only hydrophobia.
     */
    public void setHydrophobia(SymptomState hydrophobia) { this.hydrophobia = hydrophobia; notifyChange(); }

    public SymptomState getHyperactivity() { return hyperactivity; }
    public void setHyperactivity(SymptomState hyperactivity) { this.hyperactivity = hyperactivity; notifyChange(); }

    public SymptomState getHyperglycemia() { return hyperglycemia; }
    public void setHyperglycemia(SymptomState hyperglycemia) { this.hyperglycemia = hyperglycemia; notifyChange(); }

    public SymptomState getHypoglycemia() { return hypoglycemia; }
    public void setHypoglycemia(SymptomState hypoglycemia) { this.hypoglycemia = hypoglycemia; notifyChange(); }

    public SymptomState getInDrawingOfChestWall() { return inDrawingOfChestWall; }
    public void setInDrawingOfChestWall(SymptomState inDrawingOfChestWall) { this.inDrawingOfChestWall = inDrawingOfChestWall; notifyChange(); }

    public SymptomState getInabilityToWalk() { return inabilityToWalk; }
    public void setInabilityToWalk(SymptomState inabilityToWalk) { this.inabilityToWalk = inabilityToWalk; notifyChange(); }

    public SymptomState getInjectionSiteBleeding() { return injectionSiteBleeding; }
    public void setInjectionSiteBleeding(SymptomState injectionSiteBleeding) { this.injectionSiteBleeding = injectionSiteBleeding; notifyChange(); }

    public SymptomState getInsomnia() { return insomnia; }
    public void setInsomnia(SymptomState insomnia) { this.insomnia = insomnia; notifyChange(); }

    public SymptomState getJaundice() { return jaundice; }
    public void setJaundice(SymptomState jaundice) { this.jaundice = jaundice; notifyChange(); }

    public YesNoUnknown getJaundiceWithin24HoursOfBirth() { return jaundiceWithin24HoursOfBirth; }
    /**
     * Takes a YesNoUnknown, not a SymptomState; null leaves the answer unrecorded and still
     * triggers notifyChange.
     */
    public void setJaundiceWithin24HoursOfBirth(YesNoUnknown jaundiceWithin24HoursOfBirth) { this.jaundiceWithin24HoursOfBirth = jaundiceWithin24HoursOfBirth; notifyChange(); }

    public SymptomState getJointPain() { return jointPain; }
    public void setJointPain(SymptomState jointPain) { this.jointPain = jointPain; notifyChange(); }

    public SymptomState getKopliksSpots() { return kopliksSpots; }
    public void setKopliksSpots(SymptomState kopliksSpots) { this.kopliksSpots = kopliksSpots; notifyChange(); }

    public SymptomState getLesions() { return lesions; }
    /**
     * Changing lesions to any value does not reset the site flags, the resemblance fields or
     * lesionsOnsetDate.
     */
    public void setLesions(SymptomState lesions) { this.lesions = lesions; notifyChange(); }

    public Boolean getLesionsAllOverBody() { return lesionsAllOverBody; }
    /**
     * Boolean rather than boolean, so null (not recorded) and false are distinct;
     * Boolean.TRUE.equals(getLesionsAllOverBody()) is true only when the flag is set to true.
     */
    public void setLesionsAllOverBody(Boolean lesionsAllOverBody) { this.lesionsAllOverBody = lesionsAllOverBody; notifyChange(); }

    public Boolean getLesionsArms() { return lesionsArms; }
    public void setLesionsArms(Boolean lesionsArms) { this.lesionsArms = lesionsArms; notifyChange(); }

    public SymptomState getLesionsDeepProfound() { return lesionsDeepProfound; }
    public void setLesionsDeepProfound(SymptomState lesionsDeepProfound) { this.lesionsDeepProfound = lesionsDeepProfound; notifyChange(); }

    public Boolean getLesionsFace() { return lesionsFace; }
    public void setLesionsFace(Boolean lesionsFace) { this.lesionsFace = lesionsFace; notifyChange(); }

    public Boolean getLesionsGenitals() { return lesionsGenitals; }
    public void setLesionsGenitals(Boolean lesionsGenitals) { this.lesionsGenitals = lesionsGenitals; notifyChange(); }

    public Boolean getLesionsLegs() { return lesionsLegs; }
    public void setLesionsLegs(Boolean lesionsLegs) { this.lesionsLegs = lesionsLegs; notifyChange(); }

    public Date getLesionsOnsetDate() { return lesionsOnsetDate; }
    /**
     * The Date passed in is stored as is, not copied; keeping the same Date and mutating it later
     * changes this field without a notification, so pass a fresh Date for each change.
     */
    public void setLesionsOnsetDate(Date lesionsOnsetDate) { this.lesionsOnsetDate = lesionsOnsetDate; notifyChange(); }

    public Boolean getLesionsPalmsHands() { return lesionsPalmsHands; }
    public void setLesionsPalmsHands(Boolean lesionsPalmsHands) { this.lesionsPalmsHands = lesionsPalmsHands; notifyChange(); }

    public SymptomState getLesionsResembleImg1() { return lesionsResembleImg1; }
    public void setLesionsResembleImg1(SymptomState lesionsResembleImg1) { this.lesionsResembleImg1 = lesionsResembleImg1; notifyChange(); }

    public SymptomState getLesionsResembleImg2() { return lesionsResembleImg2; }
    public void setLesionsResembleImg2(SymptomState lesionsResembleImg2) { this.lesionsResembleImg2 = lesionsResembleImg2; notifyChange(); }

    public SymptomState getLesionsResembleImg3() { return lesionsResembleImg3; }
    public void setLesionsResembleImg3(SymptomState lesionsResembleImg3) { this.lesionsResembleImg3 = lesionsResembleImg3; notifyChange(); }

    public SymptomState getLesionsResembleImg4() { return lesionsResembleImg4; }
    /**
     * Like the other three resemblance setters it affects only its own field, so several
     * resemblance fields may hold values at once.
     */
    public void setLesionsResembleImg4(SymptomState lesionsResembleImg4) { this.lesionsResembleImg4 = lesionsResembleImg4; notifyChange(); }

    public SymptomState getLesionsSameSize() { return lesionsSameSize; }
    public void setLesionsSameSize(SymptomState lesionsSameSize) { this.lesionsSameSize = lesionsSameSize; notifyChange(); }

    public SymptomState getLesionsSameState() { return lesionsSameState; }
    public void setLesionsSameState(SymptomState lesionsSameState) { this.lesionsSameState = lesionsSameState; notifyChange(); }

    public Boolean getLesionsSolesFeet() { return lesionsSolesFeet; }
    /**
     * Null, TRUE and FALSE are all stored as given; passing FALSE does not return the flag to the
     * unset state.
     */
    public void setLesionsSolesFeet(Boolean lesionsSolesFeet) { this.lesionsSolesFeet = lesionsSolesFeet; notifyChange(); }

    public SymptomState getLesionsThatItch() { return lesionsThatItch; }
    public void setLesionsThatItch(SymptomState lesionsThatItch) { this.lesionsThatItch = lesionsThatItch; notifyChange(); }

    public Boolean getLesionsThorax() { return lesionsThorax; }
    public void setLesionsThorax(Boolean lesionsThorax) { this.lesionsThorax = lesionsThorax; notifyChange(); }

    public SymptomState getLossOfSmell() { return lossOfSmell; }
    public void setLossOfSmell(SymptomState lossOfSmell) { this.lossOfSmell = lossOfSmell; notifyChange(); }

    public SymptomState getLossOfTaste() { return lossOfTaste; }
    public void setLossOfTaste(SymptomState lossOfTaste) { this.lossOfTaste = lossOfTaste; notifyChange(); }

    public SymptomState getLossSkinTurgor() { return lossSkinTurgor; }
    public void setLossSkinTurgor(SymptomState lossSkinTurgor) { this.lossSkinTurgor = lossSkinTurgor; notifyChange(); }

    public SymptomState getLymphadenopathy() { return lymphadenopathy; }
    /**
     * Setting the general state leaves the axillary, cervical and inguinal fields unchanged, and
     * the reverse holds for their setters.
     */
    public void setLymphadenopathy(SymptomState lymphadenopathy) { this.lymphadenopathy = lymphadenopathy; notifyChange(); }

    public SymptomState getLymphadenopathyAxillary() { return lymphadenopathyAxillary; }
    public void setLymphadenopathyAxillary(SymptomState lymphadenopathyAxillary) { this.lymphadenopathyAxillary = lymphadenopathyAxillary; notifyChange(); }

    public SymptomState getLymphadenopathyCervical() { return lymphadenopathyCervical; }
    public void setLymphadenopathyCervical(SymptomState lymphadenopathyCervical) { this.lymphadenopathyCervical = lymphadenopathyCervical; notifyChange(); }

    public SymptomState getLymphadenopathyInguinal() { return lymphadenopathyInguinal; }
    public void setLymphadenopathyInguinal(SymptomState lymphadenopathyInguinal) { this.lymphadenopathyInguinal = lymphadenopathyInguinal; notifyChange(); }

    public SymptomState getMalaise() { return malaise; }
    public void setMalaise(SymptomState malaise) { this.malaise = malaise; notifyChange(); }

    public SymptomState getMeningealSigns() { return meningealSigns; }
    public void setMeningealSigns(SymptomState meningealSigns) { this.meningealSigns = meningealSigns; notifyChange(); }

    public SymptomState getMeningoencephalitis() { return meningoencephalitis; }
    /**
     * meningoencephalitis and meningealSigns are set independently; neither setter reads or writes
     * the other field.
     */
    public void setMeningoencephalitis(SymptomState meningoencephalitis) { this.meningoencephalitis = meningoencephalitis; notifyChange(); }

    public SymptomState getMicrocephaly() { return microcephaly; }
    public void setMicrocephaly(SymptomState microcephaly) { this.microcephaly = microcephaly; notifyChange(); }

    public SymptomState getMusclePain() { return musclePain; }
    public void setMusclePain(SymptomState musclePain) { this.musclePain = musclePain; notifyChange(); }

    public SymptomState getNausea() { return nausea; }
    public void setNausea(SymptomState nausea) { this.nausea = nausea; notifyChange(); }

    public SymptomState getNeckStiffness() { return neckStiffness; }
    public void setNeckStiffness(SymptomState neckStiffness) { this.neckStiffness = neckStiffness; notifyChange(); }

    public SymptomState getNoseBleeding() { return noseBleeding; }
    public void setNoseBleeding(SymptomState noseBleeding) { this.noseBleeding = noseBleeding; notifyChange(); }

    public SymptomState getOedemaFaceNeck() { return oedemaFaceNeck; }
    public void setOedemaFaceNeck(SymptomState oedemaFaceNeck) { this.oedemaFaceNeck = oedemaFaceNeck; notifyChange(); }

    public SymptomState getOedemaLowerExtremity() { return oedemaLowerExtremity; }
    public void setOedemaLowerExtremity(SymptomState oedemaLowerExtremity) { this.oedemaLowerExtremity = oedemaLowerExtremity; notifyChange(); }

    public Date getOnsetDate() { return onsetDate; }
    /**
     * onsetDate and lesionsOnsetDate are set independently and may be null; no check compares them
     * with each other or with the current time.
     */
    public void setOnsetDate(Date onsetDate) { this.onsetDate = onsetDate; notifyChange(); }

    public String getOnsetSymptom() { return onsetSymptom; }
    /**
     * Any string is stored, including one that names no finding in this class.
     */
    public void setOnsetSymptom(String onsetSymptom) { this.onsetSymptom = onsetSymptom; notifyChange(); }

    public SymptomState getOpisthotonus() { return opisthotonus; }
    public void setOpisthotonus(SymptomState opisthotonus) { this.opisthotonus = opisthotonus; notifyChange(); }

    public SymptomState getOralUlcers() { return oralUlcers; }
    public void setOralUlcers(SymptomState oralUlcers) { this.oralUlcers = oralUlcers; notifyChange(); }

    public SymptomState getOtherComplications() { return otherComplications; }
    /**
     * Clearing or changing this state leaves otherComplicationsText in place.
     */
    public void setOtherComplications(SymptomState otherComplications) { this.otherComplications = otherComplications; notifyChange(); }

    public String getOtherComplicationsText() { return otherComplicationsText; }
    public void setOtherComplicationsText(String otherComplicationsText) { this.otherComplicationsText = otherComplicationsText; notifyChange(); }

    public SymptomState getOtherHemorrhagicSymptoms() { return otherHemorrhagicSymptoms; }
    public void setOtherHemorrhagicSymptoms(SymptomState otherHemorrhagicSymptoms) { this.otherHemorrhagicSymptoms = otherHemorrhagicSymptoms; notifyChange(); }

    public String getOtherHemorrhagicSymptomsText() { return otherHemorrhagicSymptomsText; }
    /**
     * Text is accepted whatever otherHemorrhagicSymptoms holds, including null.
     */
    public void setOtherHemorrhagicSymptomsText(String otherHemorrhagicSymptomsText) { this.otherHemorrhagicSymptomsText = otherHemorrhagicSymptomsText; notifyChange(); }

    public SymptomState getOtherNonHemorrhagicSymptoms() { return otherNonHemorrhagicSymptoms; }
    public void setOtherNonHemorrhagicSymptoms(SymptomState otherNonHemorrhagicSymptoms) { this.otherNonHemorrhagicSymptoms = otherNonHemorrhagicSymptoms; notifyChange(); }

    public String getOtherNonHemorrhagicSymptomsText() { return otherNonHemorrhagicSymptomsText; }
    /**
     * Like the other text fields, null and the empty string are stored as given and not turned
     * into one another.
     */
    public void setOtherNonHemorrhagicSymptomsText(String otherNonHemorrhagicSymptomsText) { this.otherNonHemorrhagicSymptomsText = otherNonHemorrhagicSymptomsText; notifyChange(); }

    public SymptomState getOtitisMedia() { return otitisMedia; }
    public void setOtitisMedia(SymptomState otitisMedia) { this.otitisMedia = otitisMedia; notifyChange(); }

    public SymptomState getOxygenSaturationLower94() { return oxygenSaturationLower94; }
    public void setOxygenSaturationLower94(SymptomState oxygenSaturationLower94) { this.oxygenSaturationLower94 = oxygenSaturationLower94; notifyChange(); }

    public SymptomState getPainfulLymphadenitis() { return painfulLymphadenitis; }
    public void setPainfulLymphadenitis(SymptomState painfulLymphadenitis) { this.painfulLymphadenitis = painfulLymphadenitis; notifyChange(); }

    public SymptomState getPalpableLiver() { return palpableLiver; }
    public void setPalpableLiver(SymptomState palpableLiver) { this.palpableLiver = palpableLiver; notifyChange(); }

    public SymptomState getPalpableSpleen() { return palpableSpleen; }
    public void setPalpableSpleen(SymptomState palpableSpleen) { this.palpableSpleen = palpableSpleen; notifyChange(); }

    public SymptomState getPalpitations() { return palpitations; }
    public void setPalpitations(SymptomState palpitations) { this.palpitations = palpitations; notifyChange(); }

    public SymptomState getParalysis() { return paralysis; }
    /**
     * paralysis, paresis and ascendingFlaccidParalysis each keep their own state; setting one here
     * leaves the others as they were.
     */
    public void setParalysis(SymptomState paralysis) { this.paralysis = paralysis; notifyChange(); }

    public SymptomState getParesis() { return paresis; }
    public void setParesis(SymptomState paresis) { this.paresis = paresis; notifyChange(); }

    public SymptomState getParesthesiaAroundWound() { return paresthesiaAroundWound; }
    public void setParesthesiaAroundWound(SymptomState paresthesiaAroundWound) { this.paresthesiaAroundWound = paresthesiaAroundWound; notifyChange(); }

    public SymptomState getPharyngealErythema() { return pharyngealErythema; }
    public void setPharyngealErythema(SymptomState pharyngealErythema) { this.pharyngealErythema = pharyngealErythema; notifyChange(); }

    public SymptomState getPharyngealExudate() { return pharyngealExudate; }
    public void setPharyngealExudate(SymptomState pharyngealExudate) { this.pharyngealExudate = pharyngealExudate; notifyChange(); }

    public SymptomState getPigmentaryRetinopathy() { return pigmentaryRetinopathy; }
    public void setPigmentaryRetinopathy(SymptomState pigmentaryRetinopathy) { this.pigmentaryRetinopathy = pigmentaryRetinopathy; notifyChange(); }

    public SymptomState getPneumoniaClinicalOrRadiologic() { return pneumoniaClinicalOrRadiologic; }
    public void setPneumoniaClinicalOrRadiologic(SymptomState pneumoniaClinicalOrRadiologic) { this.pneumoniaClinicalOrRadiologic = pneumoniaClinicalOrRadiologic; notifyChange(); }

    public SymptomState getPurpuricRash() { return purpuricRash; }
    public void setPurpuricRash(SymptomState purpuricRash) { this.purpuricRash = purpuricRash; notifyChange(); }

    public SymptomState getRadiolucentBoneDisease() { return radiolucentBoneDisease; }
    public void setRadiolucentBoneDisease(SymptomState radiolucentBoneDisease) { this.radiolucentBoneDisease = radiolucentBoneDisease; notifyChange(); }

    public SymptomState getRapidBreathing() { return rapidBreathing; }
    public void setRapidBreathing(SymptomState rapidBreathing) { this.rapidBreathing = rapidBreathing; notifyChange(); }

    public SymptomState getRedBloodVomit() { return redBloodVomit; }
    public void setRedBloodVomit(SymptomState redBloodVomit) { this.redBloodVomit = redBloodVomit; notifyChange(); }

    public SymptomState getRefusalFeedorDrink() { return refusalFeedorDrink; }
    public void setRefusalFeedorDrink(SymptomState refusalFeedorDrink) { this.refusalFeedorDrink = refusalFeedorDrink; notifyChange(); }

    public SymptomState getRespiratoryDiseaseVentilation() { return respiratoryDiseaseVentilation; }
    /**
     * Not tied to difficultyBreathing, rapidBreathing or acuteRespiratoryDistressSyndrome; each is
     * stored only through its own setter.
     */
    public void setRespiratoryDiseaseVentilation(SymptomState respiratoryDiseaseVentilation) { this.respiratoryDiseaseVentilation = respiratoryDiseaseVentilation; notifyChange(); }

    public SymptomState getRunnyNose() { return runnyNose; }
    public void setRunnyNose(SymptomState runnyNose) { this.runnyNose = runnyNose; notifyChange(); }

    public SymptomState getSeizures() { return seizures; }
    /**
     * Writes only seizures; convulsion keeps its earlier value.
     */
    public void setSeizures(SymptomState seizures) { this.seizures = seizures; notifyChange(); }

    public SymptomState getSepsis() { return sepsis; }
    public void setSepsis(SymptomState sepsis) { this.sepsis = sepsis; notifyChange(); }

    public SymptomState getShivering() { return shivering; }
    public void setShivering(SymptomState shivering) { this.shivering = shivering; notifyChange(); }

    public SymptomState getShock() { return shock; }
    public void setShock(SymptomState shock) { this.shock = shock; notifyChange(); }

    public SymptomState getSidePain() { return sidePain; }
    public void setSidePain(SymptomState sidePain) { this.sidePain = sidePain; notifyChange(); }

    public SymptomState getSkinBruising() { return skinBruising; }
    public void setSkinBruising(SymptomState skinBruising) { this.skinBruising = skinBruising; notifyChange(); }

    public SymptomState getSkinRash() { return skinRash; }
    /**
     * skinRash and purpuricRash are separate fields; setting one leaves the other as it was.
     */
    public void setSkinRash(SymptomState skinRash) { this.skinRash = skinRash; notifyChange(); }

    public SymptomState getSkinUlcers() { return skinUlcers; }
    public void setSkinUlcers(SymptomState skinUlcers) { this.skinUlcers = skinUlcers; notifyChange(); }

    public SymptomState getSoreThroat() { return soreThroat; }
    public void setSoreThroat(SymptomState soreThroat) { this.soreThroat = soreThroat; notifyChange(); }

    public SymptomState getSplenomegaly() { return splenomegaly; }
    public void setSplenomegaly(SymptomState splenomegaly) { this.splenomegaly = splenomegaly; notifyChange(); }

    public SymptomState getStomachBleeding() { return stomachBleeding; }
    public void setStomachBleeding(SymptomState stomachBleeding) { this.stomachBleeding = stomachBleeding; notifyChange(); }

    public SymptomState getSunkenEyesFontanelle() { return sunkenEyesFontanelle; }
    /**
     * sunkenEyesFontanelle and bulgingFontanelle are separate; nothing prevents both holding a
     * value on the same record.
     */
    public void setSunkenEyesFontanelle(SymptomState sunkenEyesFontanelle) { this.sunkenEyesFontanelle = sunkenEyesFontanelle; notifyChange(); }

    public SymptomState getSwollenGlands() { return swollenGlands; }
    /**
     * Not derived from lymphadenopathy or its site variants, nor do they follow this field.
     */
    public void setSwollenGlands(SymptomState swollenGlands) { this.swollenGlands = swollenGlands; notifyChange(); }

    public String getSymptomsComments() { return symptomsComments; }
    /**
     * Stores the free-text comment as given; null clears it and still notifies.
     */
    public void setSymptomsComments(String symptomsComments) { this.symptomsComments = symptomsComments; notifyChange(); }

    public Float getTemperature() { return temperature; }
    /**
     * setTemperature(38.5f) is stored exactly, since 38.5 is a sum of powers of two, whereas a
     * reading such as 38.1f is already rounded to the nearest float; no range check rejects
     * readings such as 0 or 100.
     */
    public void setTemperature(Float temperature) { this.temperature = temperature; notifyChange(); }

    public TemperatureSource getTemperatureSource() { return temperatureSource; }
    /**
     * Setting the source does not require a temperature to be present; a source with a null
     * temperature is stored as given.
     */
    public void setTemperatureSource(TemperatureSource temperatureSource) { this.temperatureSource = temperatureSource; notifyChange(); }

    public SymptomState getThrobocytopenia() { return throbocytopenia; }
    public void setThrobocytopenia(SymptomState throbocytopenia) { this.throbocytopenia = throbocytopenia; notifyChange(); }

    public SymptomState getTremor() { return tremor; }
    public void setTremor(SymptomState tremor) { this.tremor = tremor; notifyChange(); }

    public SymptomState getUnexplainedBleeding() { return unexplainedBleeding; }
    /**
     * Not derived from the individual bleeding findings such as noseBleeding or gumsBleeding, and
     * setting it leaves them unchanged.
     */
    public void setUnexplainedBleeding(SymptomState unexplainedBleeding) { this.unexplainedBleeding = unexplainedBleeding; notifyChange(); }

    public SymptomState getUnilateralCataracts() { return unilateralCataracts; }
    public void setUnilateralCataracts(SymptomState unilateralCataracts) { this.unilateralCataracts = unilateralCataracts; notifyChange(); }

    public SymptomState getUproariousness() { return uproariousness; }
    public void setUproariousness(SymptomState uproariousness) { this.uproariousness = uproariousness; notifyChange(); }

    public SymptomState getUrinaryRetention() { return urinaryRetention; }
    public void setUrinaryRetention(SymptomState urinaryRetention) { this.urinaryRetention = urinaryRetention; notifyChange(); }

    public SymptomState getVomiting() { return vomiting; }
    /**
     * Setting vomiting leaves redBloodVomit and digestedBloodVomit unchanged; none of the three
     * setters touches the others.
     */
    public void setVomiting(SymptomState vomiting) { this.vomiting = vomiting; notifyChange(); }

    public SymptomState getWeakness() { return weakness; }
    public void setWeakness(SymptomState weakness) { this.weakness = weakness; notifyChange(); }

    public SymptomState getWheezing() { return wheezing; }
    /**
     * Like every finding here, wheezing is set without any other field changing, so updating n
     * fields takes n setter calls and produces n notifications.
     */
    public void setWheezing(SymptomState wheezing) { this.wheezing = wheezing; notifyChange(); }
}
