/*
 * Proximity kinds captioned through ContactProximity.FACE_TO_FACE_LONG; without a property the
 * text is "Face to face long".
 */
package de.gartera.sormas.api.contact;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ContactProximity {
    PHYSICAL_CONTACT, FACE_TO_FACE_LONG, FACE_TO_FACE_SHORT, SAME_ROOM, TOUCHED_FLUID;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
