/*
 * Variants that each carry a fixed details flag set per constant; captions come from keys such as
 * DiseaseVariant.OTHER_VARIANT.
 */
package de.gartera.sormas.api.disease;

import de.gartera.sormas.api.i18n.I18nProperties;

/** A variant of a disease; a variant with details asks for a free-text description (property "hasDetails"). */
public enum DiseaseVariant {
    WILD_TYPE(false), OTHER_VARIANT(true), UNKNOWN(false);

    /**
     * Fixed at construction. Only OTHER_VARIANT holds true, so hasDetails() returns false for
     * every other constant.
     */
    private final boolean hasDetails;

    DiseaseVariant(boolean hasDetails) {
        this.hasDetails = hasDetails;
    }

    public boolean hasDetails() {
        return hasDetails;
    }

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
