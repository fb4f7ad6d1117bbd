/*
 * Concrete binding for the PIN entry layout, finding each view once at construction. A static
 * table maps each view id to a slot in the array filled by `mapBindings`, and the private
 * constructor hands those slots to the base class in its parameter order. Because the layout has
 * no variables or expressions, the dirty-flag cycle only marks that a first pass is pending and
 * then clears it. Nothing is ever copied into the views.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class ActivityEnterPinLayoutBindingImpl extends ActivityEnterPinLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 22 come from this table; slot 0 is reserved for the root
        // `FrameLayout`, which carries no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_frame, 1);
        sViewsWithIds.put(R.id.pin_headline_createOrEnter, 2);
        sViewsWithIds.put(R.id.pin_hint_createOrEnter, 3);
        sViewsWithIds.put(R.id.pin_fields_layout, 4);
        sViewsWithIds.put(R.id.pin_char1, 5);
        sViewsWithIds.put(R.id.pin_char2, 6);
        sViewsWithIds.put(R.id.pin_char3, 7);
        sViewsWithIds.put(R.id.pin_char4, 8);
        sViewsWithIds.put(R.id.buttonNo1, 9);
        sViewsWithIds.put(R.id.buttonNo2, 10);
        sViewsWithIds.put(R.id.buttonNo3, 11);
        sViewsWithIds.put(R.id.buttonNo4, 12);
        sViewsWithIds.put(R.id.buttonNo5, 13);
        sViewsWithIds.put(R.id.buttonNo6, 14);
        sViewsWithIds.put(R.id.buttonNo7, 15);
        sViewsWithIds.put(R.id.buttonNo8, 16);
        sViewsWithIds.put(R.id.buttonNo9, 17);
        sViewsWithIds.put(R.id.buttonBack, 18);
        sViewsWithIds.put(R.id.buttonNo0, 19);
        sViewsWithIds.put(R.id.action_submit, 20);
        sViewsWithIds.put(R.id.action_backToSettings, 21);
        sViewsWithIds.put(R.id.action_forgotPIN, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEnterPinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: slot 0 for the root plus the 22 mapped ids. Raising an index in
        // the table without raising this count would put a view outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEnterPinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. For example `buttonNo0`
        // is slot 19 while `buttonNo1` to `buttonNo9` are slots 9 to 17.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that marked this view for lookup, once the reference is held.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later `bind(root)` returns this same object.
        setRootTag(root);
        // Queues the initial binding pass; until it runs, `hasPendingBindings` reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full refresh, since there is no
                // variable to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value set on the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing only resets the flags, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
