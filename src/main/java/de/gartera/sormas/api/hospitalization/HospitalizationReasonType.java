/*
 * Reasons whose toString reads HospitalizationReasonType.REPORTED_DISEASE, falling back to
 * "Reported disease" when the key is unset.
 */
package de.gartera.sormas.api.hospitalization;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum HospitalizationReasonType {
    REPORTED_DISEASE, ISOLATION, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
