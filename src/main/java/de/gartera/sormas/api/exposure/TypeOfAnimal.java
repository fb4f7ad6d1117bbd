/*
 * Animal kinds whose toString looks up TypeOfAnimal.RODENT, defaulting to "Rodent" when the key is
 * unset.
 */
package de.gartera.sormas.api.exposure;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum TypeOfAnimal {
    BAT, BIRD, CAT, DOG, RODENT, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
