/*
 * Case classifications captioned by the key CaseClassification.NOT_CLASSIFIED, defaulting to "Not
 * classified" when no property exists.
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CaseClassification {
    NOT_CLASSIFIED, SUSPECT, PROBABLE, CONFIRMED, NO_CASE;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
