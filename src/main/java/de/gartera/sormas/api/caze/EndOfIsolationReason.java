/*
 * Isolation end reasons captioned by EndOfIsolationReason.LOST_TO_FOLLOW_UP, else shown as "Lost
 * to follow up".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EndOfIsolationReason {
    RECOVERED, LOST_TO_FOLLOW_UP, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
