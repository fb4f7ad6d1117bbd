/*
 * Binds one person address row: the address type, city and street fields show the bound Location,
 * and a click on the row goes to the bound listener with that Location. mDirtyFlags records what
 * changed. Bit 0x1 means the data was replaced, 0x4 a new callback, 0x8, 0x10 and 0x20
 * single-property change notifications, and 0x40 a full refresh. executeBindings checks each view
 * against its own mask, so a property notification rewrites only the field that depends on it.
 * setData starts observing the Location, which is what lets those notifications reach
 * onChangeData.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowPersonAddressLayoutBindingImpl extends RowPersonAddressLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;

    //internal
    private long mDirtyFlags = -1L;

    public RowPersonAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the row container at 0, address type at 1, street at 2 and city at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPersonAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is also the row container at slot 0, and it is passed up as
        // rowListItemPersonAddress.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.locationAddressType.setTag(null);
        this.locationCity.setTag(null);
        this.locationStreet.setTag(null);
        this.rowListItemPersonAddress.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Sets only 0x40, which every mask in executeBindings contains, so the first pass fills
        // all three fields and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of adding to them; this is enough because 0x40 alone
            // already refreshes every view.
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
        // Ids other than the three handled return false, which tells the caller that this binding
        // has no such variable.
        if (48 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.location.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stored without a flag or rebind, since no view depends on the index.
        this.mIndex = Index;
    }
    @Override
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so no view is rewritten; clicks read
            // mCallback directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.location.Location Data) {
        // Moves the observation in slot 0 to the new Location; the old one no longer triggers
        // onChangeData.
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
                return onChangeData((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.location.Location Data, int fieldId) {
        // An all-properties notification sets the data bit 0x1, which every field mask contains,
        // so all three fields are refreshed.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids return false and leave the row unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCity = null;
        java.lang.String dataHouseNumber = null;
        java.lang.String dataStreet = null;
        de.gartera.sormas.api.person.PersonAddressType dataAddressType = null;
        de.gartera.sormas.app.backend.location.Location data = mData;

        // Each read is guarded by the mask of the view that uses it, so values a pass does not
        // need are never fetched.
        if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.city
                    dataCity = data.getCity();
                }
        }
        // The address type has no property bit of its own, so it refreshes only when the data is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x41L) != 0) {

                if (data != null) {
                    // read data.addressType
                    dataAddressType = data.getAddressType();
                }
        }
        if ((dirtyFlags & 0x59L) != 0) {

                if (data != null) {
                    // read data.street
                    dataStreet = data.getStreet();
                    // read data.houseNumber
                    dataHouseNumber = data.getHouseNumber();
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationAddressType, dataAddressType, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationCity, dataCity, null, null, null);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // The street is passed with the house number and a two-string format resource, so both
            // values feed this single field.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationStreet, dataStreet, dataHouseNumber, this.locationStreet.getResources().getString(R.string.two_strings_format), null);
        }
        // Only a full refresh attaches the listener; replacing the data does not touch it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rowListItemPersonAddress.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener Callback = mCallback;
        // data
        de.gartera.sormas.app.backend.location.Location Data = mData;
        // Callback != null
        boolean CallbackJavaLangObjectNull = false;

        // The callback and data were copied into locals, so another thread clearing mCallback
        // after the check cannot cause a null call; the Location passed may still be null.
        CallbackJavaLangObjectNull = (Callback) != (null);
        if (CallbackJavaLangObjectNull) {

            Callback.onClick(callbackArg_0, Data);
        }
    }
}
