/*
 * Base type for the loading row layout: it holds the row's position text view and progress bar and
 * gives the static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. These calls return the concrete
 * binding that the data binding library builds for that layout, cast to this type. The factory
 * overloads without a component argument use DataBindingUtil's default component.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class RowLoadingListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView positionTextView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The concrete subclass locates the two views and passes them in, so the fields are set once
     * and never reassigned.
     */
    protected RowLoadingListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView positionTextView
        , ProgressBar progressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionTextView = positionTextView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; with false, root is only
        // used to work out layout parameters.
        return (RowLoadingListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_loading_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (RowLoadingListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_loading_list_item_layout, null, false, component);
    }
    @NonNull
    public static RowLoadingListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowLoadingListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // row_loading_list_item_layout.
    return (RowLoadingListItemLayoutBinding)bind(component, view, R.layout.row_loading_list_item_layout);
    }

}
