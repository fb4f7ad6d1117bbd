/*
 * Salutations captioned through Salutation.DR, falling back to "Dr" when that key is absent.
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum Salutation {
    MR, MRS, DR, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
