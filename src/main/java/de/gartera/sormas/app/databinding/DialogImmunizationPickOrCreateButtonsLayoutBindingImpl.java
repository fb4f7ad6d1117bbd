/*
 * Pushes the dialog's state onto the button panel. setDialog and setConfig record a dirty bit and
 * request a rebind, and executeBindings later reads the current dialog and config and applies
 * visibility, button type, rounding, text and icons to the two buttons and the panel root. Dirty
 * bits are written under the instance lock and taken and cleared in one step at the start of each
 * binding pass, so a setter that runs during a pass schedules another. setData only stores its
 * value, and executeBindings does not read it.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogImmunizationPickOrCreateButtonsLayoutBindingImpl extends DialogImmunizationPickOrCreateButtonsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag: 0x1 dialog, 0x4 config, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Maps the layout into a three-slot array: slot 0 is the root RelativeLayout, slots 1 and 2
     * are the negative and positive buttons; with no id table every slot is found by its binding
     * tag.
     */
    public DialogImmunizationPickOrCreateButtonsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImmunizationPickOrCreateButtonsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidate-all bit, so the first pass applies both the
        // dialog group and the config group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the invalidate-all bit, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; the same ids are passed to notifyPropertyChanged
        // below. An unknown id returns false and leaves every field untouched.
        if (32 == variableId) {
            setDialog((de.gartera.sormas.app.component.dialog.AbstractDialog) variable);
        }
        else if (29 == variableId) {
            setData((java.lang.Object) variable);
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
            // Sets only the dialog bit, so the next pass refreshes visibility, type and rounding
            // but leaves text and icons as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.Object Data) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }
    public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Sets only the config bit; for example after setConfig alone the flags are 0x4, 0x4 &
            // 0x9 is 0 and 0x4 & 0xc is 4, so only text and icons are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered (local field count 0), so no change callback can
        // ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set by a setter after this point
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.component.dialog.AbstractDialog dialog = mDialog;
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;
        java.lang.String configPositiveButtonText = null;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogPositiveButtonType = null;
        boolean dialogIsRounded = false;
        boolean dialogIsPositiveButtonVisible = false;
        boolean dialogIsButtonPanelVisible = false;
        boolean dialogIsNegativeButtonVisible = false;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogNegativeButtonType = null;
        java.lang.String configNegativeButtonText = null;
        android.graphics.drawable.Drawable configNegativeButtonIcon = null;
        int dialogIsButtonPanelVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable configPositiveButtonIcon = null;
        int dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = 0;
        int dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x9 is the dialog bit plus invalidate-all. With a null dialog every flag stays
        // false and both types stay null, so the panel and both buttons are set to GONE and
        // rounding is turned off.
        if ((dirtyFlags & 0x9L) != 0) {



                if (dialog != null) {
                    // read dialog.positiveButtonType
                    dialogPositiveButtonType = dialog.getPositiveButtonType();
                    // read dialog.isButtonPanelVisible()
                    dialogIsButtonPanelVisible = dialog.isButtonPanelVisible();
                    // read dialog.isRounded()
                    dialogIsRounded = dialog.isRounded();
                    // read dialog.isPositiveButtonVisible()
                    dialogIsPositiveButtonVisible = dialog.isPositiveButtonVisible();
                    // read dialog.isNegativeButtonVisible()
                    dialogIsNegativeButtonVisible = dialog.isNegativeButtonVisible();
                    // read dialog.getNegativeButtonType()
                    dialogNegativeButtonType = dialog.getNegativeButtonType();
                }


                // read dialog.isButtonPanelVisible() ? View.VISIBLE : View.GONE
                dialogIsButtonPanelVisibleViewVISIBLEViewGONE = ((dialogIsButtonPanelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.isPositiveButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = ((dialogIsPositiveButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.isNegativeButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = ((dialogIsNegativeButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is the config bit plus invalidate-all; a null config leaves all four locals
        // null, so null is passed for both texts and both icons.
        if ((dirtyFlags & 0xcL) != 0) {



                if (config != null) {
                    // read config.positiveButtonText
                    configPositiveButtonText = config.getPositiveButtonText();
                    // read config.positiveButtonIcon
                    configPositiveButtonIcon = config.getPositiveButtonIcon();
                    // read config.negativeButtonText
                    configNegativeButtonText = config.getNegativeButtonText();
                    // read config.negativeButtonIcon
                    configNegativeButtonIcon = config.getNegativeButtonIcon();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNegative, configNegativeButtonText);
            this.buttonNegative.setIconStart(configNegativeButtonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPositive, configPositiveButtonText);
            this.buttonPositive.setIconStart(configPositiveButtonIcon);
        }
        // Visibility is set on the root RelativeLayout as well as on each button, so hiding the
        // panel hides both buttons even when each is marked visible; both buttons share the same
        // isRounded value.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonNegative.setVisibility(dialogIsNegativeButtonVisibleViewVISIBLEViewGONE);
            this.buttonNegative.setButtonType(dialogNegativeButtonType);
            this.buttonNegative.setRounded(dialogIsRounded);
            this.buttonPositive.setVisibility(dialogIsPositiveButtonVisibleViewVISIBLEViewGONE);
            this.buttonPositive.setButtonType(dialogPositiveButtonType);
            this.buttonPositive.setRounded(dialogIsRounded);
            this.mboundView0.setVisibility(dialogIsButtonPanelVisibleViewVISIBLEViewGONE);
        }
    }
}
