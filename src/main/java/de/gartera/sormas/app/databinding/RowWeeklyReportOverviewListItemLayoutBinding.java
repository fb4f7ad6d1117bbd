/*
 * Declares the typed views and the bindable data for a weekly report overview row that shows the
 * user, health facility, community, report date and case count. It also offers static factories
 * that inflate or bind row_weekly_report_overview_list_item_layout. The concrete subclass
 * implements setData and decides when each view is refreshed, and this class only holds the
 * handles it receives.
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
import de.gartera.sormas.app.report.WeeklyReportOverviewListItem;

public abstract class RowWeeklyReportOverviewListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView community;

  @NonNull
  public final TextView healthFacility;

  @NonNull
  public final TextView reportDate;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtCases;

  @NonNull
  public final TextView user;

  /**
   * Set only through the subclass setter. getData returns the last value, which may be null.
   */
  @Bindable
  protected WeeklyReportOverviewListItem mData;

  /**
   * The views arrive in alphabetical parameter order, and the subclass constructor must match that
   * order when unpacking its bindings array. _localFieldCount is passed straight to the parent.
   */
  protected RowWeeklyReportOverviewListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView community, TextView healthFacility, TextView reportDate,
      LinearLayout rowItem, TextView txtCases, TextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.community = community;
    this.healthFacility = healthFacility;
    this.reportDate = reportDate;
    this.rowItem = rowItem;
    this.txtCases = txtCases;
    this.user = user;
  }

  public abstract void setData(@Nullable WeeklyReportOverviewListItem Data);

  @Nullable
  public WeeklyReportOverviewListItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowWeeklyReportOverviewListItemLayoutBinding)ViewDataBinding.<RowWeeklyReportOverviewListItemLayoutBinding>inflateInternal(inflater, R.layout.row_weekly_report_overview_list_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, which leaves it to the caller to place the root
   * view.
   */
  @NonNull
  public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowWeeklyReportOverviewListItemLayoutBinding)ViewDataBinding.<RowWeeklyReportOverviewListItemLayoutBinding>inflateInternal(inflater, R.layout.row_weekly_report_overview_list_item_layout, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static RowWeeklyReportOverviewListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWeeklyReportOverviewListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RowWeeklyReportOverviewListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_weekly_report_overview_list_item_layout);
  }
}
