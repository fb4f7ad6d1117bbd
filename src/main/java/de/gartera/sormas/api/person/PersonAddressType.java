/*
 * Address kinds captioned through PersonAddressType.PLACE_OF_WORK, defaulting to "Place of work".
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum PersonAddressType {
    HOME, PLACE_OF_WORK, OTHER_ADDRESS;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
