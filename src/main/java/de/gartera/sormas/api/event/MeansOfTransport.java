/*
 * Transport means captioned through MeansOfTransport.LOCAL_PUBLIC_TRANSPORT, defaulting to "Local
 * public transport".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum MeansOfTransport {
    LOCAL_PUBLIC_TRANSPORT, BUS, SHIP, PLANE, TRAIN, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
