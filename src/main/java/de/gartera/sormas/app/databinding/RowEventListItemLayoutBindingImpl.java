/*
 * Fills the event list row from an Event: disease, start date, status, title and uuid come from
 * the Event itself, and a short location text comes from its event Location. setData and change
 * notifications from the Event or its Location only set dirty bits and schedule a rebind.
 * executeBindings takes and clears the bits under the lock and touches just the views they select.
 * The Location is re-read and re-registered on each pass that could have replaced it, so
 * observation follows the Event's current Location.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Dirty bits: 0x1 event Location changed, 0x2 Event set or changed, 0x4 full refresh from
 * invalidateAll.
 */
public class RowEventListItemLayoutBindingImpl extends RowEventListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are mapped to array slots 7 to 10, so
        // mapBindings can hand them to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgEventStatusIcon, 8);
        sViewsWithIds.put(R.id.imgSyncIcon, 9);
        sViewsWithIds.put(R.id.img_open_entry, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, so a pending binding is reported until the constructor's invalidateAll sets
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowEventListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 hold views with binding expressions and 7 to 10 the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowEventListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the event Location, 1 for the Event. The LinearLayout at
        // slot 0 is kept as mboundView0, apart from rowItem at slot 7.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        this.eventDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEventDate.setTag(null);
        this.txtEventLocation.setTag(null);
        this.txtEventStatus.setTag(null);
        this.txtEventTitle.setTag(null);
        this.txtEventUuid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x6 and 0x7 masks, so every bound view is
                // rewritten.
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
        // Only id 29 is accepted and routed to setData; every other id returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        // Registers the new Event as slot 1, so its notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 changes set bit 0x1 and slot 1 changes bit 0x2; both handlers act only on fieldId
        // 0.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEventLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.event.Event) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during this pass set bits for another
            // pass.
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.event.Event data = mData;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.event.EventStatus dataEventStatus = null;
        java.lang.String dataEventTitle = null;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        java.util.Date dataStartDate = null;

        // 0x7 is any bit. Example: only the Location notifies, so flags are 0x1; the Location is
        // re-read and re-registered and the location text is rewritten, while both 0x6 blocks are
        // skipped, so title, status, uuid, date and disease keep their text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.getEventLocation()
                    dataEventLocation = data.getEventLocation();
                }
            updateRegistration(0, dataEventLocation);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.getEventTitle()
                    dataEventTitle = data.getEventTitle();
                    // read data.getEventStatus()
                    dataEventStatus = data.getEventStatus();
                    // read data.getUuid()
                    dataUuid = data.getUuid();
                    // read data.getStartDate()
                    dataStartDate = data.getStartDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Disease gets the whole Event rather than one field; the resource strings are fetched
            // from each view's Resources on every pass.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.eventDisease, data, null, this.eventDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtEventDate, dataStartDate, false, null, this.txtEventDate.getResources().getString(R.string.value_date_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtEventStatus, dataEventStatus, null, this.txtEventStatus.getResources().getString(R.string.value_type_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtEventTitle, dataEventTitle, null, null, null, this.txtEventTitle.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtEventUuid, dataUuid, true, null, this.txtEventUuid.getResources().getString(R.string.value_uuid_unknown));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setShortLocationValue(this.txtEventLocation, dataEventLocation, this.txtEventLocation.getResources().getString(R.string.value_location_unknown));
        }
    }
}
