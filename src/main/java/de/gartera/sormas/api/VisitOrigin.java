/*
 * Visit origins captioned by the key VisitOrigin.EXTERNAL_JOURNAL, else by the words "External
 * journal".
 */
package de.gartera.sormas.api;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum VisitOrigin {
    USER, EXTERNAL_JOURNAL;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
