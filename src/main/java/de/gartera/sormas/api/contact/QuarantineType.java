/*
 * Quarantine kinds whose toString reads QuarantineType.INSTITUTIONELL, else shows "Institutionell"
 * built from the name.
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum QuarantineType {
    HOME, INSTITUTIONELL, NONE, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
