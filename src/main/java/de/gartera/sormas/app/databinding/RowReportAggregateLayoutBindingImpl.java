/*
 * Two-way binds an AggregateReport to a row with a disease name and three integer edit fields.
 * setData registers the report as observed slot 0, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots the bits, writes the disease and the three counts into the views, and
 * on a full invalidation (0x2) attaches inverse listeners that copy each edited field back into
 * the bound report. All access to mDirtyFlags goes through synchronized(this).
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

public class RowReportAggregateLayoutBindingImpl extends RowReportAggregateLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The placeholder has an id but no expression, so mapBindings puts it in slot 5.
        sViewsWithIds.put(R.id.placeholder, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener aggregateReportDeathsvalueAttrChanged = new InverseBindingListener() {
        // Triggered by an edit in the deaths field. It reads the field as an Integer and stores it
        // in whichever report is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of mData.deaths
            //         is mData.setDeaths((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(aggregateReportDeaths);
            // localize variables for thread safety
            // mData
            AggregateReport mData = RowReportAggregateLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.setDeaths(java.lang.Integer)
            mDataJavaLangObjectNull = (mData) != (null);
            // When no report is bound, the edit is dropped silently.
            if (mDataJavaLangObjectNull) {
                mData.setDeaths(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back path for the lab-confirmations field through setLabConfirmations.
     */
    private InverseBindingListener aggregateReportLabConfirmationsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.labConfirmations
            //         is mData.setLabConfirmations((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(aggregateReportLabConfirmations);
            // localize variables for thread safety
            // mData
            AggregateReport mData = RowReportAggregateLayoutBindingImpl.this.mData;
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
     * Same write-back path for the new-cases field through setNewCases.
     */
    private InverseBindingListener aggregateReportNewCasesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.newCases
            //         is mData.setNewCases((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(aggregateReportNewCases);
            // localize variables for thread safety
            // mData
            AggregateReport mData = RowReportAggregateLayoutBindingImpl.this.mData;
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

    public RowReportAggregateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, slots 0 to 5, from the inflated row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowReportAggregateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the report. Slot order: 4 deaths, 3 lab
        // confirmations, 2 new cases, 1 disease name, 5 placeholder, 0 row root.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were only needed to find the bound views, so they are removed once the views
        // are mapped.
        this.aggregateReportDeaths.setTag(null);
        this.aggregateReportLabConfirmations.setTag(null);
        this.aggregateReportNewCases.setTag(null);
        this.diseaseName.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass attach the listeners as well as fill
        // the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x2 alone runs both blocks of
                // executeBindings.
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
        // Only id 29 is treated as the data variable; other ids return false without any effect.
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
        // Swaps the observed object in slot 0, so later BR._all notifications from this report
        // reach onChangeData.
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
                return onChangeData((AggregateReport) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AggregateReport Data, int fieldId) {
        // Only BR._all counts. A notification for a single named property returns false and causes
        // no rebind.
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
        // Clearing inside the lock means changes that arrive during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.Disease disease = null;
        java.lang.Integer dataNewCases = null;
        de.gartera.sormas.app.backend.report.AggregateReport data = mData;
        java.lang.Integer dataLabConfirmations = null;
        java.lang.Integer dataDeaths = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null report the disease and the counts stay null, so all four views are
                // cleared.
                if (data != null) {
                    // read data.disease
                    disease = data.getDisease();
                    // read data.newCases
                    dataNewCases = data.getNewCases();
                    // read data.labConfirmations
                    dataLabConfirmations = data.getLabConfirmations();
                    // read data.deaths
                    dataDeaths = data.getDeaths();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportDeaths, dataDeaths);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportLabConfirmations, dataLabConfirmations);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportNewCases, dataNewCases);
            // The disease is passed as a Disease value, not as text, and the adapter renders it.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.diseaseName, disease, null, null);
        }
        // Attached only on a full invalidation. For example, constructor flags 0x2 run both
        // blocks, while a later setData with 0x1 only refreshes the values.
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportDeaths, this.aggregateReportDeathsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportLabConfirmations, this.aggregateReportLabConfirmationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportNewCases, this.aggregateReportNewCasesvalueAttrChanged);
        }
    }
}
