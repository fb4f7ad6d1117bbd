/*
 * Place kinds whose caption key is DeathPlaceType.COMMUNITY, falling back to "Community".
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum DeathPlaceType {
    COMMUNITY, HOSPITAL, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
