/*
 * Task kinds whose caption key is TaskType.SAMPLE_COLLECTION, with "Sample collection" as the
 * fallback.
 */
package de.gartera.sormas.api.task;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TaskType {
    CASE_INVESTIGATION, CONTACT_FOLLOW_UP, SAMPLE_COLLECTION, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
