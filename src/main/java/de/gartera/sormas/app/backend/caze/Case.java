/*
 * Holds a case record as a large set of independent mutable properties on AbstractDomainObject:
 * the Person, Disease and Symptoms, two sets of place references, classification and confirmation
 * answers, quarantine and isolation data, and clinician and notification details. Many enum fields
 * sit beside a free-text details String, and many booleans or YesNoUnknown answers sit beside a
 * date. Every setter assigns its field and then calls notifyChange, with no validation, so
 * combinations such as details left after their enum changes are not prevented here. Boolean
 * fields default to false; all object fields start as null.
 */
package de.gartera.sormas.app.backend.caze;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseIdentificationSource;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.ContactTracingContactType;
import de.gartera.sormas.api.caze.DengueFeverType;
import de.gartera.sormas.api.caze.EndOfIsolationReason;
import de.gartera.sormas.api.caze.HospitalWardType;
import de.gartera.sormas.api.caze.InfectionSetting;
import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.caze.PlagueType;
import de.gartera.sormas.api.caze.QuarantineReason;
import de.gartera.sormas.api.caze.RabiesType;
import de.gartera.sormas.api.caze.ScreeningType;
import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.backend.user.User;

/**
 * A case of a disease: the person, the disease, where and by whom it is handled, its classification,
 * quarantine and outcome.
 */
public class Case extends AbstractDomainObject {

