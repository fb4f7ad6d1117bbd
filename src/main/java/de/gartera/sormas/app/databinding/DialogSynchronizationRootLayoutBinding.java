/*
 * Typed access to the synchronization dialog's root layout, exposing a nested steps binding and a
 * container for progress rows. It declares no variables of its own. Callers inflate it or bind an
 * existing view, then work through stepsLayout and syncProgressLayout.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class DialogSynchronizationRootLayoutBinding extends ViewDataBinding {
  /**
   * A binding of its own type for a nested layout, so its views and setters are reached through
   * this object rather than searched for in the root.
   */
  @NonNull
  public final DialogSynchronizationStepsLayoutBinding stepsLayout;

  /**
   * A plain LinearLayout; this binding sets nothing on it, so its children are left to the caller.
   */
  @NonNull
  public final LinearLayout syncProgressLayout;

  protected DialogSynchronizationRootLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogSynchronizationStepsLayoutBinding stepsLayout,
      LinearLayout syncProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepsLayout = stepsLayout;
    this.syncProgressLayout = syncProgressLayout;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static DialogSynchronizationRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronizationRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSynchronizationRootLayoutBinding>inflateInternal(inflater, R.layout.dialog_synchronization_root_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSynchronizationRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronizationRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSynchronizationRootLayoutBinding>inflateInternal(inflater, R.layout.dialog_synchronization_root_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_synchronization_root_layout, the layout id the
   * lookup is keyed by.
   */
  @NonNull
  public static DialogSynchronizationRootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronizationRootLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSynchronizationRootLayoutBinding)bind(component, view, R.layout.dialog_synchronization_root_layout);
  }
}
