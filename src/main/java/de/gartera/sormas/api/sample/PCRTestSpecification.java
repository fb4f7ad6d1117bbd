/*
 * Specifications captioned through PCRTestSpecification.VARIANT_SPECIFIC, defaulting to "Variant
 * specific".
 */
package de.gartera.sormas.api.sample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum PCRTestSpecification {
    VARIANT_SPECIFIC, MUTATION_DETECTION;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
