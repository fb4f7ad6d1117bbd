/*
 * Confirmation bases: toString looks up CaseConfirmationBasis.LABORATORY_DIAGNOSTIC_CONFIRMATION
 * and otherwise yields "Laboratory diagnostic confirmation".
 */
package de.gartera.sormas.api.caze;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CaseConfirmationBasis {
    CLINICAL_CONFIRMATION, EPIDEMIOLOGICAL_CONFIRMATION, LABORATORY_DIAGNOSTIC_CONFIRMATION;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
