/*
 * Describes a person's immunization against one disease as a domain object. It records who and
 * what (person, disease with details, means with details, dose count), where (country, facility
 * type and facility, responsible region, district and community), when (start, end, validity,
 * infection, test and recovery dates) and who reported it. Every setter assigns its argument and
 * then calls the inherited notifyChange. The two status fields are plain stored values, and
 * nothing here derives them from the dates or the dose count, so callers must keep them in step.
 */
package de.gartera.sormas.app.backend.immunization;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;

/**
 * An immunization of a person against a disease, by vaccination or recovery.
 */
public class Immunization extends AbstractDomainObject {

    private String additionalDetails;
    /**
     * country is a separate reference from the responsible region, district and community, and no
     * cross-check links them.
     */
    private Country country;
    /**
     * diseaseDetails is a free-text companion to disease, and changing the disease leaves the text
     * untouched.
     */
    private Disease disease;
    private String diseaseDetails;
    /**
     * No ordering is enforced between startDate and endDate, or between validFrom and validUntil,
     * so any pair may be reversed or have one side null.
     */
    private Date endDate;
    /**
     * Stored as given, with no uniqueness or format check here.
     */
    private String externalId;
    /**
     * facilityType is stored apart from healthFacility, so the two can disagree, and nothing
     * derives the type from the facility.
     */
    private FacilityType facilityType;
    private Facility healthFacility;
    private String healthFacilityDetails;
    /**
     * Management status and immunization status are independent enums, and setting one never
     * changes the other.
     */
    private ImmunizationManagementStatus immunizationManagementStatus;
    private ImmunizationStatus immunizationStatus;
    /**
     * lastInfectionDate, previousInfection, positiveTestResultDate and recoveryDate are unrelated
     * in code, so a recovery date can be set while previousInfection is NO or null.
     */
    private Date lastInfectionDate;
    /**
     * meansOfImmunizationDetails is set by its own call and is not cleared when the means changes.
     */
    private MeansOfImmunization meansOfImmunization;
    private String meansOfImmunizationDetails;
    /**
     * A boxed Integer, so null (no count given) is distinct from 0. The setter accepts any value,
     * including negatives, and unboxing a null result into an int throws NullPointerException.
     */
    private Integer numberOfDoses;
    /**
     * The person is held by reference, and a null person is accepted.
     */
    private Person person;
    private Date positiveTestResultDate;
    private YesNoUnknown previousInfection;
    private Date recoveryDate;
    /**
     * Neither reportDate nor reportingUser is filled in automatically; both stay null until a
     * caller sets them.
     */
    private Date reportDate;
    private User reportingUser;
    /**
     * Region, district and community are set by three separate calls, each calling notifyChange,
     * so a full change of place notifies three times.
     */
    private Community responsibleCommunity;
    private District responsibleDistrict;
    private Region responsibleRegion;
    private Date startDate;
    /**
     * Validity bounds are plain dates. No code here judges an immunization valid or expired, so
     * any check against the current date belongs to callers.
     */
    private Date validFrom;
    private Date validUntil;

    public String getAdditionalDetails() { return additionalDetails; }
    public void setAdditionalDetails(String additionalDetails) { this.additionalDetails = additionalDetails; notifyChange(); }

    public Country getCountry() { return country; }
    public void setCountry(Country country) { this.country = country; notifyChange(); }

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; notifyChange(); }

    public String getDiseaseDetails() { return diseaseDetails; }
    public void setDiseaseDetails(String diseaseDetails) { this.diseaseDetails = diseaseDetails; notifyChange(); }

    /**
     * Date getters return the stored object, so in-place changes skip notifyChange. Use the
     * setters to change dates.
     */
    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; notifyChange(); }

    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; notifyChange(); }

    public FacilityType getFacilityType() { return facilityType; }
    public void setFacilityType(FacilityType facilityType) { this.facilityType = facilityType; notifyChange(); }

    public Facility getHealthFacility() { return healthFacility; }
    public void setHealthFacility(Facility healthFacility) { this.healthFacility = healthFacility; notifyChange(); }

    public String getHealthFacilityDetails() { return healthFacilityDetails; }
    public void setHealthFacilityDetails(String healthFacilityDetails) { this.healthFacilityDetails = healthFacilityDetails; notifyChange(); }

    public ImmunizationManagementStatus getImmunizationManagementStatus() { return immunizationManagementStatus; }
    public void setImmunizationManagementStatus(ImmunizationManagementStatus immunizationManagementStatus) { this.immunizationManagementStatus = immunizationManagementStatus; notifyChange(); }

    public ImmunizationStatus getImmunizationStatus() { return immunizationStatus; }
    public void setImmunizationStatus(ImmunizationStatus immunizationStatus) { this.immunizationStatus = immunizationStatus; notifyChange(); }

    public Date getLastInfectionDate() { return lastInfectionDate; }
    public void setLastInfectionDate(Date lastInfectionDate) { this.lastInfectionDate = lastInfectionDate; notifyChange(); }

    public MeansOfImmunization getMeansOfImmunization() { return meansOfImmunization; }
    public void setMeansOfImmunization(MeansOfImmunization meansOfImmunization) { this.meansOfImmunization = meansOfImmunization; notifyChange(); }

    public String getMeansOfImmunizationDetails() { return meansOfImmunizationDetails; }
    public void setMeansOfImmunizationDetails(String meansOfImmunizationDetails) { this.meansOfImmunizationDetails = meansOfImmunizationDetails; notifyChange(); }

    public Integer getNumberOfDoses() { return numberOfDoses; }
    public void setNumberOfDoses(Integer numberOfDoses) { this.numberOfDoses = numberOfDoses; notifyChange(); }

    public Person getPerson() { return person; }
    public void setPerson(Person person) { this.person = person; notifyChange(); }

    public Date getPositiveTestResultDate() { return positiveTestResultDate; }
    public void setPositiveTestResultDate(Date positiveTestResultDate) { this.positiveTestResultDate = positiveTestResultDate; notifyChange(); }

    public YesNoUnknown getPreviousInfection() { return previousInfection; }
    public void setPreviousInfection(YesNoUnknown previousInfection) { this.previousInfection = previousInfection; notifyChange(); }

    public Date getRecoveryDate() { return recoveryDate; }
    public void setRecoveryDate(Date recoveryDate) { this.recoveryDate = recoveryDate; notifyChange(); }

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

    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; notifyChange(); }

    public Date getValidFrom() { return validFrom; }
    public void setValidFrom(Date validFrom) { this.validFrom = validFrom; notifyChange(); }

    public Date getValidUntil() { return validUntil; }
    public void setValidUntil(Date validUntil) { this.validUntil = validUntil; notifyChange(); }
}
