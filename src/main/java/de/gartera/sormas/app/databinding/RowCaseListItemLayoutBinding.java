/*
 * Holds typed references to the thirteen views of the case list row and the Case bound to it.
 * Filling those views is left to the subclass that implements setData. The inflate overloads build
 * the tree from row_case_list_item_layout through inflateInternal, and the bind overloads wrap an
 * already inflated view. The overloads without a component argument use DataBindingUtil's default
 * component. The constructor only stores the views it is handed, so the subclass decides which
 * inflated view becomes which field.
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
import de.gartera.sormas.app.backend.caze.Case;

public abstract class RowCaseListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseDataDisease;

  @NonNull
  public final TextView caseDataReportDate;

  @NonNull
  public final TextView casePersonName;

  @NonNull
  public final ImageView imgCaseStatusIcon;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtCaseStatus;

  @NonNull
  public final TextView txtCaseUuid;

  @NonNull
  public final TextView txtCompleteness;

  @NonNull
  public final TextView txtFacilityName;

  @NonNull
  public final TextView txtInvestigationStatus;

  @NonNull
  public final TextView txtPointOfEntryName;

  /**
   * Currently bound case. setData in the subclass writes it and getData returns it unchanged, so
   * it is null until a case is set.
   */
  @Bindable
  protected Case mData;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observer slots; the case
   * implementation passes 4, for the case and three nested objects.
   */
  protected RowCaseListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseDataDisease, TextView caseDataReportDate,
      TextView casePersonName, ImageView imgCaseStatusIcon, ImageView imgOpenEntry,
      ImageView imgSyncIcon, LinearLayout rowItem, TextView txtCaseStatus, TextView txtCaseUuid,
      TextView txtCompleteness, TextView txtFacilityName, TextView txtInvestigationStatus,
      TextView txtPointOfEntryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataDisease = caseDataDisease;
    this.caseDataReportDate = caseDataReportDate;
    this.casePersonName = casePersonName;
    this.imgCaseStatusIcon = imgCaseStatusIcon;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.txtCaseStatus = txtCaseStatus;
    this.txtCaseUuid = txtCaseUuid;
    this.txtCompleteness = txtCompleteness;
    this.txtFacilityName = txtFacilityName;
    this.txtInvestigationStatus = txtInvestigationStatus;
    this.txtPointOfEntryName = txtPointOfEntryName;
  }

  /**
   * Implemented by the subclass, which also registers an observer on the case and schedules a
   * rebind, so callers set data here rather than touching mData.
   */
  public abstract void setData(@Nullable Case data);

  @Nullable
  public Case getData() {
    return mData;
  }

  @NonNull
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCaseListItemLayoutBinding>inflateInternal(inflater, R.layout.row_case_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is not attached to
    // any layout yet.
    return ViewDataBinding.<RowCaseListItemLayoutBinding>inflateInternal(inflater, R.layout.row_case_list_item_layout, null, false, component);
  }

  public static RowCaseListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCaseListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this row's layout id and the view to the base class and casts the returned binding to
    // this type.
    return (RowCaseListItemLayoutBinding)bind(component, view, R.layout.row_case_list_item_layout);
  }
}
