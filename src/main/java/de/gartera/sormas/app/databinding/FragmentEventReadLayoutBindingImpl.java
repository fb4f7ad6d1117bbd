/*
 * Binds an Event and two plain values, a multi-day switch and a participant count, onto the
 * read-only controls of an event detail screen whose root is a scroll view. Setters and change
 * callbacks from the observed Event and its reporting user, location and responsible user never
 * touch views. They only OR bits into a shared dirty mask under the object lock and request a
 * rebind. executeBindings later snapshots and clears that mask and refreshes only the controls
 * whose bits are set. Bit 0x40, set by invalidateAll, forces every block to run, including the
 * one-time wiring of which controls depend on which others.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * The superclass supplies the control fields and the mMultiDayEvent, mParticipantCount and mData
 * fields this class writes. This class holds the dirty-mask bookkeeping and the logic that decides
 * which controls to refresh.
 */
public class FragmentEventReadLayoutBindingImpl extends FragmentEventReadLayoutBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here and has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings looks each id up here to
     * choose the array slot that view goes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the main_content container in slot 50, the last of the 51 slots. The private
        // constructor hands that slot to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.main_content, 50);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Walks the inflated view tree once and fills a 51-element array (slots 0 to 50) with the
     * root, every bound control and the main_content container, then delegates to the private
     * constructor.
     */
    public FragmentEventReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must line up with the cast and the parameter position the superclass
     * expects; a mismatch would hand a control to the wrong field or fail the cast.
     */
    private FragmentEventReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, that updateRegistration and
        // onFieldChange use for the reporting user, the location, the responsible user and the
        // Event.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            );
        // The tags on these views only served mapBindings to locate them, so each bound control
        // has its tag cleared once it is stored in its field.
        this.eventConnectionNumber.setTag(null);
        this.eventDisease.setTag(null);
        this.eventDiseaseTransmissionMode.setTag(null);
        this.eventDiseaseVariant.setTag(null);
        this.eventDiseaseVariantDetails.setTag(null);
        this.eventEndDate.setTag(null);
        this.eventEventDesc.setTag(null);
        this.eventEventIdentificationSource.setTag(null);
        this.eventEventInvestigationEndDate.setTag(null);
        this.eventEventInvestigationStartDate.setTag(null);
        this.eventEventInvestigationStatus.setTag(null);
        this.eventEventLocation.setTag(null);
        this.eventEventManagementStatus.setTag(null);
        this.eventEventStatus.setTag(null);
        this.eventEventTitle.setTag(null);
        this.eventEvolutionComment.setTag(null);
        this.eventEvolutionDate.setTag(null);
        this.eventExternalId.setTag(null);
        this.eventExternalToken.setTag(null);
        this.eventHumanTransmissionMode.setTag(null);
        this.eventInfectionPathCertainty.setTag(null);
        this.eventInternalToken.setTag(null);
        this.eventMeansOfTransport.setTag(null);
        this.eventMeansOfTransportDetails.setTag(null);
        this.eventMedicallyAssociatedTransmissionMode.setTag(null);
        this.eventNosocomial.setTag(null);
        this.eventParenteralTransmissionMode.setTag(null);
        this.eventParticipants.setTag(null);
        this.eventReportDateTime.setTag(null);
        this.eventReportingUser.setTag(null);
        this.eventResponsibleUser.setTag(null);
        this.eventRiskLevel.setTag(null);
        this.eventSpecificRisk.setTag(null);
        this.eventSrcEmail.setTag(null);
        this.eventSrcFirstName.setTag(null);
        this.eventSrcInstitutionalPartnerType.setTag(null);
        this.eventSrcInstitutionalPartnerTypeDetails.setTag(null);
        this.eventSrcLastName.setTag(null);
        this.eventSrcMediaDetails.setTag(null);
        this.eventSrcMediaName.setTag(null);
        this.eventSrcMediaWebsite.setTag(null);
        this.eventSrcTelNo.setTag(null);
        this.eventSrcType.setTag(null);
        this.eventStartDate.setTag(null);
        this.eventTransregionalOutbreak.setTag(null);
        this.eventTravelDate.setTag(null);
        this.eventTypeOfPlace.setTag(null);
        this.eventUuid.setTag(null);
        this.exposureWorkEnvironment.setTag(null);
        // Slot 0 is the root ScrollView; it shows no bound value itself but has its tag cleared
        // like the controls.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding object to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the mask to 0x40 and schedules the first pass, so every block in executeBindings
        // runs once even before any variable is set. With no Event yet, the Event-driven controls
        // receive null values.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than OR-ing into it. Every condition in executeBindings
     * includes 0x40, so any bits dropped here are covered anyway, and all values plus the
     * dependency wiring are redone on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules a pass instead of binding here, so several setter calls in a row are
        // handled by a single executeBindings run.
        requestRebind();
    }

    /**
     * True from the moment any setter or change callback sets a bit until executeBindings zeroes
     * the mask; the read takes the same lock as the writers.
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
     * Generic entry point keyed by numeric variable id: 51 goes to the multi-day flag, 54 to the
     * participant count and 29 to the Event. Any other id leaves all state untouched and returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setMultiDayEvent((Boolean) variable);
        }
        else if (54 == variableId) {
            // The cast unboxes the argument, so for id 54 the value must be a non-null Integer; a
            // null would throw NullPointerException before any state changes.
            setParticipantCount((int) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x10, which only the end-date visibility block tests (mask
     * 0x50). A null Boolean is accepted here and later treated as false, which hides the end date.
     */
    @Override
    public void setMultiDayEvent(@Nullable Boolean MultiDayEvent) {
        this.mMultiDayEvent = MultiDayEvent;
        // The lock keeps the read-modify-write of the shared mask atomic against executeBindings
        // and the change callbacks, which also take it.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding under the same id that setVariable uses, then
        // schedules the rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the participants control (mask 0x60). The int is stored as is and no
     * other control depends on it.
     */
    @Override
    public void setParticipantCount(int ParticipantCount) {
        this.mParticipantCount = ParticipantCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Moves the new Event into local observable slot 3 before storing it. Property changes raised
     * by that Event then arrive at onFieldChange as slot 3, and the slot no longer follows any
     * previous Event. Bit 0x8 reruns every block that reads from data, including re-reading and
     * re-registering the three nested objects.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Dispatches a change callback by local slot, matching the slots given to updateRegistration:
     * 0 reporting user, 1 event location, 2 responsible user, 3 the Event itself. A true result
     * asks for a rebind; an unknown slot returns false and nothing is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataEventLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeDataResponsibleUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.event.Event) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the reporting user dirty with 0x1.
     * Notifications about a single property of the user return false and cause no rebind.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for the reporting user. Bit 0x2 refreshes only the event location control
     * through the 0x4a blocks.
     */
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again. Bit 0x4 refreshes only the responsible user control through the 0x4c
     * blocks.
     */
    private boolean onChangeDataResponsibleUser(de.gartera.sormas.app.backend.user.User DataResponsibleUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change on the Event sets 0x8, the same bit setData sets. Every Event-derived
     * control and all three nested registrations are therefore refreshed, not just the property
     * that changed.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads each value once into a local, then writes to the views only inside blocks whose mask
     * shares a bit with the snapshot. Example: after setData alone the snapshot is 0x8. The 0x48,
     * 0x49, 0x4a and 0x4c blocks run, while the 0x50 end-date block, the 0x60 participant block
     * and the 0x40 dependency block are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter that fires while views are being
        // written sets fresh bits and schedules another pass instead of being lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both plain values are read from their fields on every pass but are only applied to views
        // when their own bits are set.
        java.lang.Boolean multiDayEvent = mMultiDayEvent;
        int participantCount = mParticipantCount;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        boolean dataEvolutionDateJavaLangObjectNull = false;
        int dataEvolutionDateJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int multiDayEventViewVISIBLEViewGONE = 0;
        java.util.Date dataEndDate = null;
        java.util.Date dataEvolutionDate = null;
        java.lang.String dataEvolutionComment = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.event.Event data = mData;
        de.gartera.sormas.app.backend.user.User dataResponsibleUser = null;
        de.gartera.sormas.api.event.EventSourceType dataSrcType = null;
        java.lang.String dataSrcFirstName = null;
        java.lang.String dataSrcEmail = null;

        // Entered on 0x10 (multi-day changed) or 0x40 (full refresh). safeUnbox turns a null
        // Boolean into false, so null and FALSE both give View.GONE and only TRUE gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(multiDayEvent)
                    boolean androidxDatabindingViewDataBindingSafeUnboxMultiDayEvent = androidx.databinding.ViewDataBinding.safeUnbox(multiDayEvent);
                // Records which branch was taken, 0x400 for visible or 0x200 for gone, on the
                // local copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x50L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMultiDayEvent) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read multiDayEvent ? View.VISIBLE : View.GONE
                    multiDayEventViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxMultiDayEvent) ? View.VISIBLE : View.GONE;
        }
        // Every Event-derived local starts null. When data is null, a pass still pushes null into
        // each Event-driven control rather than leaving the previous Event's values on screen.
        java.lang.String dataSrcLastName = null;
        java.lang.String dataSrcMediaWebsite = null;
        java.util.Date dataEventInvestigationStartDate = null;
        java.lang.String dataSrcMediaDetails = null;
        java.util.Date dataTravelDate = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.event.RiskLevel dataRiskLevel = null;
        de.gartera.sormas.api.event.EventManagementStatus dataEventManagementStatus = null;
        de.gartera.sormas.api.event.EventIdentificationSource dataEventIdentificationSource = null;
        de.gartera.sormas.api.event.DiseaseTransmissionMode dataDiseaseTransmissionMode = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        de.gartera.sormas.api.event.HumanTransmissionMode dataHumanTransmissionMode = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.disease.DiseaseVariant dataDiseaseVariant = null;
        java.lang.String dataInternalToken = null;
        de.gartera.sormas.api.event.ParenteralTransmissionMode dataParenteralTransmissionMode = null;
        java.util.Date dataEventInvestigationEndDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataNosocomial = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataTransregionalOutbreak = null;
        java.lang.String dataSrcMediaName = null;
        java.lang.String dataTypeOfPlaceText = null;
        de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode dataMedicallyAssociatedTransmissionMode = null;
        de.gartera.sormas.api.event.EventInvestigationStatus dataEventInvestigationStatus = null;
        de.gartera.sormas.api.event.InfectionPathCertainty dataInfectionPathCertainty = null;
        java.lang.String dataExternalId = null;
        java.lang.String dataExternalToken = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        de.gartera.sormas.api.event.SpecificRisk dataSpecificRisk = null;
        java.lang.String dataDiseaseVariantDetails = null;
        java.lang.String dataMeansOfTransportDetails = null;
        java.lang.String dataEventDesc = null;
        de.gartera.sormas.api.event.InstitutionalPartnerType dataSrcInstitutionalPartnerType = null;
        java.lang.String dataDiseaseDetails = null;
        java.util.Date dataReportDateTime = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        java.lang.String dataSrcTelNo = null;
        java.lang.String dataEventTitle = null;
        de.gartera.sormas.api.event.EventStatus dataEventStatus = null;
        java.lang.String dataSrcInstitutionalPartnerTypeDetails = null;
        java.lang.String dataConnectionNumber = null;

        // Mask 0x49 means reporting user changed (0x1), Event replaced or changed (0x8), or full
        // refresh (0x40). The current user is re-read and moved into slot 0, so a user swapped on
        // the Event starts being observed. A null Event registers null, leaving the slot empty.
        if ((dirtyFlags & 0x49L) != 0) {

                if (data != null) {
                    // read data.getReportingUser()
                    dataReportingUser = data.getReportingUser();
                }
                updateRegistration(0, dataReportingUser);
        }
        // Same pattern with bit 0x2 and slot 1, for the event location.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (data != null) {
                    // read data.getEventLocation()
                    dataEventLocation = data.getEventLocation();
                }
                updateRegistration(1, dataEventLocation);
        }
        // Same pattern with bit 0x4 and slot 2, for the responsible user.
        if ((dirtyFlags & 0x4cL) != 0) {

                if (data != null) {
                    // read data.getResponsibleUser()
                    dataResponsibleUser = data.getResponsibleUser();
                }
                updateRegistration(2, dataResponsibleUser);
        }
        // Mask 0x48 covers the Event's own properties. The getters run only when data is non-null;
        // otherwise every local keeps its null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (data != null) {
                    // read data.getSrcType()
                    dataSrcType = data.getSrcType();
                    // read data.getEndDate()
                    dataEndDate = data.getEndDate();
                    // read data.getEvolutionDate()
                    dataEvolutionDate = data.getEvolutionDate();
                    // read data.getEvolutionComment()
                    dataEvolutionComment = data.getEvolutionComment();
                    // read data.getStartDate()
                    dataStartDate = data.getStartDate();
                    // read data.getEventStatus()
                    dataEventStatus = data.getEventStatus();
                    // read data.getSrcInstitutionalPartnerTypeDetails()
                    dataSrcInstitutionalPartnerTypeDetails = data.getSrcInstitutionalPartnerTypeDetails();
                    // read data.getConnectionNumber()
                    dataConnectionNumber = data.getConnectionNumber();
                    // read data.getEventInvestigationStartDate()
                    dataEventInvestigationStartDate = data.getEventInvestigationStartDate();
                    // read data.getSrcLastName()
                    dataSrcLastName = data.getSrcLastName();
                    // read data.getSrcMediaWebsite()
                    dataSrcMediaWebsite = data.getSrcMediaWebsite();
                    // read data.getSrcMediaDetails()
                    dataSrcMediaDetails = data.getSrcMediaDetails();
                    // read data.getTravelDate()
                    dataTravelDate = data.getTravelDate();
                    // read data.getWorkEnvironment()
                    dataWorkEnvironment = data.getWorkEnvironment();
                    // read data.getRiskLevel()
                    dataRiskLevel = data.getRiskLevel();
                    // read data.getEventManagementStatus()
                    dataEventManagementStatus = data.getEventManagementStatus();
                    // read data.getEventIdentificationSource()
                    dataEventIdentificationSource = data.getEventIdentificationSource();
                    // read data.getDiseaseTransmissionMode()
                    dataDiseaseTransmissionMode = data.getDiseaseTransmissionMode();
                    // read data.getMeansOfTransport()
                    dataMeansOfTransport = data.getMeansOfTransport();
                    // read data.getHumanTransmissionMode()
                    dataHumanTransmissionMode = data.getHumanTransmissionMode();
                    // read data.getUuid()
                    dataUuid = data.getUuid();
                    // read data.getDiseaseVariant()
                    dataDiseaseVariant = data.getDiseaseVariant();
                    // read data.getInternalToken()
                    dataInternalToken = data.getInternalToken();
                    // read data.getParenteralTransmissionMode()
                    dataParenteralTransmissionMode = data.getParenteralTransmissionMode();
                    // read data.getEventInvestigationEndDate()
                    dataEventInvestigationEndDate = data.getEventInvestigationEndDate();
                    // read data.getNosocomial()
                    dataNosocomial = data.getNosocomial();
                    // read data.getTransregionalOutbreak()
                    dataTransregionalOutbreak = data.getTransregionalOutbreak();
                    // read data.getSrcMediaName()
                    dataSrcMediaName = data.getSrcMediaName();
                    // read data.getTypeOfPlaceText()
                    dataTypeOfPlaceText = data.getTypeOfPlaceText();
                    // read data.getMedicallyAssociatedTransmissionMode()
                    dataMedicallyAssociatedTransmissionMode = data.getMedicallyAssociatedTransmissionMode();
                    // read data.getEventInvestigationStatus()
                    dataEventInvestigationStatus = data.getEventInvestigationStatus();
                    // read data.getInfectionPathCertainty()
                    dataInfectionPathCertainty = data.getInfectionPathCertainty();
                    // read data.getExternalId()
                    dataExternalId = data.getExternalId();
                    // read data.getExternalToken()
                    dataExternalToken = data.getExternalToken();
                    // read data.getTypeOfPlace()
                    dataTypeOfPlace = data.getTypeOfPlace();
                    // read data.getSpecificRisk()
                    dataSpecificRisk = data.getSpecificRisk();
                    // read data.getDiseaseVariantDetails()
                    dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                    // read data.getMeansOfTransportDetails()
                    dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                    // read data.getEventDesc()
                    dataEventDesc = data.getEventDesc();
                    // read data.getSrcInstitutionalPartnerType()
                    dataSrcInstitutionalPartnerType = data.getSrcInstitutionalPartnerType();
                    // read data.getDiseaseDetails()
                    dataDiseaseDetails = data.getDiseaseDetails();
                    // read data.getReportDateTime()
                    dataReportDateTime = data.getReportDateTime();
                    // read data.getDisease()
                    dataDisease = data.getDisease();
                    // read data.getSrcTelNo()
                    dataSrcTelNo = data.getSrcTelNo();
                    // read data.getEventTitle()
                    dataEventTitle = data.getEventTitle();
                    // read data.getSrcEmail()
                    dataSrcEmail = data.getSrcEmail();
                    // read data.getSrcFirstName()
                    dataSrcFirstName = data.getSrcFirstName();
                }
                    // read data.getEvolutionDate() != null
                    dataEvolutionDateJavaLangObjectNull = (dataEvolutionDate) != (null);
                // A null evolution date, which is also the result when data is null, yields
                // View.GONE for the evolution comment, so the comment shows only once a date
                // exists. Bits 0x100 and 0x80 on the local copy note which case applied.
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataEvolutionDateJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read data.getEvolutionDate() != null ? View.VISIBLE : View.GONE
                    dataEvolutionDateJavaLangObjectNullViewVISIBLEViewGONE = (dataEvolutionDateJavaLangObjectNull) ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full refresh (0x40), at first bind or after invalidateAll, because the
        // parent links between controls do not depend on the data. Each call ties the first
        // control to a parent control and the listed parent values. For example, connection
        // number, means of transport and travel date are tied to eventTypeOfPlace with
        // MEANS_OF_TRANSPORT, and three controls are tied to eventEventStatus with CLUSTER.
        if ((dirtyFlags & 0x40L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventConnectionNumber, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventDiseaseTransmissionMode, this.eventEventStatus, de.gartera.sormas.api.event.EventStatus.CLUSTER, null, null, null, null, null);
            // The variant details control is tied to the variant control through a
            // customizable-enum check named "hasDetails" with value true, rather than through a
            // fixed enum constant.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.eventDiseaseVariantDetails, this.eventDiseaseVariant, "hasDetails", true);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventMeansOfTransport, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            // Builds a two-level chain: means-of-transport details hang on eventMeansOfTransport
            // with OTHER, and that control itself hangs on eventTypeOfPlace with
            // MEANS_OF_TRANSPORT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventMeansOfTransportDetails, this.eventMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventNosocomial, this.eventEventStatus, de.gartera.sormas.api.event.EventStatus.CLUSTER, null, null, null, null, null);
            // Sets the participants label from the caption found under the "Event" prefix and the
            // "participantCount" key, once per full refresh.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setLabelCaption(this.eventParticipants, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Event", "participantCount"));
            // The source-contact controls (email, first name, last name, phone) list two parent
            // values, HOTLINE_PERSON and INSTITUTIONAL_PARTNER. The three media controls list only
            // MEDIA_NEWS.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcEmail, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcFirstName, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcInstitutionalPartnerType, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null, null);
            // Another two-level chain: partner type details depend on partner type OTHER, and
            // partner type depends on source type INSTITUTIONAL_PARTNER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcInstitutionalPartnerTypeDetails, this.eventSrcInstitutionalPartnerType, de.gartera.sormas.api.event.InstitutionalPartnerType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcLastName, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcMediaDetails, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.MEDIA_NEWS, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcMediaName, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.MEDIA_NEWS, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcMediaWebsite, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.MEDIA_NEWS, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcTelNo, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventTransregionalOutbreak, this.eventEventStatus, de.gartera.sormas.api.event.EventStatus.CLUSTER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventTravelDate, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
        }
        // Writes every Event property. Each static setValue call passes the control, the value and
        // three optional strings, which are null except for disease and type of place.
        if ((dirtyFlags & 0x48L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventConnectionNumber, dataConnectionNumber, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // The disease control receives the disease details as a second value next to the
            // disease itself.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventDisease, dataDisease, dataDiseaseDetails, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventDiseaseTransmissionMode, dataDiseaseTransmissionMode, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // Disease variant, and later specific risk, are set through the control instance
            // rather than the static helper used for the other controls.
            this.eventDiseaseVariant.setValue(dataDiseaseVariant);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventDiseaseVariantDetails, dataDiseaseVariantDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // Start and end dates go through setDateTimeValue. The other Date fields
            // (investigation start and end, evolution, report and travel dates) use plain
            // setValue.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.eventEndDate, dataEndDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventDesc, dataEventDesc, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventIdentificationSource, dataEventIdentificationSource, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventInvestigationEndDate, dataEventInvestigationEndDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventInvestigationStartDate, dataEventInvestigationStartDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventInvestigationStatus, dataEventInvestigationStatus, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventManagementStatus, dataEventManagementStatus, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventStatus, dataEventStatus, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventTitle, dataEventTitle, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // Visibility is applied before the value, using the evolution-date check computed
            // above.
            this.eventEvolutionComment.setVisibility(dataEvolutionDateJavaLangObjectNullViewVISIBLEViewGONE);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEvolutionComment, dataEvolutionComment, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEvolutionDate, dataEvolutionDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventExternalId, dataExternalId, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventExternalToken, dataExternalToken, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventHumanTransmissionMode, dataHumanTransmissionMode, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventInfectionPathCertainty, dataInfectionPathCertainty, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventInternalToken, dataInternalToken, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventMeansOfTransport, dataMeansOfTransport, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventMeansOfTransportDetails, dataMeansOfTransportDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventMedicallyAssociatedTransmissionMode, dataMedicallyAssociatedTransmissionMode, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventNosocomial, dataNosocomial, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventParenteralTransmissionMode, dataParenteralTransmissionMode, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventReportDateTime, dataReportDateTime, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventRiskLevel, dataRiskLevel, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            this.eventSpecificRisk.setValue(dataSpecificRisk);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcEmail, dataSrcEmail, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcFirstName, dataSrcFirstName, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcInstitutionalPartnerType, dataSrcInstitutionalPartnerType, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcInstitutionalPartnerTypeDetails, dataSrcInstitutionalPartnerTypeDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcLastName, dataSrcLastName, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcMediaDetails, dataSrcMediaDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcMediaName, dataSrcMediaName, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcMediaWebsite, dataSrcMediaWebsite, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcTelNo, dataSrcTelNo, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventSrcType, dataSrcType, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.eventStartDate, dataStartDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventTransregionalOutbreak, dataTransregionalOutbreak, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventTravelDate, dataTravelDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // Type of place combines the enum with its free text, using the
            // two_strings_with_hyphen_format string from the control's own resources as the
            // pattern.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventTypeOfPlace, dataTypeOfPlace, dataTypeOfPlaceText, eventTypeOfPlace.getResources().getString(R.string.two_strings_with_hyphen_format), (java.lang.String)null);
            // The UUID goes through setShortUuidValue, which takes only two optional strings after
            // the value.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.eventUuid, dataUuid, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureWorkEnvironment, dataWorkEnvironment, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // The end date's visibility follows the multi-day flag alone. It runs on 0x10 or 0x40,
        // independently of the Event, so it is applied even before any data is set.
        if ((dirtyFlags & 0x50L) != 0) {

            this.eventEndDate.setVisibility(multiDayEventViewVISIBLEViewGONE);
        }
        // Location, participants and the two users each have their own block. A change reported by
        // one nested object, for example the location setting 0x2, rewrites only that one control.
        if ((dirtyFlags & 0x4aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventEventLocation, dataEventLocation, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // The participant count is passed as an int. Zero is written like any other value, and the
        // stored default is used if the count was never set.
        if ((dirtyFlags & 0x60L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventParticipants, participantCount, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Reporting user is rewritten on 0x1, 0x8 or 0x40, using the value read and re-registered
        // in the 0x49 block above.
        if ((dirtyFlags & 0x49L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventReportingUser, dataReportingUser, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Responsible user is rewritten on 0x4, 0x8 or 0x40, using the value from the matching
        // 0x4c read block.
        if ((dirtyFlags & 0x4cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventResponsibleUser, dataResponsibleUser, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.reportingUser
        flag 1 (0x2L): data.eventLocation
        flag 2 (0x4L): data.responsibleUser
        flag 3 (0x8L): data
        flag 4 (0x10L): multiDayEvent
        flag 5 (0x20L): participantCount
        flag 6 (0x40L): null
        flag 7 (0x80L): data.evolutionDate != null
        flag 8 (0x100L): data.evolutionDate != null
        flag 9 (0x200L): multiDayEvent ? View.VISIBLE : View.GONE
        flag 10 (0x400L): multiDayEvent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
