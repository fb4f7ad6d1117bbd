/*
 * Shows a help text in a dialog and passes clicks on its dismiss button to a Callback. The help
 * text is flagged by bit 0x2 and the callback by bit 0x1. Bit 0x4, set by invalidateAll, installs
 * the click listener and the PRIMARY button type and also falls in the text mask 0x6. Clicks
 * arrive at _internalCallbackOnClick through a listener created with id 1, which reads the current
 * callback at click time. Because of that, swapping the callback needs no new listener and no view
 * update.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Implements the Listener interface so the shared click listener can route clicks back into this
 * binding.
 */
public class DialogScreenHelpLayoutBindingImpl extends DialogScreenHelpLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views bound only by id get slots 3 to 5 of the mapBindings array: title container,
        // headline and button panel. They are handed to the base class but receive no values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.headline, 4);
        sViewsWithIds.put(R.id.button_panel, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDismissListener;

    /**
     * Six slots: 0 is the root FrameLayout, 1 the help text view, 2 the dismiss button and 3 to 5
     * the id-only views.
     */
    public DialogScreenHelpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogScreenHelpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views, the button and the help text, have their binding tags cleared.
        this.buttonDismiss.setTag(null);
        this.helpString.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mDismissListener = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Runs after mDismissListener is created, because the first pass attaches that listener to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches mask 0x4 for listener and type, and mask 0x6 for the text, so one
                // full rebind sets everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag, including the all-ones start value, means a rebind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 35 maps to the dismiss callback and 29 to the help text; other ids return false, and a
     * value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else if (29 == variableId) {
            setData((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback) {
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            // Bit 0x1 falls in neither mask 0x4 nor 0x6, so a new callback changes no view; the
            // click handler reads mDismissCallback itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setData(@Nullable android.text.SpannableStringBuilder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2: 0x2 & 0x6 = 0x2 selects the text update, while 0x2 & 0x4 = 0 leaves the
            // listener and type alone.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about id 29 before the rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps a bit set meanwhile for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder data = mData;
        // The listener and the PRIMARY type never change, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonDismiss.setOnClickListener(mDismissListener);
            this.buttonDismiss.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null text leaves the help view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpString, data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissCallback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single listener, with id 1;
        // without a callback the click is ignored.
        dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
        if (dismissCallbackJavaLangObjectNull) {





            dismissCallback.call();
        }
    }
}
