/*
 * Stores one earlier stay of a case person in a health facility. The place is given as region,
 * district, community and facility references plus a details text, alongside admission, discharge,
 * intensive care and isolation data. Each setter assigns and then calls the inherited
 * notifyChange, with no check between fields, so a facility from another district or a discharge
 * before admission is stored as given. Unlike Hospitalization it carries place and facility
 * fields, and it has no hospitalizedPreviously or leftAgainstAdvice answers.
 */
package de.gartera.sormas.app.backend.hospitalization;

import java.util.Date;

import de.gartera.sormas.api.hospitalization.HospitalizationReasonType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/**
 * An earlier stay of a case person in a health facility.
 */
public class PreviousHospitalization extends AbstractDomainObject {

    /**
     * Either date may be null, and nothing relates admissionDate to dischargeDate.
     */
    private Date admissionDate;
    private YesNoUnknown admittedToHealthFacility;
    /**
     * Region, district and community are separate references, and setting a higher level neither
     * clears nor checks the lower ones, so callers keep the chain consistent.
     */
    private Community community;
    private String description;
    private Date dischargeDate;
    private District district;
    /**
     * healthFacility and healthFacilityDetails are independent, so the details text can be stored
     * with or without a facility reference.
     */
    private Facility healthFacility;
    private String healthFacilityDetails;
    /**
     * As in Hospitalization, the reason enum and the otherHospitalizationReason text are kept
     * separately, and neither clears the other.
     */
    private HospitalizationReasonType hospitalizationReason;
    /**
     * The ICU answer does not constrain its start and end dates, and those two dates are not
     * ordered against each other.
     */
    private YesNoUnknown intensiveCareUnit;
    private Date intensiveCareUnitEnd;
    private Date intensiveCareUnitStart;
    /**
     * The isolation answer and isolationDate are likewise stored independently.
     */
    private YesNoUnknown isolated;
    private Date isolationDate;
    private String otherHospitalizationReason;
    private Region region;

    public Date getAdmissionDate() { return admissionDate; }
    public void setAdmissionDate(Date admissionDate) { this.admissionDate = admissionDate; notifyChange(); }

    public YesNoUnknown getAdmittedToHealthFacility() { return admittedToHealthFacility; }
    public void setAdmittedToHealthFacility(YesNoUnknown admittedToHealthFacility) { this.admittedToHealthFacility = admittedToHealthFacility; notifyChange(); }

    public Community getCommunity() { return community; }
    public void setCommunity(Community community) { this.community = community; notifyChange(); }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; notifyChange(); }

    public Date getDischargeDate() { return dischargeDate; }
    public void setDischargeDate(Date dischargeDate) { this.dischargeDate = dischargeDate; notifyChange(); }

    /**
     * Getters return the stored references themselves, and replacing one goes through the matching
     * setter and its notifyChange call.
     */
    public District getDistrict() { return district; }
    public void setDistrict(District district) { this.district = district; notifyChange(); }

    public Facility getHealthFacility() { return healthFacility; }
    public void setHealthFacility(Facility healthFacility) { this.healthFacility = healthFacility; notifyChange(); }

    public String getHealthFacilityDetails() { return healthFacilityDetails; }
    public void setHealthFacilityDetails(String healthFacilityDetails) { this.healthFacilityDetails = healthFacilityDetails; notifyChange(); }

    public HospitalizationReasonType getHospitalizationReason() { return hospitalizationReason; }
    public void setHospitalizationReason(HospitalizationReasonType hospitalizationReason) { this.hospitalizationReason = hospitalizationReason; notifyChange(); }

    public YesNoUnknown getIntensiveCareUnit() { return intensiveCareUnit; }
    public void setIntensiveCareUnit(YesNoUnknown intensiveCareUnit) { this.intensiveCareUnit = intensiveCareUnit; notifyChange(); }

    public Date getIntensiveCareUnitEnd() { return intensiveCareUnitEnd; }
    public void setIntensiveCareUnitEnd(Date intensiveCareUnitEnd) { this.intensiveCareUnitEnd = intensiveCareUnitEnd; notifyChange(); }

    public Date getIntensiveCareUnitStart() { return intensiveCareUnitStart; }
    public void setIntensiveCareUnitStart(Date intensiveCareUnitStart) { this.intensiveCareUnitStart = intensiveCareUnitStart; notifyChange(); }

    public YesNoUnknown getIsolated() { return isolated; }
    public void setIsolated(YesNoUnknown isolated) { this.isolated = isolated; notifyChange(); }

    public Date getIsolationDate() { return isolationDate; }
    public void setIsolationDate(Date isolationDate) { this.isolationDate = isolationDate; notifyChange(); }

    public String getOtherHospitalizationReason() { return otherHospitalizationReason; }
    public void setOtherHospitalizationReason(String otherHospitalizationReason) { this.otherHospitalizationReason = otherHospitalizationReason; notifyChange(); }

    public Region getRegion() { return region; }
    public void setRegion(Region region) { this.region = region; notifyChange(); }
}
