/*
 * Binds an EnvironmentSample edit form to its data in both directions. executeBindings copies the
 * sample's values into the form's control fields, and one InverseBindingListener per editable
 * control writes the user's edits back into the same sample. The bit mask mDirtyFlags records what
 * needs refreshing: the setters and onFieldChange set bits, requestRebind schedules a pass, and
 * executeBindings takes a snapshot of the mask, clears it and refreshes only the widgets whose
 * masks overlap the snapshot. The sample and four objects it references (reporting user,
 * environment, laboratory, location) are observed through updateRegistration, so a change notice
 * from one of them marks only its own bit. Listeners and field dependencies are attached on passes
 * where bit 0x40 is set, which only invalidateAll sets, once from the constructor and again on any
 * later call to it.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.environment.environmentsample.EnvironmentSampleMaterial;
import de.gartera.sormas.api.environment.environmentsample.Pathogen;
import de.gartera.sormas.api.environment.environmentsample.WeatherCondition;
import de.gartera.sormas.api.sample.SpecimenCondition;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField;
import de.gartera.sormas.app.component.controls.ControlCheckBoxGroupFieldForMap;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Each widget field, plus mData and mWeatherConditionClass, lives in the superclass; this class
 * holds the dirty-bit bookkeeping, the change listeners and the code that moves values between the
 * widgets and the sample.
 */
