/*
 * Keeps a dialog's two-button panel in step with an AbstractDialog and a DialogViewConfig. The
 * panel is a RelativeLayout holding negative and positive ControlButtons. Here dialog uses bit
 * 0x1, config uses 0x4 and invalidateAll uses 0x8. executeBindings applies mask 0x9 for
 * dialog-driven visibility, type and rounding, and mask 0xc for config-driven texts and icons.
 * Each setter flags its bit under the lock and requests a rebind, and executeBindings takes and
 * clears the flags before applying them, while data is stored without affecting any view.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout with the root RelativeLayout at binding index 0 and the negative and positive
 * buttons at 1 and 2.
 */
public class DialogRootTwoButtonPanelLayoutBindingImpl extends DialogRootTwoButtonPanelLayoutBinding  {

    /**
     * Both are null: there are no included layouts and no id-only views, so all three views come
     * from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings fills a three-slot array that the private constructor casts into the root layout
     * and the two buttons.
     */
    public DialogRootTwoButtonPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRootTwoButtonPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange always reports no
        // change.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            );
        // Tags are cleared after mapping so the layout's binding tags do not stay on the views.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks, since 0x8 & 0x9 and 0x8 & 0xc are nonzero, so a full
                // rebind refreshes both groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, including the all-ones start value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 32 maps to dialog, 29 to data and 26 to config; other ids return false, and a value of
     * the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setDialog((de.gartera.sormas.app.component.dialog.AbstractDialog) variable);
        }
        else if (29 == variableId) {
            setData((Object) variable);
        }
        else if (26 == variableId) {
            setConfig((de.gartera.sormas.app.component.dialog.DialogViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable de.gartera.sormas.app.component.dialog.AbstractDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9 only: 0x1 & 0x9 = 0x1 while 0x1 & 0xc = 0, so texts and icons
            // are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified under id 32 before the rebind runs.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setData(@Nullable Object Data) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mData = Data;
    }
    public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only (0x4 & 0x9 = 0), so a config change refreshes texts and
            // icons but not visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together under the lock, so a bit set by a setter during this
        // pass waits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.component.dialog.AbstractDialog dialog = mDialog;
        android.graphics.drawable.Drawable configPositiveButtonIcon = null;
        android.graphics.drawable.Drawable configNegativeButtonIcon = null;
        java.lang.String configNegativeButtonText = null;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogPositiveButtonType = null;
        int dialogNegativeButtonVisibility = 0;
        int dialogButtonPanelVisibility = 0;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogNegativeButtonType = null;
        boolean dialogPositiveButtonVisible = false;
        java.lang.String configPositiveButtonText = null;
        boolean dialogNegativeButtonVisible = false;
        boolean dialogButtonPanelVisible = false;
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;
        boolean dialogRounded = false;
        int dialogPositiveButtonVisibility = 0;

        // Mask 0x9 is the dialog bit 0x1 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null dialog all visible flags stay false, so both buttons and the panel
                // end up GONE, with null types and rounding off.
                if (dialog != null) {
                    // read dialog.positiveButtonType
                    dialogPositiveButtonType = dialog.getPositiveButtonType();
                    // read dialog.buttonPanelVisible
                    dialogButtonPanelVisible = dialog.isButtonPanelVisible();
                    // read dialog.rounded
                    dialogRounded = dialog.isRounded();
                    // read dialog.positiveButtonVisible
                    dialogPositiveButtonVisible = dialog.isPositiveButtonVisible();
                    // read dialog.negativeButtonVisible
                    dialogNegativeButtonVisible = dialog.isNegativeButtonVisible();
                    // read dialog.negativeButtonType
                    dialogNegativeButtonType = dialog.getNegativeButtonType();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dialogButtonPanelVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dialogPositiveButtonVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dialogNegativeButtonVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden button or panel frees its space.
                dialogButtonPanelVisibility = dialogButtonPanelVisible? android.view.View.VISIBLE : android.view.View.GONE;
                dialogPositiveButtonVisibility = dialogPositiveButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                dialogNegativeButtonVisibility = dialogNegativeButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0xc is the config bit 0x4 plus the full-rebind bit 0x8; the dialog bit 0x1 alone
        // does not enter here.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null config leaves texts and icons null, and those nulls clear the buttons
                // below.
                if (config != null) {
                    // read config.positiveButtonIcon
                    configPositiveButtonIcon = config.getPositiveButtonIcon();
                    // read config.negativeButtonText
                    configNegativeButtonText = config.getNegativeButtonText();
                    // read config.negativeButtonIcon
                    configNegativeButtonIcon = config.getNegativeButtonIcon();
                    // read config.positiveButtonText
                    configPositiveButtonText = config.getPositiveButtonText();
                }
        }
        // Both buttons take the same rounded value from the dialog, and the panel's own visibility
        // follows.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonNegative.setVisibility(dialogNegativeButtonVisibility);
            this.buttonNegative.setButtonType(dialogNegativeButtonType);
            this.buttonNegative.setRounded(dialogRounded);
            this.buttonPositive.setVisibility(dialogPositiveButtonVisibility);
            this.buttonPositive.setButtonType(dialogPositiveButtonType);
            this.buttonPositive.setRounded(dialogRounded);
            this.rootLayout.setVisibility(dialogButtonPanelVisibility);
        }
        // setText through TextViewBindingAdapter skips the update when the text is unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNegative, configNegativeButtonText);
            this.buttonNegative.setIconStart(configNegativeButtonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPositive, configPositiveButtonText);
            this.buttonPositive.setIconStart(configPositiveButtonIcon);
        }
    }

    /**
     * No observable fields exist, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
