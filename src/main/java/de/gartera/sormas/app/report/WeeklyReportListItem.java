/*
 * Immutable pair of a disease and its case count, set once in the constructor and only read
 * afterwards; nothing here checks the count for negatives or the disease for null.
 */
package de.gartera.sormas.app.report;

import de.gartera.sormas.api.Disease;

/**
 * A row of the weekly report: a disease and its number of cases.
 */
public class WeeklyReportListItem {
    private final Disease disease;
    private final int numberOfCases;

    public WeeklyReportListItem(Disease disease, int numberOfCases) {
        this.disease = disease;
        this.numberOfCases = numberOfCases;
    }

    public Disease getDisease() {
        return disease;
    }

    public int getNumberOfCases() {
        return numberOfCases;
    }
}
