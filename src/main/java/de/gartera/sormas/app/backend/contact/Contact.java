/*
 * Stores everything known about one contact as an observable entity, with some sixty fields and a
 * getter and setter for each. Every setter assigns its field and then calls notifyChange, so a
 * bound screen refreshes as each value arrives. The fields form groups: identification, place,
 * contact dates, follow-up, quarantine, work prohibition and tracing. No setter reads or updates
 * another field, so rules between fields, such as date order or a details text that matches its
 * choice, are left to callers. The linked Person, User, Region, District and Community objects are
 * held by reference.
 */
package de.gartera.sormas.app.backend.contact;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.ContactCategory;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.contact.ContactIdentificationSource;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.ContactStatus;
import de.gartera.sormas.api.contact.EndOfQuarantineReason;
import de.gartera.sormas.api.contact.FollowUpStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.contact.TracingApp;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;

/**
 * A contact person of a case: relation to the case, classification, follow-up and quarantine.
 */
public class Contact extends AbstractDomainObject {

    /**
     * Free-text fields such as this one are stored exactly as passed; null, empty and very long
     * strings are all accepted.
     */
    private String additionalDetails;
    private YesNoUnknown careForPeopleOver60;
    /**
     * The external case id, externalID, externalToken and internalToken are independent strings;
     * none is generated, checked for duplicates or derived from the uuid here.
     */
    private String caseIdExternalSystem;
    private String caseOrEventInformation;
    /**
     * Community, district and region are separate references that the setters do not reconcile, so
     * changing the region leaves a district from another region in place.
     */
    private Community community;
    private ContactCategory contactCategory;
    private ContactClassification contactClassification;
    /**
     * The identification source and its details text are two fields; the details text survives a
     * change of source.
     */
    private ContactIdentificationSource contactIdentificationSource;
    private String contactIdentificationSourceDetails;
    /**
     * Proximity and its details text are also kept in two fields, and choosing a new proximity
     * does not clear the old details.
     */
    private ContactProximity contactProximity;
    private String contactProximityDetails;
    private ContactStatus contactStatus;
    private String description;
    private Disease disease;
    /**
     * Disease details are kept even when the disease changes, since the two setters never touch
     * each other's field.
     */
    private String diseaseDetails;
    private District district;
    private EndOfQuarantineReason endOfQuarantineReason;
    private String endOfQuarantineReasonDetails;
    private String externalID;
    private String externalToken;
    /**
     * The setters do not order the first and last contact dates; a first date after the last one
     * is stored as given.
     */
    private Date firstContactDate;
    private String followUpComment;
    /**
     * Follow-up status, end date and comment are separate; setting followUpUntil does not change
     * the status, and setting the status does not compute an end date.
     */
    private FollowUpStatus followUpStatus;
    /**
     * Null means no end was set, and nothing here derives this date from lastContactDate.
     */
    private Date followUpUntil;
    /**
     * A primitive boolean starts false and can never be null, unlike the YesNoUnknown answers, so
     * not set and false are the same value.
     */
    private boolean highPriority;
    private YesNoUnknown immunosuppressiveTherapyBasicDisease;
    private String immunosuppressiveTherapyBasicDiseaseDetails;
    private String internalToken;
    private Date lastContactDate;
    /**
     * Also false by default; it does not switch the first contact date on or off, and that date is
     * stored whether or not this flag is set.
     */
    private boolean multiDayContact;
    /**
     * The Person is held by reference, so later edits to that Person object are visible through
     * this contact without any call to setPerson.
     */
    private Person person;
    /**
     * The work prohibition is an answer plus a from and an until date; the dates are kept when the
     * answer changes, and their order is not checked.
     */
    private YesNoUnknown prohibitionToWork;
    private Date prohibitionToWorkFrom;
    private Date prohibitionToWorkUntil;
    /**
     * QuarantineType, its details text and the from and to dates make up the quarantine; setting a
     * type fills in no dates, and setting quarantineFrom does not move quarantineTo.
     */
    private QuarantineType quarantine;
    /**
     * Extended and reduced are independent primitive flags, so both can be true at once; neither
     * one adjusts quarantineTo.
     */
    private boolean quarantineExtended;
    private Date quarantineFrom;
    private String quarantineHelpNeeded;
    /**
     * Each home-quarantine answer has a comment field that the setters keep separately.
     */
    private YesNoUnknown quarantineHomePossible;
    private String quarantineHomePossibleComment;
    private YesNoUnknown quarantineHomeSupplyEnsured;
    private String quarantineHomeSupplyEnsuredComment;
    /**
     * Each way of ordering quarantine is a boolean with its own date, set by separate calls; a
     * date stays after its flag is set back to false, and a true flag with a null date is also
     * possible.
     */
    private boolean quarantineOfficialOrderSent;
    private Date quarantineOfficialOrderSentDate;
    private boolean quarantineOrderedOfficialDocument;
    private Date quarantineOrderedOfficialDocumentDate;
    private boolean quarantineOrderedVerbally;
    private Date quarantineOrderedVerballyDate;
    private boolean quarantineReduced;
    private Date quarantineTo;
    private String quarantineTypeDetails;
    private Region region;
    private String relationDescription;
    private ContactRelation relationToCase;
    /**
     * Report time is a Date stored by reference, so changing the passed Date object later changes
     * this field with no notification.
     */
    private Date reportDateTime;
    /**
     * The reporting district is kept apart from the contact's own district, so the two can differ.
     */
    private District reportingDistrict;
    /**
     * The reporting user and the report time are set by separate calls; nothing here fills in
     * either one automatically.
     */
    private User reportingUser;
    private YesNoUnknown returningTraveler;
    /**
     * The tracing app and its details text are kept in two fields, in the same way as the other
     * choices with details.
     */
    private TracingApp tracingApp;
    private String tracingAppDetails;
    /**
     * Stored without reference to the disease field; changing the disease leaves this status as it
     * was.
     */
    private VaccinationStatus vaccinationStatus;

