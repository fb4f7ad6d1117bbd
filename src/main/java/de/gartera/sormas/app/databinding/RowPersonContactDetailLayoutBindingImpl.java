/*
 * Binds one PersonContactDetail and a click callback to a row, tracking pending work in a bit mask
 * of dirty flags. The setters and the data-change notifications set bits and request a rebind.
 * executeBindings later takes the mask under a lock, clears it, and applies only the parts whose
 * bits are set. A click on the row goes through a listener with source id 1 to
 * _internalCallbackOnClick, which reads the callback and data at click time.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Shows one PersonContactDetail in its text form and passes row clicks to the callback together
 * with the contact detail.
 */
public class RowPersonContactDetailLayoutBindingImpl extends RowPersonContactDetailLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * One listener instance is created in the constructor and reused for every rebind of this row.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * The all-bits start value is overwritten in the constructor by invalidateAll, which sets the
     * mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowPersonContactDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root LinearLayout and index 1 is the text
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowPersonContactDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0), which setData uses through updateRegistration to watch the
        // bound detail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags the views had after mapping, before setRootTag ties the root view to
        // this binding.
        this.personContactDetailText.setTag(null);
        this.rowListItemPersonContactDetail.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Invalidating at construction makes the first executeBindings set both the text and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so the mask becomes exactly 0x4. executeBindings tests 0x5
            // for the text, so this one bit still refreshes the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 bit set by setCallback, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 19 and 29 match the ids the setters pass to notifyPropertyChanged. For any other
        // id the method returns false and changes nothing.
        if (19 == variableId) {
            setCallback((IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((PersonContactDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable IEntryItemOnClickListener Callback) {
        // Bit 0x2 is never tested in executeBindings. A new callback still takes effect because
        // the click handler reads mCallback at click time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PersonContactDetail Data) {
        // Moves observation of slot 0 to the new detail, so later changes on it reach
        // onFieldChange with localFieldId 0.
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
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((PersonContactDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(PersonContactDetail Data, int fieldId) {
        // Only a change reported as BR._all marks the text dirty. A change to a single property
        // returns false and causes no rebind.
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
        // Copying and clearing the mask under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonContactDetail data = mData;

        // Example: after setData alone the mask is 0x1, and 0x1 & 0x5 is not zero, so the text is
        // redrawn. After setCallback alone the mask is 0x2, and 0x2 & 0x5 is 0, so nothing is
        // applied. A null detail sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personContactDetailText, data != null ? data.toString() : null);
        }
        // The listener is set only on full invalidation and is kept across data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rowListItemPersonContactDetail.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are copied into locals so that a concurrent setter cannot change them between
        // the null check and the call.
        IEntryItemOnClickListener callback = mCallback;
        PersonContactDetail data = mData;
        if (callback != null) {
            // data may be null here; it is passed to the callback unchecked.
            callback.onClick(callbackArg_0, data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
