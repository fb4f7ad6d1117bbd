/*
 * Carries the data of one prescription as plain fields: free-text dose, frequency, clinician,
 * details and notes, three dates, and enum values for treatment type, route and drug type. Each
 * setter stores its argument unchanged and then calls the inherited notifyChange; none validates,
 * trims or rejects null.
 */
package de.gartera.sormas.app.backend.therapy;

import java.util.Date;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * A prescription of a drug or treatment for a case.
 */
public class Prescription extends AbstractDomainObject {

    /**
     * Dose and frequency are free strings, so no unit or number format is enforced here; a value
     * such as "2x daily" is kept exactly as entered.
     */
    private String additionalNotes;
    private String dose;
    private String frequency;
    private String prescribingClinician;
    /**
     * The Date setters keep the caller's Date reference rather than a copy, and the getters hand
     * back that same reference; changing such a Date in place alters the prescription without a
     * notifyChange call.
     */
    private Date prescriptionDate;
    private String prescriptionDetails;
    /**
     * prescriptionStart and prescriptionEnd are set independently and never compared, so an end
     * before the start is accepted as given.
     */
    private Date prescriptionEnd;
    private Date prescriptionStart;
    private TreatmentType prescriptionType;
    /**
     * routeDetails is a separate string with no link to route enforced here; setting one leaves
     * the other unchanged.
     */
    private TreatmentRoute route;
    private String routeDetails;
    private TypeOfDrug typeOfDrug;

    public String getAdditionalNotes() { return additionalNotes; }
    public void setAdditionalNotes(String additionalNotes) { this.additionalNotes = additionalNotes; notifyChange(); }

    public String getDose() { return dose; }
    public void setDose(String dose) { this.dose = dose; notifyChange(); }

    public String getFrequency() { return frequency; }
    public void setFrequency(String frequency) { this.frequency = frequency; notifyChange(); }

    public String getPrescribingClinician() { return prescribingClinician; }
    public void setPrescribingClinician(String prescribingClinician) { this.prescribingClinician = prescribingClinician; notifyChange(); }

    public Date getPrescriptionDate() { return prescriptionDate; }
    public void setPrescriptionDate(Date prescriptionDate) { this.prescriptionDate = prescriptionDate; notifyChange(); }

    public String getPrescriptionDetails() { return prescriptionDetails; }
    public void setPrescriptionDetails(String prescriptionDetails) { this.prescriptionDetails = prescriptionDetails; notifyChange(); }

    public Date getPrescriptionEnd() { return prescriptionEnd; }
    public void setPrescriptionEnd(Date prescriptionEnd) { this.prescriptionEnd = prescriptionEnd; notifyChange(); }

    public Date getPrescriptionStart() { return prescriptionStart; }
    public void setPrescriptionStart(Date prescriptionStart) { this.prescriptionStart = prescriptionStart; notifyChange(); }

    public TreatmentType getPrescriptionType() { return prescriptionType; }
    public void setPrescriptionType(TreatmentType prescriptionType) { this.prescriptionType = prescriptionType; notifyChange(); }

    public TreatmentRoute getRoute() { return route; }
    public void setRoute(TreatmentRoute route) { this.route = route; notifyChange(); }

    public String getRouteDetails() { return routeDetails; }
    public void setRouteDetails(String routeDetails) { this.routeDetails = routeDetails; notifyChange(); }

    public TypeOfDrug getTypeOfDrug() { return typeOfDrug; }
    public void setTypeOfDrug(TypeOfDrug typeOfDrug) { this.typeOfDrug = typeOfDrug; notifyChange(); }
}
