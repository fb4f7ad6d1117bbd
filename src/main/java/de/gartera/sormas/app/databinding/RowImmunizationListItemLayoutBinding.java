/*
 * Declares the bound views of the immunization list row as public fields. It offers factories that
 * inflate row_immunization_list_item_layout, or bind an already inflated view, and return this
 * type. Subclasses supply setData, which stores the Immunization that getData returns.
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
import de.gartera.sormas.app.backend.immunization.Immunization;

/**
 * Each view field is assigned once in the constructor from views the subclass locates, and it then
 * stays fixed for the binding's lifetime.
 */
public abstract class RowImmunizationListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView immunizationDateRange;
    @NonNull
    public final TextView immunizationDisease;
    @NonNull
    public final TextView immunizationImmunizationManagementStatus;
    @NonNull
    public final TextView immunizationImmunizationStatus;
    @NonNull
    public final TextView immunizationMeansOfImmunization;
    @NonNull
    public final TextView immunizationPersonName;
    @NonNull
    public final TextView immunizationUuid;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * Holds the displayed Immunization. The subclass's setData writes it, and getData returns it
     * unchanged.
     */
    @Bindable
    protected Immunization mData;

    protected RowImmunizationListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView immunizationDateRange, TextView immunizationDisease, TextView immunizationImmunizationManagementStatus,
                                                   TextView immunizationImmunizationStatus, TextView immunizationMeansOfImmunization, TextView immunizationPersonName,
                                                   TextView immunizationUuid, LinearLayout rowItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immunizationDateRange = immunizationDateRange;
        this.immunizationDisease = immunizationDisease;
        this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
        this.immunizationImmunizationStatus = immunizationImmunizationStatus;
        this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
        this.immunizationPersonName = immunizationPersonName;
        this.immunizationUuid = immunizationUuid;
        this.rowItem = rowItem;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated row is added to
     * root; otherwise root only supplies layout parameters.
     */
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // The layout resource is fixed here, so the returned binding always belongs to this row
        // layout, whichever component is given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_immunization_list_item_layout, root, attachToRoot,
            component);
    }

    @NonNull
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row detached, with no layout
        // parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_immunization_list_item_layout, null, false,
            component);
    }

    public static RowImmunizationListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowImmunizationListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // row_immunization_list_item_layout.
        return (RowImmunizationListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_immunization_list_item_layout);
    }

    @Nullable
    public Immunization getData() {
        return mData;
    }

    public abstract void setData(@Nullable Immunization data);
}
