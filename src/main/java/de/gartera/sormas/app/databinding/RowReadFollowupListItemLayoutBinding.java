/*
 * Holds the view references and the Visit variable of the follow-up visit list row, together with
 * the static inflate and bind entry points that create the concrete binding for that layout. The
 * subclass fills the views. This class stores the references, returns the stored visit from
 * getData and sends every factory call through the row's layout resource id.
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
import de.gartera.sormas.app.backend.visit.Visit;

public abstract class RowReadFollowupListItemLayoutBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and marked NonNull, so the layout must contain
     * all of them.
     */
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSmartphone;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    @NonNull
    public final TextView txtVisitStatus;
    @NonNull
    public final TextView txtVisitTime;
    @NonNull
    public final TextView visitVisitDateTime;
    @NonNull
    public final TextView visitVisitRemarks;
    // variables
    @Bindable
    protected Visit mData;

    /**
     * _localFieldCount goes to the base class; the subclass passes 1, because only the visit
     * itself is observed.
     */
    protected RowReadFollowupListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgOpenEntry
        , ImageView imgSmartphone
        , ImageView imgSyncIcon
        , LinearLayout rowItem
        , TextView txtVisitStatus
        , TextView txtVisitTime
        , TextView visitVisitDateTime
        , TextView visitVisitRemarks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOpenEntry = imgOpenEntry;
        this.imgSmartphone = imgSmartphone;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.txtVisitStatus = txtVisitStatus;
        this.txtVisitTime = txtVisitTime;
        this.visitVisitDateTime = visitVisitDateTime;
        this.visitVisitRemarks = visitVisitRemarks;
    }
    /**
     * The subclass stores the visit, observes it and requests a rebind; getData reflects the new
     * value before the views are redrawn.
     */
    public abstract void setData(@Nullable Visit Data);
    @Nullable
    public Visit getData() {
        return mData;
    }
    /**
     * Uses the default component; attachToRoot controls whether the row is added to root.
     */
    @NonNull
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component; the cast holds because the layout id selects
     * this binding type.
     */
    @NonNull
    @Deprecated
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowReadFollowupListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_read_followup_list_item_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the row is left detached.
     */
    @NonNull
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowReadFollowupListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_read_followup_list_item_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    @NonNull
    public static RowReadFollowupListItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component; the layout id picks the binding class.
     */
    @NonNull
    @Deprecated
    public static RowReadFollowupListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (RowReadFollowupListItemLayoutBinding)bind(bindingComponent, view, de.gartera.sormas.app.R.layout.row_read_followup_list_item_layout);
    }
}
