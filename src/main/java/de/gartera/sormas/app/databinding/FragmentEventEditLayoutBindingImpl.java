/*
 * Binds an Event record to the edit form's controls in both directions. Setting the data variable
 * makes this binding observe the Event, sets dirty bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads the Event's getters once and pushes each value into its control
 * through the controls' static setValue helpers. In the other direction, each
 * InverseBindingListener reads a control's current value and calls the matching Event setter; the
 * one exception is the multi-day checkbox, which writes the isMultiDayEvent variable instead.
 * Listeners and field dependencies are attached only on a full rebind (bit 0x200), which the
 * constructor forces through invalidateAll, so user edits reach the Event only after the first
 * executeBindings pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.event.DiseaseTransmissionMode;
import de.gartera.sormas.api.event.EventIdentificationSource;
import de.gartera.sormas.api.event.EventInvestigationStatus;
import de.gartera.sormas.api.event.EventManagementStatus;
import de.gartera.sormas.api.event.EventSourceType;
import de.gartera.sormas.api.event.EventStatus;
import de.gartera.sormas.api.event.HumanTransmissionMode;
import de.gartera.sormas.api.event.InfectionPathCertainty;
import de.gartera.sormas.api.event.InstitutionalPartnerType;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode;
import de.gartera.sormas.api.event.ParenteralTransmissionMode;
import de.gartera.sormas.api.event.RiskLevel;
import de.gartera.sormas.api.event.SpecificRisk;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.WorkEnvironment;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

import java.util.Date;

public class FragmentEventEditLayoutBindingImpl extends FragmentEventEditLayoutBinding  {

    /**
     * Set to null in the static block below, so mapBindings gets no table of included layouts to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings finds by their view id rather than by a binding tag; it
     * holds a single entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, because the id-to-slot mapping
        // is the same for each inflated copy of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the main_content view into slot 52 of the bindings array. That slot is passed as
        // the last argument of the superclass constructor, cast to LinearLayout.
        sViewsWithIds.put(R.id.main_content, 52);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eventConnectionNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the connection-number text control reports a change. It reads the text
        // through ControlTextEditField.getValue and stores it on the Event that is bound at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of data.connectionNumber
            //         is data.setConnectionNumber((java.lang.String) value)
            java.lang.String dataConnectionNumber = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventConnectionNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            // mData is read when the change fires, not when the listener is created. An edit
            // therefore goes to whichever Event was last passed to setData, and with no Event
            // bound the edit is kept only in the control.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The cast to String accepts null, so an empty result from the control is stored
                // as null rather than failing.
                data.setConnectionNumber(((java.lang.String) (dataConnectionNumber)));
            }
        }
    };
    /**
     * Disease spinner listener. In executeBindings this spinner is the parent field of the
     * disease-details text, linked with Disease.OTHER.
     */
    private androidx.databinding.InverseBindingListener eventDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((de.gartera.sormas.api.Disease) value)
            java.lang.Object dataDiseaseJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventDisease);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // ControlSpinnerField.getValue returns Object. If the spinner holds an item that
                // is not a Disease, the cast throws ClassCastException; a null selection passes
                // through and is stored as null.
                data.setDisease(((de.gartera.sormas.api.Disease) (dataDiseaseJavaLangObject)));
            }
        }
    };
    /**
     * Writes the free-text disease details. executeBindings ties this field to the disease spinner
     * with Disease.OTHER as the parent value.
     */
    private androidx.databinding.InverseBindingListener eventDiseaseDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) value)
            java.lang.String dataDiseaseDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventDiseaseDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiseaseDetails(((java.lang.String) (dataDiseaseDetails)));
            }
        }
    };
    /**
     * Transmission-mode spinner listener. The field is a dependent of the event-status switch,
     * linked with EventStatus.CLUSTER, the same parent value used for nosocomial and transregional
     * outbreak.
     */
    private androidx.databinding.InverseBindingListener eventDiseaseTransmissionModevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseTransmissionMode
            //         is data.setDiseaseTransmissionMode((de.gartera.sormas.api.event.DiseaseTransmissionMode) value)
            java.lang.Object dataDiseaseTransmissionModeJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventDiseaseTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The spinner's Object is cast to DiseaseTransmissionMode; an item of any other
                // type would throw here, not in the Event.
                data.setDiseaseTransmissionMode(((de.gartera.sormas.api.event.DiseaseTransmissionMode) (dataDiseaseTransmissionModeJavaLangObject)));
            }
        }
    };
    /**
     * Disease-variant spinner listener. Its selection is the parent that
     * setCustomizableEnumDependency uses, with the hasDetails property, for the variant-details
     * text field.
     */
    private androidx.databinding.InverseBindingListener eventDiseaseVariantvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariant
            //         is data.setDiseaseVariant((de.gartera.sormas.api.disease.DiseaseVariant) value)
            java.lang.Object dataDiseaseVariantJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventDiseaseVariant);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiseaseVariant(((de.gartera.sormas.api.disease.DiseaseVariant) (dataDiseaseVariantJavaLangObject)));
            }
        }
    };
    /**
     * Variant-details text listener. Its link to the variant spinner goes through the hasDetails
     * property and Boolean.TRUE instead of a fixed enum value.
     */
    private androidx.databinding.InverseBindingListener eventDiseaseVariantDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariantDetails
            //         is data.setDiseaseVariantDetails((java.lang.String) value)
            java.lang.String dataDiseaseVariantDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventDiseaseVariantDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiseaseVariantDetails(((java.lang.String) (dataDiseaseVariantDetails)));
            }
        }
    };
    /**
     * End date is read from a ControlDateTimeField, as start date is. In executeBindings the field
     * is linked to the multi-day checkbox with Boolean.TRUE as the parent value.
     */
    private androidx.databinding.InverseBindingListener eventEndDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            //         is data.setEndDate((java.util.Date) value)
            java.util.Date dataEndDate = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(eventEndDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEndDate(((java.util.Date) (dataEndDate)));
            }
        }
    };
    /**
     * Event description text listener. It has no dependency link, so it is wired only with
     * setListener during a full rebind.
     */
    private androidx.databinding.InverseBindingListener eventEventDescvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventDesc
            //         is data.setEventDesc((java.lang.String) value)
            java.lang.String dataEventDesc = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventEventDesc);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventDesc(((java.lang.String) (dataEventDesc)));
            }
        }
    };
    /**
     * Identification-source spinner listener. Its Object value is cast to
     * EventIdentificationSource, and no other field depends on it.
     */
    private androidx.databinding.InverseBindingListener eventEventIdentificationSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventIdentificationSource
            //         is data.setEventIdentificationSource((de.gartera.sormas.api.event.EventIdentificationSource) value)
            java.lang.Object dataEventIdentificationSourceJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventEventIdentificationSource);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventIdentificationSource(((de.gartera.sormas.api.event.EventIdentificationSource) (dataEventIdentificationSourceJavaLangObject)));
            }
        }
    };
    /**
     * Investigation end date comes from a plain ControlDateField, unlike the event start and end
     * dates, which use date-time controls.
     */
    private androidx.databinding.InverseBindingListener eventEventInvestigationEndDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventInvestigationEndDate
            //         is data.setEventInvestigationEndDate((java.util.Date) value)
            java.util.Date dataEventInvestigationEndDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventEventInvestigationEndDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventInvestigationEndDate(((java.util.Date) (dataEventInvestigationEndDate)));
            }
        }
    };
    /**
     * Investigation start date, read through ControlDateField.getValue and written unchanged as a
     * Date.
     */
    private androidx.databinding.InverseBindingListener eventEventInvestigationStartDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventInvestigationStartDate
            //         is data.setEventInvestigationStartDate((java.util.Date) value)
            java.util.Date dataEventInvestigationStartDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventEventInvestigationStartDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventInvestigationStartDate(((java.util.Date) (dataEventInvestigationStartDate)));
            }
        }
    };
    /**
     * Investigation-status switch listener. In executeBindings the switch is filled together with
     * eventInvestigationStatusClass as the fourth argument, and the Object read back here is cast
     * to EventInvestigationStatus.
     */
    private androidx.databinding.InverseBindingListener eventEventInvestigationStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventInvestigationStatus
            //         is data.setEventInvestigationStatus((de.gartera.sormas.api.event.EventInvestigationStatus) value)
            java.lang.Object dataEventInvestigationStatusJavaLangObject = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventEventInvestigationStatus);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventInvestigationStatus(((de.gartera.sormas.api.event.EventInvestigationStatus) (dataEventInvestigationStatusJavaLangObject)));
            }
        }
    };
    /**
     * Location is read with getLocationValue from a popup control, and the returned object becomes
     * the Event's location. The binding also observes the location it reads (slot 1), so a
     * notification from that Location refreshes the popup.
     */
    private androidx.databinding.InverseBindingListener eventEventLocationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventLocation
            //         is data.setEventLocation((de.gartera.sormas.app.backend.location.Location) value)
            de.gartera.sormas.app.backend.location.Location dataEventLocation = de.gartera.sormas.app.component.controls.ControlTextPopupField.getLocationValue(eventEventLocation);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventLocation(((de.gartera.sormas.app.backend.location.Location) (dataEventLocation)));
            }
        }
    };
    /**
     * Management-status switch listener. Its display is refreshed when either the Event or
     * eventManagementStatusClass changes (mask 0x308 in executeBindings).
     */
    private androidx.databinding.InverseBindingListener eventEventManagementStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventManagementStatus
            //         is data.setEventManagementStatus((de.gartera.sormas.api.event.EventManagementStatus) value)
            java.lang.Object dataEventManagementStatusJavaLangObject = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventEventManagementStatus);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventManagementStatus(((de.gartera.sormas.api.event.EventManagementStatus) (dataEventManagementStatusJavaLangObject)));
            }
        }
    };
    /**
     * Event-status switch listener. This switch is the parent field of transmission mode,
     * nosocomial and transregional outbreak, each linked with EventStatus.CLUSTER.
     */
    private androidx.databinding.InverseBindingListener eventEventStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventStatus
            //         is data.setEventStatus((de.gartera.sormas.api.event.EventStatus) value)
            java.lang.Object dataEventStatusJavaLangObject = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventEventStatus);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Casting the switch's Object to EventStatus throws ClassCastException if the
                // switch holds a value of another type.
                data.setEventStatus(((de.gartera.sormas.api.event.EventStatus) (dataEventStatusJavaLangObject)));
            }
        }
    };
    /**
     * Event title text listener, copied straight into the Event with no conversion beyond the
     * String cast.
     */
    private androidx.databinding.InverseBindingListener eventEventTitlevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventTitle
            //         is data.setEventTitle((java.lang.String) value)
            java.lang.String dataEventTitle = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventEventTitle);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEventTitle(((java.lang.String) (dataEventTitle)));
            }
        }
    };
    /**
     * Evolution-comment text listener. Its dependency on the evolution-date field is the only link
     * here that passes no parent value and puts Boolean.FALSE in the seventh argument.
     */
    private androidx.databinding.InverseBindingListener eventEvolutionCommentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.evolutionComment
            //         is data.setEvolutionComment((java.lang.String) value)
            java.lang.String dataEvolutionComment = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventEvolutionComment);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEvolutionComment(((java.lang.String) (dataEvolutionComment)));
            }
        }
    };
    /**
     * Evolution-date listener. This date control is the parent field of the evolution-comment
     * text.
     */
    private androidx.databinding.InverseBindingListener eventEvolutionDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.evolutionDate
            //         is data.setEvolutionDate((java.util.Date) value)
            java.util.Date dataEvolutionDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventEvolutionDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEvolutionDate(((java.util.Date) (dataEvolutionDate)));
            }
        }
    };
    /**
     * External id text listener. It has no dependency link.
     */
    private androidx.databinding.InverseBindingListener eventExternalIdvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId
            //         is data.setExternalId((java.lang.String) value)
            java.lang.String dataExternalId = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventExternalId);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalId(((java.lang.String) (dataExternalId)));
            }
        }
    };
    /**
     * External token text listener. It has no dependency link.
     */
    private androidx.databinding.InverseBindingListener eventExternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((java.lang.String) value)
            java.lang.String dataExternalToken = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventExternalToken);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalToken(((java.lang.String) (dataExternalToken)));
            }
        }
    };
    /**
     * Human transmission-mode spinner listener. The Object selection is cast to
     * HumanTransmissionMode before it is stored.
     */
    private androidx.databinding.InverseBindingListener eventHumanTransmissionModevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.humanTransmissionMode
            //         is data.setHumanTransmissionMode((de.gartera.sormas.api.event.HumanTransmissionMode) value)
            java.lang.Object dataHumanTransmissionModeJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventHumanTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHumanTransmissionMode(((de.gartera.sormas.api.event.HumanTransmissionMode) (dataHumanTransmissionModeJavaLangObject)));
            }
        }
    };
    /**
     * Infection-path-certainty spinner listener. The selection is cast to InfectionPathCertainty
     * and written to the bound Event.
     */
    private androidx.databinding.InverseBindingListener eventInfectionPathCertaintyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.infectionPathCertainty
            //         is data.setInfectionPathCertainty((de.gartera.sormas.api.event.InfectionPathCertainty) value)
            java.lang.Object dataInfectionPathCertaintyJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventInfectionPathCertainty);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInfectionPathCertainty(((de.gartera.sormas.api.event.InfectionPathCertainty) (dataInfectionPathCertaintyJavaLangObject)));
            }
        }
    };
    /**
     * Internal token text listener. It has no dependency link.
     */
    private androidx.databinding.InverseBindingListener eventInternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((java.lang.String) value)
            java.lang.String dataInternalToken = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventInternalToken);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInternalToken(((java.lang.String) (dataInternalToken)));
            }
        }
    };
    /**
     * Means-of-transport spinner listener. The field is a child of the type-of-place spinner
     * (TypeOfPlace.MEANS_OF_TRANSPORT) and the parent of the transport-details text
     * (MeansOfTransport.OTHER).
     */
    private androidx.databinding.InverseBindingListener eventMeansOfTransportvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransport
            //         is data.setMeansOfTransport((de.gartera.sormas.api.event.MeansOfTransport) value)
            java.lang.Object dataMeansOfTransportJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventMeansOfTransport);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMeansOfTransport(((de.gartera.sormas.api.event.MeansOfTransport) (dataMeansOfTransportJavaLangObject)));
            }
        }
    };
    /**
     * Transport-details text listener. It is linked to the means-of-transport spinner with
     * MeansOfTransport.OTHER.
     */
    private androidx.databinding.InverseBindingListener eventMeansOfTransportDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransportDetails
            //         is data.setMeansOfTransportDetails((java.lang.String) value)
            java.lang.String dataMeansOfTransportDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventMeansOfTransportDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMeansOfTransportDetails(((java.lang.String) (dataMeansOfTransportDetails)));
            }
        }
    };
    /**
     * Medically associated transmission-mode spinner listener. The selection is cast to
     * MedicallyAssociatedTransmissionMode.
     */
    private androidx.databinding.InverseBindingListener eventMedicallyAssociatedTransmissionModevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.medicallyAssociatedTransmissionMode
            //         is data.setMedicallyAssociatedTransmissionMode((de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode) value)
            java.lang.Object dataMedicallyAssociatedTransmissionModeJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventMedicallyAssociatedTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMedicallyAssociatedTransmissionMode(((de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode) (dataMedicallyAssociatedTransmissionModeJavaLangObject)));
            }
        }
    };
    /**
     * Unlike the other listeners, this one writes a binding variable, not the Event.
     */
    private androidx.databinding.InverseBindingListener eventMultiDayEventvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isMultiDayEvent
            //         is setIsMultiDayEvent((java.lang.Boolean) value)
            java.lang.Boolean isMultiDayEvent = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(eventMultiDayEvent);

            // setIsMultiDayEvent sets bit 0x20 and asks for a rebind, and that rebind writes the
            // value back into the checkbox at the 0x220 step. Nothing here copies the flag onto
            // the Event.
            setIsMultiDayEvent(isMultiDayEvent);
        }
    };
    /**
     * Nosocomial switch listener. Its value is cast to YesNoUnknown, and the field is linked to
     * the event-status switch with EventStatus.CLUSTER.
     */
    private androidx.databinding.InverseBindingListener eventNosocomialvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nosocomial
            //         is data.setNosocomial((de.gartera.sormas.api.utils.YesNoUnknown) value)
            java.lang.Object dataNosocomialJavaLangObject = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventNosocomial);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setNosocomial(((de.gartera.sormas.api.utils.YesNoUnknown) (dataNosocomialJavaLangObject)));
            }
        }
    };
    /**
     * Parenteral transmission-mode spinner listener. The selection is cast to
     * ParenteralTransmissionMode.
     */
    private androidx.databinding.InverseBindingListener eventParenteralTransmissionModevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.parenteralTransmissionMode
            //         is data.setParenteralTransmissionMode((de.gartera.sormas.api.event.ParenteralTransmissionMode) value)
            java.lang.Object dataParenteralTransmissionModeJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventParenteralTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setParenteralTransmissionMode(((de.gartera.sormas.api.event.ParenteralTransmissionMode) (dataParenteralTransmissionModeJavaLangObject)));
            }
        }
    };
    /**
     * Report date is read from a ControlDateField, and executeBindings fills that same date
     * control from getReportDateTime.
     */
    private androidx.databinding.InverseBindingListener eventReportDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDateTime
            //         is data.setReportDateTime((java.util.Date) value)
            java.util.Date dataReportDateTime = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventReportDateTime);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setReportDateTime(((java.util.Date) (dataReportDateTime)));
            }
        }
    };
    /**
     * Risk-level switch listener. The switch is filled in executeBindings with riskLevelClass as
     * its fourth argument, and the Object read here is cast to RiskLevel.
     */
    private androidx.databinding.InverseBindingListener eventRiskLevelvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.riskLevel
            //         is data.setRiskLevel((de.gartera.sormas.api.event.RiskLevel) value)
            java.lang.Object dataRiskLevelJavaLangObject = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventRiskLevel);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRiskLevel(((de.gartera.sormas.api.event.RiskLevel) (dataRiskLevelJavaLangObject)));
            }
        }
    };
    /**
     * Specific-risk spinner listener. The selection is cast to SpecificRisk.
     */
    private androidx.databinding.InverseBindingListener eventSpecificRiskvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.specificRisk
            //         is data.setSpecificRisk((de.gartera.sormas.api.event.SpecificRisk) value)
            java.lang.Object dataSpecificRiskJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventSpecificRisk);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSpecificRisk(((de.gartera.sormas.api.event.SpecificRisk) (dataSpecificRiskJavaLangObject)));
            }
        }
    };
    /**
     * Source e-mail text listener. The field is linked to the source-type spinner with two parent
     * values, HOTLINE_PERSON and INSTITUTIONAL_PARTNER, as are first name, last name and phone
     * number.
     */
    private androidx.databinding.InverseBindingListener eventSrcEmailvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcEmail
            //         is data.setSrcEmail((java.lang.String) value)
            java.lang.String dataSrcEmail = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcEmail);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcEmail(((java.lang.String) (dataSrcEmail)));
            }
        }
    };
    /**
     * Source first-name text listener. It shares the two-value source-type link with the other
     * source contact fields.
     */
    private androidx.databinding.InverseBindingListener eventSrcFirstNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcFirstName
            //         is data.setSrcFirstName((java.lang.String) value)
            java.lang.String dataSrcFirstName = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcFirstName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcFirstName(((java.lang.String) (dataSrcFirstName)));
            }
        }
    };
    /**
     * Institutional-partner-type spinner listener. The field is a child of source type
     * (INSTITUTIONAL_PARTNER only) and the parent of the partner-type details text
     * (InstitutionalPartnerType.OTHER).
     */
    private androidx.databinding.InverseBindingListener eventSrcInstitutionalPartnerTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcInstitutionalPartnerType
            //         is data.setSrcInstitutionalPartnerType((de.gartera.sormas.api.event.InstitutionalPartnerType) value)
            java.lang.Object dataSrcInstitutionalPartnerTypeJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventSrcInstitutionalPartnerType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcInstitutionalPartnerType(((de.gartera.sormas.api.event.InstitutionalPartnerType) (dataSrcInstitutionalPartnerTypeJavaLangObject)));
            }
        }
    };
    /**
     * Partner-type details text listener. It is linked to the partner-type spinner with
     * InstitutionalPartnerType.OTHER.
     */
    private androidx.databinding.InverseBindingListener eventSrcInstitutionalPartnerTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcInstitutionalPartnerTypeDetails
            //         is data.setSrcInstitutionalPartnerTypeDetails((java.lang.String) value)
            java.lang.String dataSrcInstitutionalPartnerTypeDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcInstitutionalPartnerTypeDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcInstitutionalPartnerTypeDetails(((java.lang.String) (dataSrcInstitutionalPartnerTypeDetails)));
            }
        }
    };
    /**
     * Source last-name text listener. It has the same HOTLINE_PERSON and INSTITUTIONAL_PARTNER
     * link as first name.
     */
    private androidx.databinding.InverseBindingListener eventSrcLastNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcLastName
            //         is data.setSrcLastName((java.lang.String) value)
            java.lang.String dataSrcLastName = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcLastName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcLastName(((java.lang.String) (dataSrcLastName)));
            }
        }
    };
    /**
     * Media-details text listener. It is one of three fields linked to the source type with
     * EventSourceType.MEDIA_NEWS.
     */
    private androidx.databinding.InverseBindingListener eventSrcMediaDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcMediaDetails
            //         is data.setSrcMediaDetails((java.lang.String) value)
            java.lang.String dataSrcMediaDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcMediaDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcMediaDetails(((java.lang.String) (dataSrcMediaDetails)));
            }
        }
    };
    /**
     * Media-name text listener. It is linked to the source type with EventSourceType.MEDIA_NEWS.
     */
    private androidx.databinding.InverseBindingListener eventSrcMediaNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcMediaName
            //         is data.setSrcMediaName((java.lang.String) value)
            java.lang.String dataSrcMediaName = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcMediaName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcMediaName(((java.lang.String) (dataSrcMediaName)));
            }
        }
    };
    /**
     * Media-website text listener. It is linked to the source type with
     * EventSourceType.MEDIA_NEWS.
     */
    private androidx.databinding.InverseBindingListener eventSrcMediaWebsitevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcMediaWebsite
            //         is data.setSrcMediaWebsite((java.lang.String) value)
            java.lang.String dataSrcMediaWebsite = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcMediaWebsite);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcMediaWebsite(((java.lang.String) (dataSrcMediaWebsite)));
            }
        }
    };
    /**
     * Source phone-number text listener. It is linked to the source type with HOTLINE_PERSON and
     * INSTITUTIONAL_PARTNER.
     */
    private androidx.databinding.InverseBindingListener eventSrcTelNovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcTelNo
            //         is data.setSrcTelNo((java.lang.String) value)
            java.lang.String dataSrcTelNo = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcTelNo);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcTelNo(((java.lang.String) (dataSrcTelNo)));
            }
        }
    };
    /**
     * Source-type spinner listener. This spinner is the parent field of eight source fields:
     * e-mail, first name, last name and phone number (two parent values), partner type (one), and
     * the three media fields (MEDIA_NEWS).
     */
    private androidx.databinding.InverseBindingListener eventSrcTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcType
            //         is data.setSrcType((de.gartera.sormas.api.event.EventSourceType) value)
            java.lang.Object dataSrcTypeJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventSrcType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSrcType(((de.gartera.sormas.api.event.EventSourceType) (dataSrcTypeJavaLangObject)));
            }
        }
    };
    /**
     * Start date is read from a ControlDateTimeField, the same control kind used for end date.
     */
    private androidx.databinding.InverseBindingListener eventStartDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            //         is data.setStartDate((java.util.Date) value)
            java.util.Date dataStartDate = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(eventStartDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setStartDate(((java.util.Date) (dataStartDate)));
            }
        }
    };
    /**
     * Transregional-outbreak switch listener. Its value is cast to YesNoUnknown, and the field is
     * linked to event status with EventStatus.CLUSTER.
     */
    private androidx.databinding.InverseBindingListener eventTransregionalOutbreakvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transregionalOutbreak
            //         is data.setTransregionalOutbreak((de.gartera.sormas.api.utils.YesNoUnknown) value)
            java.lang.Object dataTransregionalOutbreakJavaLangObject = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventTransregionalOutbreak);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTransregionalOutbreak(((de.gartera.sormas.api.utils.YesNoUnknown) (dataTransregionalOutbreakJavaLangObject)));
            }
        }
    };
    /**
     * Travel-date listener. The date field is linked to the type-of-place spinner with
     * TypeOfPlace.MEANS_OF_TRANSPORT.
     */
    private androidx.databinding.InverseBindingListener eventTravelDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.travelDate
            //         is data.setTravelDate((java.util.Date) value)
            java.util.Date dataTravelDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventTravelDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTravelDate(((java.util.Date) (dataTravelDate)));
            }
        }
    };
    /**
     * Type-of-place spinner listener. It is the parent field of four fields: connection number,
     * means of transport and travel date (MEANS_OF_TRANSPORT), and the type-of-place text (OTHER).
     */
    private androidx.databinding.InverseBindingListener eventTypeOfPlacevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlace
            //         is data.setTypeOfPlace((de.gartera.sormas.api.event.TypeOfPlace) value)
            java.lang.Object dataTypeOfPlaceJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventTypeOfPlace);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTypeOfPlace(((de.gartera.sormas.api.event.TypeOfPlace) (dataTypeOfPlaceJavaLangObject)));
            }
        }
    };
    /**
     * Type-of-place text listener. It is linked to the type-of-place spinner with
     * TypeOfPlace.OTHER.
     */
    private androidx.databinding.InverseBindingListener eventTypeOfPlaceTextvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlaceText
            //         is data.setTypeOfPlaceText((java.lang.String) value)
            java.lang.String dataTypeOfPlaceText = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventTypeOfPlaceText);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTypeOfPlaceText(((java.lang.String) (dataTypeOfPlaceText)));
            }
        }
    };
    /**
     * Work-environment spinner listener. Its enum comes from the exposure package, and no
     * dependency link is attached to it.
     */
    private androidx.databinding.InverseBindingListener eventWorkEnvironmentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.workEnvironment
            //         is data.setWorkEnvironment((de.gartera.sormas.api.exposure.WorkEnvironment) value)
            java.lang.Object dataWorkEnvironmentJavaLangObject = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventWorkEnvironment);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.Event data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setWorkEnvironment(((de.gartera.sormas.api.exposure.WorkEnvironment) (dataWorkEnvironmentJavaLangObject)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 53-slot array. Slot 0 is the root ScrollView, slot 52 is
     * main_content found through sViewsWithIds, and slots 1 to 51 are the bound controls. The
     * array is then handed to the private constructor.
     */
    public FragmentEventEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentEventEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots updateRegistration may use: 0
        // reporting user, 1 event location, 2 responsible user, 3 the Event. Each bindings index
        // must match the position of the view field the superclass constructor expects; a mismatch
        // hands the wrong control to a field or fails the cast.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            );
        // Clears the tag that marked each view for mapBindings, leaving the view's tag free. This
        // is done for every bound control here and for the root ScrollView below.
        this.eventConnectionNumber.setTag(null);
        this.eventDisease.setTag(null);
        this.eventDiseaseDetails.setTag(null);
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
        this.eventMultiDayEvent.setTag(null);
        this.eventNosocomial.setTag(null);
        this.eventParenteralTransmissionMode.setTag(null);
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
        this.eventTypeOfPlaceText.setTag(null);
        // The UUID field is the only bound control with neither a listener nor a dependency link;
        // it is written only by setShortUuidValue.
        this.eventUuid.setTag(null);
        this.eventWorkEnvironment.setTag(null);
        // Slot 0 is the layout root. It is kept in a private field because it is not one of the
        // views passed to the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the library can find the binding from the
        // view later.
        setRootTag(root);
        // Sets the full-rebind bit and asks for a pass, so the first executeBindings loads every
        // value and attaches every listener and dependency link.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x200 alone is enough because every mask tested in
                // executeBindings contains that bit, so any narrower bits already pending are
                // covered by it.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; the controls stay unchanged until executeBindings actually
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. That includes the all-ones start value of mDirtyFlags, which
            // invalidateAll in the constructor replaces with 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only after executeBindings has copied and cleared the flags and no setter has
        // marked a new bit since.
        return false;
    }

    /**
     * Routes a generic variable assignment to the typed setter with the matching id. Each id is
     * the same number that setter passes to notifyPropertyChanged. The casts throw
     * ClassCastException on a wrong type, for example a String passed with id 29.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setEventStatusClass((java.lang.Class) variable);
        }
        else if (49 == variableId) {
            setIsMultiDayEvent((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setEventInvestigationStatusClass((java.lang.Class) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else if (70 == variableId) {
            setRiskLevelClass((java.lang.Class) variable);
        }
        else if (38 == variableId) {
            setEventManagementStatusClass((java.lang.Class) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventStatusClass(@Nullable java.lang.Class EventStatusClass) {
        // Bit 0x10 reaches only the event-status step (mask 0x218) inside the outer 0x3df block. A
        // new class therefore re-reads data.getEventStatus() and refills that one switch, without
        // touching the other controls.
        this.mEventStatusClass = EventStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The notification goes out before the rebind request, so observers of this binding learn
        // of the new value before the controls show it.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsMultiDayEvent(@Nullable java.lang.Boolean isMultiDayEvent) {
        // Bit 0x20 is the only bit the outer 0x3df test leaves out. A checkbox change therefore
        // skips every Event read and only runs the 0x220 step that writes the checkbox.
        this.mIsMultiDayEvent = isMultiDayEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEventInvestigationStatusClass(@Nullable java.lang.Class EventInvestigationStatusClass) {
        // Bit 0x40 matches only mask 0x248, so just the investigation-status switch is re-read and
        // refilled.
        this.mEventInvestigationStatusClass = EventInvestigationStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event data) {
        // Moves the observer in slot 3 from the previous Event to this one, or drops it when data
        // is null, so that the Event's own notifications reach onChangeData.
        updateRegistration(3, data);
        this.mData = data;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads the Event. For example, setData(null) leaves
            // every local null and passes null to every control except the multi-day checkbox, and
            // also clears the user and location registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setRiskLevelClass(@Nullable java.lang.Class RiskLevelClass) {
        // Bit 0x80 matches only mask 0x288, so the risk level is re-read and refilled with the new
        // class.
        this.mRiskLevelClass = RiskLevelClass;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setEventManagementStatusClass(@Nullable java.lang.Class EventManagementStatusClass) {
        // Bit 0x100 matches only mask 0x308, so only the management-status switch is re-read and
        // refilled.
        this.mEventManagementStatusClass = EventManagementStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration sends a
     * notification; localFieldId is the slot it was registered under. A true result makes the base
     * class ask for a rebind, and an unknown slot returns false.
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
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User dataReportingUser, int fieldId) {
        // Only field id 0 sets bit 0x1, which re-reads data.getReportingUser() and refills the
        // reporting-user field. Any other id is reported as not handled, so no rebind follows from
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location dataEventLocation, int fieldId) {
        // Bit 0x2 matches mask 0x20a. That step re-reads the Event's location, registers slot 1
        // again and calls setLocationValue on the popup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleUser(de.gartera.sormas.app.backend.user.User dataResponsibleUser, int fieldId) {
        // Bit 0x4 matches mask 0x20c. That step re-reads the responsible user, registers slot 2
        // again and refills its field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event data, int fieldId) {
        // Has the same effect on the controls as setData with the same object: bit 0x8 triggers a
        // full re-read of the Event's getters. The registration in slot 3 stays as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only from the copy, so a setter
     * that runs during the pass marks bits for the next pass instead of losing them. Bits: 0x1
     * reporting user, 0x2 location, 0x4 responsible user, 0x8 Event, 0x10 status class, 0x20
     * multi-day, 0x40 investigation class, 0x80 risk class, 0x100 management class, 0x200
     * everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every step of this pass sees the same set of
        // variables even if a setter replaces one in the middle.
        Class eventStatusClass = mEventStatusClass;
        Boolean isMultiDayEvent = mIsMultiDayEvent;
        Class eventInvestigationStatusClass = mEventInvestigationStatusClass;
        Event data = mData;
        Class riskLevelClass = mRiskLevelClass;
        Class eventManagementStatusClass = mEventManagementStatusClass;
        // Every value starts as null. A step that does not run, or runs with no Event bound,
        // leaves its value null.
        User dataReportingUser = null;
        Location dataEventLocation = null;
        User dataResponsibleUser = null;
        EventInvestigationStatus dataEventInvestigationStatus = null;
        EventManagementStatus dataEventManagementStatus = null;
        EventStatus dataEventStatus = null;
        RiskLevel dataRiskLevel = null;
        String dataSrcFirstName = null;
        EventSourceType dataSrcType = null;
        Date dataEndDate = null;
        Date dataEvolutionDate = null;
        WorkEnvironment dataWorkEnvironment = null;
        String dataEvolutionComment = null;
        String dataSrcInstitutionalPartnerTypeDetails = null;
        TypeOfPlace dataTypeOfPlace = null;
        Date dataStartDate = null;
        String dataEventTitle = null;
        InstitutionalPartnerType dataSrcInstitutionalPartnerType = null;
        EventIdentificationSource dataEventIdentificationSource = null;
        Disease dataDisease = null;
        YesNoUnknown dataTransregionalOutbreak = null;
        String dataConnectionNumber = null;
        YesNoUnknown dataNosocomial = null;
        String dataTypeOfPlaceText = null;
        Date dataEventInvestigationEndDate = null;
        String dataExternalId = null;
        DiseaseTransmissionMode dataDiseaseTransmissionMode = null;
        String dataSrcTelNo = null;
        MeansOfTransport dataMeansOfTransport = null;
        HumanTransmissionMode dataHumanTransmissionMode = null;
        String dataUuid = null;
        ParenteralTransmissionMode dataParenteralTransmissionMode = null;
        String dataSrcMediaName = null;
        MedicallyAssociatedTransmissionMode dataMedicallyAssociatedTransmissionMode = null;
        String dataExternalToken = null;
        String dataMeansOfTransportDetails = null;
        String dataEventDesc = null;
        Date dataReportDateTime = null;
        DiseaseVariant dataDiseaseVariant = null;
        String dataSrcLastName = null;
        String dataSrcMediaWebsite = null;
        Date dataEventInvestigationStartDate = null;
        String dataSrcMediaDetails = null;
        Date dataTravelDate = null;
        String dataSrcEmail = null;
        String dataInternalToken = null;
        InfectionPathCertainty dataInfectionPathCertainty = null;
        String dataDiseaseVariantDetails = null;
        SpecificRisk dataSpecificRisk = null;
        String dataDiseaseDetails = null;

        // 0x3df is every bit except 0x20. With flags 0x20, the test 0x20 & 0x3df gives 0 and no
        // Event getter runs. With flags 0x28, the 0x8 bit passes and the reads below proceed.
        if ((dirtyFlags & 0x3dfL) != 0) {

            // The bulk read of the plain properties is needed only when the Event itself changed
            // (0x8) or on a full rebind. A class-variable change or a notification from a nested
            // User or Location does not re-read these.
            if ((dirtyFlags & 0x208L) != 0) {
                // With no Event bound, these locals stay null and are passed as null to the
                // controls below.
                if (data != null) {
                    // read data.srcFirstName
                    dataSrcFirstName = data.getSrcFirstName();
                    // read data.srcType
                    dataSrcType = data.getSrcType();
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.evolutionDate
                    dataEvolutionDate = data.getEvolutionDate();
                    // read data.workEnvironment
                    dataWorkEnvironment = data.getWorkEnvironment();
                    // read data.evolutionComment
                    dataEvolutionComment = data.getEvolutionComment();
                    // read data.srcInstitutionalPartnerTypeDetails
                    dataSrcInstitutionalPartnerTypeDetails = data.getSrcInstitutionalPartnerTypeDetails();
                    // read data.typeOfPlace
                    dataTypeOfPlace = data.getTypeOfPlace();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.eventTitle
                    dataEventTitle = data.getEventTitle();
                    // read data.srcInstitutionalPartnerType
                    dataSrcInstitutionalPartnerType = data.getSrcInstitutionalPartnerType();
                    // read data.eventIdentificationSource
                    dataEventIdentificationSource = data.getEventIdentificationSource();
                    // read data.disease
                    dataDisease = data.getDisease();
                    // read data.transregionalOutbreak
                    dataTransregionalOutbreak = data.getTransregionalOutbreak();
                    // read data.connectionNumber
                    dataConnectionNumber = data.getConnectionNumber();
                    // read data.nosocomial
                    dataNosocomial = data.getNosocomial();
                    // read data.typeOfPlaceText
                    dataTypeOfPlaceText = data.getTypeOfPlaceText();
                    // read data.eventInvestigationEndDate
                    dataEventInvestigationEndDate = data.getEventInvestigationEndDate();
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.diseaseTransmissionMode
                    dataDiseaseTransmissionMode = data.getDiseaseTransmissionMode();
                    // read data.srcTelNo
                    dataSrcTelNo = data.getSrcTelNo();
                    // read data.meansOfTransport
                    dataMeansOfTransport = data.getMeansOfTransport();
                    // read data.humanTransmissionMode
                    dataHumanTransmissionMode = data.getHumanTransmissionMode();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.parenteralTransmissionMode
                    dataParenteralTransmissionMode = data.getParenteralTransmissionMode();
                    // read data.srcMediaName
                    dataSrcMediaName = data.getSrcMediaName();
                    // read data.medicallyAssociatedTransmissionMode
                    dataMedicallyAssociatedTransmissionMode = data.getMedicallyAssociatedTransmissionMode();
                    // read data.externalToken
                    dataExternalToken = data.getExternalToken();
                    // read data.meansOfTransportDetails
                    dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                    // read data.eventDesc
                    dataEventDesc = data.getEventDesc();
                    // read data.reportDateTime
                    dataReportDateTime = data.getReportDateTime();
                    // read data.diseaseVariant
                    dataDiseaseVariant = data.getDiseaseVariant();
                    // read data.srcLastName
                    dataSrcLastName = data.getSrcLastName();
                    // read data.srcMediaWebsite
                    dataSrcMediaWebsite = data.getSrcMediaWebsite();
                    // read data.eventInvestigationStartDate
                    dataEventInvestigationStartDate = data.getEventInvestigationStartDate();
                    // read data.srcMediaDetails
                    dataSrcMediaDetails = data.getSrcMediaDetails();
                    // read data.travelDate
                    dataTravelDate = data.getTravelDate();
                    // read data.srcEmail
                    dataSrcEmail = data.getSrcEmail();
                    // read data.internalToken
                    dataInternalToken = data.getInternalToken();
                    // read data.infectionPathCertainty
                    dataInfectionPathCertainty = data.getInfectionPathCertainty();
                    // read data.diseaseVariantDetails
                    dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                    // read data.specificRisk
                    dataSpecificRisk = data.getSpecificRisk();
                    // read data.diseaseDetails
                    dataDiseaseDetails = data.getDiseaseDetails();
                }
            }
            // The reporting user is read when the Event, the user itself (0x1) or everything
            // changed.
            if ((dirtyFlags & 0x209L) != 0) {
                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                // Observes the User just read and replaces the one observed before. A null Event
                // or user empties slot 0, so no further notifications come from it.
                updateRegistration(0, dataReportingUser);
            }
            // The management status is re-read on a class change (0x100) as well as on an Event
            // change, because both feed the same ControlSwitchField.setValue call further down.
            if ((dirtyFlags & 0x308L) != 0) {
                if (data != null) {
                    // read data.eventManagementStatus
                    dataEventManagementStatus = data.getEventManagementStatus();
                }
            }
            // The risk level is re-read when riskLevelClass changes (0x80), the Event changes, or
            // on a full rebind.
            if ((dirtyFlags & 0x288L) != 0) {
                if (data != null) {
                    // read data.riskLevel
                    dataRiskLevel = data.getRiskLevel();
                }
            }
            // The location is re-read on a notification from the location itself (0x2), an Event
            // change, or a full rebind.
            if ((dirtyFlags & 0x20aL) != 0) {
                    if (data != null) {
                        // read data.eventLocation
                        dataEventLocation = data.getEventLocation();
                    }
                // Re-registers slot 1 on the Location currently held by the Event, so a location
                // swapped inside the Event becomes the one observed.
                updateRegistration(1, dataEventLocation);
            }
            // The investigation status is re-read when its class variable (0x40) or the Event
            // changes.
            if ((dirtyFlags & 0x248L) != 0) {
                if (data != null) {
                    // read data.eventInvestigationStatus
                    dataEventInvestigationStatus = data.getEventInvestigationStatus();
                }
            }
            // The event status is re-read when eventStatusClass (0x10) or the Event changes.
            if ((dirtyFlags & 0x218L) != 0) {
                if (data != null) {
                    // read data.eventStatus
                    dataEventStatus = data.getEventStatus();
                }
            }
            // The responsible user is read on its own notification (0x4), an Event change, or a
            // full rebind.
            if ((dirtyFlags & 0x20cL) != 0) {
                    if (data != null) {
                        // read data.responsibleUser
                        dataResponsibleUser = data.getResponsibleUser();
                    }
                // Moves the observer in slot 2 to the responsible user just read, or clears it
                // when that user is null.
                updateRegistration(2, dataResponsibleUser);
            }
        }
        // Writes the plain properties under the same condition as the bulk read, so every value
        // passed here was just read or is null. Controls that also depend on a class variable or a
        // nested object are written in the later steps instead.
        if ((dirtyFlags & 0x208L) != 0) {
                    ControlTextEditField.setValue(this.eventConnectionNumber, dataConnectionNumber);
                    ControlSpinnerField.setValue(this.eventDisease, dataDisease);
                    ControlTextEditField.setValue(this.eventDiseaseDetails, dataDiseaseDetails);
                    ControlSpinnerField.setValue(this.eventDiseaseTransmissionMode, dataDiseaseTransmissionMode);
                    ControlSpinnerField.setValue(this.eventDiseaseVariant, dataDiseaseVariant);
                    ControlTextEditField.setValue(this.eventDiseaseVariantDetails, dataDiseaseVariantDetails);
                    ControlDateTimeField.setValue(this.eventEndDate, dataEndDate);
                    ControlTextEditField.setValue(this.eventEventDesc, dataEventDesc);
                    ControlSpinnerField.setValue(this.eventEventIdentificationSource, dataEventIdentificationSource);
                    ControlDateField.setValue(this.eventEventInvestigationEndDate, dataEventInvestigationEndDate);
                    ControlDateField.setValue(this.eventEventInvestigationStartDate, dataEventInvestigationStartDate);
                    ControlTextEditField.setValue(this.eventEventTitle, dataEventTitle);
                    ControlTextEditField.setValue(this.eventEvolutionComment, dataEvolutionComment);
                    ControlDateField.setValue(this.eventEvolutionDate, dataEvolutionDate);
                    ControlTextEditField.setValue(this.eventExternalId, dataExternalId);
                    ControlTextEditField.setValue(this.eventExternalToken, dataExternalToken);
                    ControlSpinnerField.setValue(this.eventHumanTransmissionMode, dataHumanTransmissionMode);
                    ControlSpinnerField.setValue(this.eventInfectionPathCertainty, dataInfectionPathCertainty);
                    ControlTextEditField.setValue(this.eventInternalToken, dataInternalToken);
                    ControlSpinnerField.setValue(this.eventMeansOfTransport, dataMeansOfTransport);
                    ControlTextEditField.setValue(this.eventMeansOfTransportDetails, dataMeansOfTransportDetails);
                    ControlSpinnerField.setValue(this.eventMedicallyAssociatedTransmissionMode, dataMedicallyAssociatedTransmissionMode);
                    // Switches without a class variable pass null for the other three arguments.
                    // The status switches further down pass their class as the fourth argument.
                    ControlSwitchField.setValue(this.eventNosocomial, dataNosocomial, null, null, null);
                    ControlSpinnerField.setValue(this.eventParenteralTransmissionMode, dataParenteralTransmissionMode);
                    ControlDateField.setValue(this.eventReportDateTime, dataReportDateTime);
                    ControlSpinnerField.setValue(this.eventSpecificRisk, dataSpecificRisk);
                    ControlTextEditField.setValue(this.eventSrcEmail, dataSrcEmail);
                    ControlTextEditField.setValue(this.eventSrcFirstName, dataSrcFirstName);
                    ControlSpinnerField.setValue(this.eventSrcInstitutionalPartnerType, dataSrcInstitutionalPartnerType);
                    ControlTextEditField.setValue(this.eventSrcInstitutionalPartnerTypeDetails, dataSrcInstitutionalPartnerTypeDetails);
                    ControlTextEditField.setValue(this.eventSrcLastName, dataSrcLastName);
                    ControlTextEditField.setValue(this.eventSrcMediaDetails, dataSrcMediaDetails);
                    ControlTextEditField.setValue(this.eventSrcMediaName, dataSrcMediaName);
                    ControlTextEditField.setValue(this.eventSrcMediaWebsite, dataSrcMediaWebsite);
                    ControlTextEditField.setValue(this.eventSrcTelNo, dataSrcTelNo);
                    ControlSpinnerField.setValue(this.eventSrcType, dataSrcType);
                    ControlDateTimeField.setValue(this.eventStartDate, dataStartDate);
                    ControlSwitchField.setValue(this.eventTransregionalOutbreak, dataTransregionalOutbreak, null, null, null);
                    ControlDateField.setValue(this.eventTravelDate, dataTravelDate);
                    ControlSpinnerField.setValue(this.eventTypeOfPlace, dataTypeOfPlace);
                    ControlTextEditField.setValue(this.eventTypeOfPlaceText, dataTypeOfPlaceText);
                    // The UUID goes to a read-only text field through setShortUuidValue, with
                    // nulls for the two extra arguments. With no inverse listener, its value never
                    // flows back to the Event.
                    ControlTextReadField.setShortUuidValue(this.eventUuid, dataUuid, null, null);
                    ControlSpinnerField.setValue(this.eventWorkEnvironment, dataWorkEnvironment);
                }
                // Runs only on a full rebind, so listeners and dependency links are attached once
                // per invalidateAll. A later setData keeps the same listeners, which read mData
                // when they fire.
                if((dirtyFlags & 0x200L) != 0) {
                    ControlTextEditField.setListener(this.eventConnectionNumber, eventConnectionNumbervalueAttrChanged);
                    // Links connection number to the type-of-place spinner with
                    // TypeOfPlace.MEANS_OF_TRANSPORT as the one parent value. The remaining five
                    // arguments are null.
                    ControlPropertyField.setDependencyParentField(
                        this.eventConnectionNumber,
                        this.eventTypeOfPlace,
                        TypeOfPlace.MEANS_OF_TRANSPORT,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventDisease, eventDiseasevalueAttrChanged);
                    ControlTextEditField.setListener(this.eventDiseaseDetails, eventDiseaseDetailsvalueAttrChanged);
                    // Links disease details to the disease spinner with Disease.OTHER as the
                    // parent value.
                    ControlPropertyField.setDependencyParentField(
                        this.eventDiseaseDetails,
                        this.eventDisease,
                        Disease.OTHER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventDiseaseTransmissionMode, eventDiseaseTransmissionModevalueAttrChanged);
                    // Links transmission mode to the event-status switch with EventStatus.CLUSTER.
                    ControlPropertyField.setDependencyParentField(
                        this.eventDiseaseTransmissionMode,
                        this.eventEventStatus,
                        EventStatus.CLUSTER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventDiseaseVariant, eventDiseaseVariantvalueAttrChanged);
                    ControlTextEditField.setListener(this.eventDiseaseVariantDetails, eventDiseaseVariantDetailsvalueAttrChanged);
                    // Passes the property name hasDetails and Boolean.TRUE along with the variant
                    // spinner as parent, instead of a fixed enum value.
                    ControlPropertyField.setCustomizableEnumDependency(
                        this.eventDiseaseVariantDetails,
                        this.eventDiseaseVariant,
                        "hasDetails",
                        Boolean.TRUE);
                    ControlDateTimeField.setListener(this.eventEndDate, eventEndDatevalueAttrChanged);
                    // Links end date to the multi-day checkbox with Boolean.TRUE. The checkbox
                    // value lives in the isMultiDayEvent variable, not in the Event.
                    ControlPropertyField.setDependencyParentField(
                        this.eventEndDate,
                        this.eventMultiDayEvent,
                        Boolean.TRUE,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventEventDesc, eventEventDescvalueAttrChanged);
                    ControlSpinnerField.setListener(this.eventEventIdentificationSource, eventEventIdentificationSourcevalueAttrChanged);
                    ControlDateField.setListener(this.eventEventInvestigationEndDate, eventEventInvestigationEndDatevalueAttrChanged);
                    ControlDateField.setListener(this.eventEventInvestigationStartDate, eventEventInvestigationStartDatevalueAttrChanged);
                    ControlSwitchField.setListener(this.eventEventInvestigationStatus, eventEventInvestigationStatusvalueAttrChanged);
                    ControlTextPopupField.setListener(this.eventEventLocation, eventEventLocationvalueAttrChanged);
                    ControlSwitchField.setListener(this.eventEventManagementStatus, eventEventManagementStatusvalueAttrChanged);
                    ControlSwitchField.setListener(this.eventEventStatus, eventEventStatusvalueAttrChanged);
                    ControlTextEditField.setListener(this.eventEventTitle, eventEventTitlevalueAttrChanged);
                    ControlTextEditField.setListener(this.eventEvolutionComment, eventEvolutionCommentvalueAttrChanged);
                    // The only link that passes no parent value and puts Boolean.FALSE in the
                    // seventh argument; every other link here leaves that position null.
                    ControlPropertyField.setDependencyParentField(
                        this.eventEvolutionComment,
                        this.eventEvolutionDate,
                        null,
                        null,
                        null,
                        null,
                        Boolean.FALSE,
                        null);
                    ControlDateField.setListener(this.eventEvolutionDate, eventEvolutionDatevalueAttrChanged);
                    ControlTextEditField.setListener(this.eventExternalId, eventExternalIdvalueAttrChanged);
                    ControlTextEditField.setListener(this.eventExternalToken, eventExternalTokenvalueAttrChanged);
                    ControlSpinnerField.setListener(this.eventHumanTransmissionMode, eventHumanTransmissionModevalueAttrChanged);
                    ControlSpinnerField.setListener(this.eventInfectionPathCertainty, eventInfectionPathCertaintyvalueAttrChanged);
                    ControlTextEditField.setListener(this.eventInternalToken, eventInternalTokenvalueAttrChanged);
                    ControlSpinnerField.setListener(this.eventMeansOfTransport, eventMeansOfTransportvalueAttrChanged);
                    // Means of transport is linked to type of place with MEANS_OF_TRANSPORT, and
                    // is itself the parent used in the next link.
                    ControlPropertyField.setDependencyParentField(
                        this.eventMeansOfTransport,
                        this.eventTypeOfPlace,
                        TypeOfPlace.MEANS_OF_TRANSPORT,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventMeansOfTransportDetails, eventMeansOfTransportDetailsvalueAttrChanged);
                    // Transport details are linked to the means-of-transport spinner with
                    // MeansOfTransport.OTHER.
                    ControlPropertyField.setDependencyParentField(
                        this.eventMeansOfTransportDetails,
                        this.eventMeansOfTransport,
                        MeansOfTransport.OTHER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventMedicallyAssociatedTransmissionMode, eventMedicallyAssociatedTransmissionModevalueAttrChanged);
                    // The checkbox listener feeds setIsMultiDayEvent, which closes the loop back
                    // to the checkbox through bit 0x20.
                    ControlCheckBoxField.setListener(this.eventMultiDayEvent, eventMultiDayEventvalueAttrChanged);
                    ControlSwitchField.setListener(this.eventNosocomial, eventNosocomialvalueAttrChanged);
                    // Nosocomial is linked to the event-status switch with EventStatus.CLUSTER.
                    ControlPropertyField.setDependencyParentField(
                        this.eventNosocomial,
                        this.eventEventStatus,
                        EventStatus.CLUSTER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventParenteralTransmissionMode, eventParenteralTransmissionModevalueAttrChanged);
                    ControlDateField.setListener(this.eventReportDateTime, eventReportDateTimevalueAttrChanged);
                    ControlSwitchField.setListener(this.eventRiskLevel, eventRiskLevelvalueAttrChanged);
                    ControlSpinnerField.setListener(this.eventSpecificRisk, eventSpecificRiskvalueAttrChanged);
                    ControlTextEditField.setListener(this.eventSrcEmail, eventSrcEmailvalueAttrChanged);
                    // Two parent values, HOTLINE_PERSON and INSTITUTIONAL_PARTNER, fill the third
                    // and fourth arguments. The same pair is used for first name, last name and
                    // phone number.
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcEmail,
                        this.eventSrcType,
                        EventSourceType.HOTLINE_PERSON,
                        EventSourceType.INSTITUTIONAL_PARTNER,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcFirstName, eventSrcFirstNamevalueAttrChanged);
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcFirstName,
                        this.eventSrcType,
                        EventSourceType.HOTLINE_PERSON,
                        EventSourceType.INSTITUTIONAL_PARTNER,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventSrcInstitutionalPartnerType, eventSrcInstitutionalPartnerTypevalueAttrChanged);
                    // Partner type uses only INSTITUTIONAL_PARTNER, a narrower link than the
                    // contact fields around it.
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcInstitutionalPartnerType,
                        this.eventSrcType,
                        EventSourceType.INSTITUTIONAL_PARTNER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcInstitutionalPartnerTypeDetails, eventSrcInstitutionalPartnerTypeDetailsvalueAttrChanged);
                    // Partner-type details are linked to the partner-type spinner with
                    // InstitutionalPartnerType.OTHER.
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcInstitutionalPartnerTypeDetails,
                        this.eventSrcInstitutionalPartnerType,
                        InstitutionalPartnerType.OTHER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcLastName, eventSrcLastNamevalueAttrChanged);
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcLastName,
                        this.eventSrcType,
                        EventSourceType.HOTLINE_PERSON,
                        EventSourceType.INSTITUTIONAL_PARTNER,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcMediaDetails, eventSrcMediaDetailsvalueAttrChanged);
                    // Media details, name and website all use EventSourceType.MEDIA_NEWS as the
                    // single parent value.
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcMediaDetails,
                        this.eventSrcType,
                        EventSourceType.MEDIA_NEWS,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcMediaName, eventSrcMediaNamevalueAttrChanged);
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcMediaName,
                        this.eventSrcType,
                        EventSourceType.MEDIA_NEWS,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcMediaWebsite, eventSrcMediaWebsitevalueAttrChanged);
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcMediaWebsite,
                        this.eventSrcType,
                        EventSourceType.MEDIA_NEWS,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlTextEditField.setListener(this.eventSrcTelNo, eventSrcTelNovalueAttrChanged);
                    ControlPropertyField.setDependencyParentField(
                        this.eventSrcTelNo,
                        this.eventSrcType,
                        EventSourceType.HOTLINE_PERSON,
                        EventSourceType.INSTITUTIONAL_PARTNER,
                        null,
                        null,
                        null,
                        null);
                    // The source-type spinner gets its own listener after the eight links that
                    // name it as their parent.
                    ControlSpinnerField.setListener(this.eventSrcType, eventSrcTypevalueAttrChanged);
                    ControlDateTimeField.setListener(this.eventStartDate, eventStartDatevalueAttrChanged);
                    ControlSwitchField.setListener(this.eventTransregionalOutbreak, eventTransregionalOutbreakvalueAttrChanged);
                    // Transregional outbreak is the third field linked to the event-status switch
                    // with EventStatus.CLUSTER.
                    ControlPropertyField.setDependencyParentField(
                        this.eventTransregionalOutbreak,
                        this.eventEventStatus,
                        EventStatus.CLUSTER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlDateField.setListener(this.eventTravelDate, eventTravelDatevalueAttrChanged);
                    // Travel date is linked to type of place with TypeOfPlace.MEANS_OF_TRANSPORT.
                    ControlPropertyField.setDependencyParentField(
                        this.eventTravelDate,
                        this.eventTypeOfPlace,
                        TypeOfPlace.MEANS_OF_TRANSPORT,
                        null,
                        null,
                        null,
                        null,
                        null);
                    ControlSpinnerField.setListener(this.eventTypeOfPlace, eventTypeOfPlacevalueAttrChanged);
                    ControlTextEditField.setListener(this.eventTypeOfPlaceText, eventTypeOfPlaceTextvalueAttrChanged);
                    // Type-of-place text is linked with TypeOfPlace.OTHER. It is the only
                    // type-of-place child that does not use MEANS_OF_TRANSPORT.
                    ControlPropertyField.setDependencyParentField(
                        this.eventTypeOfPlaceText,
                        this.eventTypeOfPlace,
                        TypeOfPlace.OTHER,
                        null,
                        null,
                        null,
                        null,
                        null);
                    // The work-environment listener is the last one attached, and no dependency
                    // link follows it.
                    ControlSpinnerField.setListener(this.eventWorkEnvironment, eventWorkEnvironmentvalueAttrChanged);
                }
        // The status switch is written together with its class. This runs on a class change, an
        // Event change or a full rebind, so a new class with an unchanged status still refills the
        // control.
        if ((dirtyFlags & 0x248L) != 0) {
                ControlSwitchField.setValue(this.eventEventInvestigationStatus, dataEventInvestigationStatus, null, eventInvestigationStatusClass, null);
        }
        // The popup gets the Location object that was read and registered in the same pass.
        if ((dirtyFlags & 0x20aL) != 0) {
                ControlTextPopupField.setLocationValue(this.eventEventLocation, dataEventLocation);
        }
        // The management-status switch takes eventManagementStatusClass as its fourth argument,
        // and the class is re-read each time this runs.
        if ((dirtyFlags & 0x308L) != 0) {
                ControlSwitchField.setValue(this.eventEventManagementStatus, dataEventManagementStatus, null, eventManagementStatusClass, null);
        }
        // The event-status switch takes eventStatusClass as its fourth argument, and the class is
        // re-read each time this runs.
        if ((dirtyFlags & 0x218L) != 0) {
                ControlSwitchField.setValue(this.eventEventStatus, dataEventStatus, null, eventStatusClass, null);
        }
        // Only the multi-day bit or a full rebind reaches this step. An Event change leaves the
        // checkbox alone, since its value is kept in the binding variable.
        if ((dirtyFlags & 0x220L) != 0) {
                ControlCheckBoxField.setValue(this.eventMultiDayEvent, isMultiDayEvent);
        }
        if ((dirtyFlags & 0x209L) != 0) {
                // The User object itself is passed to ControlTextReadField.setValue, with nulls
                // for the last three arguments. With a null Event, the field receives null.
                ControlTextReadField.setValue(this.eventReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
                // The responsible-user field is refilled on its own notification, an Event change,
                // or a full rebind.
                ControlTextReadField.setValue(this.eventResponsibleUser, dataResponsibleUser, null, null, null);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                // The risk-level switch is written with riskLevelClass. This runs on bit 0x80, 0x8
                // or 0x200.
                ControlSwitchField.setValue(this.eventRiskLevel, dataRiskLevel, null, riskLevelClass, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
