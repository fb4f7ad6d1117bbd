/*
 * Abstract binding for the sync log dialog layout. It exposes the TextView that shows the log and
 * two bindable variables: the log text as a Spanned and a DialogViewConfig. Values are read
 * through the getters here and written through the subclass's setters. The inflate and bind
 * factories resolve R.layout.dialog_sync_log_layout through ViewDataBinding.
 */
package de.gartera.sormas.app.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public abstract class DialogSyncLogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView syncLogContent;

  /**
   * Styled log text. Because it is a Spanned, its formatting spans are kept when it is set on
   * syncLogContent.
   */
  @Bindable
  protected Spanned mData;

  /**
   * Dialog configuration variable declared by the layout.
   */
  @Bindable
  protected DialogViewConfig mConfig;

  protected DialogSyncLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView syncLogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syncLogContent = syncLogContent;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind.
   */
  public abstract void setData(@Nullable Spanned data);

  @Nullable
  public Spanned getData() {
    return mData;
  }

  public abstract void setConfig(@Nullable DialogViewConfig config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static DialogSyncLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyncLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<DialogSyncLogLayoutBinding>inflateInternal(inflater, R.layout.dialog_sync_log_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSyncLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyncLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params.
    return ViewDataBinding.<DialogSyncLogLayoutBinding>inflateInternal(inflater, R.layout.dialog_sync_log_layout, null, false, component);
  }

  @NonNull
  public static DialogSyncLogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyncLogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the sync log layout.
    return (DialogSyncLogLayoutBinding)bind(component, view, R.layout.dialog_sync_log_layout);
  }
}
