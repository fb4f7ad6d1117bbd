/*
 * Reasons: toString reads SamplingReason.PRESENCE_OF_SYMPTOMS and otherwise returns "Presence of
 * symptoms" built from the constant.
 */
package de.gartera.sormas.api.sample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum SamplingReason {
    PRESENCE_OF_SYMPTOMS, OUTBREAK, SCREENING, CONTACT_TO_CASE, OTHER_REASON, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
