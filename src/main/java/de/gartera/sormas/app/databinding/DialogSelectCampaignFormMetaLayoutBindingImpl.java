/*
 * Concrete binding for the campaign form selection dialog. The constructor maps the layout's views
 * into an array, hands three of them to the base class and keeps the root ScrollView. mDirtyFlags
 * tracks pending work; executeBindings snapshots and clears it, and when the invalidate bit 0x2 is
 * set it fills the spinner caption from I18nProperties. setData only stores the value, and
 * executeBindings never reads it, so a new data value does not change what the views show.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class DialogSelectCampaignFormMetaLayoutBindingImpl extends DialogSelectCampaignFormMetaLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views that carry an id but no binding expression are listed with their slot in the bindings
    // array: main_content goes to slot 2 and dialog_description to slot 3.
    sViewsWithIds.put(R.id.main_content, 2);
    sViewsWithIds.put(R.id.dialog_description, 3);
  }
  // views
  @NonNull
  private final android.widget.ScrollView rootScrollView;

  public DialogSelectCampaignFormMetaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a four-slot array. Slot 0 is the root ScrollView
    // and slot 1 is the spinner; slots 2 and 3 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSelectCampaignFormMetaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local observed fields, matching the single case handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the binding tags that the layout placed on the views which mapBindings located.
    this.campaignFormMeta.setTag(null);
    this.rootScrollView = (android.widget.ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit, so the first binding pass fills the spinner caption.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any other pending bit. That is harmless here because 0x2
        // is the only bit executeBindings tests.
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
    // 29 is the id of the data variable. Any other id returns false, telling the caller that this
    // layout does not declare it.
    if (29 == variableId) {
      setData((de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta Data, int fieldId) {
    // Field id 0 means the whole object changed. This sets bit 0x1, which executeBindings does not
    // test, so no view changes as a result.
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
    synchronized(this) {
      // The flags are read and cleared under the lock, so a change that arrives while the views
      // are being updated queues a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.campaignFormMeta.setCaption(de.gartera.sormas.api.i18n.I18nProperties.getCaption("CampaignFormData.campaignFormMeta"));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
