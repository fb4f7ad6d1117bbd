/*
 * Binds a hospitalization edit form to a Hospitalization record, its Case and an observable list
 * of previous hospitalizations. Each setter stores its variable, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of the flags, clears them and pushes
 * only the affected values into the controls. In the other direction, each InverseBindingListener
 * reads a control's value after a user edit and writes it into mData. The observed objects (the
 * facility, the list, the data and the case) report their own changes through onFieldChange, which
 * sets the same dirty bits, so the next pass refreshes the matching controls.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * All pending work lives in one long of dirty bits, laid out in the flag mapping at the end of the
 * class. Every read or write of mDirtyFlags happens inside synchronized(this). The setters and
 * onFieldChange may therefore run while a binding pass is going on, and any bits they set are left
 * for the following pass.
 */
public class FragmentCaseEditHospitalizationLayoutBindingImpl extends FragmentCaseEditHospitalizationLayoutBinding  {

    /**
     * Null means mapBindings receives no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. These three views carry
     * ids but no bound expressions, so they are placed at slots 21 to 23. The private constructor
     * later casts bindings[21], [22] and [23] into superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay within the 24 slots requested in the public constructor, or
        // mapBindings has nowhere to put the view.
        sViewsWithIds.put(R.id.main_content, 21);
        sViewsWithIds.put(R.id.prev_hospitalizations_layout, 22);
        sViewsWithIds.put(R.id.prev_hospitalizations_headline, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * The mOld fields hold the arguments from the last setEntries call. They are passed back on
     * the next call so the adapter can compare the old list, layout and callbacks with the new
     * ones, and they are overwritten right after each call.
     */
    private int mOldAndroidLayoutRowCasePreviousHospitalizationLayout;
    private IEntryItemOnClickListener mOldPrevHosItemClickCallback;
    private TemplateBindingCallback mOldPreviousHospitalizationBindCallback;
    private ObservableList<PreviousHospitalization> mOldPreviousHospitalizationList;
    // Inverse Binding Event Handlers
    private InverseBindingListener caseHospitalizationAdmissionDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the date currently held by the control, which may be null when the field is
            // cleared.
            java.util.Date valueData = de.gartera.sormas.app.component.controls.ControlDateField.getValue(caseHospitalizationAdmissionDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            // With no bound record, the edit is dropped rather than stored anywhere.
            if (dataJavaLangObjectNull) {
                data.setAdmissionDate(valueData);
            }
        }
    };
    /**
     * The switch control yields an Object. It is cast to YesNoUnknown before being stored, so the
     * control must only hold YesNoUnknown values or null.
     */
    private InverseBindingListener caseHospitalizationAdmittedToHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object valueData = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(caseHospitalizationAdmittedToHealthFacility);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAdmittedToHealthFacility((de.gartera.sormas.api.utils.YesNoUnknown) valueData);
            }
        }
    };
    /**
     * Writes the description text from the edit field into mData.
     */
    private InverseBindingListener caseHospitalizationDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueData = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseHospitalizationDescription);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDescription(valueData);
            }
        }
    };
    /**
     * Writes the discharge date into mData. A null date from the control clears the stored value.
     */
    private InverseBindingListener caseHospitalizationDischargeDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date valueData = de.gartera.sormas.app.component.controls.ControlDateField.getValue(caseHospitalizationDischargeDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDischargeDate(valueData);
            }
        }
    };
    /**
     * The spinner yields an Object that is cast to HospitalizationReasonType. Its value also
     * drives visibility of the other-reason field through the dependency set up in
     * executeBindings.
     */
    private InverseBindingListener caseHospitalizationHospitalizationReasonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object valueData = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseHospitalizationHospitalizationReason);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHospitalizationReason((de.gartera.sormas.api.hospitalization.HospitalizationReasonType) valueData);
            }
        }
    };
    /**
     * Stores the previously-hospitalized switch value as YesNoUnknown.
     */
    private InverseBindingListener caseHospitalizationHospitalizedPreviouslyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object valueData = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(caseHospitalizationHospitalizedPreviously);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHospitalizedPreviously((de.gartera.sormas.api.utils.YesNoUnknown) valueData);
            }
        }
    };
    /**
     * Stores the ICU switch value. The ICU start and end date fields depend on this switch, with
     * YES as their trigger value.
     */
    private InverseBindingListener caseHospitalizationIntensiveCareUnitvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object valueData = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(caseHospitalizationIntensiveCareUnit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIntensiveCareUnit((de.gartera.sormas.api.utils.YesNoUnknown) valueData);
            }
        }
    };
    /**
     * Stores the ICU end date into mData.
     */
    private InverseBindingListener caseHospitalizationIntensiveCareUnitEndvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date valueData = de.gartera.sormas.app.component.controls.ControlDateField.getValue(caseHospitalizationIntensiveCareUnitEnd);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIntensiveCareUnitEnd(valueData);
            }
        }
    };
    /**
     * Stores the ICU start date into mData. The statements differ only in declaration order from
     * the other listeners.
     */
    private InverseBindingListener caseHospitalizationIntensiveCareUnitStartvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date valueData = de.gartera.sormas.app.component.controls.ControlDateField.getValue(caseHospitalizationIntensiveCareUnitStart);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIntensiveCareUnitStart(valueData);
            }
        }
    };
    /**
     * Stores the isolation switch value, on which the isolation date field depends.
     */
    private InverseBindingListener caseHospitalizationIsolatedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object valueData = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(caseHospitalizationIsolated);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIsolated((de.gartera.sormas.api.utils.YesNoUnknown) valueData);
            }
        }
    };
    /**
     * Stores the isolation date into mData.
     */
    private InverseBindingListener caseHospitalizationIsolationDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date valueData = de.gartera.sormas.app.component.controls.ControlDateField.getValue(caseHospitalizationIsolationDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIsolationDate(valueData);
            }
        }
    };
    /**
     * Stores the left-against-advice switch value as YesNoUnknown.
     */
    private InverseBindingListener caseHospitalizationLeftAgainstAdvicevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object valueData = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(caseHospitalizationLeftAgainstAdvice);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLeftAgainstAdvice((de.gartera.sormas.api.utils.YesNoUnknown) valueData);
            }
        }
    };
    /**
     * Stores the free-text other reason into mData.
     */
    private InverseBindingListener caseHospitalizationOtherHospitalizationReasonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueData = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseHospitalizationOtherHospitalizationReason);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setOtherHospitalizationReason(valueData);
            }
        }
    };
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x40
     * alone, before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCaseEditHospitalizationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering indices 0 to 23. Every index used by the
        // casts below and by sViewsWithIds must fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCaseEditHospitalizationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field ids, 0 to 3. Those are the ids used by
        // updateRegistration and routed by onFieldChange.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the tag left on each mapped view, so the view no longer carries the tag that was
        // used to locate it.
        this.btnAddPrevHosp.setTag(null);
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseHospitalizationAdmissionDate.setTag(null);
        this.caseHospitalizationAdmittedToHealthFacility.setTag(null);
        this.caseHospitalizationDescription.setTag(null);
        this.caseHospitalizationDischargeDate.setTag(null);
        this.caseHospitalizationHospitalizationReason.setTag(null);
        this.caseHospitalizationHospitalizedPreviously.setTag(null);
        this.caseHospitalizationIntensiveCareUnit.setTag(null);
        this.caseHospitalizationIntensiveCareUnitEnd.setTag(null);
        this.caseHospitalizationIntensiveCareUnitStart.setTag(null);
        this.caseHospitalizationIsolated.setTag(null);
        this.caseHospitalizationIsolationDate.setTag(null);
        this.caseHospitalizationLeftAgainstAdvice.setTag(null);
        this.caseHospitalizationOtherHospitalizationReason.setTag(null);
        // Root and container views have no bound variables of their own. They are kept because
        // executeBindings sets their visibility, margins or list entries.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind, so listeners and initial values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 6 set. Every mask tested in
                // executeBindings includes 0x40, for example 0x44 & 0x40 = 0x40, so a full
                // invalidation runs every block, including the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        // Posts the rebind outside the lock, so the lock is held only while the flags change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some variable, observed object or full invalidation is still
            // waiting for executeBindings to apply it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id to the matching setter. An id not listed here
        // returns false, so the caller knows this binding did not take the variable.
        if (64 == variableId) {
            setPreviousHospitalizationList((ObservableList<PreviousHospitalization>) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.hospitalization.Hospitalization) variable);
        }
        else if (22 == variableId) {
            setCaze((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (62 == variableId) {
            setPrevHosItemClickCallback((IEntryItemOnClickListener) variable);
        }
        else if (63 == variableId) {
            setPreviousHospitalizationBindCallback((TemplateBindingCallback) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the five ids matched.
            return variableSet;
    }

    public void setPreviousHospitalizationList(@Nullable ObservableList<PreviousHospitalization> PreviousHospitalizationList) {
        // Observes the list under local field id 1. The previous list's registration is replaced,
        // so its later changes no longer reach this binding. List mutations arrive through
        // onFieldChange case 1 and set bit 0x2.
        updateRegistration(1, PreviousHospitalizationList);
        this.mPreviousHospitalizationList = PreviousHospitalizationList;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x42 block (margin and image) and by the 0x72 block (list
            // entries).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        // Schedules executeBindings rather than updating the views here. Several setter calls in a
        // row therefore collapse into one pass.
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.hospitalization.Hospitalization Data) {
        // Observes the Hospitalization under local field id 2. Bit 0x4 makes the 0x44 block read
        // every field of the new record.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCaze(@Nullable de.gartera.sormas.app.backend.caze.Case Caze) {
        // Observes the Case under local field id 3. Bit 0x8 matches both the 0x49 and 0x48 masks
        // but not 0x44, so only the facility-related views are refreshed.
        updateRegistration(3, Caze);
        this.mCaze = Caze;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPrevHosItemClickCallback(@Nullable IEntryItemOnClickListener PrevHosItemClickCallback) {
        // Callbacks are not observed, so there is no updateRegistration call. Bit 0x10 lies only
        // within the 0x72 mask: 0x10 & 0x42 = 0, so setEntries runs again but the margin and image
        // are left alone.
        this.mPrevHosItemClickCallback = PrevHosItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPreviousHospitalizationBindCallback(@Nullable TemplateBindingCallback PreviousHospitalizationBindCallback) {
        // Like the click callback, this callback is stored without observation and sets bit 0x20,
        // which only the 0x72 list-entries block tests.
        this.mPreviousHospitalizationBindCallback = PreviousHospitalizationBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by the local field id it was registered under in
     * updateRegistration. Ids 0 to 3 are the facility, the list, the data and the case. Returning
     * true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCazeHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 1 :
                return onChangePreviousHospitalizationList((ObservableList<PreviousHospitalization>) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.hospitalization.Hospitalization) object, fieldId);
            case 3 :
                return onChangeCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCazeHealthFacility(de.gartera.sormas.app.backend.facility.Facility CazeHealthFacility, int fieldId) {
        // Only fieldId 0 marks the facility dirty. Changes reported under any other property id
        // return false and are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches only the 0x49 mask, so a facility change refreshes the
                        // facility text but not the details or the facility type.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreviousHospitalizationList(ObservableList<PreviousHospitalization> PreviousHospitalizationList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Any change reported for the list under fieldId 0 sets the same bit as
                        // replacing the list, so entries and margins are recomputed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.hospitalization.Hospitalization Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change of the whole record under fieldId 0 rereads every
                        // hospitalization field in the next pass.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCaze(de.gartera.sormas.app.backend.caze.Case Caze, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change of the whole case under fieldId 0 rereads the facility, the
                        // details and the facility type.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock. Bits set while this pass runs are kept
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataAdmissionDate = null;
        java.lang.String dataDescription = null;
        java.util.Date dataDischargeDate = null;
        java.lang.String dataOtherHospitalizationReason = null;
        java.util.Date dataIntensiveCareUnitEnd = null;
        java.util.Date dataIsolationDate = null;
        // Variables are read once into locals, so a setter running concurrently cannot change a
        // value partway through the pass.
        de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;
        de.gartera.sormas.api.utils.YesNoUnknown dataIntensiveCareUnit = null;
        de.gartera.sormas.app.backend.facility.Facility caseHealthFacility = null;
        java.lang.String caseHealthFacilityDetails = null;
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        java.util.Date dataIntensiveCareUnitStart = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAdmittedToHealthFacility = null;
        de.gartera.sormas.app.backend.caze.Case caze = mCaze;
        de.gartera.sormas.api.utils.YesNoUnknown dataHospitalizedPreviously = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLeftAgainstAdvice = null;
        ObservableList<PreviousHospitalization> previousHospitalizationList = mPreviousHospitalizationList;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType cazeFacilityType = null;
        IEntryItemOnClickListener prevHosItemClickCallback = mPrevHosItemClickCallback;
        TemplateBindingCallback previousHospitalizationBindCallback = mPreviousHospitalizationBindCallback;

        // Runs on full invalidation or when bit 0x4 is set. If data is null, every local stays
        // null and the controls below are cleared.
        if ((dirtyFlags & 0x44L) != 0) {

                if (data != null) {
                    // read data.IntensiveCareUnit
                    dataIntensiveCareUnit = data.getIntensiveCareUnit();
                    // read data.IntensiveCareUnitEnd
                    dataIntensiveCareUnitEnd = data.getIntensiveCareUnitEnd();
                    // read data.DischargeDate
                    dataDischargeDate = data.getDischargeDate();
                    // read data.getDescription()
                    dataDescription = data.getDescription();
                    // read data.AdmissionDate
                    dataAdmissionDate = data.getAdmissionDate();
                    // read data.HospitalizedPreviously
                    dataHospitalizedPreviously = data.getHospitalizedPreviously();
                    // read data.LeftAgainstAdvice
                    dataLeftAgainstAdvice = data.getLeftAgainstAdvice();
                    // read data.IntensiveCareUnitStart
                    dataIntensiveCareUnitStart = data.getIntensiveCareUnitStart();
                    // read data.AdmittedToHealthFacility
                    dataAdmittedToHealthFacility = data.getAdmittedToHealthFacility();
                    // read data.HospitalizationReason
                    dataHospitalizationReason = data.getHospitalizationReason();
                    // read data.IsolationDate
                    dataIsolationDate = data.getIsolationDate();
                    // read data.Isolated
                    dataIsolated = data.getIsolated();
                    // read data.getOtherHospitalizationReason()
                    dataOtherHospitalizationReason = data.getOtherHospitalizationReason();
                }
        }
        // 0x49 covers full invalidation, a replaced case or a changed facility. A null case leaves
        // caseHealthFacility null.
        if ((dirtyFlags & 0x49L) != 0) {

                if (caze != null) {
                    // read caze.getHealthFacility()
                    caseHealthFacility = caze.getHealthFacility();
                }
                    // Runs even when the facility is null. That drops the observer on any previous
                    // facility and, when one exists, observes the current one under local field id
                    // 0, so its changes set bit 0x1.
                    updateRegistration(0, caseHealthFacility);


            // 0x48 leaves out bit 0x1, so the details and facility type are reread only on full
            // invalidation or a new case.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (caze != null) {
                        // read caze.getHealthFacilityDetails()
                        caseHealthFacilityDetails = caze.getHealthFacilityDetails();
                        // read caze.FacilityType
                        cazeFacilityType = caze.getFacilityType();
                    }
            }
        }

        // Only invalidateAll sets bit 6. So the listeners and field dependencies are attached on a
        // full invalidation, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Sets the add-previous-hospitalization button's style.
            this.btnAddPrevHosp.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // Connects each control to its InverseBindingListener. From then on, user edits flow
            // back into mData.
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseHospitalizationAdmissionDate, caseHospitalizationAdmissionDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseHospitalizationAdmittedToHealthFacility, caseHospitalizationAdmittedToHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseHospitalizationDescription, caseHospitalizationDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseHospitalizationDischargeDate, caseHospitalizationDischargeDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseHospitalizationHospitalizationReason, caseHospitalizationHospitalizationReasonvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseHospitalizationHospitalizedPreviously, caseHospitalizationHospitalizedPreviouslyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseHospitalizationIntensiveCareUnit, caseHospitalizationIntensiveCareUnitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseHospitalizationIntensiveCareUnitEnd, caseHospitalizationIntensiveCareUnitEndvalueAttrChanged);
            // Ties the ICU end date field to the ICU switch with YES as the trigger value. The
            // null arguments leave the remaining dependency options unset.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIntensiveCareUnitEnd, caseHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES
                , null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseHospitalizationIntensiveCareUnitStart, caseHospitalizationIntensiveCareUnitStartvalueAttrChanged);
            // The ICU start date gets the same dependency on the ICU switch as the end date.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIntensiveCareUnitStart, caseHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES
                , null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseHospitalizationIsolated, caseHospitalizationIsolatedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseHospitalizationIsolationDate, caseHospitalizationIsolationDatevalueAttrChanged);
            // The isolation date depends on the isolation switch, again with YES as the trigger
            // value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIsolationDate, caseHospitalizationIsolated, de.gartera.sormas.api.utils.YesNoUnknown.YES
                , null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseHospitalizationLeftAgainstAdvice, caseHospitalizationLeftAgainstAdvicevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseHospitalizationOtherHospitalizationReason, caseHospitalizationOtherHospitalizationReasonvalueAttrChanged);
            // The other-reason text depends on the reason spinner, with OTHER as the trigger
            // value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationOtherHospitalizationReason, caseHospitalizationHospitalizationReason, de.gartera.sormas.api.hospitalization.HospitalizationReasonType.OTHER
                , null, null, null, null, null);
        }
        // Shows the case's health facility in a read-only field. It runs for the same mask as the
        // read above, so the value shown always comes from this pass.
        if ((dirtyFlags & 0x49L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataHealthFacility, caseHealthFacility, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Shows the facility details text from the case, or null when no case is bound.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataHealthFacilityDetails, caseHealthFacilityDetails, null, null, null);
            // Passes HOSPITAL and the case's facility type to setGoneIfNot for mboundView1. With
            // no case bound, the facility type passed is null.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(this.mboundView1, de.gartera.sormas.api.infrastructure.facility.FacilityType.HOSPITAL, cazeFacilityType);
        }
        // Pushes the values read from data into their controls. When data is null, every control
        // receives null.
        if ((dirtyFlags & 0x44L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseHospitalizationAdmissionDate, dataAdmissionDate);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseHospitalizationAdmittedToHealthFacility, dataAdmittedToHealthFacility, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseHospitalizationDescription, dataDescription);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseHospitalizationDischargeDate, dataDischargeDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseHospitalizationHospitalizationReason, dataHospitalizationReason);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseHospitalizationHospitalizedPreviously, dataHospitalizedPreviously, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseHospitalizationIntensiveCareUnit, dataIntensiveCareUnit, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseHospitalizationIntensiveCareUnitEnd, dataIntensiveCareUnitEnd);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseHospitalizationIntensiveCareUnitStart, dataIntensiveCareUnitStart);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseHospitalizationIsolated, dataIsolated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseHospitalizationIsolationDate, dataIsolationDate);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseHospitalizationLeftAgainstAdvice, dataLeftAgainstAdvice, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseHospitalizationOtherHospitalizationReason, dataOtherHospitalizationReason);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Chooses between two bottom margins for mboundView17, read from dimension resources,
            // depending on whether the list is empty.
            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView17, previousHospitalizationList, this.mboundView17.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView17.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            // Passes the list to setGoneIfEmpty for mboundView19, so that image's visibility
            // follows whether the list is empty.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView19, previousHospitalizationList);
        }
        // 0x72 covers full invalidation, the list, and both callbacks. A change to any of them
        // rebuilds the rows in mboundView20 using the row layout resource.
        if ((dirtyFlags & 0x72L) != 0) {

            // Passes the previous arguments from the mOld fields together with the new ones, so
            // setEntries receives both for comparison.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView20,  mOldPreviousHospitalizationList,  mOldAndroidLayoutRowCasePreviousHospitalizationLayout,  mOldPrevHosItemClickCallback,  mOldPreviousHospitalizationBindCallback,  previousHospitalizationList, R.layout.row_case_previous_hospitalization_layout, prevHosItemClickCallback, previousHospitalizationBindCallback);
        }
        if ((dirtyFlags & 0x72L) != 0) {
                // Saves the arguments just used under the same mask, so the next setEntries call
                // receives them as its previous values.
                mOldPreviousHospitalizationList = previousHospitalizationList;
                mOldAndroidLayoutRowCasePreviousHospitalizationLayout = R.layout.row_case_previous_hospitalization_layout;
                mOldPrevHosItemClickCallback = prevHosItemClickCallback;
                mOldPreviousHospitalizationBindCallback = previousHospitalizationBindCallback;
        }
    }
    /* flag mapping
        flag 0 (0x1L): caze.healthFacility
        flag 1 (0x2L): previousHospitalizationList
        flag 2 (0x4L): data
        flag 3 (0x8L): caze
        flag 4 (0x10L): prevHosItemClickCallback
        flag 5 (0x20L): previousHospitalizationBindCallback
        flag 6 (0x40L): null
    flag mapping end*/
}
