/*
 * Roles whose toString reads ExposureRole.PASSENGER, else shows "Passenger" built from the name.
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ExposureRole {
    GUEST, VISITOR, STAFF, PASSENGER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
