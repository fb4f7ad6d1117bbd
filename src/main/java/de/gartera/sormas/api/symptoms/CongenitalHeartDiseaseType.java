/*
 * Heart defect kinds: toString looks up CongenitalHeartDiseaseType.PATENT_DUCTUS_ARTERIOSUS, else
 * shows "Patent ductus arteriosus" built from the name.
 */
package de.gartera.sormas.api.symptoms;

import de.gartera.sormas.api.i18n.I18nProperties;

public enum CongenitalHeartDiseaseType {
    PATENT_DUCTUS_ARTERIOSUS, PERIPHERAL_PULMONARY_STENOSIS, VENTRICULAR_SEPTAL_DEFECT, OTHER;

    @Override
    public String toString() {
        return I18nProperties.getEnumCaption(this);
    }
}
