/*
 * Holds the data of one administered treatment as plain fields: who gave it, when, what was given
 * and by which route, with free-text dose, details and notes. Setters store their argument as is
 * and then call the inherited notifyChange, so the field already holds the new value when that
 * call runs.
 */
package de.gartera.sormas.app.backend.therapy;

import java.util.Date;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * A treatment given to a case.
 */
public class Treatment extends AbstractDomainObject {

    private String additionalNotes;
    private String dose;
    /**
     * executingClinician is a plain string, not a User reference, so nothing here ties it to a
     * user record.
     */
    private String executingClinician;
    private TreatmentRoute route;
    private String routeDetails;
    /**
     * treatmentDateTime holds the caller's Date reference; editing that Date in place, or the one
     * getTreatmentDateTime returns, changes this treatment without notifyChange being called.
     */
    private Date treatmentDateTime;
    private String treatmentDetails;
    private TreatmentType treatmentType;
    private TypeOfDrug typeOfDrug;

    public String getAdditionalNotes() { return additionalNotes; }
    public void setAdditionalNotes(String additionalNotes) { this.additionalNotes = additionalNotes; notifyChange(); }

    public String getDose() { return dose; }
    public void setDose(String dose) { this.dose = dose; notifyChange(); }

    public String getExecutingClinician() { return executingClinician; }
    public void setExecutingClinician(String executingClinician) { this.executingClinician = executingClinician; notifyChange(); }

    public TreatmentRoute getRoute() { return route; }
    public void setRoute(TreatmentRoute route) { this.route = route; notifyChange(); }

    public String getRouteDetails() { return routeDetails; }
    public void setRouteDetails(String routeDetails) { this.routeDetails = routeDetails; notifyChange(); }

    public Date getTreatmentDateTime() { return treatmentDateTime; }
    public void setTreatmentDateTime(Date treatmentDateTime) { this.treatmentDateTime = treatmentDateTime; notifyChange(); }

    public String getTreatmentDetails() { return treatmentDetails; }
    public void setTreatmentDetails(String treatmentDetails) { this.treatmentDetails = treatmentDetails; notifyChange(); }

    public TreatmentType getTreatmentType() { return treatmentType; }
    public void setTreatmentType(TreatmentType treatmentType) { this.treatmentType = treatmentType; notifyChange(); }

    public TypeOfDrug getTypeOfDrug() { return typeOfDrug; }
    public void setTypeOfDrug(TypeOfDrug typeOfDrug) { this.typeOfDrug = typeOfDrug; notifyChange(); }
}
