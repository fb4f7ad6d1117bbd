/*
 * Holds the current hospitalization of a case: admission, discharge, intensive care and isolation
 * dates, yes/no/unknown answers, and a reason with a free-text fallback. Each setter stores its
 * value and then calls the inherited notifyChange. None of them checks that dates are ordered or
 * that dates agree with the matching answer.
 */
package de.gartera.sormas.app.backend.hospitalization;

import java.util.Date;

import de.gartera.sormas.api.hospitalization.HospitalizationReasonType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * The hospitalization of a case.
 */
public class Hospitalization extends AbstractDomainObject {

    /**
     * Admission and discharge dates are set independently, so a discharge before admission, or a
     * discharge with no admission date, is stored as given.
     */
    private Date admissionDate;
    private YesNoUnknown admittedToHealthFacility;
    private String description;
    private Date dischargeDate;
    /**
     * hospitalizationReason and otherHospitalizationReason are separate fields, so the free text
     * is kept when the chosen reason changes unless the caller clears it.
     */
    private HospitalizationReasonType hospitalizationReason;
    private YesNoUnknown hospitalizedPreviously;
    /**
     * The ICU answer and its start and end dates are three independent fields, so a NO answer can
     * still carry dates and a YES answer may have none.
     */
    private YesNoUnknown intensiveCareUnit;
    private Date intensiveCareUnitEnd;
    private Date intensiveCareUnitStart;
    /**
     * isolated and isolationDate follow the same pattern: a YES does not require the date, and a
     * NO does not clear it.
     */
    private YesNoUnknown isolated;
    private Date isolationDate;
    private YesNoUnknown leftAgainstAdvice;
    private String otherHospitalizationReason;

    /**
     * Dates are handed out by reference, so a caller that changes the returned Date in place
     * bypasses notifyChange. Replace dates through the setters.
     */
    public Date getAdmissionDate() { return admissionDate; }
    public void setAdmissionDate(Date admissionDate) { this.admissionDate = admissionDate; notifyChange(); }

    public YesNoUnknown getAdmittedToHealthFacility() { return admittedToHealthFacility; }
    public void setAdmittedToHealthFacility(YesNoUnknown admittedToHealthFacility) { this.admittedToHealthFacility = admittedToHealthFacility; notifyChange(); }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; notifyChange(); }

    public Date getDischargeDate() { return dischargeDate; }
    public void setDischargeDate(Date dischargeDate) { this.dischargeDate = dischargeDate; notifyChange(); }

    public HospitalizationReasonType getHospitalizationReason() { return hospitalizationReason; }
    public void setHospitalizationReason(HospitalizationReasonType hospitalizationReason) { this.hospitalizationReason = hospitalizationReason; notifyChange(); }

    public YesNoUnknown getHospitalizedPreviously() { return hospitalizedPreviously; }
    public void setHospitalizedPreviously(YesNoUnknown hospitalizedPreviously) { this.hospitalizedPreviously = hospitalizedPreviously; notifyChange(); }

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

    public YesNoUnknown getLeftAgainstAdvice() { return leftAgainstAdvice; }
    public void setLeftAgainstAdvice(YesNoUnknown leftAgainstAdvice) { this.leftAgainstAdvice = leftAgainstAdvice; notifyChange(); }

    public String getOtherHospitalizationReason() { return otherHospitalizationReason; }
    public void setOtherHospitalizationReason(String otherHospitalizationReason) { this.otherHospitalizationReason = otherHospitalizationReason; notifyChange(); }
}
