/*
 * Immutable holder for one line of the weekly overview, grouping the reporting user, the place
 * they report from and the week's case total. All values come in through the constructor and are
 * only read back.
 */
package de.gartera.sormas.app.report;

import java.util.Date;

import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.user.User;

/**
 * A row of the weekly report overview: one reporting user's report for a week. A null report date
 * means the report is not confirmed yet.
 */
public class WeeklyReportOverviewListItem {
    private final User user;
    private final Facility healthFacility;
    private final Community community;
    private final int numberOfCases;
    /**
     * The same Date object is stored and returned; callers that format it must allow for null,
     * which DateFormatHelper turns into an empty string.
     */
    private final Date reportDate;

    public WeeklyReportOverviewListItem(User user, Facility healthFacility, Community community, int numberOfCases,
            Date reportDate) {
        this.user = user;
        this.healthFacility = healthFacility;
        this.community = community;
        this.numberOfCases = numberOfCases;
        this.reportDate = reportDate;
    }

    public User getUser() {
        return user;
    }

    public Facility getHealthFacility() {
        return healthFacility;
    }

    public Community getCommunity() {
        return community;
    }

    public int getNumberOfCases() {
        return numberOfCases;
    }

    public Date getReportDate() {
        return reportDate;
    }
}
