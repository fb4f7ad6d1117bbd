/*
 * Three dirty bits drive this row: 0x1 for a new or changed case, 0x2 for a new callback, and 0x4
 * from invalidateAll. executeBindings rewrites the texts when 0x1 or 0x4 is set and attaches the
 * click listener only on 0x4. After construction, the single listener is therefore installed once,
 * and the texts follow later setData calls. setVariable maps id 19 to setCallback and id 29 to
 * setData. Clicks come back through _internalCallbackOnClick.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * Binds one Case to the row's texts and passes row clicks to the callback together with the case.
 */
public class RowCasePickOrCreateLayoutBindingImpl extends RowCasePickOrCreateLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener object serves the whole row. It is created once in the constructor and attached
     * by the first binding pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * All bits are set at first, but the field initializer runs after super returns, and the
     * constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowCasePickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: the row at index 0, then uuid 1, person 2, disease 3, classification 4
        // and report date 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowCasePickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only data, as local field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.caseDataCaseClassification.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataPerson.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataUuid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 or 0x2 is dropped. 0x4 alone still
            // makes executeBindings rewrite every text and reattach the listener.
            mDirtyFlags = 0x4L;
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
        if (19 == variableId) {
            setCallback((IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((Case) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The click handler reads mCallback at click time, so a new callback needs no new listener.
     */
    @Override
    public void setCallback(@Nullable IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings never tests this bit by itself. With flags 0x2, both 0x2 & 0x5 and
            // 0x2 & 0x4 are zero, so the pass it schedules only clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Case Data) {
        // This moves the observer for local field 0 to the new case first, so later notices from
        // the old case no longer reach onChangeData.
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
                return onChangeData((Case) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Case Data, int fieldId) {
        // Only a BR._all notice marks the case dirty. A notice for any other field id returns
        // false and requests no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives while the
            // views are written sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Case data = mData;
        String dataUuid = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        de.gartera.sormas.api.caze.CaseClassification dataCaseClassification = null;
        java.util.Date dataReportDate = null;

        // 0x5 means data (0x1) or all (0x4). With data null every value stays null and the
        // "unknown" texts are shown.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataUuid = data.getUuid();
                dataPerson = data.getPerson();
                dataCaseClassification = data.getCaseClassification();
                dataReportDate = data.getReportDate();
            }
            TextViewBindingAdapters.setUuidValue(this.caseDataUuid, dataUuid, true, null, this.caseDataUuid.getResources().getString(R.string.value_uuid_unknown));
            TextViewBindingAdapters.setPersonValue(this.caseDataPerson, dataPerson, this.caseDataPerson.getResources().getString(R.string.value_person_unknown));
            // The disease view takes the whole case, not a single field read from it.
            TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, null);
            TextViewBindingAdapters.setValue(this.caseDataCaseClassification, dataCaseClassification, null, this.caseDataCaseClassification.getResources().getString(R.string.value_status_unknown));
            TextViewBindingAdapters.setTimeAgoValue(this.caseDataReportDate, dataReportDate, true, null, this.caseDataReportDate.getResources().getString(R.string.value_report_date_unknown));
        }
        // Only the invalidate-all bit attaches the listener, so it is set on the first pass and
        // again only after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into locals, so the null check and the call see the same callback. Data may be
        // null and is passed as is.
        IEntryItemOnClickListener callback = mCallback;
        Case data = mData;
        if (callback != null) {
            callback.onClick(callbackArg_0, data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
