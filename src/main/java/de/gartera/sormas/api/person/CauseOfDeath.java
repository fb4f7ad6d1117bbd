/*
 * Causes captioned through CauseOfDeath.EPIDEMIC_DISEASE, otherwise shown as "Epidemic disease".
 */
package de.gartera.sormas.api.person;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CauseOfDeath {
    EPIDEMIC_DISEASE, OTHER_CAUSE;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
