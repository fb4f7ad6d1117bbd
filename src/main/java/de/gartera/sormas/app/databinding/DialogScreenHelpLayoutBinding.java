/*
 * Declares the public surface of a help dialog's binding. It holds the dismiss button, the button
 * panel, the title container, the headline and the help text view. It also carries a
 * SpannableStringBuilder help text and a dismiss Callback, each with an abstract setter and a
 * getter. Static factories inflate or bind dialog_screen_help_layout through the data binding
 * library, and the overloads without a component argument use the default component.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * A concrete subclass fills the protected fields and turns them into view updates.
 */
public abstract class DialogScreenHelpLayoutBinding extends ViewDataBinding {

    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton buttonDismiss;
    @NonNull
    public final android.widget.LinearLayout buttonPanel;
    @NonNull
    public final android.widget.LinearLayout dialogTitle;
    @NonNull
    public final android.widget.TextView headline;
    @NonNull
    public final android.widget.TextView helpString;

    /**
     * All five views arrive already found in the inflated tree and are kept in final public fields
     * for direct access by callers.
     */
    protected DialogScreenHelpLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , de.gartera.sormas.app.component.controls.ControlButton buttonDismiss
        , android.widget.LinearLayout buttonPanel
        , android.widget.LinearLayout dialogTitle
        , android.widget.TextView headline
        , android.widget.TextView helpString
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDismiss = buttonDismiss;
        this.buttonPanel = buttonPanel;
        this.dialogTitle = dialogTitle;
        this.headline = headline;
        this.helpString = helpString;
    }

    /**
     * Abstract so the concrete binding can mark the text dirty and schedule a rebind; the getter
     * returns the stored field.
     */
    public abstract void setData(@Nullable android.text.SpannableStringBuilder Data);

    @Nullable
    public android.text.SpannableStringBuilder getData() {
        return mData;
    }
    /**
     * The callback is stored for the dismiss button's click handling, which lives in the concrete
     * binding.
     */
    public abstract void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback);

    @Nullable
    public de.gartera.sormas.app.util.Callback getDismissCallback() {
        return mDismissCallback;
    }

    /**
     * Both variables may be null; the concrete binding treats a null callback as "do nothing on
     * click".
     */
    @Nullable
    protected android.text.SpannableStringBuilder mData;
    @Nullable
    protected de.gartera.sormas.app.util.Callback mDismissCallback;

    /**
     * attachToRoot true adds the inflated view to root, and false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DialogScreenHelpLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static DialogScreenHelpLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class from the layout id, which is what makes the cast
        // hold.
        return (DialogScreenHelpLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen_help_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogScreenHelpLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static DialogScreenHelpLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the root view comes back detached.
        return (DialogScreenHelpLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen_help_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static DialogScreenHelpLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenHelpLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id ties the result to dialog_screen_help_layout, so the view passed in is
        // expected to come from that layout.
        return (DialogScreenHelpLayoutBinding)bind(bindingComponent, view, R.layout.dialog_screen_help_layout);
    }
}
