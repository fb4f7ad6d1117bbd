/*
 * Connects a PortHealthInfo record, a PointOfEntry and a free-text point-of-entry detail string to
 * the controls of a port-health edit form, in both directions. Each setter stores its input, sets
 * a bit in a shared dirty-flag word under a lock and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the controls whose inputs changed. The point of
 * entry feeds a read-only summary text and the type passed to each travel field's visibility call,
 * while the PortHealthInfo fills the editable controls. In the other direction, one
 * InverseBindingListener per editable control copies the control's value back into whichever
 * PortHealthInfo is bound at that moment, and these listeners and the parent-field links are
 * attached only on the first pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.infrastructure.InfrastructureHelper;
import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;

/**
 * One instance belongs to one inflated form root. It keeps the three inputs in the inherited
 * fields mPointOfEntry, mData and mPointOfEntryDetails, the dirty bits in mDirtyFlags, and one
 * listener per editable control. All refreshing of that root's controls goes through
 * executeBindings.
 */
public class FragmentCaseEditPortHealthInfoLayoutBindingImpl extends FragmentCaseEditPortHealthInfoLayoutBinding  {

    /**
     * The layout uses no included sub-layouts, so this stays null and mapBindings receives null
     * for its include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to the slot in the bindings array where
     * mapBindings must place them. Only the main content container needs such an entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static initialisation runs once per class load, so every instance shares these two
        // tables and must never modify them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id main_content goes into slot 25, the last of the 26 slots. The private
        // constructor reads that slot and casts it to LinearLayout, so the two numbers must stay
        // in step.
        sViewsWithIds.put(R.id.main_content, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener portHealthInfoAirlineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the airline-name text control reports a user edit. It reads the control's
        // current string and writes it into the bound PortHealthInfo. mData is read again from the
        // outer binding on every call, so after a later setData the edit goes to the new object
        // without re-registering the listener.
        @Override
        public void onChange() {
            // Inverse of mData.airlineName
            //         is mData.setAirlineName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoAirlineName);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            // Controls can report a change before setData has run, or after it was given null. In
            // that case nothing is stored and the edited value stays only in the control.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                // This listener only writes the model. It sets no dirty bit and requests no rebind
                // itself, so the edit does not cause the control to be rewritten from the model
                // here.
                mData.setAirlineName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-then-store pattern for the arrival date-time control. The Date is stored without
     * conversion, so a null from the control is stored as null.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoArrivalDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.arrivalDateTime
            //         is mData.setArrivalDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(portHealthInfoArrivalDateTime);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setArrivalDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner returns an untyped Object, which is cast to ConveyanceType before storing. The
     * spinner may therefore offer only ConveyanceType items or null; any other item type makes the
     * cast throw ClassCastException inside this callback.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoConveyanceTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.conveyanceType
            //         is mData.setConveyanceType((de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(portHealthInfoConveyanceType);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setConveyanceType(((de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the conveyance detail text into the model. The first binding pass ties this control
     * to the conveyance spinner with ConveyanceType.OTHER as its parent value, but this listener
     * writes whatever text the control holds, whatever the spinner shows.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoConveyanceTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.conveyanceTypeDetails
            //         is mData.setConveyanceTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoConveyanceTypeDetails);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setConveyanceTypeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the departure airport text. The visibility step passes this control
     * PointOfEntryType.AIRPORT; the write-back here never checks the point-of-entry type.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDepartureAirportvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.departureAirport
            //         is mData.setDepartureAirport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoDepartureAirport);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setDepartureAirport(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the departure date-time. Like the arrival control, its visibility call names both
     * AIRPORT and SEAPORT, while this write-back depends only on the model being non-null.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDepartureDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.departureDateTime
            //         is mData.setDepartureDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(portHealthInfoDepartureDateTime);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setDepartureDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the departure location text; its visibility call names GROUND_CROSSING.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDepartureLocationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.departureLocation
            //         is mData.setDepartureLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoDepartureLocation);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setDepartureLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the general details text; its visibility call names PointOfEntryType.OTHER.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.details
            //         is mData.setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoDetails);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the final destination text; its visibility call names GROUND_CROSSING, like the
     * departure location.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoFinalDestinationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.finalDestination
            //         is mData.setFinalDestination((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoFinalDestination);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setFinalDestination(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the flight number text; its visibility call names AIRPORT.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoFlightNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.flightNumber
            //         is mData.setFlightNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoFlightNumber);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setFlightNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch returns an Object that is cast to YesNoUnknown. Its items must be YesNoUnknown
     * values or null, or the cast throws. The seat-number control is linked to this switch with
     * YesNoUnknown.NO in the first pass.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoFreeSeatingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.freeSeating
            //         is mData.setFreeSeating((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(portHealthInfoFreeSeating);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setFreeSeating(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the last port of call; its visibility call names SEAPORT.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoLastPortOfCallvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.lastPortOfCall
            //         is mData.setLastPortOfCall((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoLastPortOfCall);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setLastPortOfCall(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The transit-stop spinner returns an Object cast to Integer, so its items must be Integer
     * values or null. The five transit-stop detail controls name this spinner as their parent in
     * the first pass.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoNumberOfTransitStopsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.numberOfTransitStops
            //         is mData.setNumberOfTransitStops((java.lang.Integer) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(portHealthInfoNumberOfTransitStops);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setNumberOfTransitStops(((java.lang.Integer) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the port of departure; its visibility call names SEAPORT.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoPortOfDeparturevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.portOfDeparture
            //         is mData.setPortOfDeparture((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoPortOfDeparture);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setPortOfDeparture(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the seat number text. The control is linked to the free-seating switch with NO in the
     * first pass; this listener stores its text unconditionally.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoSeatNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.seatNumber
            //         is mData.setSeatNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoSeatNumber);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setSeatNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * First of five transit-stop detail listeners, identical apart from the control and setter
     * used. Detail control k is linked to the transit-stop spinner with the arguments k and 5;
     * here k is 1.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails1valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.transitStopDetails1
            //         is mData.setTransitStopDetails1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails1);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setTransitStopDetails1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second transit-stop detail; its parent link passes 2 and 5.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.transitStopDetails2
            //         is mData.setTransitStopDetails2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails2);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setTransitStopDetails2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Third transit-stop detail; its parent link passes 3 and 5.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails3valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.transitStopDetails3
            //         is mData.setTransitStopDetails3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails3);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setTransitStopDetails3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fourth transit-stop detail; its parent link passes 4 and 5.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails4valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.transitStopDetails4
            //         is mData.setTransitStopDetails4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails4);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setTransitStopDetails4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fifth transit-stop detail; its parent link passes 5 and 5.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails5valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.transitStopDetails5
            //         is mData.setTransitStopDetails5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails5);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setTransitStopDetails5(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the vessel details text; its visibility call names SEAPORT.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoVesselDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.vesselDetails
            //         is mData.setVesselDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoVesselDetails);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setVesselDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the vessel name; like the other vessel and port fields, its visibility call names
     * SEAPORT.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoVesselNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.vesselName
            //         is mData.setVesselName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoVesselName);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setVesselName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending work, one bit per input as listed in the flag mapping at the end of the class. It
     * starts with every bit set; the constructor's invalidateAll replaces that with 0x8, which
     * every mask tested in executeBindings contains. Every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It resolves the layout's views into a 26-slot array with mapBindings,
     * using the include table and id map above, and then hands that array to the private
     * constructor.
     */
    public FragmentCaseEditPortHealthInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: slots 0 to 24 are the tagged views and slot 25 is the container
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views. Slot 0 is the root ScrollView, kept privately; slots 1 to 24
     * are the form controls; slot 25 is the main container.
     */
    private FragmentCaseEditPortHealthInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable inputs this binding registers. That
        // matches the local ids 0 (point of entry) and 1 (data) used by updateRegistration and
        // onFieldChange. The slot order follows the superclass constructor's parameter order, not
        // the slot numbers, and each cast must match the view type in that slot.
        super(bindingComponent, root, 2
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            );
        // Clears the tag on each bound view once mapBindings has placed it in the array, so the
        // views keep no lookup tags.
        this.caseDataPointOfEntry.setTag(null);
        // The root ScrollView has no public field and is reached only through this private
        // reference.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so that the binding can be found again from the
        // root.
        setRootTag(root);
        // Must come last: it sets the initial-binding bit and asks for the first pass, which needs
        // every field above to be assigned.
        invalidateAll();
    }

    /**
     * Marks everything as stale and schedules a pass that runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so earlier pending bits are replaced.
                // Nothing is lost, because 0x8 passes all four mask tests in executeBindings and
                // the next pass therefore refreshes every group and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // Requested outside the lock so that the rebind request never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning some input has changed since the last
     * executeBindings or the first pass has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id to its typed setter. These are the same ids the setters
     * pass to notifyPropertyChanged: 60 for the point of entry, 29 for the data and 61 for the
     * detail string.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast in each branch needs a value of the matching type or null; a wrong type throws
        // ClassCastException before any state changes.
        if (60 == variableId) {
            setPointOfEntry((PointOfEntry) variable);
        }
        else if (29 == variableId) {
            // Routes to setData, which also moves the observer registration to the new object.
            setData((PortHealthInfo) variable);
        }
        else if (61 == variableId) {
            setPointOfEntryDetails((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new point of entry. The bit it sets, 0x1, is part of masks 0xd and 0x9, so both the
     * summary text and the type-based visibility of the travel fields are recomputed.
     */
    @Override
    public void setPointOfEntry(@Nullable PointOfEntry PointOfEntry) {
        // Moves observation under local id 0 from the previous object to this one, so a later
        // whole-object change notification reaches onFieldChange case 0.
        updateRegistration(0, PointOfEntry);
        // The field is written before the bit is set, so a pass triggered by that bit always reads
        // the new value.
        this.mPointOfEntry = PointOfEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id setVariable uses for this variable.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Binds a new PortHealthInfo. Bit 0x2 matches only mask 0xa, so every editable control is
     * refilled from the new object, and the listeners write later edits into it because they read
     * mData on each call.
     */
    @Override
    public void setData(@Nullable PortHealthInfo Data) {
        // Observed under local id 1, matching onFieldChange case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Stores the free-text detail string. It is a plain String, so nothing observes it; it is only
     * read when building the point-of-entry summary.
     */
    @Override
    public void setPointOfEntryDetails(@Nullable String PointOfEntryDetails) {
        this.mPointOfEntryDetails = PointOfEntryDetails;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xd. For example, with only this bit set, 0x4 & 0xd is
            // 4 and the summary is rebuilt, while 0x4 & 0x9 and 0x4 & 0xa are both 0, so the
            // visibility calls and the editable controls are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Called when an observed input reports a change. localFieldId says which registration fired:
     * 0 for the point of entry, 1 for the data. A true result means a dirty bit was set and a
     * rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointOfEntry((PointOfEntry) object, fieldId);
            case 1 :
                return onChangeData((PortHealthInfo) object, fieldId);
        }
        // Any other local id is not registered by this binding and is ignored.
        return false;
    }
    /**
     * Only a notification with field id 0 marks the point of entry dirty. Any other field id
     * returns false and triggers no refresh.
     */
    private boolean onChangePointOfEntry(PointOfEntry PointOfEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same bit as setPointOfEntry, so a changed point of entry gets the
                    // same summary and visibility refresh as a newly set one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the data. Only field id 0 sets bit 0x2, which refills all editable controls
     * from the current object.
     */
    private boolean onChangeData(PortHealthInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes the inputs into the controls. For each group whose mask overlaps the bits taken
     * below, it first reads all values and then applies them to the controls in that group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs after this point sets
        // its bit again for the next pass, so no change is lost between the snapshot and the end
        // of this method.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied into locals once, so the whole pass works from one consistent set
        // of objects even if a setter replaces a field meanwhile.
        de.gartera.sormas.app.backend.pointofentry.PointOfEntry pointOfEntry = mPointOfEntry;
        de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
        java.lang.String pointOfEntryDetails = mPointOfEntryDetails;
        // Every value starts as null. A group that is skipped leaves its locals unused, and a null
        // input leaves them null.
        java.lang.String dataAirlineName = null;
        java.util.Date dataArrivalDateTime = null;
        de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType dataConveyanceType = null;
        java.lang.String dataConveyanceTypeDetails = null;
        java.lang.String dataDepartureAirport = null;
        java.util.Date dataDepartureDateTime = null;
        java.lang.String dataDepartureLocation = null;
        java.lang.String dataDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataFreeSeating = null;
        java.lang.String dataFinalDestination = null;
        java.lang.String dataFlightNumber = null;
        java.lang.String dataLastPortOfCall = null;
        java.lang.Integer dataNumberOfTransitStops = null;
        PointOfEntryType pointOfEntryType = null;
        java.lang.String dataPortOfDeparture = null;
        java.lang.String dataSeatNumber = null;
        java.lang.String dataTransitStopDetails1 = null;
        java.lang.String dataTransitStopDetails2 = null;
        java.lang.String pointOfEntryString = null;
        java.lang.String dataTransitStopDetails3 = null;
        java.lang.String dataTransitStopDetails4 = null;
        java.lang.String dataTransitStopDetails5 = null;
        java.lang.String dataVesselDetails = null;
        java.lang.String dataVesselName = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8, so the summary is rebuilt when the point of
        // entry, the detail string or the first pass is pending.
        if ((dirtyFlags & 0xdL) != 0) {



                // read pointOfEntry == null ? null : pointOfEntry.getUuid()
                java.lang.String pointOfEntryGetUuid = ((pointOfEntry) == (null)) ? null : pointOfEntry.getUuid();
                // read pointOfEntry == null ? null : pointOfEntry.getName()
                java.lang.String pointOfEntryGetName = ((pointOfEntry) == (null)) ? null : pointOfEntry.getName();


                // read InfrastructureHelper.buildPointOfEntryString(uuid, name, pointOfEntryDetails)
                pointOfEntryString = InfrastructureHelper.buildPointOfEntryString(pointOfEntryGetUuid, pointOfEntryGetName, pointOfEntryDetails);
        }
        // Mask 0x9 covers the point of entry and the first pass. A null point of entry yields a
        // null type, and that null is what the visibility calls below receive.
        if ((dirtyFlags & 0x9L) != 0) {



                // read pointOfEntry == null ? null : pointOfEntry.getPointOfEntryType()
                pointOfEntryType = ((pointOfEntry) == (null)) ? null : pointOfEntry.getPointOfEntryType();
        }
        // Mask 0xa covers the data and the first pass. For example, after setData alone the bits
        // are 0x2, and 0x2 & 0xa is 2, so this block runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no data bound, every value stays null, and each editable control below is
                // given null.
                if (data != null) {
                    // read data.airlineName
                    dataAirlineName = data.getAirlineName();
                    // read data.arrivalDateTime
                    dataArrivalDateTime = data.getArrivalDateTime();
                    // read data.conveyanceType
                    dataConveyanceType = data.getConveyanceType();
                    // read data.conveyanceTypeDetails
                    dataConveyanceTypeDetails = data.getConveyanceTypeDetails();
                    // read data.departureAirport
                    dataDepartureAirport = data.getDepartureAirport();
                    // read data.departureDateTime
                    dataDepartureDateTime = data.getDepartureDateTime();
                    // read data.departureLocation
                    dataDepartureLocation = data.getDepartureLocation();
                    // read data.details
                    dataDetails = data.getDetails();
                    // read data.freeSeating
                    dataFreeSeating = data.getFreeSeating();
                    // read data.finalDestination
                    dataFinalDestination = data.getFinalDestination();
                    // read data.flightNumber
                    dataFlightNumber = data.getFlightNumber();
                    // read data.lastPortOfCall
                    dataLastPortOfCall = data.getLastPortOfCall();
                    // read data.numberOfTransitStops
                    dataNumberOfTransitStops = data.getNumberOfTransitStops();
                    // read data.portOfDeparture
                    dataPortOfDeparture = data.getPortOfDeparture();
                    // read data.seatNumber
                    dataSeatNumber = data.getSeatNumber();
                    // read data.transitStopDetails1
                    dataTransitStopDetails1 = data.getTransitStopDetails1();
                    // read data.transitStopDetails2
                    dataTransitStopDetails2 = data.getTransitStopDetails2();
                    // read data.transitStopDetails3
                    dataTransitStopDetails3 = data.getTransitStopDetails3();
                    // read data.transitStopDetails4
                    dataTransitStopDetails4 = data.getTransitStopDetails4();
                    // read data.transitStopDetails5
                    dataTransitStopDetails5 = data.getTransitStopDetails5();
                    // read data.vesselDetails
                    dataVesselDetails = data.getVesselDetails();
                    // read data.vesselName
                    dataVesselName = data.getVesselName();
                }
        }
        // Same mask as the read step above, so pointOfEntryString is only used in passes where it
        // was computed.
        if ((dirtyFlags & 0xdL) != 0) {

            // The summary control is read-only and has no inverse listener, so edits never flow
            // back from it.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataPointOfEntry, pointOfEntryString, null, null, null);
        }
        // Runs whenever the point-of-entry type may have changed. It refreshes the type text and
        // passes each travel control, its accepted type or types and the current type to
        // setGoneIfNot.
        if ((dirtyFlags & 0x9L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pointOfEntryPointOfEntryType, pointOfEntryType, null, null, null);
            // The visibility rule itself lives in setGoneIfNot; this call gives it the airline
            // control, PointOfEntryType.AIRPORT and the current type.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoAirlineName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            // Both date-time controls pass two accepted types, AIRPORT and SEAPORT, where the
            // other controls pass one.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoArrivalDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            // Conveyance type, departure location and final destination all pass GROUND_CROSSING.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoConveyanceType, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureAirport, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureLocation, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            // The details control is the only one that passes PointOfEntryType.OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDetails, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.OTHER, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFinalDestination, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFlightNumber, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFreeSeating, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoLastPortOfCall, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoNumberOfTransitStops, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoPortOfDeparture, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselDetails, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
        }
        // Refills every editable control from the values read above. A control whose visibility
        // call excluded it is still given its value.
        if ((dirtyFlags & 0xaL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoAirlineName, dataAirlineName);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.portHealthInfoArrivalDateTime, dataArrivalDateTime);
            // The spinner receives the ConveyanceType itself, so its items must be the same kind
            // of object for the current entry to match.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.portHealthInfoConveyanceType, dataConveyanceType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoConveyanceTypeDetails, dataConveyanceTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDepartureAirport, dataDepartureAirport);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.portHealthInfoDepartureDateTime, dataDepartureDateTime);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDepartureLocation, dataDepartureLocation);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDetails, dataDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoFinalDestination, dataFinalDestination);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoFlightNumber, dataFlightNumber);
            // The switch setter takes three extra arguments, all null here.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.portHealthInfoFreeSeating, dataFreeSeating, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoLastPortOfCall, dataLastPortOfCall);
            // The transit-stop count is passed as an Integer, which matches the Integer cast in
            // that control's listener.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.portHealthInfoNumberOfTransitStops, dataNumberOfTransitStops);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoPortOfDeparture, dataPortOfDeparture);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoSeatNumber, dataSeatNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails1, dataTransitStopDetails1);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails2, dataTransitStopDetails2);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails3, dataTransitStopDetails3);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails4, dataTransitStopDetails4);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails5, dataTransitStopDetails5);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoVesselDetails, dataVesselDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoVesselName, dataVesselName);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners and parent links are attached on
        // the first pass, and again only if invalidateAll is called.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each editable control gets the listener that copies its value back into mData.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoAirlineName, portHealthInfoAirlineNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.portHealthInfoArrivalDateTime, portHealthInfoArrivalDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.portHealthInfoConveyanceType, portHealthInfoConveyanceTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoConveyanceTypeDetails, portHealthInfoConveyanceTypeDetailsvalueAttrChanged);
            // Links the conveyance detail control to the conveyance spinner with
            // ConveyanceType.OTHER as the parent value. The link is made once here, not on every
            // data change.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoConveyanceTypeDetails, this.portHealthInfoConveyanceType, de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDepartureAirport, portHealthInfoDepartureAirportvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.portHealthInfoDepartureDateTime, portHealthInfoDepartureDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDepartureLocation, portHealthInfoDepartureLocationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDetails, portHealthInfoDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoFinalDestination, portHealthInfoFinalDestinationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoFlightNumber, portHealthInfoFlightNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.portHealthInfoFreeSeating, portHealthInfoFreeSeatingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoLastPortOfCall, portHealthInfoLastPortOfCallvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.portHealthInfoNumberOfTransitStops, portHealthInfoNumberOfTransitStopsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoPortOfDeparture, portHealthInfoPortOfDeparturevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoSeatNumber, portHealthInfoSeatNumbervalueAttrChanged);
            // Links the seat number to the free-seating switch with YesNoUnknown.NO as the parent
            // value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoSeatNumber, this.portHealthInfoFreeSeating, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails1, portHealthInfoTransitStopDetails1valueAttrChanged);
            // Each transit-stop detail control k is linked to the transit-stop spinner with k and
            // 5, so the five links differ only in that first number.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails1, this.portHealthInfoNumberOfTransitStops, 1, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails2, portHealthInfoTransitStopDetails2valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails2, this.portHealthInfoNumberOfTransitStops, 2, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails3, portHealthInfoTransitStopDetails3valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails3, this.portHealthInfoNumberOfTransitStops, 3, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails4, portHealthInfoTransitStopDetails4valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails4, this.portHealthInfoNumberOfTransitStops, 4, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails5, portHealthInfoTransitStopDetails5valueAttrChanged);
            // The last detail control passes 5 and 5; a sixth stop would need another control,
            // another listener and another link like these.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails5, this.portHealthInfoNumberOfTransitStops, 5, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoVesselDetails, portHealthInfoVesselDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoVesselName, portHealthInfoVesselNamevalueAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pointOfEntry
        flag 1 (0x2L): data
        flag 2 (0x4L): pointOfEntryDetails
        flag 3 (0x8L): initial binding of listeners and dependencies
    flag mapping end*/
}
