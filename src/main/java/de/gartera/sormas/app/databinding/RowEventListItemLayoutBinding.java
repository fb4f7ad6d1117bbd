/*
 * Declares the view references and the bindable Event for the event list row layout, and offers
 * static inflate and bind entry points. The overloads without a component fill in
 * DataBindingUtil's default one and funnel into inflateInternal or bind with this layout's
 * resource. The concrete binding supplies setData and the view updates.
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
import de.gartera.sormas.app.backend.event.Event;

/**
 * The view fields are final and set once in the constructor from the views found in the layout.
 */
public abstract class RowEventListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDisease;

  @NonNull
  public final ImageView imgEventStatusIcon;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventLocation;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtEventTitle;

  @NonNull
  public final TextView txtEventUuid;

  /**
   * Written only through the subclass's setData and returned unchanged by getData.
   */
  @Bindable
  protected Event mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected RowEventListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDisease, ImageView imgEventStatusIcon, ImageView imgOpenEntry,
      ImageView imgSyncIcon, LinearLayout rowItem, TextView txtEventDate,
      TextView txtEventLocation, TextView txtEventStatus, TextView txtEventTitle,
      TextView txtEventUuid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDisease = eventDisease;
    this.imgEventStatusIcon = imgEventStatusIcon;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.txtEventDate = txtEventDate;
    this.txtEventLocation = txtEventLocation;
    this.txtEventStatus = txtEventStatus;
    this.txtEventTitle = txtEventTitle;
    this.txtEventUuid = txtEventUuid;
  }

  /**
   * Implementations keep the Event in mData, since getData returns that field.
   */
  public abstract void setData(@Nullable Event data);

  @Nullable
  public Event getData() {
    return mData;
  }

  @NonNull
  public static RowEventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowEventListItemLayoutBinding)inflateInternal(inflater, R.layout.row_event_list_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowEventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (RowEventListItemLayoutBinding)inflateInternal(inflater, R.layout.row_event_list_item_layout, null, false, bindingComponent);
  }

  public static RowEventListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from row_event_list_item_layout.
    return (RowEventListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_event_list_item_layout);
  }
}
