/*
 * Abstract binding for dialog_confirmation_layout. The layout has one message text view, and the
 * binding holds a DialogViewConfig. The concrete subclass implements setConfig and writes the
 * config's sub-heading into that view. Each static inflate and bind factory passes this layout id
 * to ViewDataBinding, so it returns that subclass.
 */
package de.gartera.sormas.app.databinding;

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

public abstract class DialogConfirmationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMessage;

  /**
   * May stay null; the message view is then given null text.
   */
  @Bindable
  protected DialogViewConfig mConfig;

  protected DialogConfirmationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMessage = dialogMessage;
  }

  public abstract void setConfig(@Nullable DialogViewConfig config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmationLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_layout, null, false, bindingComponent);
  }

  @NonNull
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmationLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogConfirmationLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout, since the layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id having produced this binding type.
    return (DialogConfirmationLayoutBinding)bind(bindingComponent, view, R.layout.dialog_confirmation_layout);
  }
}
