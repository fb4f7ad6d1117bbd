/*
 * Sources captioned through EventIdentificationSource.BACKWARD_TRACING, falling back to "Backward
 * tracing" when no property exists.
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EventIdentificationSource {
    BACKWARD_TRACING, FORWARD_TRACING, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
