/*
 * Weather values captioned through WeatherCondition.RAINING, with "Raining" as the fallback text.
 */
package de.gartera.sormas.api.environment.environmentsample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum WeatherCondition {
    SUNNY, CLOUDY, RAINING, WINDY;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
