/*
 * Certainty levels captioned through InfectionPathCertainty.PROBABLE, else shown as "Probable".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum InfectionPathCertainty {
    SUSPECT, PROBABLE, CONFIRMED;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
