/*
 * Declares the typed handle for one environment-sample list row. It holds ten view fields: two
 * images, the row LinearLayout and seven text views. It also holds the bound
 * SampleWithTestedPathogens and a test result message string. Callers create it with inflate or
 * bind against row_environment_sample_list_item_layout. They then supply data through setData and
 * setTestResultMessage, whose bodies are in RowEnvironmentSampleListItemLayoutBindingImpl.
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
import de.gartera.sormas.app.environmentsample.list.EnvironmentSampleListViewModel;

public abstract class RowEnvironmentSampleListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtEnvSampleEnvironment;

  @NonNull
  public final TextView txtEnvSampleLab;

  @NonNull
  public final TextView txtEnvSampleMaterial;

  @NonNull
  public final TextView txtEnvSampleNameDateSeparator;

  @NonNull
  public final TextView txtEnvSampleTestedPathogens;

  @NonNull
  public final TextView txtEnvSampleUuid;

  @NonNull
  public final TextView txtEnvSamplingDate;

  /**
   * The row model, pairing a sample with its tested-pathogens text. When it is null no sample
   * fields are read, so each view is bound with null values.
   */
  @Bindable
  protected EnvironmentSampleListViewModel.SampleWithTestedPathogens mData;

  /**
   * Message text kept alongside the row model; it may be null.
   */
  @Bindable
  protected String mTestResultMessage;

  /**
   * Parameter order, not names, decides which view lands in which field, so the subclass must pass
   * the views in exactly this order.
   */
  protected RowEnvironmentSampleListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem,
      TextView txtEnvSampleEnvironment, TextView txtEnvSampleLab, TextView txtEnvSampleMaterial,
      TextView txtEnvSampleNameDateSeparator, TextView txtEnvSampleTestedPathogens,
      TextView txtEnvSampleUuid, TextView txtEnvSamplingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.txtEnvSampleEnvironment = txtEnvSampleEnvironment;
    this.txtEnvSampleLab = txtEnvSampleLab;
    this.txtEnvSampleMaterial = txtEnvSampleMaterial;
    this.txtEnvSampleNameDateSeparator = txtEnvSampleNameDateSeparator;
    this.txtEnvSampleTestedPathogens = txtEnvSampleTestedPathogens;
    this.txtEnvSampleUuid = txtEnvSampleUuid;
    this.txtEnvSamplingDate = txtEnvSamplingDate;
  }

  /**
   * The subclass stores the model, marks the row dirty and schedules a rebind instead of writing
   * the views at once.
   */
  public abstract void setData(
      @Nullable EnvironmentSampleListViewModel.SampleWithTestedPathogens data);

  @Nullable
  public EnvironmentSampleListViewModel.SampleWithTestedPathogens getData() {
    return mData;
  }

  /**
   * The subclass only records the value in mTestResultMessage.
   */
  public abstract void setTestResultMessage(@Nullable String testResultMessage);

  @Nullable
  public String getTestResultMessage() {
    return mTestResultMessage;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RowEnvironmentSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEnvironmentSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowEnvironmentSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_environment_sample_list_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static RowEnvironmentSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEnvironmentSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowEnvironmentSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_environment_sample_list_item_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from row_environment_sample_list_item_layout, using the default
   * component.
   */
  public static RowEnvironmentSampleListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEnvironmentSampleListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (RowEnvironmentSampleListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_environment_sample_list_item_layout);
  }
}
