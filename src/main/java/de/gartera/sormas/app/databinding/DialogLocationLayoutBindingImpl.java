/*
 * Binds a Location to the fields of a location dialog in both directions. executeBindings copies
 * the Location's values into text and spinner controls, and one inverse listener per control
 * writes the user's edits back through the matching Location setter. setData and the observers
 * registered through updateRegistration set bits in mDirtyFlags and request a rebind. Each bit
 * stands for the Location itself, one of its nested region or facility objects, or one of five
 * text properties. executeBindings takes and clears those bits under the object lock, calls only
 * the getters whose masks match, and pushes the results into the views. The listeners are attached
 * only on a pass that carries the full-invalidation bit 0x2000, which the constructor sets through
 * invalidateAll.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * This class fills the control fields from the mapped views, tracks which parts are stale in
 * mDirtyFlags, and copies values between the controls and mData in both directions.
 */
public class DialogLocationLayoutBindingImpl extends DialogLocationLayoutBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array: main_content goes to 27 and facilityTypeGroup to 28. The constructor casts those
        // same slots to LinearLayout and ControlSpinnerField, so the numbers here and there must
        // agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 27);
        sViewsWithIds.put(R.id.facilityTypeGroup, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener locationAdditionalInformationvalueAttrChanged = new InverseBindingListener() {
        // Runs when the additional-information text control reports a user edit. It reads the
        // control's current text and stores it on the bound Location. With no Location bound, the
        // edit is not stored anywhere, and the control keeps its text until a rebind overwrites
        // it.
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationAdditionalInformation);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            // The test runs on the local copy, so the setter below acts on the same object that
            // passed the check even if setData replaces mData in between.
            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                // This only changes the model. The control is refreshed from additionalInformation
                // when bit 0x800, 0x4 or 0x2000 is set.
                dataObject.setAdditionalInformation(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the address-type spinner. It is attached in executeBindings together with
     * the other listeners on the full-invalidation pass.
     */
    private InverseBindingListener locationAddressTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner values come back as Object. The cast below requires the selected item to be
            // a PersonAddressType or null; any other type throws ClassCastException.
            Object callbackArg_0 = ControlSpinnerField.getValue(locationAddressType);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setAddressType((de.gartera.sormas.api.person.PersonAddressType) callbackArg_0);
            }
        }
    };
    /**
     * Writes address-type detail text back to the Location. Like most fields here, it has no dirty
     * bit of its own, so the view is re-read only when the whole Location is flagged.
     */
    private InverseBindingListener locationAddressTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationAddressTypeDetails);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setAddressTypeDetails(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the area-type spinner. The chosen item is cast to AreaType before it is
     * stored.
     */
    private InverseBindingListener locationAreaTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationAreaType);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setAreaType((de.gartera.sormas.api.infrastructure.area.AreaType) callbackArg_0);
            }
        }
    };
    /**
     * Pushes city edits into the Location. City is one of five text properties with its own dirty
     * bit (0x100), so a change notified for city alone refreshes only this control.
     */
    private InverseBindingListener locationCityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationCity);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen community. The spinner's selected item must be a Community or null for the
     * cast to succeed.
     */
    private InverseBindingListener locationCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationCommunity);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the contact person's e-mail text. It is refreshed only under mask 0x2004.
     */
    private InverseBindingListener locationContactPersonEmailvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationContactPersonEmail);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setContactPersonEmail(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the contact person's first name, following the same null-guarded pattern as
     * the other text listeners.
     */
    private InverseBindingListener locationContactPersonFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationContactPersonFirstName);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setContactPersonFirstName(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the contact person's last name. The value is copied as plain text with no
     * parsing.
     */
    private InverseBindingListener locationContactPersonLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationContactPersonLastName);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setContactPersonLastName(callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the contact person's phone, kept as the String that
     * ControlTextEditField.getValue returns.
     */
    private InverseBindingListener locationContactPersonPhonevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationContactPersonPhone);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setContactPersonPhone(callbackArg_0);
            }
        }
    };
    /**
     * Writing a new continent replaces data.continent. Observation slot 0 keeps pointing at the
     * old object until an executeBindings pass with a bit of 0x2005 set re-registers the one that
     * getContinent returns.
     */
    private InverseBindingListener locationContinentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationContinent);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setContinent((de.gartera.sormas.app.backend.region.Continent) callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen country. The item is cast to Country, and slot 1 follows the new object
     * only after the next pass that matches 0x2006.
     */
    private InverseBindingListener locationCountryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationCountry);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setCountry((de.gartera.sormas.app.backend.region.Country) callbackArg_0);
            }
        }
    };
    /**
     * Writes the details text back. Details has its own dirty bit (0x1000), read and written under
     * mask 0x3004.
     */
    private InverseBindingListener locationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationDetails);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setDetails(callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen district. It is re-registered in slot 6 on a pass that matches 0x2044.
     */
    private InverseBindingListener locationDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationDistrict);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen facility. The spinner item must be a Facility or null.
     */
    private InverseBindingListener locationFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationFacility);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setFacility((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0);
            }
        }
    };
    /**
     * Writes facility detail text back. It is refreshed only together with the other fields under
     * mask 0x2004.
     */
    private InverseBindingListener locationFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationFacilityDetails);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setFacilityDetails(callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen facility type. The cast requires the spinner item to be a FacilityType or
     * null.
     */
    private InverseBindingListener locationFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationFacilityType);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setFacilityType((de.gartera.sormas.api.infrastructure.facility.FacilityType) callbackArg_0);
            }
        }
    };
    /**
     * Writes the house number back. It has its own dirty bit 0x400, matched by mask 0x2404.
     */
    private InverseBindingListener locationHouseNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationHouseNumber);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setHouseNumber(callbackArg_0);
            }
        }
    };
    /**
     * Uses getFloatValue, so the text reaches setLatLonAccuracy as a Float instead of a String.
     * How text that is not a number turns into a value is decided inside ControlTextEditField.
     */
    private InverseBindingListener locationLatLonAccuracyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Float callbackArg_0 = ControlTextEditField.getFloatValue(locationLatLonAccuracy);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setLatLonAccuracy(callbackArg_0);
            }
        }
    };
    /**
     * Latitude is read from the text control as a Double through getDoubleValue and stored as-is.
     */
    private InverseBindingListener locationLatitudevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double callbackArg_0 = ControlTextEditField.getDoubleValue(locationLatitude);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setLatitude(callbackArg_0);
            }
        }
    };
    /**
     * Longitude follows the same Double path as latitude, and both are refreshed under mask
     * 0x2004.
     */
    private InverseBindingListener locationLongitudevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Double callbackArg_0 = ControlTextEditField.getDoubleValue(locationLongitude);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setLongitude(callbackArg_0);
            }
        }
    };
    /**
     * Postal code has no dirty bit of its own. A value written here is re-read into the view only
     * when the whole Location is flagged (0x4) or everything is invalidated (0x2000).
     */
    private InverseBindingListener locationPostalCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationPostalCode);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setPostalCode(callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen region. Slot 3 observes the region object that getRegion returns, after a
     * pass matching 0x200c.
     */
    private InverseBindingListener locationRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationRegion);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0);
            }
        }
    };
    /**
     * Writes the street text back. Street has its own bit 0x200, matched by mask 0x2204.
     */
    private InverseBindingListener locationStreetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(locationStreet);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setStreet(callbackArg_0);
            }
        }
    };
    /**
     * Stores the chosen subcontinent. It is re-registered in slot 7 on a pass matching 0x2084.
     */
    private InverseBindingListener locationSubcontinentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = ControlSpinnerField.getValue(locationSubcontinent);
            // localize variables for thread safety
            Location dataObject = mData;
            // dataObject != null
            boolean dataObjectJavaLangObjectNull = false;



            dataObjectJavaLangObjectNull = (dataObject) != (null);
            if (dataObjectJavaLangObjectNull) {




                dataObject.setSubcontinent((de.gartera.sormas.app.backend.region.Subcontinent) callbackArg_0);
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and collects 29 views into an array
     * indexed by binding slot, using sViewsWithIds for the two id-only views. The private
     * constructor then passes those slots to the base class.
     */
    public DialogLocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogLocationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching updateRegistration ids 0 through 7 and
        // the cases in onFieldChange. Each bindings index is cast to the control type placed at
        // that slot, so a layout change that moves a view must keep these indices in step.
        super(bindingComponent, root, 8
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[23]
            );
        // mapBindings has already located each bound view. Their tags are then reset to null, one
        // control at a time.
        this.locationAdditionalInformation.setTag(null);
        this.locationAddressType.setTag(null);
        this.locationAddressTypeDetails.setTag(null);
        this.locationAreaType.setTag(null);
        this.locationCity.setTag(null);
        this.locationCommunity.setTag(null);
        this.locationContactPersonEmail.setTag(null);
        this.locationContactPersonFirstName.setTag(null);
        this.locationContactPersonLastName.setTag(null);
        this.locationContactPersonPhone.setTag(null);
        this.locationContinent.setTag(null);
        this.locationCountry.setTag(null);
        this.locationDetails.setTag(null);
        this.locationDistrict.setTag(null);
        this.locationFacility.setTag(null);
        this.locationFacilityDetails.setTag(null);
        this.locationFacilityType.setTag(null);
        this.locationHouseNumber.setTag(null);
        this.locationLatLonAccuracy.setTag(null);
        this.locationLatitude.setTag(null);
        this.locationLongitude.setTag(null);
        this.locationPostalCode.setTag(null);
        this.locationRegion.setTag(null);
        this.locationStreet.setTag(null);
        this.locationSubcontinent.setTag(null);
        // Slot 0 is the root ScrollView. It is kept in this class rather than passed to the base
        // constructor.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pickGpsCoordinates.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Sets only the 0x2000 bit and schedules the first pass. Every read and write mask in
        // executeBindings includes 0x2000, so that pass fills all 25 controls and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x2000 alone already selects every block
        // in executeBindings. This is also what replaces the all-ones starting value of
        // mDirtyFlags during construction.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Defers executeBindings to a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag the model, including one set by an observer callback
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: data
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.location.Location) variable);
        }
        else {
            // Any other id is not a variable of this layout. Returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.location.Location Data) {
        // Moves the observer in slot 2 to the new Location before the field is assigned, so later
        // property changes on the new object reach onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings. Replacing the Location therefore
            // refreshes all 25 controls and re-registers all six nested objects.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 29, data, has changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 2 is the Location, and 0, 1 and 3
        // to 7 are the nested objects registered in executeBindings. A true result reports that a
        // dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeDataContinent((de.gartera.sormas.app.backend.region.Continent) object, fieldId);
            case 1 :
                return onChangeDataCountry((de.gartera.sormas.app.backend.region.Country) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 3 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 6 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 7 :
                return onChangeDataSubcontinent((de.gartera.sormas.app.backend.region.Subcontinent) object, fieldId);
        }
        // Slots outside 0 to 7 report no change.
        return false;
    }
    private boolean onChangeDataContinent(de.gartera.sormas.app.backend.region.Continent DataContinent, int fieldId) {
        // Only fieldId 0, the whole-object notification, sets the continent bit. No control reads
        // a property of the Continent, only the object itself.
        if (fieldId == 0) {
            synchronized(this) {
                    // Worked case: a whole-object change on the registered Continent sets 0x1. Of
                    // the inner masks, only 0x2005 contains bit 0, so getContinent is re-read,
                    // re-registered in slot 0 and pushed into the continent spinner, while the
                    // other 24 controls are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCountry(de.gartera.sormas.app.backend.region.Country DataCountry, int fieldId) {
        // Same scheme for the country in slot 1: a whole-object change sets 0x2, which only mask
        // 0x2006 matches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the Location refreshes everything through 0x4. Five text properties
     * have their own bits, so a change to one of them refreshes a single control. Any other field
     * id returns false, so properties such as postalCode refresh only on a whole-object change.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.location.Location Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // city
        else if (fieldId == 24) {
            synchronized(this) {
                    // Worked case: a city notification (24) sets 0x100. The outer 0x3fff test
                    // passes, and of the inner masks only 0x2104 contains 0x100, so only getCity
                    // is called and only locationCity is set.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // street
        else if (fieldId == 84) {
            synchronized(this) {
                    // Street (84) sets 0x200. Only mask 0x2204 contains it, so only the street
                    // control is refreshed.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // houseNumber
        else if (fieldId == 47) {
            synchronized(this) {
                    // House number (47) sets 0x400, matched only by mask 0x2404.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // additionalInformation
        else if (fieldId == 8) {
            synchronized(this) {
                    // Additional information (8) sets 0x800, matched only by mask 0x2804.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // details
        else if (fieldId == 31) {
            synchronized(this) {
                    // Details (31) sets 0x1000, matched only by mask 0x3004.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        // A whole-object change on the region in slot 3 sets 0x8, matched only by 0x200c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        // A whole-object change on the community in slot 4 sets 0x10, matched only by 0x2014.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFacility(de.gartera.sormas.app.backend.facility.Facility DataFacility, int fieldId) {
        // A whole-object change on the facility in slot 5 sets 0x20, matched only by 0x2024.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        // A whole-object change on the district in slot 6 sets 0x40, matched only by 0x2044.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubcontinent(de.gartera.sormas.app.backend.region.Subcontinent DataSubcontinent, int fieldId) {
        // A whole-object change on the subcontinent in slot 7 sets 0x80, matched only by 0x2084.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change flagged while this pass
        // runs sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. The write blocks below use exactly the same masks as the
        // read blocks, so a control receives null only when data itself is null.
        java.lang.Double dataLongitude = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        de.gartera.sormas.app.backend.region.Continent dataContinent = null;
        de.gartera.sormas.api.infrastructure.area.AreaType dataAreaType = null;
        java.lang.Double dataLatitude = null;
        de.gartera.sormas.app.backend.region.Country dataCountry = null;
        java.lang.String dataContactPersonEmail = null;
        java.lang.String dataContactPersonPhone = null;
        java.lang.Float dataLatLonAccuracy = null;
        java.lang.String dataAdditionalInformation = null;
        java.lang.String dataFacilityDetails = null;
        java.lang.String dataAddressTypeDetails = null;
        java.lang.String dataCity = null;
        de.gartera.sormas.api.person.PersonAddressType dataAddressType = null;
        java.lang.String dataHouseNumber = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        java.lang.String dataContactPersonFirstName = null;
        java.lang.String dataContactPersonLastName = null;
        java.lang.String dataPostalCode = null;
        java.lang.String dataDetails = null;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        java.lang.String dataStreet = null;
        de.gartera.sormas.app.backend.facility.Facility dataFacility = null;
        de.gartera.sormas.app.backend.region.Subcontinent dataSubcontinent = null;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        // Read once, so the whole pass works on a single Location reference even if setData runs
        // meanwhile.
        de.gartera.sormas.app.backend.location.Location data = mData;

        // 0x3fff covers bits 0 to 13, every bit in the flag mapping. With none of them set, no
        // getter is called and no write block below matches either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs on a continent change (0x1), a new Location (0x4) or full invalidation
            // (0x2000).
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (data != null) {
                        // read data.continent
                        dataContinent = data.getContinent();
                    }
                    // Re-points slot 0 at the current continent so its whole-object changes reach
                    // onChangeDataContinent. This runs even when data is null, in which case it
                    // passes null.
                    updateRegistration(0, dataContinent);
            }
            // The fields read here have no dirty bit of their own. They are read only when the
            // Location is replaced or everything is invalidated.
            if ((dirtyFlags & 0x2004L) != 0) {

                    if (data != null) {
                        // read data.postalCode
                        dataPostalCode = data.getPostalCode();
                        // read data.areaType
                        dataAreaType = data.getAreaType();
                        // read data.facilityType
                        dataFacilityType = data.getFacilityType();
                        // read data.facilityDetails
                        dataFacilityDetails = data.getFacilityDetails();
                        // read data.latitude
                        dataLatitude = data.getLatitude();
                        // read data.longitude
                        dataLongitude = data.getLongitude();
                        // read data.latLonAccuracy
                        dataLatLonAccuracy = data.getLatLonAccuracy();
                        // read data.contactPersonFirstName
                        dataContactPersonFirstName = data.getContactPersonFirstName();
                        // read data.contactPersonLastName
                        dataContactPersonLastName = data.getContactPersonLastName();
                        // read data.contactPersonPhone
                        dataContactPersonPhone = data.getContactPersonPhone();
                        // read data.contactPersonEmail
                        dataContactPersonEmail = data.getContactPersonEmail();
                        // read data.addressType
                        dataAddressType = data.getAddressType();
                        // read data.addressTypeDetails
                        dataAddressTypeDetails = data.getAddressTypeDetails();
                    }
            }
            // Runs on a country change (0x2), a new Location or full invalidation.
            if ((dirtyFlags & 0x2006L) != 0) {

                    if (data != null) {
                        // read data.country
                        dataCountry = data.getCountry();
                    }
                    // Slot 1 now observes whichever Country getCountry returned, or null.
                    updateRegistration(1, dataCountry);
            }
            // Runs when the house number alone changed (0x400), or on 0x4 or 0x2000.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (data != null) {
                        // read data.houseNumber
                        dataHouseNumber = data.getHouseNumber();
                    }
            }
            // Runs on a region change (0x8), a new Location or full invalidation.
            if ((dirtyFlags & 0x200cL) != 0) {

                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }
                    // Slot 3 now tracks the current region for onChangeDataRegion.
                    updateRegistration(3, dataRegion);
            }
            // Runs on a community change (0x10), a new Location or full invalidation, and
            // re-registers slot 4.
            if ((dirtyFlags & 0x2014L) != 0) {

                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                    updateRegistration(4, dataCommunity);
            }
            // Runs on a facility change (0x20), a new Location or full invalidation, and
            // re-registers slot 5.
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (data != null) {
                        // read data.facility
                        dataFacility = data.getFacility();
                    }
                    updateRegistration(5, dataFacility);
            }
            // Runs on a district change (0x40), a new Location or full invalidation, and
            // re-registers slot 6.
            if ((dirtyFlags & 0x2044L) != 0) {

                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    updateRegistration(6, dataDistrict);
            }
            // Runs when additional information alone changed (0x800), or on 0x4 or 0x2000.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (data != null) {
                        // read data.additionalInformation
                        dataAdditionalInformation = data.getAdditionalInformation();
                    }
            }
            // Runs on a subcontinent change (0x80), a new Location or full invalidation, and
            // re-registers slot 7.
            if ((dirtyFlags & 0x2084L) != 0) {

                    if (data != null) {
                        // read data.subcontinent
                        dataSubcontinent = data.getSubcontinent();
                    }
                    updateRegistration(7, dataSubcontinent);
            }
            // Runs when the city alone changed (0x100), or on 0x4 or 0x2000.
            if ((dirtyFlags & 0x2104L) != 0) {

                    if (data != null) {
                        // read data.city
                        dataCity = data.getCity();
                    }
            }
            // Runs when the details alone changed (0x1000), or on 0x4 or 0x2000.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (data != null) {
                        // read data.details
                        dataDetails = data.getDetails();
                    }
            }
            // Runs when the street alone changed (0x200), or on 0x4 or 0x2000.
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (data != null) {
                        // read data.street
                        dataStreet = data.getStreet();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {

            // Write phase: each control is set only when its read mask matched, using the value
            // just read or null.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationAdditionalInformation, dataAdditionalInformation);
        }
        // 0x2000 is set by invalidateAll and by the all-ones starting value. Listeners and the
        // constant button type are therefore applied on a full invalidation, not on every data
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each of the 25 controls gets its own inverse listener, so user edits flow back into
            // mData through the onChange methods above.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationAdditionalInformation, locationAdditionalInformationvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationAddressType, locationAddressTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationAddressTypeDetails, locationAddressTypeDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationAreaType, locationAreaTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationCity, locationCityvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationCommunity, locationCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonEmail, locationContactPersonEmailvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonFirstName, locationContactPersonFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonLastName, locationContactPersonLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationContactPersonPhone, locationContactPersonPhonevalueAttrChanged);
            ControlSpinnerField.setListener(this.locationContinent, locationContinentvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationCountry, locationCountryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationDetails, locationDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationDistrict, locationDistrictvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationFacility, locationFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationFacilityDetails, locationFacilityDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationFacilityType, locationFacilityTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationHouseNumber, locationHouseNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationLatLonAccuracy, locationLatLonAccuracyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationLatitude, locationLatitudevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationLongitude, locationLongitudevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationPostalCode, locationPostalCodevalueAttrChanged);
            ControlSpinnerField.setListener(this.locationRegion, locationRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.locationStreet, locationStreetvalueAttrChanged);
            ControlSpinnerField.setListener(this.locationSubcontinent, locationSubcontinentvalueAttrChanged);
            // The button type does not depend on data, so it is set only on the full pass.
            this.pickGpsCoordinates.setButtonType(ControlButtonType.SECONDARY);
        }
        // These 13 controls depend only on the Location reference, matching the read block under
        // the same mask.
        if ((dirtyFlags & 0x2004L) != 0) {

            ControlSpinnerField.setValue(this.locationAddressType, dataAddressType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationAddressTypeDetails, dataAddressTypeDetails);
            ControlSpinnerField.setValue(this.locationAreaType, dataAreaType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonEmail, dataContactPersonEmail);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonFirstName, dataContactPersonFirstName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonLastName, dataContactPersonLastName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationContactPersonPhone, dataContactPersonPhone);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationFacilityDetails, dataFacilityDetails);
            ControlSpinnerField.setValue(this.locationFacilityType, dataFacilityType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationLatLonAccuracy, dataLatLonAccuracy);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationLatitude, dataLatitude);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationLongitude, dataLongitude);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationPostalCode, dataPostalCode);
        }
        // The city control is written under the same mask as its read, 0x2104.
        if ((dirtyFlags & 0x2104L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationCity, dataCity);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            ControlSpinnerField.setValue(this.locationCommunity, dataCommunity);
        }
        // The continent spinner is written after slot 0 was re-registered in the read phase.
        if ((dirtyFlags & 0x2005L) != 0) {

            ControlSpinnerField.setValue(this.locationContinent, dataContinent);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            ControlSpinnerField.setValue(this.locationCountry, dataCountry);
        }
        // Details are written under 0x3004, which includes its own bit 0x1000.
        if ((dirtyFlags & 0x3004L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationDetails, dataDetails);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            ControlSpinnerField.setValue(this.locationDistrict, dataDistrict);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            ControlSpinnerField.setValue(this.locationFacility, dataFacility);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationHouseNumber, dataHouseNumber);
        }
        // The region spinner is written under 0x200c, so a region notification updates only this
        // control.
        if ((dirtyFlags & 0x200cL) != 0) {

            ControlSpinnerField.setValue(this.locationRegion, dataRegion);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.locationStreet, dataStreet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            // The subcontinent spinner is the last write. After it, every control whose mask
            // matched has received the value read in this pass.
            ControlSpinnerField.setValue(this.locationSubcontinent, dataSubcontinent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.continent
        flag 1 (0x2L): data.country
        flag 2 (0x4L): data
        flag 3 (0x8L): data.region
        flag 4 (0x10L): data.community
        flag 5 (0x20L): data.facility
        flag 6 (0x40L): data.district
        flag 7 (0x80L): data.subcontinent
        flag 8 (0x100L): data.city
        flag 9 (0x200L): data.street
        flag 10 (0x400L): data.houseNumber
        flag 11 (0x800L): data.additionalInformation
        flag 12 (0x1000L): data.details
        flag 13 (0x2000L): null
    flag mapping end*/
}
