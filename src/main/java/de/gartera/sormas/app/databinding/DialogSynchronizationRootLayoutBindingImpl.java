/*
 * Binds the root synchronization dialog layout, a LinearLayout holding an included steps layout
 * and a progress layout, and hands all real binding work to the included steps binding. The static
 * tables tell mapBindings where the include sits and which view is found by id, and the
 * constructor then registers the included binding as watched local field 0. Invalidation,
 * pending-binding checks and lifecycle owner changes are passed on to the steps binding.
 * executeBindings only clears this class's flags before running it.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSynchronizationRootLayoutBindingImpl extends DialogSynchronizationRootLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the included steps binding and 2 the
        // progress layout; the include is declared on the view at index 0 and fills index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_synchronization_steps_layout"},
            new int[] {1},
            new int[] {de.gartera.sormas.app.R.layout.dialog_synchronization_steps_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress layout is located by its id rather than a binding tag and is stored at
        // index 2.
        sViewsWithIds.put(de.gartera.sormas.app.R.id.sync_progress_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSynchronizationRootLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSynchronizationRootLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved so the included steps binding can be watched through
        // onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.databinding.DialogSynchronizationStepsLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.stepsLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, which stands for no variable; this binding has no values of
                // its own, so the flag just forces one executeBindings pass.
                mDirtyFlags = 0x2L;
        }
        stepsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here too.
        if (stepsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStepsLayout((de.gartera.sormas.app.databinding.DialogSynchronizationStepsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepsLayout(de.gartera.sormas.app.databinding.DialogSynchronizationStepsLayoutBinding StepsLayout, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets flag 0; changes to single
        // properties return false and cause no rebind here.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first, so a change arriving during
            // executeBindingsOn marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(stepsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepsLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
