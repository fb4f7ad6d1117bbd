/*
 * Holds the views of one age-group row in an aggregate report, together with the AggregateReport
 * shown in it. The row has an age-group label, editable fields for new cases, lab confirmations
 * and deaths, an expired text and the row container. The static inflate and bind methods create
 * the binding from the row layout or attach it to an existing view, and the overloads without a
 * component argument use the default binding component. How the report reaches the views is left
 * to a subclass through the abstract setData.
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
import de.gartera.sormas.app.backend.report.AggregateReport;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public abstract class RowReportAggregateAgegroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageGroup;

  @NonNull
  public final ControlTextEditField aggregateReportDeaths;

  @NonNull
  public final ControlTextEditField aggregateReportLabConfirmations;

  @NonNull
  public final ControlTextEditField aggregateReportNewCases;

  @NonNull
  public final TextView expired;

  @NonNull
  public final LinearLayout rowItem;

  @Bindable
  protected AggregateReport mData;

  /**
   * The six views are stored once in final fields. Three of them are ControlTextEditField
   * instances, so the caller must pass them in this exact order or the new-case, lab-confirmation
   * and death fields would be swapped without any compile error.
   */
  protected RowReportAggregateAgegroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageGroup, ControlTextEditField aggregateReportDeaths,
      ControlTextEditField aggregateReportLabConfirmations,
      ControlTextEditField aggregateReportNewCases, TextView expired, LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageGroup = ageGroup;
    this.aggregateReportDeaths = aggregateReportDeaths;
    this.aggregateReportLabConfirmations = aggregateReportLabConfirmations;
    this.aggregateReportNewCases = aggregateReportNewCases;
    this.expired = expired;
    this.rowItem = rowItem;
  }

  public abstract void setData(@Nullable AggregateReport data);

  @Nullable
  public AggregateReport getData() {
    // Returns mData as stored, or null if no report has been set.
    return mData;
  }

  @NonNull
  public static RowReportAggregateAgegroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReportAggregateAgegroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowReportAggregateAgegroupLayoutBinding>inflateInternal(inflater, R.layout.row_report_aggregate_agegroup_layout, root, attachToRoot, component)
                  ;
  }

  @NonNull
  public static RowReportAggregateAgegroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReportAggregateAgegroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to place the returned row into a container.
    return ViewDataBinding.<RowReportAggregateAgegroupLayoutBinding>inflateInternal(inflater, R.layout.row_report_aggregate_agegroup_layout, null, false, component)
                  ;
  }

  public static RowReportAggregateAgegroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReportAggregateAgegroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library create the binding for a view that already holds this row,
    // and the result is cast to this type.
    return (RowReportAggregateAgegroupLayoutBinding)bind(component, view, R.layout.row_report_aggregate_agegroup_layout);
  }
}
