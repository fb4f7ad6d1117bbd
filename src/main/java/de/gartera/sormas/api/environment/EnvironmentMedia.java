/*
 * Media kinds captioned through EnvironmentMedia.SOIL_ROCK, defaulting to "Soil rock" when no
 * property exists.
 */
package de.gartera.sormas.api.environment;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EnvironmentMedia {
    WATER, SOIL_ROCK, AIR, BIOTA;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
