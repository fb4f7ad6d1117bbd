/*
 * Transmission modes: toString looks up DiseaseTransmissionMode.ENVIRONMENT_TO_HUMAN, else returns
 * "Environment to human".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum DiseaseTransmissionMode {
    HUMAN_TO_HUMAN, ANIMAL_TO_HUMAN, ENVIRONMENT_TO_HUMAN, FOOD_BORNE, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
