/*
 * Declares the bound views of the immunization pick-or-create row and its three bindable inputs:
 * an Immunization, an index and an item click listener. Factories inflate
 * row_immunization_pick_or_create_layout, or bind an already inflated view, and return this type.
 * Subclasses implement the three setters, and the getters return whatever those setters stored.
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
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Seven of the eight views are TextViews. immunizationUuid alone is typed as ControlTextReadField.
 */
public abstract class RowImmunizationPickOrCreateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView immunizationEndDate;
    @NonNull
    public final TextView immunizationExternalId;
    @NonNull
    public final TextView immunizationImmunizationManagementStatus;
    @NonNull
    public final TextView immunizationImmunizationStatus;
    @NonNull
    public final TextView immunizationMeansOfImmunization;
    @NonNull
    public final TextView immunizationStartDate;
    @NonNull
    public final ControlTextReadField immunizationUuid;
    @NonNull
    public final TextView reportDate;
    /**
     * These three inputs are written by the abstract setters. All may be null and are returned
     * unchanged by their getters.
     */
    @Bindable
    protected Immunization mData;
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected IEntryItemOnClickListener mCallback;

    /**
     * Views are assigned once from those the subclass locates, and they stay fixed for the
     * binding's lifetime.
     */
    protected RowImmunizationPickOrCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       TextView immunizationEndDate, TextView immunizationExternalId, TextView immunizationImmunizationManagementStatus,
                                                       TextView immunizationImmunizationStatus, TextView immunizationMeansOfImmunization, TextView immunizationStartDate,
                                                       ControlTextReadField immunizationUuid, TextView reportDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immunizationEndDate = immunizationEndDate;
        this.immunizationExternalId = immunizationExternalId;
        this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
        this.immunizationImmunizationStatus = immunizationImmunizationStatus;
        this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
        this.immunizationStartDate = immunizationStartDate;
        this.immunizationUuid = immunizationUuid;
        this.reportDate = reportDate;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated row.
     */
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so the returned binding always belongs to the
        // pick-or-create row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_immunization_pick_or_create_layout, root,
            attachToRoot, component);
    }

    @NonNull
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without container layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_immunization_pick_or_create_layout, null, false,
            component);
    }

    public static RowImmunizationPickOrCreateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowImmunizationPickOrCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // row_immunization_pick_or_create_layout.
        return (RowImmunizationPickOrCreateLayoutBinding)ViewDataBinding.bind(component, view,
            R.layout.row_immunization_pick_or_create_layout);
    }

    public abstract void setData(@Nullable Immunization data);

    @Nullable
    public Immunization getData() {
        return mData;
    }

    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setCallback(@Nullable IEntryItemOnClickListener Callback);

    @Nullable
    public IEntryItemOnClickListener getCallback() {
        return mCallback;
    }
}
