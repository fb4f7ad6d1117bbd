/*
 * Holds the disease, epi week range and free-text values that filter the event list. Its setters
 * only assign, with no change notification and no checks, so any field may be null and epiWeekFrom
 * may lie after epiWeekTo.
 */
package de.gartera.sormas.app.backend.event;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.utils.EpiWeek;

/**
 * The filter values of the event list (disease, epi week range and free text of its filter layout).
 */
public class EventCriteria {

    private Disease disease;
    /**
     * The two bounds are set by separate calls, and a null bound is stored as it is.
     */
    private EpiWeek epiWeekFrom;
    private EpiWeek epiWeekTo;
    private String textFilter;

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; }

    public EpiWeek getEpiWeekFrom() { return epiWeekFrom; }
    public void setEpiWeekFrom(EpiWeek epiWeekFrom) { this.epiWeekFrom = epiWeekFrom; }

    public EpiWeek getEpiWeekTo() { return epiWeekTo; }
    public void setEpiWeekTo(EpiWeek epiWeekTo) { this.epiWeekTo = epiWeekTo; }

    public String getTextFilter() { return textFilter; }
    public void setTextFilter(String textFilter) { this.textFilter = textFilter; }
}