public class FragmentEnvironmentSampleEditLayoutBindingImpl extends FragmentEnvironmentSampleEditLayoutBinding  {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings must find by id
     * rather than by binding tag; these views take no binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 28 to 33 come after the bound views in slots 0 to 27, so the array passed to
        // mapBindings must hold 34 entries.
        sViewsWithIds.put(R.id.main_content, 28);
        sViewsWithIds.put(R.id.laboratory_sample_layout, 29);
        sViewsWithIds.put(R.id.sample_measurements_layout, 30);
        sViewsWithIds.put(R.id.location_sampling_site_layout, 31);
        sViewsWithIds.put(R.id.sample_management_layout, 32);
        sViewsWithIds.put(R.id.environmentSample_requestedPathogenTestsTags, 33);
    }
    /**
     * The root ScrollView from slot 0, kept only so its tag can be cleared in the constructor.
     */
    private final ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener environmentSampleChlorineResidualsvalueAttrChanged = new InverseBindingListener() {
        // Every listener below follows the same pattern: it reads the control's current value
        // through that control's static getter and stores it on mData through the matching setter.
        // When mData is null the edit is dropped, so edits made before setData has been called
        // never reach a sample.
        @Override
        public void onChange() {
            // The chlorine residuals field is read as a Float, and the setter receives whatever
            // the getter returns for the current text.
            Float callbackArg_0 = ControlTextEditField.getFloatValue(environmentSampleChlorineResiduals);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setChlorineResiduals(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleDispatchDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The dispatch date is read from a date-only control, while the sample date below uses
            // a date-time control.
            Date callbackArg_0 = ControlDateField.getValue(environmentSampleDispatchDate);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setDispatchDate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleDispatchDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(environmentSampleDispatchDetails);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setDispatchDetails(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleDispatchedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The boxed Boolean goes straight to setDispatched; executeBindings reads the value
            // back through isDispatched into a primitive boolean.
            Boolean callbackArg_0 = ControlCheckBoxField.getValue(environmentSampleDispatched);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setDispatched(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleFieldSampleIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(environmentSampleFieldSampleId);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setFieldSampleId(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleGeneralCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(environmentSampleGeneralComment);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setGeneralComment(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleHeavyRainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ControlSwitchField.getValue returns Object, so the value is cast to YesNoUnknown
            // before it is stored; the cast assumes the switch was filled with YesNoUnknown
            // values.
            Object callbackArg_0 = ControlSwitchField.getValue(environmentSampleHeavyRain);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setHeavyRain((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleLaboratoryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The laboratory widget is the InfrastructureSpinnerField from slot 17, read through
            // ControlSpinnerField.getValue and cast to Facility.
            Object callbackArg_0 = ControlSpinnerField.getValue(environmentSampleLaboratory);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setLaboratory((Facility) callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleLaboratoryDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(environmentSampleLaboratoryDetails);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setLaboratoryDetails(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleLocationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The location is read as a Location object from the popup field, not as text, which
            // matches setLocationValue in executeBindings.
            Location callbackArg_0 = ControlTextPopupField.getLocationValue(environmentSampleLocation);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setLocation(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleOtherRequestedPathogenTestsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(environmentSampleOtherRequestedPathogenTests);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setOtherRequestedPathogenTests(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleOtherSampleMaterialvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(environmentSampleOtherSampleMaterial);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setOtherSampleMaterial(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSamplePhValuevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The pH value is read as an Integer, unlike the Float readers used for chlorine
            // residuals and sample volume.
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(environmentSamplePhValue);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setPhValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleRequestedPathogenTestsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The checkbox group returns Object, and the cast to Set<Pathogen> is unchecked, so
            // the stored set holds whatever element type the group produced.
            Object callbackArg_0 = ControlCheckBoxGroupField.getValue(environmentSampleRequestedPathogenTests);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setRequestedPathogenTests((Set<Pathogen>) callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleSampleDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = ControlDateTimeField.getValue(environmentSampleSampleDateTime);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setSampleDateTime(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleSampleMaterialvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The selected spinner item is cast to EnvironmentSampleMaterial; picking OTHER is
            // what the other-material field is tied to through setDependencyParentField.
            Object callbackArg_0 = ControlSpinnerField.getValue(environmentSampleSampleMaterial);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setSampleMaterial((EnvironmentSampleMaterial) callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleSampleTemperaturevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Temperature and turbidity are both read as Integer values from text edit fields.
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(environmentSampleSampleTemperature);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setSampleTemperature(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleSampleVolumevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Float callbackArg_0 = ControlTextEditField.getFloatValue(environmentSampleSampleVolume);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setSampleVolume(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleTurbidityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(environmentSampleTurbidity);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setTurbidity(callbackArg_0);
            }
        }
    };
    private InverseBindingListener environmentSampleWeatherConditionsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A raw Map is passed on unchanged; the same map type is written back by
            // ControlCheckBoxGroupFieldForMap.setValue together with mWeatherConditionClass.
            Map callbackArg_0 = ControlCheckBoxGroupFieldForMap.getValue(environmentSampleWeatherConditions);
            EnvironmentSample dataObj = mData;
            boolean dataNotNull = (dataObj) != (null);
            if(dataNotNull) {
                dataObj.setWeatherConditions(callbackArg_0);
            }
        }
    };
    /**
     * Bits: 0x1 reporting user, 0x2 environment, 0x4 the sample, 0x8 laboratory, 0x10 location,
     * 0x20 weather condition class, 0x40 full rebind. The starting value -1 sets every bit, but
     * the constructor's invalidateAll replaces it with 0x40 before any pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentEnvironmentSampleEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 34-slot array, placing tagged
        // views by their tag index and the views in sViewsWithIds by their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentEnvironmentSampleEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, local field ids 0 to 4, which onFieldChange
        // dispatches on. The casts that follow hand each array slot to the matching widget field
        // of the superclass, so a slot number here must agree with the layout's tag numbering.
        super(bindingComponent, root, 5
            , (ControlTextReadField) bindings[2]
            , (ControlTextEditField) bindings[12]
            , (ControlDateField) bindings[22]
            , (ControlTextEditField) bindings[23]
            , (ControlCheckBoxField) bindings[21]
            , (ControlTextEditField) bindings[6]
            , (ControlTextEditField) bindings[27]
            , (ControlSwitchField) bindings[15]
            , (ControlTextReadField) bindings[25]
            , (InfrastructureSpinnerField) bindings[17]
            , (ControlTextEditField) bindings[18]
            , (ControlTextPopupField) bindings[16]
            , (ControlTextEditField) bindings[20]
            , (ControlTextEditField) bindings[8]
            , (ControlTextEditField) bindings[13]
            , (ControlTextImageField) bindings[24]
            , (ControlTextReadField) bindings[3]
            , (ControlUserReadField) bindings[4]
            , (ControlCheckBoxGroupField) bindings[19]
            , (ControlTagViewField) bindings[33]
            , (ControlDateTimeField) bindings[5]
            , (ControlSpinnerField) bindings[7]
            , (ControlTextEditField) bindings[11]
            , (ControlTextEditField) bindings[9]
            , (ControlTextReadField) bindings[26]
            , (ControlTextEditField) bindings[10]
            , (ControlTextReadField) bindings[1]
            , (ControlCheckBoxGroupFieldForMap) bindings[14]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[30]
            );
        // Clears the tags that let mapBindings find each view, so no bound view keeps a leftover
        // binding tag.
        this.environmentEnvironmentName.setTag(null);
        this.environmentSampleChlorineResiduals.setTag(null);
        this.environmentSampleDispatchDate.setTag(null);
        this.environmentSampleDispatchDetails.setTag(null);
        this.environmentSampleDispatched.setTag(null);
        this.environmentSampleFieldSampleId.setTag(null);
        this.environmentSampleGeneralComment.setTag(null);
        this.environmentSampleHeavyRain.setTag(null);
        this.environmentSampleLabSampleId.setTag(null);
        this.environmentSampleLaboratory.setTag(null);
        this.environmentSampleLaboratoryDetails.setTag(null);
        this.environmentSampleLocation.setTag(null);
        this.environmentSampleOtherRequestedPathogenTests.setTag(null);
        this.environmentSampleOtherSampleMaterial.setTag(null);
        this.environmentSamplePhValue.setTag(null);
        this.environmentSampleReceived.setTag(null);
        this.environmentSampleReportDate.setTag(null);
        this.environmentSampleReportingUser.setTag(null);
        this.environmentSampleRequestedPathogenTests.setTag(null);
        this.environmentSampleSampleDateTime.setTag(null);
        this.environmentSampleSampleMaterial.setTag(null);
        this.environmentSampleSampleTemperature.setTag(null);
        this.environmentSampleSampleVolume.setTag(null);
        this.environmentSampleSpecimenCondition.setTag(null);
        this.environmentSampleTurbidity.setTag(null);
        this.environmentSampleUuid.setTag(null);
        this.environmentSampleWeatherConditions.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit set. Because every mask in
        // executeBindings includes 0x40, that pass fills all widgets and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: bit 0x40 alone already selects
                // every section of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the pass; the widgets change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by invalidateAll before the first pass, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not taken. The two ids accepted match the ids each setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (96 == variableId) {
            setWeatherConditionClass((Class<WeatherCondition>) variable);
        }
        else if (29 == variableId) {
            setData((EnvironmentSample) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherConditionClass(Class<WeatherCondition> WeatherConditionClass) {
        // The class is not observed, only stored; setting it marks bit 0x20, which selects just
        // the weather-conditions section of the next pass.
        this.mWeatherConditionClass = WeatherConditionClass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setData(EnvironmentSample Data) {
        // Moves observation in slot 2 to the new sample, dropping the previous one; with null no
        // sample is observed. After this, change notices from the sample reach onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in every data mask (0x44, 0x45, 0x46, 0x4c, 0x54, 0x64), so a new sample
            // refreshes every value but does not reattach listeners, which need 0x40.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 reporting user, 1
        // environment, 2 sample, 3 laboratory, 4 location. It returns true only when a dirty bit
        // was set, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((User) object, fieldId);
            case 1 :
                return onChangeDataEnvironment((Environment) object, fieldId);
            case 2 :
                return onChangeData((EnvironmentSample) object, fieldId);
            case 3 :
                return onChangeDataLaboratory((Facility) object, fieldId);
            case 4 :
                return onChangeDataLocation((Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReportingUser(User DataReportingUser, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the object dirty; notices for any other property id of the
            // user are ignored and return false, so no rebind follows from them.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataEnvironment(Environment DataEnvironment, int fieldId) {
        switch (fieldId) {
            // An environment notice sets 0x2, so the next pass reruns only the 0x46 section and
            // refreshes just the environment name field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(EnvironmentSample Data, int fieldId) {
        switch (fieldId) {
            // A notice from the sample itself sets the same bit as setData, so every value is read
            // from the sample again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLaboratory(Facility DataLaboratory, int fieldId) {
        switch (fieldId) {
            // Sets 0x8, which overlaps only mask 0x4c, so just the laboratory spinner is
            // refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLocation(Location DataLocation, int fieldId) {
        switch (fieldId) {
            // Sets 0x10, which overlaps only mask 0x54. For example, a location notice with an
            // otherwise clean mask refreshes the location popup and nothing else.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the same lock the setters use. Bits set by a notice
        // that arrives while this pass runs are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so the whole pass works on a single sample even if
        // setData is called from another thread during it.
        Class<WeatherCondition> weatherConditionClass = mWeatherConditionClass;
        // Each local keeps its default (null, or false for dispatched) when the sample is null, so
        // a null sample clears the widgets rather than leaving the old values.
        boolean dataDispatched = false;
        Date dataSampleDateTime = null;
        String dataEnvironmentEnvironmentName = null;
        Facility dataLaboratory = null;
        String dataOtherSampleMaterial = null;
        Integer dataSampleTemperature = null;
        Set<Pathogen> dataRequestedPathogenTests = null;
        String dataLaboratoryDetails = null;
        User dataReportingUser = null;
        Float dataSampleVolume = null;
        EnvironmentSample data = mData;
        String dataFieldSampleId = null;
        String dataUuid = null;
        String dataOtherRequestedPathogenTests = null;
        Date dataReportDate = null;
        Date dataDispatchDate = null;
        Integer dataPhValue = null;
        Integer dataTurbidity = null;
        Map dataWeatherConditions = null;
        YesNoUnknown dataHeavyRain = null;
        String dataDispatchDetails = null;
        String dataGeneralComment = null;
        Location dataLocation = null;
        Float dataChlorineResiduals = null;
        SpecimenCondition dataSpecimenCondition = null;
        EnvironmentSampleMaterial dataSampleMaterial = null;
        String dataLabSampleId = null;
        Environment dataEnvironment = null;

        // 0x7f covers every bit, so the read phase is skipped only on an empty mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x44 means the sample changed or a full rebind is due; these plain getters are
            // reread only then, since the sample is the only object whose notice covers them.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (data != null) {
                        // read data.sampleDateTime
                        dataSampleDateTime = data.getSampleDateTime();
                        // read data.otherSampleMaterial
                        dataOtherSampleMaterial = data.getOtherSampleMaterial();
                        // read data.sampleTemperature
                        dataSampleTemperature = data.getSampleTemperature();
                        // read data.requestedPathogenTests
                        dataRequestedPathogenTests = data.getRequestedPathogenTests();
                        // read data.sampleVolume
                        dataSampleVolume = data.getSampleVolume();
                        // read data.fieldSampleId
                        dataFieldSampleId = data.getFieldSampleId();
                        // read data.laboratoryDetails
                        dataLaboratoryDetails = data.getLaboratoryDetails();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.phValue
                        dataPhValue = data.getPhValue();
                        // read data.dispatchDate
                        dataDispatchDate = data.getDispatchDate();
                        // read data.labSampleId
                        dataLabSampleId = data.getLabSampleId();
                        // read data.turbidity
                        dataTurbidity = data.getTurbidity();
                        // read data.heavyRain
                        dataHeavyRain = data.getHeavyRain();
                        // read data.dispatched
                        dataDispatched = data.isDispatched();
                        // read data.dispatchDetails
                        dataDispatchDetails = data.getDispatchDetails();
                        // read data.generalComment
                        dataGeneralComment = data.getGeneralComment();
                        // read data.chlorineResiduals
                        dataChlorineResiduals = data.getChlorineResiduals();
                        // read data.otherRequestedPathogenTests
                        dataOtherRequestedPathogenTests = data.getOtherRequestedPathogenTests();
                        // read data.specimenCondition
                        dataSpecimenCondition = data.getSpecimenCondition();
                        // read data.sampleMaterial
                        dataSampleMaterial = data.getSampleMaterial();
                    }
            }

            // Mask 0x45 also includes the reporting-user bit, so a notice from the user alone
            // rereads it.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                    // Outside the null check so that a null sample or user drops the old
                    // registration in slot 0; otherwise a user that is no longer referenced would
                    // keep marking this binding dirty.
                    updateRegistration(0, dataReportingUser);
            }

            if ((dirtyFlags & 0x46L) != 0) {

                    if (data != null) {
                        // read data.environment
                        dataEnvironment = data.getEnvironment();
                    }
                    // Observes the newly read environment in slot 1, or releases the slot when it
                    // is null, before its name is read.
                    updateRegistration(1, dataEnvironment);
                        // The name is read only through a present environment; a sample with no
                        // environment leaves the name field null.
                        if (dataEnvironment != null) {
                            // read data.environment.environmentName
                            dataEnvironmentEnvironmentName = dataEnvironment.getEnvironmentName();
                        }
            }

            if ((dirtyFlags & 0x4cL) != 0) {

                    if (data != null) {
                        // read data.laboratory
                        dataLaboratory = data.getLaboratory();
                    }
                    // Swaps observation of slot 3 to the current laboratory, so its later notices
                    // set bit 0x8.
                    updateRegistration(3, dataLaboratory);
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    // Swaps observation of slot 4 to the current location, so its later notices
                    // set bit 0x10.
                    updateRegistration(4, dataLocation);
            }

            // Mask 0x64 includes the class bit, because the map is shown with
            // mWeatherConditionClass and setting the class alone must redraw it.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.weatherConditions
                        dataWeatherConditions = data.getWeatherConditions();
                    }
            }
        }
        // The write phase reuses the masks of the read phase, so each widget is set only when its
        // values were just read.
        if ((dirtyFlags & 0x44L) != 0) {

            ControlTextEditField.setValue(this.environmentSampleChlorineResiduals, dataChlorineResiduals);
            ControlDateField.setValue(this.environmentSampleDispatchDate, dataDispatchDate);
            ControlTextEditField.setValue(this.environmentSampleDispatchDetails, dataDispatchDetails);
            // A null sample shows the checkbox as false, since the local is a primitive boolean.
            ControlCheckBoxField.setValue(this.environmentSampleDispatched, dataDispatched);
            ControlTextEditField.setValue(this.environmentSampleFieldSampleId, dataFieldSampleId);
            ControlTextEditField.setValue(this.environmentSampleGeneralComment, dataGeneralComment);
            // The three nulls fill the control's extra formatting arguments, which this layout
            // leaves unset.
            ControlSwitchField.setValue(this.environmentSampleHeavyRain, dataHeavyRain, null, null, null);
            ControlTextReadField.setValue(this.environmentSampleLabSampleId, dataLabSampleId, null, null, null);
            ControlTextEditField.setValue(this.environmentSampleLaboratoryDetails, dataLaboratoryDetails);
            ControlTextEditField.setValue(this.environmentSampleOtherRequestedPathogenTests, dataOtherRequestedPathogenTests);
            ControlTextEditField.setValue(this.environmentSampleOtherSampleMaterial, dataOtherSampleMaterial);
            ControlTextEditField.setValue(this.environmentSamplePhValue, dataPhValue);
            // The received-status field is given the whole sample rather than one property, so the
            // method it calls chooses what to display.
            ControlTextImageField.setReceivedStatus(this.environmentSampleReceived, data, null);
            ControlTextReadField.setValue(this.environmentSampleReportDate, dataReportDate, null, null, null);
            ControlCheckBoxGroupField.setValue(this.environmentSampleRequestedPathogenTests, dataRequestedPathogenTests);
            ControlDateTimeField.setValue(this.environmentSampleSampleDateTime, dataSampleDateTime);
            ControlSpinnerField.setValue(this.environmentSampleSampleMaterial, dataSampleMaterial);
            ControlTextEditField.setValue(this.environmentSampleSampleTemperature, dataSampleTemperature);
            ControlTextEditField.setValue(this.environmentSampleSampleVolume, dataSampleVolume);
            ControlTextReadField.setValue(this.environmentSampleSpecimenCondition, dataSpecimenCondition, null, null, null);
            ControlTextEditField.setValue(this.environmentSampleTurbidity, dataTurbidity);
            ControlTextReadField.setValue(this.environmentSampleUuid, dataUuid, null, null, null);
        }
        // Rerun when the environment, the sample or a full rebind is due, covering both a new
        // environment object and a rename within the same one.
        if ((dirtyFlags & 0x46L) != 0) {

            ControlTextReadField.setValue(this.environmentEnvironmentName, dataEnvironmentEnvironmentName, null, null, null);
        }
        // Only invalidateAll sets 0x40, so these lines run on the first pass and on any later
        // invalidateAll, never after a plain data change.
        if ((dirtyFlags & 0x40L) != 0) {
            // listeners and field dependencies are attached only on a full rebind

            ControlTextEditField.setListener(this.environmentSampleChlorineResiduals, environmentSampleChlorineResidualsvalueAttrChanged);
            ControlDateField.setListener(this.environmentSampleDispatchDate, environmentSampleDispatchDatevalueAttrChanged);
            // Ties the dispatch date to the dispatched checkbox with Boolean.TRUE as the parent
            // value; dispatch details and the lab sample id below are tied the same way.
            ControlPropertyField.setDependencyParentField(this.environmentSampleDispatchDate, this.environmentSampleDispatched, Boolean.TRUE, null, null, null, null, null);
            ControlTextEditField.setListener(this.environmentSampleDispatchDetails, environmentSampleDispatchDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.environmentSampleDispatchDetails, this.environmentSampleDispatched, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.environmentSampleDispatched, environmentSampleDispatchedvalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleFieldSampleId, environmentSampleFieldSampleIdvalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleGeneralComment, environmentSampleGeneralCommentvalueAttrChanged);
            ControlSwitchField.setListener(this.environmentSampleHeavyRain, environmentSampleHeavyRainvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.environmentSampleLabSampleId, this.environmentSampleDispatched, Boolean.TRUE, null, null, null, null, null);
            ControlSpinnerField.setListener(this.environmentSampleLaboratory, environmentSampleLaboratoryvalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleLaboratoryDetails, environmentSampleLaboratoryDetailsvalueAttrChanged);
            ControlTextPopupField.setListener(this.environmentSampleLocation, environmentSampleLocationvalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleOtherRequestedPathogenTests, environmentSampleOtherRequestedPathogenTestsvalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleOtherSampleMaterial, environmentSampleOtherSampleMaterialvalueAttrChanged);
            // The other-material field depends on the material spinner holding
            // EnvironmentSampleMaterial.OTHER rather than a Boolean.
            ControlPropertyField.setDependencyParentField(this.environmentSampleOtherSampleMaterial, this.environmentSampleSampleMaterial, EnvironmentSampleMaterial.OTHER, null, null, null, null, null);
            ControlTextEditField.setListener(this.environmentSamplePhValue, environmentSamplePhValuevalueAttrChanged);
            ControlCheckBoxGroupField.setListener(this.environmentSampleRequestedPathogenTests, environmentSampleRequestedPathogenTestsvalueAttrChanged);
            ControlDateTimeField.setListener(this.environmentSampleSampleDateTime, environmentSampleSampleDateTimevalueAttrChanged);
            ControlSpinnerField.setListener(this.environmentSampleSampleMaterial, environmentSampleSampleMaterialvalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleSampleTemperature, environmentSampleSampleTemperaturevalueAttrChanged);
            ControlTextEditField.setListener(this.environmentSampleSampleVolume, environmentSampleSampleVolumevalueAttrChanged);
            // The specimen condition field is tied to the received-status image field, with
            // Boolean.TRUE as the parent value.
            ControlPropertyField.setDependencyParentField(this.environmentSampleSpecimenCondition, this.environmentSampleReceived, Boolean.TRUE, null, null, null, null, null);
            ControlTextEditField.setListener(this.environmentSampleTurbidity, environmentSampleTurbidityvalueAttrChanged);
            // The last listener attached; the weather map is written back through
            // environmentSampleWeatherConditionsvalueAttrChanged.
            ControlCheckBoxGroupFieldForMap.setListener(this.environmentSampleWeatherConditions, environmentSampleWeatherConditionsvalueAttrChanged);
        }
        // The laboratory is set apart from the 0x44 block so that a laboratory notice alone (0x8)
        // refreshes only the spinner.
        if ((dirtyFlags & 0x4cL) != 0) {

            ControlSpinnerField.setValue(this.environmentSampleLaboratory, dataLaboratory);
        }
        // The location is likewise refreshed on its own bit, 0x10, as well as on a new sample.
        if ((dirtyFlags & 0x54L) != 0) {

            ControlTextPopupField.setLocationValue(this.environmentSampleLocation, dataLocation);
        }
        // The reporting user is shown through a read-only field; the same null arguments leave its
        // formatting unset.
        if ((dirtyFlags & 0x45L) != 0) {

            ControlTextReadField.setValue(this.environmentSampleReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The class is passed with the map; before setWeatherConditionClass is called it is
            // null here.
            ControlCheckBoxGroupFieldForMap.setValue(this.environmentSampleWeatherConditions, dataWeatherConditions, weatherConditionClass);
        }
    }
}
