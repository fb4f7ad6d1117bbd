/*
 * Exposure kinds captioned through ExposureType.ANIMAL_CONTACT; a missing property gives "Animal
 * contact" built from the constant.
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum ExposureType {
    WORK, TRAVEL, GATHERING, HABITATION, ANIMAL_CONTACT, BURIAL, OTHER, UNKNOWN;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
