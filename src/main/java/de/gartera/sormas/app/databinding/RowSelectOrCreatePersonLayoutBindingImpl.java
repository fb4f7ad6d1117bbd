/*
 * Binds a Person to a list row: five text views show name, approximate age, present condition, sex
 * and address, and a click on the outer LinearLayout passes the clicked view and the current
 * person to the callback. Setters and change handlers record what changed as bits in mDirtyFlags
 * (0x1 person, 0x2 its address, 0x4 callback, 0x10 full invalidation) and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views they touch. The
 * person is observed as local field 0 and its address as local field 1, so a change to either
 * object marks the row dirty.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

public class RowSelectOrCreatePersonLayoutBindingImpl extends RowSelectOrCreatePersonLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    // state
    private long mDirtyFlags = -1L;

    public RowSelectOrCreatePersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is cast to the outer LinearLayout and slots 1
        // to 5 are cast to the five text views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSelectOrCreatePersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the person (id 0) and its address (id 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views have their tags set to null once mapped; the root alone is given a tag, the
        // tag_row_item_select_or_create_person string.
        this.casePersonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(mboundView0.getResources().getString(R.string.tag_row_item_select_or_create_person));
        this.personApproximateAge.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSex.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 passes every test in executeBindings
                // (0x13, 0x11 and 0x10) and so covers any bits already pending.
                mDirtyFlags = 0x10L;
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
        // Ids 19, 29 and 48 route to the callback, person and index setters; any other id returns
        // false and nothing is stored.
        boolean variableSet = true;
            if (19 == variableId) {
                setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
            }
            else if (29 == variableId) {
                setData((de.gartera.sormas.app.backend.person.Person) variable);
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
        // Bit 0x4 is tested by no branch of executeBindings, so this rebind changes no view; the
        // new callback still takes effect because the click handler reads mCallback at click time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
        // Observation of local field 0 moves to the new person before it is stored, so changes to
        // the old person no longer dirty this row.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Only stores the index; no dirty bit is set and no rebind is requested.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 1 :
                return onChangeDataAddress((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        // Only field id 0 marks the row dirty; a notification for any other property id returns
        // false.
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
    private boolean onChangeDataAddress(de.gartera.sormas.app.backend.location.Location DataAddress, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change arriving while views are
        // being set records fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        Person data = mData;
        Location dataAddress = null;
        PresentCondition dataPresentCondition = null;
        Sex dataSex = null;

        // 0x13 is person, address or full invalidation. For an address-only change (0x2) the
        // address is re-read and re-registered and only txtAddress is rewritten, while name, age,
        // condition and sex are skipped because 0x2 & 0x11 is 0.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0 && data != null) {
                // read data.presentCondition
                dataPresentCondition = data.getPresentCondition();
                // read data.sex
                dataSex = data.getSex();
            }
            if (data != null) {
                // read data.address
                dataAddress = data.getAddress();
            }
            // With no person this registers null, which drops observation of any previous address.
            updateRegistration(1, dataAddress);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Name and age adapters take the whole person; condition and sex take the values read
            // above, which stay null when the person is null.
            TextViewBindingAdapters.setPersonValue(this.casePersonName, data, this.casePersonName.getResources().getString(R.string.value_person_unknown));
            TextViewBindingAdapters.setAgeWithDateValueAndPrepend(this.personApproximateAge, data, this.personApproximateAge.getResources().getString(R.string.caption_age), this.personApproximateAge.getResources().getString(R.string.age_with_dob_and_prepend_format), this.personApproximateAge.getResources().getString(R.string.value_not_available));
            TextViewBindingAdapters.setValueWithPrepend(this.personPresentCondition, dataPresentCondition, this.personPresentCondition.getResources().getString(R.string.caption_present_condition), this.personPresentCondition.getResources().getString(R.string.title_detail_format), this.personPresentCondition.getResources().getString(R.string.value_not_available));
            TextViewBindingAdapters.setValueWithPrepend(this.personSex, dataSex, this.personSex.getResources().getString(R.string.caption_sex), this.personSex.getResources().getString(R.string.title_detail_format), this.personSex.getResources().getString(R.string.value_not_available));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapters.setLocationValueWithPrepend(this.txtAddress, dataAddress, this.txtAddress.getResources().getString(R.string.caption_address), this.txtAddress.getResources().getString(R.string.title_detail_format), this.txtAddress.getResources().getString(R.string.value_not_available));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.person.Person data = mData;

        // Fields are copied to locals first; with no callback the click is ignored, otherwise it
        // gets the clicked view and the person bound at click time.
        if (callback != null) {
            callback.onClick(callbackArg_0, data
            );
        }
    }
}
