/*
 * Binds a contact edit form to a Contact and an optional Case, in both directions. Setters and
 * change callbacks from observed objects raise bits in one dirty-flag word. executeBindings later
 * takes and clears that word, re-reads only the properties behind the raised bits and pushes them
 * into the form controls. Each editable control also gets an InverseBindingListener that copies
 * user edits back into the current Contact. On the first full pass, the same pass installs those
 * listeners and the links that make child fields depend on a parent field's value.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.ContactCategory;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.contact.ContactIdentificationSource;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.ContactStatus;
import de.gartera.sormas.api.contact.EndOfQuarantineReason;
import de.gartera.sormas.api.contact.FollowUpStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.contact.TracingApp;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;
import de.gartera.sormas.app.util.FormBindingAdapters;

import java.util.Date;

public class FragmentContactEditLayoutBindingImpl extends FragmentContactEditLayoutBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the two views that have ids but no binding
     * expressions; every other bound view is found by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 75 and 76 are passed to the superclass constructor as the two LinearLayout
        // arguments near the end of its list.
        sViewsWithIds.put(R.id.main_content, 75);
        sViewsWithIds.put(R.id.task_buttons_panel, 76);
    }
    // views
    private final ScrollView mboundView0;
    /**
     * The panel in slot 62 has no field in the superclass; executeBindings passes it to
     * setGoneIfEmpty together with the case whenever the case changes.
     */
    private final LinearLayout mboundView62;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener contactAdditionalDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactAdditionalDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // When no contact is bound, the edit is dropped and the model is left untouched. The
            // same holds for every listener below.
            if ((data) != (null)) {
                data.setAdditionalDetails(callbackArg_0);
            }
        }
    };
    /**
     * The switch returns an untyped Object, and the cast to YesNoUnknown throws ClassCastException
     * if the switch holds a value of another type; the forward binding passes null as the enum
     * class for this switch.
     */
    private InverseBindingListener contactCareForPeopleOver60valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.careForPeopleOver60
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactCareForPeopleOver60);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setCareForPeopleOver60(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the case id for an external system from its text field into the contact; there is no
     * dependency link for this field, so it is editable whatever the other fields hold.
     */
    private InverseBindingListener contactCaseIdExternalSystemvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseIdExternalSystem
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactCaseIdExternalSystem);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setCaseIdExternalSystem(callbackArg_0);
            }
        }
    };
    /**
     * Copies the case-or-event information text into the contact; it is refreshed from the model
     * only when the contact itself (0x80) or a full rebind (0x1000) is dirty.
     */
    private InverseBindingListener contactCaseOrEventInformationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseOrEventInformation
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactCaseOrEventInformation);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setCaseOrEventInformation(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected community back, cast from Object to Community. The community is also
     * observed under slot 8, so its forward value is set in the 0x1180 block rather than with the
     * other contact fields.
     */
    private InverseBindingListener contactCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactCommunity);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the selected contact category back as a ContactCategory; the spinner's value is
     * forwarded from data.getContactCategory() in the 0x1080 block.
     */
    private InverseBindingListener contactContactCategoryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactCategory
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactContactCategory);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setContactCategory(((de.gartera.sormas.api.contact.ContactCategory) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the chosen contact classification back, cast to ContactClassification; the read-only
     * contact status field next to it has no inverse listener.
     */
    private InverseBindingListener contactContactClassificationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactClassification
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactContactClassification);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setContactClassification(((de.gartera.sormas.api.contact.ContactClassification) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the identification source back. This spinner is also the parent of the identification
     * source details field, linked with ContactIdentificationSource.OTHER in the listener block.
     */
    private InverseBindingListener contactContactIdentificationSourcevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactIdentificationSource
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactContactIdentificationSource);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setContactIdentificationSource(((de.gartera.sormas.api.contact.ContactIdentificationSource) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the identification source details text into the contact; this field is linked to the
     * identification source spinner with OTHER as the parent value.
     */
    private InverseBindingListener contactContactIdentificationSourceDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactIdentificationSourceDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactContactIdentificationSourceDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setContactIdentificationSourceDetails(callbackArg_0);
            }
        }
    };
    /**
     * The radio group's value is cast to ContactProximity. Unlike most controls here, its forward
     * value is set through the instance method contactContactProximity.setValue rather than a
     * static adapter.
     */
    private InverseBindingListener contactContactProximityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactProximity
            java.lang.Object callbackArg_0 = ControlRadioGroupField.getValue(contactContactProximity);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setContactProximity(((de.gartera.sormas.api.contact.ContactProximity) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the proximity details text into the contact; no dependency link is set for it in this
     * file, so it does not follow the proximity radio group.
     */
    private InverseBindingListener contactContactProximityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactProximityDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactContactProximityDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setContactProximityDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the description text into the contact as entered, including an empty or null string
     * if that is what the edit field returns.
     */
    private InverseBindingListener contactDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactDescription);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected disease back as a Disease. The same dataDisease value also fills the
     * read-only caseDataDisease field, and this spinner is the parent of the disease details field
     * with Disease.OTHER.
     */
    private InverseBindingListener contactDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactDisease);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setDisease(((de.gartera.sormas.api.Disease) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the disease details text into the contact; the field is linked to the disease spinner
     * with Disease.OTHER as the parent value.
     */
    private InverseBindingListener contactDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactDiseaseDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected district back, cast to District. The district is also observed under
     * slot 6, so the spinner is refreshed in the 0x10c0 block when either the contact or the
     * district changes.
     */
    private InverseBindingListener contactDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactDistrict);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the end-of-quarantine reason back as an EndOfQuarantineReason; this spinner is the
     * parent of the reason details field with the OTHER value.
     */
    private InverseBindingListener contactEndOfQuarantineReasonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfQuarantineReason
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactEndOfQuarantineReason);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setEndOfQuarantineReason(((de.gartera.sormas.api.contact.EndOfQuarantineReason) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the end-of-quarantine reason details text into the contact; the field depends on the
     * reason spinner holding EndOfQuarantineReason.OTHER.
     */
    private InverseBindingListener contactEndOfQuarantineReasonDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfQuarantineReasonDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactEndOfQuarantineReasonDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setEndOfQuarantineReasonDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the external ID text into the contact; it is read back from data.getExternalID() in
     * the 0x1080 block.
     */
    private InverseBindingListener contactExternalIDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalID
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactExternalID);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setExternalID(callbackArg_0);
            }
        }
    };
    /**
     * Copies the external token text into the contact; its forward value comes from
     * data.getExternalToken() under the same contact bit.
     */
    private InverseBindingListener contactExternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactExternalToken);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setExternalToken(callbackArg_0);
            }
        }
    };
    /**
     * The date field returns a java.util.Date that is stored as-is. The field is linked to the
     * multi-day-contact checkbox with Boolean.TRUE as the parent value.
     */
    private InverseBindingListener contactFirstContactDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstContactDate
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactFirstContactDate);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setFirstContactDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the follow-up-until date into the contact. The follow-up status and follow-up comment
     * beside it are read-only fields without inverse listeners.
     */
    private InverseBindingListener contactFollowUpUntilvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.followUpUntil
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactFollowUpUntil);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setFollowUpUntil(callbackArg_0);
            }
        }
    };
    /**
     * The checkbox yields a Boolean for setHighPriority. The forward direction reads the primitive
     * isHighPriority(), whose local defaults to false when no contact is bound, so the box then
     * shows unchecked.
     */
    private InverseBindingListener contactHighPriorityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.highPriority
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactHighPriority);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setHighPriority(callbackArg_0);
            }
        }
    };
    /**
     * The switch value is cast to YesNoUnknown; this switch is the parent of the therapy details
     * field, linked with YesNoUnknown.YES.
     */
    private InverseBindingListener contactImmunosuppressiveTherapyBasicDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunosuppressiveTherapyBasicDisease
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactImmunosuppressiveTherapyBasicDisease);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setImmunosuppressiveTherapyBasicDisease(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the immunosuppressive-therapy details text into the contact; the field depends on its
     * switch holding YesNoUnknown.YES.
     */
    private InverseBindingListener contactImmunosuppressiveTherapyBasicDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunosuppressiveTherapyBasicDiseaseDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactImmunosuppressiveTherapyBasicDiseaseDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setImmunosuppressiveTherapyBasicDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the internal token text into the contact; it has no dependency link and is refreshed
     * only on contact or full rebinds.
     */
    private InverseBindingListener contactInternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactInternalToken);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setInternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Writes the last contact date into the contact; unlike the first contact date, it is not
     * linked to the multi-day checkbox.
     */
    private InverseBindingListener contactLastContactDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastContactDate
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactLastContactDate);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setLastContactDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the multi-day flag back as a Boolean. This checkbox is the parent of the first
     * contact date field, linked with Boolean.TRUE.
     */
    private InverseBindingListener contactMultiDayContactvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.multiDayContact
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactMultiDayContact);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setMultiDayContact(callbackArg_0);
            }
        }
    };
    /**
     * The switch value is cast to YesNoUnknown. This switch is the parent of both the
     * work-prohibition from and until dates, each linked with YesNoUnknown.YES.
     */
    private InverseBindingListener contactProhibitionToWorkvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWork
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactProhibitionToWork);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setProhibitionToWork(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the start date of the work prohibition; it depends on the prohibition switch holding
     * YES.
     */
    private InverseBindingListener contactProhibitionToWorkFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkFrom
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactProhibitionToWorkFrom);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setProhibitionToWorkFrom(callbackArg_0);
            }
        }
    };
    /**
     * Writes the end date of the work prohibition; it shares its parent link with the from-date,
     * so both react to the same switch value.
     */
    private InverseBindingListener contactProhibitionToWorkUntilvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkUntil
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactProhibitionToWorkUntil);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setProhibitionToWorkUntil(callbackArg_0);
            }
        }
    };
    /**
     * Writes the quarantine type back as a QuarantineType. This spinner is the parent of four
     * fields: quarantineFrom, quarantineHelpNeeded and quarantineTo with HOME and INSTITUTIONELL,
     * and quarantineTypeDetails with OTHER.
     */
    private InverseBindingListener contactQuarantinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantine
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactQuarantine);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantine(((de.gartera.sormas.api.contact.QuarantineType) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the quarantine-extended flag as a Boolean; its forward value is the primitive
     * isQuarantineExtended(), which stays false with no contact.
     */
    private InverseBindingListener contactQuarantineExtendedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineExtended
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactQuarantineExtended);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineExtended(callbackArg_0);
            }
        }
    };
    /**
     * Writes the quarantine start date; the field is linked to the quarantine type spinner with
     * HOME and INSTITUTIONELL as parent values.
     */
    private InverseBindingListener contactQuarantineFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineFrom
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactQuarantineFrom);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineFrom(callbackArg_0);
            }
        }
    };
    /**
     * Copies the help-needed text into the contact; it has the same two quarantine types as parent
     * values as the quarantine start date.
     */
    private InverseBindingListener contactQuarantineHelpNeededvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHelpNeeded
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactQuarantineHelpNeeded);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineHelpNeeded(callbackArg_0);
            }
        }
    };
    /**
     * The switch value is cast to YesNoUnknown. This switch is a parent twice: the home-possible
     * comment is linked with NO and the home-supply switch with YES.
     */
    private InverseBindingListener contactQuarantineHomePossiblevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossible
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactQuarantineHomePossible);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineHomePossible(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the home-possible comment into the contact; it depends on the home-possible switch
     * holding YesNoUnknown.NO.
     */
    private InverseBindingListener contactQuarantineHomePossibleCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossibleComment
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactQuarantineHomePossibleComment);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineHomePossibleComment(callbackArg_0);
            }
        }
    };
    /**
     * The switch value is cast to YesNoUnknown. This switch is a child of home-possible (YES) and
     * the parent of its own comment field (NO), forming a chain of three dependent fields.
     */
    private InverseBindingListener contactQuarantineHomeSupplyEnsuredvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsured
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactQuarantineHomeSupplyEnsured);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineHomeSupplyEnsured(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the home-supply comment into the contact; it is linked to the home-supply switch with
     * YesNoUnknown.NO.
     */
    private InverseBindingListener contactQuarantineHomeSupplyEnsuredCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsuredComment
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactQuarantineHomeSupplyEnsuredComment);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineHomeSupplyEnsuredComment(callbackArg_0);
            }
        }
    };
    /**
     * Writes the official-order-sent flag as a Boolean. This checkbox is a child of the
     * ordered-by-official-document checkbox and the parent of the order-sent date, both with
     * Boolean.TRUE.
     */
    private InverseBindingListener contactQuarantineOfficialOrderSentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSent
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactQuarantineOfficialOrderSent);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineOfficialOrderSent(callbackArg_0);
            }
        }
    };
    /**
     * Writes the date the official order was sent; it depends on the order-sent checkbox being
     * TRUE.
     */
    private InverseBindingListener contactQuarantineOfficialOrderSentDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSentDate
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactQuarantineOfficialOrderSentDate);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineOfficialOrderSentDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the ordered-by-official-document flag. This checkbox is the parent of both its own
     * date field and the order-sent checkbox.
     */
    private InverseBindingListener contactQuarantineOrderedOfficialDocumentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocument
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactQuarantineOrderedOfficialDocument);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineOrderedOfficialDocument(callbackArg_0);
            }
        }
    };
    /**
     * Writes the official-document order date; it is linked to the official-document checkbox with
     * Boolean.TRUE.
     */
    private InverseBindingListener contactQuarantineOrderedOfficialDocumentDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocumentDate
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactQuarantineOrderedOfficialDocumentDate);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineOrderedOfficialDocumentDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the ordered-verbally flag as a Boolean; this checkbox is the parent of the verbal
     * order date with Boolean.TRUE.
     */
    private InverseBindingListener contactQuarantineOrderedVerballyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerbally
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactQuarantineOrderedVerbally);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineOrderedVerbally(callbackArg_0);
            }
        }
    };
    /**
     * Writes the date the quarantine was ordered verbally; it depends on the verbal-order
     * checkbox.
     */
    private InverseBindingListener contactQuarantineOrderedVerballyDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerballyDate
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactQuarantineOrderedVerballyDate);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineOrderedVerballyDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the quarantine-reduced flag; its forward value is the primitive
     * isQuarantineReduced(), which is false when no contact is bound.
     */
    private InverseBindingListener contactQuarantineReducedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReduced
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactQuarantineReduced);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineReduced(callbackArg_0);
            }
        }
    };
    /**
     * Writes the quarantine end date. Its dependency link uses HOME and INSTITUTIONELL like the
     * start date, but it is the only link in this file that passes Boolean.FALSE as the last
     * argument.
     */
    private InverseBindingListener contactQuarantineTovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTo
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactQuarantineTo);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineTo(callbackArg_0);
            }
        }
    };
    /**
     * Copies the quarantine type details text into the contact; it is linked to the quarantine
     * spinner with QuarantineType.OTHER.
     */
    private InverseBindingListener contactQuarantineTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTypeDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactQuarantineTypeDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setQuarantineTypeDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected region back, cast to Region. The region is observed under slot 4, so the
     * spinner is refreshed in the 0x1090 block.
     */
    private InverseBindingListener contactRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactRegion);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the relation description into the contact; the field is linked to the
     * relation-to-case spinner with ContactRelation.OTHER.
     */
    private InverseBindingListener contactRelationDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.relationDescription
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactRelationDescription);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setRelationDescription(callbackArg_0);
            }
        }
    };
    /**
     * Writes the relation to the case back as a ContactRelation; this spinner is the parent of the
     * relation description field.
     */
    private InverseBindingListener contactRelationToCasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.relationToCase
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactRelationToCase);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setRelationToCase(((de.gartera.sormas.api.contact.ContactRelation) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the report date and time into the contact from the date field's Date value.
     */
    private InverseBindingListener contactReportDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDateTime
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactReportDateTime);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setReportDateTime(callbackArg_0);
            }
        }
    };
    /**
     * Writes the reporting district back, cast to District. It is observed under slot 5 and
     * refreshed in the 0x10a0 block, apart from the contact's own district.
     */
    private InverseBindingListener contactReportingDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportingDistrict
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactReportingDistrict);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setReportingDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch value is cast to YesNoUnknown. Its forward binding is the only one here that
     * passes yesNoUnknownClass to setValue, so it also reruns when that class is replaced (bit
     * 0x400).
     */
    private InverseBindingListener contactReturningTravelervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.returningTraveler
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactReturningTraveler);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setReturningTraveler(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the tracing app back as a TracingApp; this spinner is the parent of the tracing app
     * details field with TracingApp.OTHER.
     */
    private InverseBindingListener contactTracingAppvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tracingApp
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactTracingApp);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setTracingApp(((de.gartera.sormas.api.contact.TracingApp) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the tracing app details text into the contact; the field depends on the tracing app
     * spinner holding OTHER.
     */
    private InverseBindingListener contactTracingAppDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tracingAppDetails
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactTracingAppDetails);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setTracingAppDetails(callbackArg_0);
            }
        }
    };
    /**
     * The switch value is cast to VaccinationStatus, not YesNoUnknown. Its forward binding passes
     * vaccinationStatusClass, so it reruns when that class is set (bit 0x800).
     */
    private InverseBindingListener contactVaccinationStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationStatus
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactVaccinationStatus);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            if ((data) != (null)) {
                data.setVaccinationStatus(((de.gartera.sormas.api.caze.VaccinationStatus) (callbackArg_0)));
            }
        }
    };

    /**
     * Finds the 77 views (slots 0 to 76) under root, using tags for bound views and sViewsWithIds
     * for the two id-only views, then hands the array to the private constructor.
     */
    public FragmentContactEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the count of observed-object slots; slots 0 to 9 are the
     * ids used by updateRegistration and onFieldChange below.
     */
    private FragmentContactEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly; each index
        // is the view's slot in the bindings array, so a wrong index gives a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 10
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlLinkField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlRadioGroupField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[26]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[45]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[73]
            , (android.widget.LinearLayout) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[68]
            , (android.widget.LinearLayout) bindings[76]
            );
        // Clears the tag on each bound view once the views have been located, so the view tags are
        // free for other uses.
        this.caseDataCaseClassification.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataPerson.setTag(null);
        this.caseDataUuid.setTag(null);
        this.contactAdditionalDetails.setTag(null);
        this.contactCareForPeopleOver60.setTag(null);
        this.contactCaseIdExternalSystem.setTag(null);
        this.contactCaseOrEventInformation.setTag(null);
        this.contactCommunity.setTag(null);
        this.contactContactCategory.setTag(null);
        this.contactContactClassification.setTag(null);
        this.contactContactIdentificationSource.setTag(null);
        this.contactContactIdentificationSourceDetails.setTag(null);
        this.contactContactProximity.setTag(null);
        this.contactContactProximityDetails.setTag(null);
        this.contactContactStatus.setTag(null);
        this.contactDescription.setTag(null);
        this.contactDisease.setTag(null);
        this.contactDiseaseDetails.setTag(null);
        this.contactDistrict.setTag(null);
        this.contactEndOfQuarantineReason.setTag(null);
        this.contactEndOfQuarantineReasonDetails.setTag(null);
        this.contactExternalID.setTag(null);
        this.contactExternalToken.setTag(null);
        this.contactFirstContactDate.setTag(null);
        this.contactFollowUpComment.setTag(null);
        this.contactFollowUpStatus.setTag(null);
        this.contactFollowUpUntil.setTag(null);
        this.contactHighPriority.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDisease.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDiseaseDetails.setTag(null);
        this.contactInternalToken.setTag(null);
        this.contactLastContactDate.setTag(null);
        this.contactMultiDayContact.setTag(null);
        this.contactPerson.setTag(null);
        this.contactProhibitionToWork.setTag(null);
        this.contactProhibitionToWorkFrom.setTag(null);
        this.contactProhibitionToWorkUntil.setTag(null);
        this.contactQuarantine.setTag(null);
        this.contactQuarantineExtended.setTag(null);
        this.contactQuarantineFrom.setTag(null);
        this.contactQuarantineHelpNeeded.setTag(null);
        this.contactQuarantineHomePossible.setTag(null);
        this.contactQuarantineHomePossibleComment.setTag(null);
        this.contactQuarantineHomeSupplyEnsured.setTag(null);
        this.contactQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.contactQuarantineOfficialOrderSent.setTag(null);
        this.contactQuarantineOfficialOrderSentDate.setTag(null);
        this.contactQuarantineOrderedOfficialDocument.setTag(null);
        this.contactQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.contactQuarantineOrderedVerbally.setTag(null);
        this.contactQuarantineOrderedVerballyDate.setTag(null);
        this.contactQuarantineReduced.setTag(null);
        this.contactQuarantineTo.setTag(null);
        this.contactQuarantineTypeDetails.setTag(null);
        this.contactRegion.setTag(null);
        this.contactRelationDescription.setTag(null);
        this.contactRelationToCase.setTag(null);
        this.contactReportDateTime.setTag(null);
        this.contactReportingDistrict.setTag(null);
        this.contactReportingUser.setTag(null);
        this.contactReturningTraveler.setTag(null);
        this.contactTracingApp.setTag(null);
        this.contactTracingAppDetails.setTag(null);
        this.contactUuid.setTag(null);
        this.contactVaccinationStatus.setTag(null);
        this.createCase.setTag(null);
        // Slot 0 is the root ScrollView, kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.openResultingCase.setTag(null);
        this.openSourceCase.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personSex.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass with only the full-rebind bit set, which fills every
        // control and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x1000,
                // so no other pending bit is needed once this one is set.
                mDirtyFlags = 0x1000L;
        }
        // Binding is deferred, not run here; repeated calls before the pass runs collapse into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type fails in the cast
        // with ClassCastException, not with a false result.
        boolean variableSet = true;
        if (22 == variableId) {
            setCaze((Case) variable);
        }
        else if (97 == variableId) {
            setYesNoUnknownClass((java.lang.Class) variable);
        }
        else if (93 == variableId) {
            setVaccinationStatusClass((java.lang.Class) variable);
        }
        else if (29 == variableId) {
            setData((Contact) variable);
        }
        else {
            // An id this layout does not use leaves all state unchanged and reports false, so the
            // caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCaze(Case Caze) {
        // Observes the new case under slot 0 and stops observing the old one, so later
        // whole-object changes of the case arrive in onChangeCaze.
        updateRegistration(0, Caze);
        this.mCaze = Caze;
        synchronized(this) {
            // Bit 0x1 reaches every case-dependent block: the case fields, symptoms (0x1009) and
            // case person (0x1201), so the nested objects are re-read and re-registered too.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 22, that setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setYesNoUnknownClass(java.lang.Class YesNoUnknownClass) {
        // A Class is not observable, so unlike setCaze and setData there is no updateRegistration;
        // only the returning traveler switch reads this value.
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setVaccinationStatusClass(java.lang.Class VaccinationStatusClass) {
        // Bit 0x800 is tested only by vaccinationStatusFlags, so setting this class refreshes just
        // the vaccination status switch.
        this.mVaccinationStatusClass = VaccinationStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(Contact Data) {
        // Registers the contact under slot 7. Bit 0x80 is in every contact mask, so a new contact
        // refreshes all its fields and re-registers its reporting user, person, region, districts
        // and community.
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration; each case marks its own
        // dirty bit, and the true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCaze((Case) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((User) object, fieldId);
            case 2 :
                return onChangeDataPerson((Person) object, fieldId);
            case 3 :
                return onChangeCazeSymptoms((Symptoms) object, fieldId);
            case 4 :
                return onChangeDataRegion((Region) object, fieldId);
            case 5 :
                return onChangeDataReportingDistrict((District) object, fieldId);
            case 6 :
                return onChangeDataDistrict((District) object, fieldId);
            case 7 :
                return onChangeData((Contact) object, fieldId);
            case 8 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 9 :
                return onChangeCazePerson((Person) object, fieldId);
        }
        // A slot with no case here is ignored, and no rebind is requested.
        return false;
    }
    private boolean onChangeCaze(Case Caze, int fieldId) {
        // Only a fieldId of 0 marks the case dirty; a notice about a single other property returns
        // false and does not refresh the form.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReportingUser(User DataReportingUser, int fieldId) {
        // The reporting user is observed under slot 1; its bit 0x2 is tested only by the 0x1082
        // masks, so only the reporting user field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(Person DataPerson, int fieldId) {
        // The contact's person uses bit 0x4, which refreshes only the contactPerson read field via
        // the 0x1084 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCazeSymptoms(Symptoms CazeSymptoms, int fieldId) {
        // Bit 0x8 refreshes the symptom onset date alone; the other case fields are not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        // Bit 0x10 causes only data.getRegion() to be re-read and the region spinner to be set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReportingDistrict(District DataReportingDistrict, int fieldId) {
        // Bit 0x20 belongs to the reporting district, kept apart from the contact's district
        // (0x40) although both hold District objects.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        // Bit 0x40 refreshes only the district spinner through the 0x10c0 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(Contact Data, int fieldId) {
        // A whole-object change of the contact sets the same bit as setData, so it re-reads every
        // contact property exactly as a new contact would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        // Bit 0x100 refreshes only the community spinner through the 0x1180 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCazePerson(Person CazePerson, int fieldId) {
        // Bit 0x200 re-reads the case's person and its sex and refreshes the person name, age and
        // sex fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty word in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied once so the whole pass works with one consistent set of
        // objects even if a setter runs at the same time.
        Case caze = mCaze;
        java.lang.Class yesNoUnknownClass = mYesNoUnknownClass;
        java.lang.Class vaccinationStatusClass = mVaccinationStatusClass;
        Contact data = mData;

        // These keep null when the case or a nested object is null, so the matching read fields
        // are set to null rather than skipped.
        Symptoms cazeSymptoms = null;
        Date cazeSymptomsOnsetDate = null;
        CaseOutcome cazeOutcome = null;
        String cazeUuid = null;
        CaseClassification cazeCaseClassification = null;
        Person cazePerson = null;
        Sex cazePersonSex = null;

        // Primitive flags start false, so with no contact bound every checkbox receives false.
        boolean dataQuarantineOfficialOrderSent = false;
        boolean dataQuarantineExtended = false;
        boolean dataQuarantineOrderedOfficialDocument = false;
        boolean dataMultiDayContact = false;
        boolean dataQuarantineReduced = false;
        boolean dataQuarantineOrderedVerbally = false;
        boolean dataHighPriority = false;
        String dataEndOfQuarantineReasonDetails = null;
        Date dataQuarantineOrderedOfficialDocumentDate = null;
        ContactProximity dataContactProximity = null;
        String dataQuarantineTypeDetails = null;
        String dataTracingAppDetails = null;
        ContactIdentificationSource dataContactIdentificationSource = null;
        YesNoUnknown dataImmunosuppressiveTherapyBasicDisease = null;
        String dataContactProximityDetails = null;
        Disease dataDisease = null;
        Date dataQuarantineFrom = null;
        Date dataProhibitionToWorkUntil = null;
        String dataRelationDescription = null;
        String dataQuarantineHomePossibleComment = null;
        String dataDescription = null;
        Date dataLastContactDate = null;
        YesNoUnknown dataQuarantineHomeSupplyEnsured = null;
        ContactCategory dataContactCategory = null;
        YesNoUnknown dataQuarantineHomePossible = null;
        String dataContactIdentificationSourceDetails = null;
        ContactClassification dataContactClassification = null;
        Date dataQuarantineTo = null;
        Date dataFollowUpUntil = null;
        String dataQuarantineHomeSupplyEnsuredComment = null;
        String dataExternalID = null;
        ContactRelation dataRelationToCase = null;
        QuarantineType dataQuarantine = null;
        Date dataFirstContactDate = null;
        Date dataQuarantineOfficialOrderSentDate = null;
        String dataFollowUpComment = null;
        String dataUuid = null;
        YesNoUnknown dataProhibitionToWork = null;
        EndOfQuarantineReason dataEndOfQuarantineReason = null;
        TracingApp dataTracingApp = null;
        String dataExternalToken = null;
        Date dataQuarantineOrderedVerballyDate = null;
        Date dataProhibitionToWorkFrom = null;
        String dataQuarantineHelpNeeded = null;
        Date dataReportDateTime = null;
        FollowUpStatus dataFollowUpStatus = null;
        String dataAdditionalDetails = null;
        ContactStatus dataContactStatus = null;
        String dataCaseIdExternalSystem = null;
        String dataInternalToken = null;
        String dataCaseOrEventInformation = null;
        YesNoUnknown dataCareForPeopleOver60 = null;
        String dataDiseaseDetails = null;
        String dataImmunosuppressiveTherapyBasicDiseaseDetails = null;
        YesNoUnknown dataReturningTraveler = null;
        User dataReportingUser = null;
        Person dataPerson = null;
        Region dataRegion = null;
        District dataReportingDistrict = null;
        VaccinationStatus dataVaccinationStatus = null;
        District dataDistrict = null;
        Community dataCommunity = null;

        // returning traveler depends on data and the yes/no/unknown class
        long returningTravelerFlags = dirtyFlags & 0x1480L;
        // vaccination status depends on data and the vaccination status class
        long vaccinationStatusFlags = dirtyFlags & 0x1880L;

        // Outer guard over every case bit (0x1, 0x8, 0x200 and full rebind). Example: a symptoms
        // change gives 0x8, which passes here and the 0x1009 test but fails 0x1001 and 0x1201, so
        // only the onset date is re-read.
        if ((dirtyFlags & 0x1209L) != 0) {
            if ((dirtyFlags & 0x1009L) != 0) {
                if (caze != null) {
                    // read caze.symptoms
                    cazeSymptoms = caze.getSymptoms();
                }
                // Runs even when the symptoms are null, so slot 3 follows whatever the current
                // case holds and stops observing a previous case's symptoms.
                updateRegistration(3, cazeSymptoms);
                if (cazeSymptoms != null) {
                    // read caze.symptoms.onsetDate
                    cazeSymptomsOnsetDate = cazeSymptoms.getOnsetDate();
                }
            }
            // Outcome, uuid and classification stay null when no case is bound, which the 0x1001
            // view block then writes into the three read fields.
            if ((dirtyFlags & 0x1001L) != 0 && caze != null) {
                cazeOutcome = caze.getOutcome();
                cazeUuid = caze.getUuid();
                cazeCaseClassification = caze.getCaseClassification();
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (caze != null) {
                    // read caze.person
                    cazePerson = caze.getPerson();
                }
                // Runs even for a null person so slot 9 tracks the current case's person; the sex
                // is read only when a person exists.
                updateRegistration(9, cazePerson);
                if (cazePerson != null) {
                    // read caze.person.sex
                    cazePersonSex = cazePerson.getSex();
                }
            }
        }
        // Outer guard over all contact-related bits, including both class bits. Example: a region
        // change gives 0x10, which passes here, skips the 0x1080 bulk read, passes 0x1090 to
        // re-read data.getRegion(), and later sets only the region spinner.
        if ((dirtyFlags & 0x1df6L) != 0) {
            // Checked apart from the bulk read because this value must also be refreshed when only
            // yesNoUnknownClass changes (0x400), without re-reading every other property.
            if (returningTravelerFlags != 0 && data != null) {
                dataReturningTraveler = data.getReturningTraveler();
            }
            // Bulk read of every plain contact property; it runs only for a new or changed contact
            // or a full rebind, never for a nested object change alone.
            if ((dirtyFlags & 0x1080L) != 0 && data != null) {
                dataEndOfQuarantineReasonDetails = data.getEndOfQuarantineReasonDetails();
                dataQuarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                dataQuarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                dataContactProximity = data.getContactProximity();
                dataQuarantineTypeDetails = data.getQuarantineTypeDetails();
                dataTracingAppDetails = data.getTracingAppDetails();
                dataContactIdentificationSource = data.getContactIdentificationSource();
                dataImmunosuppressiveTherapyBasicDisease = data.getImmunosuppressiveTherapyBasicDisease();
                dataContactProximityDetails = data.getContactProximityDetails();
                dataDisease = data.getDisease();
                dataQuarantineFrom = data.getQuarantineFrom();
                dataProhibitionToWorkUntil = data.getProhibitionToWorkUntil();
                dataRelationDescription = data.getRelationDescription();
                dataQuarantineExtended = data.isQuarantineExtended();
                dataQuarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                dataQuarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                dataDescription = data.getDescription();
                dataLastContactDate = data.getLastContactDate();
                dataQuarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                dataContactCategory = data.getContactCategory();
                dataQuarantineHomePossible = data.getQuarantineHomePossible();
                dataContactIdentificationSourceDetails = data.getContactIdentificationSourceDetails();
                dataContactClassification = data.getContactClassification();
                dataQuarantineTo = data.getQuarantineTo();
                dataFollowUpUntil = data.getFollowUpUntil();
                dataQuarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                dataExternalID = data.getExternalID();
                dataRelationToCase = data.getRelationToCase();
                dataQuarantine = data.getQuarantine();
                dataFirstContactDate = data.getFirstContactDate();
                dataQuarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                dataFollowUpComment = data.getFollowUpComment();
                dataUuid = data.getUuid();
                dataProhibitionToWork = data.getProhibitionToWork();
                dataEndOfQuarantineReason = data.getEndOfQuarantineReason();
                dataMultiDayContact = data.isMultiDayContact();
                dataTracingApp = data.getTracingApp();
                dataExternalToken = data.getExternalToken();
                dataQuarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                dataProhibitionToWorkFrom = data.getProhibitionToWorkFrom();
                dataQuarantineHelpNeeded = data.getQuarantineHelpNeeded();
                dataReportDateTime = data.getReportDateTime();
                dataFollowUpStatus = data.getFollowUpStatus();
                dataQuarantineReduced = data.isQuarantineReduced();
                dataHighPriority = data.isHighPriority();
                dataAdditionalDetails = data.getAdditionalDetails();
                dataContactStatus = data.getContactStatus();
                dataCaseIdExternalSystem = data.getCaseIdExternalSystem();
                dataInternalToken = data.getInternalToken();
                dataCaseOrEventInformation = data.getCaseOrEventInformation();
                dataQuarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                dataCareForPeopleOver60 = data.getCareForPeopleOver60();
                dataDiseaseDetails = data.getDiseaseDetails();
                dataImmunosuppressiveTherapyBasicDiseaseDetails = data.getImmunosuppressiveTherapyBasicDiseaseDetails();
            }
            // Each nested observable has its own mask of its bit plus 0x1080, so it is re-read
            // when its own object changes or when the contact is replaced.
            if ((dirtyFlags & 0x1082L) != 0) {
                if (data != null) {
                    // read data.reportingUser
                    dataReportingUser = data.getReportingUser();
                }
                // Runs even when the reporting user is null so that slot 1 always refers to the
                // current contact's user.
                updateRegistration(1, dataReportingUser);
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
                // Slot 2 is re-pointed at the contact's current person; with no contact it is
                // given null.
                updateRegistration(2, dataPerson);
            }
            if ((dirtyFlags & 0x1090L) != 0) {
                if (data != null) {
                    // read data.region
                    dataRegion = data.getRegion();
                }
                // Slot 4 follows the contact's current region, which drives the region spinner in
                // the 0x1090 block.
                updateRegistration(4, dataRegion);
            }
            if ((dirtyFlags & 0x10a0L) != 0) {
                if (data != null) {
                    // read data.reportingDistrict
                    dataReportingDistrict = data.getReportingDistrict();
                }
                // Slot 5 follows the reporting district, refreshed apart from the contact's
                // district in slot 6.
                updateRegistration(5, dataReportingDistrict);
            }
            // Read apart from the bulk block so that replacing vaccinationStatusClass (0x800)
            // alone re-reads just this value.
            if (vaccinationStatusFlags != 0 && data != null) {
                dataVaccinationStatus = data.getVaccinationStatus();
            }
            if ((dirtyFlags & 0x10c0L) != 0) {
                if (data != null) {
                    // read data.district
                    dataDistrict = data.getDistrict();
                }
                // Slot 6 follows the contact's district so that an in-place change to that
                // district refreshes the spinner.
                updateRegistration(6, dataDistrict);
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                if (data != null) {
                    // read data.community
                    dataCommunity = data.getCommunity();
                }
                // Slot 8 follows the community, the last of the six nested contact objects
                // observed here.
                updateRegistration(8, dataCommunity);
            }
        }
        // Writes the case's classification, outcome and short uuid, and passes the case to
        // setGoneIfEmpty for the panel in slot 62; a null case sends nulls to all four.
        if ((dirtyFlags & 0x1001L) != 0) {
            ControlTextReadField.setValue(caseDataCaseClassification, cazeCaseClassification, null, null, null);
            ControlTextReadField.setValue(caseDataOutcome, cazeOutcome, null, null, null);
            ControlTextReadField.setShortUuidValue(caseDataUuid, cazeUuid, null, null);
            FormBindingAdapters.setGoneIfEmpty(mboundView62, caze);
        }
        // caseDataDisease is filled from the contact's disease, not the case's, so it changes with
        // the contact bit rather than the case bit.
        if ((dirtyFlags & 0x1080L) != 0) {
            ControlTextReadField.setValue(caseDataDisease, dataDisease, null, null, null);
            ControlTextEditField.setValue(contactAdditionalDetails, dataAdditionalDetails);
            ControlSwitchField.setValue(contactCareForPeopleOver60, dataCareForPeopleOver60, null, null, null);
            ControlTextEditField.setValue(contactCaseIdExternalSystem, dataCaseIdExternalSystem);
            ControlTextEditField.setValue(contactCaseOrEventInformation, dataCaseOrEventInformation);
            ControlSpinnerField.setValue(contactContactCategory, dataContactCategory);
            ControlSpinnerField.setValue(contactContactClassification, dataContactClassification);
            ControlSpinnerField.setValue(contactContactIdentificationSource, dataContactIdentificationSource);
            ControlTextEditField.setValue(contactContactIdentificationSourceDetails, dataContactIdentificationSourceDetails);
            // The radio group is set through its own instance method, while the other controls use
            // static adapters.
            contactContactProximity.setValue(dataContactProximity);
            ControlTextEditField.setValue(contactContactProximityDetails, dataContactProximityDetails);
            // Contact status, follow-up comment and follow-up status are written to read-only
            // fields and have no inverse listeners, so the form never writes them back.
            ControlTextReadField.setValue(contactContactStatus, dataContactStatus, null, null, null);
            ControlTextEditField.setValue(contactDescription, dataDescription);
            ControlSpinnerField.setValue(contactDisease, dataDisease);
            ControlTextEditField.setValue(contactDiseaseDetails, dataDiseaseDetails);
            ControlSpinnerField.setValue(contactEndOfQuarantineReason, dataEndOfQuarantineReason);
            ControlTextEditField.setValue(contactEndOfQuarantineReasonDetails, dataEndOfQuarantineReasonDetails);
            ControlTextEditField.setValue(contactExternalID, dataExternalID);
            ControlTextEditField.setValue(contactExternalToken, dataExternalToken);
            ControlDateField.setValue(contactFirstContactDate, dataFirstContactDate);
            ControlTextReadField.setValue(contactFollowUpComment, dataFollowUpComment, null, null, null);
            ControlTextReadField.setValue(contactFollowUpStatus, dataFollowUpStatus, null, null, null);
            ControlDateField.setValue(contactFollowUpUntil, dataFollowUpUntil);
            ControlCheckBoxField.setValue(contactHighPriority, dataHighPriority);
            // The plain yes/no/unknown switches pass null for the enum class; only the returning
            // traveler and vaccination status switches receive a class.
            ControlSwitchField.setValue(contactImmunosuppressiveTherapyBasicDisease,
                    dataImmunosuppressiveTherapyBasicDisease, null, null, null);
            ControlTextEditField.setValue(contactImmunosuppressiveTherapyBasicDiseaseDetails,
                    dataImmunosuppressiveTherapyBasicDiseaseDetails);
            ControlTextEditField.setValue(contactInternalToken, dataInternalToken);
            ControlDateField.setValue(contactLastContactDate, dataLastContactDate);
            ControlCheckBoxField.setValue(contactMultiDayContact, dataMultiDayContact);
            ControlSwitchField.setValue(contactProhibitionToWork, dataProhibitionToWork, null, null, null);
            ControlDateField.setValue(contactProhibitionToWorkFrom, dataProhibitionToWorkFrom);
            ControlDateField.setValue(contactProhibitionToWorkUntil, dataProhibitionToWorkUntil);
            ControlSpinnerField.setValue(contactQuarantine, dataQuarantine);
            ControlCheckBoxField.setValue(contactQuarantineExtended, dataQuarantineExtended);
            ControlDateField.setValue(contactQuarantineFrom, dataQuarantineFrom);
            ControlTextEditField.setValue(contactQuarantineHelpNeeded, dataQuarantineHelpNeeded);
            ControlSwitchField.setValue(contactQuarantineHomePossible, dataQuarantineHomePossible, null, null, null);
            ControlTextEditField.setValue(contactQuarantineHomePossibleComment, dataQuarantineHomePossibleComment);
            ControlSwitchField.setValue(contactQuarantineHomeSupplyEnsured, dataQuarantineHomeSupplyEnsured, null, null,
                    null);
            ControlTextEditField.setValue(contactQuarantineHomeSupplyEnsuredComment, dataQuarantineHomeSupplyEnsuredComment);
            ControlCheckBoxField.setValue(contactQuarantineOfficialOrderSent, dataQuarantineOfficialOrderSent);
            ControlDateField.setValue(contactQuarantineOfficialOrderSentDate, dataQuarantineOfficialOrderSentDate);
            ControlCheckBoxField.setValue(contactQuarantineOrderedOfficialDocument, dataQuarantineOrderedOfficialDocument);
            ControlDateField.setValue(contactQuarantineOrderedOfficialDocumentDate,
                    dataQuarantineOrderedOfficialDocumentDate);
            ControlCheckBoxField.setValue(contactQuarantineOrderedVerbally, dataQuarantineOrderedVerbally);
            ControlDateField.setValue(contactQuarantineOrderedVerballyDate, dataQuarantineOrderedVerballyDate);
            ControlCheckBoxField.setValue(contactQuarantineReduced, dataQuarantineReduced);
            ControlDateField.setValue(contactQuarantineTo, dataQuarantineTo);
            ControlTextEditField.setValue(contactQuarantineTypeDetails, dataQuarantineTypeDetails);
            ControlTextEditField.setValue(contactRelationDescription, dataRelationDescription);
            ControlSpinnerField.setValue(contactRelationToCase, dataRelationToCase);
            ControlDateField.setValue(contactReportDateTime, dataReportDateTime);
            ControlSpinnerField.setValue(contactTracingApp, dataTracingApp);
            ControlTextEditField.setValue(contactTracingAppDetails, dataTracingAppDetails);
            // The contact uuid goes through setShortUuidValue, the same adapter used for the case
            // uuid.
            ControlTextReadField.setShortUuidValue(contactUuid, dataUuid, null, null);
        }
        // Writes the case person's display value, age and sex. The age field is given the whole
        // person object, not a single property.
        if ((dirtyFlags & 0x1201L) != 0) {
            ControlTextReadField.setValue(caseDataPerson, cazePerson, null, null, null);
            // setAgeWithDateValue takes the person itself and works out what it shows from that
            // object.
            ControlTextReadField.setAgeWithDateValue(personApproximateAge, cazePerson, null, null, null);
            ControlTextReadField.setValue(personSex, cazePersonSex, null, null, null);
        }
        // Only the full-rebind bit reaches this block, so listeners and dependency links are
        // installed on the first pass and after each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x1000L) != 0) {
            ControlTextEditField.setListener(contactAdditionalDetails, contactAdditionalDetailsvalueAttrChanged);
            ControlSwitchField.setListener(contactCareForPeopleOver60, contactCareForPeopleOver60valueAttrChanged);
            ControlTextEditField.setListener(contactCaseIdExternalSystem, contactCaseIdExternalSystemvalueAttrChanged);
            ControlTextEditField.setListener(contactCaseOrEventInformation,
                    contactCaseOrEventInformationvalueAttrChanged);
            ControlSpinnerField.setListener(contactCommunity, contactCommunityvalueAttrChanged);
            ControlSpinnerField.setListener(contactContactCategory, contactContactCategoryvalueAttrChanged);
            ControlSpinnerField.setListener(contactContactClassification, contactContactClassificationvalueAttrChanged);
            ControlSpinnerField.setListener(contactContactIdentificationSource,
                    contactContactIdentificationSourcevalueAttrChanged);
            ControlTextEditField.setListener(contactContactIdentificationSourceDetails,
                    contactContactIdentificationSourceDetailsvalueAttrChanged);
            // Links the source details field to the source spinner with OTHER as the parent value;
            // how a link affects the child is decided in
            // ControlPropertyField.setDependencyParentField.
            ControlPropertyField.setDependencyParentField(contactContactIdentificationSourceDetails,
                    contactContactIdentificationSource, ContactIdentificationSource.OTHER, null, null, null, null, null);
            ControlRadioGroupField.setListener(contactContactProximity, contactContactProximityvalueAttrChanged);
            ControlTextEditField.setListener(contactContactProximityDetails,
                    contactContactProximityDetailsvalueAttrChanged);
            ControlTextEditField.setListener(contactDescription, contactDescriptionvalueAttrChanged);
            ControlSpinnerField.setListener(contactDisease, contactDiseasevalueAttrChanged);
            ControlTextEditField.setListener(contactDiseaseDetails, contactDiseaseDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactDiseaseDetails, contactDisease, Disease.OTHER, null,
                    null, null, null, null);
            ControlSpinnerField.setListener(contactDistrict, contactDistrictvalueAttrChanged);
            ControlSpinnerField.setListener(contactEndOfQuarantineReason, contactEndOfQuarantineReasonvalueAttrChanged);
            ControlTextEditField.setListener(contactEndOfQuarantineReasonDetails,
                    contactEndOfQuarantineReasonDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactEndOfQuarantineReasonDetails,
                    contactEndOfQuarantineReason, EndOfQuarantineReason.OTHER, null, null, null, null, null);
            ControlTextEditField.setListener(contactExternalID, contactExternalIDvalueAttrChanged);
            ControlTextEditField.setListener(contactExternalToken, contactExternalTokenvalueAttrChanged);
            ControlDateField.setListener(contactFirstContactDate, contactFirstContactDatevalueAttrChanged);
            // The parent here is a checkbox, so the trigger value is Boolean.TRUE instead of an
            // enum constant.
            ControlPropertyField.setDependencyParentField(contactFirstContactDate, contactMultiDayContact, Boolean.TRUE,
                    null, null, null, null, null);
            ControlDateField.setListener(contactFollowUpUntil, contactFollowUpUntilvalueAttrChanged);
            ControlCheckBoxField.setListener(contactHighPriority, contactHighPriorityvalueAttrChanged);
            ControlSwitchField.setListener(contactImmunosuppressiveTherapyBasicDisease,
                    contactImmunosuppressiveTherapyBasicDiseasevalueAttrChanged);
            ControlTextEditField.setListener(contactImmunosuppressiveTherapyBasicDiseaseDetails,
                    contactImmunosuppressiveTherapyBasicDiseaseDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactImmunosuppressiveTherapyBasicDiseaseDetails,
                    contactImmunosuppressiveTherapyBasicDisease, YesNoUnknown.YES, null, null, null, null, null);
            ControlTextEditField.setListener(contactInternalToken, contactInternalTokenvalueAttrChanged);
            ControlDateField.setListener(contactLastContactDate, contactLastContactDatevalueAttrChanged);
            ControlCheckBoxField.setListener(contactMultiDayContact, contactMultiDayContactvalueAttrChanged);
            ControlSwitchField.setListener(contactProhibitionToWork, contactProhibitionToWorkvalueAttrChanged);
            ControlDateField.setListener(contactProhibitionToWorkFrom, contactProhibitionToWorkFromvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactProhibitionToWorkFrom, contactProhibitionToWork,
                    YesNoUnknown.YES, null, null, null, null, null);
            ControlDateField.setListener(contactProhibitionToWorkUntil, contactProhibitionToWorkUntilvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactProhibitionToWorkUntil, contactProhibitionToWork,
                    YesNoUnknown.YES, null, null, null, null, null);
            ControlSpinnerField.setListener(contactQuarantine, contactQuarantinevalueAttrChanged);
            ControlCheckBoxField.setListener(contactQuarantineExtended, contactQuarantineExtendedvalueAttrChanged);
            ControlDateField.setListener(contactQuarantineFrom, contactQuarantineFromvalueAttrChanged);
            // Gives two parent values, HOME and INSTITUTIONELL, in the slots after the parent
            // field; unused slots are null.
            ControlPropertyField.setDependencyParentField(contactQuarantineFrom, contactQuarantine, QuarantineType.HOME,
                    QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlTextEditField.setListener(contactQuarantineHelpNeeded, contactQuarantineHelpNeededvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineHelpNeeded, contactQuarantine,
                    QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlSwitchField.setListener(contactQuarantineHomePossible,
                    contactQuarantineHomePossiblevalueAttrChanged);
            ControlTextEditField.setListener(contactQuarantineHomePossibleComment,
                    contactQuarantineHomePossibleCommentvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineHomePossibleComment,
                    contactQuarantineHomePossible, YesNoUnknown.NO, null, null, null, null, null);
            ControlSwitchField.setListener(contactQuarantineHomeSupplyEnsured,
                    contactQuarantineHomeSupplyEnsuredvalueAttrChanged);
            // The home-supply switch is itself a parent of its comment field, so this link is the
            // middle of a chain of three fields.
            ControlPropertyField.setDependencyParentField(contactQuarantineHomeSupplyEnsured,
                    contactQuarantineHomePossible, YesNoUnknown.YES, null, null, null, null, null);
            ControlTextEditField.setListener(contactQuarantineHomeSupplyEnsuredComment,
                    contactQuarantineHomeSupplyEnsuredCommentvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineHomeSupplyEnsuredComment,
                    contactQuarantineHomeSupplyEnsured, YesNoUnknown.NO, null, null, null, null, null);
            ControlCheckBoxField.setListener(contactQuarantineOfficialOrderSent,
                    contactQuarantineOfficialOrderSentvalueAttrChanged);
            // The order-sent checkbox depends on the official-document checkbox, and the
            // order-sent date below depends on it in turn.
            ControlPropertyField.setDependencyParentField(contactQuarantineOfficialOrderSent,
                    contactQuarantineOrderedOfficialDocument, Boolean.TRUE, null, null, null, null, null);
            ControlDateField.setListener(contactQuarantineOfficialOrderSentDate,
                    contactQuarantineOfficialOrderSentDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineOfficialOrderSentDate,
                    contactQuarantineOfficialOrderSent, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(contactQuarantineOrderedOfficialDocument,
                    contactQuarantineOrderedOfficialDocumentvalueAttrChanged);
            ControlDateField.setListener(contactQuarantineOrderedOfficialDocumentDate,
                    contactQuarantineOrderedOfficialDocumentDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineOrderedOfficialDocumentDate,
                    contactQuarantineOrderedOfficialDocument, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(contactQuarantineOrderedVerbally,
                    contactQuarantineOrderedVerballyvalueAttrChanged);
            ControlDateField.setListener(contactQuarantineOrderedVerballyDate,
                    contactQuarantineOrderedVerballyDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineOrderedVerballyDate,
                    contactQuarantineOrderedVerbally, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(contactQuarantineReduced, contactQuarantineReducedvalueAttrChanged);
            ControlDateField.setListener(contactQuarantineTo, contactQuarantineTovalueAttrChanged);
            // The only link that passes Boolean.FALSE as the last argument, which sets it apart
            // from the quarantine start date despite the same two parent values.
            ControlPropertyField.setDependencyParentField(contactQuarantineTo, contactQuarantine, QuarantineType.HOME,
                    QuarantineType.INSTITUTIONELL, null, null, null, Boolean.FALSE);
            ControlTextEditField.setListener(contactQuarantineTypeDetails, contactQuarantineTypeDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactQuarantineTypeDetails, contactQuarantine,
                    QuarantineType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(contactRegion, contactRegionvalueAttrChanged);
            ControlTextEditField.setListener(contactRelationDescription, contactRelationDescriptionvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactRelationDescription, contactRelationToCase,
                    ContactRelation.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(contactRelationToCase, contactRelationToCasevalueAttrChanged);
            ControlDateField.setListener(contactReportDateTime, contactReportDateTimevalueAttrChanged);
            ControlSpinnerField.setListener(contactReportingDistrict, contactReportingDistrictvalueAttrChanged);
            ControlSwitchField.setListener(contactReturningTraveler, contactReturningTravelervalueAttrChanged);
            ControlSpinnerField.setListener(contactTracingApp, contactTracingAppvalueAttrChanged);
            ControlTextEditField.setListener(contactTracingAppDetails, contactTracingAppDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(contactTracingAppDetails, contactTracingApp, TracingApp.OTHER,
                    null, null, null, null, null);
            ControlSwitchField.setListener(contactVaccinationStatus, contactVaccinationStatusvalueAttrChanged);
            // Button styling and the CASE_CREATE right check are applied only on full rebinds,
            // together with the listeners.
            createCase.setButtonType(ControlButtonType.LINE_PRIMARY);
            // The create-case button is passed to FormBindingAdapters.setUserViewRight with
            // UserRight.CASE_CREATE; the two open-case buttons get no right check here.
            FormBindingAdapters.setUserViewRight(createCase, UserRight.CASE_CREATE);
            openResultingCase.setButtonType(ControlButtonType.LINE_PRIMARY);
            openSourceCase.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        // Each nested-object view is set in its own block so that a change to that one object
        // refreshes just its control.
        if ((dirtyFlags & 0x1180L) != 0) {
            ControlSpinnerField.setValue(contactCommunity, dataCommunity);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
            ControlSpinnerField.setValue(contactDistrict, dataDistrict);
        }
        // The contact's person is shown through a read field; no person control has an inverse
        // listener.
        if ((dirtyFlags & 0x1084L) != 0) {
            ControlTextReadField.setValue(contactPerson, dataPerson, null, null, null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            ControlSpinnerField.setValue(contactRegion, dataRegion);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            ControlSpinnerField.setValue(contactReportingDistrict, dataReportingDistrict);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            ControlTextReadField.setValue(contactReportingUser, dataReportingUser, null, null, null);
        }
        // Example: calling setYesNoUnknownClass alone sets 0x400, so returningTravelerFlags is
        // 0x400, the value is re-read at the top of the contact block and only this switch is set
        // again.
        if (returningTravelerFlags != 0) {
            ControlSwitchField.setValue(contactReturningTraveler, dataReturningTraveler, null, yesNoUnknownClass, null);
        }
        // Set whenever the contact, the vaccination status class or a full rebind is dirty, which
        // is the 0x1880 mask taken at the top of the pass.
        if (vaccinationStatusFlags != 0) {
            ControlSwitchField.setValue(contactVaccinationStatus, dataVaccinationStatus, null, vaccinationStatusClass,
                    null);
        }
        // The onset date comes from the case's symptoms, so the 0x1009 mask refreshes it for a new
        // case or a change to the symptoms object.
        if ((dirtyFlags & 0x1009L) != 0) {
            ControlTextReadField.setValue(symptomsOnsetDate, cazeSymptomsOnsetDate, null, null, null);
        }
    }
}
