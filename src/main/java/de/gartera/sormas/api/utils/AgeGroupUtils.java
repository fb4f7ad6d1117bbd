/*
 * Converts age group keys into display captions; null yields null.
 */
package de.gartera.sormas.api.utils;

public final class AgeGroupUtils {

    private AgeGroupUtils() {
    }

    /** The caption of an age group key: "0_4" gives "0-4", "65_PLUS" gives "65+". */
    public static String createCaption(String ageGroup) {
        // "_PLUS" must be replaced first, or its underscore would already be a hyphen and never
        // match.
        return ageGroup == null ? null : ageGroup.replace("_PLUS", "+").replace('_', '-');
    }
}
