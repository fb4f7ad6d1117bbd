/*
 * Education levels captioned by EducationType.TERTIARY, else by the word "Tertiary" when the key
 * is unset.
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EducationType {
    NONE, PRIMARY, SECONDARY, TERTIARY, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
