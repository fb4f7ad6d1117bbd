/*
 * Binds a CampaignFormData to six text views of a campaign list row and refreshes only the views
 * whose source changed. setData and the per-object change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * uses bit masks to choose which nested objects to re-read and re-register and which views to
 * rewrite. The data object and its district, campaign, region, community and form meta each sit in
 * their own observer slot, so a notification from one of them updates only the view that shows it.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowCampaignListItemLayoutBindingImpl extends RowCampaignListItemLayoutBinding {

    /**
     * Views that carry an id but no binding expression, with their index in the bindings array:
     * row_item at 7 and img_open_entry at 8. Indexes 0 to 6 hold the root and the six bound text
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.img_open_entry, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowCampaignListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowCampaignListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching cases 0 to 5 in onFieldChange. The array
        // places campaign name at 1, form name at 2, region at 3, district at 4, community at 5
        // and form date at 6.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.campaignFormDataCommunity.setTag(null);
        this.campaignFormDataDistrict.setTag(null);
        this.campaignFormDataFormDate.setTag(null);
        this.campaignFormDataRegion.setTag(null);
        this.campaignName.setTag(null);
        this.formName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if setData is never
        // called; with mData null every text view is given a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is part of every mask in
                // executeBindings (0x45, 0x46, 0x4c, 0x44, 0x54, 0x64), so all six views are
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: binding id of the "data" variable
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.campaign.data.CampaignFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.campaign.data.CampaignFormData Data) {
        // Moves observer slot 2 onto the new object so its later change notifications come back
        // through onFieldChange case 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 appears in every mask used by executeBindings, so a new data object causes
            // all six values to be re-read and all nested registrations to be renewed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeDataCampaign((de.gartera.sormas.app.backend.campaign.Campaign) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.campaign.data.CampaignFormData) object, fieldId);
            case 3 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataCampaignFormMeta((de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a notification for the object as a whole, sets the district bit 0x1; other
     * property ids are ignored. With just 0x1 set, only mask 0x45 matches in executeBindings, so
     * only the district text is rewritten.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Campaign changes set 0x2, which only mask 0x46 contains, so only the campaign name is
     * refreshed.
     */
    private boolean onChangeDataCampaign(de.gartera.sormas.app.backend.campaign.Campaign DataCampaign, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A notification from the data object itself sets 0x4, the same bit setData uses, so every
     * view is refreshed; this is also the only way a changed form date reaches the view.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.campaign.data.CampaignFormData Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Region changes set 0x8, which only mask 0x4c contains.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Community changes set 0x10, which only mask 0x54 contains.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Form meta changes set 0x20, which only mask 0x64 contains, so only the form name is
     * refreshed.
     */
    private boolean onChangeDataCampaignFormMeta(de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta DataCampaignFormMeta, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        de.gartera.sormas.app.backend.campaign.Campaign dataCampaign = null;
        java.lang.String dataCampaignName = null;
        de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta dataCampaignFormMeta = null;
        java.lang.String dataDistrictName = null;
        java.lang.String dataCampaignFormMetaFormName = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        java.lang.String dateFormatHelperFormatLocalDateDataFormDate = null;
        java.lang.String dataCommunityName = null;
        java.util.Date dataFormDate = null;
        de.gartera.sormas.app.backend.campaign.data.CampaignFormData data = mData;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        java.lang.String dataRegionName = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 combines district 0x1, data 0x4 and full refresh 0x40. A district rename sets
            // only 0x1: 0x1 & 0x45 is nonzero, so the name is re-read here, while 0x1 & 0x46 is
            // zero and the campaign is left alone.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    // Registers slot 0 on whatever district the data holds now, so replacing the
                    // district object moves the observer; with data null, null is registered and
                    // the name stays null.
                    updateRegistration(0, dataDistrict);

                if (dataDistrict != null) {
                    // read data.district.name
                    dataDistrictName = dataDistrict.getName();
                }
            }
            // 0x46 adds the campaign bit 0x2 to the data and full-refresh bits.
            if ((dirtyFlags & 0x46L) != 0) {
                    if (data != null) {
                        // read data.campaign
                        dataCampaign = data.getCampaign();
                    }
                    updateRegistration(1, dataCampaign);

                if (dataCampaign != null) {
                    // read data.campaign.name
                    dataCampaignName = dataCampaign.getName();
                }
            }
            // 0x4c adds the region bit 0x8.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }
                    updateRegistration(3, dataRegion);

                if (dataRegion != null) {
                    // read data.region.name
                    dataRegionName = dataRegion.getName();
                }
            }
            // The form date has no observer slot of its own, so 0x44 reacts only to the data
            // object or a full refresh. formatLocalDate is called even when data or its date is
            // null.
            if ((dirtyFlags & 0x44L) != 0) {


                if (data != null) {
                    // read data.formDate
                    dataFormDate = data.getFormDate();
                }
                    // read data.formDate.formatLocalDate()
                    dateFormatHelperFormatLocalDateDataFormDate = de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataFormDate);
            }
            // 0x54 adds the community bit 0x10.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                    updateRegistration(4, dataCommunity);

                if (dataCommunity != null) {
                    // read data.community.name
                    dataCommunityName = dataCommunity.getName();
                }
            }
            // 0x64 adds the form meta bit 0x20.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (data != null) {
                        // read data.campaignFormMeta
                        dataCampaignFormMeta = data.getCampaignFormMeta();
                    }
                    updateRegistration(5, dataCampaignFormMeta);

                if (dataCampaignFormMeta != null) {
                    // read data.campaignFormMeta.formName
                    dataCampaignFormMetaFormName = dataCampaignFormMeta.getFormName();
                }
            }
        }
        // Each view is written under the same mask that computed its value above. Writing outside
        // it would push a still-null local and blank a view whose source did not change.
        if ((dirtyFlags & 0x54L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.campaignFormDataCommunity, dataCommunityName, null, null, null, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.campaignFormDataDistrict, dataDistrictName, null, null, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.campaignFormDataFormDate, dateFormatHelperFormatLocalDateDataFormDate, null, null, null, null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.campaignFormDataRegion, dataRegionName, null, null, null, null);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.campaignName, dataCampaignName, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.formName, dataCampaignFormMetaFormName, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.district
        flag 1 (0x2L): data.campaign
        flag 2 (0x4L): data
        flag 3 (0x8L): data.region
        flag 4 (0x10L): data.community
        flag 5 (0x20L): data.campaignFormMeta
        flag 6 (0x40L): null
    flag mapping end*/
}
