/*
 * Case origins captioned through CaseOrigin.POINT_OF_ENTRY, else shown as "Point of entry".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CaseOrigin {
    IN_COUNTRY, POINT_OF_ENTRY;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
