/*
 * Holds the views of one read-only row for an event participant, together with the participant
 * shown in it, and offers static factories that create the row. The inflate methods build the row
 * from its layout resource, either under a given parent or with no parent. The bind methods attach
 * to a view that already holds that layout. The overloads without a component argument pass the
 * default binding component from DataBindingUtil. setData is abstract, so a concrete subclass
 * decides how the participant reaches the views, and getData returns what is stored in mData.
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
import de.gartera.sormas.app.backend.event.EventParticipant;

public abstract class RowReadPersonsInvolvedListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactPersonName;

  @NonNull
  public final TextView eventInvolvementDescription;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final TextView personApproximateAge;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtParticipantUuid;

  @NonNull
  public final TextView txtResultingCaseStatus;

  @Bindable
  protected EventParticipant mData;

  /**
   * Views arrive already located by the caller and are stored once in final fields. The argument
   * order must match the order the caller passes them: seven of the nine share the types TextView
   * or ImageView, so a swap would still compile but would fill the wrong field.
   */
  protected RowReadPersonsInvolvedListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactPersonName, TextView eventInvolvementDescription,
      ImageView imgOpenEntry, ImageView imgSyncIcon, TextView personApproximateAge,
      TextView personSex, LinearLayout rowItem, TextView txtParticipantUuid,
      TextView txtResultingCaseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPersonName = contactPersonName;
    this.eventInvolvementDescription = eventInvolvementDescription;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.personApproximateAge = personApproximateAge;
    this.personSex = personSex;
    this.rowItem = rowItem;
    this.txtParticipantUuid = txtParticipantUuid;
    this.txtResultingCaseStatus = txtResultingCaseStatus;
  }

  public abstract void setData(@Nullable EventParticipant data);

  @Nullable
  public EventParticipant getData() {
    return mData;
  }

  @NonNull
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is false, LayoutInflater uses the
    // given parent only to supply layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RowReadPersonsInvolvedListItemLayoutBinding>inflateInternal(inflater, R.layout.row_read_persons_involved_list_item_layout, root, attachToRoot, component)
                  ;
  }

  @NonNull
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new row has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<RowReadPersonsInvolvedListItemLayoutBinding>inflateInternal(inflater, R.layout.row_read_persons_involved_list_item_layout, null, false, component)
                  ;
  }

  public static RowReadPersonsInvolvedListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReadPersonsInvolvedListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for an existing view, and the result
    // is cast to this type.
    return (RowReadPersonsInvolvedListItemLayoutBinding)bind(component, view, R.layout.row_read_persons_involved_list_item_layout);
  }
}
