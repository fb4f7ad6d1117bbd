/*
 * Exposes the login screen's widgets and its single binding variable, `data`, of type
 * `LoginViewModel`. The widgets include username and password controls, login buttons, headings
 * and separators. The static factories inflate `activity_login_layout` or wrap an existing tree
 * and return the concrete subclass, which fills the view fields in the constructor. Callers then
 * hand a view model to `setData`. From that point the subclass keeps the username and password
 * controls and the model's values in step in both directions, while `getData` returns whatever
 * model was last supplied.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlPasswordField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.login.LoginViewModel;

/**
 * Abstract because `setData` and the synchronisation logic live in the concrete binding chosen for
 * this layout.
 */
public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnChangeSettings;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final Button btnLoginDefaultUser;

    @NonNull
    public final TextView heading1;

    @NonNull
    public final TextView heading2;

    @NonNull
    public final ControlPasswordField loginPassword;

    @NonNull
    public final ControlTextEditField loginUsername;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final View notificationFrame;

    @NonNull
    public final TextView signInHeader;

    @NonNull
    public final LinearLayout signInLayout;

    @NonNull
    public final TextView signInSubHeader;

    @NonNull
    public final TextView subHeading1;

    @NonNull
    public final TextView subHeading2;

    @NonNull
    public final TextView subHeading3;

    @NonNull
    public final View subHeadingSeparator1;

    @NonNull
    public final View subHeadingSeparator2;

    /**
     * Written only through `setData`; marked bindable so the variable can be observed by its
     * binding id.
     */
    @Bindable
    protected LoginViewModel mData;

    protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnChangeSettings, Button btnLogin, Button btnLoginDefaultUser, TextView heading1,
        TextView heading2, ControlPasswordField loginPassword, ControlTextEditField loginUsername,
        ImageView logo, View notificationFrame, TextView signInHeader, LinearLayout signInLayout,
        TextView signInSubHeader, TextView subHeading1, TextView subHeading2, TextView subHeading3,
        View subHeadingSeparator1, View subHeadingSeparator2) {
        // The concrete subclass passes a local field count of 1, reserving one observation slot
        // for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeSettings = btnChangeSettings;
        this.btnLogin = btnLogin;
        this.btnLoginDefaultUser = btnLoginDefaultUser;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.loginPassword = loginPassword;
        this.loginUsername = loginUsername;
        this.logo = logo;
        this.notificationFrame = notificationFrame;
        this.signInHeader = signInHeader;
        this.signInLayout = signInLayout;
        this.signInSubHeader = signInSubHeader;
        this.subHeading1 = subHeading1;
        this.subHeading2 = subHeading2;
        this.subHeading3 = subHeading3;
        this.subHeadingSeparator1 = subHeadingSeparator1;
        this.subHeadingSeparator2 = subHeadingSeparator2;
    }

    /**
     * Implementations must store the model, watch it for changes and schedule a refresh of the two
     * input controls. Passing null is allowed and clears the values shown on the next pass.
     */
    public abstract void setData(@Nullable LoginViewModel data);

    @Nullable
    public LoginViewModel getData() {
        // Null until `setData` has been called, or after it was called with null.
        return mData;
    }

    @NonNull
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With `attachToRoot` false, `root` only provides layout parameters and the caller adds
        // the returned root view.
        return (ActivityLoginLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root view returned by this path has no parent until the caller inserts it.
        return (ActivityLoginLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
    }

    public static ActivityLoginLayoutBinding bind(@NonNull View view) {
        // Returns the binding already tagged on this view if one exists, otherwise creates it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @Deprecated
    public static ActivityLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // `view` must be the root of an inflated `activity_login_layout` for the lookup to yield
        // this type.
        return (ActivityLoginLayoutBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_login_layout);
    }
}
