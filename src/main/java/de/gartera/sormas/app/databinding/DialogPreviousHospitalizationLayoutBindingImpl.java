/*
 * Keeps a PreviousHospitalization record and the dialog's date, switch, spinner and text controls
 * in step, in both directions. In the forward direction, setData and change notifications from the
 * record or from its region, community, district and health facility set bits in mDirtyFlags.
 * executeBindings later reads the record and pushes only the values whose bits are set into the
 * matching controls. In the backward direction, one InverseBindingListener per control copies the
 * control's current value into the bound record whenever the control reports a change. The
 * listeners and the parent/child field dependencies are attached only on a full rebind, which the
 * constructor starts through invalidateAll. mDirtyFlags is the state shared by all these paths,
 * and it is read and written under the object's lock.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.api.hospitalization.HospitalizationReasonType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

import java.util.Date;

/**
 * Concrete binding for this dialog layout; the control fields it fills and reads, and mData, are
 * inherited from DialogPreviousHospitalizationLayoutBinding.
 */
public class DialogPreviousHospitalizationLayoutBindingImpl extends DialogPreviousHospitalizationLayoutBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views located by id rather than by a
     * binding tag; it holds a single entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The main_content view lands in slot 17, which the constructor passes as the LinearLayout
        // argument to the superclass.
        sViewsWithIds.put(R.id.main_content, 17);
    }
    /**
     * Root ScrollView taken from slot 0; no expression writes to it, but its tag is still cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener casePreviousHospitalizationAdmissionDatevalueAttrChanged = new InverseBindingListener() {
        // Runs when the admission date control reports a change; it reads the control's Date and
        // writes it to the bound record.
        @Override
        public void onChange() {
            // inverse of data.admissionDate
            Date callbackArg0 = ControlDateField.getValue(casePreviousHospitalizationAdmissionDate);
            // mData is copied to a local once, so the null check and the setter act on the same
            // reference.
            PreviousHospitalization data = mData;
            // With no record bound, the edit is kept only in the control and nothing is stored.
            if (data != null) {
                data.setAdmissionDate(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationAdmittedToHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        // The switch control returns an Object, which is cast to YesNoUnknown; the control must
        // hold that type or null, otherwise the cast throws.
        @Override
        public void onChange() {
            // inverse of data.admittedToHealthFacility
            Object callbackArg0 = ControlSwitchField.getValue(casePreviousHospitalizationAdmittedToHealthFacility);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setAdmittedToHealthFacility((YesNoUnknown) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationCommunityvalueAttrChanged = new InverseBindingListener() {
        // Copies the spinner's selection into the record's community, cast to Community.
        @Override
        public void onChange() {
            // inverse of data.community
            Object callbackArg0 = ControlSpinnerField.getValue(casePreviousHospitalizationCommunity);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setCommunity((Community) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationDescriptionvalueAttrChanged = new InverseBindingListener() {
        // Copies the description text into the record; the String is passed through unchanged.
        @Override
        public void onChange() {
            // inverse of data.description
            String callbackArg0 = ControlTextEditField.getValue(casePreviousHospitalizationDescription);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setDescription(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationDischargeDatevalueAttrChanged = new InverseBindingListener() {
        // Copies the discharge date from its date control into the record.
        @Override
        public void onChange() {
            // inverse of data.dischargeDate
            Date callbackArg0 = ControlDateField.getValue(casePreviousHospitalizationDischargeDate);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setDischargeDate(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationDistrictvalueAttrChanged = new InverseBindingListener() {
        // Copies the district spinner's selection into the record, cast to District.
        @Override
        public void onChange() {
            // inverse of data.district
            Object callbackArg0 = ControlSpinnerField.getValue(casePreviousHospitalizationDistrict);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setDistrict((District) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        // Copies the health facility spinner's selection into the record, cast to Facility.
        @Override
        public void onChange() {
            // inverse of data.healthFacility
            Object callbackArg0 = ControlSpinnerField.getValue(casePreviousHospitalizationHealthFacility);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setHealthFacility((Facility) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationHealthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        // Copies the free-text facility details into the record.
        @Override
        public void onChange() {
            // inverse of data.healthFacilityDetails
            String callbackArg0 = ControlTextEditField.getValue(casePreviousHospitalizationHealthFacilityDetails);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setHealthFacilityDetails(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationHospitalizationReasonvalueAttrChanged = new InverseBindingListener() {
        // Copies the reason spinner's selection into the record, cast to
        // HospitalizationReasonType; this value also drives the dependency attached to the
        // other-reason field.
        @Override
        public void onChange() {
            // inverse of data.hospitalizationReason
            Object callbackArg0 = ControlSpinnerField.getValue(casePreviousHospitalizationHospitalizationReason);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setHospitalizationReason((HospitalizationReasonType) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationIntensiveCareUnitvalueAttrChanged = new InverseBindingListener() {
        // Copies the intensive care switch into the record as YesNoUnknown; the ICU start and end
        // fields are registered as dependent on this switch.
        @Override
        public void onChange() {
            // inverse of data.intensiveCareUnit
            Object callbackArg0 = ControlSwitchField.getValue(casePreviousHospitalizationIntensiveCareUnit);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setIntensiveCareUnit((YesNoUnknown) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationIntensiveCareUnitEndvalueAttrChanged = new InverseBindingListener() {
        // Copies the intensive care end date into the record.
        @Override
        public void onChange() {
            // inverse of data.intensiveCareUnitEnd
            Date callbackArg0 = ControlDateField.getValue(casePreviousHospitalizationIntensiveCareUnitEnd);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setIntensiveCareUnitEnd(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationIntensiveCareUnitStartvalueAttrChanged = new InverseBindingListener() {
        // Copies the intensive care start date into the record.
        @Override
        public void onChange() {
            // inverse of data.intensiveCareUnitStart
            Date callbackArg0 = ControlDateField.getValue(casePreviousHospitalizationIntensiveCareUnitStart);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setIntensiveCareUnitStart(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationIsolatedvalueAttrChanged = new InverseBindingListener() {
        // Copies the isolated switch into the record as YesNoUnknown; the isolation date field
        // depends on it.
        @Override
        public void onChange() {
            // inverse of data.isolated
            Object callbackArg0 = ControlSwitchField.getValue(casePreviousHospitalizationIsolated);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setIsolated((YesNoUnknown) callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationIsolationDatevalueAttrChanged = new InverseBindingListener() {
        // Copies the isolation date into the record.
        @Override
        public void onChange() {
            // inverse of data.isolationDate
            Date callbackArg0 = ControlDateField.getValue(casePreviousHospitalizationIsolationDate);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setIsolationDate(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationOtherHospitalizationReasonvalueAttrChanged = new InverseBindingListener() {
        // Copies the other-reason text into the record.
        @Override
        public void onChange() {
            // inverse of data.otherHospitalizationReason
            String callbackArg0 = ControlTextEditField.getValue(casePreviousHospitalizationOtherHospitalizationReason);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setOtherHospitalizationReason(callbackArg0);
            }
        }
    };
    private InverseBindingListener casePreviousHospitalizationRegionvalueAttrChanged = new InverseBindingListener() {
        // Copies the region spinner's selection into the record, cast to Region.
        @Override
        public void onChange() {
            // inverse of data.region
            Object callbackArg0 = ControlSpinnerField.getValue(casePreviousHospitalizationRegion);
            PreviousHospitalization data = mData;
            if (data != null) {
                data.setRegion((Region) callbackArg0);
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 18 views, slots 0 to 17, into the array that
     * the private constructor unpacks.
     */
    public DialogPreviousHospitalizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each control is handed to the superclass by its slot index, and the superclass takes them
     * positionally. The 5 is the number of observable local fields, which matches registration
     * slots 0 to 4 and the cases handled in onFieldChange.
     */
    private DialogPreviousHospitalizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no binding
        // tag afterwards.
        this.casePreviousHospitalizationAdmissionDate.setTag(null);
        this.casePreviousHospitalizationAdmittedToHealthFacility.setTag(null);
        this.casePreviousHospitalizationCommunity.setTag(null);
        this.casePreviousHospitalizationDescription.setTag(null);
        this.casePreviousHospitalizationDischargeDate.setTag(null);
        this.casePreviousHospitalizationDistrict.setTag(null);
        this.casePreviousHospitalizationHealthFacility.setTag(null);
        this.casePreviousHospitalizationHealthFacilityDetails.setTag(null);
        this.casePreviousHospitalizationHospitalizationReason.setTag(null);
        this.casePreviousHospitalizationIntensiveCareUnit.setTag(null);
        this.casePreviousHospitalizationIntensiveCareUnitEnd.setTag(null);
        this.casePreviousHospitalizationIntensiveCareUnitStart.setTag(null);
        this.casePreviousHospitalizationIsolated.setTag(null);
        this.casePreviousHospitalizationIsolationDate.setTag(null);
        this.casePreviousHospitalizationOtherHospitalizationReason.setTag(null);
        this.casePreviousHospitalizationRegion.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass fills every control and
        // attaches every listener and dependency.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x20 rather than OR-ing it in. This drops no work, because every
     * mask tested in executeBindings (0x21, 0x23, 0x25, 0x29, 0x31, 0x20) includes bit 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, after setData alone the
     * flags are 0x1 and this returns true until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 29, the same id that setData announces. Any other id returns false,
     * so the caller learns that this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            // A null variable passes the cast and reaches setData as null, which leaves every
            // control empty on the next pass.
            setData((PreviousHospitalization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound record and schedules a rebind; the controls are not updated until
     * executeBindings runs.
     */
    @Override
    public void setData(@Nullable PreviousHospitalization Data) {
        // Registers the new record as observable local field 0, replacing any earlier registration
        // in that slot, so the record's notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data mask (0x21, 0x23, 0x25, 0x29 and 0x31), so the next
            // pass refreshes the scalar controls and all four spinners, but it does not reattach
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 29 changed, before the rebind is
        // requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Routes a change notification by registration slot: 0 is the record, and 1 to 4 are the
     * region, community, district and facility registered in executeBindings. A true return means
     * a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((PreviousHospitalization) object, fieldId);
            case 1 :
                return onChangeDataRegion((Region) object, fieldId);
            case 2 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 3 :
                return onChangeDataDistrict((District) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((Facility) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0 marks the record dirty; notifications for any other
     * property id return false and trigger no rebind.
     */
    private boolean onChangeData(PreviousHospitalization Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the region bit. For example, flags of 0x2 reach the read phase (0x2 & 0x3f is
     * nonzero) but skip the scalar block (0x2 & 0x21 is 0), so only the region is re-read,
     * re-registered and pushed to its spinner.
     */
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the community bit 0x4, which masks 0x25 and 0x3f select.
     */
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the district bit 0x8, which masks 0x29 and 0x3f select.
     */
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the health facility bit 0x10, which masks 0x31 and 0x3f select.
     */
    private boolean onChangeDataHealthFacility(Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates in two phases: it first reads values from the record and refreshes
     * the nested registrations, then writes to the controls, each step gated by its own mask of
     * dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When no record is bound, each selected control therefore
        // receives null and each nested registration slot is given null.
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        java.util.Date dataDischargeDate = null;
        java.util.Date dataIsolationDate = null;
        java.lang.String dataDescription = null;
        java.util.Date dataAdmissionDate = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAdmittedToHealthFacility = null;
        java.util.Date dataIntensiveCareUnitStart = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIntensiveCareUnit = null;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        java.lang.String dataOtherHospitalizationReason = null;
        java.util.Date dataIntensiveCareUnitEnd = null;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;
        de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization data = mData;

        // 0x3f covers bits 0 to 5, so the read phase runs whenever any bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Scalar properties are re-read only for a record change or a full rebind; a change to
            // a nested object alone leaves them untouched.
            if ((dirtyFlags & 0x21L) != 0 && data != null) {
                // read data.hospitalizationReason
                dataHospitalizationReason = data.getHospitalizationReason();
                // read data.dischargeDate
                dataDischargeDate = data.getDischargeDate();
                // read data.isolationDate
                dataIsolationDate = data.getIsolationDate();
                // read data.description
                dataDescription = data.getDescription();
                // read data.admissionDate
                dataAdmissionDate = data.getAdmissionDate();
                // read data.healthFacilityDetails
                dataHealthFacilityDetails = data.getHealthFacilityDetails();
                // read data.admittedToHealthFacility
                dataAdmittedToHealthFacility = data.getAdmittedToHealthFacility();
                // read data.intensiveCareUnitStart
                dataIntensiveCareUnitStart = data.getIntensiveCareUnitStart();
                // read data.intensiveCareUnit
                dataIntensiveCareUnit = data.getIntensiveCareUnit();
                // read data.otherHospitalizationReason
                dataOtherHospitalizationReason = data.getOtherHospitalizationReason();
                // read data.intensiveCareUnitEnd
                dataIntensiveCareUnitEnd = data.getIntensiveCareUnitEnd();
                // read data.isolated
                dataIsolated = data.getIsolated();
            }


            // Region is re-read for the record bit, the region bit or the full bit (0x23).
            if ((dirtyFlags & 0x23L) != 0) {
                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }

                // Re-registers the current region as local field 1, so later changes on that
                // region object reach onChangeDataRegion. This runs even when the value is null.
                updateRegistration(1, dataRegion);
            }
            // Community uses mask 0x25: the record bit, the community bit or the full bit.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }

                // Keeps slot 2 pointing at the community currently held by the record.
                updateRegistration(2, dataCommunity);
            }
            // District uses mask 0x29: the record bit, the district bit or the full bit.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }

                // Keeps slot 3 pointing at the district currently held by the record.
                updateRegistration(3, dataDistrict);
            }
            // Facility uses mask 0x31: the record bit, the facility bit or the full bit.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }

                // Keeps slot 4 pointing at the facility currently held by the record.
                updateRegistration(4, dataHealthFacility);
            }
        }
        // Pushes the twelve scalar values into their controls, using the same 0x21 mask as the
        // reads that filled them.
        if ((dirtyFlags & 0x21L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationAdmissionDate, dataAdmissionDate);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.casePreviousHospitalizationAdmittedToHealthFacility, dataAdmittedToHealthFacility, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.casePreviousHospitalizationDescription, dataDescription);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationDischargeDate, dataDischargeDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.casePreviousHospitalizationHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationHospitalizationReason, dataHospitalizationReason);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.casePreviousHospitalizationIntensiveCareUnit, dataIntensiveCareUnit, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationIntensiveCareUnitEnd, dataIntensiveCareUnitEnd);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationIntensiveCareUnitStart, dataIntensiveCareUnitStart);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.casePreviousHospitalizationIsolated, dataIsolated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationIsolationDate, dataIsolationDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.casePreviousHospitalizationOtherHospitalizationReason, dataOtherHospitalizationReason);
        }
        // Runs only when bit 0x20 is set, which happens through invalidateAll, so listeners and
        // dependencies are attached once rather than on every setData.
        if ((dirtyFlags & 0x20L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationAdmissionDate, casePreviousHospitalizationAdmissionDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.casePreviousHospitalizationAdmittedToHealthFacility, casePreviousHospitalizationAdmittedToHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationCommunity, casePreviousHospitalizationCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.casePreviousHospitalizationDescription, casePreviousHospitalizationDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationDischargeDate, casePreviousHospitalizationDischargeDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationDistrict, casePreviousHospitalizationDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationHealthFacility, casePreviousHospitalizationHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.casePreviousHospitalizationHealthFacilityDetails, casePreviousHospitalizationHealthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationHospitalizationReason, casePreviousHospitalizationHospitalizationReasonvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.casePreviousHospitalizationIntensiveCareUnit, casePreviousHospitalizationIntensiveCareUnitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationIntensiveCareUnitEnd, casePreviousHospitalizationIntensiveCareUnitEndvalueAttrChanged);
            // Registers the ICU end date as dependent on the intensive care switch, with YES as
            // the parent value; the remaining arguments are left null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(
                this.casePreviousHospitalizationIntensiveCareUnitEnd,
                this.casePreviousHospitalizationIntensiveCareUnit,
                  de.gartera.sormas.api.utils.YesNoUnknown.YES,
                null,
                null,
                null,
                null,
                null
            );
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationIntensiveCareUnitStart, casePreviousHospitalizationIntensiveCareUnitStartvalueAttrChanged);
            // Registers the ICU start date against the same switch and the same YES value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(
                this.casePreviousHospitalizationIntensiveCareUnitStart,
                this.casePreviousHospitalizationIntensiveCareUnit,
                  de.gartera.sormas.api.utils.YesNoUnknown.YES,
                null,
                null,
                null,
                null,
                null
            );
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.casePreviousHospitalizationIsolated, casePreviousHospitalizationIsolatedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationIsolationDate, casePreviousHospitalizationIsolationDatevalueAttrChanged);
            // Registers the isolation date as dependent on the isolated switch, with YES as the
            // parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(
                this.casePreviousHospitalizationIsolationDate,
                this.casePreviousHospitalizationIsolated,
                  de.gartera.sormas.api.utils.YesNoUnknown.YES,
                null,
                null,
                null,
                null,
                null
            );
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.casePreviousHospitalizationOtherHospitalizationReason, casePreviousHospitalizationOtherHospitalizationReasonvalueAttrChanged);
            // Registers the other-reason text as dependent on the reason spinner, with OTHER as
            // the parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(
                this.casePreviousHospitalizationOtherHospitalizationReason,
                this.casePreviousHospitalizationHospitalizationReason,
                  de.gartera.sormas.api.hospitalization.HospitalizationReasonType.OTHER,
                null,
                null,
                null,
                null,
                null
            );
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationRegion, casePreviousHospitalizationRegionvalueAttrChanged);
        }
        // For example, a district-only change (0x8) fails this test because 0x8 & 0x25 is 0, so
        // the community spinner keeps its value while the block below updates the district.
        if ((dirtyFlags & 0x25L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationCommunity, dataCommunity);
        }
        // Pushes the district value that was read under the same 0x29 mask.
        if ((dirtyFlags & 0x29L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationDistrict, dataDistrict);
        }
        // Pushes the facility value that was read under the same 0x31 mask.
        if ((dirtyFlags & 0x31L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationHealthFacility, dataHealthFacility);
        }
        // The region spinner is written last, after the community, district and facility spinners
        // in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationRegion, dataRegion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.region
        flag 2 (0x4L): data.community
        flag 3 (0x8L): data.district
        flag 4 (0x10L): data.healthFacility
        flag 5 (0x20L): null
    flag mapping end*/
}
