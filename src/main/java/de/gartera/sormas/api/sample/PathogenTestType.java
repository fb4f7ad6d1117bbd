/*
 * Test kinds use the caption key PathogenTestType.IGM_SERUM_ANTIBODY; without that property the
 * text is "Igm serum antibody".
 */
package de.gartera.sormas.api.sample;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum PathogenTestType {
    ANTIGEN_DETECTION, RAPID_TEST, CULTURE, IGM_SERUM_ANTIBODY, IGG_SERUM_ANTIBODY, PCR_RT_PCR, DNA_MICROARRAY, SEQUENCING, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
