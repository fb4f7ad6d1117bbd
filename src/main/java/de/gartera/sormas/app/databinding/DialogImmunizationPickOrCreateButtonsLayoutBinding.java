/*
 * Declares the typed view holder for the dialog's two-button panel layout. It exposes the negative
 * and positive ControlButton views and holds the dialog, config and data values that a concrete
 * subclass writes to those views. The static inflate and bind methods create or attach an instance
 * for the dialog_immunization_pick_or_create_buttons_layout resource through ViewDataBinding, and
 * the subclass supplies the setters.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.dialog.AbstractDialog;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public abstract class DialogImmunizationPickOrCreateButtonsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlButton buttonNegative;

  @NonNull
  public final ControlButton buttonPositive;

  @Bindable
  protected Object mData;

  @Bindable
  protected DialogViewConfig mConfig;

  @Bindable
  protected AbstractDialog mDialog;

  /**
   * Receives the two button views already located by the subclass and keeps them for the binding's
   * lifetime; _localFieldCount tells the base class how many observable values the subclass may
   * register.
   */
  protected DialogImmunizationPickOrCreateButtonsLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ControlButton buttonNegative, ControlButton buttonPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
  }

  /**
   * Implementations decide whether storing a new value also schedules a rebind; the getters below
   * just return the stored field.
   */
  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  public abstract void setConfig(@Nullable DialogViewConfig config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  public abstract void setDialog(@Nullable AbstractDialog dialog);

  @Nullable
  public AbstractDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached even when root is given;
    // root then only supplies layout parameters.
    return ViewDataBinding.<DialogImmunizationPickOrCreateButtonsLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_buttons_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DialogImmunizationPickOrCreateButtonsLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_buttons_layout, null, false, component);
  }

  public static DialogImmunizationPickOrCreateButtonsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImmunizationPickOrCreateButtonsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was already inflated; the cast holds only when that view came from
    // this same layout.
    return (DialogImmunizationPickOrCreateButtonsLayoutBinding)bind(component, view, R.layout.dialog_immunization_pick_or_create_buttons_layout);
  }
}
