/*
 * Campaign form definition holding only a form name, which its setter updates with notifyChange
 * and toString prefers for display.
 */
package de.gartera.sormas.app.backend.campaign.form;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * The definition of a campaign form, shown by its name.
 */
public class CampaignFormMeta extends AbstractDomainObject {

    private String formName;

    public String getFormName() { return formName; }
    public void setFormName(String formName) { this.formName = formName; notifyChange(); }

    @Override
    public String toString() {
        // While formName is null this falls back to super.toString().
        return formName != null ? formName : super.toString();
    }
}
