/*
 * Holds typed references to every view of the read-only contact screen and to two layout
 * variables, a Case and a Contact. It also exposes the static inflate and bind entry points that
 * create it for R.layout.fragment_contact_read_layout. Nearly every data view is a
 * ControlTextReadField. A few flags are ControlTextImageField, the reporting user is a
 * ControlUserReadField, and there are two ControlButton controls and two LinearLayout containers.
 * A concrete subclass implements setCaze and setData, and the getters only read the protected
 * fields back. All view fields are final and available as soon as inflate or bind returns, whether
 * or not either variable has been set.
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
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Binding for fragment_contact_read_layout, the read-only contact screen.
 */
public abstract class FragmentContactReadLayoutBinding extends ViewDataBinding {
    /**
     * The five caseData fields sit beside the contact fields, and the layout declares a Case
     * variable (mCaze) separate from the Contact in mData. The screen can therefore draw values
     * from two distinct objects, either of which may be null.
     */
    @NonNull
    public final ControlTextReadField caseDataCaseClassification;
    @NonNull
    public final ControlTextReadField caseDataDisease;
    @NonNull
    public final ControlTextReadField caseDataOutcome;
    @NonNull
    public final ControlTextReadField caseDataPerson;
    @NonNull
    public final ControlTextReadField caseDataUuid;
    /**
     * Each view field is final and non-null by annotation, assigned once by the constructor.
     * Fields, parameters and assignments all follow the same alphabetical order of view ids, which
     * makes a missing or misplaced entry easy to spot.
     */
    @NonNull
    public final ControlTextReadField contactAdditionalDetails;
    @NonNull
    public final ControlTextReadField contactCareForPeopleOver60;
    @NonNull
    public final ControlTextReadField contactCaseIdExternalSystem;
    @NonNull
    public final ControlTextReadField contactCaseOrEventInformation;
    @NonNull
    public final ControlTextReadField contactCommunity;
    @NonNull
    public final ControlTextReadField contactContactCategory;
    @NonNull
    public final ControlTextReadField contactContactClassification;
    @NonNull
    public final ControlTextReadField contactContactIdentificationSource;
    @NonNull
    public final ControlTextReadField contactContactIdentificationSourceDetails;
    @NonNull
    public final ControlTextReadField contactContactProximity;
    @NonNull
    public final ControlTextReadField contactContactProximityDetails;
    @NonNull
    public final ControlTextReadField contactContactStatus;
    @NonNull
    public final ControlTextReadField contactDescription;
    @NonNull
    public final ControlTextReadField contactDisease;
    @NonNull
    public final ControlTextReadField contactDistrict;
    @NonNull
    public final ControlTextReadField contactEndOfQuarantineReason;
    @NonNull
    public final ControlTextReadField contactExternalID;
    @NonNull
    public final ControlTextReadField contactExternalToken;
    @NonNull
    public final ControlTextReadField contactFirstContactDate;
    @NonNull
    public final ControlTextReadField contactFollowUpComment;
    @NonNull
    public final ControlTextReadField contactFollowUpStatus;
    @NonNull
    public final ControlTextReadField contactFollowUpUntil;
    /**
     * contactHighPriority uses ControlTextImageField rather than ControlTextReadField. So do the
     * quarantine extended, reduced, official-order-sent, ordered-official-document and
     * ordered-verbally flags, so code addressing these views gets the image-field type.
     */
    @NonNull
    public final ControlTextImageField contactHighPriority;
    @NonNull
    public final ControlTextReadField contactImmunosuppressiveTherapyBasicDisease;
    @NonNull
    public final ControlTextReadField contactImmunosuppressiveTherapyBasicDiseaseDetails;
    @NonNull
    public final ControlTextReadField contactInternalToken;
    @NonNull
    public final ControlTextReadField contactLastContactDate;
    @NonNull
    public final ControlTextReadField contactMultiDayContact;
    @NonNull
    public final ControlTextReadField contactPerson;
    @NonNull
    public final ControlTextReadField contactProhibitionToWork;
    @NonNull
    public final ControlTextReadField contactProhibitionToWorkFrom;
    @NonNull
    public final ControlTextReadField contactProhibitionToWorkUntil;
    @NonNull
    public final ControlTextReadField contactQuarantine;
    /**
     * The quarantine fields form the largest group here. Several are split into a flag and a
     * companion field with the same stem, such as contactQuarantineHomePossible with
     * contactQuarantineHomePossibleComment.
     */
    @NonNull
    public final ControlTextImageField contactQuarantineExtended;
    @NonNull
    public final ControlTextReadField contactQuarantineFrom;
    @NonNull
    public final ControlTextReadField contactQuarantineHelpNeeded;
    @NonNull
    public final ControlTextReadField contactQuarantineHomePossible;
    @NonNull
    public final ControlTextReadField contactQuarantineHomePossibleComment;
    @NonNull
    public final ControlTextReadField contactQuarantineHomeSupplyEnsured;
    @NonNull
    public final ControlTextReadField contactQuarantineHomeSupplyEnsuredComment;
    /**
     * Each official-order or ordered flag below is an image field paired with a read field
     * carrying the same stem plus Date. For example, contactQuarantineOfficialOrderSent goes with
     * contactQuarantineOfficialOrderSentDate, so the flag and its date are separate views.
     */
    @NonNull
    public final ControlTextImageField contactQuarantineOfficialOrderSent;
    @NonNull
    public final ControlTextReadField contactQuarantineOfficialOrderSentDate;
    @NonNull
    public final ControlTextImageField contactQuarantineOrderedOfficialDocument;
    @NonNull
    public final ControlTextReadField contactQuarantineOrderedOfficialDocumentDate;
    @NonNull
    public final ControlTextImageField contactQuarantineOrderedVerbally;
    @NonNull
    public final ControlTextReadField contactQuarantineOrderedVerballyDate;
    /**
     * contactQuarantineReduced and contactQuarantineExtended are the only image fields in the
     * quarantine group without a Date companion.
     */
    @NonNull
    public final ControlTextImageField contactQuarantineReduced;
    @NonNull
    public final ControlTextReadField contactQuarantineTo;
    @NonNull
    public final ControlTextReadField contactQuarantineTypeDetails;
    @NonNull
    public final ControlTextReadField contactRegion;
    @NonNull
    public final ControlTextReadField contactRelationDescription;
    @NonNull
    public final ControlTextReadField contactRelationToCase;
    @NonNull
    public final ControlTextReadField contactReportDateTime;
    @NonNull
    public final ControlTextReadField contactReportingDistrict;
    /**
     * The only ControlUserReadField in this binding. The typed field lets callers use that
     * control's API without casting from a generic view.
     */
    @NonNull
    public final ControlUserReadField contactReportingUser;
    @NonNull
    public final ControlTextReadField contactReturningTraveler;
    @NonNull
    public final ControlTextReadField contactTracingApp;
    @NonNull
    public final ControlTextReadField contactTracingAppDetails;
    @NonNull
    public final ControlTextReadField contactUuid;
    @NonNull
    public final ControlTextReadField contactVaccinationStatus;
    /**
     * Like taskButtonsPanel, mainContent is a plain LinearLayout; any children it has that lack an
     * id field here are not exposed by this binding.
     */
    @NonNull
    public final LinearLayout mainContent;
    /**
     * openResultingCase and openSourceCase are ControlButton views. This class attaches no
     * listeners to them, so any click handling has to be installed by code that holds the binding.
     */
    @NonNull
    public final ControlButton openResultingCase;
    @NonNull
    public final ControlButton openSourceCase;
    /**
     * These three views carry person and symptoms prefixes instead of contact or caseData, yet
     * they are still plain read fields like the rest.
     */
    @NonNull
    public final ControlTextReadField personApproximateAge;
    @NonNull
    public final ControlTextReadField personSex;
    @NonNull
    public final ControlTextReadField symptomsOnsetDate;
    /**
     * A second LinearLayout container, held alongside mainContent. This class adds no views to it
     * and exposes no child of it.
     */
    @NonNull
    public final LinearLayout taskButtonsPanel;

