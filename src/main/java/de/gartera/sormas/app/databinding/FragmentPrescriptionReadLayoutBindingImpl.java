/*
 * Shows one Prescription in twelve read-only text fields inside a scroll view. setData registers
 * the object as observed field 0, marks it dirty and schedules a rebind, and onFieldChange marks
 * it dirty again when the object reports a whole-object change. executeBindings takes and clears
 * the dirty bits under the lock, reads each getter once into a local, then writes every field, so
 * a rebind always refreshes all twelve together. The first pass after construction also links the
 * route details field to the route field.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.FormBindingAdapters;

/**
 * Read-only counterpart of the prescription edit binding, with the same slots. Bit 0x1 means data
 * changed and 0x2 means the setup pass.
 */
public class FragmentPrescriptionReadLayoutBindingImpl extends FragmentPrescriptionReadLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // main_content has no binding expression and is found by its id; it takes slot 13, the
        // highest index, which is why 14 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPrescriptionReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots in the superclass's parameter order, not slot order, with bindings[13] first as
     * the container. All twelve controls share one type, so a swapped index still compiles and
     * shows a value in the wrong control.
     */
    private FragmentPrescriptionReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, data in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (ControlTextReadField) bindings[12]
            , (ControlTextReadField) bindings[8]
            , (ControlTextReadField) bindings[9]
            , (ControlTextReadField) bindings[5]
            , (ControlTextReadField) bindings[4]
            , (ControlTextReadField) bindings[2]
            , (ControlTextReadField) bindings[7]
            , (ControlTextReadField) bindings[6]
            , (ControlTextReadField) bindings[1]
            , (ControlTextReadField) bindings[10]
            , (ControlTextReadField) bindings[11]
            , (ControlTextReadField) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate each bound view, leaving the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.prescriptionAdditionalNotes.setTag(null);
        this.prescriptionDose.setTag(null);
        this.prescriptionFrequency.setTag(null);
        this.prescriptionPrescribingClinician.setTag(null);
        this.prescriptionPrescriptionDate.setTag(null);
        this.prescriptionPrescriptionDetails.setTag(null);
        this.prescriptionPrescriptionEnd.setTag(null);
        this.prescriptionPrescriptionStart.setTag(null);
        this.prescriptionPrescriptionType.setTag(null);
        this.prescriptionRoute.setTag(null);
        this.prescriptionRouteDetails.setTag(null);
        this.prescriptionTypeOfDrug.setTag(null);
        // Links this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first pass with the setup bit. mData is still null at this point, so the
        // fields start blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending data bit is replaced; executeBindings tests
            // 0x3, so a full pass still rewrites every field.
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
        // 29 is the id that setData announces; any other id returns false, so the caller knows the
        // variable was not consumed.
        if (29 == variableId) {
            setData((Prescription) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Prescription Data) {
        // Moves the slot-0 listener from the previous Prescription to this one, so later changes
        // on the old object no longer trigger rebinds; a null argument leaves slot 0 with nothing
        // to observe.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that data changed; the views themselves update later, in
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((Prescription) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Prescription Data, int fieldId) {
        // Only fieldId 0 marks the data dirty. A change reported under any other property id
        // returns false, so the fields keep their current text until a later full refresh.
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
        // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so every field in this pass comes from the same object even if setData
        // runs meanwhile.
        Prescription data = mData;
        de.gartera.sormas.api.therapy.TreatmentType dataPrescriptionType = null;
        String dataPrescriptionDetails = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        java.util.Date dataPrescriptionDate = null;
        String dataPrescribingClinician = null;
        java.util.Date dataPrescriptionStart = null;
        java.util.Date dataPrescriptionEnd = null;
        String dataDose = null;
        String dataFrequency = null;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;
        String dataRouteDetails = null;
        String dataAdditionalNotes = null;

        // A null Prescription leaves every value null, which blanks all fields.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataPrescriptionType = data.getPrescriptionType();
                dataPrescriptionDetails = data.getPrescriptionDetails();
                dataTypeOfDrug = data.getTypeOfDrug();
                dataPrescriptionDate = data.getPrescriptionDate();
                dataPrescribingClinician = data.getPrescribingClinician();
                dataPrescriptionStart = data.getPrescriptionStart();
                dataPrescriptionEnd = data.getPrescriptionEnd();
                dataDose = data.getDose();
                dataFrequency = data.getFrequency();
                dataRoute = data.getRoute();
                dataRouteDetails = data.getRouteDetails();
                dataAdditionalNotes = data.getAdditionalNotes();
            }
        }
        // Setup-only step that makes route details depend on route having the value OTHER; it is
        // not redone when only the data changes.
        if ((dirtyFlags & 0x2L) != 0) {
            ControlPropertyField.setDependencyParentField(this.prescriptionRouteDetails, this.prescriptionRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit, so both the first pass and every data change rewrite all twelve
            // fields.
            ControlTextReadField.setValue(this.prescriptionAdditionalNotes, dataAdditionalNotes, null, null, null);
            ControlTextReadField.setValue(this.prescriptionDose, dataDose, null, null, null);
            ControlTextReadField.setValue(this.prescriptionFrequency, dataFrequency, null, null, null);
            ControlTextReadField.setValue(this.prescriptionPrescribingClinician, dataPrescribingClinician, null, null, null);
            ControlTextReadField.setValue(this.prescriptionPrescriptionDate, dataPrescriptionDate, null, null, null);
            // Details and type of drug are optional and hidden while empty.
            FormBindingAdapters.setGoneIfEmpty(this.prescriptionPrescriptionDetails, dataPrescriptionDetails);
            // Visibility was set from this same value just before, so the field's visibility and
            // its text always come from one value.
            ControlTextReadField.setValue(this.prescriptionPrescriptionDetails, dataPrescriptionDetails, null, null, null);
            ControlTextReadField.setValue(this.prescriptionPrescriptionEnd, dataPrescriptionEnd, null, null, null);
            ControlTextReadField.setValue(this.prescriptionPrescriptionStart, dataPrescriptionStart, null, null, null);
            ControlTextReadField.setValue(this.prescriptionPrescriptionType, dataPrescriptionType, null, null, null);
            ControlTextReadField.setValue(this.prescriptionRoute, dataRoute, null, null, null);
            ControlTextReadField.setValue(this.prescriptionRouteDetails, dataRouteDetails, null, null, null);
            // Applies the same hide-when-empty rule as the details field, here to a TypeOfDrug
            // value rather than text.
            FormBindingAdapters.setGoneIfEmpty(this.prescriptionTypeOfDrug, dataTypeOfDrug);
            ControlTextReadField.setValue(this.prescriptionTypeOfDrug, dataTypeOfDrug, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
