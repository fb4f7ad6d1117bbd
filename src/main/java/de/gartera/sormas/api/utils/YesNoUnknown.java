/*
 * Three-valued answer whose toString returns a localized caption rather than the constant name.
 */
package de.gartera.sormas.api.utils;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum YesNoUnknown {
    YES, NO, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
