/*
 * Contact categories captioned by the key ContactCategory.HIGH_RISK, otherwise shown as "High
 * risk".
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ContactCategory {
    HIGH_RISK, LOW_RISK, NO_RISK;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
