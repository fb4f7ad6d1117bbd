/*
 * Exposes the views of the location edit dialog as public final fields and holds the Location
 * being edited in the bindable field mData. Static factories inflate or bind
 * dialog_location_layout by id through ViewDataBinding, and the constructor receives every view
 * and stores it once. setData is abstract, so how a new Location reaches mData and the views is
 * left to the implementing class. Callers read fields such as locationStreet or pickGpsCoordinates
 * directly after inflating and read the bound object back through getData.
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
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for dialog_location_layout, the dialog that edits a location (address, region and GPS).
 */
public abstract class DialogLocationLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and, being final, never reassigned, so the
     * binding keeps the same view objects for its whole life.
     */
    @NonNull
    public final ControlSpinnerField facilityTypeGroup;
    @NonNull
    public final ControlTextEditField locationAdditionalInformation;
    @NonNull
    public final ControlSpinnerField locationAddressType;
    @NonNull
    public final ControlTextEditField locationAddressTypeDetails;
    @NonNull
    public final ControlSpinnerField locationAreaType;
    @NonNull
    public final ControlTextEditField locationCity;
    /**
     * Community, continent, country, district, facility, region and subcontinent use
     * InfrastructureSpinnerField, while the other choice fields such as address type, area type
     * and facility type use ControlSpinnerField.
     */
    @NonNull
    public final InfrastructureSpinnerField locationCommunity;
    @NonNull
    public final ControlTextEditField locationContactPersonEmail;
    @NonNull
    public final ControlTextEditField locationContactPersonFirstName;
    @NonNull
    public final ControlTextEditField locationContactPersonLastName;
    @NonNull
    public final ControlTextEditField locationContactPersonPhone;
    @NonNull
    public final InfrastructureSpinnerField locationContinent;
    @NonNull
    public final InfrastructureSpinnerField locationCountry;
    @NonNull
    public final ControlTextEditField locationDetails;
    @NonNull
    public final InfrastructureSpinnerField locationDistrict;
    @NonNull
    public final InfrastructureSpinnerField locationFacility;
    @NonNull
    public final ControlTextEditField locationFacilityDetails;
    @NonNull
    public final ControlSpinnerField locationFacilityType;
    @NonNull
    public final ControlTextEditField locationHouseNumber;
    /**
     * Latitude, longitude and their accuracy are ControlTextEditField inputs like the address
     * text; this class holds no numeric handling for them.
     */
    @NonNull
    public final ControlTextEditField locationLatLonAccuracy;
    @NonNull
    public final ControlTextEditField locationLatitude;
    @NonNull
    public final ControlTextEditField locationLongitude;
    @NonNull
    public final ControlTextEditField locationPostalCode;
    @NonNull
    public final InfrastructureSpinnerField locationRegion;
    @NonNull
    public final ControlTextEditField locationStreet;
    @NonNull
    public final InfrastructureSpinnerField locationSubcontinent;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * Only a reference to the button is kept; this class attaches no click handling to it.
     */
    @NonNull
    public final ControlButton pickGpsCoordinates;

    @Bindable
    protected Location mData;

    /**
     * Parameters come in alphabetical order of the field names, from facilityTypeGroup to
     * pickGpsCoordinates, and the assignments follow that order; swapping two arguments of the
     * same type would still compile and wire the wrong view.
     */
    protected DialogLocationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlSpinnerField facilityTypeGroup,
        ControlTextEditField locationAdditionalInformation, ControlSpinnerField locationAddressType,
        ControlTextEditField locationAddressTypeDetails, ControlSpinnerField locationAreaType,
        ControlTextEditField locationCity, InfrastructureSpinnerField locationCommunity,
        ControlTextEditField locationContactPersonEmail,
        ControlTextEditField locationContactPersonFirstName,
        ControlTextEditField locationContactPersonLastName,
        ControlTextEditField locationContactPersonPhone,
        InfrastructureSpinnerField locationContinent, InfrastructureSpinnerField locationCountry,
        ControlTextEditField locationDetails, InfrastructureSpinnerField locationDistrict,
        InfrastructureSpinnerField locationFacility, ControlTextEditField locationFacilityDetails,
        ControlSpinnerField locationFacilityType, ControlTextEditField locationHouseNumber,
        ControlTextEditField locationLatLonAccuracy, ControlTextEditField locationLatitude,
        ControlTextEditField locationLongitude, ControlTextEditField locationPostalCode,
        InfrastructureSpinnerField locationRegion, ControlTextEditField locationStreet,
        InfrastructureSpinnerField locationSubcontinent, LinearLayout mainContent,
        ControlButton pickGpsCoordinates) {
        // The parent must be set up before any view field is stored, since Java requires super to
        // run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityTypeGroup = facilityTypeGroup;
        this.locationAdditionalInformation = locationAdditionalInformation;
        this.locationAddressType = locationAddressType;
        this.locationAddressTypeDetails = locationAddressTypeDetails;
        this.locationAreaType = locationAreaType;
        this.locationCity = locationCity;
        this.locationCommunity = locationCommunity;
        this.locationContactPersonEmail = locationContactPersonEmail;
        this.locationContactPersonFirstName = locationContactPersonFirstName;
        this.locationContactPersonLastName = locationContactPersonLastName;
        this.locationContactPersonPhone = locationContactPersonPhone;
        this.locationContinent = locationContinent;
        this.locationCountry = locationCountry;
        this.locationDetails = locationDetails;
        this.locationDistrict = locationDistrict;
        this.locationFacility = locationFacility;
        this.locationFacilityDetails = locationFacilityDetails;
        this.locationFacilityType = locationFacilityType;
        this.locationHouseNumber = locationHouseNumber;
        this.locationLatLonAccuracy = locationLatLonAccuracy;
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
        this.locationPostalCode = locationPostalCode;
        this.locationRegion = locationRegion;
        this.locationStreet = locationStreet;
        this.locationSubcontinent = locationSubcontinent;
        this.mainContent = mainContent;
        this.pickGpsCoordinates = pickGpsCoordinates;
    }

    /**
     * Accepts null as well as a Location.
     */
    public abstract void setData(@Nullable Location data);

    @Nullable
    public Location getData() {
        // Returns the stored reference itself, so changes made through it affect the bound object.
        return mData;
    }

    @NonNull
    public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil and follows the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because dialog_location_layout maps to this binding type.
        return (DialogLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the root view is returned detached.
        return (DialogLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_layout, null, false, component);
    }

    public static DialogLocationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_location_layout rather than creating new
        // views.
        return (DialogLocationLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_location_layout);
    }
}
