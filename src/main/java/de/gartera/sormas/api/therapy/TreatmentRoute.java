/*
 * Routes captioned by TreatmentRoute.INTRAVENOUS, otherwise shown as "Intravenous".
 */
package de.gartera.sormas.api.therapy;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TreatmentRoute {
    ORAL, INTRAVENOUS, RECTAL, TOPICAL, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
