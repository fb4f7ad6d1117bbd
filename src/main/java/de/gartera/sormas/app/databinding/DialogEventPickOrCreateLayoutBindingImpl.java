/*
 * Keeps the event pick-or-create dialog's list view in step with four bindable values. Each setter
 * stores its value, ORs one bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and calls
 * SimpleListBindingAdapters.setEntries only when the list, item-callback or full-rebind bit is
 * set. The candidate list is also observed in local slot 0, so a change it reports marks the same
 * bit as setEventSelectList.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Fills the event list with one row_event_pick_or_create_layout row per candidate event. The
 * event under edit and the search callback are only kept for the dialog; no view shows them.
 */
public class DialogEventPickOrCreateLayoutBindingImpl extends DialogEventPickOrCreateLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array mapBindings fills. Only slots 2 and 3 are found by id;
     * the root (0) and the list (1) are not listed, and the constructor clears their tags after
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_description, 2);
        sViewsWithIds.put(R.id.create_event_description, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // values last handed to setEntries, passed back on the next rebind
    private ObservableList<Event> mOldEventSelectList;
    /**
     * 0 before the first bind, afterwards always R.layout.row_event_pick_or_create_layout.
     */
    private int mOldAndroidLayoutRowEventPickOrCreateLayout;
    private IEntryItemOnClickListener mOldEventSelectItemClickCallback;

    /**
     * mapBindings fills an array of 4 views, slots 0 to 3, from the inflated root.
     */
    public DialogEventPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEventPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for the candidate list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // These tags are only needed to find the views while mapping, so they are cleared once the
        // fields hold the views.
        this.existingEventsList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run with the full-rebind bit, so the list is filled even
        // if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the flags. This also overwrites the all-ones starting value
            // of mDirtyFlags with just 0x10, which the mask in executeBindings includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, including 0x2 and 0x4, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric property id (40 list, 29 data, 91 search callback, 39 item
        // callback). Any other id returns false so the caller knows the variable is not part of
        // this binding. A value of the wrong class fails with ClassCastException at the cast.
        if (40 == variableId) {
            setEventSelectList((ObservableList<Event>) variable);
        }
        else if (29 == variableId) {
            setData((Event) variable);
        }
        else if (91 == variableId) {
            setUpdateSearchCallback((IEntryItemOnClickListener) variable);
        }
        else if (39 == variableId) {
            setEventSelectItemClickCallback((IEntryItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventSelectList(@Nullable ObservableList<Event> EventSelectList) {
        // Observing the list in slot 0 makes added or removed events rebuild the rows.
        updateRegistration(0, EventSelectList);
        // Stored after updateRegistration has moved observation from the old list to the new one.
        this.mEventSelectList = EventSelectList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Event Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is outside the 0x19 mask. For example, calling only setData gives 0x2 & 0x19 =
            // 0, so the rebind pass runs but changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setUpdateSearchCallback(@Nullable IEntryItemOnClickListener UpdateSearchCallback) {
        this.mUpdateSearchCallback = UpdateSearchCallback;
        synchronized(this) {
            // Like 0x2, the 0x4 bit never passes the mask; the search callback is only stored.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setEventSelectItemClickCallback(@Nullable IEntryItemOnClickListener EventSelectItemClickCallback) {
        this.mEventSelectItemClickCallback = EventSelectItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true tells the base class that the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEventSelectList((ObservableList<Event>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSelectList(ObservableList<Event> EventSelectList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so setEntries and the stored old values below see the same
        // objects.
        ObservableList<Event> eventSelectList = mEventSelectList;
        IEntryItemOnClickListener eventSelectItemClickCallback = mEventSelectItemClickCallback;

        // Mask 0x19 = list 0x1 | item callback 0x8 | full 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
            // The previous list, row layout and callback come first, then the new ones, with null
            // in the fourth place of each group. Before the first pass the old group is null, 0,
            // null.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingEventsList, this.mOldEventSelectList, this.mOldAndroidLayoutRowEventPickOrCreateLayout, this.mOldEventSelectItemClickCallback, null, eventSelectList, R.layout.row_event_pick_or_create_layout, eventSelectItemClickCallback, null);
            // Saved only after setEntries, so the next pass hands these back as the old values.
            this.mOldEventSelectList = eventSelectList;
            this.mOldAndroidLayoutRowEventPickOrCreateLayout = R.layout.row_event_pick_or_create_layout;
            this.mOldEventSelectItemClickCallback = eventSelectItemClickCallback;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSelectList
        flag 1 (0x2L): data
        flag 2 (0x4L): updateSearchCallback
        flag 3 (0x8L): eventSelectItemClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
