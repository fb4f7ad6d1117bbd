/*
 * Outcomes shown through the key CaseOutcome.NO_OUTCOME; a missing property gives "No outcome".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CaseOutcome {
    NO_OUTCOME, DECEASED, RECOVERED, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