    private String additionalDetails;
    /**
     * YesNoUnknown fields are object references, so null means no answer was recorded, which is
     * different from UNKNOWN; a set value prints as a localized caption.
     */
    private YesNoUnknown bloodOrganOrTissueDonated;
    /**
     * Goes with classificationDate and classificationUser; setting the classification does not
     * touch them, so a caller changing it sets all three.
     */
    private CaseClassification caseClassification;
    /**
     * Integer rather than int, so null means no value; unboxing a null result of getCaseIdIsm into
     * an int throws NullPointerException.
     */
    private Integer caseIdIsm;
    private CaseIdentificationSource caseIdentificationSource;
    /**
     * Enum fields accept null, meaning the value is not yet known.
     */
    private CaseOrigin caseOrigin;
    private Date classificationDate;
    private User classificationUser;
    private YesNoUnknown clinicalConfirmation;
    /**
     * The clinician's email, name and phone are plain Strings with no format check.
     */
    private String clinicianEmail;
    private String clinicianName;
    private String clinicianPhone;
    /**
     * community, district and region form one place; responsibleCommunity, responsibleDistrict and
     * responsibleRegion form a second, separate set, and no code here keeps either set nested or
     * the two in agreement.
     */
    private Community community;
    /**
     * Float wrapper, null until assigned; no range is enforced, so any float, including NaN, can
     * be stored.
     */
    private Float completeness;
    /**
     * The first contact-tracing date and its type are separate fields set by separate calls.
     */
    private Date contactTracingFirstContactDate;
    private ContactTracingContactType contactTracingFirstContactType;
    /**
     * dengueFeverType, plagueType and rabiesType are kept whatever the disease is; changing the
     * disease does not clear them.
     */
    private DengueFeverType dengueFeverType;
    /**
     * Goes with diseaseDetails, diseaseVariant and diseaseVariantDetails; setting the disease
     * leaves those three unchanged.
     */
    private Disease disease;
    private String diseaseDetails;
    private DiseaseVariant diseaseVariant;
    private String diseaseVariantDetails;
    private District district;
    private Date districtLevelDate;
    /**
     * The reason and endOfIsolationReasonDetails follow the enum-plus-text pairing; the text is
     * not cleared when the reason changes.
     */
    private EndOfIsolationReason endOfIsolationReason;
    private String endOfIsolationReasonDetails;
    /**
     * Free String with no format or uniqueness check here.
     */
    private String epidNumber;
    private YesNoUnknown epidemiologicalConfirmation;
    /**
     * externalID, externalToken and internalToken are separate free Strings, each stored as given.
     */
    private String externalID;
    private String externalToken;
    /**
     * facilityType, healthFacility and healthFacilityDetails are independent; a Facility is not
     * checked against the facilityType.
     */
    private FacilityType facilityType;
    private Facility healthFacility;
    private String healthFacilityDetails;
    private InfectionSetting infectionSetting;
    private String internalToken;
    private InvestigationStatus investigationStatus;
    private YesNoUnknown laboratoryDiagnosticConfirmation;
    /**
     * Primitive booleans default to false, so a false value cannot be told apart from one never
     * set.
     */
    private boolean nosocomialOutbreak;
    private String notACaseReasonDetails;
    /**
     * The four notACaseReason flags are independent booleans, so several may be true at once;
     * notACaseReasonDetails is free text beside them.
     */
    private boolean notACaseReasonDifferentPathogen;
    private boolean notACaseReasonNegativeTest;
    private boolean notACaseReasonOther;
    private boolean notACaseReasonPhysicianInformation;
    /**
     * Stored as a HospitalWardType value, with notifyingClinicDetails as its free-text companion.
     */
    private HospitalWardType notifyingClinic;
    private String notifyingClinicDetails;
    /**
     * outcome and outcomeDate are set separately; a new outcome keeps the old date until
     * setOutcomeDate is called.
     */
    private CaseOutcome outcome;
    private Date outcomeDate;
    /**
     * Held as a reference; setPerson replaces it and calls notifyChange on this case only.
     */
    private Person person;
    private PlagueType plagueType;
    /**
     * pointOfEntry and pointOfEntryDetails are separate, like healthFacility and its details.
     */
    private PointOfEntry pointOfEntry;
    private String pointOfEntryDetails;
    private YesNoUnknown postpartum;
    /**
     * pregnant, postpartum and trimester are three independent fields; no rule here ties the
     * trimester to the pregnant answer.
     */
    private YesNoUnknown pregnant;
    /**
     * A date on its own, set separately from the reInfection answer.
     */
    private Date previousInfectionDate;
    /**
     * The answer and its prohibitionToWorkFrom and prohibitionToWorkUntil dates are independent; a
     * date may be set while the answer is NO or null.
     */
    private YesNoUnknown prohibitionToWork;
    private Date prohibitionToWorkFrom;
    private Date prohibitionToWorkUntil;
    /**
     * The quarantine kind; quarantineTypeDetails holds free text and is not cleared when this
     * changes.
     */
    private QuarantineType quarantine;
    /**
     * quarantineExtended and quarantineReduced are separate flags, so both may be true at once.
     */
    private boolean quarantineExtended;
    /**
     * quarantineFrom and quarantineTo are set independently, so any order between them is kept by
     * the caller.
     */
    private Date quarantineFrom;
    private String quarantineHelpNeeded;
    /**
     * The home-quarantine answers each have a free-text comment that stays when the answer
     * changes.
     */
    private YesNoUnknown quarantineHomePossible;
    private String quarantineHomePossibleComment;
    private YesNoUnknown quarantineHomeSupplyEnsured;
    private String quarantineHomeSupplyEnsuredComment;
    /**
     * Each quarantine order or sent flag has its own date field; the date can be set while the
     * flag is false, and the reverse.
     */
    private boolean quarantineOfficialOrderSent;
    private Date quarantineOfficialOrderSentDate;
    private boolean quarantineOrderedOfficialDocument;
    private Date quarantineOrderedOfficialDocumentDate;
    private boolean quarantineOrderedVerbally;
    private Date quarantineOrderedVerballyDate;
    /**
     * The reason before isolation has quarantineReasonBeforeIsolationDetails as its free-text
     * companion.
     */
    private QuarantineReason quarantineReasonBeforeIsolation;
    private String quarantineReasonBeforeIsolationDetails;
    private boolean quarantineReduced;
    private Date quarantineTo;
    private String quarantineTypeDetails;
    private RabiesType rabiesType;
    private YesNoUnknown reInfection;
    private Region region;
    /**
     * reportDate and reportingUser are set separately, with one notifyChange each.
     */
    private Date reportDate;
    private User reportingUser;
    private Community responsibleCommunity;
    private District responsibleDistrict;
    private Region responsibleRegion;
    private ScreeningType screeningType;
    /**
     * sequelae and sequelaeDetails are set separately; the details text is kept when the answer is
     * changed to NO.
     */
    private YesNoUnknown sequelae;
    private String sequelaeDetails;
    /**
     * smallpoxLastVaccinationDate, smallpoxVaccinationReceived and smallpoxVaccinationScar are
     * independent; a date may exist without a YES answer.
     */
    private Date smallpoxLastVaccinationDate;
    private YesNoUnknown smallpoxVaccinationReceived;
    private YesNoUnknown smallpoxVaccinationScar;
    /**
     * A User reference distinct from reportingUser and classificationUser; any of them may be null
     * or the same User.
     */
    private User surveillanceOfficer;
    /**
     * Held as a reference; changes made through the Symptoms object do not pass through this
     * class's setters.
     */
    private Symptoms symptoms;
    private Trimester trimester;
    private VaccinationStatus vaccinationStatus;

