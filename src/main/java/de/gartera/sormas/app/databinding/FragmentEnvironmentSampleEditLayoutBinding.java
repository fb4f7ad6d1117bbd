/*
 * Holds the views of the environment sample edit screen as public final fields. It also holds two
 * bindable variables, an EnvironmentSample and the WeatherCondition class, plus static inflate and
 * bind entry points for fragment_environment_sample_edit_layout. A concrete subclass passes the
 * view instances through the protected constructor and implements setData and
 * setWeatherConditionClass. The matching getters only read the protected fields, which only
 * subclasses or classes in this package can assign. Every inflate or bind overload without a
 * component argument forwards with DataBindingUtil.getDefaultComponent().
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.environment.environmentsample.WeatherCondition;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField;
import de.gartera.sormas.app.component.controls.ControlCheckBoxGroupFieldForMap;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_environment_sample_edit_layout, the environment sample edit screen.
 */
public abstract class FragmentEnvironmentSampleEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextReadField environmentEnvironmentName;
    @NonNull
    public final ControlTextEditField environmentSampleChlorineResiduals;
    @NonNull
    public final ControlDateField environmentSampleDispatchDate;
    @NonNull
    public final ControlTextEditField environmentSampleDispatchDetails;
    @NonNull
    public final ControlCheckBoxField environmentSampleDispatched;
    @NonNull
    public final ControlTextEditField environmentSampleFieldSampleId;
    @NonNull
    public final ControlTextEditField environmentSampleGeneralComment;
    @NonNull
    public final ControlSwitchField environmentSampleHeavyRain;
    @NonNull
    public final ControlTextReadField environmentSampleLabSampleId;
    /**
     * Declared as InfrastructureSpinnerField, not as ControlSpinnerField like
     * environmentSampleSampleMaterial, so code that configures it must use this type's API.
     */
    @NonNull
    public final InfrastructureSpinnerField environmentSampleLaboratory;
    @NonNull
    public final ControlTextEditField environmentSampleLaboratoryDetails;
    @NonNull
    public final ControlTextPopupField environmentSampleLocation;
    @NonNull
    public final ControlTextEditField environmentSampleOtherRequestedPathogenTests;
    @NonNull
    public final ControlTextEditField environmentSampleOtherSampleMaterial;
    @NonNull
    public final ControlTextEditField environmentSamplePhValue;
    @NonNull
    public final ControlTextImageField environmentSampleReceived;
    /**
     * Declared as ControlTextReadField, a different type from the ControlDateField and
     * ControlDateTimeField used for the dispatch and sample dates.
     */
    @NonNull
    public final ControlTextReadField environmentSampleReportDate;
    @NonNull
    public final ControlUserReadField environmentSampleReportingUser;
    /**
     * This ControlCheckBoxGroupField and environmentSampleRequestedPathogenTestsTags below are
     * separate views of different types, so each must be handled through its own field.
     */
    @NonNull
    public final ControlCheckBoxGroupField environmentSampleRequestedPathogenTests;
    @NonNull
    public final ControlTagViewField environmentSampleRequestedPathogenTestsTags;
    @NonNull
    public final ControlDateTimeField environmentSampleSampleDateTime;
    @NonNull
    public final ControlSpinnerField environmentSampleSampleMaterial;
    @NonNull
    public final ControlTextEditField environmentSampleSampleTemperature;
    @NonNull
    public final ControlTextEditField environmentSampleSampleVolume;
    @NonNull
    public final ControlTextReadField environmentSampleSpecimenCondition;
    @NonNull
    public final ControlTextEditField environmentSampleTurbidity;
    @NonNull
    public final ControlTextReadField environmentSampleUuid;
    @NonNull
    public final ControlCheckBoxGroupFieldForMap environmentSampleWeatherConditions;
    /**
     * The five LinearLayout fields, mainContent among them, are containers from the layout; this
     * class binds no values to them.
     */
    @NonNull
    public final LinearLayout laboratorySampleLayout;
    @NonNull
    public final LinearLayout locationSamplingSiteLayout;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final LinearLayout sampleManagementLayout;
    @NonNull
    public final LinearLayout sampleMeasurementsLayout;

    @Bindable
    protected Class<WeatherCondition> mWeatherConditionClass;
    /**
     * The sample being edited. Only a subclass or this package can assign it, and getData hands it
     * back unchanged.
     */
    @Bindable
    protected EnvironmentSample mData;

    /**
     * Takes the 33 views positionally, in alphabetical order of their names. Several neighbours
     * share a type: environmentSampleSampleTemperature and environmentSampleSampleVolume are both
     * ControlTextEditField, for example. A caller that swaps two such arguments still compiles but
     * stores each view under the other's field, so any change here must match the subclass's call
     * exactly.
     */
    protected FragmentEnvironmentSampleEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField environmentEnvironmentName,
        ControlTextEditField environmentSampleChlorineResiduals,
        ControlDateField environmentSampleDispatchDate,
        ControlTextEditField environmentSampleDispatchDetails,
        ControlCheckBoxField environmentSampleDispatched,
        ControlTextEditField environmentSampleFieldSampleId,
        ControlTextEditField environmentSampleGeneralComment,
        ControlSwitchField environmentSampleHeavyRain,
        ControlTextReadField environmentSampleLabSampleId,
        InfrastructureSpinnerField environmentSampleLaboratory,
        ControlTextEditField environmentSampleLaboratoryDetails,
        ControlTextPopupField environmentSampleLocation,
        ControlTextEditField environmentSampleOtherRequestedPathogenTests,
        ControlTextEditField environmentSampleOtherSampleMaterial,
        ControlTextEditField environmentSamplePhValue,
        ControlTextImageField environmentSampleReceived,
        ControlTextReadField environmentSampleReportDate,
        ControlUserReadField environmentSampleReportingUser,
        ControlCheckBoxGroupField environmentSampleRequestedPathogenTests,
        ControlTagViewField environmentSampleRequestedPathogenTestsTags,
        ControlDateTimeField environmentSampleSampleDateTime,
        ControlSpinnerField environmentSampleSampleMaterial,
        ControlTextEditField environmentSampleSampleTemperature,
        ControlTextEditField environmentSampleSampleVolume,
        ControlTextReadField environmentSampleSpecimenCondition,
        ControlTextEditField environmentSampleTurbidity, ControlTextReadField environmentSampleUuid,
        ControlCheckBoxGroupFieldForMap environmentSampleWeatherConditions,
        LinearLayout laboratorySampleLayout, LinearLayout locationSamplingSiteLayout,
        LinearLayout mainContent, LinearLayout sampleManagementLayout,
        LinearLayout sampleMeasurementsLayout) {
        // The base constructor must run before any field is stored; _localFieldCount tells it how
        // many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.environmentEnvironmentName = environmentEnvironmentName;
        this.environmentSampleChlorineResiduals = environmentSampleChlorineResiduals;
        this.environmentSampleDispatchDate = environmentSampleDispatchDate;
        this.environmentSampleDispatchDetails = environmentSampleDispatchDetails;
        this.environmentSampleDispatched = environmentSampleDispatched;
        this.environmentSampleFieldSampleId = environmentSampleFieldSampleId;
        this.environmentSampleGeneralComment = environmentSampleGeneralComment;
        this.environmentSampleHeavyRain = environmentSampleHeavyRain;
        this.environmentSampleLabSampleId = environmentSampleLabSampleId;
        this.environmentSampleLaboratory = environmentSampleLaboratory;
        this.environmentSampleLaboratoryDetails = environmentSampleLaboratoryDetails;
        this.environmentSampleLocation = environmentSampleLocation;
        this.environmentSampleOtherRequestedPathogenTests = environmentSampleOtherRequestedPathogenTests;
        this.environmentSampleOtherSampleMaterial = environmentSampleOtherSampleMaterial;
        this.environmentSamplePhValue = environmentSamplePhValue;
        this.environmentSampleReceived = environmentSampleReceived;
        this.environmentSampleReportDate = environmentSampleReportDate;
        this.environmentSampleReportingUser = environmentSampleReportingUser;
        this.environmentSampleRequestedPathogenTests = environmentSampleRequestedPathogenTests;
        this.environmentSampleRequestedPathogenTestsTags = environmentSampleRequestedPathogenTestsTags;
        this.environmentSampleSampleDateTime = environmentSampleSampleDateTime;
        this.environmentSampleSampleMaterial = environmentSampleSampleMaterial;
        this.environmentSampleSampleTemperature = environmentSampleSampleTemperature;
        this.environmentSampleSampleVolume = environmentSampleSampleVolume;
        this.environmentSampleSpecimenCondition = environmentSampleSpecimenCondition;
        this.environmentSampleTurbidity = environmentSampleTurbidity;
        this.environmentSampleUuid = environmentSampleUuid;
        this.environmentSampleWeatherConditions = environmentSampleWeatherConditions;
        this.laboratorySampleLayout = laboratorySampleLayout;
        this.locationSamplingSiteLayout = locationSamplingSiteLayout;
        this.mainContent = mainContent;
        this.sampleManagementLayout = sampleManagementLayout;
        this.sampleMeasurementsLayout = sampleMeasurementsLayout;
    }

    /**
     * Abstract, so storing the value and any rebinding happen in the subclass; the annotation
     * permits null.
     */
    public abstract void setWeatherConditionClass(@Nullable Class<WeatherCondition> weatherConditionClass);

    /**
     * Returns mWeatherConditionClass as it stands, which is null before any assignment.
     */
    @Nullable
    public Class<WeatherCondition> getWeatherConditionClass() {
        return mWeatherConditionClass;
    }

    /**
     * Abstract like setWeatherConditionClass; what a new EnvironmentSample triggers is decided by
     * the subclass.
     */
    public abstract void setData(@Nullable EnvironmentSample data);

    /**
     * Returns mData unchanged and may be null before any assignment, so callers must check for
     * null.
     */
    @Nullable
    public EnvironmentSample getData() {
        return mData;
    }

    /**
     * Used when a parent is known; forwards with the default component.
     */
    @NonNull
    public static FragmentEnvironmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnvironmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding. When attachToRoot is
        // true the new view is added to root; otherwise root only provides layout parameters.
        return (FragmentEnvironmentSampleEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_environment_sample_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnvironmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnvironmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the root element's layout_ attributes are not applied until
        // the returned view is added to a parent.
        return (FragmentEnvironmentSampleEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_environment_sample_edit_layout, null, false, component);
    }

    /**
     * Binds an already inflated view, supplying the default component.
     */
    public static FragmentEnvironmentSampleEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnvironmentSampleEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Always passes this layout's id, whatever layout the view actually came from.
        return (FragmentEnvironmentSampleEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_environment_sample_edit_layout);
    }
}
