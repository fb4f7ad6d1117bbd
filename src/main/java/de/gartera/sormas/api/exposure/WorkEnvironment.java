/*
 * Work environments captioned through WorkEnvironment.OPEN_SPACE_OFFICE, else by the fallback
 * "Open space office".
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum WorkEnvironment {
    OPEN_SPACE_OFFICE, FOOD_SECTOR, BUILDING_SECTOR, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
