/*
 * Holds typed references to the views of the campaign list row and the CampaignFormData bound to
 * it. The work of pushing values into those views is left to the subclass that implements setData.
 * The inflate overloads build the view tree from row_campaign_list_item_layout through
 * inflateInternal, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component. The constructor only
 * stores the views it receives, so the subclass decides which inflated view fills each field.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;

public abstract class RowCampaignListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView campaignFormDataCommunity;

  @NonNull
  public final TextView campaignFormDataDistrict;

  @NonNull
  public final TextView campaignFormDataFormDate;

  @NonNull
  public final TextView campaignFormDataRegion;

  @NonNull
  public final TextView campaignName;

  @NonNull
  public final TextView formName;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final LinearLayout rowItem;

  /**
   * Currently bound form data. The subclass's setData writes it and getData returns it as is, so
   * it stays null until data is set.
   */
  @Bindable
  protected CampaignFormData mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass may
   * register; the campaign implementation passes 6.
   */
  protected RowCampaignListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView campaignFormDataCommunity,
      TextView campaignFormDataDistrict, TextView campaignFormDataFormDate,
      TextView campaignFormDataRegion, TextView campaignName, TextView formName,
      ImageView imgOpenEntry, LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignFormDataCommunity = campaignFormDataCommunity;
    this.campaignFormDataDistrict = campaignFormDataDistrict;
    this.campaignFormDataFormDate = campaignFormDataFormDate;
    this.campaignFormDataRegion = campaignFormDataRegion;
    this.campaignName = campaignName;
    this.formName = formName;
    this.imgOpenEntry = imgOpenEntry;
    this.rowItem = rowItem;
  }

  /**
   * The implementation also moves the observer onto the new object and schedules a rebind, so
   * callers go through this rather than writing mData.
   */
  public abstract void setData(@Nullable CampaignFormData data);

  @Nullable
  public CampaignFormData getData() {
    return mData;
  }

  @NonNull
  public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCampaignListItemLayoutBinding>inflateInternal(inflater, R.layout.row_campaign_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root view is not
    // yet added to any layout.
    return ViewDataBinding.<RowCampaignListItemLayoutBinding>inflateInternal(inflater, R.layout.row_campaign_list_item_layout, null, false, component);
  }

  public static RowCampaignListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCampaignListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this row's layout id along with the view and casts the returned binding to this type.
    return (RowCampaignListItemLayoutBinding)bind(component, view, R.layout.row_campaign_list_item_layout);
  }
}
