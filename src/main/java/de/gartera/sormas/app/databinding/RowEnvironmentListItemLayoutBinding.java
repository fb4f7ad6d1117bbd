/*
 * Declares the typed handle for one environment list row. It exposes the row's six text views and
 * its LinearLayout as final fields and holds the bound Environment. Its static inflate and bind
 * entry points all resolve to row_environment_list_item_layout. Callers get an instance through
 * inflate or bind, then pass an Environment to setData. RowEnvironmentListItemLayoutBindingImpl
 * decides how that Environment is read and written into the views.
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
import de.gartera.sormas.app.backend.environment.Environment;

public abstract class RowEnvironmentListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView environmentEnvironmentInvestigationStatus;

  @NonNull
  public final TextView environmentEnvironmentLocationLatLonLocation;

  @NonNull
  public final TextView environmentExternalId;

  @NonNull
  public final TextView environmentMedia;

  @NonNull
  public final TextView environmentName;

  @NonNull
  public final TextView environmentUuid;

  @NonNull
  public final LinearLayout rowItem;

  /**
   * Last Environment handed to setData, or null. It is bindable, so property-change listeners can
   * observe it.
   */
  @Bindable
  protected Environment mData;

  protected RowEnvironmentListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView environmentEnvironmentInvestigationStatus,
      TextView environmentEnvironmentLocationLatLonLocation, TextView environmentExternalId,
      TextView environmentMedia, TextView environmentName, TextView environmentUuid,
      LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.environmentEnvironmentInvestigationStatus = environmentEnvironmentInvestigationStatus;
    this.environmentEnvironmentLocationLatLonLocation = environmentEnvironmentLocationLatLonLocation;
    this.environmentExternalId = environmentExternalId;
    this.environmentMedia = environmentMedia;
    this.environmentName = environmentName;
    this.environmentUuid = environmentUuid;
    this.rowItem = rowItem;
  }

  /**
   * The subclass stores the value, marks the row dirty and schedules a rebind rather than writing
   * the views immediately.
   */
  public abstract void setData(@Nullable Environment data);

  @Nullable
  public Environment getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static RowEnvironmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEnvironmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowEnvironmentListItemLayoutBinding>inflateInternal(inflater, R.layout.row_environment_list_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must add the binding's root view to a container itself.
   */
  @NonNull
  public static RowEnvironmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEnvironmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowEnvironmentListItemLayoutBinding>inflateInternal(inflater, R.layout.row_environment_list_item_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from row_environment_list_item_layout, using the default binding
   * component.
   */
  public static RowEnvironmentListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEnvironmentListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (RowEnvironmentListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_environment_list_item_layout);
  }
}
