/*
 * Base type for a sample list row. It exposes a dozen views, including sample name, UUID, sampling
 * date, lab, purpose, case person, disease, test result and sync/open icons. It holds two bindable
 * variables, the Sample and a separate test-result message string, whose setters a subclass
 * implements. The static inflate and bind methods create an instance from
 * row_sample_list_item_layout or from an already inflated view.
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
import de.gartera.sormas.app.backend.sample.Sample;

public abstract class RowSampleListItemLayoutBinding extends ViewDataBinding {
    /**
     * The final view fields are filled once by the constructor and keep the same views for the
     * binding's lifetime.
     */
    @NonNull
    public final TextView caseDataDisease;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    @NonNull
    public final TextView sampleLab;
    @NonNull
    public final TextView samplePurpose;
    @NonNull
    public final TextView txtCasePerson;
    @NonNull
    public final TextView txtSampleName;
    @NonNull
    public final TextView txtSampleNameDateSeparator;
    @NonNull
    public final TextView txtSampleUuid;
    @NonNull
    public final TextView txtSamplingDate;
    @NonNull
    public final TextView txtTestResult;
    /**
     * The Sample shown by the row, set through setData.
     */
    @Bindable
    protected Sample mData;
    /**
     * Text kept apart from the Sample and set on its own through setTestResultMessage. Each of the
     * two variables can be updated without the other.
     */
    @Bindable
    protected String mTestResultMessage;

    /**
     * Takes the views in alphabetical order of their field names. A subclass must pass them in
     * exactly this order, because each parameter is assigned by position.
     */
    protected RowSampleListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView caseDataDisease
        , ImageView imgOpenEntry
        , ImageView imgSyncIcon
        , LinearLayout rowItem
        , TextView sampleLab
        , TextView samplePurpose
        , TextView txtCasePerson
        , TextView txtSampleName
        , TextView txtSampleNameDateSeparator
        , TextView txtSampleUuid
        , TextView txtSamplingDate
        , TextView txtTestResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataDisease = caseDataDisease;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.sampleLab = sampleLab;
        this.samplePurpose = samplePurpose;
        this.txtCasePerson = txtCasePerson;
        this.txtSampleName = txtSampleName;
        this.txtSampleNameDateSeparator = txtSampleNameDateSeparator;
        this.txtSampleUuid = txtSampleUuid;
        this.txtSamplingDate = txtSamplingDate;
        this.txtTestResult = txtTestResult;
    }
    /**
     * Implemented by a subclass, which decides how the Sample reaches the views.
     */
    public abstract void setData(@Nullable Sample Data);
    /**
     * Implemented by a subclass, independently of setData.
     */
    public abstract void setTestResultMessage(@Nullable String TestResultMessage);

    @Nullable
    public Sample getData() {
        return mData;
    }

    @Nullable
    public String getTestResultMessage() {
        return mTestResultMessage;
    }

    /**
     * Inflates under an optional parent using the default binding component.
     */
    @NonNull
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowSampleListItemLayoutBinding)ViewDataBinding.<RowSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_sample_list_item_layout, root, attachToRoot, component);
    }
    /**
     * Returns a detached row inflated without a parent.
     */
    @NonNull
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowSampleListItemLayoutBinding)ViewDataBinding.<RowSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_sample_list_item_layout, null, false, component);
    }
    /**
     * Wraps an existing view inflated from row_sample_list_item_layout.
     */
    @NonNull
    public static RowSampleListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowSampleListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes row_sample_list_item_layout to the base bind, which uses it to check the view
        // against that layout.
        return (RowSampleListItemLayoutBinding)bind(component, view, R.layout.row_sample_list_item_layout);
    }
}
