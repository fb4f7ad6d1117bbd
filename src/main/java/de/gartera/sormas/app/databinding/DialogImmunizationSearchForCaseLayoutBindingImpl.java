/*
 * Binds the case-search dialog layout, whose only bound view is a TextView that receives the
 * localized infoSpecificCaseSearch string. The one dirty bit is invalidate-all, set in the
 * constructor, so the text is written on the first binding pass and again only after another
 * invalidateAll.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;

public class DialogImmunizationSearchForCaseLayoutBindingImpl extends DialogImmunizationSearchForCaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The content container and search field are found by id at slots 2 and 3; slots 0 and 1
        // are the ScrollView root and the tagged TextView.
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.search_field, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag: 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public DialogImmunizationSearchForCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogImmunizationSearchForCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only id 72 is accepted; any other id returns false.
        if (72 == variableId) {
            setSearchFieldContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchFieldContent(@Nullable java.lang.String SearchFieldContent) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes here.
        this.mSearchFieldContent = SearchFieldContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x2 is the invalidate-all bit, the only bit this class ever sets.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, I18nProperties.getString("infoSpecificCaseSearch"));
        }
    }
}
