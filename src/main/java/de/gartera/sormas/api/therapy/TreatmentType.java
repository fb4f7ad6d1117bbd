/*
 * Treatment kinds: toString looks up TreatmentType.ORAL_REHYDRATION_SALTS and otherwise returns
 * "Oral rehydration salts".
 */
package de.gartera.sormas.api.therapy;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TreatmentType {
    DRUG_INTAKE, ORAL_REHYDRATION_SALTS, BLOOD_TRANSFUSION, OXYGEN_THERAPY, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