    public String getAdditionalDetails() { return additionalDetails; }
    /**
     * Every setter in this class notifies even when the new value equals the old one, so setting
     * the same value twice still triggers two refreshes.
     */
    public void setAdditionalDetails(String additionalDetails) { this.additionalDetails = additionalDetails; notifyChange(); }

    public YesNoUnknown getCareForPeopleOver60() { return careForPeopleOver60; }
    public void setCareForPeopleOver60(YesNoUnknown careForPeopleOver60) { this.careForPeopleOver60 = careForPeopleOver60; notifyChange(); }

    public String getCaseIdExternalSystem() { return caseIdExternalSystem; }
    public void setCaseIdExternalSystem(String caseIdExternalSystem) { this.caseIdExternalSystem = caseIdExternalSystem; notifyChange(); }

    public String getCaseOrEventInformation() { return caseOrEventInformation; }
    public void setCaseOrEventInformation(String caseOrEventInformation) { this.caseOrEventInformation = caseOrEventInformation; notifyChange(); }

    public Community getCommunity() { return community; }
    public void setCommunity(Community community) { this.community = community; notifyChange(); }

    public ContactCategory getContactCategory() { return contactCategory; }
    public void setContactCategory(ContactCategory contactCategory) { this.contactCategory = contactCategory; notifyChange(); }

    public ContactClassification getContactClassification() { return contactClassification; }
    public void setContactClassification(ContactClassification contactClassification) { this.contactClassification = contactClassification; notifyChange(); }

    public ContactIdentificationSource getContactIdentificationSource() { return contactIdentificationSource; }
    public void setContactIdentificationSource(ContactIdentificationSource contactIdentificationSource) { this.contactIdentificationSource = contactIdentificationSource; notifyChange(); }

    public String getContactIdentificationSourceDetails() { return contactIdentificationSourceDetails; }
    public void setContactIdentificationSourceDetails(String contactIdentificationSourceDetails) { this.contactIdentificationSourceDetails = contactIdentificationSourceDetails; notifyChange(); }

    public ContactProximity getContactProximity() { return contactProximity; }
    public void setContactProximity(ContactProximity contactProximity) { this.contactProximity = contactProximity; notifyChange(); }

