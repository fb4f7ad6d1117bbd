/*
 * Facility kinds: toString looks up FacilityType.OUTPATIENT_CLINIC and otherwise returns
 * "Outpatient clinic" built from the name.
 */
package de.gartera.sormas.api.infrastructure.facility;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum FacilityType {
    HOSPITAL, LABORATORY, OUTPATIENT_CLINIC, NURSING_HOME, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
