/*
 * Abstract binding for fragment_campaign_data_edit_layout, a layout with no named views or
 * variables. Callers obtain it through static factories. These either inflate that resource or
 * bind an existing view, and cast the library's result. The overloads without a component supply
 * the library's default one.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class FragmentCampaignDataEditLayoutBinding extends ViewDataBinding {

    /**
     * Only a subclass can construct it, passing the number of observable fields it tracks.
     */
    protected FragmentCampaignDataEditLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * This is the usual entry point, and it delegates with the default component.
     */
    @NonNull
    public static FragmentCampaignDataEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or only takes layout params
     * from it.
     */
    @NonNull
    @Deprecated
    public static FragmentCampaignDataEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCampaignDataEditLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_campaign_data_edit_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCampaignDataEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * There is no parent, so the returned view is detached until the caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static FragmentCampaignDataEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCampaignDataEditLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_campaign_data_edit_layout, null, false, bindingComponent);
    }
    /**
     * Reuses a view inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentCampaignDataEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is handed to the library so it returns the binding for this layout, and that
     * binding is cast.
     */
    @NonNull
    @Deprecated
    public static FragmentCampaignDataEditLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCampaignDataEditLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_campaign_data_edit_layout);
    }
}
