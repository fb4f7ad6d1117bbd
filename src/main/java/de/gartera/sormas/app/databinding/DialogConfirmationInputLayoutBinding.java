/*
 * Abstract binding for dialog_confirmation_input_layout. It exposes a text edit field and a
 * message text view, plus a bindable DialogViewConfig. The concrete subclass implements setConfig
 * and shows the config's sub-heading in the message view; the input field is only exposed, and
 * nothing here binds it. Each static inflate and bind factory passes this layout id to
 * ViewDataBinding, so the object returned is that subclass.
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
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public abstract class DialogConfirmationInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextEditField confirmationInput;

  @NonNull
  public final TextView dialogMessage;

  /**
   * May stay null; the subclass then writes null text into the message view.
   */
  @Bindable
  protected DialogViewConfig mConfig;

  protected DialogConfirmationInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextEditField confirmationInput, TextView dialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationInput = confirmationInput;
    this.dialogMessage = dialogMessage;
  }

  /**
   * Until this is called, mConfig is null and the message view shows no sub-heading.
   */
  public abstract void setConfig(@Nullable DialogViewConfig config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the caller attaches
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmationInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_input_layout, null, false, bindingComponent);
  }

  @NonNull
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmationInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_input_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogConfirmationInputLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout, since the layout id decides which binding class is
    // built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationInputLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogConfirmationInputLayoutBinding)bind(bindingComponent, view, R.layout.dialog_confirmation_input_layout);
  }
}
