/*
 * Binds the pick-or-create dialog body: the disease fills a localized description, and the
 * similar-immunization list plus click callback drive a row list inside the LinearLayout through
 * SimpleListBindingAdapters.setEntries. Setters mark dirty bits and request a rebind; the list is
 * also registered as observable value 0, so changes reported by the list itself set the same bit.
 * executeBindings takes and clears the bits, rewrites only the groups whose bits are set, then
 * records the list, row layout and callback it used, which the next call hands back to setEntries
 * as the old values.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;

public class DialogImmunizationPickOrCreateLayoutBindingImpl extends DialogImmunizationPickOrCreateLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the radio group is looked up by its id, at slot 3; the other views are found by
        // binding tags, which is why it is the one view whose tag is not cleared below.
        sViewsWithIds.put(R.id.immunization_duplicate_options, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private int mOldAndroidLayoutRowImmunizationPickOrCreateLayout;
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldSimilarImmunizationItemClickCallback;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization> mOldSimilarImmunizations;
    // dirty flag: 0x1 similarImmunizations, 0x2 click callback, 0x4 disease, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public DialogImmunizationPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ScrollView root, 1 the description, 2 the list container, 3 the
        // radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogImmunizationPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the listener slot in which setSimilarImmunizations
        // registers the list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlRadioGroupField) bindings[3]
            );
        this.dialogDescription.setTag(null);
        this.existingImmunizationsList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false without touching any field; known ids match those given to
        // notifyPropertyChanged.
        if (80 == variableId) {
            setSimilarImmunizationItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (81 == variableId) {
            setSimilarImmunizations((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization>) variable);
        }
        else if (34 == variableId) {
            setDisease((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSimilarImmunizationItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SimilarImmunizationItemClickCallback) {
        this.mSimilarImmunizationItemClickCallback = SimilarImmunizationItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setSimilarImmunizations(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization> SimilarImmunizations) {
        // Moves the change listener from the previous list to the new one (to none when null)
        // before storing it, so later changes inside the list also set bit 0x1.
        updateRegistration(0, SimilarImmunizations);
        this.mSimilarImmunizations = SimilarImmunizations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setDisease(@Nullable java.lang.String Disease) {
        this.mDisease = Disease;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the similar-immunizations list, is registered; returning true lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSimilarImmunizations((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimilarImmunizations(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization> SimilarImmunizations, int fieldId) {
        // field id 0 stands for a change of the whole list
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.core.IEntryItemOnClickListener similarImmunizationItemClickCallback = mSimilarImmunizationItemClickCallback;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization> similarImmunizations = mSimilarImmunizations;
        java.lang.String disease = mDisease;
        java.lang.String dialogDescriptionTextInfoPickOrCreateImmunizationFormatDisease = null;

        // Mask 0xc is the disease bit plus invalidate-all; the format pattern comes from
        // I18nProperties under infoPickOrCreateImmunization, with the disease as its only
        // argument.
        if ((dirtyFlags & 0xcL) != 0) {



                // read String.format(I18nProperties.getString("infoPickOrCreateImmunization"), disease)
                dialogDescriptionTextInfoPickOrCreateImmunizationFormatDisease = java.lang.String.format(I18nProperties.getString("infoPickOrCreateImmunization"), disease);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogDescription, dialogDescriptionTextInfoPickOrCreateImmunizationFormatDisease);
        }
        // Mask 0xb combines the list, callback and invalidate-all bits (0x1 | 0x2 | 0x8); for
        // example setDisease alone gives 0x4, and 0x4 & 0xb is 0, so the rows are not rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {

            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingImmunizationsList, mOldSimilarImmunizations, mOldAndroidLayoutRowImmunizationPickOrCreateLayout, mOldSimilarImmunizationItemClickCallback, null, similarImmunizations, de.gartera.sormas.app.R.layout.row_immunization_pick_or_create_layout, similarImmunizationItemClickCallback, null);
        }
        // The old values must be saved only after setEntries has read them; saving first would
        // hand the adapter the new values as the old ones.
        if ((dirtyFlags & 0xbL) != 0) {

                this.mOldSimilarImmunizations = similarImmunizations;
                this.mOldAndroidLayoutRowImmunizationPickOrCreateLayout = de.gartera.sormas.app.R.layout.row_immunization_pick_or_create_layout;
                this.mOldSimilarImmunizationItemClickCallback = similarImmunizationItemClickCallback;
        }
    }
}
