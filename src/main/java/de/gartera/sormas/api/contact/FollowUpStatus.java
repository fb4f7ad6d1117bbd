/*
 * Follow-up states captioned by FollowUpStatus.NO_FOLLOW_UP, otherwise shown as "No follow up".
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum FollowUpStatus {
    NO_FOLLOW_UP, FOLLOW_UP, COMPLETED, CANCELED, LOST;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
