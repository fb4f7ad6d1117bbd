/*
 * Gives typed access to the views of the fragment_environment_sample_read_layout layout and to the
 * EnvironmentSample shown in it. Static inflate and bind methods create an instance through
 * ViewDataBinding, either by inflating the layout resource or by wrapping a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on. The
 * constructor stores each view once in a final field, so callers can reach every read field and
 * section layout directly. The displayed sample is kept in mData: subclasses fill it through the
 * abstract setData, and getData returns it.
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

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Abstract because setData and the binding logic live in a subclass. Callers get instances only
 * from the static factory methods below, which return the concrete binding that ViewDataBinding
 * builds for this layout.
 */
public abstract class FragmentEnvironmentSampleReadLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and NonNull, and is assigned once in the constructor, so a
   * caller may hold a reference to it for the whole life of the binding.
   */
  @NonNull
  public final ControlTextReadField environmentEnvironmentName;

  @NonNull
  public final ControlTextReadField environmentSampleChlorineResiduals;

  @NonNull
  public final ControlTextReadField environmentSampleDispatchDetails;

  @NonNull
  public final ControlTextImageField environmentSampleDispatched;

  @NonNull
  public final ControlTextReadField environmentSampleFieldSampleId;

  @NonNull
  public final ControlTextReadField environmentSampleGeneralComment;

  @NonNull
  public final ControlTextReadField environmentSampleHeavyRain;

  @NonNull
  public final ControlTextReadField environmentSampleLabSampleId;

  @NonNull
  public final ControlTextReadField environmentSampleLaboratory;

  @NonNull
  public final ControlTextReadField environmentSampleLocation;

  @NonNull
  public final ControlTextReadField environmentSampleOtherRequestedPathogenTests;

  @NonNull
  public final ControlTextReadField environmentSamplePhValue;

  @NonNull
  public final ControlTextImageField environmentSampleReceived;

  @NonNull
  public final ControlTextReadField environmentSampleReportDate;

  @NonNull
  public final ControlUserReadField environmentSampleReportingUser;

  /**
   * Requested pathogen tests are shown as tags, while the free-text other requested tests have
   * their own text field above.
   */
  @NonNull
  public final ControlTagViewField environmentSampleRequestedPathogenTestsTags;

  @NonNull
  public final ControlTextReadField environmentSampleSampleDateTime;

  @NonNull
  public final ControlTextReadField environmentSampleSampleMaterial;

  @NonNull
  public final ControlTextReadField environmentSampleSampleTemperature;

  @NonNull
  public final ControlTextReadField environmentSampleSampleVolume;

  @NonNull
  public final ControlTextReadField environmentSampleSpecimenCondition;

  @NonNull
  public final ControlTextReadField environmentSampleTurbidity;

  @NonNull
  public final ControlTextReadField environmentSampleUuid;

  @NonNull
  public final ControlTextReadField environmentSampleWeatherConditions;

  /**
   * The five LinearLayout fields are section containers with no value of their own; they are
   * exposed so callers can reach a whole section at once.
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

  /**
   * The sample currently bound, which setData stores here. It is null until setData is called, and
   * again after setData(null). It is marked Bindable so it takes part in property change
   * notification.
   */
  @Bindable
  protected EnvironmentSample mData;

  /**
   * Takes the binding component, the root view and the number of observable slots for
   * ViewDataBinding, then one argument per view field in field order. The subclass supplies these
   * from the views it finds in the inflated hierarchy.
   */
  protected FragmentEnvironmentSampleReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField environmentEnvironmentName,
      ControlTextReadField environmentSampleChlorineResiduals,
      ControlTextReadField environmentSampleDispatchDetails,
      ControlTextImageField environmentSampleDispatched,
      ControlTextReadField environmentSampleFieldSampleId,
      ControlTextReadField environmentSampleGeneralComment,
      ControlTextReadField environmentSampleHeavyRain,
      ControlTextReadField environmentSampleLabSampleId,
      ControlTextReadField environmentSampleLaboratory,
      ControlTextReadField environmentSampleLocation,
      ControlTextReadField environmentSampleOtherRequestedPathogenTests,
      ControlTextReadField environmentSamplePhValue,
      ControlTextImageField environmentSampleReceived,
      ControlTextReadField environmentSampleReportDate,
      ControlUserReadField environmentSampleReportingUser,
      ControlTagViewField environmentSampleRequestedPathogenTestsTags,
      ControlTextReadField environmentSampleSampleDateTime,
      ControlTextReadField environmentSampleSampleMaterial,
      ControlTextReadField environmentSampleSampleTemperature,
      ControlTextReadField environmentSampleSampleVolume,
      ControlTextReadField environmentSampleSpecimenCondition,
      ControlTextReadField environmentSampleTurbidity, ControlTextReadField environmentSampleUuid,
      ControlTextReadField environmentSampleWeatherConditions, LinearLayout laboratorySampleLayout,
      LinearLayout locationSamplingSiteLayout, LinearLayout mainContent,
      LinearLayout sampleManagementLayout, LinearLayout sampleMeasurementsLayout) {
    // The superclass must know the root and the slot count before any listener is registered in
    // those slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.environmentEnvironmentName = environmentEnvironmentName;
    this.environmentSampleChlorineResiduals = environmentSampleChlorineResiduals;
    this.environmentSampleDispatchDetails = environmentSampleDispatchDetails;
    this.environmentSampleDispatched = environmentSampleDispatched;
    this.environmentSampleFieldSampleId = environmentSampleFieldSampleId;
    this.environmentSampleGeneralComment = environmentSampleGeneralComment;
    this.environmentSampleHeavyRain = environmentSampleHeavyRain;
    this.environmentSampleLabSampleId = environmentSampleLabSampleId;
    this.environmentSampleLaboratory = environmentSampleLaboratory;
    this.environmentSampleLocation = environmentSampleLocation;
    this.environmentSampleOtherRequestedPathogenTests = environmentSampleOtherRequestedPathogenTests;
    this.environmentSamplePhValue = environmentSamplePhValue;
    this.environmentSampleReceived = environmentSampleReceived;
    this.environmentSampleReportDate = environmentSampleReportDate;
    this.environmentSampleReportingUser = environmentSampleReportingUser;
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
   * Implementations store the sample in mData and schedule a rebind. Null is accepted, and it
   * leads to null values being bound into the fields.
   */
  public abstract void setData(@Nullable EnvironmentSample data);

  /**
   * Returns whatever setData last stored, without causing a rebind.
   */
  @Nullable
  public EnvironmentSample getData() {
    return mData;
  }

  /**
   * Uses the default component. The root supplies layout parameters, and when attachToRoot is true
   * it also receives the inflated view, as with LayoutInflater.
   */
  @NonNull
  public static FragmentEnvironmentSampleReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and wraps it in its binding. The component may be null when no
   * DataBindingComponent is needed.
   */
  @Deprecated
  @NonNull
  public static FragmentEnvironmentSampleReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnvironmentSampleReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_environment_sample_read_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentEnvironmentSampleReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnvironmentSampleReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false mirror the detached result of the overload above.
    return ViewDataBinding.<FragmentEnvironmentSampleReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_environment_sample_read_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentEnvironmentSampleReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnvironmentSampleReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on that binding being this type.
    return (FragmentEnvironmentSampleReadLayoutBinding)bind(component, view, R.layout.fragment_environment_sample_read_layout);
  }
}
