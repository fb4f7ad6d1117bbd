/*
 * Drives the weekly report row: setData stores a WeeklyReportListItem and marks bit 0x1, and
 * executeBindings writes the item's disease and case count into the two text views. The item is
 * not registered as an observable. So changes inside an item that is already set show up only
 * after setData is called again or the binding is invalidated. Bit 0x2 is the full-refresh bit
 * that invalidateAll sets.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.report.WeeklyReportListItem;

public class RowWeeklyReportListItemLayoutBindingImpl extends RowWeeklyReportListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rowItem is found by id and placed in slot 3 of a four-slot bindings array, after the
        // tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.row_item, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowWeeklyReportListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowWeeklyReportListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this row is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCases.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 passes the 0x3 mask below, so the first pass fills both views.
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
        // Only id 29 is accepted. Any other id returns false and leaves the binding unchanged.
        if (29 == variableId) {
            setData((WeeklyReportListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable WeeklyReportListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Always false, since no observables were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the setters' lock, so a bit set during the view
            // updates waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.Disease dataDisease = null;
        int dataNumberOfCases = 0;
        de.gartera.sormas.app.report.WeeklyReportListItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the disease stays null and the count stays 0, so the views are
                // rewritten with those values rather than keeping stale ones.
                if (data != null) {
                    // read data.disease
                    dataDisease = data.getDisease();
                    // read data.numberOfCases
                    dataNumberOfCases = data.getNumberOfCases();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, dataDisease, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            // The count is boxed and passed along with the number_of_cases_format text. For
            // example, 3 cases go in as Integer 3, and with null data this becomes Integer 0.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtCases, Integer.valueOf(dataNumberOfCases), null, this.txtCases.getResources().getString(R.string.number_of_cases_format), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
