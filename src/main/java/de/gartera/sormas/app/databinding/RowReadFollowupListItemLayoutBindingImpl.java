/*
 * Binds one Visit to a follow-up list row: status, relative time, date and remarks become text,
 * and a smartphone icon shows only for visits whose origin is EXTERNAL_JOURNAL. Only the visit is
 * observed (local field 0), so the dirty state uses two bits: 0x1 when the visit is set or
 * changes, and 0x2 for a full refresh. setData and the change callback raise bits. executeBindings
 * reads and clears them under the lock, then rewrites every bound view whenever either bit is set.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.visit.Visit;

public class RowReadFollowupListItemLayoutBindingImpl extends RowReadFollowupListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Row container, sync icon and open icon sit in slots 6 to 8 and are only exposed as
        // fields.
        sViewsWithIds.put(R.id.row_item, 6);
        sViewsWithIds.put(R.id.imgSyncIcon, 7);
        sViewsWithIds.put(R.id.img_open_entry, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadFollowupListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowReadFollowupListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed field, the visit; the slot casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the views this class writes to, then links the binding to the root
        // view and schedules a first full bind.
        this.imgSmartphone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtVisitStatus.setTag(null);
        this.txtVisitTime.setTag(null);
        this.visitVisitDateTime.setTag(null);
        this.visitVisitRemarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Because only one field is observed, the full-refresh flag here is 0x2, not 0x4; the 0x3 mask
     * in executeBindings still covers it, and it replaces the all-ones start value.
     */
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

    /**
     * Only id 29 is accepted and routed to setData; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((Visit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observation moves to the new visit before mData is replaced; bit 0x1 marks the row, and
     * listeners hear of id 29 before the rebind.
     */
    public void setData(@Nullable Visit Data) {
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
                return onChangeData((Visit) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the row dirty; any other property id returns false.
     */
    private boolean onChangeData(Visit Data, int fieldId) {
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
        // Copies and clears the bits under the lock, so changes during this pass schedule another
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Visit data = mData;
        de.gartera.sormas.api.visit.VisitStatus dataVisitStatus = null;
        java.util.Date dataVisitDateTime = null;
        java.lang.String dataVisitRemarks = null;
        int dataOriginEqualsVisitOriginExternalJournalViewVISIBLEViewGONE = 0;

        // 0x3 covers both a visit change (0x1) and a full refresh (0x2), so every pass that runs
        // reads the visit again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null visit every value stays null, and the adapters fall back to their
                // unknown-value strings.
                if (data != null) {
                    // read data.visitStatus
                    dataVisitStatus = data.getVisitStatus();
                    // read data.visitDateTime
                    dataVisitDateTime = data.getVisitDateTime();
                    // read data.visitRemarks
                    dataVisitRemarks = data.getVisitRemarks();
                }

                // read data.origin
                de.gartera.sormas.api.VisitOrigin dataOrigin = ((data) != null) ? data.getOrigin() : null;
                // read data.origin == VisitOrigin.EXTERNAL_JOURNAL
                boolean dataOriginEqualsVisitOriginExternalJournal = (dataOrigin) != null ? dataOrigin.equals(de.gartera.sormas.api.VisitOrigin.EXTERNAL_JOURNAL) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOriginEqualsVisitOriginExternalJournal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.origin == VisitOrigin.EXTERNAL_JOURNAL ? VISIBLE : GONE
                dataOriginEqualsVisitOriginExternalJournalViewVISIBLEViewGONE = (dataOriginEqualsVisitOriginExternalJournal) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon shows only when the origin equals EXTERNAL_JOURNAL; a null visit or null
            // origin makes the test false, giving GONE.
            this.imgSmartphone.setVisibility(dataOriginEqualsVisitOriginExternalJournalViewVISIBLEViewGONE);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVisitStatus, dataVisitStatus, null, this.txtVisitStatus.getResources().getString(R.string.value_status_unknown));
            // The same visit time feeds two views: a relative time in txtVisitTime and a formatted
            // date in visitVisitDateTime, each with its own fallback text.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtVisitTime, dataVisitDateTime, false, null, this.txtVisitTime.getResources().getString(R.string.value_visit_time_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValue(this.visitVisitDateTime, dataVisitDateTime, null, null, this.visitVisitDateTime.getResources().getString(R.string.value_visit_date_unknown));
            // Remarks go through the string form of setValue, whose extra null arguments sit
            // before the localized unknown-remarks fallback.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.visitVisitRemarks, dataVisitRemarks, null, null, null, this.visitVisitRemarks.getResources().getString(R.string.value_visit_remarks_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
