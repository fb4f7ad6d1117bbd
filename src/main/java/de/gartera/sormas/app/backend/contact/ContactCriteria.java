/*
 * Holds the filter values for a contact list as six independent nullable fields with plain getters
 * and setters. Nothing is validated, derived or shared, and unlike the domain classes its setters
 * trigger no change notification.
 */
package de.gartera.sormas.app.backend.contact;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.contact.ContactClassification;

/**
 * The filter values of the contact list.
 */
public class ContactCriteria {

    private ContactClassification contactClassification;
    private Disease disease;
    /**
     * A Boolean wrapper, so it has three states: null, true and false. Unboxing a null result from
     * the getter into a boolean throws NullPointerException.
     */
    private Boolean includeContactsFromOtherJurisdictions;
    /**
     * The two report dates are stored as given, with no check that the from date comes before the
     * to date.
     */
    private Date reportDateFrom;
    private Date reportDateTo;
    private String textFilter;

    public ContactClassification getContactClassification() { return contactClassification; }
    public void setContactClassification(ContactClassification contactClassification) { this.contactClassification = contactClassification; }

    public Disease getDisease() { return disease; }
    public void setDisease(Disease disease) { this.disease = disease; }

    public Boolean getIncludeContactsFromOtherJurisdictions() { return includeContactsFromOtherJurisdictions; }
    public void setIncludeContactsFromOtherJurisdictions(Boolean includeContactsFromOtherJurisdictions) { this.includeContactsFromOtherJurisdictions = includeContactsFromOtherJurisdictions; }

    public Date getReportDateFrom() { return reportDateFrom; }
    public void setReportDateFrom(Date reportDateFrom) { this.reportDateFrom = reportDateFrom; }

    public Date getReportDateTo() { return reportDateTo; }
    public void setReportDateTo(Date reportDateTo) { this.reportDateTo = reportDateTo; }

    public String getTextFilter() { return textFilter; }
    public void setTextFilter(String textFilter) { this.textFilter = textFilter; }
}
