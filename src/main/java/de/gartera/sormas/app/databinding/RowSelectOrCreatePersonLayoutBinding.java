/*
 * Declares the five text views of the row_select_or_create_person_layout row and three variables:
 * a Person, a row index and a click callback. Abstract setters leave storage and rebinding to a
 * subclass, and the getters return whatever that subclass stored. The static inflate and bind
 * factories build the binding through ViewDataBinding for this layout and cast it to this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowSelectOrCreatePersonLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView casePersonName;
    @NonNull
    public final android.widget.TextView personApproximateAge;
    @NonNull
    public final android.widget.TextView personPresentCondition;
    @NonNull
    public final android.widget.TextView personSex;
    @NonNull
    public final android.widget.TextView txtAddress;
    // variables
    protected de.gartera.sormas.app.backend.person.Person mData;
    /**
     * The index is a boxed Integer, so it stays null until setIndex is called with a value.
     */
    protected Integer mIndex;
    /**
     * The listener passed in through setCallback, kept so the layout's bindings can reach it.
     */
    protected de.gartera.sormas.app.core.IEntryItemOnClickListener mCallback;

    /**
     * localFieldCount is passed on to the base class as the number of observer slots the subclass
     * uses.
     */
    protected RowSelectOrCreatePersonLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView casePersonName
        , android.widget.TextView personApproximateAge
        , android.widget.TextView personPresentCondition
        , android.widget.TextView personSex
        , android.widget.TextView txtAddress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.casePersonName = casePersonName;
        this.personApproximateAge = personApproximateAge;
        this.personPresentCondition = personPresentCondition;
        this.personSex = personSex;
        this.txtAddress = txtAddress;
    }
    /**
     * Implementations must store the person in mData for getData to return it.
     */
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data);
    @Nullable
    public de.gartera.sormas.app.backend.person.Person getData() {
        return mData;
    }
    /**
     * Implementations store the value in mIndex. getIndex returns null until then.
     */
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
    /**
     * Implementations store the listener in mCallback, which getCallback returns.
     */
    public abstract void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback);
    @Nullable
    public de.gartera.sormas.app.core.IEntryItemOnClickListener getCallback() {
        return mCallback;
    }

    @NonNull
    public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource mapping to a subclass of this type.
        return (RowSelectOrCreatePersonLayoutBinding) ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_select_or_create_person_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller places the root view itself.
        return (RowSelectOrCreatePersonLayoutBinding) ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_select_or_create_person_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowSelectOrCreatePersonLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectOrCreatePersonLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of row_select_or_create_person_layout for the cast
        // to succeed.
        return (RowSelectOrCreatePersonLayoutBinding) ViewDataBinding.bind(bindingComponent, view, de.gartera.sormas.app.R.layout.row_select_or_create_person_layout);
    }
}
