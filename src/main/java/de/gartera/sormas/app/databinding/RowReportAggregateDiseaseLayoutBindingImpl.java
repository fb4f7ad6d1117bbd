/*
 * One-way binds a disease string into the row's name TextView. setDisease stores the string, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the bits under
 * the lock and writes the text whenever either bit is set.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowReportAggregateDiseaseLayoutBindingImpl extends RowReportAggregateDiseaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding, so no views are mapped by id alone.
        sViewsWithIds = null;
    }
    // 0x1: disease changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public RowReportAggregateDiseaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: slot 0 is the row root and slot 1 is the disease name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowReportAggregateDiseaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because a String cannot be observed, so no slot is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.diseaseName.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 34 is handled, the same id that setDisease notifies.
        if (34 == variableId) {
            setDisease((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisease(@Nullable String Disease) {
        // No observation is registered here. A change only reaches the view through another call
        // to setDisease.
        this.mDisease = Disease;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         // With no observed slots there is nothing to dispatch, so this always returns false.
         switch (localFieldId) {
         }
         return false;
     }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String disease = mDisease;

        // Runs on a disease change (0x1) or a full invalidation (0x2). A null disease is passed
        // through to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.diseaseName, disease, null, null, null, null);
        }
    }
}
