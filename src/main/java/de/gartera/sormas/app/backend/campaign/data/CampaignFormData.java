/*
 * Plain record of one filled-in form, linking a Campaign, its CampaignFormMeta and a place given
 * as Region, District and Community, plus the date of the form. Each setter stores its value and
 * then calls notifyChange, with no validation of the combination.
 */
package de.gartera.sormas.app.backend.campaign.data;

import java.util.Date;

import de.gartera.sormas.app.backend.campaign.Campaign;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/**
 * One filled-in campaign form: its campaign, form, place and date.
 */
public class CampaignFormData extends AbstractDomainObject {

    private Campaign campaign;
    /**
     * The form definition; its toString shows the form name once one is set.
     */
    private CampaignFormMeta campaignFormMeta;
    /**
     * Community, district and region are three independent fields, so nothing here keeps the
     * community inside the district or the district inside the region.
     */
    private Community community;
    private District district;
    private Date formDate;
    private Region region;

    public Campaign getCampaign() { return campaign; }
    public void setCampaign(Campaign campaign) { this.campaign = campaign; notifyChange(); }

    public CampaignFormMeta getCampaignFormMeta() { return campaignFormMeta; }
    public void setCampaignFormMeta(CampaignFormMeta campaignFormMeta) { this.campaignFormMeta = campaignFormMeta; notifyChange(); }

    public Community getCommunity() { return community; }
    public void setCommunity(Community community) { this.community = community; notifyChange(); }

    public District getDistrict() { return district; }
    public void setDistrict(District district) { this.district = district; notifyChange(); }

    public Date getFormDate() { return formDate; }
    /**
     * The Date is stored by reference; later mutation of the passed Date bypasses notifyChange.
     */
    public void setFormDate(Date formDate) { this.formDate = formDate; notifyChange(); }

    public Region getRegion() { return region; }
    /**
     * Setting a new region leaves district and community unchanged; the caller resets them when
     * the place changes.
     */
    public void setRegion(Region region) { this.region = region; notifyChange(); }
}
