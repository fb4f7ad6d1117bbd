/*
 * Shows the fields of one Exposure record in read-only text controls of a dialog and forwards a
 * tap on the dismiss button to a callback supplied by the caller. Callers hand in the record and
 * the callback through setData, setDismissCallback or the generic setVariable; each setter marks a
 * dirty bit and asks the data binding library for a rebind, which later runs executeBindings. That
 * pass takes and clears the dirty bits under the object's lock, reads only the getters whose bits
 * are set, and writes their values into the controls. The record, its reporting user and its
 * location are each observed, so a change signalled by any of them comes back through
 * onFieldChange and starts another pass. Field dependencies, the button style and the localized
 * headings are set up only on a full invalidation.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Binds an Exposure to a read-only dialog and routes the dismiss button click to a Callback. A
 * long bitmask, mDirtyFlags, records what changed: 0x1 is data.reportingUser, 0x2 is data.location,
 * 0x4 is data, 0x8 is dismissCallback, and 0x10 means full invalidation. The flag mapping block at
 * the end of the class lists the same bits, and both must stay in step.
 */
public class DialogExposureReadLayoutBindingImpl extends DialogExposureReadLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each mapped to the slot of the bindings
     * array where mapBindings stores it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 52 is read back in the constructor as a LinearLayout and passed to the superclass,
        // and so is slot 53 below; the slot numbers here and the indexes in the constructor must
        // agree.
        sViewsWithIds.put(R.id.dialog_title, 52);
        sViewsWithIds.put(R.id.button_panel, 53);
    }
    // views
    private final android.widget.FrameLayout frameLayout;
    /**
     * Taken from bindings slot 14; its text is written only once per full invalidation, from a
     * localized string.
     */
    @NonNull
    private final android.widget.TextView headingExposureDetails;
    // listeners
    private final android.view.View.OnClickListener buttonDismissListener;
    /**
     * Taken from bindings slot 42 and filled like the other heading, only on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView headingLocation;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry used when the layout is inflated; mapBindings walks the view tree under root
     * and fills an array of 54 slots, indexes 0 to 53, one for each tagged or id-mapped view.
     */
    public DialogExposureReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and hands the typed views to the superclass; each slot is cast to
     * the control type stored there, so a slot holding a different view type fails with a
     * ClassCastException.
     */
    private DialogExposureReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field ids this binding uses: 0 for the reporting
        // user, 1 for the location and 2 for the Exposure itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tag each view carried so it could be located during mapping; the same is done
        // for each view taken from the bindings array, including the root frame further down.
        this.buttonDismiss.setTag(null);
        this.exposureAnimalCondition.setTag(null);
        this.exposureAnimalContactType.setTag(null);
        this.exposureAnimalContactTypeDetails.setTag(null);
        this.exposureAnimalMarket.setTag(null);
        this.exposureAnimalVaccinated.setTag(null);
        this.exposureConnectionNumber.setTag(null);
        this.exposureContactToBodyFluids.setTag(null);
        this.exposureDeceasedPersonName.setTag(null);
        this.exposureDeceasedPersonRelation.setTag(null);
        this.exposureDescription.setTag(null);
        this.exposureEatingRawAnimalProducts.setTag(null);
        this.exposureEndDate.setTag(null);
        this.exposureExposureRole.setTag(null);
        this.exposureExposureType.setTag(null);
        this.exposureExposureTypeDetails.setTag(null);
        this.exposureGatheringDetails.setTag(null);
        this.exposureGatheringType.setTag(null);
        this.exposureHabitationDetails.setTag(null);
        this.exposureHabitationType.setTag(null);
        this.exposureHandlingAnimals.setTag(null);
        this.exposureHandlingSamples.setTag(null);
        this.exposureIndoors.setTag(null);
        this.exposureLargeAttendanceNumber.setTag(null);
        this.exposureLocation.setTag(null);
        this.exposureLongFaceToFaceContact.setTag(null);
        this.exposureMeansOfTransport.setTag(null);
        this.exposureMeansOfTransportDetails.setTag(null);
        this.exposureOtherProtectiveMeasures.setTag(null);
        this.exposureOutdoors.setTag(null);
        this.exposurePercutaneous.setTag(null);
        this.exposurePhysicalContactDuringPreparation.setTag(null);
        this.exposurePhysicalContactWithBody.setTag(null);
        this.exposureProtectiveMeasuresDetails.setTag(null);
        this.exposureReportingUser.setTag(null);
        this.exposureRiskArea.setTag(null);
        this.exposureSeatNumber.setTag(null);
        this.exposureShortDistance.setTag(null);
        this.exposureStartDate.setTag(null);
        this.exposureTypeOfAnimal.setTag(null);
        this.exposureTypeOfAnimalDetails.setTag(null);
        this.exposureTypeOfPlace.setTag(null);
        this.exposureTypeOfPlaceDetails.setTag(null);
        this.exposureUuid.setTag(null);
        this.exposureWearingMask.setTag(null);
        this.exposureWearingPpe.setTag(null);
        this.exposureWorkEnvironment.setTag(null);
        this.headingAnimalContactDetails.setTag(null);
        this.headingBurialDetails.setTag(null);
        // Slot 0 is the root frame of the layout; it is kept as a local field rather than passed
        // to the superclass.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Slots 14 and 42 hold the two headings this class keeps itself; their text is set in the
        // full-invalidation branch of executeBindings.
        this.headingExposureDetails = (android.widget.TextView) bindings[14];
        this.headingExposureDetails.setTag(null);
        this.headingLocation = (android.widget.TextView) bindings[42];
        this.headingLocation.setTag(null);
        // Marks root as belonging to this binding, so the library can find the binding again from
        // the view.
        setRootTag(root);
        // listeners
        buttonDismissListener = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-invalidation bit and requests the first pass, which
        // needs the click listener and the view fields above already assigned.
        invalidateAll();
    }

    /**
     * Forces the next pass to reread and rewrite everything, including the one-time setup of
     * dependencies, button and headings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because each mask tested in
                // executeBindings, namely 0x14, 0x15, 0x16 and 0x10, contains it. It also replaces
                // the -1 start value of the field, which until then made hasPendingBindings report
                // true.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass are merged into one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x8 from setDismissCallback; this binding has no
     * included bindings whose pending state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so it sees a value
        // they are not halfway through changing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used with variable ids: 35 routes to setDismissCallback and 29 to setData. A
     * value of the wrong type for a matched id fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.exposure.Exposure) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback and sets bit 0x8. No branch of executeBindings tests 0x8, so the rebind
     * writes nothing for it; the new callback takes effect because the click handler reads the
     * field at click time.
     */
    @Override
    public void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback) {
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 35 changed; this is separate from the
        // dirty bit, which only drives this class's own rebinding.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Swaps the observed Exposure before storing it: updateRegistration on local id 2 drops the
     * listener on the previous record and attaches one to the new record, or to nothing when Data
     * is null.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.exposure.Exposure Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in all three value masks, 0x14, 0x15 and 0x16, so the next pass rereads
            // the plain fields, the reporting user and the location of the new record.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed object reports a change; localFieldId says which
     * registration fired, as set up by updateRegistration with ids 0, 1 and 2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.exposure.Exposure) object, fieldId);
        }
        // An unknown local id returns false, which requests no rebind.
        return false;
    }
    /**
     * Only a change reported with field id 0, which the library uses for a change to the whole
     * object, sets bit 0x1; a change to a single property of the user returns false and is
     * ignored.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A set 0x1 reruns only the reporting-user branches, which reread
                    // data.reportingUser and rewrite that one control.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the reporting user, setting bit 0x2 so that only the two location branches
     * rerun.
     */
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the record itself; bit 0x4 triggers a full reread of the record, just as
     * setData does.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.exposure.Exposure Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views on the pass scheduled by requestRebind. Each value
     * branch tests a mask that joins the field's own bit with 0x4 for the record and 0x10 for full
     * invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while the views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.animalContactType
        de.gartera.sormas.api.exposure.AnimalContactType dataAnimalContactType = null;
        // data.endDate
        java.util.Date dataEndDate = null;
        // data.reportingUser
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        // data.location
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        // data.workEnvironment
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        // data.habitationType
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        // data.contactToBodyFluids
        de.gartera.sormas.api.utils.YesNoUnknown dataContactToBodyFluids = null;
        // data.typeOfPlace
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        // data.exposureTypeDetails
        java.lang.String dataExposureTypeDetails = null;
        // data.startDate
        java.util.Date dataStartDate = null;
        // data.protectiveMeasuresDetails
        java.lang.String dataProtectiveMeasuresDetails = null;
        // data.wearingPpe
        de.gartera.sormas.api.utils.YesNoUnknown dataWearingPpe = null;
        // data.animalContactTypeDetails
        java.lang.String dataAnimalContactTypeDetails = null;
        // data.seatNumber
        java.lang.String dataSeatNumber = null;
        // data.wearingMask
        de.gartera.sormas.api.utils.YesNoUnknown dataWearingMask = null;
        // data.otherProtectiveMeasures
        de.gartera.sormas.api.utils.YesNoUnknown dataOtherProtectiveMeasures = null;
        // data.connectionNumber
        java.lang.String dataConnectionNumber = null;
        // data.typeOfPlaceDetails
        java.lang.String dataTypeOfPlaceDetails = null;
        // data.description
        java.lang.String dataDescription = null;
        // data.deceasedPersonName
        java.lang.String dataDeceasedPersonName = null;
        // data.exposureRole
        de.gartera.sormas.api.exposure.ExposureRole dataExposureRole = null;
        // data.eatingRawAnimalProducts
        de.gartera.sormas.api.utils.YesNoUnknown dataEatingRawAnimalProducts = null;
        // data.handlingSamples
        de.gartera.sormas.api.utils.YesNoUnknown dataHandlingSamples = null;
        // data.animalMarket
        de.gartera.sormas.api.utils.YesNoUnknown dataAnimalMarket = null;
        // data.shortDistance
        de.gartera.sormas.api.utils.YesNoUnknown dataShortDistance = null;
        // data.typeOfAnimalDetails
        java.lang.String dataTypeOfAnimalDetails = null;
        // data.percutaneous
        de.gartera.sormas.api.utils.YesNoUnknown dataPercutaneous = null;
        // data.exposureType
        de.gartera.sormas.api.exposure.ExposureType dataExposureType = null;
        // data.habitationDetails
        java.lang.String dataHabitationDetails = null;
        // data.meansOfTransport
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        // data.uuid
        java.lang.String dataUuid = null;
        // data.animalCondition
        de.gartera.sormas.api.epidata.AnimalCondition dataAnimalCondition = null;
        // data.physicalContactWithBody
        de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactWithBody = null;
        // data.deceasedPersonRelation
        java.lang.String dataDeceasedPersonRelation = null;
        // data.typeOfAnimal
        de.gartera.sormas.api.exposure.TypeOfAnimal dataTypeOfAnimal = null;
        // data.handlingAnimals
        de.gartera.sormas.api.utils.YesNoUnknown dataHandlingAnimals = null;
        // data.riskArea
        de.gartera.sormas.api.utils.YesNoUnknown dataRiskArea = null;
        // data.meansOfTransportDetails
        java.lang.String dataMeansOfTransportDetails = null;
        // data.largeAttendanceNumber
        de.gartera.sormas.api.utils.YesNoUnknown dataLargeAttendanceNumber = null;
        // data.indoors
        de.gartera.sormas.api.utils.YesNoUnknown dataIndoors = null;
        // data.physicalContactDuringPreparation
        de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactDuringPreparation = null;
        // data.gatheringDetails
        java.lang.String dataGatheringDetails = null;
        // data.gatheringType
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
        // data.longFaceToFaceContact
        de.gartera.sormas.api.utils.YesNoUnknown dataLongFaceToFaceContact = null;
        // data.animalVaccinated
        de.gartera.sormas.api.utils.YesNoUnknown dataAnimalVaccinated = null;
        // data.outdoors
        de.gartera.sormas.api.utils.YesNoUnknown dataOutdoors = null;
        // data
        de.gartera.sormas.app.backend.exposure.Exposure data = this.mData;

        // 0x14 is 0x4 or 0x10: the plain fields of the record are reread only when the record
        // itself changed or everything was invalidated. Example: with flags 0x1, 0x1 & 0x14 is 0,
        // so this block is skipped and the plain controls keep their values.
        if ((dirtyFlags & 0x14L) != 0) {


            // With no record, each local stays null and the controls below receive null values.
            if (data != null) {
                // read data.animalContactType
                dataAnimalContactType = data.getAnimalContactType();
                // read data.endDate
                dataEndDate = data.getEndDate();
                // read data.workEnvironment
                dataWorkEnvironment = data.getWorkEnvironment();
                // read data.habitationType
                dataHabitationType = data.getHabitationType();
                // read data.contactToBodyFluids
                dataContactToBodyFluids = data.getContactToBodyFluids();
                // read data.typeOfPlace
                dataTypeOfPlace = data.getTypeOfPlace();
                // read data.exposureTypeDetails
                dataExposureTypeDetails = data.getExposureTypeDetails();
                // read data.startDate
                dataStartDate = data.getStartDate();
                // read data.protectiveMeasuresDetails
                dataProtectiveMeasuresDetails = data.getProtectiveMeasuresDetails();
                // read data.wearingPpe
                dataWearingPpe = data.getWearingPpe();
                // read data.animalContactTypeDetails
                dataAnimalContactTypeDetails = data.getAnimalContactTypeDetails();
                // read data.seatNumber
                dataSeatNumber = data.getSeatNumber();
                // read data.wearingMask
                dataWearingMask = data.getWearingMask();
                // read data.otherProtectiveMeasures
                dataOtherProtectiveMeasures = data.getOtherProtectiveMeasures();
                // read data.connectionNumber
                dataConnectionNumber = data.getConnectionNumber();
                // read data.typeOfPlaceDetails
                dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                // read data.description
                dataDescription = data.getDescription();
                // read data.deceasedPersonName
                dataDeceasedPersonName = data.getDeceasedPersonName();
                // read data.exposureRole
                dataExposureRole = data.getExposureRole();
                // read data.eatingRawAnimalProducts
                dataEatingRawAnimalProducts = data.getEatingRawAnimalProducts();
                // read data.handlingSamples
                dataHandlingSamples = data.getHandlingSamples();
                // read data.animalMarket
                dataAnimalMarket = data.getAnimalMarket();
                // read data.shortDistance
                dataShortDistance = data.getShortDistance();
                // read data.typeOfAnimalDetails
                dataTypeOfAnimalDetails = data.getTypeOfAnimalDetails();
                // read data.percutaneous
                dataPercutaneous = data.getPercutaneous();
                // read data.exposureType
                dataExposureType = data.getExposureType();
                // read data.habitationDetails
                dataHabitationDetails = data.getHabitationDetails();
                // read data.meansOfTransport
                dataMeansOfTransport = data.getMeansOfTransport();
                // read data.uuid
                dataUuid = data.getUuid();
                // read data.animalCondition
                dataAnimalCondition = data.getAnimalCondition();
                // read data.physicalContactWithBody
                dataPhysicalContactWithBody = data.getPhysicalContactWithBody();
                // read data.deceasedPersonRelation
                dataDeceasedPersonRelation = data.getDeceasedPersonRelation();
                // read data.typeOfAnimal
                dataTypeOfAnimal = data.getTypeOfAnimal();
                // read data.handlingAnimals
                dataHandlingAnimals = data.getHandlingAnimals();
                // read data.riskArea
                dataRiskArea = data.getRiskArea();
                // read data.meansOfTransportDetails
                dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                // read data.largeAttendanceNumber
                dataLargeAttendanceNumber = data.getLargeAttendanceNumber();
                // read data.indoors
                dataIndoors = data.getIndoors();
                // read data.physicalContactDuringPreparation
                dataPhysicalContactDuringPreparation = data.getPhysicalContactDuringPreparation();
                // read data.gatheringDetails
                dataGatheringDetails = data.getGatheringDetails();
                // read data.gatheringType
                dataGatheringType = data.getGatheringType();
                // read data.longFaceToFaceContact
                dataLongFaceToFaceContact = data.getLongFaceToFaceContact();
                // read data.animalVaccinated
                dataAnimalVaccinated = data.getAnimalVaccinated();
                // read data.outdoors
                dataOutdoors = data.getOutdoors();
            }
        }
        // 0x15 adds the reporting-user bit 0x1 to 0x14. Example: after a user change dirtyFlags is
        // 0x1, and 0x1 & 0x15 is 0x1, so only this branch and its matching write below run.
        if ((dirtyFlags & 0x15L) != 0) {


            if (data != null) {
                // read data.reportingUser
                dataReportingUser = data.getReportingUser();
            }
            // Re-registers local id 0 on the user the record holds now, so a record that switched
            // users stops reporting the old one; a null user clears the registration.
            updateRegistration(0, dataReportingUser);
        }
        // 0x16 adds the location bit 0x2 to 0x14, following the same pattern as the reporting user
        // with local id 1.
        if ((dirtyFlags & 0x16L) != 0) {


            if (data != null) {
                // read data.location
                dataLocation = data.getLocation();
            }
            // Keeps the location observer pointed at the record's current location, or clears it
            // when there is none.
            updateRegistration(1, dataLocation);
        }
        // Runs only on a full invalidation, the first time right after construction. It sets up
        // parts that depend on no record value, and it runs before the value writes, so on that
        // first pass the dependency links exist before any control receives a value.
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the generated listener, which calls back into _internalCallbackOnClick with
            // source id 1.
            this.buttonDismiss.setOnClickListener(buttonDismissListener);
            this.buttonDismiss.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
            // Links each child control to a parent control and the parent value or values given in
            // the remaining five slots, unused slots being null; here the animal fields hang on
            // the exposure type control with ANIMAL_CONTACT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalCondition, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalContactType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalContactTypeDetails, this.exposureAnimalContactType, de.gartera.sormas.api.exposure.AnimalContactType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalVaccinated, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            // The transport fields hang on the type of place control with MEANS_OF_TRANSPORT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureConnectionNumber, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            // The burial fields hang on the exposure type control with BURIAL.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureDeceasedPersonName, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureDeceasedPersonRelation, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureExposureTypeDetails, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.OTHER, null, null, null, null, null);
            // Details fields hang on their own parent's OTHER value, so some links chain: the
            // gathering details depend on the gathering type, which itself depends on the exposure
            // type being GATHERING.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureGatheringDetails, this.exposureGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureGatheringType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureHabitationDetails, this.exposureHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureHabitationType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.HABITATION, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureLargeAttendanceNumber, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureMeansOfTransport, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureMeansOfTransportDetails, this.exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposurePhysicalContactDuringPreparation, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposurePhysicalContactWithBody, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            // The protective measures details hang on the other protective measures control with
            // YES rather than on an OTHER value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureProtectiveMeasuresDetails, this.exposureOtherProtectiveMeasures, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // The only link with several parent values: the seat number hangs on means of
            // transport being PLANE, TRAIN or OTHER, and chains through means of transport to the
            // type of place.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureSeatNumber, this.exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE, de.gartera.sormas.api.event.MeansOfTransport.TRAIN, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfAnimal, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfAnimalDetails, this.exposureTypeOfAnimal, de.gartera.sormas.api.exposure.TypeOfAnimal.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfPlaceDetails, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
            // Heading texts come from I18nProperties by key; they are looked up only here, so data
            // changes never refresh them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingAnimalContactDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingAnimalContactDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingBurialDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingBurialDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingExposureDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingExposureDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingLocation, de.gartera.sormas.api.i18n.I18nProperties.getString("headingLocation"));
        }
        // Writes the reporting user under the same 0x15 mask used when reading it, so the read and
        // the write always happen in the same pass.
        if ((dirtyFlags & 0x15L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureReportingUser, dataReportingUser, null, null, null);
        }
        // Writes the record fields read under mask 0x14; when the record is null the locals are
        // still null and each of these controls is given null.
        if ((dirtyFlags & 0x14L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalCondition, dataAnimalCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalContactType, dataAnimalContactType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalContactTypeDetails, dataAnimalContactTypeDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalMarket, dataAnimalMarket, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureAnimalVaccinated, dataAnimalVaccinated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureConnectionNumber, dataConnectionNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureContactToBodyFluids, dataContactToBodyFluids, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDeceasedPersonName, dataDeceasedPersonName, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDeceasedPersonRelation, dataDeceasedPersonRelation, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDescription, dataDescription, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureEatingRawAnimalProducts, dataEatingRawAnimalProducts, null, null, null);
            // Dates go through setDateTimeValue instead of setValue, as does the start date below.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.exposureEndDate, dataEndDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureExposureRole, dataExposureRole, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureExposureType, dataExposureType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureExposureTypeDetails, dataExposureTypeDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureGatheringDetails, dataGatheringDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureGatheringType, dataGatheringType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHabitationDetails, dataHabitationDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHabitationType, dataHabitationType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHandlingAnimals, dataHandlingAnimals, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureHandlingSamples, dataHandlingSamples, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureIndoors, dataIndoors, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLargeAttendanceNumber, dataLargeAttendanceNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLongFaceToFaceContact, dataLongFaceToFaceContact, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureMeansOfTransport, dataMeansOfTransport, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureMeansOfTransportDetails, dataMeansOfTransportDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureOtherProtectiveMeasures, dataOtherProtectiveMeasures, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureOutdoors, dataOutdoors, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposurePercutaneous, dataPercutaneous, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposurePhysicalContactDuringPreparation, dataPhysicalContactDuringPreparation, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposurePhysicalContactWithBody, dataPhysicalContactWithBody, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureProtectiveMeasuresDetails, dataProtectiveMeasuresDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureRiskArea, dataRiskArea, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureSeatNumber, dataSeatNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureShortDistance, dataShortDistance, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.exposureStartDate, dataStartDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfAnimal, dataTypeOfAnimal, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfAnimalDetails, dataTypeOfAnimalDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfPlace, dataTypeOfPlace, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureTypeOfPlaceDetails, dataTypeOfPlaceDetails, null, null, null);
            // The uuid goes through setShortUuidValue, which takes one trailing argument fewer
            // than the other setters.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.exposureUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWearingMask, dataWearingMask, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWearingPpe, dataWearingPpe, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWorkEnvironment, dataWorkEnvironment, null, null, null);
            // Each section heading is passed the exposure type it belongs to, ANIMAL_CONTACT here
            // and BURIAL below, together with the record's current type; both are re-evaluated
            // whenever the record is reread.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(this.headingAnimalContactDetails, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, dataExposureType);
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(this.headingBurialDetails, de.gartera.sormas.api.exposure.ExposureType.BURIAL, dataExposureType);
        }
        // Writes the location under mask 0x16, matching the read above.
        if ((dirtyFlags & 0x16L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLocation, dataLocation, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = null;



        // Reads the callback at click time instead of capturing it when the listener was made, so
        // a callback set later through setDismissCallback is the one called.
        dismissCallback = this.mDismissCallback;
        dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
        // A click with no callback set does nothing; sourceId and the clicked view go unused
        // because this layout has a single click listener.
        if (dismissCallbackJavaLangObjectNull) {



            dismissCallback.call();
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.reportingUser
        flag 1 (0x2L): data.location
        flag 2 (0x4L): data
        flag 3 (0x8L): dismissCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
