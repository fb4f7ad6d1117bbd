/*
 * Holds one visit's origin, date and time, remarks and status as plain fields; each setter assigns
 * its value and then calls the inherited notifyChange.
 */
package de.gartera.sormas.app.backend.visit;

import java.util.Date;

import de.gartera.sormas.api.VisitOrigin;
import de.gartera.sormas.api.visit.VisitStatus;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * A follow-up visit of a contact person.
 */
public class Visit extends AbstractDomainObject {

    private VisitOrigin origin;
    /**
     * visitDateTime keeps the caller's Date reference, so editing that Date in place changes the
     * visit without a notifyChange call.
     */
    private Date visitDateTime;
    private String visitRemarks;
    private VisitStatus visitStatus;

    public VisitOrigin getOrigin() { return origin; }
    public void setOrigin(VisitOrigin origin) { this.origin = origin; notifyChange(); }

    public Date getVisitDateTime() { return visitDateTime; }
    public void setVisitDateTime(Date visitDateTime) { this.visitDateTime = visitDateTime; notifyChange(); }

    public String getVisitRemarks() { return visitRemarks; }
    public void setVisitRemarks(String visitRemarks) { this.visitRemarks = visitRemarks; notifyChange(); }

    public VisitStatus getVisitStatus() { return visitStatus; }
    public void setVisitStatus(VisitStatus visitStatus) { this.visitStatus = visitStatus; notifyChange(); }
}
