/*
 * Investigation states keyed as EventInvestigationStatus.ONGOING, separate from the
 * InvestigationStatus keys; the fallback is "Ongoing".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EventInvestigationStatus {
    PENDING, ONGOING, DONE, DISCARDED;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
