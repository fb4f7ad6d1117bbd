/*
 * Abstract view binding for the campaign form selection dialog layout. It exposes the spinner, the
 * description text and the content container from that layout, and holds the selected
 * CampaignFormMeta as the bindable data variable. The static inflate and bind factories resolve
 * R.layout.dialog_select_campaign_form_meta_layout through ViewDataBinding, which returns the
 * concrete subclass. That subclass decides what setData does, so callers write the value through
 * setData rather than the protected field.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;

public abstract class DialogSelectCampaignFormMetaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlSpinnerField campaignFormMeta;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Backing value for getData. Only the subclass's setData writes it, and the Bindable mark lets
   * the layout refer to it as the data variable.
   */
  @Bindable
  protected CampaignFormMeta mData;

  protected DialogSelectCampaignFormMetaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlSpinnerField campaignFormMeta, TextView dialogDescription,
      LinearLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignFormMeta = campaignFormMeta;
    this.dialogDescription = dialogDescription;
    this.mainContent = mainContent;
  }

  /**
   * Abstract so that the concrete binding decides whether a new value schedules a rebind. In the
   * campaign form implementation it only stores the value.
   */
  public abstract void setData(@Nullable CampaignFormMeta data);

  @Nullable
  public CampaignFormMeta getData() {
    return mData;
  }

  @NonNull
  public static DialogSelectCampaignFormMetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCampaignFormMetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. With attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogSelectCampaignFormMetaLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_campaign_form_meta_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCampaignFormMetaLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCampaignFormMetaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view gets no container
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<DialogSelectCampaignFormMetaLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_campaign_form_meta_layout, null, false, component);
  }

  @NonNull
  public static DialogSelectCampaignFormMetaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCampaignFormMetaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast holds only if that view came from
    // dialog_select_campaign_form_meta_layout.
    return (DialogSelectCampaignFormMetaLayoutBinding)bind(component, view, R.layout.dialog_select_campaign_form_meta_layout);
  }
}
