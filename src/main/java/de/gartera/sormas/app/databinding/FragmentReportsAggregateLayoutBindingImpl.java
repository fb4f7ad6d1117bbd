/*
 * setReportFilterOptionClass stores the class, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2 for the setup pass that construction triggers. executeBindings takes
 * and clears the bits under the lock, styles the submit button only on the setup bit, and passes
 * the class to reportSelector on either bit. With nothing observed, onFieldChange always returns
 * false, so only these two calls cause a pass.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;

/**
 * Feeds reportFilterOptionClass into reportSelector and sets the submit button's type. The
 * spinners and containers are filled by the fragment. No field is observed.
 */
public class FragmentReportsAggregateLayoutBindingImpl extends FragmentReportsAggregateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound values fill slots 3 to 8. The bound views reportSelector and
        // submitReport take slots 1 and 2, and the root takes slot 0, giving the 9 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 3);
        sViewsWithIds.put(R.id.specify_report_selector_frame, 4);
        sViewsWithIds.put(R.id.aggregateReports_year, 5);
        sViewsWithIds.put(R.id.aggregateReports_week, 6);
        sViewsWithIds.put(R.id.aggregateReports_report, 7);
        sViewsWithIds.put(R.id.report_content, 8);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentReportsAggregateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReportsAggregateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each argument's index comes from the table above; for example,
        // bindings[7] is the aggregateReports_report spinner and bindings[5] is the year spinner.
        super(bindingComponent, root, 0
            , (ControlSpinnerField) bindings[7]
            , (ControlSpinnerField) bindings[6]
            , (ControlSpinnerField) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (ControlSwitchField) bindings[1]
            , (LinearLayout) bindings[4]
            , (ControlButton) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportSelector.setTag(null);
        this.submitReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than OR-ing it, dropping a pending 0x1; the 0x3 test in
            // executeBindings still pushes the class, so nothing is lost.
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
        // 69 is the id that setReportFilterOptionClass announces; other ids return false.
        if (69 == variableId) {
            setReportFilterOptionClass((Class) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReportFilterOptionClass(@Nullable Class ReportFilterOptionClass) {
        // Stored without updateRegistration, so only a new call to this setter sets bit 0x1.
        this.mReportFilterOptionClass = ReportFilterOptionClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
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
        Class reportFilterOptionClass = mReportFilterOptionClass;

        if ((dirtyFlags & 0x2L) != 0) {
            // The style is fixed, so it is applied only on the setup pass and left alone when the
            // class changes.
            this.submitReport.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Also runs on the first pass, when the class may still be null; the value and the
            // other arguments are passed as null.
            ControlSwitchField.setValue(this.reportSelector, null, null, reportFilterOptionClass, null);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportFilterOptionClass
        flag 1 (0x2L): null
    flag mapping end*/
}
