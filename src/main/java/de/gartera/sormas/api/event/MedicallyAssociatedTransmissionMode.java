/*
 * Modes whose toString reads MedicallyAssociatedTransmissionMode.MEDICAL_PRACTICE, falling back to
 * "Medical practice" when no property exists.
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum MedicallyAssociatedTransmissionMode {
    HOSPITAL, MEDICAL_PRACTICE, NURSING_HOME, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
