/*
 * Holds the single investigation-status filter of an environment list. The field starts null, and
 * the setter stores any value without validation or change notification.
 */
package de.gartera.sormas.app.backend.environment;

import de.gartera.sormas.api.caze.InvestigationStatus;

/**
 * The filter values of the environment list.
 */
public class EnvironmentCriteria {

    private InvestigationStatus investigationStatus;

    public InvestigationStatus getInvestigationStatus() { return investigationStatus; }
    public void setInvestigationStatus(InvestigationStatus investigationStatus) { this.investigationStatus = investigationStatus; }
}
