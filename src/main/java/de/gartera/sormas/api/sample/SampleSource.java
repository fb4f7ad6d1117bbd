/*
 * Sources whose caption key is SampleSource.ENVIRONMENT, defaulting to "Environment" when the key
 * is unset.
 */
package de.gartera.sormas.api.sample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum SampleSource {
    HUMAN, ANIMAL, ENVIRONMENT;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
