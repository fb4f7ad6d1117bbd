/*
 * Holds one event record as a flat set of fields: disease and variant, dates of the event and its
 * investigation, location, status and risk, the users who report or handle it, source details, and
 * transmission modes. It extends AbstractDomainObject, and every setter assigns its field before
 * calling the inherited notifyChange(), so that hook always runs after the new value is in place.
 * No setter validates input or keeps two fields in step, and each call changes exactly one field.
 * Since no field is primitive, all of them start null.
 */
package de.gartera.sormas.app.backend.event;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.event.DiseaseTransmissionMode;
import de.gartera.sormas.api.event.EventIdentificationSource;
import de.gartera.sormas.api.event.EventInvestigationStatus;
import de.gartera.sormas.api.event.EventManagementStatus;
import de.gartera.sormas.api.event.EventSourceType;
import de.gartera.sormas.api.event.EventStatus;
import de.gartera.sormas.api.event.HumanTransmissionMode;
import de.gartera.sormas.api.event.InfectionPathCertainty;
import de.gartera.sormas.api.event.InstitutionalPartnerType;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode;
import de.gartera.sormas.api.event.ParenteralTransmissionMode;
import de.gartera.sormas.api.event.RiskLevel;
import de.gartera.sormas.api.event.SpecificRisk;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.WorkEnvironment;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/**
 * An event (outbreak, gathering) with its place, source, transmission and investigation.
 */
public class Event extends AbstractDomainObject {

    /**
     * connectionNumber, externalId, externalToken and internalToken are plain strings with no
     * format or uniqueness check here. Duplicates and empty values are stored as given.
     */
    private String connectionNumber;
    /**
     * disease, diseaseVariant and their detail strings are independent. Changing disease leaves
     * diseaseVariant and diseaseDetails as they were, so a caller that switches the disease has to
     * clear or replace a variant itself if it should no longer apply.
     */
    private Disease disease;
    private String diseaseDetails;
    private DiseaseTransmissionMode diseaseTransmissionMode;
    private DiseaseVariant diseaseVariant;
    private String diseaseVariantDetails;
    /**
     * The Date fields (startDate, endDate, the investigation dates, evolutionDate, reportDateTime
     * and travelDate) are mutable objects held by reference. Editing a returned Date in place
     * changes this event without calling notifyChange(), while passing a new Date to the setter
     * does call it.
     */
    private Date endDate;
    /**
     * eventTitle and eventDesc are plain text with no length or emptiness check.
     */
    private String eventDesc;
    private EventIdentificationSource eventIdentificationSource;
    /**
     * No ordering is enforced. An investigation end date before its start date, or an endDate
     * before startDate, is stored unchanged, so the class itself does not reject inconsistent
     * ranges.
     */
    private Date eventInvestigationEndDate;
    private Date eventInvestigationStartDate;
    private EventInvestigationStatus eventInvestigationStatus;
    /**
     * eventLocation is a Location reference shared with whoever passed it in. Changes made
     * directly to that object do not go through setEventLocation, so this class calls no
     * notifyChange() for them.
     */
    private Location eventLocation;
    private EventManagementStatus eventManagementStatus;
    /**
     * eventStatus, eventInvestigationStatus and eventManagementStatus are three independent
     * statuses. Setting one never updates another, and none of them changes the investigation
     * dates.
     */
    private EventStatus eventStatus;
    private String eventTitle;
    /**
     * evolutionComment and evolutionDate are stored separately, so a comment can exist without a
     * date and a date without a comment.
     */
    private String evolutionComment;
    private Date evolutionDate;
    private String externalId;
    private String externalToken;
    /**
     * The transmission mode fields are separate enums with no link between them in this class. For
     * instance, setting humanTransmissionMode leaves parenteralTransmissionMode and
     * medicallyAssociatedTransmissionMode untouched, and diseaseTransmissionMode is stored apart
     * from all three.
     */
    private HumanTransmissionMode humanTransmissionMode;
    private InfectionPathCertainty infectionPathCertainty;
    private String internalToken;
    /**
     * meansOfTransport and meansOfTransportDetails, like typeOfPlace and typeOfPlaceText, pair a
     * value with free text that has no link to it in code. Either one can be set without the
     * other.
     */
    private MeansOfTransport meansOfTransport;
    private String meansOfTransportDetails;
    private MedicallyAssociatedTransmissionMode medicallyAssociatedTransmissionMode;
    /**
     * nosocomial and transregionalOutbreak use YesNoUnknown, so they can also be null before a
     * value is set.
     */
    private YesNoUnknown nosocomial;
    private ParenteralTransmissionMode parenteralTransmissionMode;
    private Date reportDateTime;
    /**
     * reportingUser and responsibleUser are two separate User references. They may point to the
     * same object or both be null, and the class keeps no rule between them.
     */
    private User reportingUser;
    private User responsibleUser;
    /**
     * riskLevel and specificRisk are separate fields, and neither is derived from the other here.
     */
    private RiskLevel riskLevel;
    private SpecificRisk specificRisk;
    /**
     * The fields prefixed src are stored independently of srcType, so changing srcType leaves
     * srcFirstName, srcMediaName and the others as they were. srcEmail, srcTelNo and
     * srcMediaWebsite get no format check.
     */
    private String srcEmail;
    private String srcFirstName;
    /**
     * srcInstitutionalPartnerType and its details string are set separately, so clearing the enum
     * does not clear the text.
     */
    private InstitutionalPartnerType srcInstitutionalPartnerType;
    private String srcInstitutionalPartnerTypeDetails;
    private String srcLastName;
    private String srcMediaDetails;
    private String srcMediaName;
    private String srcMediaWebsite;
    private String srcTelNo;
    private EventSourceType srcType;
    private Date startDate;
    private YesNoUnknown transregionalOutbreak;
    private Date travelDate;
    private TypeOfPlace typeOfPlace;
    private String typeOfPlaceText;
    private WorkEnvironment workEnvironment;

