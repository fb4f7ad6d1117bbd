/*
 * Fills the read-only environment sample screen from an EnvironmentSample and keeps it current as
 * the sample and its linked objects change. The constructor collects the views of the inflated
 * hierarchy into thirty slots, hands them to the parent class and requests a first full bind.
 * setData and the change callbacks only record stale parts as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, re-reads only
 * the affected properties and pushes them into the controls through static setters. Five
 * observable slots hold listeners: slot 1 on the sample, slots 0, 2, 3 and 4 on its environment,
 * laboratory, location and reporting user.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class FragmentEnvironmentSampleReadLayoutBindingImpl extends FragmentEnvironmentSampleReadLayoutBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views without binding expressions to their slots. mapBindings finds
        // these views by id, while slots 0 to 23 are found through the tags the layout puts on
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 24);
        sViewsWithIds.put(R.id.laboratory_sample_layout, 25);
        sViewsWithIds.put(R.id.sample_measurements_layout, 26);
        sViewsWithIds.put(R.id.location_sampling_site_layout, 27);
        sViewsWithIds.put(R.id.sample_management_layout, 28);
        // The tag view is located by id, so it takes slot 29, the last of the thirty slots.
        sViewsWithIds.put(R.id.environmentSample_requestedPathogenTestsTags, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEnvironmentSampleReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 30-element array indexed by slot. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEnvironmentSampleReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five cases in onFieldChange. The
        // casts must follow the parent constructor's parameter order: for example, slot 2 becomes
        // environmentEnvironmentName and slot 1 becomes environmentSampleUuid.
        super(bindingComponent, root, 5
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' tags are left free. The tag view and the section layouts were found by id and are
        // not touched.
        this.environmentEnvironmentName.setTag(null);
        this.environmentSampleChlorineResiduals.setTag(null);
        this.environmentSampleDispatchDetails.setTag(null);
        this.environmentSampleDispatched.setTag(null);
        this.environmentSampleFieldSampleId.setTag(null);
        this.environmentSampleGeneralComment.setTag(null);
        this.environmentSampleHeavyRain.setTag(null);
        this.environmentSampleLabSampleId.setTag(null);
        this.environmentSampleLaboratory.setTag(null);
        this.environmentSampleLocation.setTag(null);
        this.environmentSampleOtherRequestedPathogenTests.setTag(null);
        this.environmentSamplePhValue.setTag(null);
        this.environmentSampleReceived.setTag(null);
        this.environmentSampleReportDate.setTag(null);
        this.environmentSampleReportingUser.setTag(null);
        this.environmentSampleSampleDateTime.setTag(null);
        this.environmentSampleSampleMaterial.setTag(null);
        this.environmentSampleSampleTemperature.setTag(null);
        this.environmentSampleSampleVolume.setTag(null);
        this.environmentSampleSpecimenCondition.setTag(null);
        this.environmentSampleTurbidity.setTag(null);
        this.environmentSampleUuid.setTag(null);
        this.environmentSampleWeatherConditions.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first pass, which reads every property and sets the dependency links once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the full-rebind bit 0x20 is part of every mask
                // tested in executeBindings, so once it is set any other pending bit adds nothing.
                // This also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // Only variable id 29 is accepted, and it is routed to setData. Any other id returns
        // false, telling the caller the variable does not belong to this layout. A value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample Data) {
        // Moves the slot 1 listener onto the new sample and drops the one on the previous sample.
        // A null sample leaves the slot without a listener.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 appears in every mask except the full-rebind-only one, so a new sample
            // refreshes all value fields but does not repeat the dependency links.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding's data property
        // are told about the change.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot of the object that reported it. The result tells
        // ViewDataBinding whether a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEnvironment((de.gartera.sormas.app.backend.environment.Environment) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample) object, fieldId);
            case 2 :
                return onChangeDataLaboratory((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 3 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 4 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEnvironment(de.gartera.sormas.app.backend.environment.Environment DataEnvironment, int fieldId) {
        // Only a notification with field id 0 marks the environment dirty. Any other field id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample Data, int fieldId) {
        // Same rule as the environment handler, for the sample itself, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLaboratory(de.gartera.sormas.app.backend.facility.Facility DataLaboratory, int fieldId) {
        // Same rule for the laboratory Facility, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        // Same rule for the Location, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        // Same rule for the reporting User, using bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change reported while this pass runs then
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null sample or a missing linked object binds null into
        // the affected fields instead of failing.
        de.gartera.sormas.app.backend.environment.Environment dataEnvironment = null;
        java.lang.String dataEnvironmentEnvironmentName = null;
        java.lang.Integer dataSampleTemperature = null;
        java.lang.Float dataSampleVolume = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        de.gartera.sormas.app.backend.facility.Facility dataLaboratory = null;
        java.util.Date dataSampleDateTime = null;
        java.lang.String dataFieldSampleId = null;
        de.gartera.sormas.api.environment.environmentsample.EnvironmentSampleMaterial dataSampleMaterial = null;
        // Reads mData once, so the whole pass works on one sample even if setData replaces it
        // meanwhile.
        de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample data = mData;
        java.lang.String dataOtherRequestedPathogenTests = null;
        java.lang.Float dataChlorineResiduals = null;
        java.lang.String dataLaboratoryDetails = null;
        java.util.Date dataReportDate = null;
        java.lang.String dataLabSampleId = null;
        java.lang.String dataGeneralComment = null;
        java.util.Map<de.gartera.sormas.api.environment.environmentsample.WeatherCondition, java.lang.Boolean> dataWeatherConditions = null;
        java.lang.Integer dataTurbidity = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHeavyRain = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        java.lang.String dataOtherSampleMaterial = null;
        java.lang.String dataDispatchDetails = null;
        java.lang.Integer dataPhValue = null;
        de.gartera.sormas.api.sample.SpecimenCondition dataSpecimenCondition = null;

        // 0x3f covers all six bits; when none is set, nothing is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The environment name depends on the full-rebind, sample or environment bit.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (data != null) {
                        // read data.environment
                        dataEnvironment = data.getEnvironment();
                    }
                    // Re-registers slot 0 on the current environment so later changes to it raise
                    // bit 0x1. A null environment leaves the slot without a listener.
                    updateRegistration(0, dataEnvironment);


                    if (dataEnvironment != null) {
                        // read data.environment.environmentName
                        dataEnvironmentEnvironmentName = dataEnvironment.getEnvironmentName();
                    }
            }
            // Plain properties of the sample need the sample or full-rebind bit. A change reported
            // only by a linked object does not re-read them.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (data != null) {
                        // read data.sampleDateTime
                        dataSampleDateTime = data.getSampleDateTime();
                        // read data.labSampleId
                        dataLabSampleId = data.getLabSampleId();
                        // read data.otherSampleMaterial
                        dataOtherSampleMaterial = data.getOtherSampleMaterial();
                        // read data.sampleTemperature
                        dataSampleTemperature = data.getSampleTemperature();
                        // read data.sampleVolume
                        dataSampleVolume = data.getSampleVolume();
                        // read data.turbidity
                        dataTurbidity = data.getTurbidity();
                        // read data.fieldSampleId
                        dataFieldSampleId = data.getFieldSampleId();
                        // read data.chlorineResiduals
                        dataChlorineResiduals = data.getChlorineResiduals();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.otherRequestedPathogenTests
                        dataOtherRequestedPathogenTests = data.getOtherRequestedPathogenTests();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.weatherConditions
                        dataWeatherConditions = data.getWeatherConditions();
                        // read data.heavyRain
                        dataHeavyRain = data.getHeavyRain();
                        // read data.generalComment
                        dataGeneralComment = data.getGeneralComment();
                        // read data.sampleMaterial
                        dataSampleMaterial = data.getSampleMaterial();
                        // read data.phValue
                        dataPhValue = data.getPhValue();
                        // read data.specimenCondition
                        dataSpecimenCondition = data.getSpecimenCondition();
                        // read data.dispatchDetails
                        dataDispatchDetails = data.getDispatchDetails();
                    }
            }
            // The laboratory and its details share mask 0x26, so a notification from the Facility
            // re-reads both and renews the slot 2 listener.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (data != null) {
                        // read data.laboratoryDetails
                        dataLaboratoryDetails = data.getLaboratoryDetails();
                        // read data.laboratory
                        dataLaboratory = data.getLaboratory();
                    }
                    updateRegistration(2, dataLaboratory);
            }
            // The location re-reads on the sample, location or full-rebind bit, and slot 3 is
            // renewed to follow the current Location.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    updateRegistration(3, dataLocation);
            }
            // The reporting user uses bit 0x10 and slot 4 in the same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                    updateRegistration(4, dataReportingUser);
            }
        }
        // Worked case: a Location that reports field 0 sets only 0x8. Then 0x8 & 0x2a is nonzero,
        // while masks 0x23, 0x22, 0x26 and 0x32 each give 0, so only the location field below is
        // rewritten.
        if ((dirtyFlags & 0x23L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentEnvironmentName, dataEnvironmentEnvironmentName, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleChlorineResiduals, dataChlorineResiduals, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleDispatchDetails, dataDispatchDetails, null, null, null);
            // Shipment and received status take the whole sample rather than one property, so they
            // are refreshed only with the sample's own properties.
            de.gartera.sormas.app.component.controls.ControlTextImageField.setShipmentStatus(this.environmentSampleDispatched, data, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleFieldSampleId, dataFieldSampleId, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleGeneralComment, dataGeneralComment, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleHeavyRain, dataHeavyRain, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleLabSampleId, dataLabSampleId, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleOtherRequestedPathogenTests, dataOtherRequestedPathogenTests, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSamplePhValue, dataPhValue, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextImageField.setReceivedStatus(this.environmentSampleReceived, data, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleReportDate, dataReportDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.environmentSampleSampleDateTime, dataSampleDateTime, null, null, null);
            // The sample material control also gets the other-material text as its second value.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleSampleMaterial, dataSampleMaterial, dataOtherSampleMaterial, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleSampleTemperature, dataSampleTemperature, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleSampleVolume, dataSampleVolume, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleSpecimenCondition, dataSpecimenCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleTurbidity, dataTurbidity, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleUuid, dataUuid, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setWeatherConditionsValue(this.environmentSampleWeatherConditions, dataWeatherConditions, null);
        }
        // Runs only on a full rebind, that is the first pass or after invalidateAll. It ties
        // dispatch details to the dispatched field, and lab sample id and specimen condition to
        // the received field, each with Boolean.TRUE as the parent value.
        if ((dirtyFlags & 0x20L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.environmentSampleDispatchDetails, this.environmentSampleDispatched, java.lang.Boolean.TRUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.environmentSampleLabSampleId, this.environmentSampleReceived, java.lang.Boolean.TRUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.environmentSampleSpecimenCondition, this.environmentSampleReceived, java.lang.Boolean.TRUE, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The laboratory control receives the Facility together with the free-text laboratory
            // details.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleLaboratory, dataLaboratory, dataLaboratoryDetails, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleLocation, dataLocation, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.environmentSampleReportingUser, dataReportingUser, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.environment
        flag 1 (0x2L): data
        flag 2 (0x4L): data.laboratory
        flag 3 (0x8L): data.location
        flag 4 (0x10L): data.reportingUser
        flag 5 (0x20L): full rebind
    */
}
