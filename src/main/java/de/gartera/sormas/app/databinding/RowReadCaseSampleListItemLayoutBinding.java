/*
 * Holds the views of one row in the read-only case sample list, together with the Sample that row
 * shows. Instances come only from the static inflate and bind methods. The overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding with R.layout.row_read_case_sample_list_item_layout and cast the result to this
 * type. A subclass supplies setData, and getData reads the bindable field mData.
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

/**
 * Binding for row_read_case_sample_list_item_layout, one row of the read-only case sample list.
 */
public abstract class RowReadCaseSampleListItemLayoutBinding extends ViewDataBinding {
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

    @Bindable
    protected Sample mData;

    /**
     * Each view argument is stored unchanged in the field of the same name, so the caller must
     * pass the views in this parameter order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected RowReadCaseSampleListItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView caseDataDisease, ImageView imgOpenEntry,
        ImageView imgSyncIcon, LinearLayout rowItem, TextView sampleLab, TextView txtCasePerson,
        TextView txtSampleName, TextView txtSampleNameDateSeparator, TextView txtSampleUuid,
        TextView txtSamplingDate, TextView txtTestResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataDisease = caseDataDisease;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.sampleLab = sampleLab;
        this.txtCasePerson = txtCasePerson;
        this.txtSampleName = txtSampleName;
        this.txtSampleNameDateSeparator = txtSampleNameDateSeparator;
        this.txtSampleUuid = txtSampleUuid;
        this.txtSamplingDate = txtSamplingDate;
        this.txtTestResult = txtTestResult;
    }

    /**
     * Left to the subclass; null is allowed, for example to clear a recycled row.
     */
    public abstract void setData(@Nullable Sample data);

    @Nullable
    public Sample getData() {
        return mData;
    }

    @NonNull
    public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (RowReadCaseSampleListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_read_case_sample_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (RowReadCaseSampleListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_read_case_sample_list_item_layout, null, false, component);
    }

    public static RowReadCaseSampleListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowReadCaseSampleListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (RowReadCaseSampleListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_read_case_sample_list_item_layout);
    }
}
