/*
 * Dengue forms: toString reads DengueFeverType.DENGUE_SHOCK_SYNDROME or falls back to "Dengue
 * shock syndrome".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum DengueFeverType {
    DENGUE_FEVER, DENGUE_HEMORRHAGIC_FEVER, DENGUE_SHOCK_SYNDROME;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
