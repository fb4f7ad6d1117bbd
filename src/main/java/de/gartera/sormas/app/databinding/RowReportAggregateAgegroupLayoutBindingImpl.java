/*
 * Two-way binds an AggregateReport to a row holding an age-group caption and three integer edit
 * fields for new cases, lab confirmations and deaths. setData stores the report, watches it as
 * observed slot 0, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes a
 * snapshot of the dirty bits, pushes the report's values into the views, and on a full
 * invalidation (bit 0x2) attaches the three inverse listeners, which write user edits back into
 * the same report. mDirtyFlags is shared by all these paths and is only read or changed under
 * synchronized(this).
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.report.AggregateReport;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public class RowReportAggregateAgegroupLayoutBindingImpl extends RowReportAggregateAgegroupLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The expired TextView has an id but no binding expression, so mapBindings puts it in slot
        // 5 of the bindings array by its id. Slots 0 to 4 hold the bound views.
        sViewsWithIds.put(R.id.expired, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener aggregateReportDeathsvalueAttrChanged = new InverseBindingListener() {
        // Runs when the deaths field reports an edit. It reads the field's current Integer and
        // stores it in the bound report. Reading mData once into a local means a concurrent
        // setData cannot swap or null the report between the check and the setter call.
        @Override
        public void onChange() {
            // Inverse of mData.deaths
            //         is mData.setDeaths((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(aggregateReportDeaths);
            // localize variables for thread safety
            // mData
            AggregateReport mData = RowReportAggregateAgegroupLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.setDeaths(java.lang.Integer)
            mDataJavaLangObjectNull = (mData) != (null);
            // If no report is bound, the edit stays in the view and is not stored anywhere.
            if (mDataJavaLangObjectNull) {
                mData.setDeaths(callbackArg_0);
            }
        }
    };
    /**
     * Same inverse path as the deaths listener, but it reads the lab-confirmations field and calls
     * setLabConfirmations.
     */
    private InverseBindingListener aggregateReportLabConfirmationsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.labConfirmations
            //         is mData.setLabConfirmations((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(aggregateReportLabConfirmations);
            // localize variables for thread safety
            // mData
            AggregateReport mData = RowReportAggregateAgegroupLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.setLabConfirmations(java.lang.Integer)
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {
                mData.setLabConfirmations(callbackArg_0);
            }
        }
    };
    /**
     * Same inverse path for the new-cases field, which feeds setNewCases.
     */
    private InverseBindingListener aggregateReportNewCasesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.newCases
            //         is mData.setNewCases((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(aggregateReportNewCases);
            // localize variables for thread safety
            // mData
            AggregateReport mData = RowReportAggregateAgegroupLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.setNewCases(java.lang.Integer)
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {
                mData.setNewCases(callbackArg_0);
            }
        }
    };
    // 0x1: data changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    /**
     * Six views, slots 0 to 5, are collected from the inflated row before the private constructor
     * hands them to the superclass.
     */
    public RowReportAggregateAgegroupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowReportAggregateAgegroupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setData registers
        // the report in. The casts fix the slot order: 0 row root, 1 age group, 2 new cases, 3 lab
        // confirmations, 4 deaths, 5 expired.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // These tags only served to locate the views while mapping the bindings, so they are
        // cleared afterwards.
        this.ageGroup.setTag(null);
        this.aggregateReportDeaths.setTag(null);
        this.aggregateReportLabConfirmations.setTag(null);
        this.aggregateReportNewCases.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings both fills the values and
        // attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already triggers every block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending, including the initial -1L before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; setData notifies the same id. Any other id leaves the
        // binding unchanged and returns false.
        if (29 == variableId) {
            setData((AggregateReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AggregateReport Data) {
        // Replaces whatever was observed in slot 0 with the new report, so change events from that
        // report arrive through onFieldChange with localFieldId 0.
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
                // Slot 0 is the only observed slot, so every other id falls through to false.
                return onChangeData((AggregateReport) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AggregateReport Data, int fieldId) {
        // Only a change to all properties (BR._all) marks the row dirty and returns true. A
        // notification for one named property returns false and schedules nothing.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataNewCases = null;
        java.lang.String ageGroupName = null;
        java.lang.Integer dataLabConfirmations = null;
        java.lang.String ageGroupCaption = null;
        de.gartera.sormas.app.backend.report.AggregateReport data = mData;
        java.lang.Integer dataDeaths = null;

        // 0x3 matches either a data change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null report all four values stay null, so the edit fields are cleared and
                // the caption is built from a null age group.
                if (data != null) {
                    // read data.newCases
                    dataNewCases = data.getNewCases();
                    // read data.ageGroup
                    ageGroupName = data.getAgeGroup();
                    // read data.labConfirmations
                    dataLabConfirmations = data.getLabConfirmations();
                    // read data.deaths
                    dataDeaths = data.getDeaths();
                }


                // read AgeGroupUtils.createCaption(data.ageGroup)
                ageGroupCaption = de.gartera.sormas.api.utils.AgeGroupUtils.createCaption(ageGroupName);
        }
        // For example, after only setData the bits are 0x1: this block runs and the listener block
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.ageGroup, ageGroupCaption, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportDeaths, dataDeaths);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportLabConfirmations, dataLabConfirmations);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportNewCases, dataNewCases);
        }
        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor. A later setData (0x1) keeps the already attached listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportDeaths, this.aggregateReportDeathsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportLabConfirmations, this.aggregateReportLabConfirmationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportNewCases, this.aggregateReportNewCasesvalueAttrChanged);
        }
    }
}
