/*
 * Static display helpers for identifiers and pathogen names, each returning null when its main
 * argument is null.
 */
package de.gartera.sormas.api.utils;

import de.gartera.sormas.api.environment.environmentsample.Pathogen;
import java.util.Locale;

public final class DataHelper {

    private DataHelper() {
    }

    /** The first six characters of a uuid, upper case, as shown to users. */
    public static String getShortUuid(String uuid) {
        // Math.min keeps uuids shorter than six characters whole, so "ab" gives "AB"; Locale.ROOT
        // keeps upper-casing independent of the device locale.
        return uuid == null ? null : uuid.substring(0, Math.min(6, uuid.length())).toUpperCase(Locale.ROOT);
    }

    /** The pathogen caption; for {@link Pathogen#OTHER} the given details when there are any. */
    public static String getPathogenString(Pathogen pathogen, String pathogenDetails) {
        if (pathogen == null) {
            return null;
        }
        // Blank details count as none, so OTHER with "  " falls back to pathogen.toString().
        return pathogen == Pathogen.OTHER && pathogenDetails != null && !pathogenDetails.isBlank() ? pathogenDetails : pathogen.toString();
    }
}
