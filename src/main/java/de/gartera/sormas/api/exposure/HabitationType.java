/*
 * Habitation kinds captioned by HabitationType.CAMP, otherwise shown as "Camp".
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum HabitationType {
    MEDICAL, CAMP, PRISON, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
