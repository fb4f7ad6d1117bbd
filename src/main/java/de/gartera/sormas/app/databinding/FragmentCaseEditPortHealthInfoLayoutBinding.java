/*
 * Exposes the port health info form as typed view handles plus three data variables: the
 * PortHealthInfo record, its PointOfEntry and a free-text point-of-entry detail string. Travel
 * data is spread over text, spinner, switch and date-time controls, including five numbered
 * transit stop detail fields next to a number-of-transit-stops spinner. Views are fixed by the
 * constructor, and values enter through abstract setters implemented by a subclass. Instances come
 * from the static inflate and bind factories.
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
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for fragment_case_edit_port_health_info_layout, the port health info tab of the case edit
 * screen.
 */
public abstract class FragmentCaseEditPortHealthInfoLayoutBinding extends ViewDataBinding {
    /**
     * caseDataPointOfEntry and pointOfEntryPointOfEntryType are ControlTextReadField, unlike the
     * edit fields around them.
     */
    @NonNull
    public final ControlTextReadField caseDataPointOfEntry;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextReadField pointOfEntryPointOfEntryType;
    @NonNull
    public final ControlTextEditField portHealthInfoAirlineName;
    /**
     * Arrival and departure use ControlDateTimeField, the only date-time controls in this binding.
     */
    @NonNull
    public final ControlDateTimeField portHealthInfoArrivalDateTime;
    @NonNull
    public final ControlSpinnerField portHealthInfoConveyanceType;
    @NonNull
    public final ControlTextEditField portHealthInfoConveyanceTypeDetails;
    @NonNull
    public final ControlTextEditField portHealthInfoDepartureAirport;
    @NonNull
    public final ControlDateTimeField portHealthInfoDepartureDateTime;
    @NonNull
    public final ControlTextEditField portHealthInfoDepartureLocation;
    @NonNull
    public final ControlTextEditField portHealthInfoDetails;
    @NonNull
    public final ControlTextEditField portHealthInfoFinalDestination;
    @NonNull
    public final ControlTextEditField portHealthInfoFlightNumber;
    @NonNull
    public final ControlSwitchField portHealthInfoFreeSeating;
    @NonNull
    public final ControlTextEditField portHealthInfoLastPortOfCall;
    /**
     * The transit stop count is a spinner, while the stops themselves are five separate fields
     * numbered 1 to 5. Nothing in this class links the count to how many of those fields apply.
     */
    @NonNull
    public final ControlSpinnerField portHealthInfoNumberOfTransitStops;
    @NonNull
    public final ControlTextEditField portHealthInfoPortOfDeparture;
    @NonNull
    public final ControlTextEditField portHealthInfoSeatNumber;
    @NonNull
    public final ControlTextEditField portHealthInfoTransitStopDetails1;
    @NonNull
    public final ControlTextEditField portHealthInfoTransitStopDetails2;
    @NonNull
    public final ControlTextEditField portHealthInfoTransitStopDetails3;
    @NonNull
    public final ControlTextEditField portHealthInfoTransitStopDetails4;
    @NonNull
    public final ControlTextEditField portHealthInfoTransitStopDetails5;
    @NonNull
    public final ControlTextEditField portHealthInfoVesselDetails;
    @NonNull
    public final ControlTextEditField portHealthInfoVesselName;

    /**
     * Three independent variables. Each getter returns null until the subclass has stored a value,
     * and setting one does not touch the others in this class.
     */
    @Bindable
    protected PointOfEntry mPointOfEntry;
    @Bindable
    protected PortHealthInfo mData;
    /**
     * A plain String rather than an entity; a new value reaches the binding only through
     * setPointOfEntryDetails.
     */
    @Bindable
    protected String mPointOfEntryDetails;

    /**
     * Takes twenty-five view handles after the local field count, in the alphabetical order of the
     * fields. Most are ControlTextEditField, so a misplaced argument still compiles and binds the
     * wrong view.
     */
    protected FragmentCaseEditPortHealthInfoLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField caseDataPointOfEntry, LinearLayout mainContent,
        ControlTextReadField pointOfEntryPointOfEntryType,
        ControlTextEditField portHealthInfoAirlineName,
        ControlDateTimeField portHealthInfoArrivalDateTime,
        ControlSpinnerField portHealthInfoConveyanceType,
        ControlTextEditField portHealthInfoConveyanceTypeDetails,
        ControlTextEditField portHealthInfoDepartureAirport,
        ControlDateTimeField portHealthInfoDepartureDateTime,
        ControlTextEditField portHealthInfoDepartureLocation,
        ControlTextEditField portHealthInfoDetails,
        ControlTextEditField portHealthInfoFinalDestination,
        ControlTextEditField portHealthInfoFlightNumber,
        ControlSwitchField portHealthInfoFreeSeating,
        ControlTextEditField portHealthInfoLastPortOfCall,
        ControlSpinnerField portHealthInfoNumberOfTransitStops,
        ControlTextEditField portHealthInfoPortOfDeparture,
        ControlTextEditField portHealthInfoSeatNumber,
        ControlTextEditField portHealthInfoTransitStopDetails1,
        ControlTextEditField portHealthInfoTransitStopDetails2,
        ControlTextEditField portHealthInfoTransitStopDetails3,
        ControlTextEditField portHealthInfoTransitStopDetails4,
        ControlTextEditField portHealthInfoTransitStopDetails5,
        ControlTextEditField portHealthInfoVesselDetails,
        ControlTextEditField portHealthInfoVesselName) {
        // _localFieldCount is handed to ViewDataBinding first, as Java requires, before any view
        // reference is stored.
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
     * Abstract setters leave storage to the subclass; all three accept null.
     */
    public abstract void setPointOfEntry(@Nullable PointOfEntry pointOfEntry);

    @Nullable
    public PointOfEntry getPointOfEntry() {
        return mPointOfEntry;
    }

    public abstract void setData(@Nullable PortHealthInfo data);

    @Nullable
    public PortHealthInfo getData() {
        return mData;
    }

    public abstract void setPointOfEntryDetails(@Nullable String pointOfEntryDetails);

    @Nullable
    public String getPointOfEntryDetails() {
        return mPointOfEntryDetails;
    }

    /**
     * Looks up DataBindingUtil's default component and forwards it with the same root and attach
     * flag. A null root is allowed; the attach flag then has no effect because there is no parent
     * to add to.
     */
    @NonNull
    public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding creation happen in inflateInternal. The resource id chooses the
        // binding class returned, which the cast then narrows to this type.
        return (FragmentCaseEditPortHealthInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_edit_port_health_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent known: delegates with the default component, and the next overload supplies a
        // null root and a false attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parentless path above, but with a caller-chosen component; a null root and a
        // false attach flag are fixed.
        return (FragmentCaseEditPortHealthInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_edit_port_health_info_layout, null, false, component);
    }

    public static FragmentCaseEditPortHealthInfoLayoutBinding bind(@NonNull View view) {
        // Use when the layout is already inflated: the binding is created for the existing view
        // hierarchy instead of a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseEditPortHealthInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of another class for this view makes the cast throw ClassCastException.
        return (FragmentCaseEditPortHealthInfoLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_edit_port_health_info_layout);
    }
}
