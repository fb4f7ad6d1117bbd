/*
 * Management states captioned through ImmunizationManagementStatus.SCHEDULED, falling back to
 * "Scheduled" when no property exists.
 */
package de.gartera.sormas.api.immunization;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ImmunizationManagementStatus {
    SCHEDULED, ONGOING, COMPLETED, CANCELED;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
