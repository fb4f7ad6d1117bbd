/*
 * Rights whose toString reads UserRight.CASE_CHANGE_EPID_NUMBER, falling back to "Case change epid
 * number" when no property exists.
 */
package de.gartera.sormas.api.user;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum UserRight {
    CASE_CREATE, CASE_VIEW, CASE_EDIT, CASE_CHANGE_DISEASE, CASE_CHANGE_EPID_NUMBER, CASE_CLASSIFY, CASE_CLINICIAN_VIEW, CASE_REFER_FROM_POE, CASE_TRANSFER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
