/*
 * Relations whose toString looks up ContactRelation.FAMILY_MEMBER_OR_FRIEND, else yields "Family
 * member or friend".
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ContactRelation {
    SAME_HOUSEHOLD, FAMILY_MEMBER_OR_FRIEND, SAME_ENVIRONMENT, MEDICAL_CARE, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
