/*
 * Place kinds: toString uses TypeOfPlace.MEANS_OF_TRANSPORT and otherwise returns "Means of
 * transport".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TypeOfPlace {
    FACILITY, HOME, MEANS_OF_TRANSPORT, PUBLIC_PLACE, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
