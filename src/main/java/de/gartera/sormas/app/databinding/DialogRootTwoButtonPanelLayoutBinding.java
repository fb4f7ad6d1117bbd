/*
 * Declares the public surface of a binding for a dialog's two-button panel. It holds the negative
 * and positive ControlButton fields, the data, config and dialog variables with abstract setters
 * and plain getters, and static factories. Each factory hands the layout resource id to the data
 * binding library, which builds the concrete binding. The inflate and bind overloads without a
 * component argument pass the default binding component.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Subclasses must store each variable in its protected field and decide which views a change
 * refreshes.
 */
public abstract class DialogRootTwoButtonPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton buttonNegative;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton buttonPositive;

    /**
     * The buttons arrive already found in the inflated view tree and are final, so the concrete
     * class must supply both at construction.
     */
    protected DialogRootTwoButtonPanelLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , de.gartera.sormas.app.component.controls.ControlButton buttonNegative
        , de.gartera.sormas.app.component.controls.ControlButton buttonPositive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
    }

    /**
     * The setter is abstract so the concrete binding can mark the change and schedule a rebind,
     * while the getter returns the field directly.
     */
    public abstract void setData(@Nullable Object Data);

    @Nullable
    public Object getData() {
        return mData;
    }
    public abstract void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config);

    @Nullable
    public de.gartera.sormas.app.component.dialog.DialogViewConfig getConfig() {
        return mConfig;
    }
    public abstract void setDialog(@Nullable de.gartera.sormas.app.component.dialog.AbstractDialog Dialog);

    @Nullable
    public de.gartera.sormas.app.component.dialog.AbstractDialog getDialog() {
        return mDialog;
    }

    /**
     * The fields are protected so the concrete binding writes them in its setters and reads them
     * while binding; each may be null.
     */
    @Nullable
    protected Object mData;
    @Nullable
    protected de.gartera.sormas.app.component.dialog.DialogViewConfig mConfig;
    @Nullable
    protected de.gartera.sormas.app.component.dialog.AbstractDialog mDialog;

    /**
     * Following LayoutInflater rules, attachToRoot true adds the new view to root, while false
     * uses root only for layout parameters.
     */
    @NonNull
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class from the layout id, so the cast holds for this
        // layout.
        return (DialogRootTwoButtonPanelLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_two_button_panel_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and has
        // no parent layout parameters.
        return (DialogRootTwoButtonPanelLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_two_button_panel_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogRootTwoButtonPanelLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRootTwoButtonPanelLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id ties the binding to dialog_root_two_button_panel_layout, so the view
        // passed in is expected to come from that layout.
        return (DialogRootTwoButtonPanelLayoutBinding)bind(bindingComponent, view, R.layout.dialog_root_two_button_panel_layout);
    }
}
