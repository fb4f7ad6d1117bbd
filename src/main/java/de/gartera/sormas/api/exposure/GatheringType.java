/*
 * Gathering kinds use the caption key GatheringType.SPORTING_EVENT, with the fallback text
 * "Sporting event" when no property exists.
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum GatheringType {
    PARTY, RELIGIOUS, CONCERT, SPORTING_EVENT, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
