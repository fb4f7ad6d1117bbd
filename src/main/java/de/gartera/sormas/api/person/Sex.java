/*
 * Values captioned by the key Sex.FEMALE, else shown as "Female".
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum Sex {
    MALE, FEMALE, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
