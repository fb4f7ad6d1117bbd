/*
 * Rabies forms use the caption key RabiesType.FURIOUS_RABIES, with the fallback text "Furious
 * rabies" when no property exists.
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum RabiesType {
    FURIOUS_RABIES, PARALYTIC_RABIES;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
