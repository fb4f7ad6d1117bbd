/*
 * Event states captioned by EventStatus.SIGNAL, otherwise shown as "Signal" built from the name.
 */
package de.gartera.sormas.api.event;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum EventStatus {
    SIGNAL, EVENT, SCREENING, CLUSTER, DROPPED;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
