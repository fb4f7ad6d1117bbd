/*
 * Materials captioned through SampleMaterial.NASAL_SWAB, otherwise returned as "Nasal swab" built
 * from the name.
 */
package de.gartera.sormas.api.sample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum SampleMaterial {
    BLOOD, SERA, STOOL, NASAL_SWAB, THROAT_SWAB, URINE, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
