/*
 * Fills the read-only port health screen from a PointOfEntry, a PortHealthInfo record and a
 * free-text details string. Each setter stores its value, sets one dirty bit and requests a
 * rebind. Observable changes on the point of entry or the record arrive through onFieldChange and
 * set the same bits. executeBindings takes and clears the bits under the lock, then refreshes only
 * the groups of views whose inputs changed: the combined point-of-entry text, the type with the
 * field visibility, the record values, and, on a full rebind only, the links between dependent
 * fields and their parents.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType;
import de.gartera.sormas.api.infrastructure.InfrastructureHelper;
import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Read-only counterpart of the port health edit binding, with the same slots and visibility
 * rules: each field shows only for the point of entry types it belongs to.
 */
public class FragmentCaseReadPortHealthInfoLayoutBindingImpl extends FragmentCaseReadPortHealthInfoLayoutBinding {

    /**
     * Null because the layout binds no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry a plain id rather than a binding tag, mapped to the slot they take in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content lands in slot 25 of the 26-slot array and is passed to the base class as
        // the mainContent LinearLayout.
        sViewsWithIds.put(R.id.main_content, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Bits 0x1, 0x2 and 0x4 track the three variables and 0x8 marks a full rebind. All bits start
     * set, so the binding counts as pending even before the constructor's invalidateAll narrows
     * the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCaseReadPortHealthInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 26 slots: 0 is the root ScrollView, 1 to 24
        // are the read controls, and 25 is main_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the found views to the base class in its parameter order. Many parameters share the
     * ControlTextReadField type, so a wrong slot index still compiles and puts the wrong control
     * under a name.
     */
    private FragmentCaseReadPortHealthInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: pointOfEntry (0) and data (1).
        super(bindingComponent, root, 2
            , (ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (ControlTextReadField) bindings[1]
            , (ControlTextReadField) bindings[7]
            , (ControlTextReadField) bindings[13]
            , (ControlTextReadField) bindings[20]
            , (ControlTextReadField) bindings[21]
            , (ControlTextReadField) bindings[9]
            , (ControlTextReadField) bindings[10]
            , (ControlTextReadField) bindings[22]
            , (ControlTextReadField) bindings[24]
            , (ControlTextReadField) bindings[23]
            , (ControlTextReadField) bindings[8]
            , (ControlTextReadField) bindings[11]
            , (ControlTextReadField) bindings[6]
            , (ControlTextReadField) bindings[14]
            , (ControlTextReadField) bindings[5]
            , (ControlTextReadField) bindings[12]
            , (ControlTextReadField) bindings[15]
            , (ControlTextReadField) bindings[16]
            , (ControlTextReadField) bindings[17]
            , (ControlTextReadField) bindings[18]
            , (ControlTextReadField) bindings[19]
            , (ControlTextReadField) bindings[4]
            , (ControlTextReadField) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked each bound view for lookup, so the tags are free once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.caseDataPointOfEntry.setTag(null);
        this.pointOfEntryPointOfEntryType.setTag(null);
        this.portHealthInfoAirlineName.setTag(null);
        this.portHealthInfoArrivalDateTime.setTag(null);
        this.portHealthInfoConveyanceType.setTag(null);
        this.portHealthInfoConveyanceTypeDetails.setTag(null);
        this.portHealthInfoDepartureAirport.setTag(null);
        this.portHealthInfoDepartureDateTime.setTag(null);
        this.portHealthInfoDepartureLocation.setTag(null);
        this.portHealthInfoDetails.setTag(null);
        this.portHealthInfoFinalDestination.setTag(null);
        this.portHealthInfoFlightNumber.setTag(null);
        this.portHealthInfoFreeSeating.setTag(null);
        this.portHealthInfoLastPortOfCall.setTag(null);
        this.portHealthInfoNumberOfTransitStops.setTag(null);
        this.portHealthInfoPortOfDeparture.setTag(null);
        this.portHealthInfoSeatNumber.setTag(null);
        this.portHealthInfoTransitStopDetails1.setTag(null);
        this.portHealthInfoTransitStopDetails2.setTag(null);
        this.portHealthInfoTransitStopDetails3.setTag(null);
        this.portHealthInfoTransitStopDetails4.setTag(null);
        this.portHealthInfoTransitStopDetails5.setTag(null);
        this.portHealthInfoVesselDetails.setTag(null);
        this.portHealthInfoVesselName.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // The first pass must fill every view, so the constructor marks a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending variable bits with 0x8 alone. Nothing is lost, because every
            // mask in executeBindings includes 0x8, so all blocks run.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, since they may set bits from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the variable ids to setters: 60 is the point of entry, 29 the record and 61 the
        // details string. An unknown id returns false and stores nothing. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setPointOfEntry((PointOfEntry) variable);
        }
        else if (29 == variableId) {
            setData((PortHealthInfo) variable);
        }
        else if (61 == variableId) {
            setPointOfEntryDetails((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPointOfEntry(@Nullable PointOfEntry PointOfEntry) {
        // Moves the change listener on local field 0 to the new object, so later changes to the
        // previous point of entry no longer mark this binding dirty.
        updateRegistration(0, PointOfEntry);
        this.mPointOfEntry = PointOfEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 60 that setVariable maps to this setter, so observers of this binding
        // learn the variable was replaced.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PortHealthInfo Data) {
        // Registers the record under local field 1, which onFieldChange routes to onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPointOfEntryDetails(@Nullable String PointOfEntryDetails) {
        // A String cannot be observed, so nothing is registered. An outside change to the details
        // only shows after this setter is called again.
        this.mPointOfEntryDetails = PointOfEntryDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the point of entry, 1 for
        // the record. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePointOfEntry((PointOfEntry) object, fieldId);
            case 1 :
                return onChangeData((PortHealthInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointOfEntry(PointOfEntry PointOfEntry, int fieldId) {
        // Only a notification with field id 0 marks the point of entry dirty. A notification for a
        // single property returns false and schedules no rebind, so the shown values stay as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(PortHealthInfo Data, int fieldId) {
        // Same rule for the record: only field id 0 sets bit 0x2 and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during binding then
        // sets fresh bits for the next pass instead of having them wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one consistent snapshot even if
        // a setter runs meanwhile.
        PointOfEntry pointOfEntry = mPointOfEntry;
        PortHealthInfo data = mData;
        String pointOfEntryDetails = mPointOfEntryDetails;
        PointOfEntryType pointOfEntryType = null;
        String pointOfEntryString = null;
        String dataAirlineName = null;
        java.util.Date dataArrivalDateTime = null;
        ConveyanceType dataConveyanceType = null;
        String dataConveyanceTypeDetails = null;
        String dataDepartureAirport = null;
        java.util.Date dataDepartureDateTime = null;
        String dataDepartureLocation = null;
        String dataDetails = null;
        String dataFinalDestination = null;
        String dataFlightNumber = null;
        YesNoUnknown dataFreeSeating = null;
        String dataLastPortOfCall = null;
        Integer dataNumberOfTransitStops = null;
        String dataPortOfDeparture = null;
        String dataSeatNumber = null;
        String dataTransitStopDetails1 = null;
        String dataTransitStopDetails2 = null;
        String dataTransitStopDetails3 = null;
        String dataTransitStopDetails4 = null;
        String dataTransitStopDetails5 = null;
        String dataVesselDetails = null;
        String dataVesselName = null;

        // 0xd: point of entry, its details or a full rebind change the combined text.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null point of entry passes null uuid and name to the string builder. The details
            // are passed either way.
            String pointOfEntryUuid = pointOfEntry == null ? null : pointOfEntry.getUuid();
            String pointOfEntryName = pointOfEntry == null ? null : pointOfEntry.getName();
            pointOfEntryString = InfrastructureHelper.buildPointOfEntryString(pointOfEntryUuid, pointOfEntryName, pointOfEntryDetails);
        }
        // Only the point of entry itself (0x1) or a full rebind (0x8) changes the type. For
        // example, setPointOfEntryDetails leaves flags 0x4: 0x4 & 0xd is nonzero, so the text is
        // rebuilt, but 0x4 & 0x9 and 0x4 & 0xa are both zero, so visibility and record values are
        // left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            pointOfEntryType = pointOfEntry == null ? null : pointOfEntry.getPointOfEntryType();
        }
        // A null record leaves every value null, which blanks all fields.
        if ((dirtyFlags & 0xaL) != 0) {
            // All getters are read together, so one record change refreshes every record field,
            // not only the property that changed.
            if (data != null) {
                dataAirlineName = data.getAirlineName();
                dataArrivalDateTime = data.getArrivalDateTime();
                dataConveyanceType = data.getConveyanceType();
                dataConveyanceTypeDetails = data.getConveyanceTypeDetails();
                dataDepartureAirport = data.getDepartureAirport();
                dataDepartureDateTime = data.getDepartureDateTime();
                dataDepartureLocation = data.getDepartureLocation();
                dataDetails = data.getDetails();
                dataFinalDestination = data.getFinalDestination();
                dataFlightNumber = data.getFlightNumber();
                dataFreeSeating = data.getFreeSeating();
                dataLastPortOfCall = data.getLastPortOfCall();
                dataNumberOfTransitStops = data.getNumberOfTransitStops();
                dataPortOfDeparture = data.getPortOfDeparture();
                dataSeatNumber = data.getSeatNumber();
                dataTransitStopDetails1 = data.getTransitStopDetails1();
                dataTransitStopDetails2 = data.getTransitStopDetails2();
                dataTransitStopDetails3 = data.getTransitStopDetails3();
                dataTransitStopDetails4 = data.getTransitStopDetails4();
                dataTransitStopDetails5 = data.getTransitStopDetails5();
                dataVesselDetails = data.getVesselDetails();
                dataVesselName = data.getVesselName();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Shows the combined uuid, name and details text built above.
            ControlTextReadField.setValue(this.caseDataPointOfEntry, pointOfEntryString, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Besides the type text, each field is tied to its allowed types. Airline name,
            // departure airport, flight number, free seating and number of transit stops use
            // AIRPORT. Arrival and departure date-time use AIRPORT or SEAPORT. Conveyance type,
            // departure location and final destination use GROUND_CROSSING. Details uses OTHER.
            // Last port of call, port of departure and the vessel fields use SEAPORT.
            ControlTextReadField.setValue(this.pointOfEntryPointOfEntryType, pointOfEntryType, null, null, null);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoAirlineName, PointOfEntryType.AIRPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoArrivalDateTime, PointOfEntryType.AIRPORT, PointOfEntryType.SEAPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoConveyanceType, PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureAirport, PointOfEntryType.AIRPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureDateTime, PointOfEntryType.AIRPORT, PointOfEntryType.SEAPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureLocation, PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoDetails, PointOfEntryType.OTHER, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoFinalDestination, PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoFlightNumber, PointOfEntryType.AIRPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoFreeSeating, PointOfEntryType.AIRPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoLastPortOfCall, PointOfEntryType.SEAPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoNumberOfTransitStops, PointOfEntryType.AIRPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoPortOfDeparture, PointOfEntryType.SEAPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselDetails, PointOfEntryType.SEAPORT, pointOfEntryType);
            ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselName, PointOfEntryType.SEAPORT, pointOfEntryType);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Values are written whether or not the field is visible, so a hidden field still
            // holds the record's value if the type changes later.
            ControlTextReadField.setValue(this.portHealthInfoAirlineName, dataAirlineName, null, null, null);
            // The two date-time fields go through setDateTimeValue and the rest through setValue.
            ControlTextReadField.setDateTimeValue(this.portHealthInfoArrivalDateTime, dataArrivalDateTime, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoConveyanceType, dataConveyanceType, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoConveyanceTypeDetails, dataConveyanceTypeDetails, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoDepartureAirport, dataDepartureAirport, null, null, null);
            ControlTextReadField.setDateTimeValue(this.portHealthInfoDepartureDateTime, dataDepartureDateTime, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoDepartureLocation, dataDepartureLocation, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoDetails, dataDetails, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoFinalDestination, dataFinalDestination, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoFlightNumber, dataFlightNumber, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoFreeSeating, dataFreeSeating, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoLastPortOfCall, dataLastPortOfCall, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoNumberOfTransitStops, dataNumberOfTransitStops, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoPortOfDeparture, dataPortOfDeparture, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoSeatNumber, dataSeatNumber, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails1, dataTransitStopDetails1, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails2, dataTransitStopDetails2, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails3, dataTransitStopDetails3, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails4, dataTransitStopDetails4, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails5, dataTransitStopDetails5, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoVesselDetails, dataVesselDetails, null, null, null);
            ControlTextReadField.setValue(this.portHealthInfoVesselName, dataVesselName, null, null, null);
        }
        // The dependent fields follow their parent field's shown value; linked once per full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // Conveyance type details is linked to conveyance type with OTHER, and seat number to
            // free seating with NO. Transit stop detail k is linked to the stop count with the
            // pair (k, 5); for example, detail 3 gets 3 and 5. Only 0x8 runs this block, so the
            // links are set at construction or invalidateAll and not again on data changes.
            ControlPropertyField.setDependencyParentField(this.portHealthInfoConveyanceTypeDetails, this.portHealthInfoConveyanceType, ConveyanceType.OTHER, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.portHealthInfoSeatNumber, this.portHealthInfoFreeSeating, YesNoUnknown.NO, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails1, this.portHealthInfoNumberOfTransitStops, 1, 5, null, null);
            ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails2, this.portHealthInfoNumberOfTransitStops, 2, 5, null, null);
            ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails3, this.portHealthInfoNumberOfTransitStops, 3, 5, null, null);
            ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails4, this.portHealthInfoNumberOfTransitStops, 4, 5, null, null);
            ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails5, this.portHealthInfoNumberOfTransitStops, 5, 5, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pointOfEntry
        flag 1 (0x2L): data
        flag 2 (0x4L): pointOfEntryDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
