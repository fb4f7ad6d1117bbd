/*
 * Partner kinds whose toString looks up InstitutionalPartnerType.HEALTH_DEPARTMENT, else shows
 * "Health department".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum InstitutionalPartnerType {
    HEALTH_DEPARTMENT, HOSPITAL, LABORATORY, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
