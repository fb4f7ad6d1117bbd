/*
 * Shows a ClinicalVisit's visit time, remarks and visiting person in three read-only fields and
 * refreshes them when the visit changes. setData and a field-0 change notification from the
 * registered visit both set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2.
 * executeBindings then takes and clears the flags under the lock and pushes the three values into
 * the fields, passing null for each when no visit is set. No listeners are attached, so nothing
 * flows back from the fields to the visit.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentClinicalVisitReadLayoutBindingImpl extends FragmentClinicalVisitReadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts main_content into slot 4 of the bindings array, which becomes the mainContent
        // field.
        sViewsWithIds.put(R.id.main_content, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentClinicalVisitReadLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: scroll view in slot 0, the three read fields in slots 1 to
        // 3, main_content in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClinicalVisitReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the visit. Remarks come from slot 3 and the visiting
        // person from slot 2.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.clinicalVisitVisitDateTime.setTag(null);
        this.clinicalVisitVisitRemarks.setTag(null);
        this.clinicalVisitVisitingPerson.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills the fields even before any visit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 still triggers the value block, because 0x2 & 0x3 is nonzero.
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
        // 29 is the variable id for the visit and the property id notified in setData; any other
        // id returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data) {
        // Registers the visit in observable slot 0 so its change notifications reach
        // onFieldChange, replacing any earlier registration.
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
        switch (localFieldId) {
            // Only local field 0, the visit, is observed.
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the visit dirty; other property ids return false and cause no
            // refresh.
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
        // Copying and clearing under the lock lets a change that arrives during the update
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable definition
        java.lang.String dataVisitingPerson = null;
        // A single read of mData keeps the null check and the getters on the same visit.
        de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
        java.util.Date dataVisitDateTime = null;
        java.lang.String dataVisitRemarks = null;

        // Both bit 0x1 (new visit) and bit 0x2 (invalidateAll) reach here; with no visit all three
        // values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.visitingPerson
                    dataVisitingPerson = data.getVisitingPerson();
                    // read data.visitDateTime
                    dataVisitDateTime = data.getVisitDateTime();
                    // read data.visitRemarks
                    dataVisitRemarks = data.getVisitRemarks();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.clinicalVisitVisitDateTime, dataVisitDateTime, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.clinicalVisitVisitRemarks, dataVisitRemarks, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.clinicalVisitVisitingPerson, dataVisitingPerson, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
