/*
 * Holds the filter choices for the case list as plain nullable fields with getters and setters.
 * Unlike the entities, it does not extend AbstractDomainObject, and its setters call no
 * notifyChange, so changing a value informs no bound view. Whoever reads the criteria must fetch
 * them again after a change. No setter validates a value or relates one field to another.
 */
package de.gartera.sormas.app.backend.caze;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.utils.EpiWeek;

/**
 * The filter values of the case list.
 */
public class CaseCriteria {

    /**
     * Every field starts null and every setter accepts null; what a null filter means is decided
     * by the code that reads these criteria.
     */
    private CaseClassification caseClassification;
    private CaseOrigin caseOrigin;
    private Disease disease;
    private EpiWeek epiWeekFrom;
    private EpiWeek epiWeekTo;
    /**
     * A boxed Boolean, so it has three states, null, true and false, unlike a primitive flag.
     */
    private Boolean includeCasesFromOtherJurisdictions;
    private CaseOutcome outcome;
    private String textFilter;

    public CaseClassification getCaseClassification() { return caseClassification; }
    public void setCaseClassification(CaseClassification caseClassification) { this.caseClassification = caseClassification; }

    public CaseOrigin getCaseOrigin() { return caseOrigin; }
    public void setCaseOrigin(CaseOrigin caseOrigin) { this.caseOrigin = caseOrigin; }

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; }

    public EpiWeek getEpiWeekFrom() { return epiWeekFrom; }
    public void setEpiWeekFrom(EpiWeek epiWeekFrom) { this.epiWeekFrom = epiWeekFrom; }

    public EpiWeek getEpiWeekTo() { return epiWeekTo; }
    public void setEpiWeekTo(EpiWeek epiWeekTo) { this.epiWeekTo = epiWeekTo; }

    public Boolean getIncludeCasesFromOtherJurisdictions() { return includeCasesFromOtherJurisdictions; }
    public void setIncludeCasesFromOtherJurisdictions(Boolean includeCasesFromOtherJurisdictions) { this.includeCasesFromOtherJurisdictions = includeCasesFromOtherJurisdictions; }

    public CaseOutcome getOutcome() { return outcome; }
    public void setOutcome(CaseOutcome outcome) { this.outcome = outcome; }

    public String getTextFilter() { return textFilter; }
    public void setTextFilter(String textFilter) { this.textFilter = textFilter; }
}
