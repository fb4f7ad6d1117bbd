/*
 * Conveyance kinds: toString uses ConveyanceType.MOTORBIKE and falls back to "Motorbike" when that
 * key is missing.
 */
package de.gartera.sormas.api.caze.porthealthinfo;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ConveyanceType {
    CAR, BUS, MOTORBIKE, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
