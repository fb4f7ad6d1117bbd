/*
 * Concrete binding for the plain confirmation dialog: it writes the current config's sub-heading
 * into its message view. The constructor takes its two views from binding tags alone, since
 * sViewsWithIds is null, and then requests a first rebind. setConfig sets bit 0x1 and requests
 * another rebind, and executeBindings writes the sub-heading, or null, whenever bit 0x1 or 0x2 is
 * pending.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConfirmationLayoutBindingImpl extends DialogConfirmationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every bindings slot has to come from a tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogConfirmationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the message view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogConfirmationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view.
        this.dialogMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but 0x2 alone still passes the 0x3 mask in
                // executeBindings.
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
        // Any other id returns false.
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
            // Setting the same config again still marks it dirty and rebinds, because nothing
            // checks for equality.
            mDirtyFlags |= 0x1L;
        }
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
            // A setter that runs after this clear keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configSubHeading = null;
        // config
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;

        // Example: on the first pass the flags are 0x2, and 0x2 & 0x3 = 0x2, so the sub-heading is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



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
