/*
 * Shows a Treatment read-only: each field is rendered by a text read control, with the date
 * formatted through setDateTimeValue. setData and whole-object change notifications set a dirty
 * bit and request a rebind. executeBindings reads all nine values once and writes them to the
 * views, and on the pass after invalidateAll it also styles the button and links the route details
 * field to the route field. There are no inverse listeners, so nothing typed in the views flows
 * back to the Treatment.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentTreatmentReadLayoutBindingImpl extends FragmentTreatmentReadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 hold the two layouts that have ids but no bindings, after the root and
        // the ten controls.
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.treatment_buttons_panel, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Fills 13 slots from the view tree, matching the indices cast in the private constructor.
     */
    public FragmentTreatmentReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * One local field, slot 0, is reserved for observing the Treatment.
     */
    private FragmentTreatmentReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.openPrescription.setTag(null);
        this.treatmentAdditionalNotes.setTag(null);
        this.treatmentDose.setTag(null);
        this.treatmentExecutingClinician.setTag(null);
        this.treatmentRoute.setTag(null);
        this.treatmentRouteDetails.setTag(null);
        this.treatmentTreatmentDateTime.setTag(null);
        this.treatmentTreatmentDetails.setTag(null);
        this.treatmentTreatmentType.setTag(null);
        this.treatmentTypeOfDrug.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the setup bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the setup bit. Because the value block checks 0x3, this single bit
                // also pushes all values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings clears the mask.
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
        // Only id 29 is known here; any other id returns false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.therapy.Treatment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Treatment Data) {
        // Observes the new Treatment in slot 0 so that a whole-object change on it leads to a
        // rebind.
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
        // Slot 0 is the only registered slot; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.therapy.Treatment) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1. A notification for any other field id
     * returns false and does not refresh the view.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Treatment Data, int fieldId) {
        // field id 0 stands for a change of the whole object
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
        // Taking and clearing the mask under the lock keeps any bits set during the pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.util.Date dataTreatmentDateTime = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        java.lang.String dataExecutingClinician = null;
        java.lang.String dataDose = null;
        java.lang.String dataRouteDetails = null;
        de.gartera.sormas.app.backend.therapy.Treatment data = mData;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;
        de.gartera.sormas.api.therapy.TreatmentType dataTreatmentType = null;
        java.lang.String dataTreatmentDetails = null;
        java.lang.String dataAdditionalNotes = null;

        // A single null check covers all nine reads. With no Treatment bound every local stays
        // null and the fields show empty values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.executingClinician
                    dataExecutingClinician = data.getExecutingClinician();
                    // read data.treatmentType
                    dataTreatmentType = data.getTreatmentType();
                    // read data.dose
                    dataDose = data.getDose();
                    // read data.additionalNotes
                    dataAdditionalNotes = data.getAdditionalNotes();
                    // read data.treatmentDateTime
                    dataTreatmentDateTime = data.getTreatmentDateTime();
                    // read data.treatmentDetails
                    dataTreatmentDetails = data.getTreatmentDetails();
                    // read data.typeOfDrug
                    dataTypeOfDrug = data.getTypeOfDrug();
                    // read data.routeDetails
                    dataRouteDetails = data.getRouteDetails();
                    // read data.route
                    dataRoute = data.getRoute();
                }
        }
        // Runs only after invalidateAll. A setData alone sets 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

                this.openPrescription.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);

                // Makes treatmentRoute the parent of treatmentRouteDetails with value
                // TreatmentRoute.OTHER. Type of drug gets no parent link in this layout.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.treatmentRouteDetails, this.treatmentRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
        }
        // Runs for either the data bit or the setup bit. For example, after setData the mask is
        // 0x1 and 0x1 & 0x3 is 0x1, so all nine views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentAdditionalNotes, dataAdditionalNotes, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentDose, dataDose, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentExecutingClinician, dataExecutingClinician, null, null, null);
                // The route and the treatment type are passed as enum values into the same
                // setValue used for strings.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentRoute, dataRoute, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentRouteDetails, dataRouteDetails, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.treatmentTreatmentDateTime, dataTreatmentDateTime, null, null, null);
                // For treatment details and type of drug, setGoneIfEmpty runs on the same value
                // before setValue.
                de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.treatmentTreatmentDetails, dataTreatmentDetails);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentTreatmentDetails, dataTreatmentDetails, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentTreatmentType, dataTreatmentType, null, null, null);
                de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.treatmentTypeOfDrug, dataTypeOfDrug);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentTypeOfDrug, dataTypeOfDrug, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
