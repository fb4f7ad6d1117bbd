/*
 * Exposes the read-only event screen of fragment_event_read_layout as typed fields, one per
 * display control. It also holds three bindable values: the Event shown, whether it spans several
 * days, and how many participants it has. A caller gets an instance through inflate or bind, which
 * forward to ViewDataBinding with this layout id and cast the result, and then supplies values
 * through the abstract setters. The getters only return the protected fields, so they show
 * whatever a subclass has assigned. Before that they give null for the data and the multi-day flag
 * and 0 for the participant count.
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
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Binding for fragment_event_read_layout, the read-only event screen.
 */
public abstract class FragmentEventReadLayoutBinding extends ViewDataBinding {
    /**
     * The fields are declared in alphabetical order, and the constructor takes and assigns them in
     * that same order. Keeping that order when adding a control makes a mismatch between a
     * parameter and a field easier to spot. Every field is final and set once.
     */
    @NonNull
    public final ControlTextReadField eventConnectionNumber;
    @NonNull
    public final ControlTextReadField eventDisease;
    @NonNull
    public final ControlTextReadField eventDiseaseTransmissionMode;
    @NonNull
    public final ControlTextReadField eventDiseaseVariant;
    @NonNull
    public final ControlTextReadField eventDiseaseVariantDetails;
    @NonNull
    public final ControlTextReadField eventEndDate;
    @NonNull
    public final ControlTextReadField eventEventDesc;
    @NonNull
    public final ControlTextReadField eventEventIdentificationSource;
    @NonNull
    public final ControlTextReadField eventEventInvestigationEndDate;
    @NonNull
    public final ControlTextReadField eventEventInvestigationStartDate;
    @NonNull
    public final ControlTextReadField eventEventInvestigationStatus;
    @NonNull
    public final ControlTextReadField eventEventLocation;
    @NonNull
    public final ControlTextReadField eventEventManagementStatus;
    @NonNull
    public final ControlTextReadField eventEventStatus;
    @NonNull
    public final ControlTextReadField eventEventTitle;
    @NonNull
    public final ControlTextReadField eventEvolutionComment;
    @NonNull
    public final ControlTextReadField eventEvolutionDate;
    @NonNull
    public final ControlTextReadField eventExternalId;
    @NonNull
    public final ControlTextReadField eventExternalToken;
    @NonNull
    public final ControlTextReadField eventHumanTransmissionMode;
    @NonNull
    public final ControlTextReadField eventInfectionPathCertainty;
    @NonNull
    public final ControlTextReadField eventInternalToken;
    @NonNull
    public final ControlTextReadField eventMeansOfTransport;
    @NonNull
    public final ControlTextReadField eventMeansOfTransportDetails;
    @NonNull
    public final ControlTextReadField eventMedicallyAssociatedTransmissionMode;
    @NonNull
    public final ControlTextReadField eventNosocomial;
    @NonNull
    public final ControlTextReadField eventParenteralTransmissionMode;
    /**
     * eventParticipants is a text read control like the others; nothing in this class writes the
     * separately held mParticipantCount into it.
     */
    @NonNull
    public final ControlTextReadField eventParticipants;
    @NonNull
    public final ControlTextReadField eventReportDateTime;
    /**
     * The reporting user and responsible user controls are the only ControlUserReadField fields.
     * Code that treats every field as ControlTextReadField must skip these two.
     */
    @NonNull
    public final ControlUserReadField eventReportingUser;
    @NonNull
    public final ControlUserReadField eventResponsibleUser;
    @NonNull
    public final ControlTextReadField eventRiskLevel;
    @NonNull
    public final ControlTextReadField eventSpecificRisk;
    @NonNull
    public final ControlTextReadField eventSrcEmail;
    @NonNull
    public final ControlTextReadField eventSrcFirstName;
    @NonNull
    public final ControlTextReadField eventSrcInstitutionalPartnerType;
    @NonNull
    public final ControlTextReadField eventSrcInstitutionalPartnerTypeDetails;
    @NonNull
    public final ControlTextReadField eventSrcLastName;
    @NonNull
    public final ControlTextReadField eventSrcMediaDetails;
    @NonNull
    public final ControlTextReadField eventSrcMediaName;
    @NonNull
    public final ControlTextReadField eventSrcMediaWebsite;
    @NonNull
    public final ControlTextReadField eventSrcTelNo;
    @NonNull
    public final ControlTextReadField eventSrcType;
    /**
     * eventStartDate and eventEndDate are separate controls; mMultiDayEvent is held alongside
     * them, but nothing in this class reads it to show or hide eventEndDate.
     */
    @NonNull
    public final ControlTextReadField eventStartDate;
    @NonNull
    public final ControlTextReadField eventTransregionalOutbreak;
    @NonNull
    public final ControlTextReadField eventTravelDate;
    @NonNull
    public final ControlTextReadField eventTypeOfPlace;
    @NonNull
    public final ControlTextReadField eventUuid;
    /**
     * exposureWorkEnvironment is the one control without the event prefix; it sorts after
     * eventUuid, which puts it last before mainContent.
     */
    @NonNull
    public final ControlTextReadField exposureWorkEnvironment;
    /**
     * Root LinearLayout that holds the form content.
     */
    @NonNull
    public final LinearLayout mainContent;

