/*
 * Quarantine end reasons use the caption key EndOfQuarantineReason.ISOLATED_AS_CASE, with the
 * fallback text "Isolated as case".
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EndOfQuarantineReason {
    ASYMPTOMATIC, ISOLATED_AS_CASE, LOST_TO_FOLLOW_UP, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
