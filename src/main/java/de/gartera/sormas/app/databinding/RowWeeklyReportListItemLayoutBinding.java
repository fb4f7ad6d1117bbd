/*
 * Declares the typed view handles and the bindable data for a weekly report row that holds a
 * disease label and a case count. It also offers static factories that inflate or bind the layout
 * row_weekly_report_list_item_layout. The concrete subclass supplies setData and the refresh
 * logic, and this class only stores what the subclass constructor hands in.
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
import de.gartera.sormas.app.report.WeeklyReportListItem;

public abstract class RowWeeklyReportListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseDataDisease;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtCases;

  /**
   * Written by the subclass setter. getData returns whatever was last set, null included.
   */
  @Bindable
  protected WeeklyReportListItem mData;

  /**
   * The subclass passes in the view arguments after it has mapped the layout. _localFieldCount
   * sizes the parent's table of observed objects.
   */
  protected RowWeeklyReportListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseDataDisease, LinearLayout rowItem, TextView txtCases) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataDisease = caseDataDisease;
    this.rowItem = rowItem;
    this.txtCases = txtCases;
  }

  public abstract void setData(@Nullable WeeklyReportListItem Data);

  @Nullable
  public WeeklyReportListItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component. The four-argument form passes root and attachToRoot
   * through to inflation unchanged.
   */
  @NonNull
  public static RowWeeklyReportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeeklyReportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowWeeklyReportListItemLayoutBinding)ViewDataBinding.<RowWeeklyReportListItemLayoutBinding>inflateInternal(inflater, R.layout.row_weekly_report_list_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RowWeeklyReportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeeklyReportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowWeeklyReportListItemLayoutBinding)ViewDataBinding.<RowWeeklyReportListItemLayoutBinding>inflateInternal(inflater, R.layout.row_weekly_report_list_item_layout, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static RowWeeklyReportListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWeeklyReportListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RowWeeklyReportListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_weekly_report_list_item_layout);
  }
}