    public String getContactProximityDetails() { return contactProximityDetails; }
    public void setContactProximityDetails(String contactProximityDetails) { this.contactProximityDetails = contactProximityDetails; notifyChange(); }

    public ContactStatus getContactStatus() { return contactStatus; }
    public void setContactStatus(ContactStatus contactStatus) { this.contactStatus = contactStatus; notifyChange(); }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; notifyChange(); }

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; notifyChange(); }

    public String getDiseaseDetails() { return diseaseDetails; }
    public void setDiseaseDetails(String diseaseDetails) { this.diseaseDetails = diseaseDetails; notifyChange(); }

    public District getDistrict() { return district; }
    public void setDistrict(District district) { this.district = district; notifyChange(); }

    public EndOfQuarantineReason getEndOfQuarantineReason() { return endOfQuarantineReason; }
    public void setEndOfQuarantineReason(EndOfQuarantineReason endOfQuarantineReason) { this.endOfQuarantineReason = endOfQuarantineReason; notifyChange(); }

    public String getEndOfQuarantineReasonDetails() { return endOfQuarantineReasonDetails; }
    public void setEndOfQuarantineReasonDetails(String endOfQuarantineReasonDetails) { this.endOfQuarantineReasonDetails = endOfQuarantineReasonDetails; notifyChange(); }

    public String getExternalID() { return externalID; }
    public void setExternalID(String externalID) { this.externalID = externalID; notifyChange(); }

    public String getExternalToken() { return externalToken; }
    public void setExternalToken(String externalToken) { this.externalToken = externalToken; notifyChange(); }

    public Date getFirstContactDate() { return firstContactDate; }
    public void setFirstContactDate(Date firstContactDate) { this.firstContactDate = firstContactDate; notifyChange(); }

    public String getFollowUpComment() { return followUpComment; }
    public void setFollowUpComment(String followUpComment) { this.followUpComment = followUpComment; notifyChange(); }

    public FollowUpStatus getFollowUpStatus() { return followUpStatus; }
    public void setFollowUpStatus(FollowUpStatus followUpStatus) { this.followUpStatus = followUpStatus; notifyChange(); }

    public Date getFollowUpUntil() { return followUpUntil; }
    public void setFollowUpUntil(Date followUpUntil) { this.followUpUntil = followUpUntil; notifyChange(); }

    public boolean isHighPriority() { return highPriority; }
    /**
     * The parameter is a primitive boolean: passing a null Boolean to this setter fails with a
     * NullPointerException during unboxing, before the field is touched.
     */
    public void setHighPriority(boolean highPriority) { this.highPriority = highPriority; notifyChange(); }

    public YesNoUnknown getImmunosuppressiveTherapyBasicDisease() { return immunosuppressiveTherapyBasicDisease; }
    public void setImmunosuppressiveTherapyBasicDisease(YesNoUnknown immunosuppressiveTherapyBasicDisease) { this.immunosuppressiveTherapyBasicDisease = immunosuppressiveTherapyBasicDisease; notifyChange(); }

    public String getImmunosuppressiveTherapyBasicDiseaseDetails() { return immunosuppressiveTherapyBasicDiseaseDetails; }
    public void setImmunosuppressiveTherapyBasicDiseaseDetails(String immunosuppressiveTherapyBasicDiseaseDetails) { this.immunosuppressiveTherapyBasicDiseaseDetails = immunosuppressiveTherapyBasicDiseaseDetails; notifyChange(); }

    public String getInternalToken() { return internalToken; }
    public void setInternalToken(String internalToken) { this.internalToken = internalToken; notifyChange(); }

    public Date getLastContactDate() { return lastContactDate; }
    /**
     * Storing a last contact date does not recompute followUpUntil or any quarantine date.
     */
    public void setLastContactDate(Date lastContactDate) { this.lastContactDate = lastContactDate; notifyChange(); }

    public boolean isMultiDayContact() { return multiDayContact; }
    public void setMultiDayContact(boolean multiDayContact) { this.multiDayContact = multiDayContact; notifyChange(); }

    public Person getPerson() { return person; }
    /**
     * Replacing the person swaps only the reference; the old Person object is neither changed nor
     * notified.
     */
    public void setPerson(Person person) { this.person = person; notifyChange(); }

    public YesNoUnknown getProhibitionToWork() { return prohibitionToWork; }
    public void setProhibitionToWork(YesNoUnknown prohibitionToWork) { this.prohibitionToWork = prohibitionToWork; notifyChange(); }

    public Date getProhibitionToWorkFrom() { return prohibitionToWorkFrom; }
    public void setProhibitionToWorkFrom(Date prohibitionToWorkFrom) { this.prohibitionToWorkFrom = prohibitionToWorkFrom; notifyChange(); }

    public Date getProhibitionToWorkUntil() { return prohibitionToWorkUntil; }
    public void setProhibitionToWorkUntil(Date prohibitionToWorkUntil) { this.prohibitionToWorkUntil = prohibitionToWorkUntil; notifyChange(); }

    public QuarantineType getQuarantine() { return quarantine; }
    /**
     * Only the type changes; quarantine dates and order flags keep their values, so switching from
     * one type to another carries the earlier dates along.
     */
    public void setQuarantine(QuarantineType quarantine) { this.quarantine = quarantine; notifyChange(); }

    public boolean isQuarantineExtended() { return quarantineExtended; }
    public void setQuarantineExtended(boolean quarantineExtended) { this.quarantineExtended = quarantineExtended; notifyChange(); }

    public Date getQuarantineFrom() { return quarantineFrom; }
    /**
     * No order check: a from date later than quarantineTo is accepted.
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
    /**
     * Setting the flag does not stamp quarantineOfficialOrderSentDate; callers set that date in a
     * separate call if they want it.
     */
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

    public boolean isQuarantineReduced() { return quarantineReduced; }
    public void setQuarantineReduced(boolean quarantineReduced) { this.quarantineReduced = quarantineReduced; notifyChange(); }

    public Date getQuarantineTo() { return quarantineTo; }
    /**
     * Accepts null, which clears the end of the quarantine without touching quarantineFrom.
     */
    public void setQuarantineTo(Date quarantineTo) { this.quarantineTo = quarantineTo; notifyChange(); }

    public String getQuarantineTypeDetails() { return quarantineTypeDetails; }
    public void setQuarantineTypeDetails(String quarantineTypeDetails) { this.quarantineTypeDetails = quarantineTypeDetails; notifyChange(); }

    public Region getRegion() { return region; }
    public void setRegion(Region region) { this.region = region; notifyChange(); }

    public String getRelationDescription() { return relationDescription; }
    public void setRelationDescription(String relationDescription) { this.relationDescription = relationDescription; notifyChange(); }

    public ContactRelation getRelationToCase() { return relationToCase; }
    public void setRelationToCase(ContactRelation relationToCase) { this.relationToCase = relationToCase; notifyChange(); }

    public Date getReportDateTime() { return reportDateTime; }
    public void setReportDateTime(Date reportDateTime) { this.reportDateTime = reportDateTime; notifyChange(); }

    public District getReportingDistrict() { return reportingDistrict; }
    public void setReportingDistrict(District reportingDistrict) { this.reportingDistrict = reportingDistrict; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    /**
     * The User is held by reference; this class does not check that it matches the reporting
     * district.
     */
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public YesNoUnknown getReturningTraveler() { return returningTraveler; }
    public void setReturningTraveler(YesNoUnknown returningTraveler) { this.returningTraveler = returningTraveler; notifyChange(); }

    public TracingApp getTracingApp() { return tracingApp; }
    public void setTracingApp(TracingApp tracingApp) { this.tracingApp = tracingApp; notifyChange(); }

    public String getTracingAppDetails() { return tracingAppDetails; }
    public void setTracingAppDetails(String tracingAppDetails) { this.tracingAppDetails = tracingAppDetails; notifyChange(); }

    public VaccinationStatus getVaccinationStatus() { return vaccinationStatus; }
    /**
     * The last setter keeps the same assign-then-notify order as all the others; reversing it
     * would let listeners read the previous value during the notification.
     */
    public void setVaccinationStatus(VaccinationStatus vaccinationStatus) { this.vaccinationStatus = vaccinationStatus; notifyChange(); }
}
