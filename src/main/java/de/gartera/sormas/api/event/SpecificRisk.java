/*
 * Risk kinds whose caption key is SpecificRisk.VULNERABLE_GROUP, defaulting to "Vulnerable group".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum SpecificRisk {
    MASS_GATHERING, VULNERABLE_GROUP, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
