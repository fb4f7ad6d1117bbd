/*
 * Two dirty bits keep the row in step with one AdditionalTest: 0x1 from setData or a field-0
 * notice from the test, and 0x2 from invalidateAll. setVariable sends variable id 29 to setData
 * and reports any other id as not set. Every path ends in requestRebind, and executeBindings later
 * reads and clears the bits and rewrites both views in one pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.backend.sample.AdditionalTest;

/**
 * Binds one AdditionalTest into the row. The whole row is GONE when no test is set; otherwise it
 * shows the test's own text form.
 */
public class RowAdditionalTestLayoutBindingImpl extends RowAdditionalTestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RowAdditionalTestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views: the row at index 0 and the text at index 1. The private
        // constructor hands them to the base in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowAdditionalTestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the test object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.additionalTestText.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless because
            // 0x2 on its own still makes executeBindings rewrite both views from mData.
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
        if (29 == variableId) {
            setData((AdditionalTest) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable AdditionalTest Data) {
        // This moves the observer for local field 0 to the new test before mData changes, so
        // notices from the old test no longer reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((AdditionalTest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AdditionalTest Data, int fieldId) {
        // Any field id other than 0 returns false, so no rebind is requested and the views stay as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setData that arrives while the
            // views are written sets its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdditionalTest data = mData;

        // After construction the flags are 0x2 and mData is null; 0x2 & 0x3 is nonzero, so the row
        // starts out GONE with its text set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rowItem.setVisibility(data != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalTestText, data != null ? data.toString() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
