/*
 * Binds one exposure row: an Exposure and the Location, Region and District reached through it are
 * shown in read-only text controls. A tap on the row item is passed to a listener together with
 * the current Exposure. Setters and change notifications from the observed objects only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Each pass re-reads the location chain and
 * re-registers the nested objects, so observation follows whatever Location, Region and District
 * the Exposure currently holds.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/**
 * Dirty bits kept in mDirtyFlags: 0x1 district changed, 0x2 Exposure set or changed, 0x4 region
 * changed, 0x8 location changed, 0x10 callback set, 0x40 full refresh; starting at -1 keeps
 * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x40.
 */
public class RowEpidExposureLayoutBindingImpl extends RowEpidExposureLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with this binding as its listener and source id 1; it is
     * attached to rowItem only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowEpidExposureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's eight bound views into an array indexed 0 to 7; no
        // included layouts or id-only views are mapped, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowEpidExposureLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching local field ids 0 to 3 in onFieldChange;
        // the LinearLayout at index 0 becomes rowItem.
        super(bindingComponent, root, 4
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
                , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                );
        this.exposureDescription.setTag(null);
        this.exposureExposureDate.setTag(null);
        this.exposureExposureType.setTag(null);
        this.exposureLocation.setTag(null);
        this.exposureTypeOfPlace.setTag(null);
        this.locationDistrict.setTag(null);
        this.locationRegion.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first pass to bind every view, including the caption and click listener that
        // later passes leave alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x40, so this bit alone rebinds all views.
                mDirtyFlags = 0x40L;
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
        // Ids 19, 29 and 48 route to the callback, data and index setters; any other id returns
        // false, and a value of the wrong type fails in the cast.
        if (19 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.exposure.Exposure) variable);
        }
        else if (48 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        // The callback is read only when a tap arrives, so its bit 0x10 appears in no mask in
        // executeBindings and triggers no view update.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.exposure.Exposure Data) {
        // Registering the new Exposure as observable slot 1 lets its own change notifications
        // reach onChangeData; bit 0x2 then refreshes every data-driven view.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stores the index only: no dirty bit, no notification and no rebind, since no view reads
        // it.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the district, Exposure, region and location registered in setData and
        // executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.exposure.Exposure) object, fieldId);
            case 2 :
                return onChangeDataLocationRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationDistrict(de.gartera.sormas.app.backend.region.District DataLocationDistrict, int fieldId) {
        // In this and the three handlers below only fieldId 0 is taken up; a notification for any
        // other property id leaves the flags alone and returns false.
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
    private boolean onChangeData(de.gartera.sormas.app.backend.exposure.Exposure Data, int fieldId) {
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
    private boolean onChangeDataLocationRegion(de.gartera.sormas.app.backend.region.Region DataLocationRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.exposure.Exposure data = mData;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        java.lang.String dataExposureTypeDetails = null;
        de.gartera.sormas.app.backend.region.Region dataLocationRegion = null;
        de.gartera.sormas.app.backend.region.District dataLocationDistrict = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.api.exposure.ExposureType dataExposureType = null;

        // 0x4f is any of full refresh, location, region, district or Exposure. Example: only the
        // Region notifies, so flags are 0x4; the location is re-read and re-registered, the 0x4b
        // district block is skipped, the 0x4e region block runs, and of the view updates only the
        // region field is rewritten.
        if ((dirtyFlags & 0x4fL) != 0) {
            // Scalar fields come only from the Exposure itself, so only bit 0x2 or a full refresh
            // needs them; with a null Exposure they all stay null.
            if ((dirtyFlags & 0x42L) != 0) {
                    if (data != null) {
                        // read data.getEndDate()
                        dataEndDate = data.getEndDate();
                        // read data.getTypeOfPlace()
                        dataTypeOfPlace = data.getTypeOfPlace();
                        // read data.getTypeOfPlaceDetails()
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        // read data.getDescription()
                        dataDescription = data.getDescription();
                        // read data.getExposureTypeDetails()
                        dataExposureTypeDetails = data.getExposureTypeDetails();
                        // read data.getExposureType()
                        dataExposureType = data.getExposureType();
                        // read data.getStartDate()
                        dataStartDate = data.getStartDate();
                    }
            }

                if (data != null) {
                    // read data.getLocation()
                    dataLocation = data.getLocation();
                }
            // Points slot 3 at the Location just read, so its notifications follow the Location
            // the Exposure now holds.
            updateRegistration(3, dataLocation);

            // 0x4b leaves out the region bit 0x4, so a region change alone does not re-read the
            // district.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (dataLocation != null) {
                        // read data.location.district
                        dataLocationDistrict = dataLocation.getDistrict();
                    }
                updateRegistration(0, dataLocationDistrict);
            }
            if ((dirtyFlags & 0x4eL) != 0) {
                    if (dataLocation != null) {
                        // read data.location.region
                        dataLocationRegion = dataLocation.getRegion();
                    }
                updateRegistration(2, dataLocationRegion);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDescription, dataDescription, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.exposureExposureDate, dataStartDate, this.exposureExposureDate.getResources().getString(R.string.date_range_format), null, dataEndDate);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.exposureExposureType, dataExposureType, de.gartera.sormas.api.exposure.ExposureType.OTHER, dataExposureTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.exposureTypeOfPlace, dataTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, dataTypeOfPlaceDetails);
        }
        // Caption and click listener depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.exposureLocation.setCaption(de.gartera.sormas.api.i18n.I18nProperties.getCaption("address"));
            this.rowItem.setOnClickListener(mCallback1);
        }
        // 0x4a rewrites the location text for a new Exposure, a changed Location or a full
        // refresh, but not for a region or district change alone.
        if ((dirtyFlags & 0x4aL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLocation, dataLocation, null, null, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationDistrict, dataLocationDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationRegion, dataLocationRegion, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.exposure.Exposure data = mData;



        // With no callback the tap is ignored; otherwise the tapped view and the Exposure held at
        // tap time, which may be null, are handed over.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(callbackArg_0, data);
        }
    }
}
