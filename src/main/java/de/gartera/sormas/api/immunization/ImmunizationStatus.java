/*
 * Immunization states whose toString reads ImmunizationStatus.NOT_ACQUIRED, else shown as "Not
 * acquired".
 */
package de.gartera.sormas.api.immunization;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ImmunizationStatus {
    PENDING, ACQUIRED, NOT_ACQUIRED, EXPIRED;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
