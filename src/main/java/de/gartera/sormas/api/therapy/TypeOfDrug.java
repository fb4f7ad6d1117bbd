/*
 * Drug kinds captioned through TypeOfDrug.ANTIVIRAL, defaulting to "Antiviral" when the key is
 * absent.
 */
package de.gartera.sormas.api.therapy;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TypeOfDrug {
    ANTIMICROBIAL, ANTIVIRAL, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
