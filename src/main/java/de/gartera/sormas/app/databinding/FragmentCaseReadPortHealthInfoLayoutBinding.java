/*
 * Binds the read-only port health info screen layout to three values: a PortHealthInfo record, a
 * PointOfEntry and a free-text point-of-entry description. The static inflate methods build the
 * view tree from the layout resource, and the bind methods attach to a view tree that already
 * exists. In both cases the view references are passed once to the constructor and never change
 * afterwards. The three bindable values are set through abstract setters that a concrete subclass
 * implements, and read back through plain getters that return the stored field.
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
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Abstract base of the binding; ViewDataBinding supplies the shared binding machinery, and a
 * concrete subclass supplies the setter bodies.
 */
public abstract class FragmentCaseReadPortHealthInfoLayoutBinding extends ViewDataBinding {
  /**
   * One final field per view in the layout that has an id, each assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final ControlTextReadField caseDataPointOfEntry;

  /**
   * Root container of the read fields.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextReadField pointOfEntryPointOfEntryType;

  @NonNull
  public final ControlTextReadField portHealthInfoAirlineName;

  @NonNull
  public final ControlTextReadField portHealthInfoArrivalDateTime;

  @NonNull
  public final ControlTextReadField portHealthInfoConveyanceType;

  @NonNull
  public final ControlTextReadField portHealthInfoConveyanceTypeDetails;

  @NonNull
  public final ControlTextReadField portHealthInfoDepartureAirport;

  @NonNull
  public final ControlTextReadField portHealthInfoDepartureDateTime;

  @NonNull
  public final ControlTextReadField portHealthInfoDepartureLocation;

  @NonNull
  public final ControlTextReadField portHealthInfoDetails;

  @NonNull
  public final ControlTextReadField portHealthInfoFinalDestination;

  @NonNull
  public final ControlTextReadField portHealthInfoFlightNumber;

  @NonNull
  public final ControlTextReadField portHealthInfoFreeSeating;

  @NonNull
  public final ControlTextReadField portHealthInfoLastPortOfCall;

  @NonNull
  public final ControlTextReadField portHealthInfoNumberOfTransitStops;

  @NonNull
  public final ControlTextReadField portHealthInfoPortOfDeparture;

  @NonNull
  public final ControlTextReadField portHealthInfoSeatNumber;

  /**
   * The five transit-stop detail fields are separate views, so showing a sixth stop would need a
   * new layout view and a new field here.
   */
  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails1;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails2;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails3;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails4;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails5;

  @NonNull
  public final ControlTextReadField portHealthInfoVesselDetails;

  @NonNull
  public final ControlTextReadField portHealthInfoVesselName;

  /**
   * Port health record shown by most of the read fields; it holds null until something assigns it.
   */
  @Bindable
  protected PortHealthInfo mData;

  /**
   * Point of entry shown next to the port health data; it may be null, as the setter's parameter
   * annotation allows.
   */
  @Bindable
  protected PointOfEntry mPointOfEntry;

  /**
   * Free-text description of the point of entry, kept apart from the PointOfEntry object.
   */
  @Bindable
  protected String mPointOfEntryDetails;

