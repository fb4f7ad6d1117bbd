/*
 * Quarantine reasons captioned by the key QuarantineReason.ENTRY_FROM_RISK_AREA, otherwise shown
 * as "Entry from risk area".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum QuarantineReason {
    CONTACT_WITH_CASE, ENTRY_FROM_RISK_AREA, OTHER_REASON;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
