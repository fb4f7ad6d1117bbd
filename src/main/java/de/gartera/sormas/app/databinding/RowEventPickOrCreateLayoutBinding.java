/*
 * Declares the three text views of the event pick-or-create row and its three bindable variables:
 * the Event, a row index and a click listener. Setters are abstract and left to the concrete
 * binding, and getters return the stored fields. The static inflate and bind methods resolve the
 * layout row_event_pick_or_create_layout, filling in DataBindingUtil's default component where
 * none is given.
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
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowEventPickOrCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventEventDesc;

  @NonNull
  public final TextView eventEventLocation;

  @NonNull
  public final TextView eventPeriod;

  /**
   * The three bindable fields are written only through the abstract setters below; until a setter
   * runs each getter returns null.
   */
  @Bindable
  protected Event mData;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * Only stores the view references; none of the variables is set here.
   */
  protected RowEventPickOrCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eventEventDesc, TextView eventEventLocation,
      TextView eventPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventEventDesc = eventEventDesc;
    this.eventEventLocation = eventEventLocation;
    this.eventPeriod = eventPeriod;
  }

  public abstract void setData(@Nullable Event data);

  @Nullable
  public Event getData() {
    return mData;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Implementations keep the listener in mCallback so that getCallback can return it.
   */
  public abstract void setCallback(@Nullable IEntryItemOnClickListener callback);

  @Nullable
  public IEntryItemOnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowEventPickOrCreateLayoutBinding)inflateInternal(inflater, R.layout.row_event_pick_or_create_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent, leaving the caller to add the view.
    return (RowEventPickOrCreateLayoutBinding)inflateInternal(inflater, R.layout.row_event_pick_or_create_layout, null, false, bindingComponent);
  }

  public static RowEventPickOrCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventPickOrCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from row_event_pick_or_create_layout.
    return (RowEventPickOrCreateLayoutBinding)bind(bindingComponent, view, R.layout.row_event_pick_or_create_layout);
  }
}
