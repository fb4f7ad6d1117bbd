/*
 * Concrete binding for the classification rules dialog. The constructor locates four views, clears
 * their binding tags and schedules a first rebind, after which executeBindings attaches the click
 * listener and sets the button to the primary type. The only state is one dirty-flag word, guarded
 * by synchronizing on this: bit 0x2 comes from invalidateAll and triggers that setup, while bit
 * 0x1 comes from setDismissCallback and changes nothing in executeBindings. Clicks arrive in
 * _internalCallbackOnClick, which reads mDismissCallback at that moment and calls it only when it
 * is non-null.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class DialogClassificationRulesLayoutBindingImpl extends DialogClassificationRulesLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array; slot 0 is the root and slot 1 is the dismiss button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.button_panel, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogClassificationRulesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogClassificationRulesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view once the view is held in a field.
        this.buttonDismiss.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (35 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback) {
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            // Marks the change, but executeBindings checks only 0x2, so this rebind touches no
            // view; the new callback takes effect through the click handler's read of the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a setter that runs after the clear keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass, because the constructor's invalidateAll sets the word to 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonDismiss.setOnClickListener(mCallback5);
            this.buttonDismiss.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;



        // With a null callback the click does nothing instead of throwing.
        dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
        if (dismissCallbackJavaLangObjectNull) {

            dismissCallback.call();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
