/*
 * Implements the activity-as-case row binding. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits and
 * refreshes only the fields whose inputs changed. The data, its Location, and that location's
 * District and Region are registered as observables in slots 1, 3, 0 and 2, so their change
 * notifications reach onFieldChange and cause a partial rebind. Row clicks reach
 * _internalCallbackOnClick through mCallback1.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowEpidActivityAsCaseLayoutBindingImpl extends RowEpidActivityAsCaseLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that there are no included layouts and no extra id-only views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills an 8-element array with the layout's views, which the
     * private constructor then unpacks.
     */
    public RowEpidActivityAsCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots map as 0 row, 1 type, 2 date, 3 type of place, 4 region, 5 district, 6 location
     * and 7 description; the 4 passed to super reserves observable slots 0 to 3 for
     * updateRegistration.
     */
    private RowEpidActivityAsCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The layout tags on the views are cleared after mapBindings has used them to find each
        // view.
        this.activityAsCaseActivityAsCaseDate.setTag(null);
        this.activityAsCaseActivityAsCaseType.setTag(null);
        this.activityAsCaseDescription.setTag(null);
        this.activityAsCaseLocation.setTag(null);
        this.activityAsCaseTypeOfPlace.setTag(null);
        this.locationDistrict.setTag(null);
        this.locationRegion.setTag(null);
        this.rowItem.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup from the view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; this overwrites the all-ones initial value of mDirtyFlags
        // with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit alone is enough for a full pass, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x10 callback bit.
     */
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
     * Routes a variable id to its typed setter; 19 and 29 are the same ids that setCallback and
     * setData pass to notifyPropertyChanged, and 48 goes to setIndex. An unknown id returns false
     * and changes nothing, while a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) variable);
        }
        else if (48 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view block in executeBindings tests 0x10, because _internalCallbackOnClick reads
     * mCallback at click time; the bit therefore only makes a rebind pending.
     */
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data) {
        // Moves observable slot 1 from the previous ActivityAsCase to the new one, so changes to
        // the old object stop causing rebinds; passing null just drops the registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the index; it sets no flag and requests no rebind.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    /**
     * Dispatches change notifications by registration slot: 0 district, 1 data, 2 region and 3
     * location. Returning true tells the base class that a rebind is needed, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) object, fieldId);
            case 2 :
                return onChangeDataLocationRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationDistrict(de.gartera.sormas.app.backend.region.District DataLocationDistrict, int fieldId) {
        // Only fieldId 0 counts as a change; notifications for any other property id return false
        // and leave the flags untouched, and the three handlers below follow the same rule.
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
    private boolean onChangeData(de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a setter that runs while views are
        // being updated sets its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataActivityAsCaseTypeDetails = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.app.backend.region.District dataLocationDistrict = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
        de.gartera.sormas.api.activityascase.ActivityAsCaseType dataActivityAsCaseType = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        de.gartera.sormas.app.backend.region.Region dataLocationRegion = null;

        // 0x4f covers the data, location, region, district and full-bind bits. For example, a
        // district-only change (0x1) enters this block, skips the 0x42 reads, re-reads location
        // and district, and skips region because 0x4e & 0x1 is 0; afterwards only locationDistrict
        // is updated.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Scalar properties are read only when the data object changed or a full bind is
            // pending; with null data they stay null, and null is passed to the fields below.
            if ((dirtyFlags & 0x42L) != 0) {
                    if (data != null) {
                        // read data.activityAsCaseTypeDetails
                        dataActivityAsCaseTypeDetails = data.getActivityAsCaseTypeDetails();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.typeOfPlace
                        dataTypeOfPlace = data.getTypeOfPlace();
                        // read data.typeOfPlaceDetails
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.activityAsCaseType
                        dataActivityAsCaseType = data.getActivityAsCaseType();
                    }
            }


                // read data.location
                dataLocation = data != null ? data.getLocation() : null;
                // The location is re-read and re-registered in slot 3 on each pass through this
                // block, so replacing the data's location moves the observation to the new
                // Location.
                updateRegistration(3, dataLocation);


            // The district is derived from the location just read, so null data or a null location
            // gives a null district and clears slot 0.
            if ((dirtyFlags & 0x4bL) != 0) {

                        // read data.location.district
                        dataLocationDistrict = dataLocation != null ? dataLocation.getDistrict() : null;
                        updateRegistration(0, dataLocationDistrict);
            }

            if ((dirtyFlags & 0x4eL) != 0) {

                        // read data.location.region
                        dataLocationRegion = dataLocation != null ? dataLocation.getRegion() : null;
                        updateRegistration(2, dataLocationRegion);
            }
        }
        // 0x42: these four fields depend only on scalar properties of data, so a location,
        // district or region change leaves them alone.
        if ((dirtyFlags & 0x42L) != 0) {

            // Start and end dates are combined into one date range using date_range_format.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseActivityAsCaseDate, dataStartDate, dataEndDate, this.activityAsCaseActivityAsCaseDate.getResources().getString(R.string.date_range_format), null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.activityAsCaseActivityAsCaseType, dataActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.OTHER, dataActivityAsCaseTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseDescription, dataDescription, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.activityAsCaseTypeOfPlace, dataTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, dataTypeOfPlaceDetails);
        }
        // Work done only on a full bind: the location caption is looked up through I18nProperties
        // under the address key, and the row click listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.activityAsCaseLocation.setCaption(de.gartera.sormas.api.i18n.I18nProperties.getCaption("address"));
            this.rowItem.setOnClickListener(mCallback1);
        }
        // 0x4a: the location field refreshes when the data or its location changes, but not for a
        // district-only or region-only change.
        if ((dirtyFlags & 0x4aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseLocation, dataLocation, null, null, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationDistrict, dataLocationDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationRegion, dataLocationRegion, null, null, null);
        }
    }
    /**
     * mCallback and mData are copied into locals when the click happens, so the callback receives
     * the data bound at that moment; with no callback set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data.location.district
        0x2L: data
        0x4L: data.location.region
        0x8L: data.location
        0x10L: callback
        0x40L: all bindings
    */
}
