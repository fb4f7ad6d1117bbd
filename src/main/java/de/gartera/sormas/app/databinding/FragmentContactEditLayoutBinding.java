/*
 * Holds the view handles and bound values of the contact edit layout, plus static helpers that
 * inflate that layout or attach to a view already inflated from it. A concrete subclass supplies
 * every control through the constructor, which stores each in a public final field, so callers
 * reach controls by name rather than by id lookup. The four bound values are the case, the contact
 * record and two Class values. They live in protected @Bindable fields, are written through
 * abstract setters, and are only returned by the getters here.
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
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_contact_edit_layout, the contact edit screen.
 */
public abstract class FragmentContactEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextReadField caseDataCaseClassification;
    @NonNull
    public final ControlTextReadField caseDataDisease;
    @NonNull
    public final ControlTextReadField caseDataOutcome;
    @NonNull
    public final ControlTextReadField caseDataPerson;
    @NonNull
    public final ControlLinkField caseDataUuid;
    /**
     * The contact controls mix several kinds: text edit, spinner, switch, checkbox, radio group,
     * date and read-only text. A handle's declared type tells which control API a caller can use
     * on it.
     */
    @NonNull
    public final ControlTextEditField contactAdditionalDetails;
    @NonNull
    public final ControlSwitchField contactCareForPeopleOver60;
    @NonNull
    public final ControlTextEditField contactCaseIdExternalSystem;
    @NonNull
    public final ControlTextEditField contactCaseOrEventInformation;
    /**
     * Community, district, region and reporting district are InfrastructureSpinnerField controls.
     * Every other spinner here is a plain ControlSpinnerField.
     */
    @NonNull
    public final InfrastructureSpinnerField contactCommunity;
    @NonNull
    public final ControlSpinnerField contactContactCategory;
    @NonNull
    public final ControlSpinnerField contactContactClassification;
    @NonNull
    public final ControlSpinnerField contactContactIdentificationSource;
    @NonNull
    public final ControlTextEditField contactContactIdentificationSourceDetails;
    @NonNull
    public final ControlRadioGroupField contactContactProximity;
    @NonNull
    public final ControlTextEditField contactContactProximityDetails;
    /**
     * Some contact values appear read-only on this edit screen: status, follow-up comment,
     * follow-up status, person and uuid are ControlTextReadField.
     */
    @NonNull
    public final ControlTextReadField contactContactStatus;
    @NonNull
    public final ControlTextEditField contactDescription;
    @NonNull
    public final ControlSpinnerField contactDisease;
    @NonNull
    public final ControlTextEditField contactDiseaseDetails;
    @NonNull
    public final InfrastructureSpinnerField contactDistrict;
    @NonNull
    public final ControlSpinnerField contactEndOfQuarantineReason;
    @NonNull
    public final ControlTextEditField contactEndOfQuarantineReasonDetails;
    @NonNull
    public final ControlTextEditField contactExternalID;
    @NonNull
    public final ControlTextEditField contactExternalToken;
    /**
     * First contact, last contact, follow-up until, report date and the prohibition and quarantine
     * dates are ControlDateField controls.
     */
    @NonNull
    public final ControlDateField contactFirstContactDate;
    @NonNull
    public final ControlTextReadField contactFollowUpComment;
    @NonNull
    public final ControlTextReadField contactFollowUpStatus;
    @NonNull
    public final ControlDateField contactFollowUpUntil;
    @NonNull
    public final ControlCheckBoxField contactHighPriority;
    @NonNull
    public final ControlSwitchField contactImmunosuppressiveTherapyBasicDisease;
    @NonNull
    public final ControlTextEditField contactImmunosuppressiveTherapyBasicDiseaseDetails;
    @NonNull
    public final ControlTextEditField contactInternalToken;
    @NonNull
    public final ControlDateField contactLastContactDate;
    @NonNull
    public final ControlCheckBoxField contactMultiDayContact;
    @NonNull
    public final ControlTextReadField contactPerson;
    @NonNull
    public final ControlSwitchField contactProhibitionToWork;
    @NonNull
    public final ControlDateField contactProhibitionToWorkFrom;
    @NonNull
    public final ControlDateField contactProhibitionToWorkUntil;
    /**
     * The quarantine group combines a spinner, from and to dates, extended and reduced checkboxes,
     * and three order checkboxes. Each order checkbox has its own date field.
     */
    @NonNull
    public final ControlSpinnerField contactQuarantine;
    @NonNull
    public final ControlCheckBoxField contactQuarantineExtended;
    @NonNull
    public final ControlDateField contactQuarantineFrom;
    @NonNull
    public final ControlTextEditField contactQuarantineHelpNeeded;
    @NonNull
    public final ControlSwitchField contactQuarantineHomePossible;
    @NonNull
    public final ControlTextEditField contactQuarantineHomePossibleComment;
    @NonNull
    public final ControlSwitchField contactQuarantineHomeSupplyEnsured;
    @NonNull
    public final ControlTextEditField contactQuarantineHomeSupplyEnsuredComment;
    @NonNull
    public final ControlCheckBoxField contactQuarantineOfficialOrderSent;
    @NonNull
    public final ControlDateField contactQuarantineOfficialOrderSentDate;
    @NonNull
    public final ControlCheckBoxField contactQuarantineOrderedOfficialDocument;
    @NonNull
    public final ControlDateField contactQuarantineOrderedOfficialDocumentDate;
    @NonNull
    public final ControlCheckBoxField contactQuarantineOrderedVerbally;
    @NonNull
    public final ControlDateField contactQuarantineOrderedVerballyDate;
    @NonNull
    public final ControlCheckBoxField contactQuarantineReduced;
    @NonNull
    public final ControlDateField contactQuarantineTo;
    @NonNull
    public final ControlTextEditField contactQuarantineTypeDetails;
    @NonNull
    public final InfrastructureSpinnerField contactRegion;
    @NonNull
    public final ControlTextEditField contactRelationDescription;
    @NonNull
    public final ControlSpinnerField contactRelationToCase;
    @NonNull
    public final ControlDateField contactReportDateTime;
    @NonNull
    public final InfrastructureSpinnerField contactReportingDistrict;
    /**
     * The reporting user is shown through a dedicated ControlUserReadField rather than a plain
     * text control.
     */
    @NonNull
    public final ControlUserReadField contactReportingUser;
    @NonNull
    public final ControlSwitchField contactReturningTraveler;
    @NonNull
    public final ControlSpinnerField contactTracingApp;
    @NonNull
    public final ControlTextEditField contactTracingAppDetails;
    @NonNull
    public final ControlTextReadField contactUuid;
    @NonNull
    public final ControlSwitchField contactVaccinationStatus;
    /**
     * createCase, openResultingCase and openSourceCase are ControlButton handles. Any click
     * handling for them is attached outside this class.
     */
    @NonNull
    public final ControlButton createCase;
    /**
     * mainContent and taskButtonsPanel are plain LinearLayout containers, not bound controls.
     */
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlButton openResultingCase;
    @NonNull
    public final ControlButton openSourceCase;
    @NonNull
    public final ControlTextReadField personApproximateAge;
    @NonNull
    public final ControlTextReadField personSex;
    @NonNull
    public final ControlTextReadField symptomsOnsetDate;
    @NonNull
    public final LinearLayout taskButtonsPanel;

    @Bindable
    protected Case mCaze;
    /**
     * Held as a raw Class, so any class object can be stored here.
     */
    @Bindable
    protected Class mYesNoUnknownClass;
    @Bindable
    protected Class mVaccinationStatusClass;
    @Bindable
    protected Contact mData;

    /**
     * Arguments must come in the same order as the fields. Many share a type, so swapping two
     * ControlTextEditField or ControlDateField arguments still compiles and silently binds the
     * wrong control to a name.
     */
    protected FragmentContactEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField caseDataCaseClassification,
        ControlTextReadField caseDataDisease, ControlTextReadField caseDataOutcome,
        ControlTextReadField caseDataPerson, ControlLinkField caseDataUuid,
        ControlTextEditField contactAdditionalDetails,
        ControlSwitchField contactCareForPeopleOver60,
        ControlTextEditField contactCaseIdExternalSystem,
        ControlTextEditField contactCaseOrEventInformation,
        InfrastructureSpinnerField contactCommunity, ControlSpinnerField contactContactCategory,
        ControlSpinnerField contactContactClassification,
        ControlSpinnerField contactContactIdentificationSource,
        ControlTextEditField contactContactIdentificationSourceDetails,
        ControlRadioGroupField contactContactProximity,
        ControlTextEditField contactContactProximityDetails,
        ControlTextReadField contactContactStatus, ControlTextEditField contactDescription,
        ControlSpinnerField contactDisease, ControlTextEditField contactDiseaseDetails,
        InfrastructureSpinnerField contactDistrict,
        ControlSpinnerField contactEndOfQuarantineReason,
        ControlTextEditField contactEndOfQuarantineReasonDetails,
        ControlTextEditField contactExternalID, ControlTextEditField contactExternalToken,
        ControlDateField contactFirstContactDate, ControlTextReadField contactFollowUpComment,
        ControlTextReadField contactFollowUpStatus, ControlDateField contactFollowUpUntil,
        ControlCheckBoxField contactHighPriority,
        ControlSwitchField contactImmunosuppressiveTherapyBasicDisease,
        ControlTextEditField contactImmunosuppressiveTherapyBasicDiseaseDetails,
        ControlTextEditField contactInternalToken, ControlDateField contactLastContactDate,
        ControlCheckBoxField contactMultiDayContact, ControlTextReadField contactPerson,
        ControlSwitchField contactProhibitionToWork, ControlDateField contactProhibitionToWorkFrom,
        ControlDateField contactProhibitionToWorkUntil, ControlSpinnerField contactQuarantine,
        ControlCheckBoxField contactQuarantineExtended, ControlDateField contactQuarantineFrom,
        ControlTextEditField contactQuarantineHelpNeeded,
        ControlSwitchField contactQuarantineHomePossible,
        ControlTextEditField contactQuarantineHomePossibleComment,
        ControlSwitchField contactQuarantineHomeSupplyEnsured,
        ControlTextEditField contactQuarantineHomeSupplyEnsuredComment,
        ControlCheckBoxField contactQuarantineOfficialOrderSent,
        ControlDateField contactQuarantineOfficialOrderSentDate,
        ControlCheckBoxField contactQuarantineOrderedOfficialDocument,
        ControlDateField contactQuarantineOrderedOfficialDocumentDate,
        ControlCheckBoxField contactQuarantineOrderedVerbally,
        ControlDateField contactQuarantineOrderedVerballyDate,
        ControlCheckBoxField contactQuarantineReduced, ControlDateField contactQuarantineTo,
        ControlTextEditField contactQuarantineTypeDetails, InfrastructureSpinnerField contactRegion,
        ControlTextEditField contactRelationDescription, ControlSpinnerField contactRelationToCase,
        ControlDateField contactReportDateTime, InfrastructureSpinnerField contactReportingDistrict,
        ControlUserReadField contactReportingUser, ControlSwitchField contactReturningTraveler,
        ControlSpinnerField contactTracingApp, ControlTextEditField contactTracingAppDetails,
        ControlTextReadField contactUuid, ControlSwitchField contactVaccinationStatus,
        ControlButton createCase, LinearLayout mainContent, ControlButton openResultingCase,
        ControlButton openSourceCase, ControlTextReadField personApproximateAge,
        ControlTextReadField personSex, ControlTextReadField symptomsOnsetDate,
        LinearLayout taskButtonsPanel) {
        // The local field count is passed on so ViewDataBinding reserves that many observable
        // slots for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // Each handle is assigned exactly once here. Being final, the set of views stays fixed for
        // the life of the binding.
        this.caseDataCaseClassification = caseDataCaseClassification;
        this.caseDataDisease = caseDataDisease;
        this.caseDataOutcome = caseDataOutcome;
        this.caseDataPerson = caseDataPerson;
        this.caseDataUuid = caseDataUuid;
        this.contactAdditionalDetails = contactAdditionalDetails;
        this.contactCareForPeopleOver60 = contactCareForPeopleOver60;
        this.contactCaseIdExternalSystem = contactCaseIdExternalSystem;
        this.contactCaseOrEventInformation = contactCaseOrEventInformation;
        this.contactCommunity = contactCommunity;
        this.contactContactCategory = contactContactCategory;
        this.contactContactClassification = contactContactClassification;
        this.contactContactIdentificationSource = contactContactIdentificationSource;
        this.contactContactIdentificationSourceDetails = contactContactIdentificationSourceDetails;
        this.contactContactProximity = contactContactProximity;
        this.contactContactProximityDetails = contactContactProximityDetails;
        this.contactContactStatus = contactContactStatus;
        this.contactDescription = contactDescription;
        this.contactDisease = contactDisease;
        this.contactDiseaseDetails = contactDiseaseDetails;
        this.contactDistrict = contactDistrict;
        this.contactEndOfQuarantineReason = contactEndOfQuarantineReason;
        this.contactEndOfQuarantineReasonDetails = contactEndOfQuarantineReasonDetails;
        this.contactExternalID = contactExternalID;
        this.contactExternalToken = contactExternalToken;
        this.contactFirstContactDate = contactFirstContactDate;
        this.contactFollowUpComment = contactFollowUpComment;
        this.contactFollowUpStatus = contactFollowUpStatus;
        this.contactFollowUpUntil = contactFollowUpUntil;
        this.contactHighPriority = contactHighPriority;
        this.contactImmunosuppressiveTherapyBasicDisease = contactImmunosuppressiveTherapyBasicDisease;
        this.contactImmunosuppressiveTherapyBasicDiseaseDetails = contactImmunosuppressiveTherapyBasicDiseaseDetails;
        this.contactInternalToken = contactInternalToken;
        this.contactLastContactDate = contactLastContactDate;
        this.contactMultiDayContact = contactMultiDayContact;
        this.contactPerson = contactPerson;
        this.contactProhibitionToWork = contactProhibitionToWork;
        this.contactProhibitionToWorkFrom = contactProhibitionToWorkFrom;
        this.contactProhibitionToWorkUntil = contactProhibitionToWorkUntil;
        this.contactQuarantine = contactQuarantine;
        this.contactQuarantineExtended = contactQuarantineExtended;
        this.contactQuarantineFrom = contactQuarantineFrom;
        this.contactQuarantineHelpNeeded = contactQuarantineHelpNeeded;
        this.contactQuarantineHomePossible = contactQuarantineHomePossible;
        this.contactQuarantineHomePossibleComment = contactQuarantineHomePossibleComment;
        this.contactQuarantineHomeSupplyEnsured = contactQuarantineHomeSupplyEnsured;
        this.contactQuarantineHomeSupplyEnsuredComment = contactQuarantineHomeSupplyEnsuredComment;
        this.contactQuarantineOfficialOrderSent = contactQuarantineOfficialOrderSent;
        this.contactQuarantineOfficialOrderSentDate = contactQuarantineOfficialOrderSentDate;
        this.contactQuarantineOrderedOfficialDocument = contactQuarantineOrderedOfficialDocument;
        this.contactQuarantineOrderedOfficialDocumentDate = contactQuarantineOrderedOfficialDocumentDate;
        this.contactQuarantineOrderedVerbally = contactQuarantineOrderedVerbally;
        this.contactQuarantineOrderedVerballyDate = contactQuarantineOrderedVerballyDate;
        this.contactQuarantineReduced = contactQuarantineReduced;
        this.contactQuarantineTo = contactQuarantineTo;
        this.contactQuarantineTypeDetails = contactQuarantineTypeDetails;
        this.contactRegion = contactRegion;
        this.contactRelationDescription = contactRelationDescription;
        this.contactRelationToCase = contactRelationToCase;
        this.contactReportDateTime = contactReportDateTime;
        this.contactReportingDistrict = contactReportingDistrict;
        this.contactReportingUser = contactReportingUser;
        this.contactReturningTraveler = contactReturningTraveler;
        this.contactTracingApp = contactTracingApp;
        this.contactTracingAppDetails = contactTracingAppDetails;
        this.contactUuid = contactUuid;
        this.contactVaccinationStatus = contactVaccinationStatus;
        this.createCase = createCase;
        this.mainContent = mainContent;
        this.openResultingCase = openResultingCase;
        this.openSourceCase = openSourceCase;
        this.personApproximateAge = personApproximateAge;
        this.personSex = personSex;
        this.symptomsOnsetDate = symptomsOnsetDate;
        this.taskButtonsPanel = taskButtonsPanel;
    }

    /**
     * Abstract, so each subclass decides how a new case reaches the views. This class never writes
     * mCaze itself.
     */
    public abstract void setCaze(@Nullable Case caze);

    @Nullable
    public Case getCaze() {
        // Returns whatever was last stored, which stays null unless something has set it.
        return mCaze;
    }

    /**
     * Abstract. The value is kept only through the subclass.
     */
    public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

    @Nullable
    public Class getYesNoUnknownClass() {
        // Returns the stored Class object, or null if none was set.
        return mYesNoUnknownClass;
    }

    /**
     * Abstract, like the other setters. This class only reads the field back.
     */
    public abstract void setVaccinationStatusClass(@Nullable Class vaccinationStatusClass);

    @Nullable
    public Class getVaccinationStatusClass() {
        // Returns the stored Class object, or null if none was set.
        return mVaccinationStatusClass;
    }

    /**
     * Abstract setter for the contact record that the edit controls show.
     */
    public abstract void setData(@Nullable Contact data);

    @Nullable
    public Contact getData() {
        // Returns the stored contact, or null if none has been set.
        return mData;
    }

    @NonNull
    public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component and passes the parent and attach
        // choice through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_contact_edit_layout and casts the result. The cast holds because the
        // binding for that layout is of this type.
        return (FragmentContactEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must place the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Fixes the parent to null and attach to false, then inflates like the other overload.
        return (FragmentContactEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_edit_layout, null, false, component);
    }

    public static FragmentContactEditLayoutBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view from a different layout leaves the binding lookup and cast without a
        // match for this type.
        return (FragmentContactEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_contact_edit_layout);
    }
}
