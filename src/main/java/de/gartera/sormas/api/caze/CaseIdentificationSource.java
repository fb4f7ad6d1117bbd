/*
 * Identification sources whose toString uses the key
 * CaseIdentificationSource.OUTBREAK_INVESTIGATION, else "Outbreak investigation" built from the
 * constant.
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CaseIdentificationSource {
    CONTACT_TRACING, OUTBREAK_INVESTIGATION, SUSPICION_REPORT, SCREENING, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
