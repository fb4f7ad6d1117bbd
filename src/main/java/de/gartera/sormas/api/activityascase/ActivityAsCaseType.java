/*
 * Activity types: each caption comes from a key such as ActivityAsCaseType.CARED_FOR or, if that
 * key is missing, reads "Cared for".
 */
package de.gartera.sormas.api.activityascase;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ActivityAsCaseType {
    WORK, TRAVEL, GATHERING, HABITATION, CARED_FOR, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
