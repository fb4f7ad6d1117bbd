/*
 * Entry point kinds captioned through PointOfEntryType.GROUND_CROSSING, falling back to "Ground
 * crossing".
 */
package de.gartera.sormas.api.infrastructure.pointofentry;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum PointOfEntryType {
    AIRPORT, SEAPORT, GROUND_CROSSING, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
