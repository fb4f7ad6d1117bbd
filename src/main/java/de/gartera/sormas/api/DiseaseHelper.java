/*
 * A null disease gives null. OTHER with only blank details, such as " ", still shows the enum
 * caption rather than the details.
 */
package de.gartera.sormas.api;

public final class DiseaseHelper {

    private DiseaseHelper() {
    }

    /** The disease caption; for {@link Disease#OTHER} the given details when there are any. */
    public static String toString(Disease disease, String diseaseDetails) {
        if (disease == null) {
            return null;
        }
        return disease == Disease.OTHER && diseaseDetails != null && !diseaseDetails.isBlank() ? diseaseDetails : disease.toString();
    }
}
