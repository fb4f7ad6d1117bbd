/*
 * Keeps the time, remarks and visiting person of one clinical visit as an observable entity; each
 * setter stores its value and then calls notifyChange.
 */
package de.gartera.sormas.app.backend.clinicalcourse;

import java.util.Date;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * A clinical assessment of a case person; the measured symptoms are kept apart.
 */
public class ClinicalVisit extends AbstractDomainObject {

    /**
     * A single Date holds both the day and the time of day of the visit; null means no time was
     * set.
     */
    private Date visitDateTime;
    private String visitRemarks;
    private String visitingPerson;

    public Date getVisitDateTime() { return visitDateTime; }
    public void setVisitDateTime(Date visitDateTime) { this.visitDateTime = visitDateTime; notifyChange(); }

    public String getVisitRemarks() { return visitRemarks; }
    public void setVisitRemarks(String visitRemarks) { this.visitRemarks = visitRemarks; notifyChange(); }

    public String getVisitingPerson() { return visitingPerson; }
    public void setVisitingPerson(String visitingPerson) { this.visitingPerson = visitingPerson; notifyChange(); }
}
