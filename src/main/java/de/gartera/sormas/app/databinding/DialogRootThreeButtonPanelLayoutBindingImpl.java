/*
 * Keeps a dialog's three-button panel in step with a DialogViewConfig and an AbstractDialog. The
 * panel is a RelativeLayout holding delete, negative and positive ControlButtons. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then swaps the flags for zero and applies only the view groups whose bits are
 * set. Config (bit 0x2) drives button texts and icons, and dialog (bit 0x4) drives visibility,
 * button type and rounding. Bit 0x8 from invalidateAll covers both groups, while the data variable
 * is stored but feeds no view here.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout whose root RelativeLayout sits at binding index 0 and whose three buttons sit at
 * indexes 1 to 3.
 */
public class DialogRootThreeButtonPanelLayoutBindingImpl extends DialogRootThreeButtonPanelLayoutBinding  {

    /**
     * Both are null: the layout has no included layouts and no views captured by id alone, so
     * every bound view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks the root and fills a four-slot array: index 0 is the root layout, and 1, 2
     * and 3 are the delete, negative and positive buttons, which the private constructor casts.
     */
    public DialogRootThreeButtonPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRootThreeButtonPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the layout's binding tags do not stay on
        // the views.
        this.buttonDelete.setTag(null);
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view to this binding, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every button even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone stands for a full rebind: 0x8 & 0xa and 0x8 & 0xc are both
                // nonzero, so both the config group and the dialog group are applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, including the all-ones start value, counts as a pending rebind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the layout's variable ids to typed setters: 29 to data, 26 to config and 32 to dialog.
     * Any other id returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((Object) variable);
        }
        else if (26 == variableId) {
            setConfig((de.gartera.sormas.app.component.dialog.DialogViewConfig) variable);
        }
        else if (32 == variableId) {
            setDialog((de.gartera.sormas.app.component.dialog.AbstractDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Object Data) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }
    public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a config change refreshes texts and icons and
            // leaves visibility and types as they are.
            mDirtyFlags |= 0x2L;
        }
        // Listeners registered on this binding hear about id 26 before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDialog(@Nullable de.gartera.sormas.app.component.dialog.AbstractDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a dialog change refreshes visibility, button type
            // and rounding but not texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs meanwhile leaves
        // its bit for the next pass rather than having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain for a group whose source is null: null texts, icons and types, and
        // false booleans.
        java.lang.String configDeleteButtonText = null;
        java.lang.String configNegativeButtonText = null;
        android.graphics.drawable.Drawable configPositiveButtonIcon = null;
        android.graphics.drawable.Drawable configNegativeButtonIcon = null;
        java.lang.String configPositiveButtonText = null;
        boolean dialogRounded = false;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogNegativeButtonType = null;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogPositiveButtonType = null;
        int dialogDeleteButtonVisibility = 0;
        int dialogButtonPanelVisibility = 0;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogDeleteButtonType = null;
        boolean dialogDeleteButtonVisible = false;
        boolean dialogPositiveButtonVisible = false;
        boolean dialogNegativeButtonVisible = false;
        boolean dialogButtonPanelVisible = false;
        int dialogNegativeButtonVisibility = 0;
        int dialogPositiveButtonVisibility = 0;
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;
        de.gartera.sormas.app.component.dialog.AbstractDialog dialog = mDialog;

        // Mask 0xa is the config bit 0x2 plus the full-rebind bit 0x8; after setConfig alone
        // dirtyFlags is 0x2, and 0x2 & 0xa = 0x2 selects this branch.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null config leaves every text and icon null, and those nulls are pushed to the
                // buttons below, clearing them.
                if (config != null) {
                    // read config.negativeButtonText
                    configNegativeButtonText = config.getNegativeButtonText();
                    // read config.positiveButtonIcon
                    configPositiveButtonIcon = config.getPositiveButtonIcon();
                    // read config.negativeButtonIcon
                    configNegativeButtonIcon = config.getNegativeButtonIcon();
                    // read config.positiveButtonText
                    configPositiveButtonText = config.getPositiveButtonText();
                    // read config.deleteButtonText
                    configDeleteButtonText = config.getDeleteButtonText();
                }

        }
        // Mask 0xc is the dialog bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null dialog every visible flag stays false, so all three buttons and the
                // panel become GONE, types stay null and rounding is off.
                if (dialog != null) {
                    // read dialog.positiveButtonType
                    dialogPositiveButtonType = dialog.getPositiveButtonType();
                    // read dialog.deleteButtonType
                    dialogDeleteButtonType = dialog.getDeleteButtonType();
                    // read dialog.positiveButtonVisible
                    dialogPositiveButtonVisible = dialog.isPositiveButtonVisible();
                    // read dialog.negativeButtonVisible
                    dialogNegativeButtonVisible = dialog.isNegativeButtonVisible();
                    // read dialog.deleteButtonVisible
                    dialogDeleteButtonVisible = dialog.isDeleteButtonVisible();
                    // read dialog.buttonPanelVisible
                    dialogButtonPanelVisible = dialog.isButtonPanelVisible();
                    // read dialog.rounded
                    dialogRounded = dialog.isRounded();
                    // read dialog.negativeButtonType
                    dialogNegativeButtonType = dialog.getNegativeButtonType();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogPositiveButtonVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogNegativeButtonVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogDeleteButtonVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogButtonPanelVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // True maps to VISIBLE and false to GONE, so a hidden button takes no space in the
                // row.
                dialogDeleteButtonVisibility = dialogDeleteButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                dialogButtonPanelVisibility = dialogButtonPanelVisible? android.view.View.VISIBLE : android.view.View.GONE;
                dialogPositiveButtonVisibility = dialogPositiveButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                dialogNegativeButtonVisibility = dialogNegativeButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The three buttons share the dialog's single rounded flag, while each gets its own type
        // and visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            this.buttonDelete.setVisibility(dialogDeleteButtonVisibility);
            this.buttonDelete.setButtonType(dialogDeleteButtonType);
            this.buttonDelete.setRounded(dialogRounded);
            this.buttonNegative.setVisibility(dialogNegativeButtonVisibility);
            this.buttonNegative.setButtonType(dialogNegativeButtonType);
            this.buttonNegative.setRounded(dialogRounded);
            this.buttonPositive.setVisibility(dialogPositiveButtonVisibility);
            this.buttonPositive.setButtonType(dialogPositiveButtonType);
            this.buttonPositive.setRounded(dialogRounded);
            this.rootLayout.setVisibility(dialogButtonPanelVisibility);
        }
        // Only the negative and positive buttons receive an icon; the delete button receives text
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonDelete, configDeleteButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNegative, configNegativeButtonText);
            this.buttonNegative.setIconStart(configNegativeButtonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPositive, configPositiveButtonText);
            this.buttonPositive.setIconStart(configPositiveButtonIcon);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
