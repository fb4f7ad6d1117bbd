/*
 * Declares the abstract binding for a row that shows one person contact detail inside a clickable
 * LinearLayout. It holds the row's text view and container, plus two bindable variables: the
 * contact detail and the entry click callback. The static inflate and bind helpers either create
 * the row_person_contact_detail_layout layout or wrap an existing one, and the overloads without a
 * component fall back to DataBindingUtil's default component. Subclasses implement setData and
 * setCallback, which store the value that the getters return.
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
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Base binding for a person contact detail row inside a clickable LinearLayout, bound to a
 * PersonContactDetail and an entry callback.
 */
public abstract class RowPersonContactDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView personContactDetailText;
    @NonNull
    public final LinearLayout rowListItemPersonContactDetail;
    /**
     * Written only through the subclass's setData, so getData returns whatever was last set,
     * including null when no detail is bound.
     */
    @Bindable
    protected PersonContactDetail mData;
    @Bindable
    protected IEntryItemOnClickListener mCallback;

    /**
     * The views are passed in already resolved from the mapped layout; localFieldCount tells the
     * base class how many observable slots to track.
     */
    protected RowPersonContactDetailLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TextView personContactDetailText
        , LinearLayout rowListItemPersonContactDetail
        ) {
        super(bindingComponent, root, localFieldCount);
        this.personContactDetailText = personContactDetailText;
        this.rowListItemPersonContactDetail = rowListItemPersonContactDetail;
    }
    public abstract void setData(@Nullable PersonContactDetail Data);
    @Nullable
    public PersonContactDetail getData() {
        return mData;
    }
    /**
     * The callback receives the clicked view and the current PersonContactDetail.
     */
    public abstract void setCallback(@Nullable IEntryItemOnClickListener Callback);
    @Nullable
    public IEntryItemOnClickListener getCallback() {
        return mCallback;
    }

    /**
     * With attachToRoot true, the inflated row is added to root; with false, root only supplies
     * layout parameters and the caller adds the row later.
     */
    @NonNull
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the data binding library mapping this layout id to a subclass of this
        // type.
        return (RowPersonContactDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_person_contact_detail_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached row, so the caller must place
        // it in a parent.
        return (RowPersonContactDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_person_contact_detail_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowPersonContactDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPersonContactDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Does not inflate anything; the view must be the root of an already inflated
        // row_person_contact_detail_layout.
        return (RowPersonContactDetailLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.row_person_contact_detail_layout);
    }
}