    @Bindable
    protected Case mCaze;
    /**
     * Held separately from mCaze. Setting one variable leaves the other untouched as far as this
     * class is concerned.
     */
    @Bindable
    protected Contact mData;

    protected FragmentContactReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField caseDataCaseClassification,
        ControlTextReadField caseDataDisease, ControlTextReadField caseDataOutcome,
        ControlTextReadField caseDataPerson, ControlTextReadField caseDataUuid,
        ControlTextReadField contactAdditionalDetails,
        ControlTextReadField contactCareForPeopleOver60,
        ControlTextReadField contactCaseIdExternalSystem,
        ControlTextReadField contactCaseOrEventInformation, ControlTextReadField contactCommunity,
        ControlTextReadField contactContactCategory,
        ControlTextReadField contactContactClassification,
        ControlTextReadField contactContactIdentificationSource,
        ControlTextReadField contactContactIdentificationSourceDetails,
        ControlTextReadField contactContactProximity,
        ControlTextReadField contactContactProximityDetails,
        ControlTextReadField contactContactStatus, ControlTextReadField contactDescription,
        ControlTextReadField contactDisease, ControlTextReadField contactDistrict,
        ControlTextReadField contactEndOfQuarantineReason, ControlTextReadField contactExternalID,
        ControlTextReadField contactExternalToken, ControlTextReadField contactFirstContactDate,
        ControlTextReadField contactFollowUpComment, ControlTextReadField contactFollowUpStatus,
        ControlTextReadField contactFollowUpUntil, ControlTextImageField contactHighPriority,
        ControlTextReadField contactImmunosuppressiveTherapyBasicDisease,
        ControlTextReadField contactImmunosuppressiveTherapyBasicDiseaseDetails,
        ControlTextReadField contactInternalToken, ControlTextReadField contactLastContactDate,
        ControlTextReadField contactMultiDayContact, ControlTextReadField contactPerson,
        ControlTextReadField contactProhibitionToWork,
        ControlTextReadField contactProhibitionToWorkFrom,
        ControlTextReadField contactProhibitionToWorkUntil, ControlTextReadField contactQuarantine,
        ControlTextImageField contactQuarantineExtended, ControlTextReadField contactQuarantineFrom,
        ControlTextReadField contactQuarantineHelpNeeded,
        ControlTextReadField contactQuarantineHomePossible,
        ControlTextReadField contactQuarantineHomePossibleComment,
        ControlTextReadField contactQuarantineHomeSupplyEnsured,
        ControlTextReadField contactQuarantineHomeSupplyEnsuredComment,
        ControlTextImageField contactQuarantineOfficialOrderSent,
        ControlTextReadField contactQuarantineOfficialOrderSentDate,
        ControlTextImageField contactQuarantineOrderedOfficialDocument,
        ControlTextReadField contactQuarantineOrderedOfficialDocumentDate,
        ControlTextImageField contactQuarantineOrderedVerbally,
        ControlTextReadField contactQuarantineOrderedVerballyDate,
        ControlTextImageField contactQuarantineReduced, ControlTextReadField contactQuarantineTo,
        ControlTextReadField contactQuarantineTypeDetails, ControlTextReadField contactRegion,
        ControlTextReadField contactRelationDescription, ControlTextReadField contactRelationToCase,
        ControlTextReadField contactReportDateTime, ControlTextReadField contactReportingDistrict,
        ControlUserReadField contactReportingUser, ControlTextReadField contactReturningTraveler,
        ControlTextReadField contactTracingApp, ControlTextReadField contactTracingAppDetails,
        ControlTextReadField contactUuid, ControlTextReadField contactVaccinationStatus,
        LinearLayout mainContent, ControlButton openResultingCase, ControlButton openSourceCase,
        ControlTextReadField personApproximateAge, ControlTextReadField personSex,
        ControlTextReadField symptomsOnsetDate, LinearLayout taskButtonsPanel) {
        // The super call must come first in Java. ViewDataBinding records the binding component,
        // the root view and the count of observable local fields before the view references are
        // copied into the final fields below.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.contactDistrict = contactDistrict;
        this.contactEndOfQuarantineReason = contactEndOfQuarantineReason;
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
        this.mainContent = mainContent;
        this.openResultingCase = openResultingCase;
        this.openSourceCase = openSourceCase;
        this.personApproximateAge = personApproximateAge;
        this.personSex = personSex;
        this.symptomsOnsetDate = symptomsOnsetDate;
        // The last assignment. Every final view field is set by this point, before any caller can
        // reach the binding.
        this.taskButtonsPanel = taskButtonsPanel;
    }

    /**
     * Abstract, so how the Case is stored and pushed into the views is left to the concrete
     * subclass; the annotation allows null.
     */
    public abstract void setCaze(@Nullable Case caze);

    @Nullable
    public Case getCaze() {
        // Reads the protected field directly and returns whatever was last stored, or null if
        // nothing has been.
        return mCaze;
    }

    /**
     * Independent of setCaze: the two variables can be set in either order, or one left null, as
     * far as this class enforces.
     */
    public abstract void setData(@Nullable Contact data);

    @Nullable
    public Contact getData() {
        // Plain read of the protected field, null until something writes it.
        return mData;
    }

    @NonNull
    public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // is null unless the app has registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. The cast assumes the layout id maps to this binding type.
        return (FragmentContactReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The overload it reaches inflates with no parent,
        // so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null as root with attachToRoot false leaves the layout's root element without
        // parent-derived layout parameters until it is attached somewhere.
        return (FragmentContactReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_read_layout, null, false, component);
    }

    public static FragmentContactReadLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated fragment_contact_read_layout, because
        // the binding lookup is keyed on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A ClassCastException follows if the binding found for this layout id is not a
        // FragmentContactReadLayoutBinding.
        return (FragmentContactReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_contact_read_layout);
    }
}
