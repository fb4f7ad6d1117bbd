/*
 * Holds one set of counts (new cases, lab confirmations and deaths) for a disease and an age
 * group. It is a mutable domain object whose setters assign and then call notifyChange.
 */
package de.gartera.sormas.app.backend.report;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * The weekly numbers of one disease (and age group) in an aggregate report.
 */
public class AggregateReport extends AbstractDomainObject {

    /**
     * ageGroup is a free string rather than an enum, so any text is accepted.
     */
    private String ageGroup;
    /**
     * The counts are boxed Integers, so null differs from zero. Nothing here rejects negative
     * counts or checks that deaths stay within newCases.
     */
    private Integer deaths;
    private Disease disease;
    private Integer labConfirmations;
    private Integer newCases;

    public String getAgeGroup() { return ageGroup; }
    public void setAgeGroup(String ageGroup) { this.ageGroup = ageGroup; notifyChange(); }

    public Integer getDeaths() { return deaths; }
    public void setDeaths(Integer deaths) { this.deaths = deaths; notifyChange(); }

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; notifyChange(); }

    public Integer getLabConfirmations() { return labConfirmations; }
    public void setLabConfirmations(Integer labConfirmations) { this.labConfirmations = labConfirmations; notifyChange(); }

    public Integer getNewCases() { return newCases; }
    public void setNewCases(Integer newCases) { this.newCases = newCases; notifyChange(); }
}
