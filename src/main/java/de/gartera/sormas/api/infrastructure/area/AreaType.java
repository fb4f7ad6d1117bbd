/*
 * Area kinds captioned through AreaType.URBAN, defaulting to "Urban" when the property is missing.
 */
package de.gartera.sormas.api.infrastructure.area;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum AreaType {
    URBAN, RURAL, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