    public String getAdditionalDetails() { return additionalDetails; }
    /**
     * Pattern for every setter in this class: assign the field, then call notifyChange, with no
     * null or value checks and no check for an unchanged value.
     */
    public void setAdditionalDetails(String additionalDetails) { this.additionalDetails = additionalDetails; notifyChange(); }

    public YesNoUnknown getBloodOrganOrTissueDonated() { return bloodOrganOrTissueDonated; }
    public void setBloodOrganOrTissueDonated(YesNoUnknown bloodOrganOrTissueDonated) { this.bloodOrganOrTissueDonated = bloodOrganOrTissueDonated; notifyChange(); }

    public CaseClassification getCaseClassification() { return caseClassification; }
    public void setCaseClassification(CaseClassification caseClassification) { this.caseClassification = caseClassification; notifyChange(); }

    public Integer getCaseIdIsm() { return caseIdIsm; }
    /**
     * Accepts null, which clears the number and still calls notifyChange.
     */
    public void setCaseIdIsm(Integer caseIdIsm) { this.caseIdIsm = caseIdIsm; notifyChange(); }

    public CaseIdentificationSource getCaseIdentificationSource() { return caseIdentificationSource; }
    public void setCaseIdentificationSource(CaseIdentificationSource caseIdentificationSource) { this.caseIdentificationSource = caseIdentificationSource; notifyChange(); }

    public CaseOrigin getCaseOrigin() { return caseOrigin; }
    public void setCaseOrigin(CaseOrigin caseOrigin) { this.caseOrigin = caseOrigin; notifyChange(); }

    public Date getClassificationDate() { return classificationDate; }
    public void setClassificationDate(Date classificationDate) { this.classificationDate = classificationDate; notifyChange(); }

    public User getClassificationUser() { return classificationUser; }
    public void setClassificationUser(User classificationUser) { this.classificationUser = classificationUser; notifyChange(); }

    public YesNoUnknown getClinicalConfirmation() { return clinicalConfirmation; }
    public void setClinicalConfirmation(YesNoUnknown clinicalConfirmation) { this.clinicalConfirmation = clinicalConfirmation; notifyChange(); }

    public String getClinicianEmail() { return clinicianEmail; }
    public void setClinicianEmail(String clinicianEmail) { this.clinicianEmail = clinicianEmail; notifyChange(); }

    public String getClinicianName() { return clinicianName; }
    public void setClinicianName(String clinicianName) { this.clinicianName = clinicianName; notifyChange(); }

    public String getClinicianPhone() { return clinicianPhone; }
    public void setClinicianPhone(String clinicianPhone) { this.clinicianPhone = clinicianPhone; notifyChange(); }

    public Community getCommunity() { return community; }
    public void setCommunity(Community community) { this.community = community; notifyChange(); }

    public Float getCompleteness() { return completeness; }
    /**
     * Boxed Float in and out, so callers working with float must handle a null return.
     */
    public void setCompleteness(Float completeness) { this.completeness = completeness; notifyChange(); }

    public Date getContactTracingFirstContactDate() { return contactTracingFirstContactDate; }
    public void setContactTracingFirstContactDate(Date contactTracingFirstContactDate) { this.contactTracingFirstContactDate = contactTracingFirstContactDate; notifyChange(); }

    public ContactTracingContactType getContactTracingFirstContactType() { return contactTracingFirstContactType; }
    public void setContactTracingFirstContactType(ContactTracingContactType contactTracingFirstContactType) { this.contactTracingFirstContactType = contactTracingFirstContactType; notifyChange(); }

