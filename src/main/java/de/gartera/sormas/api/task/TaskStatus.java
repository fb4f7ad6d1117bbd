/*
 * Task states captioned through TaskStatus.NOT_EXECUTABLE, falling back to "Not executable".
 */
package de.gartera.sormas.api.task;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TaskStatus {
    PENDING, DONE, REMOVED, NOT_EXECUTABLE;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
