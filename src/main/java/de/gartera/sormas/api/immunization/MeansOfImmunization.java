/*
 * Means captioned by MeansOfImmunization.VACCINATION_RECOVERY, otherwise by the fallback text
 * "Vaccination recovery".
 */
package de.gartera.sormas.api.immunization;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum MeansOfImmunization {
    VACCINATION, RECOVERY, VACCINATION_RECOVERY, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
