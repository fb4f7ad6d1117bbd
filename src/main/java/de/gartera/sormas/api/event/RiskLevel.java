/*
 * Risk levels captioned through RiskLevel.MODERATE, else by the word "Moderate".
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum RiskLevel {
    LOW, MODERATE, HIGH, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
