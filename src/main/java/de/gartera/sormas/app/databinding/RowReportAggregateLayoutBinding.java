/*
 * Base type for an aggregate-report row that shows a disease name and three integer edit fields
 * for new cases, lab confirmations and deaths, plus a placeholder view. It keeps the bindable
 * AggregateReport, while the subclass supplies setData and the two-way wiring. The static inflate
 * and bind methods build an instance from the row_report_aggregate_layout resource or from an
 * existing view.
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

public abstract class RowReportAggregateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextEditField aggregateReportDeaths;
    @NonNull
    public final ControlTextEditField aggregateReportLabConfirmations;
    @NonNull
    public final ControlTextEditField aggregateReportNewCases;
    @NonNull
    public final TextView diseaseName;
    /**
     * In the subclass the placeholder is mapped by id alone and receives no bound value.
     */
    @NonNull
    public final TextView placeholder;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * Set through the subclass's setData. The edit fields write user edits back into this same
     * object.
     */
    @Bindable
    protected AggregateReport mData;

    /**
     * Each view reference is assigned once from the subclass's mapped bindings array and never
     * reassigned.
     */
    protected RowReportAggregateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlTextEditField aggregateReportDeaths
        , ControlTextEditField aggregateReportLabConfirmations
        , ControlTextEditField aggregateReportNewCases
        , TextView diseaseName
        , TextView placeholder
        , LinearLayout rowItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aggregateReportDeaths = aggregateReportDeaths;
        this.aggregateReportLabConfirmations = aggregateReportLabConfirmations;
        this.aggregateReportNewCases = aggregateReportNewCases;
        this.diseaseName = diseaseName;
        this.placeholder = placeholder;
        this.rowItem = rowItem;
    }
    /**
     * The implementation also registers the report for change notifications, so a full-property
     * change from it triggers a rebind.
     */
    public abstract void setData(@Nullable AggregateReport Data);

    @Nullable
    public AggregateReport getData() {
        return mData;
    }

    /**
     * Inflates under an optional parent with the default binding component. The attachToRoot flag
     * decides whether the row is added to that parent.
     */
    @NonNull
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowReportAggregateLayoutBinding)ViewDataBinding.<RowReportAggregateLayoutBinding>inflateInternal(inflater, R.layout.row_report_aggregate_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned row is detached.
     */
    @NonNull
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowReportAggregateLayoutBinding)ViewDataBinding.<RowReportAggregateLayoutBinding>inflateInternal(inflater, R.layout.row_report_aggregate_layout, null, false, component);
    }
    /**
     * Binds to an already inflated row view with the default component.
     */
    @NonNull
    public static RowReportAggregateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from row_report_aggregate_layout, the layout id this call passes to the
     * base bind.
     */
    @Deprecated
    @NonNull
    public static RowReportAggregateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowReportAggregateLayoutBinding)bind(component, view, R.layout.row_report_aggregate_layout);
    }
}
