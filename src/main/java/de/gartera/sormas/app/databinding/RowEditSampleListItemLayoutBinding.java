/*
 * Base type for the binding of a sample list row. It holds the row's view references and two
 * bindable inputs, a Sample and a test-result message, and offers static factories that inflate or
 * wrap the row layout. The factories go through ViewDataBinding's inflate and bind helpers, which
 * look up the binding for the layout id. Both setters are abstract, so a subclass must store into
 * mData and mTestResultMessage; the getters here only read back what the last setter stored.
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

import de.gartera.sormas.app.backend.sample.Sample;

public abstract class RowEditSampleListItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setData; it stays null until a Sample is set, and getData returns
     * it as is.
     */
    @Bindable
    protected Sample mData;
    /**
     * Kept apart from the Sample, so the result text can be set and rebound without touching the
     * other views.
     */
    @Bindable
    protected String mTestResultMessage;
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

    /**
     * Receives each view already located in the inflated hierarchy. The references are final, so a
     * binding stays tied to one row view for its whole life. _localFieldCount is the number of
     * observable slots the subclass will watch.
     */
    protected RowEditSampleListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView caseDataDisease, ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem,
        TextView sampleLab, TextView txtCasePerson, TextView txtSampleName,
        TextView txtSampleNameDateSeparator, TextView txtSampleUuid, TextView txtSamplingDate,
        TextView txtTestResult) {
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
     * An implementation must store into mData, because getData reads that field and nothing else.
     */
    public abstract void setData(@Nullable Sample data);

    @Nullable
    public Sample getData() {
        return mData;
    }

    /**
     * An implementation must store into mTestResultMessage, which getTestResultMessage returns.
     */
    public abstract void setTestResultMessage(@Nullable String testResultMessage);

    @Nullable
    public String getTestResultMessage() {
        return mTestResultMessage;
    }

    /**
     * Convenience overload that passes the default binding component from DataBindingUtil.
     */
    @NonNull
    public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout and returns its binding. With attachToRoot false, root only
        // supplies layout parameters, and the caller adds the row itself.
        return ViewDataBinding.<RowEditSampleListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_edit_sample_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent view is given here, so the row is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the new row has no parent layout
        // parameters and belongs to no container.
        return ViewDataBinding.<RowEditSampleListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_edit_sample_list_item_layout, null, false, component);
    }
    @NonNull
    public static RowEditSampleListItemLayoutBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this row layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEditSampleListItemLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of the row layout named here; the result is cast to this
        // binding type.
        return (RowEditSampleListItemLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.row_edit_sample_list_item_layout);
    }
}
