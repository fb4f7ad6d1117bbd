/*
 * Sources whose toString reads TemperatureSource.NON_CONTACT, defaulting to "Non contact".
 */
package de.gartera.sormas.api.symptoms;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TemperatureSource {
    AXILLARY, ORAL, RECTAL, NON_CONTACT;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
