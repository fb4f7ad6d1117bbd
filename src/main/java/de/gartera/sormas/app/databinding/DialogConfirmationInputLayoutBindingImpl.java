/*
 * Concrete binding for the confirmation input dialog. It copies the sub-heading of the current
 * DialogViewConfig into the message view whenever a config is set or all bindings are invalidated.
 * The constructor locates three views and requests a first rebind; setConfig stores the config,
 * sets dirty bit 0x1, notifies observers and requests another rebind. executeBindings reads and
 * clears the dirty word under a lock and applies the text when either bit in 0x3 is set, so a null
 * config gives null text.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class DialogConfirmationInputLayoutBindingImpl extends DialogConfirmationInputLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the input field is found by id; the message view in slot 1 and the root in slot 0
        // have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.confirmation_input, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogConfirmationInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the message view and the input field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogConfirmationInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dialogMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either 0x1 or 0x2 passes the 0x3 mask, so a full invalidation reads the
                // sub-heading again just as a new config does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (26 == variableId) {
            setConfig((de.gartera.sormas.app.component.dialog.DialogViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers receive a property change with the same id that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configSubHeading = null;
        // config
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;

        // Example: after only setConfig, the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null config leaves configSubHeading null, so setText clears the view instead
                // of throwing.
                if (config != null) {
                    // read config.subHeading
                    configSubHeading = config.getSubHeading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessage, configSubHeading);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
