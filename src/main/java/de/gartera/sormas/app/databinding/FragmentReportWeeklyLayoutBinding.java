package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;

/**
 * Exposes the views of fragment_report_weekly_layout and the reportFilterOptionClass variable. A
 * subclass sets the variable and applies the bindings.
 */
public abstract class FragmentReportWeeklyLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ControlButton addMissingCase;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final TextView noWeeklyReportData;
    @NonNull
    public final RecyclerView reportContent;
    @NonNull
    public final LinearLayout reportContentFrame;
    @NonNull
    public final TextView reportContentHeader;
    @NonNull
    public final ControlSwitchField reportSelector;
    @NonNull
    public final LinearLayout specifyReportSelectorFrame;
    @NonNull
    public final ControlButton submitReport;
    @NonNull
    public final ControlSpinnerField weeklyReportEntryDisease;
    @NonNull
    public final ControlSpinnerField weeklyReportEpiWeek;
    @NonNull
    public final ControlSpinnerField weeklyReportYear;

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
     * name, and a subclass must pass its views in exactly this order.
     */
    protected FragmentReportWeeklyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlButton addMissingCase
        , LinearLayout mainContent
        , TextView noWeeklyReportData
        , RecyclerView reportContent
        , LinearLayout reportContentFrame
        , TextView reportContentHeader
        , ControlSwitchField reportSelector
        , LinearLayout specifyReportSelectorFrame
        , ControlButton submitReport
        , ControlSpinnerField weeklyReportEntryDisease
        , ControlSpinnerField weeklyReportEpiWeek
        , ControlSpinnerField weeklyReportYear
    ) {
        // The superclass needs the field count to size its listener registrations before any view
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMissingCase = addMissingCase;
        this.mainContent = mainContent;
        this.noWeeklyReportData = noWeeklyReportData;
        this.reportContent = reportContent;
        this.reportContentFrame = reportContentFrame;
        this.reportContentHeader = reportContentHeader;
        this.reportSelector = reportSelector;
        this.specifyReportSelectorFrame = specifyReportSelectorFrame;
        this.submitReport = submitReport;
        this.weeklyReportEntryDisease = weeklyReportEntryDisease;
        this.weeklyReportEpiWeek = weeklyReportEpiWeek;
        this.weeklyReportYear = weeklyReportYear;
    }
    @Nullable
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id picks this binding class.
        return (FragmentReportWeeklyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_weekly_layout, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root gets no layout params from a container.
        return (FragmentReportWeeklyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_weekly_layout, null, false, bindingComponent);
    }
    @Nullable
    public static FragmentReportWeeklyLayoutBinding bind(@NonNull View view) {
        // The view must be the root of fragment_report_weekly_layout for the cast to hold.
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
    public static FragmentReportWeeklyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view instead of inflating a new one.
        return (FragmentReportWeeklyLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_report_weekly_layout);
    }

}
