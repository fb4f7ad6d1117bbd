/*
 * Carries three bindable values beside the button fields: an untyped data object, a
 * DialogViewConfig and an AbstractDialog. The concrete subclass implements the three setters,
 * which write the protected fields read back by the getters, and is built through the protected
 * constructor once inflate or bind has resolved the layout id. The button fields are final, so
 * they keep referring to the views found at construction.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.dialog.AbstractDialog;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

/**
 * Binding for dialog_root_three_button_panel_layout, the dialog button panel with delete, negative
 * and positive buttons.
 */
public abstract class DialogRootThreeButtonPanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton buttonDelete;
    @NonNull
    public final ControlButton buttonNegative;
    @NonNull
    public final ControlButton buttonPositive;

    /**
     * Typed Object, so any value is accepted and getData returns it without a cast; callers must
     * cast to the type they stored.
     */
    @Bindable
    protected Object mData;
    @Bindable
    protected DialogViewConfig mConfig;
    @Bindable
    protected AbstractDialog mDialog;

    /**
     * Stores the buttons in the order delete, negative, positive; the subclass must pass them in
     * that order or the fields will name the wrong buttons.
     */
    protected DialogRootThreeButtonPanelLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlButton buttonDelete, ControlButton buttonNegative,
        ControlButton buttonPositive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDelete = buttonDelete;
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
    }

    /**
     * Each setter is abstract; the values stay null until the matching setter is called, and null
     * is allowed for all three.
     */
    public abstract void setData(@Nullable Object data);

    @Nullable
    public Object getData() {
        return mData;
    }

    public abstract void setConfig(@Nullable DialogViewConfig config);

    @Nullable
    public DialogViewConfig getConfig() {
        return mConfig;
    }

    public abstract void setDialog(@Nullable AbstractDialog dialog);

    @Nullable
    public AbstractDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRootThreeButtonPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_three_button_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the panel is returned unattached.
     */
    @NonNull
    @Deprecated
    public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogRootThreeButtonPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_three_button_panel_layout, null, false, component);
    }

    /**
     * Wraps an already inflated panel view, using the default component.
     */
    public static DialogRootThreeButtonPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRootThreeButtonPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRootThreeButtonPanelLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_root_three_button_panel_layout);
    }
}
