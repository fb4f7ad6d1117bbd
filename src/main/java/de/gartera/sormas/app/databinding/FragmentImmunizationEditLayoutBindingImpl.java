/*
 * Two-way binds an Immunization record to the edit form's controls. Each bound field reads a value
 * from the record into its control, and each control sends edits back through a listener into
 * whichever record is currently set. Changes are tracked as bits in mDirtyFlags, one bit per
 * observable source: 0x1 country, 0x2 reporting user, 0x4 responsible district, 0x8 the record
 * itself, 0x10 responsible region, 0x20 health facility, 0x40 responsible community, and 0x80 for
 * a full rebind. setData, field-change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings then snapshots the bits and refreshes only the controls whose masks they hit.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

import java.util.Date;

/**
 * Holds seven observable registration slots (0 to 6) whose numbering matches both onFieldChange
 * and the updateRegistration calls in executeBindings.
 */
public class FragmentImmunizationEditLayoutBindingImpl extends FragmentImmunizationEditLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no bound expressions the binding indexes 31 to 37. The
        // root sits at index 0 and bound views at 1 to 30, so these indexes must stay distinct
        // from those and below the array size of 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 31);
        sViewsWithIds.put(R.id.overwrite_immunization_management_status_checkBox, 32);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 33);
        sViewsWithIds.put(R.id.facilityTypeGroup, 34);
        sViewsWithIds.put(R.id.immunization_vaccination_layout, 35);
        sViewsWithIds.put(R.id.immunization_recovery_layout, 36);
        sViewsWithIds.put(R.id.task_buttons_panel, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // dirty flag
    private  long mDirtyFlags = -1L;

    // inverse bindings: write field values back into data
    private InverseBindingListener immunizationAdditionalDetailsvalueAttrChanged = new InverseBindingListener() {
        // Each listener follows the same pattern: it reads the control's current value and writes
        // it into mData. When no record is set, the edit is dropped rather than stored anywhere.
        // Because mData is read at call time, the listener keeps working after setData swaps
        // records without being re-attached.
        @Override
        public void onChange() {
            String value = ControlTextEditField.getValue(immunizationAdditionalDetails);
            Immunization data = mData;
            if (data != null) {
                data.setAdditionalDetails(value);
            }
        }
    };
    private InverseBindingListener immunizationCountryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner hands back an untyped Object, so the cast assumes its items are Country
            // values. A spinner filled with items of any other type would throw ClassCastException
            // here.
            Object value = ControlSpinnerField.getValue(immunizationCountry);
            Immunization data = mData;
            if (data != null) {
                data.setCountry((Country) value);
            }
        }
    };
    private InverseBindingListener immunizationDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationDisease);
            Immunization data = mData;
            if (data != null) {
                data.setDisease((Disease) value);
            }
        }
    };
    private InverseBindingListener immunizationDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = ControlTextEditField.getValue(immunizationDiseaseDetails);
            Immunization data = mData;
            if (data != null) {
                data.setDiseaseDetails(value);
            }
        }
    };
    private InverseBindingListener immunizationEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationEndDate);
            Immunization data = mData;
            if (data != null) {
                data.setEndDate(value);
            }
        }
    };
    private InverseBindingListener immunizationExternalIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = ControlTextEditField.getValue(immunizationExternalId);
            Immunization data = mData;
            if (data != null) {
                data.setExternalId(value);
            }
        }
    };
    private InverseBindingListener immunizationFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationFacilityType);
            Immunization data = mData;
            if (data != null) {
                data.setFacilityType((FacilityType) value);
            }
        }
    };
    private InverseBindingListener immunizationHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationHealthFacility);
            Immunization data = mData;
            if (data != null) {
                data.setHealthFacility((Facility) value);
            }
        }
    };
    private InverseBindingListener immunizationHealthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = ControlTextEditField.getValue(immunizationHealthFacilityDetails);
            Immunization data = mData;
            if (data != null) {
                data.setHealthFacilityDetails(value);
            }
        }
    };
    private InverseBindingListener immunizationImmunizationManagementStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationImmunizationManagementStatus);
            Immunization data = mData;
            if (data != null) {
                data.setImmunizationManagementStatus((ImmunizationManagementStatus) value);
            }
        }
    };
    private InverseBindingListener immunizationImmunizationStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationImmunizationStatus);
            Immunization data = mData;
            if (data != null) {
                data.setImmunizationStatus((ImmunizationStatus) value);
            }
        }
    };
    private InverseBindingListener immunizationLastInfectionDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationLastInfectionDate);
            Immunization data = mData;
            if (data != null) {
                data.setLastInfectionDate(value);
            }
        }
    };
    private InverseBindingListener immunizationMeansOfImmunizationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationMeansOfImmunization);
            Immunization data = mData;
            if (data != null) {
                data.setMeansOfImmunization((MeansOfImmunization) value);
            }
        }
    };
    private InverseBindingListener immunizationNumberOfDosesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text field as an Integer, because numberOfDoses is stored as a number. It
            // uses a different getter from the other text fields, which pass Strings through.
            Integer value = ControlTextEditField.getIntegerValue(immunizationNumberOfDoses);
            Immunization data = mData;
            if (data != null) {
                data.setNumberOfDoses(value);
            }
        }
    };
    private InverseBindingListener immunizationPositiveTestResultDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationPositiveTestResultDate);
            Immunization data = mData;
            if (data != null) {
                data.setPositiveTestResultDate(value);
            }
        }
    };
    private InverseBindingListener immunizationPreviousInfectionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The switch control also returns an untyped Object, which is cast to YesNoUnknown
            // before it is stored as the previous-infection answer.
            Object value = ControlSwitchField.getValue(immunizationPreviousInfection);
            Immunization data = mData;
            if (data != null) {
                data.setPreviousInfection((YesNoUnknown) value);
            }
        }
    };
    private InverseBindingListener immunizationRecoveryDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationRecoveryDate);
            Immunization data = mData;
            if (data != null) {
                data.setRecoveryDate(value);
            }
        }
    };
    private InverseBindingListener immunizationReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationReportDate);
            Immunization data = mData;
            if (data != null) {
                data.setReportDate(value);
            }
        }
    };
    private InverseBindingListener immunizationResponsibleCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationResponsibleCommunity);
            Immunization data = mData;
            if (data != null) {
                data.setResponsibleCommunity((Community) value);
            }
        }
    };
    private InverseBindingListener immunizationResponsibleDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationResponsibleDistrict);
            Immunization data = mData;
            if (data != null) {
                data.setResponsibleDistrict((District) value);
            }
        }
    };
    private InverseBindingListener immunizationResponsibleRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSpinnerField.getValue(immunizationResponsibleRegion);
            Immunization data = mData;
            if (data != null) {
                data.setResponsibleRegion((Region) value);
            }
        }
    };
    private InverseBindingListener immunizationStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationStartDate);
            Immunization data = mData;
            if (data != null) {
                data.setStartDate(value);
            }
        }
    };
    private InverseBindingListener immunizationValidFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationValidFrom);
            Immunization data = mData;
            if (data != null) {
                data.setValidFrom(value);
            }
        }
    };
    private InverseBindingListener immunizationValidUntilvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date value = ControlDateField.getValue(immunizationValidUntil);
            Immunization data = mData;
            if (data != null) {
                data.setValidUntil(value);
            }
        }
    };

    /**
     * Locates all 38 views of the inflated layout, indexes 0 to 37, using the id table above. It
     * then delegates to the private constructor with the resulting array.
     */
    public FragmentImmunizationEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the found views to the superclass together with the count 7 for observable slots. The
     * order of the casted entries must match the superclass constructor's parameter order, or
     * views would be assigned to the wrong fields or fail their casts.
     */
    private FragmentImmunizationEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, leaving the
        // view tags unused once the lookup is done.
        this.immunizationAdditionalDetails.setTag(null);
        this.immunizationCountry.setTag(null);
        this.immunizationDisease.setTag(null);
        this.immunizationDiseaseDetails.setTag(null);
        this.immunizationEndDate.setTag(null);
        this.immunizationExternalId.setTag(null);
        this.immunizationFacilityType.setTag(null);
        this.immunizationHealthFacility.setTag(null);
        this.immunizationHealthFacilityDetails.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationLastInfectionDate.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationNumberOfDoses.setTag(null);
        this.immunizationPositiveTestResultDate.setTag(null);
        this.immunizationPreviousInfection.setTag(null);
        this.immunizationRecoveryDate.setTag(null);
        this.immunizationRecoveryHeading.setTag(null);
        this.immunizationReportDate.setTag(null);
        this.immunizationReportingUser.setTag(null);
        this.immunizationResponsibleCommunity.setTag(null);
        this.immunizationResponsibleDistrict.setTag(null);
        this.immunizationResponsibleRegion.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationUuid.setTag(null);
        this.immunizationVaccinationHeading.setTag(null);
        this.immunizationValidFrom.setTag(null);
        this.immunizationValidUntil.setTag(null);
        this.linkCase.setTag(null);
        // Index 0 is the layout root, a ScrollView, which is kept only here because the superclass
        // has no field for it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.openLinkedCase.setTag(null);
        // Marks the root as belonging to this binding, then invalidates everything. The first
        // executeBindings therefore attaches the listeners and fills every control.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 outright rather than OR-ing it in. No bits are lost by this, because every mask
     * in executeBindings includes 0x80, so a full pass refreshes all controls anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning executeBindings has not
     * yet consumed it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, and it is routed to setData. For any other id the
        // method returns false so the caller knows the variable does not belong to this layout.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound record and schedules a rebind of all record-derived controls.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // Moves the observer in slot 3 from the old record to the new one. From then on, change
        // notifications from the new record reach onChangeData, and the old record no longer
        // triggers rebinds.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 matches every record mask (0x88, 0x89, 0x8a, 0x8c, 0x98, 0xa8, 0xc8).
            // Setting a new record therefore re-reads all direct fields and all nested objects and
            // re-registers each nested observer.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 29 changed before the rebind is
        // requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by registration slot. Slot 3 is the record itself, and the
     * other slots are nested objects registered in executeBindings. Returning true tells the
     * framework that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCountry((de.gartera.sormas.app.backend.region.Country) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 2 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 4 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 5 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 6 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id data binding uses when a whole object changes, marks the country
     * dirty. Notifications about any single property return false and cause no rebind. The six
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeDataCountry(de.gartera.sormas.app.backend.region.Country DataCountry, int fieldId) {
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
    /**
     * Sets 0x2 so that only the reporting-user read field is refreshed on the next pass.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads the district and re-registers slot 2 without touching the other
     * controls.
     */
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, the same bit as setData, so a whole-record change refreshes every record-derived
     * control.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes only the responsible-region spinner.
     */
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes only the health-facility spinner.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes only the responsible-community spinner.
     */
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending changes to the views. Record values are read first, with nested objects
     * re-registered as they are read, and only then written into the controls, each group guarded
     * by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the same lock the setters use. A change arriving
        // while the views are updated then sets fresh bits and triggers another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When mData is null, the controls are therefore set to null
        // and cleared instead of keeping stale values from a previous record.
        String dataExternalId = null;
        Country dataCountry = null;
        Date dataEndDate = null;
        User dataReportingUser = null;
        String dataAdditionalDetails = null;
        Date dataPositiveTestResultDate = null;
        Integer dataNumberOfDoses = null;
        FacilityType dataFacilityType = null;
        Facility dataHealthFacility = null;
        String dataUuid = null;
        Region dataResponsibleRegion = null;
        Date dataValidFrom = null;
        Immunization data = mData;
        Date dataStartDate = null;
        Date dataLastInfectionDate = null;
        District dataResponsibleDistrict = null;
        String dataDiseaseDetails = null;
        Date dataRecoveryDate = null;
        Date dataReportDate = null;
        ImmunizationStatus dataImmunizationStatus = null;
        Date dataValidUntil = null;
        String dataHealthFacilityDetails = null;
        Community dataResponsibleCommunity = null;
        ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        Disease dataDisease = null;
        YesNoUnknown dataPreviousInfection = null;
        MeansOfImmunization dataMeansOfImmunization = null;

        // 0xff covers all eight bits, so any pending change enters the read phase. A pass with no
        // bits set skips straight past every block.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a notification from the record alone gives dirtyFlags 0x8. The mask
            // 0x88 matches, so all twenty scalar fields are read; the check 0x1 & 0x89 would also
            // match here because of the record bit.
            if ((dirtyFlags & 0x88L) != 0) {
                    if (data != null) {
                        // read data.externalId
                        dataExternalId = data.getExternalId();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.previousInfection
                        dataPreviousInfection = data.getPreviousInfection();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.immunizationManagementStatus
                        dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                        // read data.numberOfDoses
                        dataNumberOfDoses = data.getNumberOfDoses();
                        // read data.validFrom
                        dataValidFrom = data.getValidFrom();
                        // read data.disease
                        dataDisease = data.getDisease();
                        // read data.facilityType
                        dataFacilityType = data.getFacilityType();
                        // read data.lastInfectionDate
                        dataLastInfectionDate = data.getLastInfectionDate();
                        // read data.meansOfImmunization
                        dataMeansOfImmunization = data.getMeansOfImmunization();
                        // read data.additionalDetails
                        dataAdditionalDetails = data.getAdditionalDetails();
                        // read data.positiveTestResultDate
                        dataPositiveTestResultDate = data.getPositiveTestResultDate();
                        // read data.validUntil
                        dataValidUntil = data.getValidUntil();
                        // read data.healthFacilityDetails
                        dataHealthFacilityDetails = data.getHealthFacilityDetails();
                        // read data.immunizationStatus
                        dataImmunizationStatus = data.getImmunizationStatus();
                        // read data.recoveryDate
                        dataRecoveryDate = data.getRecoveryDate();
                        // read data.diseaseDetails
                        dataDiseaseDetails = data.getDiseaseDetails();
                    }
            }
            // The country is read when the country object itself changed (0x1), the record changed
            // (0x8) or a full rebind is due (0x80). If only the country changed (0x1), just this
            // block and the matching write block below run.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (data != null) {
                        // read data.country
                        dataCountry = data.getCountry();
                    }
                    // Re-points slot 0 at the current country, or at null when there is none.
                    // Later changes to a replaced country object then no longer mark this binding
                    // dirty.
                    updateRegistration(0, dataCountry);
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                    updateRegistration(1, dataReportingUser);
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                    if (data != null) {
                        // read data.responsibleDistrict
                        dataResponsibleDistrict = data.getResponsibleDistrict();
                    }
                    updateRegistration(2, dataResponsibleDistrict);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    if (data != null) {
                        // read data.responsibleRegion
                        dataResponsibleRegion = data.getResponsibleRegion();
                    }
                    updateRegistration(4, dataResponsibleRegion);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                    updateRegistration(5, dataHealthFacility);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (data != null) {
                        // read data.responsibleCommunity
                        dataResponsibleCommunity = data.getResponsibleCommunity();
                    }
                    updateRegistration(6, dataResponsibleCommunity);
            }
        }
        // Writes the record's direct fields into their controls. Nested-object controls are
        // handled separately below, so a change to one nested object does not reset these
        // controls.
        if ((dirtyFlags & 0x88L) != 0) {

            ControlTextEditField.setValue(this.immunizationAdditionalDetails, dataAdditionalDetails);
            ControlSpinnerField.setValue(this.immunizationDisease, dataDisease);
            ControlTextEditField.setValue(this.immunizationDiseaseDetails, dataDiseaseDetails);
            ControlDateField.setValue(this.immunizationEndDate, dataEndDate);
            ControlTextEditField.setValue(this.immunizationExternalId, dataExternalId);
            ControlSpinnerField.setValue(this.immunizationFacilityType, dataFacilityType);
            ControlTextEditField.setValue(this.immunizationHealthFacilityDetails, dataHealthFacilityDetails);
            ControlSpinnerField.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus);
            ControlSpinnerField.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus);
            ControlDateField.setValue(this.immunizationLastInfectionDate, dataLastInfectionDate);
            ControlSpinnerField.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization);
            ControlTextEditField.setValue(this.immunizationNumberOfDoses, dataNumberOfDoses);
            ControlDateField.setValue(this.immunizationPositiveTestResultDate, dataPositiveTestResultDate);
            // The three trailing nulls are passed in the switch's optional parameters, so only the
            // value itself is bound here.
            ControlSwitchField.setValue(this.immunizationPreviousInfection, dataPreviousInfection, null, null, null);
            ControlDateField.setValue(this.immunizationRecoveryDate, dataRecoveryDate);
            ControlDateField.setValue(this.immunizationReportDate, dataReportDate);
            ControlDateField.setValue(this.immunizationStartDate, dataStartDate);
            // The uuid goes through the short-uuid setter of a read-only field. It has no
            // listener, so it is display only and never written back.
            ControlTextReadField.setShortUuidValue(this.immunizationUuid, dataUuid, null, null);
            ControlDateField.setValue(this.immunizationValidFrom, dataValidFrom);
            ControlDateField.setValue(this.immunizationValidUntil, dataValidUntil);
        }
        // Runs only on a full rebind (0x80), after construction or invalidateAll. Listeners,
        // dependencies, headings and button types are therefore set once, not on every record
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            ControlTextEditField.setListener(this.immunizationAdditionalDetails, immunizationAdditionalDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationCountry, immunizationCountryvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationDisease, immunizationDiseasevalueAttrChanged);
            ControlTextEditField.setListener(this.immunizationDiseaseDetails, immunizationDiseaseDetailsvalueAttrChanged);
            // Ties the disease-details field to the disease spinner with the value Disease.OTHER
            // as its condition.
            ControlPropertyField.setDependencyParentField(this.immunizationDiseaseDetails, this.immunizationDisease, Disease.OTHER, null, null, null, null, null);
            ControlDateField.setListener(this.immunizationEndDate, immunizationEndDatevalueAttrChanged);
            ControlTextEditField.setListener(this.immunizationExternalId, immunizationExternalIdvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationFacilityType, immunizationFacilityTypevalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationHealthFacility, immunizationHealthFacilityvalueAttrChanged);
            // Sets a dependency on the health-facility spinner with no parent field or value,
            // passing only Boolean.FALSE as the last argument.
            ControlPropertyField.setDependencyParentField(this.immunizationHealthFacility, null, null, null, null, null, null, Boolean.FALSE);
            ControlTextEditField.setListener(this.immunizationHealthFacilityDetails, immunizationHealthFacilityDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationImmunizationManagementStatus, immunizationImmunizationManagementStatusvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationImmunizationStatus, immunizationImmunizationStatusvalueAttrChanged);
            ControlDateField.setListener(this.immunizationLastInfectionDate, immunizationLastInfectionDatevalueAttrChanged);
            // Ties the last-infection date to the previous-infection switch, with YesNoUnknown.YES
            // as the condition value.
            ControlPropertyField.setDependencyParentField(this.immunizationLastInfectionDate, this.immunizationPreviousInfection, YesNoUnknown.YES, null, null, null, null, null);
            ControlSpinnerField.setListener(this.immunizationMeansOfImmunization, immunizationMeansOfImmunizationvalueAttrChanged);
            ControlTextEditField.setListener(this.immunizationNumberOfDoses, immunizationNumberOfDosesvalueAttrChanged);
            ControlDateField.setListener(this.immunizationPositiveTestResultDate, immunizationPositiveTestResultDatevalueAttrChanged);
            ControlSwitchField.setListener(this.immunizationPreviousInfection, immunizationPreviousInfectionvalueAttrChanged);
            ControlDateField.setListener(this.immunizationRecoveryDate, immunizationRecoveryDatevalueAttrChanged);
            // The heading text is looked up by key through I18nProperties, so it follows the
            // active language rather than a fixed string. It is set only on a full rebind.
            TextViewBindingAdapter.setText(this.immunizationRecoveryHeading, I18nProperties.getString("immunizationRecoveryHeading"));
            ControlDateField.setListener(this.immunizationReportDate, immunizationReportDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationResponsibleCommunity, immunizationResponsibleCommunityvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationResponsibleDistrict, immunizationResponsibleDistrictvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationResponsibleRegion, immunizationResponsibleRegionvalueAttrChanged);
            ControlDateField.setListener(this.immunizationStartDate, immunizationStartDatevalueAttrChanged);
            TextViewBindingAdapter.setText(this.immunizationVaccinationHeading, I18nProperties.getString("immunizationVaccinationHeading"));
            ControlDateField.setListener(this.immunizationValidFrom, immunizationValidFromvalueAttrChanged);
            ControlDateField.setListener(this.immunizationValidUntil, immunizationValidUntilvalueAttrChanged);
            // Both link buttons get the LINE_PRIMARY button style. These buttons are not bound to
            // record data.
            this.linkCase.setButtonType(ControlButtonType.LINE_PRIMARY);
            this.openLinkedCase.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        // Writes the country read above, which may be null when mData is null, into its spinner.
        // Each of the five write blocks below uses the same mask as its read block, so a value is
        // written only when it was re-read in this pass.
        if ((dirtyFlags & 0x89L) != 0) {

            ControlSpinnerField.setValue(this.immunizationCountry, dataCountry);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            ControlSpinnerField.setValue(this.immunizationHealthFacility, dataHealthFacility);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // The reporting user is shown in a read-only text field with three null options. It
            // has no inverse listener, so it cannot be changed from this form.
            ControlTextReadField.setValue(this.immunizationReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ControlSpinnerField.setValue(this.immunizationResponsibleCommunity, dataResponsibleCommunity);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            ControlSpinnerField.setValue(this.immunizationResponsibleDistrict, dataResponsibleDistrict);
        }
        // The region is written last, after district and community. Each is refreshed only when
        // its own bit, the record bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x98L) != 0) {

            ControlSpinnerField.setValue(this.immunizationResponsibleRegion, dataResponsibleRegion);
        }
    }
}
