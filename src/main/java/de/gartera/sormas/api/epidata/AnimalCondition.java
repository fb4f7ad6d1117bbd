/*
 * Animal states captioned by AnimalCondition.PROCESSED, otherwise shown as "Processed" built from
 * the name.
 */
package de.gartera.sormas.api.epidata;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum AnimalCondition {
    ALIVE, DEAD, PROCESSED, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
