/*
 * Conditions whose toString reads PresentCondition.BURIED, else shown as "Buried" built from the
 * name.
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum PresentCondition {
    ALIVE, DEAD, BURIED, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
