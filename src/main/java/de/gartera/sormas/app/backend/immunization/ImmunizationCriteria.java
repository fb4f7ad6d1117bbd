/*
 * Holds the filter values for the immunization list as plain nullable fields: a disease, three
 * status-like enums and a set of date bounds. Unlike the domain classes elsewhere, its setters
 * only assign the value and raise no change notification. Nothing here checks that a from date
 * lies before its matching to date.
 */
package de.gartera.sormas.app.backend.immunization;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;

/**
 * The filter values of the immunization list.
 */
public class ImmunizationCriteria {

    /**
     * Every field starts as null, and the getters return whatever was last set, with no default
     * filled in.
     */
    private Disease disease;
    /**
     * The end date has only an upper bound and the start date only a lower bound. The other dates
     * come in from/to or from/until pairs.
     */
    private Date endDateTo;
    private ImmunizationManagementStatus immunizationManagementStatus;
    private ImmunizationStatus immunizationStatus;
    private MeansOfImmunization meansOfImmunization;
    /**
     * Date values are stored and returned as the same instances, not copies. Changing a Date after
     * passing it in, or after reading it out, therefore changes these criteria too.
     */
    private Date positiveTestResultDateFrom;
    private Date positiveTestResultDateTo;
    private Date recoveryDateFrom;
    private Date recoveryDateTo;
    private Date reportDateFrom;
    private Date reportDateTo;
    private Date startDateFrom;
    /**
     * validFrom and validUntil form one range, and setting one leaves the other untouched.
     */
    private Date validFrom;
    private Date validUntil;

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; }

    public Date getEndDateTo() { return endDateTo; }
    public void setEndDateTo(Date endDateTo) { this.endDateTo = endDateTo; }

    public ImmunizationManagementStatus getImmunizationManagementStatus() { return immunizationManagementStatus; }
    public void setImmunizationManagementStatus(ImmunizationManagementStatus immunizationManagementStatus) { this.immunizationManagementStatus = immunizationManagementStatus; }

    public ImmunizationStatus getImmunizationStatus() { return immunizationStatus; }
    public void setImmunizationStatus(ImmunizationStatus immunizationStatus) { this.immunizationStatus = immunizationStatus; }

    public MeansOfImmunization getMeansOfImmunization() { return meansOfImmunization; }
    public void setMeansOfImmunization(MeansOfImmunization meansOfImmunization) { this.meansOfImmunization = meansOfImmunization; }

    public Date getPositiveTestResultDateFrom() { return positiveTestResultDateFrom; }
    public void setPositiveTestResultDateFrom(Date positiveTestResultDateFrom) { this.positiveTestResultDateFrom = positiveTestResultDateFrom; }

    public Date getPositiveTestResultDateTo() { return positiveTestResultDateTo; }
    public void setPositiveTestResultDateTo(Date positiveTestResultDateTo) { this.positiveTestResultDateTo = positiveTestResultDateTo; }

    public Date getRecoveryDateFrom() { return recoveryDateFrom; }
    public void setRecoveryDateFrom(Date recoveryDateFrom) { this.recoveryDateFrom = recoveryDateFrom; }

    public Date getRecoveryDateTo() { return recoveryDateTo; }
    public void setRecoveryDateTo(Date recoveryDateTo) { this.recoveryDateTo = recoveryDateTo; }

    public Date getReportDateFrom() { return reportDateFrom; }
    public void setReportDateFrom(Date reportDateFrom) { this.reportDateFrom = reportDateFrom; }

    public Date getReportDateTo() { return reportDateTo; }
    public void setReportDateTo(Date reportDateTo) { this.reportDateTo = reportDateTo; }

    public Date getStartDateFrom() { return startDateFrom; }
    public void setStartDateFrom(Date startDateFrom) { this.startDateFrom = startDateFrom; }

    public Date getValidFrom() { return validFrom; }
    public void setValidFrom(Date validFrom) { this.validFrom = validFrom; }

    public Date getValidUntil() { return validUntil; }
    public void setValidUntil(Date validUntil) { this.validUntil = validUntil; }
}
