package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;

/**
 * Exposes the views of fragment_reports_aggregate_layout and the reportFilterOptionClass variable.
 * A subclass sets the variable and applies the bindings.
 */
public abstract class FragmentReportsAggregateLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ControlSpinnerField aggregateReportsReport;
    @NonNull
    public final ControlSpinnerField aggregateReportsWeek;
    @NonNull
    public final ControlSpinnerField aggregateReportsYear;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final LinearLayout reportContent;
    @NonNull
    public final ControlSwitchField reportSelector;
    @NonNull
    public final LinearLayout specifyReportSelectorFrame;
    @NonNull
    public final ControlButton submitReport;

    // variables
    @Nullable
    protected Class mReportFilterOptionClass;

    /**
     * Sets the variable value for <code>reportFilterOptionClass</code>.
     * @param reportFilterOptionClass the new value
     */
    public abstract void setReportFilterOptionClass(@Nullable Class reportFilterOptionClass);

    /**
     * Gets the value of reportFilterOptionClass.
     * @return the value of reportFilterOptionClass
     */
    @Nullable
    public Class getReportFilterOptionClass() {
        // Null until the setter is first called.
        return mReportFilterOptionClass;
    }

    /**
     * _localFieldCount is the number of observed fields. The view parameters are ordered by field
     * name, and a subclass must pass its views in exactly this order or the fields get the wrong
     * views.
     */
    protected FragmentReportsAggregateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlSpinnerField aggregateReportsReport
        , ControlSpinnerField aggregateReportsWeek
        , ControlSpinnerField aggregateReportsYear
        , LinearLayout mainContent
        , LinearLayout reportContent
        , ControlSwitchField reportSelector
        , LinearLayout specifyReportSelectorFrame
        , ControlButton submitReport
    ) {
        // The superclass needs the field count before any view is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.aggregateReportsReport = aggregateReportsReport;
        this.aggregateReportsWeek = aggregateReportsWeek;
        this.aggregateReportsYear = aggregateReportsYear;
        this.mainContent = mainContent;
        this.reportContent = reportContent;
        this.reportSelector = reportSelector;
        this.specifyReportSelectorFrame = specifyReportSelectorFrame;
        this.submitReport = submitReport;
    }
    @Nullable
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid compile time dependencies.
     * DataBindingComponent must be an instance of {@link androidx.databinding.DataBindingComponent}
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root ViewGroup for layout params
     * @param attachToRoot true if layout params should be applied to the root ViewGroup
     * @param bindingComponent The DataBindingComponent
     * @return The binding of the inflated View
     */
    @Deprecated
    @Nullable
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id picks this binding class.
        return (FragmentReportsAggregateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reports_aggregate_layout, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid compile time dependencies.
     * DataBindingComponent must be an instance of {@link androidx.databinding.DataBindingComponent}
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent
     * @return The binding of the inflated View
     */
    @Deprecated
    @Nullable
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root gets no layout params from a container.
        return (FragmentReportsAggregateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reports_aggregate_layout, null, false, bindingComponent);
    }
    @Nullable
    public static FragmentReportsAggregateLayoutBinding bind(@NonNull View view) {
        // The view must be the root of fragment_reports_aggregate_layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid compile time dependencies.
     * DataBindingComponent must be an instance of {@link androidx.databinding.DataBindingComponent}
     *
     * @param view The root view of the inflated layout
     * @param bindingComponent The DataBindingComponent
     * @return The binding of the View
     */
    @Deprecated
    @Nullable
    public static FragmentReportsAggregateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view instead of inflating a new one.
        return (FragmentReportsAggregateLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_reports_aggregate_layout);
    }

}
