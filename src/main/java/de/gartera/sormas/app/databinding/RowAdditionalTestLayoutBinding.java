/*
 * Inflates or attaches row_additional_test_layout and hands back a binding that exposes the row
 * container and its text view. Callers set the test through setData, which the implementation
 * turns into a dirty flag and a rebind; getData simply reads mData back. All static overloads end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The short
 * overloads supply DataBindingUtil.getDefaultComponent() first.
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
import de.gartera.sormas.app.backend.sample.AdditionalTest;

/**
 * Base for the additional test row that the sample forms include below the most recent pathogen
 * test. It keeps the AdditionalTest in mData.
 */
public abstract class RowAdditionalTestLayoutBinding extends ViewDataBinding {
    /**
     * This receives data.toString() when a test is set, and null text when none is.
     */
    @NonNull
    public final TextView additionalTestText;
    /**
     * This is the row's root; its visibility follows whether a test is set.
     */
    @NonNull
    public final LinearLayout rowItem;
    /**
     * Write this only through setData. Assigning it directly would skip the dirty flag and leave
     * the views stale until some other change triggers a pass.
     */
    @Bindable
    protected AdditionalTest mData;

    /**
     * The views arrive already taken from the implementation's bindings array, so this constructor
     * only stores them.
     */
    protected RowAdditionalTestLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TextView additionalTestText
        , LinearLayout rowItem
        ) {
        super(bindingComponent, root, localFieldCount);
        this.additionalTestText = additionalTestText;
        this.rowItem = rowItem;
    }
    /**
     * Null is allowed and makes the next binding pass hide the row.
     */
    public abstract void setData(@Nullable AdditionalTest Data);
    @Nullable
    public AdditionalTest getData() {
        return mData;
    }

    @NonNull
    public static RowAdditionalTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAdditionalTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowAdditionalTestLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_additional_test_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowAdditionalTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAdditionalTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowAdditionalTestLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_additional_test_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowAdditionalTestLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAdditionalTestLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowAdditionalTestLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.row_additional_test_layout);
    }
}
