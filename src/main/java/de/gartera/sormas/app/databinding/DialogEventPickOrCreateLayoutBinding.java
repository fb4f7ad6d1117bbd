/*
 * Abstract binding for dialog_event_pick_or_create_layout. It exposes two description text views
 * and a linear layout, plus four bindable variables: an Event, an observable list of events and
 * two IEntryItemOnClickListener callbacks. Each variable has a getter that returns the stored
 * field and an abstract setter that a concrete subclass implements. Each static inflate and bind
 * factory passes this layout id to ViewDataBinding, so callers get the subclass, set the variables
 * and read views from the final fields.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class DialogEventPickOrCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView createEventDescription;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final LinearLayout existingEventsList;

  @Bindable
  protected Event mData;

  /**
   * Typed as ObservableList rather than List; the getter hands back the instance that was last
   * set, or null.
   */
  @Bindable
  protected ObservableList<Event> mEventSelectList;

  /**
   * The two callbacks share a type but have separate fields and setters, so assigning one leaves
   * the other unchanged.
   */
  @Bindable
  protected IEntryItemOnClickListener mUpdateSearchCallback;

  @Bindable
  protected IEntryItemOnClickListener mEventSelectItemClickCallback;

  /**
   * The subclass supplies the views once it has located them; this constructor only stores them
   * and hands the component, root and field count to ViewDataBinding.
   */
  protected DialogEventPickOrCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createEventDescription, TextView dialogDescription,
      LinearLayout existingEventsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createEventDescription = createEventDescription;
    this.dialogDescription = dialogDescription;
    this.existingEventsList = existingEventsList;
  }

  /**
   * Every setter accepts null, and each one is implemented in the subclass.
   */
  public abstract void setData(@Nullable Event data);

  @Nullable
  public Event getData() {
    return mData;
  }

  public abstract void setEventSelectList(@Nullable ObservableList<Event> eventSelectList);

  @Nullable
  public ObservableList<Event> getEventSelectList() {
    return mEventSelectList;
  }

  public abstract void setUpdateSearchCallback(@Nullable IEntryItemOnClickListener updateSearchCallback);

  @Nullable
  public IEntryItemOnClickListener getUpdateSearchCallback() {
    return mUpdateSearchCallback;
  }

  public abstract void setEventSelectItemClickCallback(
      @Nullable IEntryItemOnClickListener eventSelectItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getEventSelectItemClickCallback() {
    return mEventSelectItemClickCallback;
  }

  @NonNull
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogEventPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_event_pick_or_create_layout, null, false, bindingComponent);
  }

  @NonNull
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogEventPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_event_pick_or_create_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogEventPickOrCreateLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout, since the layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEventPickOrCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id having produced this binding type.
    return (DialogEventPickOrCreateLayoutBinding)bind(bindingComponent, view, R.layout.dialog_event_pick_or_create_layout);
  }
}
