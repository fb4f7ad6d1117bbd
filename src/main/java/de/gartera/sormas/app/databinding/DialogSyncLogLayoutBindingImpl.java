/*
 * Concrete binding for the sync log dialog. setData stores the Spanned text, sets bit 0x1 and
 * requests a rebind. executeBindings writes the text into syncLogContent when either that bit or
 * the invalidate bit 0x4 is set. Neither variable is observed, so the constructor registers zero
 * local fields and onFieldChange has nothing to handle.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogSyncLogLayoutBindingImpl extends DialogSyncLogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DialogSyncLogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: 0 is the root LinearLayout and 1 is the log TextView. There are no
    // id-only views or included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogSyncLogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.syncLogContent.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass writes the text, which stays null until setData runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 29 is data and 26 is config; any other id returns false.
    if (29 == variableId) {
      setData((android.text.Spanned) variable);
    }
    else if (26 == variableId) {
      setConfig((de.gartera.sormas.app.component.dialog.DialogViewConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable android.text.Spanned Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
    this.mConfig = Config;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false because no observable variable is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.Spanned data = mData;
    // 0x5 combines the data bit and the invalidate bit. For example, setData sets 0x1; since 0x1 &
    // 0x5 is nonzero, the text is replaced.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.syncLogContent, data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
