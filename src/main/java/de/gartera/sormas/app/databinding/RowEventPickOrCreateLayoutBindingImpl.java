/*
 * Binds one event row in a pick-or-create list. An Event's description, date period and
 * region-plus-district location go into three TextViews, and a click on the root layout hands the
 * clicked view and the current Event to the supplied listener. Setters and change notifications
 * from the Event, its location, region and district each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Nested objects are registered again on every rebind, so change notifications
 * follow whichever location, region and district the current Event holds.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.DateFormatHelper;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * Bits of mDirtyFlags: 0x1 region, 0x2 location, 0x4 Event, 0x8 district, 0x10 callback, 0x40 full
 * invalidation. The guards in executeBindings test combinations of these.
 */
public class RowEventPickOrCreateLayoutBindingImpl extends RowEventPickOrCreateLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * This row has no included layouts and no views indexed by id, so both lookup tables stay
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public RowEventPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root LinearLayout, and slots 1 to 3
        // are the description, location and period TextViews, in the order the private constructor
        // passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowEventPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views are held in fields. The root alone keeps a tag, read
        // from a string resource.
        this.eventEventDesc.setTag(null);
        this.eventEventLocation.setTag(null);
        this.eventPeriod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(mboundView0.getResources().getString(R.string.tag_row_item_select_or_create_event));
        setRootTag(root);
        // listeners
        mCallback9 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x40 lies inside
                // both the 0x4f and 0x44 masks and matches the 0x40 check, so all three guarded
                // blocks in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The lock is the same one that every flag writer takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Numeric variable ids route to the typed setters: 19 to setCallback, 29 to setData and 48
        // to setIndex. Any other id leaves the binding unchanged and returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else if (48 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        // The new Event is registered as observable slot 2 so that its notifications reach
        // onChangeData. Bit 0x4 then makes the next rebind reread the description, the dates and
        // the location.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 region, 1 location, 2
        // Event, 3 district. A true result reports the change as handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEventLocationRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeDataEventLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.event.Event) object, fieldId);
            case 3 :
                return onChangeDataEventLocationDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEventLocationRegion(de.gartera.sormas.app.backend.region.Region DataEventLocationRegion, int fieldId) {
        // Only fieldId 0 sets the bit. A notification naming any other field returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEventLocationDistrict(de.gartera.sormas.app.backend.region.District DataEventLocationDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views update therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String period = null;
        de.gartera.sormas.app.backend.event.Event data = mData;
        java.lang.String dataEventLocationRegionNameJavaLangStringDataEventLocationDistrictName = null;
        java.lang.String dataEventLocationDistrictName = null;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        java.lang.String dataEventDesc = null;
        java.util.Date dataEndDate = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.region.District dataEventLocationDistrict = null;
        de.gartera.sormas.app.backend.region.Region dataEventLocationRegion = null;
        java.lang.String dataEventLocationRegionName = null;

        // 0x4f covers region, location, Event, district and full invalidation, and any of these
        // requires the location text to be recomputed. Example: a district change alone gives 0x8,
        // so this block runs but the nested 0x44 part does not, and description and period keep
        // their values.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Description and period depend only on the Event itself, so they are read only for
            // bit 0x4 or 0x40. With a null Event both dates stay null and are still passed to
            // formatDateInterval.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (data != null) {
                        // read data.eventDesc
                        dataEventDesc = data.getEventDesc();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                    }


                    // read DateFormatHelper.formatDateInterval(data.startDate, data.endDate)
                    period = DateFormatHelper.formatDateInterval(dataStartDate, dataEndDate);
            }
            // read data.eventLocation
            dataEventLocation = (data != null) ? data.getEventLocation() : null;
            // Registering slot 1 again with the current location, or with null, moves the listener
            // off any earlier location. Only the location the Event now holds can raise bit 0x2.
            updateRegistration(1, dataEventLocation);

            if (dataEventLocation != null) {
                // read data.eventLocation.region
                dataEventLocationRegion = dataEventLocation.getRegion();
                // read data.eventLocation.district
                dataEventLocationDistrict = dataEventLocation.getDistrict();
            }
            // Region and district are registered again in the same way, so bits 0x1 and 0x8 track
            // the objects currently reached through the location.
            updateRegistration(0, dataEventLocationRegion);
            updateRegistration(3, dataEventLocationDistrict);

            if (dataEventLocationRegion != null) {
                // read data.eventLocation.region.name
                dataEventLocationRegionName = dataEventLocationRegion.getName();
            }
            // Java string concatenation turns a missing name into "null". For example, region
            // "North" with no district yields "North null".
            if (dataEventLocationDistrict != null) {
                // read data.eventLocation.district.name
                dataEventLocationDistrictName = dataEventLocationDistrict.getName();
            }

            // read data.eventLocation.region.name + " " + data.eventLocation.district.name
            dataEventLocationRegionNameJavaLangStringDataEventLocationDistrictName = ((dataEventLocationRegionName) + (" ")) + (dataEventLocationDistrictName);
        }
        // This uses the same guard as the reads above, so the description and period views refresh
        // only when the Event was set, changed, or everything was invalidated.
        if ((dirtyFlags & 0x44L) != 0) {

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValueWithPrepend(eventEventDesc, data.eventDesc, @string/caption_event_description, @string/title_detail_format,@string/value_not_available)}
            TextViewBindingAdapters.setValueWithPrepend(this.eventEventDesc, dataEventDesc, this.eventEventDesc.getResources().getString(R.string.caption_event_description), this.eventEventDesc.getResources().getString(R.string.title_detail_format), this.eventEventDesc.getResources().getString(R.string.value_not_available));

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValueWithPrepend(eventPeriod, DateFormatHelper.formatDateInterval(data.startDate, data.endDate), @string/caption_event_period, @string/title_detail_format,@string/value_not_available)}
            TextViewBindingAdapters.setValueWithPrepend(this.eventPeriod, period, this.eventPeriod.getResources().getString(R.string.caption_event_period), this.eventPeriod.getResources().getString(R.string.title_detail_format), this.eventPeriod.getResources().getString(R.string.value_not_available));
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValueWithPrepend(eventEventLocation, data.eventLocation.region.name + " " + data.eventLocation.district.name, @string/caption_event_location, @string/title_detail_format,@string/value_not_available)}
            TextViewBindingAdapters.setValueWithPrepend(this.eventEventLocation, dataEventLocationRegionNameJavaLangStringDataEventLocationDistrictName, this.eventEventLocation.getResources().getString(R.string.caption_event_location), this.eventEventLocation.getResources().getString(R.string.title_detail_format), this.eventEventLocation.getResources().getString(R.string.value_not_available));
        }
        // The listener object never changes, so it is set only on the full invalidation that the
        // constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback9);
        }
    }




    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback variable
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data variable
        de.gartera.sormas.app.backend.event.Event data = mData;

        boolean callbackJavaLangObjectNull = false;

        // The callback and the Event are taken into locals at the top, so the null check and the
        // call work on the same objects even if a setter runs meanwhile. With a null listener the
        // click does nothing, and sourceId is not consulted.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onClick(callbackArg_0, data);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
