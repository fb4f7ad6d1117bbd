/*
 * Occupations with a details flag per constant; captions use keys such as
 * OccupationType.HEALTHCARE_WORKER, with the fallback "Healthcare worker".
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

/** An occupation; one with details asks for a free-text description (property "hasDetails"). */
public enum OccupationType {
    FARMER(false), BUTCHER(false), HEALTHCARE_WORKER(false), TRANSPORTER(false), OTHER(true), UNKNOWN(false);

    /**
     * Set once by the constructor. Only OTHER carries true, so hasDetails() is false for all other
     * constants.
     */
    private final boolean hasDetails;

    OccupationType(boolean hasDetails) {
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