    /**
     * Boxed Boolean, so it can be null; unboxing getMultiDayEvent() into a boolean before any
     * value is assigned throws NullPointerException.
     */
    @Bindable
    protected Boolean mMultiDayEvent;
    /**
     * Primitive int, so it reads 0 rather than null until a value is assigned.
     */
    @Bindable
    protected int mParticipantCount;
    /**
     * The Event being displayed; null until assigned.
     */
    @Bindable
    protected Event mData;

    /**
     * Fifty view arguments follow the local field count, and almost all are ControlTextReadField.
     * The compiler therefore cannot catch two swapped arguments, and a swap would show one value
     * in another control.
     */
    protected FragmentEventReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField eventConnectionNumber,
        ControlTextReadField eventDisease, ControlTextReadField eventDiseaseTransmissionMode,
        ControlTextReadField eventDiseaseVariant, ControlTextReadField eventDiseaseVariantDetails,
        ControlTextReadField eventEndDate, ControlTextReadField eventEventDesc,
        ControlTextReadField eventEventIdentificationSource,
        ControlTextReadField eventEventInvestigationEndDate,
        ControlTextReadField eventEventInvestigationStartDate,
        ControlTextReadField eventEventInvestigationStatus, ControlTextReadField eventEventLocation,
        ControlTextReadField eventEventManagementStatus, ControlTextReadField eventEventStatus,
        ControlTextReadField eventEventTitle, ControlTextReadField eventEvolutionComment,
        ControlTextReadField eventEvolutionDate, ControlTextReadField eventExternalId,
        ControlTextReadField eventExternalToken, ControlTextReadField eventHumanTransmissionMode,
        ControlTextReadField eventInfectionPathCertainty, ControlTextReadField eventInternalToken,
        ControlTextReadField eventMeansOfTransport,
        ControlTextReadField eventMeansOfTransportDetails,
        ControlTextReadField eventMedicallyAssociatedTransmissionMode,
        ControlTextReadField eventNosocomial, ControlTextReadField eventParenteralTransmissionMode,
        ControlTextReadField eventParticipants, ControlTextReadField eventReportDateTime,
        ControlUserReadField eventReportingUser, ControlUserReadField eventResponsibleUser,
        ControlTextReadField eventRiskLevel, ControlTextReadField eventSpecificRisk,
        ControlTextReadField eventSrcEmail, ControlTextReadField eventSrcFirstName,
        ControlTextReadField eventSrcInstitutionalPartnerType,
        ControlTextReadField eventSrcInstitutionalPartnerTypeDetails,
        ControlTextReadField eventSrcLastName, ControlTextReadField eventSrcMediaDetails,
        ControlTextReadField eventSrcMediaName, ControlTextReadField eventSrcMediaWebsite,
        ControlTextReadField eventSrcTelNo, ControlTextReadField eventSrcType,
        ControlTextReadField eventStartDate, ControlTextReadField eventTransregionalOutbreak,
        ControlTextReadField eventTravelDate, ControlTextReadField eventTypeOfPlace,
        ControlTextReadField eventUuid, ControlTextReadField exposureWorkEnvironment,
        LinearLayout mainContent) {
        // The base constructor runs first with the root and the local field count; the final view
        // fields are assigned only afterwards, so ViewDataBinding's constructor never sees them
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventConnectionNumber = eventConnectionNumber;
        this.eventDisease = eventDisease;
        this.eventDiseaseTransmissionMode = eventDiseaseTransmissionMode;
        this.eventDiseaseVariant = eventDiseaseVariant;
        this.eventDiseaseVariantDetails = eventDiseaseVariantDetails;
        this.eventEndDate = eventEndDate;
        this.eventEventDesc = eventEventDesc;
        this.eventEventIdentificationSource = eventEventIdentificationSource;
        this.eventEventInvestigationEndDate = eventEventInvestigationEndDate;
        this.eventEventInvestigationStartDate = eventEventInvestigationStartDate;
        this.eventEventInvestigationStatus = eventEventInvestigationStatus;
        this.eventEventLocation = eventEventLocation;
        this.eventEventManagementStatus = eventEventManagementStatus;
        this.eventEventStatus = eventEventStatus;
        this.eventEventTitle = eventEventTitle;
        this.eventEvolutionComment = eventEvolutionComment;
        this.eventEvolutionDate = eventEvolutionDate;
        this.eventExternalId = eventExternalId;
        this.eventExternalToken = eventExternalToken;
        this.eventHumanTransmissionMode = eventHumanTransmissionMode;
        this.eventInfectionPathCertainty = eventInfectionPathCertainty;
        this.eventInternalToken = eventInternalToken;
        this.eventMeansOfTransport = eventMeansOfTransport;
        this.eventMeansOfTransportDetails = eventMeansOfTransportDetails;
        this.eventMedicallyAssociatedTransmissionMode = eventMedicallyAssociatedTransmissionMode;
        this.eventNosocomial = eventNosocomial;
        this.eventParenteralTransmissionMode = eventParenteralTransmissionMode;
        this.eventParticipants = eventParticipants;
        this.eventReportDateTime = eventReportDateTime;
        this.eventReportingUser = eventReportingUser;
        this.eventResponsibleUser = eventResponsibleUser;
        this.eventRiskLevel = eventRiskLevel;
        this.eventSpecificRisk = eventSpecificRisk;
        this.eventSrcEmail = eventSrcEmail;
        this.eventSrcFirstName = eventSrcFirstName;
        this.eventSrcInstitutionalPartnerType = eventSrcInstitutionalPartnerType;
        this.eventSrcInstitutionalPartnerTypeDetails = eventSrcInstitutionalPartnerTypeDetails;
        this.eventSrcLastName = eventSrcLastName;
        this.eventSrcMediaDetails = eventSrcMediaDetails;
        this.eventSrcMediaName = eventSrcMediaName;
        this.eventSrcMediaWebsite = eventSrcMediaWebsite;
        this.eventSrcTelNo = eventSrcTelNo;
        this.eventSrcType = eventSrcType;
        this.eventStartDate = eventStartDate;
        this.eventTransregionalOutbreak = eventTransregionalOutbreak;
        this.eventTravelDate = eventTravelDate;
        this.eventTypeOfPlace = eventTypeOfPlace;
        this.eventUuid = eventUuid;
        this.exposureWorkEnvironment = exposureWorkEnvironment;
        this.mainContent = mainContent;
    }

    /**
     * getMultiDayEvent only returns mMultiDayEvent, so it reflects this call only if the
     * implementation assigns that field.
     */
    public abstract void setMultiDayEvent(@Nullable Boolean multiDayEvent);

    @Nullable
    public Boolean getMultiDayEvent() {
        return mMultiDayEvent;
    }

    /**
     * Takes a primitive int, so the count can never be null.
     */
    public abstract void setParticipantCount(int participantCount);

    public int getParticipantCount() {
        return mParticipantCount;
    }

    /**
     * Nullable parameter, matching getData, which may also return null.
     */
    public abstract void setData(@Nullable Event data);

    @Nullable
    public Event getData() {
        return mData;
    }

    /**
     * Convenience overload that supplies the default binding component and forwards to the
     * deprecated four-argument version.
     */
    @NonNull
    public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the real work: calls ViewDataBinding.inflateInternal with this layout id, then casts
     * the result to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEventReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentEventReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_read_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_event_read_layout; the cast in the
     * two-argument version throws ClassCastException if that view's binding is of another type.
     */
    public static FragmentEventReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_event_read_layout);
    }
}
