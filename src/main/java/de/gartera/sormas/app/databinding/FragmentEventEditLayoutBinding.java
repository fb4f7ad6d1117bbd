/*
 * Holds the views of the event edit screen as 52 public final fields. It also holds six bindable
 * variables: the Event being edited, a Boolean multi-day flag and four Class values. Static
 * inflate and bind entry points for fragment_event_edit_layout complete the class. A concrete
 * subclass supplies the views through the protected constructor and implements every setter. The
 * getters only return the protected fields, which stay null until assigned. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(), so only the
 * component-taking overloads name the layout id.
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
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Binding for fragment_event_edit_layout, the event edit screen.
 */
public abstract class FragmentEventEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextEditField eventConnectionNumber;
    @NonNull
    public final ControlSpinnerField eventDisease;
    @NonNull
    public final ControlTextEditField eventDiseaseDetails;
    @NonNull
    public final ControlSpinnerField eventDiseaseTransmissionMode;
    @NonNull
    public final ControlSpinnerField eventDiseaseVariant;
    @NonNull
    public final ControlTextEditField eventDiseaseVariantDetails;
    /**
     * eventStartDate and eventEndDate are ControlDateTimeField, while the other date views in this
     * class are ControlDateField.
     */
    @NonNull
    public final ControlDateTimeField eventEndDate;
    @NonNull
    public final ControlTextEditField eventEventDesc;
    @NonNull
    public final ControlSpinnerField eventEventIdentificationSource;
    @NonNull
    public final ControlDateField eventEventInvestigationEndDate;
    @NonNull
    public final ControlDateField eventEventInvestigationStartDate;
    /**
     * The investigation status, management status, event status, nosocomial, risk level and
     * transregional outbreak views are all ControlSwitchField, a different type from the
     * ControlSpinnerField used for most other choices.
     */
    @NonNull
    public final ControlSwitchField eventEventInvestigationStatus;
    @NonNull
    public final ControlTextPopupField eventEventLocation;
    @NonNull
    public final ControlSwitchField eventEventManagementStatus;
    @NonNull
    public final ControlSwitchField eventEventStatus;
    @NonNull
    public final ControlTextEditField eventEventTitle;
    @NonNull
    public final ControlTextEditField eventEvolutionComment;
    @NonNull
    public final ControlDateField eventEvolutionDate;
    @NonNull
    public final ControlTextEditField eventExternalId;
    @NonNull
    public final ControlTextEditField eventExternalToken;
    @NonNull
    public final ControlSpinnerField eventHumanTransmissionMode;
    @NonNull
    public final ControlSpinnerField eventInfectionPathCertainty;
    @NonNull
    public final ControlTextEditField eventInternalToken;
    @NonNull
    public final ControlSpinnerField eventMeansOfTransport;
    @NonNull
    public final ControlTextEditField eventMeansOfTransportDetails;
    @NonNull
    public final ControlSpinnerField eventMedicallyAssociatedTransmissionMode;
    /**
     * eventMultiDayEvent is a ControlCheckBoxField. mIsMultiDayEvent below is a separate bindable
     * Boolean, and nothing in this class keeps the two in step.
     */
    @NonNull
    public final ControlCheckBoxField eventMultiDayEvent;
    @NonNull
    public final ControlSwitchField eventNosocomial;
    @NonNull
    public final ControlSpinnerField eventParenteralTransmissionMode;
    /**
     * Despite its name, eventReportDateTime is declared as ControlDateField, not
     * ControlDateTimeField, so code must use the ControlDateField API on it.
     */
    @NonNull
    public final ControlDateField eventReportDateTime;
    /**
     * eventReportingUser and eventResponsibleUser share the ControlUserReadField type and are
     * adjacent in the constructor, so a call that swaps them still compiles.
     */
    @NonNull
    public final ControlUserReadField eventReportingUser;
    @NonNull
    public final ControlUserReadField eventResponsibleUser;
    @NonNull
    public final ControlSwitchField eventRiskLevel;
    @NonNull
    public final ControlSpinnerField eventSpecificRisk;
    @NonNull
    public final ControlTextEditField eventSrcEmail;
    @NonNull
    public final ControlTextEditField eventSrcFirstName;
    @NonNull
    public final ControlSpinnerField eventSrcInstitutionalPartnerType;
    @NonNull
    public final ControlTextEditField eventSrcInstitutionalPartnerTypeDetails;
    @NonNull
    public final ControlTextEditField eventSrcLastName;
    @NonNull
    public final ControlTextEditField eventSrcMediaDetails;
    @NonNull
    public final ControlTextEditField eventSrcMediaName;
    @NonNull
    public final ControlTextEditField eventSrcMediaWebsite;
    @NonNull
    public final ControlTextEditField eventSrcTelNo;
    @NonNull
    public final ControlSpinnerField eventSrcType;
    @NonNull
    public final ControlDateTimeField eventStartDate;
    @NonNull
    public final ControlSwitchField eventTransregionalOutbreak;
    @NonNull
    public final ControlDateField eventTravelDate;
    @NonNull
    public final ControlSpinnerField eventTypeOfPlace;
    @NonNull
    public final ControlTextEditField eventTypeOfPlaceText;
    /**
     * eventUuid is the only ControlTextReadField in this binding.
     */
    @NonNull
    public final ControlTextReadField eventUuid;
    @NonNull
    public final ControlSpinnerField eventWorkEnvironment;
    /**
     * mainContent is the only container view this binding exposes, and it is declared as
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout mainContent;

    /**
     * Raw Class type: any Class object can be stored here, and no compile-time check ties it to
     * one enum, unlike the Class<WeatherCondition> in the environment sample binding.
     */
    @Bindable
    protected Class mEventStatusClass;
    /**
     * A boxed Boolean with three states: true, false or null. It is null until set, so unboxing
     * getIsMultiDayEvent() into a boolean before then throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsMultiDayEvent;
    /**
     * Raw Class like mEventStatusClass; the same applies to mRiskLevelClass and
     * mEventManagementStatusClass below.
     */
    @Bindable
    protected Class mEventInvestigationStatusClass;
    @Bindable
    protected Event mData;
    @Bindable
    protected Class mRiskLevelClass;
    @Bindable
    protected Class mEventManagementStatusClass;

    /**
     * Takes the 52 views after the three base arguments, positionally and in alphabetical order of
     * their names. Long runs share a type. For example, eventSrcLastName, eventSrcMediaDetails,
     * eventSrcMediaName, eventSrcMediaWebsite and eventSrcTelNo are all ControlTextEditField. A
     * reordered caller therefore still compiles but stores views under the wrong fields, so
     * changes must stay in step with the subclass's call.
     */
    protected FragmentEventEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextEditField eventConnectionNumber,
        ControlSpinnerField eventDisease, ControlTextEditField eventDiseaseDetails,
        ControlSpinnerField eventDiseaseTransmissionMode, ControlSpinnerField eventDiseaseVariant,
        ControlTextEditField eventDiseaseVariantDetails, ControlDateTimeField eventEndDate,
        ControlTextEditField eventEventDesc, ControlSpinnerField eventEventIdentificationSource,
        ControlDateField eventEventInvestigationEndDate,
        ControlDateField eventEventInvestigationStartDate,
        ControlSwitchField eventEventInvestigationStatus, ControlTextPopupField eventEventLocation,
        ControlSwitchField eventEventManagementStatus, ControlSwitchField eventEventStatus,
        ControlTextEditField eventEventTitle, ControlTextEditField eventEvolutionComment,
        ControlDateField eventEvolutionDate, ControlTextEditField eventExternalId,
        ControlTextEditField eventExternalToken, ControlSpinnerField eventHumanTransmissionMode,
        ControlSpinnerField eventInfectionPathCertainty, ControlTextEditField eventInternalToken,
        ControlSpinnerField eventMeansOfTransport,
        ControlTextEditField eventMeansOfTransportDetails,
        ControlSpinnerField eventMedicallyAssociatedTransmissionMode,
        ControlCheckBoxField eventMultiDayEvent, ControlSwitchField eventNosocomial,
        ControlSpinnerField eventParenteralTransmissionMode, ControlDateField eventReportDateTime,
        ControlUserReadField eventReportingUser, ControlUserReadField eventResponsibleUser,
        ControlSwitchField eventRiskLevel, ControlSpinnerField eventSpecificRisk,
        ControlTextEditField eventSrcEmail, ControlTextEditField eventSrcFirstName,
        ControlSpinnerField eventSrcInstitutionalPartnerType,
        ControlTextEditField eventSrcInstitutionalPartnerTypeDetails,
        ControlTextEditField eventSrcLastName, ControlTextEditField eventSrcMediaDetails,
        ControlTextEditField eventSrcMediaName, ControlTextEditField eventSrcMediaWebsite,
        ControlTextEditField eventSrcTelNo, ControlSpinnerField eventSrcType,
        ControlDateTimeField eventStartDate, ControlSwitchField eventTransregionalOutbreak,
        ControlDateField eventTravelDate, ControlSpinnerField eventTypeOfPlace,
        ControlTextEditField eventTypeOfPlaceText, ControlTextReadField eventUuid,
        ControlSpinnerField eventWorkEnvironment, LinearLayout mainContent) {
        // ViewDataBinding must be constructed before any field is stored; _localFieldCount passes
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventConnectionNumber = eventConnectionNumber;
        this.eventDisease = eventDisease;
        this.eventDiseaseDetails = eventDiseaseDetails;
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
        this.eventMultiDayEvent = eventMultiDayEvent;
        this.eventNosocomial = eventNosocomial;
        this.eventParenteralTransmissionMode = eventParenteralTransmissionMode;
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
        this.eventTypeOfPlaceText = eventTypeOfPlaceText;
        this.eventUuid = eventUuid;
        this.eventWorkEnvironment = eventWorkEnvironment;
        this.mainContent = mainContent;
    }

    /**
     * Abstract: the subclass stores the value and decides what to rebind, and the annotation
     * permits null.
     */
    public abstract void setEventStatusClass(@Nullable Class eventStatusClass);

    /**
     * Returns the raw Class as stored, which is null before any assignment.
     */
    @Nullable
    public Class getEventStatusClass() {
        return mEventStatusClass;
    }

    /**
     * Accepts a boxed Boolean, so null is a valid third value alongside true and false.
     */
    public abstract void setIsMultiDayEvent(@Nullable Boolean isMultiDayEvent);

    /**
     * May return null, so callers that unbox it must check first.
     */
    @Nullable
    public Boolean getIsMultiDayEvent() {
        return mIsMultiDayEvent;
    }

    /**
     * Abstract like the other setters; only the subclass decides what the new value affects.
     */
    public abstract void setEventInvestigationStatusClass(@Nullable Class eventInvestigationStatusClass);

    @Nullable
    public Class getEventInvestigationStatusClass() {
        return mEventInvestigationStatusClass;
    }

    /**
     * Abstract; the Event passed in may be null, as the annotation allows.
     */
    public abstract void setData(@Nullable Event data);

    /**
     * Returns mData as stored, which is null until something assigns it.
     */
    @Nullable
    public Event getData() {
        return mData;
    }

    /**
     * Abstract setter for the raw Class held in mRiskLevelClass.
     */
    public abstract void setRiskLevelClass(@Nullable Class riskLevelClass);

    @Nullable
    public Class getRiskLevelClass() {
        return mRiskLevelClass;
    }

    /**
     * Abstract setter for the raw Class held in mEventManagementStatusClass.
     */
    public abstract void setEventManagementStatusClass(@Nullable Class eventManagementStatusClass);

    @Nullable
    public Class getEventManagementStatusClass() {
        return mEventManagementStatusClass;
    }

    /**
     * Used when a parent is known; forwards with the default component.
     */
    @NonNull
    public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters for the root element.
        return (FragmentEventEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the root element's layout_ attributes are not applied
        // until the view is added to a parent.
        return (FragmentEventEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_edit_layout, null, false, component);
    }

    /**
     * Binds a view that is already inflated, supplying the default component.
     */
    public static FragmentEventEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Always passes fragment_event_edit_layout as the id, whatever layout the view came from.
        return (FragmentEventEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_event_edit_layout);
    }
}
