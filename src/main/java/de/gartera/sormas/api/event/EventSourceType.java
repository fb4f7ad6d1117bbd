/*
 * Source kinds whose toString reads EventSourceType.HOTLINE_PERSON, else uses the fallback
 * "Hotline person".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EventSourceType {
    NOT_APPLICABLE, MEDIA_NEWS, HOTLINE_PERSON, INSTITUTIONAL_PARTNER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
