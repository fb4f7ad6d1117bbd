/*
 * Builds short texts from a location's GPS fields and a person's approximate age. Each method
 * returns null when the needed data is missing, which the text adapters treat as a missing value.
 */
package de.gartera.sormas.app.util;

import java.util.Locale;

import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;

/**
 * Display texts derived from domain objects.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /** "latitude, longitude" with the accuracy in metres if known, or null when the location has no GPS position. */
    public static String getLatLonLocation(Location location) {
        if (location == null || location.getLatitude() == null || location.getLongitude() == null) {
            return null;
        }
        // Locale.ROOT fixes the decimal point, and six decimals are kept. For example, 1.5 and
        // -2.25 with accuracy 12.6 give "1.500000, -2.250000 +-13m", with the accuracy rounded to
        // whole metres.
        String text = String.format(Locale.ROOT, "%.6f, %.6f", location.getLatitude(), location.getLongitude());
        if (location.getLatLonAccuracy() != null) {
            text += " +-" + Math.round(location.getLatLonAccuracy()) + "m";
        }
        return text;
    }

    /** The approximate age with its unit, e.g. "34 YEARS", or null when the age is not known. */
    public static String getApproximateAgeWithUnit(Person person) {
        if (person == null || person.getApproximateAge() == null) {
            return null;
        }
        return person.getApproximateAge()
                + (person.getApproximateAgeType() == null ? "" : " " + person.getApproximateAgeType());
    }
}