  /**
   * Receives every view reference already resolved from the layout; callers use inflate or bind
   * rather than calling this directly.
   */
  protected FragmentCaseReadPortHealthInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField caseDataPointOfEntry, LinearLayout mainContent,
      ControlTextReadField pointOfEntryPointOfEntryType,
      ControlTextReadField portHealthInfoAirlineName,
      ControlTextReadField portHealthInfoArrivalDateTime,
      ControlTextReadField portHealthInfoConveyanceType,
      ControlTextReadField portHealthInfoConveyanceTypeDetails,
      ControlTextReadField portHealthInfoDepartureAirport,
      ControlTextReadField portHealthInfoDepartureDateTime,
      ControlTextReadField portHealthInfoDepartureLocation,
      ControlTextReadField portHealthInfoDetails,
      ControlTextReadField portHealthInfoFinalDestination,
      ControlTextReadField portHealthInfoFlightNumber, ControlTextReadField portHealthInfoFreeSeating,
      ControlTextReadField portHealthInfoLastPortOfCall,
      ControlTextReadField portHealthInfoNumberOfTransitStops,
      ControlTextReadField portHealthInfoPortOfDeparture,
      ControlTextReadField portHealthInfoSeatNumber,
      ControlTextReadField portHealthInfoTransitStopDetails1,
      ControlTextReadField portHealthInfoTransitStopDetails2,
      ControlTextReadField portHealthInfoTransitStopDetails3,
      ControlTextReadField portHealthInfoTransitStopDetails4,
      ControlTextReadField portHealthInfoTransitStopDetails5,
      ControlTextReadField portHealthInfoVesselDetails,
      ControlTextReadField portHealthInfoVesselName) {
    // The superclass stores the binding component and root view, and uses the local field count
    // when it tracks observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataPointOfEntry = caseDataPointOfEntry;
    this.mainContent = mainContent;
    this.pointOfEntryPointOfEntryType = pointOfEntryPointOfEntryType;
    this.portHealthInfoAirlineName = portHealthInfoAirlineName;
    this.portHealthInfoArrivalDateTime = portHealthInfoArrivalDateTime;
    this.portHealthInfoConveyanceType = portHealthInfoConveyanceType;
    this.portHealthInfoConveyanceTypeDetails = portHealthInfoConveyanceTypeDetails;
    this.portHealthInfoDepartureAirport = portHealthInfoDepartureAirport;
    this.portHealthInfoDepartureDateTime = portHealthInfoDepartureDateTime;
    this.portHealthInfoDepartureLocation = portHealthInfoDepartureLocation;
    this.portHealthInfoDetails = portHealthInfoDetails;
    this.portHealthInfoFinalDestination = portHealthInfoFinalDestination;
    this.portHealthInfoFlightNumber = portHealthInfoFlightNumber;
    this.portHealthInfoFreeSeating = portHealthInfoFreeSeating;
    this.portHealthInfoLastPortOfCall = portHealthInfoLastPortOfCall;
    this.portHealthInfoNumberOfTransitStops = portHealthInfoNumberOfTransitStops;
    this.portHealthInfoPortOfDeparture = portHealthInfoPortOfDeparture;
    this.portHealthInfoSeatNumber = portHealthInfoSeatNumber;
    this.portHealthInfoTransitStopDetails1 = portHealthInfoTransitStopDetails1;
    this.portHealthInfoTransitStopDetails2 = portHealthInfoTransitStopDetails2;
    this.portHealthInfoTransitStopDetails3 = portHealthInfoTransitStopDetails3;
    this.portHealthInfoTransitStopDetails4 = portHealthInfoTransitStopDetails4;
    this.portHealthInfoTransitStopDetails5 = portHealthInfoTransitStopDetails5;
    this.portHealthInfoVesselDetails = portHealthInfoVesselDetails;
    this.portHealthInfoVesselName = portHealthInfoVesselName;
  }

  /**
   * Subclasses implement this, so what happens on update depends on the concrete binding.
   */
  public abstract void setData(@Nullable PortHealthInfo data);

  @Nullable
  public PortHealthInfo getData() {
    return mData;
  }

  public abstract void setPointOfEntry(@Nullable PointOfEntry pointOfEntry);

  @Nullable
  public PointOfEntry getPointOfEntry() {
    return mPointOfEntry;
  }

  public abstract void setPointOfEntryDetails(@Nullable String pointOfEntryDetails);

  @Nullable
  public String getPointOfEntryDetails() {
    return mPointOfEntryDetails;
  }

  /**
   * Uses the default binding component, which can be null if the app never set one.
   */
  @NonNull
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the other inflate overloads route to this
   * one or its sibling.
   */
  @NonNull
  @Deprecated
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the port health info layout resource and returns it typed as this binding through
    // the generic inflateInternal call.
    return ViewDataBinding.<FragmentCaseReadPortHealthInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_port_health_info_layout, root, attachToRoot, component);
  }

  /**
   * Builds the view tree without a parent; the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false keeps the inflated view detached, and layout parameters
    // that would come from a parent are not applied.
    return ViewDataBinding.<FragmentCaseReadPortHealthInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_port_health_info_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree that came from the same layout, using the default component.
   */
  public static FragmentCaseReadPortHealthInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseReadPortHealthInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this class,
    // keyed by the same layout id as inflation.
    return (FragmentCaseReadPortHealthInfoLayoutBinding)bind(component, view, R.layout.fragment_case_read_port_health_info_layout);
  }
}
