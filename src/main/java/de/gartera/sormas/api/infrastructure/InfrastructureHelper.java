/*
 * Builds point-of-entry display text from a name or shortened uuid, plus optional details.
 */
package de.gartera.sormas.api.infrastructure;

import de.gartera.sormas.api.utils.DataHelper;

public final class InfrastructureHelper {

    private InfrastructureHelper() {
    }

    /** The shown name of a point of entry: its name (else its short uuid), followed by the details in brackets. */
    public static String buildPointOfEntryString(String uuid, String name, String pointOfEntryDetails) {
        String shown = name != null ? name : DataHelper.getShortUuid(uuid);
        // Null or blank details return the name part alone; that part is null only if getShortUuid
        // returned null.
        if (pointOfEntryDetails == null || pointOfEntryDetails.isBlank()) {
            return shown;
        }
        // With name "Harbour" and details "Pier 4" the result is "Harbour (Pier 4)"; with no name
        // part, only the details remain.
        return shown == null ? pointOfEntryDetails : shown + " (" + pointOfEntryDetails + ")";
    }
}
