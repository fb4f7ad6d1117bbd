/*
 * Age units captioned by ApproximateAgeType.MONTHS, else shown as "Months".
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ApproximateAgeType {
    YEARS, MONTHS, DAYS;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
