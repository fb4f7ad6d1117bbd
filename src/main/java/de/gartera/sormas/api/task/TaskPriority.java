/*
 * Priorities captioned through TaskPriority.HIGH, else shown as "High".
 */
package de.gartera.sormas.api.task;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TaskPriority {
    HIGH, NORMAL, LOW;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
