/*
 * Binds the task list filter panel, which has no variables. The only work a pass does is set the
 * assignee spinner's hint from a localized caption. The constructor stores the root and spinner,
 * clears their tags, and schedules one pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.gartera.sormas.api.i18n.I18nProperties;

/**
 * Binding with no variables. The assignee spinner only gets its hint here; the fragment fills it
 * and reads it.
 */
public class FilterTaskListLayoutBindingImpl extends FilterTaskListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView scrollView;
    /**
     * Starts with every bit set, then gets replaced with 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FilterTaskListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the ScrollView root at 0 and the assignee spinner at 1, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilterTaskListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[1]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.taskAssignee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit, and it triggers the hint update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a concurrent invalidateAll is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hint is set only when a pass follows invalidateAll. It is never set after a pass
        // with no flag.
        if ((dirtyFlags & 0x1L) != 0) {
            this.taskAssignee.setHint(I18nProperties.getPrefixCaption("Task", "assigneeUser"));
        }
    }
}
