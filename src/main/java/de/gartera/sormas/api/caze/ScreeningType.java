/*
 * Screening kinds whose toString looks up ScreeningType.SELF_ARRANGED_TEST and otherwise yields
 * "Self arranged test".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ScreeningType {
    ON_HOSPITAL_ADMISSION, ON_CARE_HOME_ADMISSION, SELF_ARRANGED_TEST, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
