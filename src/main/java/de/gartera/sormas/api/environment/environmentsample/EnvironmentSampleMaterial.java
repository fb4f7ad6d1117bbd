/*
 * Materials captioned by EnvironmentSampleMaterial.WATER, a key separate from
 * EnvironmentMedia.WATER; the fallback is "Water".
 */
package de.gartera.sormas.api.environment.environmentsample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EnvironmentSampleMaterial {
    WATER, SOIL, AIR, VECTORS, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
