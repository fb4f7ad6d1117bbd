/*
 * Base type for a person address row: it exposes the three read-only address fields and the row
 * container, and declares the bindable data, index and click callback. Subclasses implement the
 * abstract setters, which store a value and schedule a rebind. The getters return the stored field
 * directly. The static factories inflate or bind the row_person_address_layout layout and cast the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class RowPersonAddressLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextReadField locationAddressType;
    @NonNull
    public final ControlTextReadField locationCity;
    @NonNull
    public final ControlTextReadField locationStreet;
    @NonNull
    public final LinearLayout rowListItemPersonAddress;

    /**
     * The Location shown in the row; it is protected so that the concrete setter can assign it and
     * the click handler can read it.
     */
    @Bindable
    protected Location mData;
    /**
     * Row position; it is held for callers and shown by no view.
     */
    @Bindable
    protected Integer mIndex;
    /**
     * Listener that receives a click on the row together with the current mData.
     */
    @Bindable
    protected de.gartera.sormas.app.core.IEntryItemOnClickListener mCallback;

    protected RowPersonAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlTextReadField locationAddressType
        , ControlTextReadField locationCity
        , ControlTextReadField locationStreet
        , LinearLayout rowListItemPersonAddress
        ) {
        // The view references come from the subclass's binding map and stay fixed for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.locationAddressType = locationAddressType;
        this.locationCity = locationCity;
        this.locationStreet = locationStreet;
        this.rowListItemPersonAddress = rowListItemPersonAddress;
    }
    //getters and setters
    public abstract void setData(@Nullable Location Data);
    @Nullable
    public Location getData() {
        // Returns what the last setData stored, or null before any call.
        return mData;
    }
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
    public abstract void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback);
    @Nullable
    public de.gartera.sormas.app.core.IEntryItemOnClickListener getCallback() {
        return mCallback;
    }

    @NonNull
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root; root may be null, in which case
        // no parent layout parameters are applied.
        return (RowPersonAddressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_person_address_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the row view itself.
        return (RowPersonAddressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_person_address_layout, null, false, component);
    }
    @NonNull
    public static RowPersonAddressLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowPersonAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_person_address_layout.
    return (RowPersonAddressLayoutBinding)bind(component, view, R.layout.row_person_address_layout);
    }

}
