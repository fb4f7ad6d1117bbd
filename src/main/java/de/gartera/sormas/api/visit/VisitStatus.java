/*
 * Visit status values whose toString returns a localized caption, so name() is the stable
 * identifier to store or compare.
 */
package de.gartera.sormas.api.visit;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum VisitStatus {
    UNAVAILABLE, UNCOOPERATIVE, COOPERATIVE;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
