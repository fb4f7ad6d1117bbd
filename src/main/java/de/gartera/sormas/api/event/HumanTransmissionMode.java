/*
 * Human transmission modes use the caption key HumanTransmissionMode.BLOOD_BODY_FLUID, with the
 * fallback text "Blood body fluid" when it is missing.
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum HumanTransmissionMode {
    RESPIRATORY, DIRECT_CONTACT, INDIRECT_CONTACT, BLOOD_BODY_FLUID, SEXUAL, PARENTERAL;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
