/*
 * Inflates or attaches row_case_pick_or_create_layout and returns a binding with its five text
 * views and two bindable values, the case and the click callback. The implementation fills the
 * texts from the case. The callback only matters when the row is clicked, where it receives the
 * view and the current case. Every static overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Binding base for one row of the case pick-or-create dialog: the similar case's key values and a
 * click callback that receives the case.
 */
public abstract class RowCasePickOrCreateLayoutBinding extends ViewDataBinding {
    /**
     * The implementation sets each of the five text views from the case on every data change.
     * Without a case, all but the disease view show an unknown text taken from resources.
     */
    @NonNull
    public final TextView caseDataCaseClassification;
    @NonNull
    public final TextView caseDataDisease;
    @NonNull
    public final TextView caseDataPerson;
    @NonNull
    public final TextView caseDataReportDate;
    @NonNull
    public final TextView caseDataUuid;
    /**
     * This may be null; the row then shows the fallback texts, and a click still passes null to
     * the callback.
     */
    @Bindable
    protected Case mData;
    /**
     * This is read when the row is clicked rather than at bind time, so it can be swapped at any
     * point without rewriting the views.
     */
    @Bindable
    protected IEntryItemOnClickListener mCallback;

    /**
     * The implementation passes views from its bindings array in an order that differs from their
     * indices. The parameter order here must match that call.
     */
    protected RowCasePickOrCreateLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TextView caseDataCaseClassification
        , TextView caseDataDisease
        , TextView caseDataPerson
        , TextView caseDataReportDate
        , TextView caseDataUuid
        ) {
        super(bindingComponent, root, localFieldCount);
        this.caseDataCaseClassification = caseDataCaseClassification;
        this.caseDataDisease = caseDataDisease;
        this.caseDataPerson = caseDataPerson;
        this.caseDataReportDate = caseDataReportDate;
        this.caseDataUuid = caseDataUuid;
    }
    public abstract void setData(@Nullable Case Data);
    @Nullable
    public Case getData() {
        return mData;
    }
    /**
     * Null is allowed; clicks then reach no listener.
     */
    public abstract void setCallback(@Nullable IEntryItemOnClickListener Callback);
    @Nullable
    public IEntryItemOnClickListener getCallback() {
        return mCallback;
    }

    @NonNull
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowCasePickOrCreateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_case_pick_or_create_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowCasePickOrCreateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_case_pick_or_create_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowCasePickOrCreateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCasePickOrCreateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowCasePickOrCreateLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.row_case_pick_or_create_layout);
    }
}
