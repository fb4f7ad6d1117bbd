/*
 * Fills the dialog's existing-cases container with one row per case in an observed list, wiring
 * each row to a shared item-click listener. Setting the list, setting the listener, a change in
 * the list or a full invalidation each ORs a bit into mDirtyFlags (0x1, 0x2 and 0x4) and requests
 * a rebind. executeBindings then hands SimpleListBindingAdapters.setEntries the previous and
 * current list, row layout and listener, and records the current ones as previous for the next
 * pass. The other three views are only held here and are not bound.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;

public class DialogCasePickOrCreateLayoutBindingImpl extends DialogCasePickOrCreateLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id. The root in slot 0 and the existing-cases list
        // in slot 1 come from layout tags, as their setTag(null) calls below show.
        sViewsWithIds.put(R.id.dialog_description, 2);
        sViewsWithIds.put(R.id.cb_create_case, 3);
        sViewsWithIds.put(R.id.dialog_create_case_hint, 4);
    }
    /**
     * Starts at -1, but invalidateAll in the constructor sets it to 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogCasePickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the scroll-view root, 1 the existing-cases list, and 2 to 4 the views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCasePickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the similar-cases list is observed, as field 0.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.existingCasesList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x7 mask in executeBindings, so an invalidation rebuilds the
                // rows.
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
        // 79 and 78 are the ids that setSimilarCases and setSimilarCaseItemClickCallback notify.
        // Any other id returns false.
        if (79 == variableId) {
            setSimilarCases((androidx.databinding.ObservableList) variable);
        }
        else if (78 == variableId) {
            setSimilarCaseItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimilarCases(@Nullable ObservableList<Case> SimilarCases) {
        // Observes the new list as local field 0, so its change notifications return through
        // onFieldChange and set 0x1.
        updateRegistration(0, SimilarCases);
        this.mSimilarCases = SimilarCases;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setSimilarCaseItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SimilarCaseItemClickCallback) {
        // Unlike the list, the listener is not observed, so only this setter marks it dirty with
        // 0x2.
        this.mSimilarCaseItemClickCallback = SimilarCaseItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSimilarCases((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimilarCases(ObservableList<Case> SimilarCases, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts. Other ids return false and leave the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList similarCases = mSimilarCases;
        de.gartera.sormas.app.core.IEntryItemOnClickListener similarCaseItemClickCallback = mSimilarCaseItemClickCallback;

        // 0x7 covers all three bits, so any change reruns setEntries. Example: a list change alone
        // gives 0x1, and setEntries receives the same list instance as both old and new value,
        // along with the unchanged layout and listener.
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingCasesList, mOldSimilarCases, mOldAndroidLayoutRowCasePickOrCreateLayout, mOldSimilarCaseItemClickCallback, null, similarCases, R.layout.row_case_pick_or_create_layout, similarCaseItemClickCallback, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Recorded after setEntries so the next pass can hand these over as the previous
            // values. On the first pass the old fields are still null and 0.
            mOldSimilarCases = similarCases;
            mOldAndroidLayoutRowCasePickOrCreateLayout = R.layout.row_case_pick_or_create_layout;
            mOldSimilarCaseItemClickCallback = similarCaseItemClickCallback;
        }
    }
    /**
     * Previous values given to setEntries. They hold 0 and null until the first pass ends.
     */
    private int mOldAndroidLayoutRowCasePickOrCreateLayout;
    private ObservableList<Case> mOldSimilarCases;
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldSimilarCaseItemClickCallback;
}
