/*
 * Binds one Exposure record two ways to the controls of an exposure edit dialog layout. setData,
 * or setVariable with id 29, stores the record, observes it, sets a dirty bit and asks for a
 * rebind. executeBindings then reads the dirty bits under a lock and copies the record's
 * properties into the controls. On the first pass it also attaches listeners, links dependent
 * fields to their parent controls and sets translated headings. Each control's inverse listener
 * reads the control's value and writes it back into the record when one is set. The reporting user
 * and location are observed separately, so a change to either refreshes only its own control.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

  /**
   * Every control field used below (exposureAnimalCondition, headingBurialDetails and the rest)
   * and mData are inherited from DialogExposureEditLayoutBinding, because none is declared here.
   * The superclass constructor receives the controls as a positional list. This class adds
   * dirty-flag tracking, the bind pass and the write-back listeners.
   */
  public class DialogExposureEditLayoutBindingImpl extends DialogExposureEditLayoutBinding  {

    /**
     * Null means no included sub-layouts are mapped, so the one-pass view mapping handles the
     * whole tree and there are no child bindings to execute or invalidate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding tag, paired with the slot they must take in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
      sIncludes = null;
      // Built once in the static initializer and shared by every instance; it is only read, by
      // mapBindings in the public constructor.
      sViewsWithIds = new SparseIntArray();
      // Puts the main_content view into slot 51, the highest index. This is why the bindings array
      // below has 52 slots and why bindings[51] is passed last, cast to LinearLayout.
      sViewsWithIds.put(R.id.main_content, 51);
    }

    /* flag mapping
        flag 0 (0x1L): data.reportingUser
        flag 1 (0x2L): data.location
        flag 2 (0x4L): data
        flag 3 (0x8L): static bindings (listeners, dependencies, headings)
    flag mapping end*/
    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * A heading TextView with no public field. executeBindings fills it once with the
     * headingExposureDetails string when the static-bindings bit is set.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * A second private heading TextView, filled once with the headingLocation string in the same
     * static-bindings block.
     */
    @NonNull
    private final TextView mboundView42;

    /**
     * mapBindings walks the view tree under root and returns an Object array of 52 slots, indices
     * 0 to 51. Slot 0 is the root ScrollView. Tagged views land at their tag's index, and
     * main_content lands at 51 through sViewsWithIds. The private constructor below then casts
     * each slot to its control type.
     */
    public DialogExposureEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 tells the base class how many observable slots to reserve: slot 0 for the reporting
     * user, 1 for the location and 2 for the exposure, matching updateRegistration and
     * onFieldChange. The argument order must match the superclass constructor parameter order;
     * moving one cast shifts every control into the wrong field or throws ClassCastException at
     * startup. The instance-field listeners declared at the end of the class are initialised right
     * after this super call returns, before the statements below run.
     */
    private DialogExposureEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 3
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[33]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[34]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[35]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[26]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[36]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[48]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[28]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[40]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[41]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
                  , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[4]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[15]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[31]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[29]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
                  , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[50]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[25]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[46]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[47]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[27]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[38]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[39]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
                  , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[49]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
                  , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[3]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[43]
                  , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[44]
                  , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
                  , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
                  , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[45]
                  , (android.widget.TextView) bindings[32]
                  , (android.widget.TextView) bindings[37]
                  , (android.widget.LinearLayout) bindings[51]
                  );
      // Each view's tag is cleared once mapBindings has used it to find the view. The setTag(null)
      // calls then cover every control handed to the superclass, so later code can use the tag
      // freely.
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
      // The two heading TextViews are cleared the same way. Their text is set only in the static
      // block of executeBindings, not from the Exposure.
      this.headingAnimalContactDetails.setTag(null);
      this.headingBurialDetails.setTag(null);
      // Slot 0 is the layout root, a ScrollView. It is kept as a private field so its tag can be
      // cleared here.
      this.mboundView0 = (android.widget.ScrollView) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView14 = (android.widget.TextView) bindings[14];
      this.mboundView14.setTag(null);
      this.mboundView42 = (android.widget.TextView) bindings[42];
      this.mboundView42.setTag(null);
      // Ties this binding object to the root view, so the binding can be looked up again from the
      // inflated view.
      setRootTag(root);
      // Sets the flags to 0x8 and schedules the first pass. That pass attaches every listener,
      // dependency and heading, and, because 0x8 passes all the data masks, also pushes the
      // current mData, which is still null here, into the controls.
      invalidateAll();
    }

    /**
     * Resets the flags to the static-bindings bit alone instead of setting every bit. That is
     * enough, because executeBindings tests 0xc, 0xd, 0xe and 0x8, and each of them contains 0x8.
     * Example: flags 0x8 & 0xd = 0x8, non-zero, so the reporting user is reread too. It also
     * replaces the initial -1 value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
      // The lock is this binding object, the same lock used by every flag update and by the
      // snapshot in executeBindings, so a write here cannot interleave with the read-and-clear
      // there.
      synchronized(this) {
              mDirtyFlags = 0x8L;
      }
      // Schedules a later executeBindings pass rather than running it now, so several
      // invalidations in a row collapse into one pass.
      requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set. With no included layouts there are no
     * child bindings to ask, so the flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
    }

    /**
     * Only variable id 29 is accepted, and it is routed to setData. Any other id leaves the
     * binding untouched and returns false, telling the caller the variable is not known to this
     * layout. A non-Exposure object passed with id 29 fails the cast with ClassCastException
     * before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.exposure.Exposure) variable);
        }
        else {
          variableSet = false;
        }
          return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.exposure.Exposure Data) {
      // Slot 2 is the exposure slot. A later whole-object change notification from the record
      // arrives in onFieldChange with localFieldId 2 and ends up in onChangeData.
      updateRegistration(2, Data);
      this.mData = Data;
      synchronized(this) {
        // Sets bit 0x4 without touching the others. 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are all
        // non-zero, so the next pass rereads every property, the reporting user and the location.
        // 0x4 & 0x8 is zero, so listeners and headings are not set up again.
        mDirtyFlags |= 0x4L;
      }
      // Tells observers of this binding that the data variable changed, using the same id 29 that
      // setVariable accepts.
      notifyPropertyChanged(29);
      // Schedules the rebind that consumes the 0x4 bit set just above.
      super.requestRebind();
    }

    /**
     * Dispatches a change notification by the observable slot passed to updateRegistration: 0
     * reporting user, 1 location, 2 exposure. A true result means a dirty bit was set and a rebind
     * is needed. Any other slot, or an ignored field id, returns false and causes no work.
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
      return false;
    }
    /**
     * Reacts only to field id 0, which the data binding library uses for a change of the whole
     * object; notifications for single properties of the user return false. Bit 0x1 is tested only
     * by mask 0xd, so this refreshes just the reporting user control: 0x1 & 0xc = 0 and 0x1 & 0xe
     * = 0.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      return false;
    }
    /**
     * Same rule for the location: only a whole-object change counts. Bit 0x2 passes only mask 0xe
     * (0x2 & 0xe = 0x2), so only the location popup field is refreshed.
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
     * A whole-object change of the exposure sets 0x4, the same bit as setData. The next pass
     * therefore rereads every property plus the reporting user and location, because the record
     * may now point to different ones.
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
     * One pass that brings the controls in line with the record. It takes a snapshot of the dirty
     * bits, reads the needed properties into locals, moves the observations for the reporting user
     * and location, then writes the controls block by block. Blocks are chosen by bit masks: 0xc
     * for plain properties, 0xd for the reporting user, 0xe for the location and 0x8 for one-time
     * setup.
     */
    @Override
    protected void executeBindings() {
      // The snapshot starts at zero so that, if the lock could not be read, no block would run.
      long dirtyFlags = 0;
      // Copying and clearing together under the lock means a change that arrives while this pass
      // runs sets a fresh bit and triggers another pass instead of being lost or cleared unseen.
      synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      // Every local starts as null, so when mData is null or a block is skipped, the controls
      // written later receive null rather than stale values.
      java.lang.String dataConnectionNumber = null;
      java.lang.String dataDeceasedPersonRelation = null;
      java.lang.String dataTypeOfPlaceDetails = null;
      java.lang.String dataSeatNumber = null;
      java.lang.String dataMeansOfTransportDetails = null;
      de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
      de.gartera.sormas.app.backend.location.Location dataLocation = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataHandlingAnimals = null;
      java.util.Date dataEndDate = null;
      java.lang.String dataGatheringDetails = null;
      java.lang.String dataProtectiveMeasuresDetails = null;
      java.lang.String dataDeceasedPersonName = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataOutdoors = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataWearingMask = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataWearingPpe = null;
      de.gartera.sormas.api.epidata.AnimalCondition dataAnimalCondition = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataAnimalVaccinated = null;
      de.gartera.sormas.api.exposure.TypeOfAnimal dataTypeOfAnimal = null;
      de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
      // mData is read once. A setData call made on another thread during the pass does not mix two
      // records in one pass; it has already set its own bit and will be bound next time.
      de.gartera.sormas.app.backend.exposure.Exposure data = mData;
      de.gartera.sormas.api.exposure.AnimalContactType dataAnimalContactType = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataPercutaneous = null;
      java.lang.String dataAnimalContactTypeDetails = null;
      java.lang.String dataHabitationDetails = null;
      java.lang.String dataUuid = null;
      java.lang.String dataExposureTypeDetails = null;
      de.gartera.sormas.app.backend.user.User dataReportingUser = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataRiskArea = null;
      de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
      de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataAnimalMarket = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataIndoors = null;
      de.gartera.sormas.api.exposure.ExposureType dataExposureType = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataEatingRawAnimalProducts = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataLargeAttendanceNumber = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataShortDistance = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactWithBody = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataLongFaceToFaceContact = null;
      java.lang.String dataDescription = null;
      de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataOtherProtectiveMeasures = null;
      java.util.Date dataStartDate = null;
      de.gartera.sormas.api.exposure.ExposureRole dataExposureRole = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataContactToBodyFluids = null;
      java.lang.String dataTypeOfAnimalDetails = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataHandlingSamples = null;
      de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactDuringPreparation = null;

      // 0xf covers all four bits, so the property reads below are reached whenever any bit is set.
      // The inner mask then narrows which reads actually run.
      if ((dirtyFlags & 0xfL) != 0) {


            // Properties are reread only for bit 0x4 or 0x8. A pass triggered only by a user or
            // location change (0x1 or 0x2) skips all of these getters.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null record none of the getters runs and every local stays null, which
                // clears the controls in the 0xc block.
                if (data != null) {
                  // read data.connectionNumber
                  dataConnectionNumber = data.getConnectionNumber();
                  // read data.deceasedPersonRelation
                  dataDeceasedPersonRelation = data.getDeceasedPersonRelation();
                  // read data.typeOfPlaceDetails
                  dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                  // read data.seatNumber
                  dataSeatNumber = data.getSeatNumber();
                  // read data.meansOfTransportDetails
                  dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                  // read data.gatheringType
                  dataGatheringType = data.getGatheringType();
                  // read data.handlingAnimals
                  dataHandlingAnimals = data.getHandlingAnimals();
                  // read data.endDate
                  dataEndDate = data.getEndDate();
                  // read data.gatheringDetails
                  dataGatheringDetails = data.getGatheringDetails();
                  // read data.protectiveMeasuresDetails
                  dataProtectiveMeasuresDetails = data.getProtectiveMeasuresDetails();
                  // read data.deceasedPersonName
                  dataDeceasedPersonName = data.getDeceasedPersonName();
                  // read data.outdoors
                  dataOutdoors = data.getOutdoors();
                  // read data.wearingMask
                  dataWearingMask = data.getWearingMask();
                  // read data.wearingPpe
                  dataWearingPpe = data.getWearingPpe();
                  // read data.animalCondition
                  dataAnimalCondition = data.getAnimalCondition();
                  // read data.animalVaccinated
                  dataAnimalVaccinated = data.getAnimalVaccinated();
                  // read data.typeOfAnimal
                  dataTypeOfAnimal = data.getTypeOfAnimal();
                  // read data.meansOfTransport
                  dataMeansOfTransport = data.getMeansOfTransport();
                  // read data.animalContactType
                  dataAnimalContactType = data.getAnimalContactType();
                  // read data.percutaneous
                  dataPercutaneous = data.getPercutaneous();
                  // read data.animalContactTypeDetails
                  dataAnimalContactTypeDetails = data.getAnimalContactTypeDetails();
                  // read data.habitationDetails
                  dataHabitationDetails = data.getHabitationDetails();
                  // read data.uuid
                  dataUuid = data.getUuid();
                  // read data.exposureTypeDetails
                  dataExposureTypeDetails = data.getExposureTypeDetails();
                  // read data.riskArea
                  dataRiskArea = data.getRiskArea();
                  // read data.typeOfPlace
                  dataTypeOfPlace = data.getTypeOfPlace();
                  // read data.habitationType
                  dataHabitationType = data.getHabitationType();
                  // read data.animalMarket
                  dataAnimalMarket = data.getAnimalMarket();
                  // read data.indoors
                  dataIndoors = data.getIndoors();
                  // read data.exposureType
                  dataExposureType = data.getExposureType();
                  // read data.eatingRawAnimalProducts
                  dataEatingRawAnimalProducts = data.getEatingRawAnimalProducts();
                  // read data.largeAttendanceNumber
                  dataLargeAttendanceNumber = data.getLargeAttendanceNumber();
                  // read data.shortDistance
                  dataShortDistance = data.getShortDistance();
                  // read data.physicalContactWithBody
                  dataPhysicalContactWithBody = data.getPhysicalContactWithBody();
                  // read data.longFaceToFaceContact
                  dataLongFaceToFaceContact = data.getLongFaceToFaceContact();
                  // read data.description
                  dataDescription = data.getDescription();
                  // read data.workEnvironment
                  dataWorkEnvironment = data.getWorkEnvironment();
                  // read data.otherProtectiveMeasures
                  dataOtherProtectiveMeasures = data.getOtherProtectiveMeasures();
                  // read data.startDate
                  dataStartDate = data.getStartDate();
                  // read data.exposureRole
                  dataExposureRole = data.getExposureRole();
                  // read data.contactToBodyFluids
                  dataContactToBodyFluids = data.getContactToBodyFluids();
                  // read data.handlingSamples
                  dataHandlingSamples = data.getHandlingSamples();
                  // read data.typeOfAnimalDetails
                  dataTypeOfAnimalDetails = data.getTypeOfAnimalDetails();
                  // read data.physicalContactDuringPreparation
                  dataPhysicalContactDuringPreparation = data.getPhysicalContactDuringPreparation();
                }
            }
      }
      // 0xd is 0x1, 0x4 or 0x8: a change of the user itself, a new or changed record, or full
      // invalidation. Each of these can mean a different reporting user.
      if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                  // read data.reportingUser
                  dataReportingUser = data.getReportingUser();
                }
        // Moves observation in slot 0 to the user now referenced by the record, so
        // onChangeDataReportingUser fires for this user only. A null user, or a null record,
        // removes the observation.
        updateRegistration(0, dataReportingUser);
      }
      // 0xe is 0x2, 0x4 or 0x8, the cases where the location object or its contents may have
      // changed.
      if ((dirtyFlags & 0xeL) != 0) {



                if (data != null) {
                  // read data.location
                  dataLocation = data.getLocation();
                }
        // Moves observation in slot 1 to the current location. If the record now holds a different
        // Location, the old one stops triggering rebinds.
        updateRegistration(1, dataLocation);
      }
      // Writes the property values read above into their controls. On the first pass this runs
      // before the 0x8 block, so the values are set while no inverse listener is attached yet.
      if ((dirtyFlags & 0xcL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureAnimalCondition, dataAnimalCondition);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureAnimalContactType, dataAnimalContactType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureAnimalContactTypeDetails, dataAnimalContactTypeDetails);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureAnimalMarket, dataAnimalMarket, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureAnimalVaccinated, dataAnimalVaccinated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureConnectionNumber, dataConnectionNumber);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureContactToBodyFluids, dataContactToBodyFluids, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureDeceasedPersonName, dataDeceasedPersonName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureDeceasedPersonRelation, dataDeceasedPersonRelation);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureDescription, dataDescription);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureEatingRawAnimalProducts, dataEatingRawAnimalProducts, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.exposureEndDate, dataEndDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureExposureRole, dataExposureRole);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureExposureType, dataExposureType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureExposureTypeDetails, dataExposureTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureGatheringDetails, dataGatheringDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureGatheringType, dataGatheringType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureHabitationDetails, dataHabitationDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureHabitationType, dataHabitationType);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureHandlingAnimals, dataHandlingAnimals, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureHandlingSamples, dataHandlingSamples, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureIndoors, dataIndoors, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureLargeAttendanceNumber, dataLargeAttendanceNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureLongFaceToFaceContact, dataLongFaceToFaceContact, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureMeansOfTransport, dataMeansOfTransport);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureMeansOfTransportDetails, dataMeansOfTransportDetails);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureOtherProtectiveMeasures, dataOtherProtectiveMeasures, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureOutdoors, dataOutdoors, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposurePercutaneous, dataPercutaneous, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposurePhysicalContactDuringPreparation, dataPhysicalContactDuringPreparation, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposurePhysicalContactWithBody, dataPhysicalContactWithBody, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureProtectiveMeasuresDetails, dataProtectiveMeasuresDetails);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureRiskArea, dataRiskArea, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureSeatNumber, dataSeatNumber);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureShortDistance, dataShortDistance, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.exposureStartDate, dataStartDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureTypeOfAnimal, dataTypeOfAnimal);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureTypeOfAnimalDetails, dataTypeOfAnimalDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureTypeOfPlace, dataTypeOfPlace);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.exposureTypeOfPlaceDetails, dataTypeOfPlaceDetails);
            // The uuid goes to a read-only field through setShortUuidValue. No inverse listener is
            // set for it, so the uuid is only ever shown, never written back.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.exposureUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureWearingMask, dataWearingMask, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.exposureWearingPpe, dataWearingPpe, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.exposureWorkEnvironment, dataWorkEnvironment);
      }
      // Only invalidateAll sets 0x8, so this block runs on the first pass and again only after
      // another invalidateAll. setData and change callbacks never reach it. Running it again
      // reattaches the same listener objects.
      if ((dirtyFlags & 0x8L) != 0) {

            // inverse listeners and field dependencies are only set up once
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureAnimalCondition, exposureAnimalConditionvalueAttrChanged);
            // The child control comes first, then the parent control and the parent value it is
            // tied to. Here animal condition is tied to the exposure type with ANIMAL_CONTACT, and
            // the unused value slots are null. Twelve controls in this block name
            // exposureExposureType as their parent.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalCondition, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureAnimalContactType, exposureAnimalContactTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalContactType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureAnimalContactTypeDetails, exposureAnimalContactTypeDetailsvalueAttrChanged);
            // This starts a two-level chain: the details text is tied to animal contact type
            // OTHER, and animal contact type is itself tied to exposure type ANIMAL_CONTACT in the
            // call just above.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalContactTypeDetails, this.exposureAnimalContactType, de.gartera.sormas.api.exposure.AnimalContactType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureAnimalMarket, exposureAnimalMarketvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureAnimalVaccinated, exposureAnimalVaccinatedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureAnimalVaccinated, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureConnectionNumber, exposureConnectionNumbervalueAttrChanged);
            // Connection number hangs on the type-of-place spinner rather than the exposure type,
            // with value MEANS_OF_TRANSPORT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureConnectionNumber, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureContactToBodyFluids, exposureContactToBodyFluidsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureDeceasedPersonName, exposureDeceasedPersonNamevalueAttrChanged);
            // The deceased person name and relation, and the two physical-contact switches further
            // down, share the parent value BURIAL, the group that follows headingBurialDetails.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureDeceasedPersonName, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureDeceasedPersonRelation, exposureDeceasedPersonRelationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureDeceasedPersonRelation, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureDescription, exposureDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureEatingRawAnimalProducts, exposureEatingRawAnimalProductsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.exposureEndDate, exposureEndDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureExposureRole, exposureExposureRolevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureExposureType, exposureExposureTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureExposureTypeDetails, exposureExposureTypeDetailsvalueAttrChanged);
            // Free-text details for the exposure type are tied to its OTHER value. The same OTHER
            // pattern recurs for gathering, habitation, animal, place and transport details.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureExposureTypeDetails, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureGatheringDetails, exposureGatheringDetailsvalueAttrChanged);
            // The gathering details dependency is set before the listener of its parent, gathering
            // type, is attached on the next line. Both happen in the same pass, before any user
            // input can arrive.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureGatheringDetails, this.exposureGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureGatheringType, exposureGatheringTypevalueAttrChanged);
            // Gathering type is in turn tied to exposure type GATHERING, making gathering details
            // two steps below exposure type.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureGatheringType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureHabitationDetails, exposureHabitationDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureHabitationDetails, this.exposureHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureHabitationType, exposureHabitationTypevalueAttrChanged);
            // Habitation type is tied to exposure type HABITATION, and habitation details to
            // habitation type OTHER two lines above.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureHabitationType, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.HABITATION, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureHandlingAnimals, exposureHandlingAnimalsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureHandlingSamples, exposureHandlingSamplesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureIndoors, exposureIndoorsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureLargeAttendanceNumber, exposureLargeAttendanceNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureLargeAttendanceNumber, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureLongFaceToFaceContact, exposureLongFaceToFaceContactvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureMeansOfTransport, exposureMeansOfTransportvalueAttrChanged);
            // Means of transport is tied to type of place MEANS_OF_TRANSPORT. Both its details
            // field and seat number below are in turn tied to it.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureMeansOfTransport, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureMeansOfTransportDetails, exposureMeansOfTransportDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureMeansOfTransportDetails, this.exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureOtherProtectiveMeasures, exposureOtherProtectiveMeasuresvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureOutdoors, exposureOutdoorsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposurePercutaneous, exposurePercutaneousvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposurePhysicalContactDuringPreparation, exposurePhysicalContactDuringPreparationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposurePhysicalContactDuringPreparation, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposurePhysicalContactWithBody, exposurePhysicalContactWithBodyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposurePhysicalContactWithBody, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureProtectiveMeasuresDetails, exposureProtectiveMeasuresDetailsvalueAttrChanged);
            // The parent here is a switch control, not a spinner, and the value is
            // YesNoUnknown.YES from the other-protective-measures switch.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureProtectiveMeasuresDetails, this.exposureOtherProtectiveMeasures, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureRiskArea, exposureRiskAreavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureSeatNumber, exposureSeatNumbervalueAttrChanged);
            // Seat number is the only dependency with more than one parent value: PLANE, TRAIN and
            // OTHER fill the first three slots and the last three are null. Through means of
            // transport it sits three levels below type of place.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureSeatNumber, this.exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE, de.gartera.sormas.api.event.MeansOfTransport.TRAIN, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureShortDistance, exposureShortDistancevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.exposureStartDate, exposureStartDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureTypeOfAnimal, exposureTypeOfAnimalvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfAnimal, this.exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureTypeOfAnimalDetails, exposureTypeOfAnimalDetailsvalueAttrChanged);
            // Type-of-animal details are tied to TypeOfAnimal.OTHER, and type of animal to
            // exposure type ANIMAL_CONTACT at the call above.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfAnimalDetails, this.exposureTypeOfAnimal, de.gartera.sormas.api.exposure.TypeOfAnimal.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureTypeOfPlace, exposureTypeOfPlacevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.exposureTypeOfPlaceDetails, exposureTypeOfPlaceDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.exposureTypeOfPlaceDetails, this.exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureWearingMask, exposureWearingMaskvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.exposureWearingPpe, exposureWearingPpevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.exposureWorkEnvironment, exposureWorkEnvironmentvalueAttrChanged);
            // Headings are looked up by key through I18nProperties only in this one-time block. A
            // language change after the first pass therefore shows up only after another
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingAnimalContactDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingAnimalContactDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingBurialDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingBurialDetails"));
            // The two private heading views get their text here too, since they have no binding to
            // any record property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, de.gartera.sormas.api.i18n.I18nProperties.getString("headingExposureDetails"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, de.gartera.sormas.api.i18n.I18nProperties.getString("headingLocation"));
      }
      // Runs for 0x2, 0x4 or 0x8. The location control is written after the static block and has
      // no inverse listener, so edits are not written back through this binding.
      if ((dirtyFlags & 0xeL) != 0) {

            // setLocationValue receives the Location object, which is null when the record or its
            // location is null.
            de.gartera.sormas.app.component.controls.ControlTextPopupField.setLocationValue(this.exposureLocation, dataLocation);
      }
      // Runs for 0x1, 0x4 or 0x8. The reporting user is shown in a read-only field and is never
      // written back.
      if ((dirtyFlags & 0xdL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureReportingUser, dataReportingUser, null, null, null);
      }
    }
    /**
     * Each inverse listener follows one pattern: read the control's current value, take mData once
     * into a local, and call the record's setter only when the record is not null. With no record
     * the edit is dropped without error. This one writes the animal condition spinner value, cast
     * to AnimalCondition; a value of any other type makes the cast throw ClassCastException.
     */
    private androidx.databinding.InverseBindingListener exposureAnimalConditionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.animalCondition
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureAnimalCondition);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            // The null test works on the local copy taken just above, so mData being swapped by
            // setData between the test and the setter call cannot cause a NullPointerException.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The cast is checked at run time because the spinner returns Object. Null passes
                // the cast and is stored as null.
                data.setAnimalCondition(((de.gartera.sormas.api.epidata.AnimalCondition) callbackArg_0));
            }
        }
    };
    /**
     * Writes the animal contact type back to the record. The spinner is also the parent of animal
     * contact type details, which is tied to its OTHER value.
     */
    private androidx.databinding.InverseBindingListener exposureAnimalContactTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.animalContactType
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureAnimalContactType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAnimalContactType(((de.gartera.sormas.api.exposure.AnimalContactType) callbackArg_0));
            }
        }
    };
    /**
     * Writes the free-text animal contact details back. The text field returns String, so the cast
     * to String cannot fail; a null result is stored as null.
     */
    private androidx.databinding.InverseBindingListener exposureAnimalContactTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.animalContactTypeDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureAnimalContactTypeDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAnimalContactTypeDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the animal market switch value back as YesNoUnknown. This switch has no dependency in
     * the setup block.
     */
    private androidx.databinding.InverseBindingListener exposureAnimalMarketvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.animalMarket
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureAnimalMarket);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAnimalMarket(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the animal vaccinated switch value back. The switch is tied to exposure type
     * ANIMAL_CONTACT.
     */
    private androidx.databinding.InverseBindingListener exposureAnimalVaccinatedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.animalVaccinated
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureAnimalVaccinated);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAnimalVaccinated(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the connection number text back. The field is tied to type of place
     * MEANS_OF_TRANSPORT.
     */
    private androidx.databinding.InverseBindingListener exposureConnectionNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.connectionNumber
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureConnectionNumber);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setConnectionNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the contact-to-body-fluids switch value back as YesNoUnknown; no dependency is
     * declared for this switch.
     */
    private androidx.databinding.InverseBindingListener exposureContactToBodyFluidsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactToBodyFluids
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureContactToBodyFluids);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactToBodyFluids(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the deceased person name back. The field is tied to exposure type BURIAL.
     */
    private androidx.databinding.InverseBindingListener exposureDeceasedPersonNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deceasedPersonName
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureDeceasedPersonName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeceasedPersonName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the deceased person relation back. The field is tied to exposure type BURIAL, like
     * the name field.
     */
    private androidx.databinding.InverseBindingListener exposureDeceasedPersonRelationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deceasedPersonRelation
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureDeceasedPersonRelation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeceasedPersonRelation(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the description text back. The field has no parent control and takes part in no
     * dependency.
     */
    private androidx.databinding.InverseBindingListener exposureDescriptionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureDescription);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the eating-raw-animal-products switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureEatingRawAnimalProductsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eatingRawAnimalProducts
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureEatingRawAnimalProducts);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEatingRawAnimalProducts(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the end date back. The date field returns Date directly, so the cast adds no check;
     * null is stored as null.
     */
    private androidx.databinding.InverseBindingListener exposureEndDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(exposureEndDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEndDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Writes the exposure role spinner value back, cast to ExposureRole.
     */
    private androidx.databinding.InverseBindingListener exposureExposureRolevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.exposureRole
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureExposureRole);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExposureRole(((de.gartera.sormas.api.exposure.ExposureRole) callbackArg_0));
            }
        }
    };
    /**
     * Writes the exposure type back into the record. This spinner is the parent of twelve controls
     * in the setup block, more than any other control, yet this listener only updates the record.
     */
    private androidx.databinding.InverseBindingListener exposureExposureTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.exposureType
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureExposureType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExposureType(((de.gartera.sormas.api.exposure.ExposureType) callbackArg_0));
            }
        }
    };
    /**
     * Writes the exposure type details text back. The field is tied to exposure type OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureExposureTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.exposureTypeDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureExposureTypeDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExposureTypeDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the gathering details text back. The field is tied to gathering type OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureGatheringDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gatheringDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureGatheringDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGatheringDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the gathering type back, cast to GatheringType. The spinner is both a child of
     * exposure type GATHERING and the parent of gathering details.
     */
    private androidx.databinding.InverseBindingListener exposureGatheringTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gatheringType
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureGatheringType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGatheringType(((de.gartera.sormas.api.exposure.GatheringType) callbackArg_0));
            }
        }
    };
    /**
     * Writes the habitation details text back. The field is tied to habitation type OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureHabitationDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitationDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureHabitationDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHabitationDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the habitation type back, cast to HabitationType. The spinner is a child of exposure
     * type HABITATION and the parent of habitation details.
     */
    private androidx.databinding.InverseBindingListener exposureHabitationTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitationType
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureHabitationType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHabitationType(((de.gartera.sormas.api.exposure.HabitationType) callbackArg_0));
            }
        }
    };
    /**
     * Writes the handling-animals switch value back as YesNoUnknown; no dependency is declared for
     * it.
     */
    private androidx.databinding.InverseBindingListener exposureHandlingAnimalsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.handlingAnimals
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureHandlingAnimals);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHandlingAnimals(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the handling-samples switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureHandlingSamplesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.handlingSamples
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureHandlingSamples);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHandlingSamples(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the indoors switch value back. Indoors and outdoors are separate YesNoUnknown values,
     * and nothing here keeps them consistent with each other.
     */
    private androidx.databinding.InverseBindingListener exposureIndoorsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.indoors
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureIndoors);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setIndoors(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the large-attendance switch value back. The switch is tied to exposure type
     * GATHERING.
     */
    private androidx.databinding.InverseBindingListener exposureLargeAttendanceNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.largeAttendanceNumber
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureLargeAttendanceNumber);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLargeAttendanceNumber(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the long face-to-face contact switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureLongFaceToFaceContactvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.longFaceToFaceContact
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureLongFaceToFaceContact);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLongFaceToFaceContact(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the means of transport back, cast to MeansOfTransport. This spinner is the parent of
     * both the transport details and the seat number fields.
     */
    private androidx.databinding.InverseBindingListener exposureMeansOfTransportvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransport
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureMeansOfTransport);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfTransport(((de.gartera.sormas.api.event.MeansOfTransport) callbackArg_0));
            }
        }
    };
    /**
     * Writes the means-of-transport details text back. The field is tied to means of transport
     * OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureMeansOfTransportDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransportDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureMeansOfTransportDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfTransportDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the other-protective-measures switch value back. The switch is the parent of the
     * protective measures details field through the value YES.
     */
    private androidx.databinding.InverseBindingListener exposureOtherProtectiveMeasuresvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherProtectiveMeasures
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureOtherProtectiveMeasures);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherProtectiveMeasures(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the outdoors switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureOutdoorsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outdoors
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureOutdoors);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOutdoors(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the percutaneous switch value back as YesNoUnknown; the switch has no dependency.
     */
    private androidx.databinding.InverseBindingListener exposurePercutaneousvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.percutaneous
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposurePercutaneous);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPercutaneous(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the physical contact during preparation switch value back. The switch is tied to
     * exposure type BURIAL.
     */
    private androidx.databinding.InverseBindingListener exposurePhysicalContactDuringPreparationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.physicalContactDuringPreparation
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposurePhysicalContactDuringPreparation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPhysicalContactDuringPreparation(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the physical contact with body switch value back. The switch is tied to exposure type
     * BURIAL.
     */
    private androidx.databinding.InverseBindingListener exposurePhysicalContactWithBodyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.physicalContactWithBody
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposurePhysicalContactWithBody);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPhysicalContactWithBody(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the protective measures details text back. The field is tied to the
     * other-protective-measures switch with value YES.
     */
    private androidx.databinding.InverseBindingListener exposureProtectiveMeasuresDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.protectiveMeasuresDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureProtectiveMeasuresDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setProtectiveMeasuresDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the risk area switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureRiskAreavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.riskArea
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureRiskArea);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRiskArea(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the seat number text back. The field is tied to means of transport with the values
     * PLANE, TRAIN or OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureSeatNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.seatNumber
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureSeatNumber);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSeatNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the short distance switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureShortDistancevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shortDistance
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureShortDistance);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setShortDistance(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the start date back. Nothing here compares it with the end date written by the end
     * date listener.
     */
    private androidx.databinding.InverseBindingListener exposureStartDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(exposureStartDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStartDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Writes the type of animal back, cast to TypeOfAnimal. The spinner is a child of exposure
     * type ANIMAL_CONTACT and the parent of type-of-animal details.
     */
    private androidx.databinding.InverseBindingListener exposureTypeOfAnimalvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfAnimal
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureTypeOfAnimal);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfAnimal(((de.gartera.sormas.api.exposure.TypeOfAnimal) callbackArg_0));
            }
        }
    };
    /**
     * Writes the type-of-animal details text back. The field is tied to type of animal OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureTypeOfAnimalDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfAnimalDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureTypeOfAnimalDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfAnimalDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the type of place back, cast to TypeOfPlace. The spinner is the parent of connection
     * number, means of transport and type-of-place details.
     */
    private androidx.databinding.InverseBindingListener exposureTypeOfPlacevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlace
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureTypeOfPlace);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfPlace(((de.gartera.sormas.api.event.TypeOfPlace) callbackArg_0));
            }
        }
    };
    /**
     * Writes the type-of-place details text back. The field is tied to type of place OTHER.
     */
    private androidx.databinding.InverseBindingListener exposureTypeOfPlaceDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlaceDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(exposureTypeOfPlaceDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfPlaceDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the wearing-mask switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureWearingMaskvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.wearingMask
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureWearingMask);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setWearingMask(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the wearing-PPE switch value back as YesNoUnknown.
     */
    private androidx.databinding.InverseBindingListener exposureWearingPpevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.wearingPpe
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(exposureWearingPpe);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setWearingPpe(((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0));
            }
        }
    };
    /**
     * Writes the work environment spinner value back, cast to WorkEnvironment. It is the last
     * two-way control. The location, reporting user and uuid controls have no listener, so they
     * are shown but never written back.
     */
    private androidx.databinding.InverseBindingListener exposureWorkEnvironmentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.workEnvironment
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(exposureWorkEnvironment);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setWorkEnvironment(((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0));
            }
        }
    };
}
