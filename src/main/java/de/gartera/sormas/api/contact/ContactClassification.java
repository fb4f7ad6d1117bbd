/*
 * Classifications whose caption key is ContactClassification.NO_CONTACT, defaulting to "No
 * contact" when the key is unset.
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ContactClassification {
    UNCONFIRMED, CONFIRMED, NO_CONTACT;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
