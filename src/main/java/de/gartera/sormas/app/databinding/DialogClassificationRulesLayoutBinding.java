/*
 * Abstract data-binding holder for the dialog_classification_rules_layout layout. It exposes the
 * dismiss button, the button panel and the web view as final fields, and it keeps a bindable
 * dismiss callback whose setter the concrete subclass implements. Each static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and that call
 * returns the subclass. Callers read views from the fields and then set the callback; the getter
 * returns whatever was last stored, or null.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.util.Callback;

public abstract class DialogClassificationRulesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlButton buttonDismiss;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final WebView content;

  /**
   * The subclass's click handler reads this field at each click instead of copying it at bind
   * time, so a callback replaced later is used on the next click.
   */
  @Bindable
  protected Callback mDismissCallback;

  protected DialogClassificationRulesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton buttonDismiss, LinearLayout buttonPanel,
      WebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.buttonPanel = buttonPanel;
    this.content = content;
  }

  public abstract void setDismissCallback(@Nullable Callback dismissCallback);

  @Nullable
  public Callback getDismissCallback() {
    return mDismissCallback;
  }

  @NonNull
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogClassificationRulesLayoutBinding>inflateInternal(inflater, R.layout.dialog_classification_rules_layout, null, false, bindingComponent);
  }

  @NonNull
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogClassificationRulesLayoutBinding>inflateInternal(inflater, R.layout.dialog_classification_rules_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogClassificationRulesLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from this layout, because the
    // layout id drives the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassificationRulesLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogClassificationRulesLayoutBinding)bind(bindingComponent, view, R.layout.dialog_classification_rules_layout);
  }
}
