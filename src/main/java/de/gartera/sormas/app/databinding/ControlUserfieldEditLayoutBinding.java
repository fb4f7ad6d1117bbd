package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Binding for control_userfield_edit_layout. It has three views with ids and no binding variables.
 */
public abstract class ControlUserfieldEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonPanel;

    @NonNull
    public final Spinner spinnerInput;

    @NonNull
    public final ImageView userContactInfoButton;

    /**
     * The parameter order must match the order the subclass passes views in, or the wrong views
     * end up in these fields.
     */
    protected ControlUserfieldEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout buttonPanel, Spinner spinnerInput,
        ImageView userContactInfoButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        this.spinnerInput = spinnerInput;
        this.userContactInfoButton = userContactInfoButton;
    }

    @NonNull
    public static ControlUserfieldEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static ControlUserfieldEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This cast holds only while R.layout.control_userfield_edit_layout is bound to this
        // class.
        return (ControlUserfieldEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.control_userfield_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ControlUserfieldEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static ControlUserfieldEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller adds getRoot() to a hierarchy.
        return (ControlUserfieldEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.control_userfield_edit_layout, null, false, component);
    }

    public static ControlUserfieldEditLayoutBinding bind(@NonNull View view) {
        // The view must be the root view of an inflated control_userfield_edit_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @Deprecated
    public static ControlUserfieldEditLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ControlUserfieldEditLayoutBinding)bind(component, view, R.layout.control_userfield_edit_layout);
    }
}
