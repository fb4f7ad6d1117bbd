/*
 * Keeps the edit form's three controls and the bound ClinicalVisit in sync in both directions.
 * setData, or a field-0 change notification from the registered visit, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies visitDateTime, visitRemarks and visitingPerson
 * into the controls, and on a pass with bit 0x2 set by invalidateAll it also attaches three
 * InverseBindingListeners. Those listeners read each control's value back into the visit through
 * its setters and do nothing while no visit is set. After construction, mDirtyFlags is only
 * touched inside synchronized(this) blocks.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentClinicalVisitEditLayoutBindingImpl extends FragmentClinicalVisitEditLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts main_content into slot 4 of the bindings array built by mapBindings; that
        // LinearLayout becomes the mainContent field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentClinicalVisitEditLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the scroll view, slots 1 to 3 are the
        // controls and slot 4 is main_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClinicalVisitEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the visit. Slot 3 goes to remarks and
        // slot 2 to the visiting person, so the casts do not follow slot order.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.clinicalVisitVisitDateTime.setTag(null);
        this.clinicalVisitVisitRemarks.setTag(null);
        this.clinicalVisitVisitingPerson.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings both fills the controls and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, yet loses no pending refresh: 0x2 & 0x3 is nonzero,
                // so the value block runs anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for the visit and is also the property id passed to
        // notifyPropertyChanged in setData; any other id changes nothing and returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data) {
        // Registers the new visit in observable slot 0 so its change notifications reach
        // onFieldChange, replacing the registration of the previous visit.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read all three values; the listeners are
            // not attached again because bit 0x2 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the visit, is observed; notifications for other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data, int fieldId) {
        // Only fieldId 0 marks the visit dirty; a notification for any other property id returns
        // false and triggers no refresh here.
        switch (fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during the
        // update sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable definition
        java.lang.String dataVisitingPerson = null;
        // mData is read once into a local, so the null check and the three getter calls all use
        // the same visit even if setData runs meanwhile.
        de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;
        java.util.Date dataVisitDateTime = null;
        java.lang.String dataVisitRemarks = null;

        // The mask 0x3 matches both a new visit (0x1) and an invalidateAll pass (0x2). With no
        // visit, all three values stay null and null is what the controls receive.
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

            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.clinicalVisitVisitDateTime, dataVisitDateTime);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.clinicalVisitVisitRemarks, dataVisitRemarks);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.clinicalVisitVisitingPerson, dataVisitingPerson);
        }
        // Only an invalidateAll pass attaches the listeners; data changes alone (0x1 & 0x2 is 0)
        // skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.clinicalVisitVisitDateTime, clinicalVisitVisitDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.clinicalVisitVisitRemarks, clinicalVisitVisitRemarksvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.clinicalVisitVisitingPerson, clinicalVisitVisitingPersonvalueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private InverseBindingListener clinicalVisitVisitDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.visitDateTime
            //         is data.setVisitDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(clinicalVisitVisitDateTime);
            de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;

            boolean dataJavaLangObjectNull = false;

            // With no visit bound, the value read from the control is discarded.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVisitDateTime(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for remarks: the control's text is written to visitRemarks of the current
     * visit, or dropped when none is set.
     */
    private InverseBindingListener clinicalVisitVisitRemarksvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.visitRemarks
            //         is data.setVisitRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(clinicalVisitVisitRemarks);
            de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;

            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVisitRemarks(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the visiting person: the control's text goes to setVisitingPerson of the
     * current visit, or is dropped when none is set.
     */
    private InverseBindingListener clinicalVisitVisitingPersonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.visitingPerson
            //         is data.setVisitingPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(clinicalVisitVisitingPerson);
            de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit data = mData;

            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVisitingPerson(((java.lang.String) callbackArg_0));
            }
        }
    };

}
