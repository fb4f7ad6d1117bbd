/*
 * Diseases whose toString reads the caption key Disease.NEW_INFLUENZA and falls back to "New
 * influenza" when that key is absent.
 */
package de.gartera.sormas.api;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum Disease {
    CHOLERA, CSM, DENGUE, MEASLES, NEW_INFLUENZA, PLAGUE, RABIES, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
