/*
 * Ward kinds whose caption key is HospitalWardType.INTENSIVE_CARE, with "Intensive care" as the
 * fallback text.
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum HospitalWardType {
    GENERAL, PEDIATRIC, MATERNITY, EMERGENCY, INTENSIVE_CARE, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
