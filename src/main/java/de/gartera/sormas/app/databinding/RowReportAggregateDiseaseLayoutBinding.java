/*
 * Base type for a row that shows one disease name as text. It holds the row's two views and the
 * bindable disease string. The static inflate and bind methods create an instance either from the
 * row_report_aggregate_disease_layout resource or from an already inflated view, and the concrete
 * subclass supplies setDisease.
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

public abstract class RowReportAggregateDiseaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView diseaseName;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * Written by the subclass's setDisease and read back through getDisease.
     */
    @Bindable
    protected String mDisease;

    /**
     * The view references are final and set once here from the mapped bindings array, so they stay
     * fixed for the binding's lifetime.
     */
    protected RowReportAggregateDiseaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView diseaseName
        , LinearLayout rowItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diseaseName = diseaseName;
        this.rowItem = rowItem;
    }
    /**
     * The implementation stores the value, marks the binding dirty and requests a rebind.
     */
    public abstract void setDisease(@Nullable String Disease);

    @Nullable
    public String getDisease() {
        return mDisease;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static RowReportAggregateDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but the caller passes the binding component explicitly.
     */
    @Deprecated
    @NonNull
    public static RowReportAggregateDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowReportAggregateDiseaseLayoutBinding)ViewDataBinding.<RowReportAggregateDiseaseLayoutBinding>inflateInternal(inflater, R.layout.row_report_aggregate_disease_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is returned detached.
     */
    @NonNull
    public static RowReportAggregateDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowReportAggregateDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowReportAggregateDiseaseLayoutBinding)ViewDataBinding.<RowReportAggregateDiseaseLayoutBinding>inflateInternal(inflater, R.layout.row_report_aggregate_disease_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static RowReportAggregateDiseaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowReportAggregateDiseaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails through the base bind if the view does not come from
        // row_report_aggregate_disease_layout.
        return (RowReportAggregateDiseaseLayoutBinding)bind(component, view, R.layout.row_report_aggregate_disease_layout);
    }
}
