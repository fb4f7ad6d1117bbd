/*
 * Binds one Immunization object to a read-only scroll view made of text fields, a user field, two
 * headings and a button, and refreshes only the parts whose source changed. setData stores the
 * object and observes it. executeBindings reads its getters and pushes the values into the
 * controls through static setValue helpers. Six observed objects (the immunization and five of its
 * children) use registration slots 0 to 5. One long of dirty bits, guarded by synchronizing on
 * this, records what needs refreshing: invalidateAll, setData and the onChange handlers only set
 * bits and schedule a rebind, while executeBindings reads and clears them in a single step.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentImmunizationReadLayoutBindingImpl extends FragmentImmunizationReadLayoutBinding  {

    /**
     * There are no included sub-layouts, so null is passed for them when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, here 28
     * to 32, after the bound views in slots 0 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 28);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 29);
        sViewsWithIds.put(R.id.facilityTypeGroup, 30);
        sViewsWithIds.put(R.id.immunization_vaccination_layout, 31);
        sViewsWithIds.put(R.id.immunization_recovery_layout, 32);
    }
    /**
     * The root ScrollView from slot 0; it is kept in a field only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentImmunizationReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an array of 33 slots (indices 0 to 32, the highest
        // being 32 from sViewsWithIds) and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentImmunizationReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to the base class is the number of observer slots, one for each registration
        // id 0 to 5 used by updateRegistration. Each cast takes a view out of a fixed array slot,
        // so every index and type must agree with the layout or the cast throws.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[27]
            );
        // Views located through mapBindings have their tags reset to null once they are stored in
        // fields.
        this.immunizationAdditionalDetails.setTag(null);
        this.immunizationDisease.setTag(null);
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.openLinkedCase.setTag(null);
        // Records this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // Sets flag 6 so that the first executeBindings also runs the one-time setup of the
        // headings, the field dependency and the button type.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in. Every mask tested in executeBindings includes 0x40, so
     * this single bit makes every section run, including all getter reads and re-registrations.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, from the moment a flag is raised
     * until executeBindings clears the flags.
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
     * Only one variable id is accepted. Any other id leaves the state untouched and returns false,
     * so callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id of "data"
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Puts the new object into observer slot 1 so that its change events reach onChangeData, then
     * stores it, raises flag 1 (0x2), notifies listeners of property 29 and schedules a rebind.
     * The child objects are registered later, in executeBindings, when they are read through the
     * getters.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits already raised by other changes that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Dispatches a change event by the slot the source was registered under. These slot numbers
     * must match the updateRegistration calls in setData and executeBindings. A true result means
     * a dirty bit was set; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 2 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 3 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 5 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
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
     * Raises the same bit as setData, so a whole-object change of the immunization rereads every
     * getter and re-registers all five children.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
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
     * Sets flag 2 (0x4); in executeBindings this alone rebinds only the reporting user field.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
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
     * Sets flag 3 (0x8); in executeBindings this alone rebinds only the responsible region field.
     */
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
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
     * Sets flag 4 (0x10); in executeBindings this alone rebinds only the health facility field.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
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
     * Sets flag 5 (0x20); in executeBindings this alone rebinds only the responsible community
     * field.
     */
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, then reads and binds outside it. A
        // change that arrives during the pass sets fresh bits and is handled by a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when Data is null each control is given null values.
        java.lang.String dataAdditionalDetails = null;
        java.util.Date dataLastInfectionDate = null;
        de.gartera.sormas.app.backend.region.District DataResponsibleDistrict = null;
        java.util.Date dataPositiveTestResultDate = null;
        java.lang.String dataUuid = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.backend.region.Region DataResponsibleRegion = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPreviousInfection = null;
        // Reads mData once, so that the whole pass works on one object even if setData runs
        // meanwhile.
        de.gartera.sormas.app.backend.immunization.Immunization Data = mData;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity = null;
        java.lang.String dataHealthFacilityDetails = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        java.lang.String dataExternalId = null;
        java.util.Date dataValidFrom = null;
        java.util.Date dataValidUntil = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        java.lang.String dataDiseaseDetails = null;
        de.gartera.sormas.app.backend.user.User DataReportingUser = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        java.util.Date dataRecoveryDate = null;
        de.gartera.sormas.app.backend.facility.Facility DataHealthFacility = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        java.lang.Integer numberOfDoses = null;

        // 0x7f covers all seven flags; when none is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setData the flags are 0x2, and 0x2 & 0x43 is nonzero, so the district
            // is read again and slot 0 is re-registered to it. A district change alone gives 0x1,
            // which passes this test, but 0x1 & 0x42 is zero, so the plain getters below are
            // skipped.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (Data != null) {
                        // read responsibleDistrict
                        DataResponsibleDistrict = Data.getResponsibleDistrict();
                    }
                    // Runs even when Data is null, in which case null is passed for slot 0.
                    updateRegistration(0, DataResponsibleDistrict);
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    if (Data != null) {
                        // read reportingUser
                        DataReportingUser = Data.getReportingUser();
                    }
                    updateRegistration(2, DataReportingUser);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (Data != null) {
                        // read responsibleRegion
                        DataResponsibleRegion = Data.getResponsibleRegion();
                    }
                    updateRegistration(3, DataResponsibleRegion);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (Data != null) {
                        // read healthFacility
                        DataHealthFacility = Data.getHealthFacility();
                    }
                    updateRegistration(4, DataHealthFacility);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (Data != null) {
                        // read responsibleCommunity
                        DataResponsibleCommunity = Data.getResponsibleCommunity();
                    }
                    updateRegistration(5, DataResponsibleCommunity);
            }
            // Plain values are not observed on their own, so they are reread only for flags 1 and
            // 6. A change reported by a child such as the region does not reread them.
            if ((dirtyFlags & 0x42L) != 0) {
                if (Data != null) {
                    // read data.externalId
                    dataExternalId = Data.getExternalId();
                    // read data.disease
                    dataDisease = Data.getDisease();
                    // read data.facilityType
                    dataFacilityType = Data.getFacilityType();
                    // read data.lastInfectionDate
                    dataLastInfectionDate = Data.getLastInfectionDate();
                    // read data.endDate
                    dataEndDate = Data.getEndDate();
                    // read data.previousInfection
                    dataPreviousInfection = Data.getPreviousInfection();
                    // read data.meansOfImmunization
                    dataMeansOfImmunization = Data.getMeansOfImmunization();
                    // read data.additionalDetails
                    dataAdditionalDetails = Data.getAdditionalDetails();
                    // read data.positiveTestResultDate
                    dataPositiveTestResultDate = Data.getPositiveTestResultDate();
                    // read data.uuid
                    dataUuid = Data.getUuid();
                    // read data.startDate
                    dataStartDate = Data.getStartDate();
                    // read data.validUntil
                    dataValidUntil = Data.getValidUntil();
                    // read data.healthFacilityDetails
                    dataHealthFacilityDetails = Data.getHealthFacilityDetails();
                    // read data.reportDate
                    dataReportDate = Data.getReportDate();
                    // read data.immunizationManagementStatus
                    dataImmunizationManagementStatus = Data.getImmunizationManagementStatus();
                    // read data.immunizationStatus
                    dataImmunizationStatus = Data.getImmunizationStatus();
                    // read data.recoveryDate
                    dataRecoveryDate = Data.getRecoveryDate();
                    // read data.numberOfDoses
                    numberOfDoses = Data.getNumberOfDoses();
                    // read data.validFrom
                    dataValidFrom = Data.getValidFrom();
                    // read data.diseaseDetails
                    dataDiseaseDetails = Data.getDiseaseDetails();
                }
            }
        }


        // Writes every value that is not observed, in one block. Disease is shown with its details
        // text as the second argument.
        if ((dirtyFlags & 0x42L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationAdditionalDetails, dataAdditionalDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationDisease, dataDisease, dataDiseaseDetails, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationEndDate, dataEndDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationExternalId, dataExternalId, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationFacilityType, dataFacilityType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationHealthFacilityDetails, dataHealthFacilityDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationLastInfectionDate, dataLastInfectionDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationNumberOfDoses, numberOfDoses, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationPositiveTestResultDate, dataPositiveTestResultDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationPreviousInfection, dataPreviousInfection, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationRecoveryDate, dataRecoveryDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationReportDate, dataReportDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationStartDate, dataStartDate, null, null, null);
            // The uuid is written through setShortUuidValue instead of setValue.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.immunizationUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationValidFrom, dataValidFrom, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationValidUntil, dataValidUntil, null, null, null);
        }
        // 0x52 = 0x40 | 0x10 | 0x2: the facility field follows its own flag, a data change or
        // invalidateAll.
        if ((dirtyFlags & 0x52L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationHealthFacility, DataHealthFacility, null, null, null);
        }
        // Runs only after invalidateAll and does not depend on Data. It makes the last infection
        // date field depend on the previous infection field with the value YES, sets both heading
        // texts from I18nProperties by key, and sets the button style.
        if ((dirtyFlags & 0x40L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.immunizationLastInfectionDate, this.immunizationPreviousInfection, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.immunizationRecoveryHeading, de.gartera.sormas.api.i18n.I18nProperties.getString("immunizationRecoveryHeading"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.immunizationVaccinationHeading, de.gartera.sormas.api.i18n.I18nProperties.getString("immunizationVaccinationHeading"));
            this.openLinkedCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        // Each child field below is rebound when its own flag, flag 1 or flag 6 is set. For
        // example, 0x46 = 0x40 | 0x4 | 0x2 for the reporting user.
        if ((dirtyFlags & 0x46L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationReportingUser, DataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationResponsibleCommunity, DataResponsibleCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationResponsibleDistrict, DataResponsibleDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationResponsibleRegion, DataResponsibleRegion, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.responsibleDistrict
        flag 1 (0x2L): data
        flag 2 (0x4L): data.reportingUser
        flag 3 (0x8L): data.responsibleRegion
        flag 4 (0x10L): data.healthFacility
        flag 5 (0x20L): data.responsibleCommunity
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