    public DengueFeverType getDengueFeverType() { return dengueFeverType; }
    public void setDengueFeverType(DengueFeverType dengueFeverType) { this.dengueFeverType = dengueFeverType; notifyChange(); }

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; notifyChange(); }

    public String getDiseaseDetails() { return diseaseDetails; }
    public void setDiseaseDetails(String diseaseDetails) { this.diseaseDetails = diseaseDetails; notifyChange(); }

    public DiseaseVariant getDiseaseVariant() { return diseaseVariant; }
    public void setDiseaseVariant(DiseaseVariant diseaseVariant) { this.diseaseVariant = diseaseVariant; notifyChange(); }

    public String getDiseaseVariantDetails() { return diseaseVariantDetails; }
    public void setDiseaseVariantDetails(String diseaseVariantDetails) { this.diseaseVariantDetails = diseaseVariantDetails; notifyChange(); }

    public District getDistrict() { return district; }
    public void setDistrict(District district) { this.district = district; notifyChange(); }

    public Date getDistrictLevelDate() { return districtLevelDate; }
    public void setDistrictLevelDate(Date districtLevelDate) { this.districtLevelDate = districtLevelDate; notifyChange(); }

    public EndOfIsolationReason getEndOfIsolationReason() { return endOfIsolationReason; }
    public void setEndOfIsolationReason(EndOfIsolationReason endOfIsolationReason) { this.endOfIsolationReason = endOfIsolationReason; notifyChange(); }

    public String getEndOfIsolationReasonDetails() { return endOfIsolationReasonDetails; }
    public void setEndOfIsolationReasonDetails(String endOfIsolationReasonDetails) { this.endOfIsolationReasonDetails = endOfIsolationReasonDetails; notifyChange(); }

    public String getEpidNumber() { return epidNumber; }
    public void setEpidNumber(String epidNumber) { this.epidNumber = epidNumber; notifyChange(); }

    public YesNoUnknown getEpidemiologicalConfirmation() { return epidemiologicalConfirmation; }
    public void setEpidemiologicalConfirmation(YesNoUnknown epidemiologicalConfirmation) { this.epidemiologicalConfirmation = epidemiologicalConfirmation; notifyChange(); }

    public String getExternalID() { return externalID; }
    public void setExternalID(String externalID) { this.externalID = externalID; notifyChange(); }

    public String getExternalToken() { return externalToken; }
    public void setExternalToken(String externalToken) { this.externalToken = externalToken; notifyChange(); }

    public FacilityType getFacilityType() { return facilityType; }
    public void setFacilityType(FacilityType facilityType) { this.facilityType = facilityType; notifyChange(); }

    public Facility getHealthFacility() { return healthFacility; }
    public void setHealthFacility(Facility healthFacility) { this.healthFacility = healthFacility; notifyChange(); }

    public String getHealthFacilityDetails() { return healthFacilityDetails; }
    public void setHealthFacilityDetails(String healthFacilityDetails) { this.healthFacilityDetails = healthFacilityDetails; notifyChange(); }

    public InfectionSetting getInfectionSetting() { return infectionSetting; }
    public void setInfectionSetting(InfectionSetting infectionSetting) { this.infectionSetting = infectionSetting; notifyChange(); }

    public String getInternalToken() { return internalToken; }
    public void setInternalToken(String internalToken) { this.internalToken = internalToken; notifyChange(); }

    public InvestigationStatus getInvestigationStatus() { return investigationStatus; }
    public void setInvestigationStatus(InvestigationStatus investigationStatus) { this.investigationStatus = investigationStatus; notifyChange(); }

    public YesNoUnknown getLaboratoryDiagnosticConfirmation() { return laboratoryDiagnosticConfirmation; }
    public void setLaboratoryDiagnosticConfirmation(YesNoUnknown laboratoryDiagnosticConfirmation) { this.laboratoryDiagnosticConfirmation = laboratoryDiagnosticConfirmation; notifyChange(); }

    public boolean isNosocomialOutbreak() { return nosocomialOutbreak; }
    /**
     * Takes a primitive boolean, so this flag cannot be reset to an unset state, only to false.
     */
    public void setNosocomialOutbreak(boolean nosocomialOutbreak) { this.nosocomialOutbreak = nosocomialOutbreak; notifyChange(); }

    public String getNotACaseReasonDetails() { return notACaseReasonDetails; }
    public void setNotACaseReasonDetails(String notACaseReasonDetails) { this.notACaseReasonDetails = notACaseReasonDetails; notifyChange(); }

    public boolean isNotACaseReasonDifferentPathogen() { return notACaseReasonDifferentPathogen; }
    public void setNotACaseReasonDifferentPathogen(boolean notACaseReasonDifferentPathogen) { this.notACaseReasonDifferentPathogen = notACaseReasonDifferentPathogen; notifyChange(); }

    public boolean isNotACaseReasonNegativeTest() { return notACaseReasonNegativeTest; }
    public void setNotACaseReasonNegativeTest(boolean notACaseReasonNegativeTest) { this.notACaseReasonNegativeTest = notACaseReasonNegativeTest; notifyChange(); }

    public boolean isNotACaseReasonOther() { return notACaseReasonOther; }
    public void setNotACaseReasonOther(boolean notACaseReasonOther) { this.notACaseReasonOther = notACaseReasonOther; notifyChange(); }

    public boolean isNotACaseReasonPhysicianInformation() { return notACaseReasonPhysicianInformation; }
    public void setNotACaseReasonPhysicianInformation(boolean notACaseReasonPhysicianInformation) { this.notACaseReasonPhysicianInformation = notACaseReasonPhysicianInformation; notifyChange(); }

    public HospitalWardType getNotifyingClinic() { return notifyingClinic; }
    public void setNotifyingClinic(HospitalWardType notifyingClinic) { this.notifyingClinic = notifyingClinic; notifyChange(); }

    public String getNotifyingClinicDetails() { return notifyingClinicDetails; }
    public void setNotifyingClinicDetails(String notifyingClinicDetails) { this.notifyingClinicDetails = notifyingClinicDetails; notifyChange(); }

    public CaseOutcome getOutcome() { return outcome; }
    public void setOutcome(CaseOutcome outcome) { this.outcome = outcome; notifyChange(); }

    public Date getOutcomeDate() { return outcomeDate; }
    public void setOutcomeDate(Date outcomeDate) { this.outcomeDate = outcomeDate; notifyChange(); }

    public Person getPerson() { return person; }
    public void setPerson(Person person) { this.person = person; notifyChange(); }

    public PlagueType getPlagueType() { return plagueType; }
    public void setPlagueType(PlagueType plagueType) { this.plagueType = plagueType; notifyChange(); }

    public PointOfEntry getPointOfEntry() { return pointOfEntry; }
    public void setPointOfEntry(PointOfEntry pointOfEntry) { this.pointOfEntry = pointOfEntry; notifyChange(); }

    public String getPointOfEntryDetails() { return pointOfEntryDetails; }
    public void setPointOfEntryDetails(String pointOfEntryDetails) { this.pointOfEntryDetails = pointOfEntryDetails; notifyChange(); }

    public YesNoUnknown getPostpartum() { return postpartum; }
    public void setPostpartum(YesNoUnknown postpartum) { this.postpartum = postpartum; notifyChange(); }

    public YesNoUnknown getPregnant() { return pregnant; }
    public void setPregnant(YesNoUnknown pregnant) { this.pregnant = pregnant; notifyChange(); }

    public Date getPreviousInfectionDate() { return previousInfectionDate; }
    public void setPreviousInfectionDate(Date previousInfectionDate) { this.previousInfectionDate = previousInfectionDate; notifyChange(); }

    public YesNoUnknown getProhibitionToWork() { return prohibitionToWork; }
    public void setProhibitionToWork(YesNoUnknown prohibitionToWork) { this.prohibitionToWork = prohibitionToWork; notifyChange(); }

    public Date getProhibitionToWorkFrom() { return prohibitionToWorkFrom; }
    public void setProhibitionToWorkFrom(Date prohibitionToWorkFrom) { this.prohibitionToWorkFrom = prohibitionToWorkFrom; notifyChange(); }

    public Date getProhibitionToWorkUntil() { return prohibitionToWorkUntil; }
    public void setProhibitionToWorkUntil(Date prohibitionToWorkUntil) { this.prohibitionToWorkUntil = prohibitionToWorkUntil; notifyChange(); }

    public QuarantineType getQuarantine() { return quarantine; }
    public void setQuarantine(QuarantineType quarantine) { this.quarantine = quarantine; notifyChange(); }

    public boolean isQuarantineExtended() { return quarantineExtended; }
    public void setQuarantineExtended(boolean quarantineExtended) { this.quarantineExtended = quarantineExtended; notifyChange(); }

    public Date getQuarantineFrom() { return quarantineFrom; }
    /**
     * The Date is stored by reference, so mutating the passed Date afterwards changes this case
     * without a notifyChange call.
     */
    public void setQuarantineFrom(Date quarantineFrom) { this.quarantineFrom = quarantineFrom; notifyChange(); }

    public String getQuarantineHelpNeeded() { return quarantineHelpNeeded; }
    public void setQuarantineHelpNeeded(String quarantineHelpNeeded) { this.quarantineHelpNeeded = quarantineHelpNeeded; notifyChange(); }

    public YesNoUnknown getQuarantineHomePossible() { return quarantineHomePossible; }
    public void setQuarantineHomePossible(YesNoUnknown quarantineHomePossible) { this.quarantineHomePossible = quarantineHomePossible; notifyChange(); }

    public String getQuarantineHomePossibleComment() { return quarantineHomePossibleComment; }
    public void setQuarantineHomePossibleComment(String quarantineHomePossibleComment) { this.quarantineHomePossibleComment = quarantineHomePossibleComment; notifyChange(); }

    public YesNoUnknown getQuarantineHomeSupplyEnsured() { return quarantineHomeSupplyEnsured; }
    public void setQuarantineHomeSupplyEnsured(YesNoUnknown quarantineHomeSupplyEnsured) { this.quarantineHomeSupplyEnsured = quarantineHomeSupplyEnsured; notifyChange(); }

    public String getQuarantineHomeSupplyEnsuredComment() { return quarantineHomeSupplyEnsuredComment; }
    public void setQuarantineHomeSupplyEnsuredComment(String quarantineHomeSupplyEnsuredComment) { this.quarantineHomeSupplyEnsuredComment = quarantineHomeSupplyEnsuredComment; notifyChange(); }

    public boolean isQuarantineOfficialOrderSent() { return quarantineOfficialOrderSent; }
    public void setQuarantineOfficialOrderSent(boolean quarantineOfficialOrderSent) { this.quarantineOfficialOrderSent = quarantineOfficialOrderSent; notifyChange(); }

    public Date getQuarantineOfficialOrderSentDate() { return quarantineOfficialOrderSentDate; }
    public void setQuarantineOfficialOrderSentDate(Date quarantineOfficialOrderSentDate) { this.quarantineOfficialOrderSentDate = quarantineOfficialOrderSentDate; notifyChange(); }

    public boolean isQuarantineOrderedOfficialDocument() { return quarantineOrderedOfficialDocument; }
    public void setQuarantineOrderedOfficialDocument(boolean quarantineOrderedOfficialDocument) { this.quarantineOrderedOfficialDocument = quarantineOrderedOfficialDocument; notifyChange(); }

    public Date getQuarantineOrderedOfficialDocumentDate() { return quarantineOrderedOfficialDocumentDate; }
    public void setQuarantineOrderedOfficialDocumentDate(Date quarantineOrderedOfficialDocumentDate) { this.quarantineOrderedOfficialDocumentDate = quarantineOrderedOfficialDocumentDate; notifyChange(); }

    public boolean isQuarantineOrderedVerbally() { return quarantineOrderedVerbally; }
    public void setQuarantineOrderedVerbally(boolean quarantineOrderedVerbally) { this.quarantineOrderedVerbally = quarantineOrderedVerbally; notifyChange(); }

    public Date getQuarantineOrderedVerballyDate() { return quarantineOrderedVerballyDate; }
    public void setQuarantineOrderedVerballyDate(Date quarantineOrderedVerballyDate) { this.quarantineOrderedVerballyDate = quarantineOrderedVerballyDate; notifyChange(); }

    public QuarantineReason getQuarantineReasonBeforeIsolation() { return quarantineReasonBeforeIsolation; }
    public void setQuarantineReasonBeforeIsolation(QuarantineReason quarantineReasonBeforeIsolation) { this.quarantineReasonBeforeIsolation = quarantineReasonBeforeIsolation; notifyChange(); }

    public String getQuarantineReasonBeforeIsolationDetails() { return quarantineReasonBeforeIsolationDetails; }
    public void setQuarantineReasonBeforeIsolationDetails(String quarantineReasonBeforeIsolationDetails) { this.quarantineReasonBeforeIsolationDetails = quarantineReasonBeforeIsolationDetails; notifyChange(); }

    public boolean isQuarantineReduced() { return quarantineReduced; }
    public void setQuarantineReduced(boolean quarantineReduced) { this.quarantineReduced = quarantineReduced; notifyChange(); }

    public Date getQuarantineTo() { return quarantineTo; }
    /**
     * Set apart from quarantineFrom, so a period change takes two calls and two notifications.
     */
    public void setQuarantineTo(Date quarantineTo) { this.quarantineTo = quarantineTo; notifyChange(); }

    public String getQuarantineTypeDetails() { return quarantineTypeDetails; }
    public void setQuarantineTypeDetails(String quarantineTypeDetails) { this.quarantineTypeDetails = quarantineTypeDetails; notifyChange(); }

    public RabiesType getRabiesType() { return rabiesType; }
    public void setRabiesType(RabiesType rabiesType) { this.rabiesType = rabiesType; notifyChange(); }

    public YesNoUnknown getReInfection() { return reInfection; }
    public void setReInfection(YesNoUnknown reInfection) { this.reInfection = reInfection; notifyChange(); }

    public Region getRegion() { return region; }
    public void setRegion(Region region) { this.region = region; notifyChange(); }

    public Date getReportDate() { return reportDate; }
    public void setReportDate(Date reportDate) { this.reportDate = reportDate; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public Community getResponsibleCommunity() { return responsibleCommunity; }
    public void setResponsibleCommunity(Community responsibleCommunity) { this.responsibleCommunity = responsibleCommunity; notifyChange(); }

    public District getResponsibleDistrict() { return responsibleDistrict; }
    public void setResponsibleDistrict(District responsibleDistrict) { this.responsibleDistrict = responsibleDistrict; notifyChange(); }

    public Region getResponsibleRegion() { return responsibleRegion; }
    public void setResponsibleRegion(Region responsibleRegion) { this.responsibleRegion = responsibleRegion; notifyChange(); }

    public ScreeningType getScreeningType() { return screeningType; }
    public void setScreeningType(ScreeningType screeningType) { this.screeningType = screeningType; notifyChange(); }

    public YesNoUnknown getSequelae() { return sequelae; }
    public void setSequelae(YesNoUnknown sequelae) { this.sequelae = sequelae; notifyChange(); }

    public String getSequelaeDetails() { return sequelaeDetails; }
    public void setSequelaeDetails(String sequelaeDetails) { this.sequelaeDetails = sequelaeDetails; notifyChange(); }

    public Date getSmallpoxLastVaccinationDate() { return smallpoxLastVaccinationDate; }
    public void setSmallpoxLastVaccinationDate(Date smallpoxLastVaccinationDate) { this.smallpoxLastVaccinationDate = smallpoxLastVaccinationDate; notifyChange(); }

    public YesNoUnknown getSmallpoxVaccinationReceived() { return smallpoxVaccinationReceived; }
    public void setSmallpoxVaccinationReceived(YesNoUnknown smallpoxVaccinationReceived) { this.smallpoxVaccinationReceived = smallpoxVaccinationReceived; notifyChange(); }

    public YesNoUnknown getSmallpoxVaccinationScar() { return smallpoxVaccinationScar; }
    public void setSmallpoxVaccinationScar(YesNoUnknown smallpoxVaccinationScar) { this.smallpoxVaccinationScar = smallpoxVaccinationScar; notifyChange(); }

    public User getSurveillanceOfficer() { return surveillanceOfficer; }
    public void setSurveillanceOfficer(User surveillanceOfficer) { this.surveillanceOfficer = surveillanceOfficer; notifyChange(); }

    public Symptoms getSymptoms() { return symptoms; }
    public void setSymptoms(Symptoms symptoms) { this.symptoms = symptoms; notifyChange(); }

    public Trimester getTrimester() { return trimester; }
    public void setTrimester(Trimester trimester) { this.trimester = trimester; notifyChange(); }

    public VaccinationStatus getVaccinationStatus() { return vaccinationStatus; }
    /**
     * Last setter; like the others it stores null as given and then calls notifyChange.
     */
    public void setVaccinationStatus(VaccinationStatus vaccinationStatus) { this.vaccinationStatus = vaccinationStatus; notifyChange(); }
}