    public String getConnectionNumber() { return connectionNumber; }
    public void setConnectionNumber(String connectionNumber) { this.connectionNumber = connectionNumber; notifyChange(); }

    /**
     * Returns null until a disease has been set, since the field has no default.
     */
    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; notifyChange(); }

    public String getDiseaseDetails() { return diseaseDetails; }
    public void setDiseaseDetails(String diseaseDetails) { this.diseaseDetails = diseaseDetails; notifyChange(); }

    public DiseaseTransmissionMode getDiseaseTransmissionMode() { return diseaseTransmissionMode; }
    public void setDiseaseTransmissionMode(DiseaseTransmissionMode diseaseTransmissionMode) { this.diseaseTransmissionMode = diseaseTransmissionMode; notifyChange(); }

    public DiseaseVariant getDiseaseVariant() { return diseaseVariant; }
    public void setDiseaseVariant(DiseaseVariant diseaseVariant) { this.diseaseVariant = diseaseVariant; notifyChange(); }

    public String getDiseaseVariantDetails() { return diseaseVariantDetails; }
    public void setDiseaseVariantDetails(String diseaseVariantDetails) { this.diseaseVariantDetails = diseaseVariantDetails; notifyChange(); }

    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; notifyChange(); }

    public String getEventDesc() { return eventDesc; }
    public void setEventDesc(String eventDesc) { this.eventDesc = eventDesc; notifyChange(); }

    public EventIdentificationSource getEventIdentificationSource() { return eventIdentificationSource; }
    public void setEventIdentificationSource(EventIdentificationSource eventIdentificationSource) { this.eventIdentificationSource = eventIdentificationSource; notifyChange(); }

    public Date getEventInvestigationEndDate() { return eventInvestigationEndDate; }
    public void setEventInvestigationEndDate(Date eventInvestigationEndDate) { this.eventInvestigationEndDate = eventInvestigationEndDate; notifyChange(); }

    public Date getEventInvestigationStartDate() { return eventInvestigationStartDate; }
    public void setEventInvestigationStartDate(Date eventInvestigationStartDate) { this.eventInvestigationStartDate = eventInvestigationStartDate; notifyChange(); }

    public EventInvestigationStatus getEventInvestigationStatus() { return eventInvestigationStatus; }
    public void setEventInvestigationStatus(EventInvestigationStatus eventInvestigationStatus) { this.eventInvestigationStatus = eventInvestigationStatus; notifyChange(); }

    public Location getEventLocation() { return eventLocation; }
    /**
     * Accepts null as well, which leaves the event with no location. Code reading
     * getEventLocation() then needs a null check before using the result.
     */
    public void setEventLocation(Location eventLocation) { this.eventLocation = eventLocation; notifyChange(); }

    public EventManagementStatus getEventManagementStatus() { return eventManagementStatus; }
    public void setEventManagementStatus(EventManagementStatus eventManagementStatus) { this.eventManagementStatus = eventManagementStatus; notifyChange(); }

    public EventStatus getEventStatus() { return eventStatus; }
    public void setEventStatus(EventStatus eventStatus) { this.eventStatus = eventStatus; notifyChange(); }

    public String getEventTitle() { return eventTitle; }
    public void setEventTitle(String eventTitle) { this.eventTitle = eventTitle; notifyChange(); }

    public String getEvolutionComment() { return evolutionComment; }
    public void setEvolutionComment(String evolutionComment) { this.evolutionComment = evolutionComment; notifyChange(); }

    public Date getEvolutionDate() { return evolutionDate; }
    public void setEvolutionDate(Date evolutionDate) { this.evolutionDate = evolutionDate; notifyChange(); }

    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; notifyChange(); }

    public String getExternalToken() { return externalToken; }
    public void setExternalToken(String externalToken) { this.externalToken = externalToken; notifyChange(); }

    public HumanTransmissionMode getHumanTransmissionMode() { return humanTransmissionMode; }
    public void setHumanTransmissionMode(HumanTransmissionMode humanTransmissionMode) { this.humanTransmissionMode = humanTransmissionMode; notifyChange(); }

    public InfectionPathCertainty getInfectionPathCertainty() { return infectionPathCertainty; }
    public void setInfectionPathCertainty(InfectionPathCertainty infectionPathCertainty) { this.infectionPathCertainty = infectionPathCertainty; notifyChange(); }

    public String getInternalToken() { return internalToken; }
    public void setInternalToken(String internalToken) { this.internalToken = internalToken; notifyChange(); }

    public MeansOfTransport getMeansOfTransport() { return meansOfTransport; }
    public void setMeansOfTransport(MeansOfTransport meansOfTransport) { this.meansOfTransport = meansOfTransport; notifyChange(); }

    public String getMeansOfTransportDetails() { return meansOfTransportDetails; }
    public void setMeansOfTransportDetails(String meansOfTransportDetails) { this.meansOfTransportDetails = meansOfTransportDetails; notifyChange(); }

    public MedicallyAssociatedTransmissionMode getMedicallyAssociatedTransmissionMode() { return medicallyAssociatedTransmissionMode; }
    public void setMedicallyAssociatedTransmissionMode(MedicallyAssociatedTransmissionMode medicallyAssociatedTransmissionMode) { this.medicallyAssociatedTransmissionMode = medicallyAssociatedTransmissionMode; notifyChange(); }

    public YesNoUnknown getNosocomial() { return nosocomial; }
    public void setNosocomial(YesNoUnknown nosocomial) { this.nosocomial = nosocomial; notifyChange(); }

    public ParenteralTransmissionMode getParenteralTransmissionMode() { return parenteralTransmissionMode; }
    public void setParenteralTransmissionMode(ParenteralTransmissionMode parenteralTransmissionMode) { this.parenteralTransmissionMode = parenteralTransmissionMode; notifyChange(); }

    public Date getReportDateTime() { return reportDateTime; }
    public void setReportDateTime(Date reportDateTime) { this.reportDateTime = reportDateTime; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    /**
     * Stores the User reference as passed, without copying the user object, so later edits to it
     * show through getReportingUser().
     */
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public User getResponsibleUser() { return responsibleUser; }
    public void setResponsibleUser(User responsibleUser) { this.responsibleUser = responsibleUser; notifyChange(); }

    public RiskLevel getRiskLevel() { return riskLevel; }
    public void setRiskLevel(RiskLevel riskLevel) { this.riskLevel = riskLevel; notifyChange(); }

    public SpecificRisk getSpecificRisk() { return specificRisk; }
    public void setSpecificRisk(SpecificRisk specificRisk) { this.specificRisk = specificRisk; notifyChange(); }

    public String getSrcEmail() { return srcEmail; }
    public void setSrcEmail(String srcEmail) { this.srcEmail = srcEmail; notifyChange(); }

    public String getSrcFirstName() { return srcFirstName; }
    public void setSrcFirstName(String srcFirstName) { this.srcFirstName = srcFirstName; notifyChange(); }

    public InstitutionalPartnerType getSrcInstitutionalPartnerType() { return srcInstitutionalPartnerType; }
    public void setSrcInstitutionalPartnerType(InstitutionalPartnerType srcInstitutionalPartnerType) { this.srcInstitutionalPartnerType = srcInstitutionalPartnerType; notifyChange(); }

    public String getSrcInstitutionalPartnerTypeDetails() { return srcInstitutionalPartnerTypeDetails; }
    public void setSrcInstitutionalPartnerTypeDetails(String srcInstitutionalPartnerTypeDetails) { this.srcInstitutionalPartnerTypeDetails = srcInstitutionalPartnerTypeDetails; notifyChange(); }

    public String getSrcLastName() { return srcLastName; }
    public void setSrcLastName(String srcLastName) { this.srcLastName = srcLastName; notifyChange(); }

    public String getSrcMediaDetails() { return srcMediaDetails; }
    public void setSrcMediaDetails(String srcMediaDetails) { this.srcMediaDetails = srcMediaDetails; notifyChange(); }

    public String getSrcMediaName() { return srcMediaName; }
    public void setSrcMediaName(String srcMediaName) { this.srcMediaName = srcMediaName; notifyChange(); }

    public String getSrcMediaWebsite() { return srcMediaWebsite; }
    public void setSrcMediaWebsite(String srcMediaWebsite) { this.srcMediaWebsite = srcMediaWebsite; notifyChange(); }

    public String getSrcTelNo() { return srcTelNo; }
    public void setSrcTelNo(String srcTelNo) { this.srcTelNo = srcTelNo; notifyChange(); }

    public EventSourceType getSrcType() { return srcType; }
    public void setSrcType(EventSourceType srcType) { this.srcType = srcType; notifyChange(); }

    public Date getStartDate() { return startDate; }
    /**
     * Takes the Date object itself, not a copy, so a caller that still holds it can change the
     * stored start later without a notifyChange() call.
     */
    public void setStartDate(Date startDate) { this.startDate = startDate; notifyChange(); }

    public YesNoUnknown getTransregionalOutbreak() { return transregionalOutbreak; }
    public void setTransregionalOutbreak(YesNoUnknown transregionalOutbreak) { this.transregionalOutbreak = transregionalOutbreak; notifyChange(); }

    public Date getTravelDate() { return travelDate; }
    public void setTravelDate(Date travelDate) { this.travelDate = travelDate; notifyChange(); }

    public TypeOfPlace getTypeOfPlace() { return typeOfPlace; }
    public void setTypeOfPlace(TypeOfPlace typeOfPlace) { this.typeOfPlace = typeOfPlace; notifyChange(); }

    public String getTypeOfPlaceText() { return typeOfPlaceText; }
    public void setTypeOfPlaceText(String typeOfPlaceText) { this.typeOfPlaceText = typeOfPlaceText; notifyChange(); }

    public WorkEnvironment getWorkEnvironment() { return workEnvironment; }
    /**
     * Like every setter here, it accepts null, which clears the work environment, and still calls
     * notifyChange() afterwards.
     */
    public void setWorkEnvironment(WorkEnvironment workEnvironment) { this.workEnvironment = workEnvironment; notifyChange(); }
}
