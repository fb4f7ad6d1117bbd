/*
 * Binds the weekly report screen. It maps thirteen view slots, holds a reportFilterOptionClass
 * value and pushes it into the reportSelector switch field, and styles the two buttons. No
 * observable fields are registered, so rebinds come only from invalidateAll and
 * setReportFilterOptionClass setting bits in mDirtyFlags. executeBindings takes a snapshot of
 * those bits and clears them, styles the buttons only on bit 0x2, and sets the switch value on
 * either bit.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;

public class FragmentReportWeeklyLayoutBindingImpl extends FragmentReportWeeklyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 12 hold views found by resource id. Slots 1 to 3 are tagged views whose tags
        // the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.main_content, 4);
        sViewsWithIds.put(R.id.specify_report_selector_frame, 5);
        sViewsWithIds.put(R.id.weeklyReport_year, 6);
        sViewsWithIds.put(R.id.weeklyReport_epiWeek, 7);
        sViewsWithIds.put(R.id.weeklyReportEntry_disease, 8);
        sViewsWithIds.put(R.id.report_content_header, 9);
        sViewsWithIds.put(R.id.no_weekly_report_data, 10);
        sViewsWithIds.put(R.id.report_content_frame, 11);
        sViewsWithIds.put(R.id.report_content, 12);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentReportWeeklyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReportWeeklyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change notifications, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ControlButton) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[9]
            , (ControlSwitchField) bindings[1]
            , (LinearLayout) bindings[5]
            , (ControlButton) bindings[3]
            , (ControlSpinnerField) bindings[8]
            , (ControlSpinnerField) bindings[7]
            , (ControlSpinnerField) bindings[6]
            );
        this.addMissingCase.setTag(null);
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
                // Bit 0x2 is set only here, and only it triggers the button styling.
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
            // 69 matches the id notified in setReportFilterOptionClass; any other id returns
            // false.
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
        // The value is stored with no listener registration, so only calling this setter again
        // causes a rebind.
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
        ControlButtonType buttonType = null;

        // Runs only on full invalidation. After a setter call alone the flags are 0x1, and 0x1 &
        // 0x2 = 0, so both buttons are styled with LINE_PRIMARY once at first bind.
        if ((dirtyFlags & 0x2L) != 0) {
                buttonType = ControlButtonType.LINE_PRIMARY;
                this.addMissingCase.setButtonType(buttonType);
                this.submitReport.setButtonType(buttonType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit triggers this, so the switch is refilled at first bind and on every
            // setter call. The class goes in as the fourth adapter argument with the others null,
            // and a null class reaches the adapter as null.
            ControlSwitchField.setValue(this.reportSelector, null, null, reportFilterOptionClass, null);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites this with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportFilterOptionClass
        flag 1 (0x2L): null
    flag mapping end*/
}
