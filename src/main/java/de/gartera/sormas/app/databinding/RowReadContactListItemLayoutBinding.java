/*
 * Holds the typed view references and the Contact variable of the contact list row, and offers
 * static factories that inflate that layout or attach to an existing view of it. Every factory
 * calls ViewDataBinding.inflateInternal or bind with the row's layout resource, so the object
 * returned is the concrete subclass that implements setData and fills the views. getData returns
 * whatever the last setData stored.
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
import de.gartera.sormas.app.backend.contact.Contact;

public abstract class RowReadContactListItemLayoutBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set once in the constructor, and each is marked NonNull, so
     * the layout has to contain every one of these views.
     */
    @NonNull
    public final TextView contactClassification;
    @NonNull
    public final ImageView contactClassificationIcon;
    @NonNull
    public final TextView contactPersonName;
    @NonNull
    public final TextView contactProximity;
    @NonNull
    public final TextView contactUuid;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final TextView lastContactDate;
    @NonNull
    public final TextView numberOfVisits;
    @NonNull
    public final LinearLayout rowItem;
    // variables
    @Bindable
    protected Contact mData;

    /**
     * _localFieldCount is passed to the base class as the number of observable objects a subclass
     * may register; the contact row subclass passes 2.
     */
    protected RowReadContactListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contactClassification
        , ImageView contactClassificationIcon
        , TextView contactPersonName
        , TextView contactProximity
        , TextView contactUuid
        , ImageView imgOpenEntry
        , ImageView imgSyncIcon
        , TextView lastContactDate
        , TextView numberOfVisits
        , LinearLayout rowItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactClassification = contactClassification;
        this.contactClassificationIcon = contactClassificationIcon;
        this.contactPersonName = contactPersonName;
        this.contactProximity = contactProximity;
        this.contactUuid = contactUuid;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.lastContactDate = lastContactDate;
        this.numberOfVisits = numberOfVisits;
        this.rowItem = rowItem;
    }
    /**
     * The subclass stores the contact in mData, observes it and schedules a rebind, so getData
     * sees the new value right away while the views catch up on the next bind.
     */
    public abstract void setData(@Nullable Contact Data);
    @Nullable
    public Contact getData() {
        return mData;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated row is
     * added to root or only uses root for its layout parameters.
     */
    @NonNull
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component; the cast holds because
     * inflateInternal creates the binding registered for this layout id.
     */
    @NonNull
    @Deprecated
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowReadContactListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_read_contact_list_item_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row is not attached anywhere and no parent layout parameters
     * apply to its root.
     */
    @NonNull
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowReadContactListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_read_contact_list_item_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    @NonNull
    public static RowReadContactListItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component; the layout id passed to bind picks which
     * binding class is created for the view.
     */
    @NonNull
    @Deprecated
    public static RowReadContactListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (RowReadContactListItemLayoutBinding)bind(bindingComponent, view, de.gartera.sormas.app.R.layout.row_read_contact_list_item_layout);
    }
}
