package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.infrastructure.InfrastructureHelper;
import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;

public class FragmentCaseEditPortHealthInfoLayoutBindingImpl extends FragmentCaseEditPortHealthInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener portHealthInfoAirlineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.airlineName
            //         is mData.setAirlineName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoAirlineName);
            // mData
            PortHealthInfo mData = FragmentCaseEditPortHealthInfoLayoutBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setAirlineName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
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

    private long mDirtyFlags = -1L;

    public FragmentCaseEditPortHealthInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCaseEditPortHealthInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.caseDataPointOfEntry.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (60 == variableId) {
            setPointOfEntry((PointOfEntry) variable);
        }
        else if (29 == variableId) {
            setData((PortHealthInfo) variable);
        }
        else if (61 == variableId) {
            setPointOfEntryDetails((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointOfEntry(@Nullable PointOfEntry PointOfEntry) {
        updateRegistration(0, PointOfEntry);
        this.mPointOfEntry = PointOfEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PortHealthInfo Data) {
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
        this.mPointOfEntryDetails = PointOfEntryDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointOfEntry((PointOfEntry) object, fieldId);
            case 1 :
                return onChangeData((PortHealthInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointOfEntry(PointOfEntry PointOfEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(PortHealthInfo Data, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.pointofentry.PointOfEntry pointOfEntry = mPointOfEntry;
        de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
        java.lang.String pointOfEntryDetails = mPointOfEntryDetails;
        java.lang.String airlineNameGetValue = null;
        java.util.Date arrivalDateTimeGetValue = null;
        de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType conveyanceTypeGetValue = null;
        java.lang.String conveyanceTypeDetailsGetValue = null;
        java.lang.String departureAirportGetValue = null;
        java.util.Date mDataDepartureDateTime = null;
        java.lang.String departureLocationGetValue = null;
        java.lang.String detailsGetValue = null;
        de.gartera.sormas.api.utils.YesNoUnknown freeSeatingGetValue = null;
        java.lang.String finalDestinationGetValue = null;
        java.lang.String flightNumberGetValue = null;
        java.lang.String lastPortOfCallGetValue = null;
        java.lang.Integer dataNumberOfTransitStopsGetValue = null;
        PointOfEntryType pointOfEntryType = null;
        java.lang.String portOfDepartureGetValue = null;
        java.lang.String seatNumberGetValue = null;
        java.lang.String transitStopDetails1GetValue = null;
        java.lang.String transitStopDetails2GetValue = null;
        java.lang.String pointOfEntryString = null;
        java.lang.String transitStopDetails3GetValue = null;
        java.lang.String transitStopDetails4GetValue = null;
        java.lang.String transitStopDetails5GetValue = null;
        java.lang.String vesselDetailsGetValue = null;
        java.lang.String vesselNameGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // read pointOfEntry == null ? null : pointOfEntry.getUuid()
                java.lang.String pointOfEntryGetUuid = ((pointOfEntry) == (null)) ? null : pointOfEntry.getUuid();
                // read pointOfEntry == null ? null : pointOfEntry.getName()
                java.lang.String pointOfEntryGetName = ((pointOfEntry) == (null)) ? null : pointOfEntry.getName();


                // read InfrastructureHelper.buildPointOfEntryString(uuid, name, pointOfEntryDetails)
                pointOfEntryString = InfrastructureHelper.buildPointOfEntryString(pointOfEntryGetUuid, pointOfEntryGetName, pointOfEntryDetails);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // read pointOfEntry == null ? null : pointOfEntry.getPointOfEntryType()
                pointOfEntryType = ((pointOfEntry) == (null)) ? null : pointOfEntry.getPointOfEntryType();
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.airlineName
                    airlineNameGetValue = data.getAirlineName();
                    // read data.arrivalDateTime
                    arrivalDateTimeGetValue = data.getArrivalDateTime();
                    // read data.conveyanceType
                    conveyanceTypeGetValue = data.getConveyanceType();
                    // read data.conveyanceTypeDetails
                    conveyanceTypeDetailsGetValue = data.getConveyanceTypeDetails();
                    // read data.departureAirport
                    departureAirportGetValue = data.getDepartureAirport();
                    // read data.departureDateTime
                    mDataDepartureDateTime = data.getDepartureDateTime();
                    // read data.departureLocation
                    departureLocationGetValue = data.getDepartureLocation();
                    // read data.details
                    detailsGetValue = data.getDetails();
                    // read data.freeSeating
                    freeSeatingGetValue = data.getFreeSeating();
                    // read data.finalDestination
                    finalDestinationGetValue = data.getFinalDestination();
                    // read data.flightNumber
                    flightNumberGetValue = data.getFlightNumber();
                    // read data.lastPortOfCall
                    lastPortOfCallGetValue = data.getLastPortOfCall();
                    // read data.numberOfTransitStops
                    dataNumberOfTransitStopsGetValue = data.getNumberOfTransitStops();
                    // read data.portOfDeparture
                    portOfDepartureGetValue = data.getPortOfDeparture();
                    // read data.seatNumber
                    seatNumberGetValue = data.getSeatNumber();
                    // read data.transitStopDetails1
                    transitStopDetails1GetValue = data.getTransitStopDetails1();
                    // read data.transitStopDetails2
                    transitStopDetails2GetValue = data.getTransitStopDetails2();
                    // read data.transitStopDetails3
                    transitStopDetails3GetValue = data.getTransitStopDetails3();
                    // read data.transitStopDetails4
                    transitStopDetails4GetValue = data.getTransitStopDetails4();
                    // read data.transitStopDetails5
                    transitStopDetails5GetValue = data.getTransitStopDetails5();
                    // read data.vesselDetails
                    vesselDetailsGetValue = data.getVesselDetails();
                    // read data.vesselName
                    vesselNameGetValue = data.getVesselName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataPointOfEntry, pointOfEntryString, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pointOfEntryPointOfEntryType, pointOfEntryType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoAirlineName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoArrivalDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoConveyanceType, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureAirport, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureLocation, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryType);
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
        if ((dirtyFlags & 0xaL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoAirlineName, airlineNameGetValue);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.portHealthInfoArrivalDateTime, arrivalDateTimeGetValue);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.portHealthInfoConveyanceType, conveyanceTypeGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoConveyanceTypeDetails, conveyanceTypeDetailsGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDepartureAirport, departureAirportGetValue);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.portHealthInfoDepartureDateTime, mDataDepartureDateTime);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDepartureLocation, departureLocationGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDetails, detailsGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoFinalDestination, finalDestinationGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoFlightNumber, flightNumberGetValue);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.portHealthInfoFreeSeating, freeSeatingGetValue, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoLastPortOfCall, lastPortOfCallGetValue);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.portHealthInfoNumberOfTransitStops, dataNumberOfTransitStopsGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoPortOfDeparture, portOfDepartureGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoSeatNumber, seatNumberGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails1, transitStopDetails1GetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails2, transitStopDetails2GetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails3, transitStopDetails3GetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails4, transitStopDetails4GetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails5, transitStopDetails5GetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoVesselDetails, vesselDetailsGetValue);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoVesselName, vesselNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoAirlineName, (androidx.databinding.InverseBindingListener)portHealthInfoAirlineNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.portHealthInfoArrivalDateTime, (androidx.databinding.InverseBindingListener)portHealthInfoArrivalDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.portHealthInfoConveyanceType, (androidx.databinding.InverseBindingListener)portHealthInfoConveyanceTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoConveyanceTypeDetails, (androidx.databinding.InverseBindingListener)portHealthInfoConveyanceTypeDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoConveyanceTypeDetails, this.portHealthInfoConveyanceType, de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDepartureAirport, (androidx.databinding.InverseBindingListener)portHealthInfoDepartureAirportvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.portHealthInfoDepartureDateTime, (androidx.databinding.InverseBindingListener)portHealthInfoDepartureDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDepartureLocation, (androidx.databinding.InverseBindingListener)portHealthInfoDepartureLocationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDetails, (androidx.databinding.InverseBindingListener)portHealthInfoDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoFinalDestination, (androidx.databinding.InverseBindingListener)portHealthInfoFinalDestinationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoFlightNumber, (androidx.databinding.InverseBindingListener)portHealthInfoFlightNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.portHealthInfoFreeSeating, (androidx.databinding.InverseBindingListener)portHealthInfoFreeSeatingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoLastPortOfCall, (androidx.databinding.InverseBindingListener)portHealthInfoLastPortOfCallvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.portHealthInfoNumberOfTransitStops, (androidx.databinding.InverseBindingListener)portHealthInfoNumberOfTransitStopsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoPortOfDeparture, (androidx.databinding.InverseBindingListener)portHealthInfoPortOfDeparturevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoSeatNumber, (androidx.databinding.InverseBindingListener)portHealthInfoSeatNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoSeatNumber, this.portHealthInfoFreeSeating, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails1, (androidx.databinding.InverseBindingListener)portHealthInfoTransitStopDetails1valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails1, this.portHealthInfoNumberOfTransitStops, 1, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails2, (androidx.databinding.InverseBindingListener)portHealthInfoTransitStopDetails2valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails2, this.portHealthInfoNumberOfTransitStops, 2, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails3, (androidx.databinding.InverseBindingListener)portHealthInfoTransitStopDetails3valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails3, this.portHealthInfoNumberOfTransitStops, 3, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails4, (androidx.databinding.InverseBindingListener)portHealthInfoTransitStopDetails4valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails4, this.portHealthInfoNumberOfTransitStops, 4, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails5, (androidx.databinding.InverseBindingListener)portHealthInfoTransitStopDetails5valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails5, this.portHealthInfoNumberOfTransitStops, 5, 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoVesselDetails, (androidx.databinding.InverseBindingListener)portHealthInfoVesselDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoVesselName, (androidx.databinding.InverseBindingListener)portHealthInfoVesselNamevalueAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pointOfEntry
        flag 1 (0x2L): data
        flag 2 (0x4L): pointOfEntryDetails
        flag 3 (0x8L): initial binding of listeners and dependencies
    flag mapping end*/
}
