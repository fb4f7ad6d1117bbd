/*
 * Contact kinds captioned through AnimalContactType.SCRATCH, falling back to "Scratch" if that key
 * is absent.
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum AnimalContactType {
    BITE, SCRATCH, LICK, TOUCH, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
