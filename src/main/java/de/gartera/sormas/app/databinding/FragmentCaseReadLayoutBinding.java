/*
 * Exposes the read-only case screen built from fragment_case_read_layout as typed view references
 * plus two bindable values, a Case and a CaseConfirmationBasis. The static inflate and bind
 * methods give the layout resource to the data binding runtime, which creates the concrete binding
 * and passes every view into the protected constructor. There, each view is stored once in a
 * public final field. The two values live in protected @Bindable fields that change only through
 * the abstract setters and are read back by plain getters.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Binding for fragment_case_read_layout, the read-only case screen.
 */
public abstract class FragmentCaseReadLayoutBinding extends ViewDataBinding {
    /**
     * A plain LinearLayout rather than a field control. As a container, changing its visibility
     * also affects every child the layout nests inside it.
     */
    @NonNull
    public final LinearLayout caseButtonsPanel;
    /**
     * Each ControlTextReadField below is a read-only display control taken from the layout. The
     * reference is final and never changes after construction, but the control's own content and
     * visibility can still be changed by callers.
     */
    @NonNull
    public final ControlTextReadField caseDataAdditionalDetails;
    @NonNull
    public final ControlTextReadField caseDataBloodOrganOrTissueDonated;
    /**
     * Classification data is spread across several references: this one,
     * caseDataClassificationDate, caseDataClassificationUser and caseDataClassifiedBy. Each is
     * exposed on its own, so code that shows or hides classification details must handle every one
     * of them.
     */
    @NonNull
    public final ControlTextReadField caseDataCaseClassification;
    @NonNull
    public final ControlTextReadField caseDataCaseConfirmationBasis;
    @NonNull
    public final ControlTextReadField caseDataCaseIdIsm;
    @NonNull
    public final ControlTextReadField caseDataCaseIdentificationSource;
    @NonNull
    public final ControlTextReadField caseDataCaseOrigin;
    @NonNull
    public final ControlTextReadField caseDataClassificationDate;
    @NonNull
    public final ControlTextReadField caseDataClassificationUser;
    @NonNull
    public final ControlTextReadField caseDataClassifiedBy;
    @NonNull
    public final ControlTextReadField caseDataClinicalConfirmation;
    @NonNull
    public final ControlTextReadField caseDataClinicianEmail;
    @NonNull
    public final ControlTextReadField caseDataClinicianName;
    @NonNull
    public final ControlTextReadField caseDataClinicianPhone;
    @NonNull
    public final ControlTextReadField caseDataCommunity;
    /**
     * An ImageView, not a field control, so it holds no case value of its own. It and the TextView
     * heading below can only be changed through standard View and TextView methods such as
     * setVisibility or setText.
     */
    @NonNull
    public final ImageView caseDataContactTracingDivider;
    @NonNull
    public final ControlTextReadField caseDataContactTracingFirstContactDate;
    @NonNull
    public final TextView caseDataContactTracingFirstContactHeading;
    @NonNull
    public final ControlTextReadField caseDataContactTracingFirstContactType;
    @NonNull
    public final ControlTextReadField caseDataDengueFeverType;
    @NonNull
    public final ControlTextReadField caseDataDisease;
    @NonNull
    public final ControlTextReadField caseDataDiseaseVariant;
    @NonNull
    public final ControlTextReadField caseDataDiseaseVariantDetails;
    @NonNull
    public final ControlTextReadField caseDataDistrict;
    @NonNull
    public final ControlTextReadField caseDataDistrictLevelDate;
    @NonNull
    public final ControlTextReadField caseDataEndOfIsolationReason;
    @NonNull
    public final ControlTextReadField caseDataEpidNumber;
    @NonNull
    public final ControlTextReadField caseDataEpidemiologicalConfirmation;
    @NonNull
    public final ControlTextReadField caseDataExternalID;
    @NonNull
    public final ControlTextReadField caseDataExternalToken;
    /**
     * The facility controls are referenced one by one. The LinearLayout fields
     * facilityTypeFieldsLayout and pointOfEntryFieldsLayout further down act on whole groups of
     * views instead.
     */
    @NonNull
    public final ControlTextReadField caseDataFacilityType;
    @NonNull
    public final ControlTextReadField caseDataHealthFacility;
    @NonNull
    public final ControlTextReadField caseDataHealthFacilityDetails;
    @NonNull
    public final ControlTextReadField caseDataInfectionSetting;
    @NonNull
    public final ControlTextReadField caseDataInternalToken;
    @NonNull
    public final ControlTextReadField caseDataInvestigationStatus;
    @NonNull
    public final ControlTextReadField caseDataLaboratoryDiagnosticConfirmation;
    @NonNull
    public final ControlTextReadField caseDataNosocomialOutbreak;
    /**
     * The not-a-case reason is split over five separate controls, from this one through
     * caseDataNotACaseReasonPhysicianInformation. Toggling that block field by field means
     * touching each reference.
     */
    @NonNull
    public final ControlTextReadField caseDataNotACaseReasonDetails;
    @NonNull
    public final ControlTextReadField caseDataNotACaseReasonDifferentPathogen;
    @NonNull
    public final ControlTextReadField caseDataNotACaseReasonNegativeTest;
    @NonNull
    public final ControlTextReadField caseDataNotACaseReasonOther;
    @NonNull
    public final ControlTextReadField caseDataNotACaseReasonPhysicianInformation;
    @NonNull
    public final ControlTextReadField caseDataNotifyingClinic;
    @NonNull
    public final ControlTextReadField caseDataOutcome;
    @NonNull
    public final ControlTextReadField caseDataOutcomeDate;
    @NonNull
    public final ControlTextReadField caseDataPlagueType;
    /**
     * The point-of-entry name and details are two independent controls. Hiding
     * pointOfEntryFieldsLayout affects only the views the layout places inside that container.
     */
    @NonNull
    public final ControlTextReadField caseDataPointOfEntry;
    @NonNull
    public final ControlTextReadField caseDataPointOfEntryDetails;
    @NonNull
    public final ControlTextReadField caseDataPostpartum;
    @NonNull
    public final ControlTextReadField caseDataPregnant;
    @NonNull
    public final ControlTextReadField caseDataPreviousInfectionDate;
    @NonNull
    public final ControlTextReadField caseDataProhibitionToWork;
    @NonNull
    public final ControlTextReadField caseDataProhibitionToWorkFrom;
    @NonNull
    public final ControlTextReadField caseDataProhibitionToWorkUntil;
    /**
     * The quarantine references mix two control types. Most are ControlTextReadField, but
     * Extended, OfficialOrderSent, OrderedOfficialDocument, OrderedVerbally and Reduced are
     * ControlTextImageField, so a helper that loops over the quarantine fields must accept both
     * types.
     */
    @NonNull
    public final ControlTextReadField caseDataQuarantine;
    /**
     * Typed as ControlTextImageField, unlike its ControlTextReadField neighbours, so it needs that
     * type's API when set from code.
     */
    @NonNull
    public final ControlTextImageField caseDataQuarantineExtended;
    @NonNull
    public final ControlTextReadField caseDataQuarantineFrom;
    @NonNull
    public final ControlTextReadField caseDataQuarantineHelpNeeded;
    @NonNull
    public final ControlTextReadField caseDataQuarantineHomePossible;
    @NonNull
    public final ControlTextReadField caseDataQuarantineHomePossibleComment;
    @NonNull
    public final ControlTextReadField caseDataQuarantineHomeSupplyEnsured;
    @NonNull
    public final ControlTextReadField caseDataQuarantineHomeSupplyEnsuredComment;
    /**
     * Pairs with caseDataQuarantineOfficialOrderSentDate below. The flag uses
     * ControlTextImageField and the date uses ControlTextReadField, so the two are updated through
     * different types. The same split applies to the OrderedOfficialDocument and OrderedVerbally
     * pairs.
     */
    @NonNull
    public final ControlTextImageField caseDataQuarantineOfficialOrderSent;
    @NonNull
    public final ControlTextReadField caseDataQuarantineOfficialOrderSentDate;
    @NonNull
    public final ControlTextImageField caseDataQuarantineOrderedOfficialDocument;
    @NonNull
    public final ControlTextReadField caseDataQuarantineOrderedOfficialDocumentDate;
    @NonNull
    public final ControlTextImageField caseDataQuarantineOrderedVerbally;
    @NonNull
    public final ControlTextReadField caseDataQuarantineOrderedVerballyDate;
    @NonNull
    public final ControlTextReadField caseDataQuarantineReasonBeforeIsolation;
    @NonNull
    public final ControlTextImageField caseDataQuarantineReduced;
    @NonNull
    public final ControlTextReadField caseDataQuarantineTo;
    @NonNull
    public final ControlTextReadField caseDataQuarantineTypeDetails;
    @NonNull
    public final ControlTextReadField caseDataRabiesType;
    @NonNull
    public final ControlTextReadField caseDataReInfection;
    @NonNull
    public final ControlTextReadField caseDataRegion;
    @NonNull
    public final ControlTextReadField caseDataReportDate;
    /**
     * Typed as ControlUserReadField. Among these fields, only this one and
     * caseDataSurveillanceOfficer use that type, so code that treats all caseData fields as
     * ControlTextReadField will miss them.
     */
    @NonNull
    public final ControlUserReadField caseDataReportingUser;
    /**
     * The responsible region, district and community are separate fields from caseDataRegion,
     * caseDataDistrict and caseDataCommunity above. Updating or hiding one set of references
     * leaves the other unchanged.
     */
    @NonNull
    public final ControlTextReadField caseDataResponsibleCommunity;
    @NonNull
    public final ControlTextReadField caseDataResponsibleDistrict;
    @NonNull
    public final ControlTextReadField caseDataResponsibleRegion;
    @NonNull
    public final ControlTextReadField caseDataScreeningType;
    @NonNull
    public final ControlTextReadField caseDataSequelae;
    /**
     * The three smallpox vaccination controls are independent references. No container field here
     * groups them, so each must be handled on its own.
     */
    @NonNull
    public final ControlTextReadField caseDataSmallpoxLastVaccinationDate;
    @NonNull
    public final ControlTextReadField caseDataSmallpoxVaccinationReceived;
    @NonNull
    public final ControlTextReadField caseDataSmallpoxVaccinationScar;
    @NonNull
    public final ControlUserReadField caseDataSurveillanceOfficer;
    @NonNull
    public final ControlTextReadField caseDataTrimester;
    @NonNull
    public final ControlTextReadField caseDataUuid;
    @NonNull
    public final ControlTextReadField caseDataVaccinationStatus;
    /**
     * Although it sits among the container fields, this is typed as ControlTextReadField, so it is
     * a single control like the caseData fields and not a group.
     */
    @NonNull
    public final ControlTextReadField facilityOrHome;
    /**
     * A LinearLayout container. Setting its visibility hides or shows every view the layout places
     * inside it in one call.
     */
    @NonNull
    public final LinearLayout facilityTypeFieldsLayout;
    @NonNull
    public final ControlTextReadField facilityTypeGroup;
    /**
     * The LinearLayout that holds the screen's content, exposed so callers can reach the container
     * as a whole.
     */
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final LinearLayout pointOfEntryFieldsLayout;
    /**
     * A ControlButton, the only clickable control type among these fields. Any click handling has
     * to be attached by code outside this class.
     */
    @NonNull
    public final ControlButton showClassificationRules;

    @Bindable
    protected Case mData;
    /**
     * A second, independent bindable input of type CaseConfirmationBasis, also nullable. It is
     * stored separately from mData and read back by getSingleClassification.
     */
    @Bindable
    protected CaseConfirmationBasis mSingleClassification;

    /**
     * The parameters follow the alphabetical order of the fields. Most of them share the type
     * ControlTextReadField, so the compiler cannot detect two swapped arguments, and a caller must
     * keep every position aligned with its field.
     */
    protected FragmentCaseReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout caseButtonsPanel,
        ControlTextReadField caseDataAdditionalDetails,
        ControlTextReadField caseDataBloodOrganOrTissueDonated,
        ControlTextReadField caseDataCaseClassification,
        ControlTextReadField caseDataCaseConfirmationBasis, ControlTextReadField caseDataCaseIdIsm,
        ControlTextReadField caseDataCaseIdentificationSource,
        ControlTextReadField caseDataCaseOrigin, ControlTextReadField caseDataClassificationDate,
        ControlTextReadField caseDataClassificationUser, ControlTextReadField caseDataClassifiedBy,
        ControlTextReadField caseDataClinicalConfirmation,
        ControlTextReadField caseDataClinicianEmail, ControlTextReadField caseDataClinicianName,
        ControlTextReadField caseDataClinicianPhone, ControlTextReadField caseDataCommunity,
        ImageView caseDataContactTracingDivider,
        ControlTextReadField caseDataContactTracingFirstContactDate,
        TextView caseDataContactTracingFirstContactHeading,
        ControlTextReadField caseDataContactTracingFirstContactType,
        ControlTextReadField caseDataDengueFeverType, ControlTextReadField caseDataDisease,
        ControlTextReadField caseDataDiseaseVariant,
        ControlTextReadField caseDataDiseaseVariantDetails, ControlTextReadField caseDataDistrict,
        ControlTextReadField caseDataDistrictLevelDate,
        ControlTextReadField caseDataEndOfIsolationReason, ControlTextReadField caseDataEpidNumber,
        ControlTextReadField caseDataEpidemiologicalConfirmation,
        ControlTextReadField caseDataExternalID, ControlTextReadField caseDataExternalToken,
        ControlTextReadField caseDataFacilityType, ControlTextReadField caseDataHealthFacility,
        ControlTextReadField caseDataHealthFacilityDetails,
        ControlTextReadField caseDataInfectionSetting, ControlTextReadField caseDataInternalToken,
        ControlTextReadField caseDataInvestigationStatus,
        ControlTextReadField caseDataLaboratoryDiagnosticConfirmation,
        ControlTextReadField caseDataNosocomialOutbreak,
        ControlTextReadField caseDataNotACaseReasonDetails,
        ControlTextReadField caseDataNotACaseReasonDifferentPathogen,
        ControlTextReadField caseDataNotACaseReasonNegativeTest,
        ControlTextReadField caseDataNotACaseReasonOther,
        ControlTextReadField caseDataNotACaseReasonPhysicianInformation,
        ControlTextReadField caseDataNotifyingClinic, ControlTextReadField caseDataOutcome,
        ControlTextReadField caseDataOutcomeDate, ControlTextReadField caseDataPlagueType,
        ControlTextReadField caseDataPointOfEntry, ControlTextReadField caseDataPointOfEntryDetails,
        ControlTextReadField caseDataPostpartum, ControlTextReadField caseDataPregnant,
        ControlTextReadField caseDataPreviousInfectionDate,
        ControlTextReadField caseDataProhibitionToWork,
        ControlTextReadField caseDataProhibitionToWorkFrom,
        ControlTextReadField caseDataProhibitionToWorkUntil,
        ControlTextReadField caseDataQuarantine, ControlTextImageField caseDataQuarantineExtended,
        ControlTextReadField caseDataQuarantineFrom,
        ControlTextReadField caseDataQuarantineHelpNeeded,
        ControlTextReadField caseDataQuarantineHomePossible,
        ControlTextReadField caseDataQuarantineHomePossibleComment,
        ControlTextReadField caseDataQuarantineHomeSupplyEnsured,
        ControlTextReadField caseDataQuarantineHomeSupplyEnsuredComment,
        ControlTextImageField caseDataQuarantineOfficialOrderSent,
        ControlTextReadField caseDataQuarantineOfficialOrderSentDate,
        ControlTextImageField caseDataQuarantineOrderedOfficialDocument,
        ControlTextReadField caseDataQuarantineOrderedOfficialDocumentDate,
        ControlTextImageField caseDataQuarantineOrderedVerbally,
        ControlTextReadField caseDataQuarantineOrderedVerballyDate,
        ControlTextReadField caseDataQuarantineReasonBeforeIsolation,
        ControlTextImageField caseDataQuarantineReduced, ControlTextReadField caseDataQuarantineTo,
        ControlTextReadField caseDataQuarantineTypeDetails, ControlTextReadField caseDataRabiesType,
        ControlTextReadField caseDataReInfection, ControlTextReadField caseDataRegion,
        ControlTextReadField caseDataReportDate, ControlUserReadField caseDataReportingUser,
        ControlTextReadField caseDataResponsibleCommunity,
        ControlTextReadField caseDataResponsibleDistrict,
        ControlTextReadField caseDataResponsibleRegion, ControlTextReadField caseDataScreeningType,
        ControlTextReadField caseDataSequelae,
        ControlTextReadField caseDataSmallpoxLastVaccinationDate,
        ControlTextReadField caseDataSmallpoxVaccinationReceived,
        ControlTextReadField caseDataSmallpoxVaccinationScar,
        ControlUserReadField caseDataSurveillanceOfficer, ControlTextReadField caseDataTrimester,
        ControlTextReadField caseDataUuid, ControlTextReadField caseDataVaccinationStatus,
        ControlTextReadField facilityOrHome, LinearLayout facilityTypeFieldsLayout,
        ControlTextReadField facilityTypeGroup, LinearLayout mainContent,
        LinearLayout pointOfEntryFieldsLayout, ControlButton showClassificationRules) {
        // Must run first, as Java requires. _localFieldCount tells the base class how many
        // observed fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores a reference to a view that already exists. No view is created or
        // copied here, so the fields share the views held by the inflated tree.
        this.caseButtonsPanel = caseButtonsPanel;
        this.caseDataAdditionalDetails = caseDataAdditionalDetails;
        this.caseDataBloodOrganOrTissueDonated = caseDataBloodOrganOrTissueDonated;
        this.caseDataCaseClassification = caseDataCaseClassification;
        this.caseDataCaseConfirmationBasis = caseDataCaseConfirmationBasis;
        this.caseDataCaseIdIsm = caseDataCaseIdIsm;
        this.caseDataCaseIdentificationSource = caseDataCaseIdentificationSource;
        this.caseDataCaseOrigin = caseDataCaseOrigin;
        this.caseDataClassificationDate = caseDataClassificationDate;
        this.caseDataClassificationUser = caseDataClassificationUser;
        this.caseDataClassifiedBy = caseDataClassifiedBy;
        this.caseDataClinicalConfirmation = caseDataClinicalConfirmation;
        this.caseDataClinicianEmail = caseDataClinicianEmail;
        this.caseDataClinicianName = caseDataClinicianName;
        this.caseDataClinicianPhone = caseDataClinicianPhone;
        this.caseDataCommunity = caseDataCommunity;
        this.caseDataContactTracingDivider = caseDataContactTracingDivider;
        this.caseDataContactTracingFirstContactDate = caseDataContactTracingFirstContactDate;
        this.caseDataContactTracingFirstContactHeading = caseDataContactTracingFirstContactHeading;
        this.caseDataContactTracingFirstContactType = caseDataContactTracingFirstContactType;
        this.caseDataDengueFeverType = caseDataDengueFeverType;
        this.caseDataDisease = caseDataDisease;
        this.caseDataDiseaseVariant = caseDataDiseaseVariant;
        this.caseDataDiseaseVariantDetails = caseDataDiseaseVariantDetails;
        this.caseDataDistrict = caseDataDistrict;
        this.caseDataDistrictLevelDate = caseDataDistrictLevelDate;
        this.caseDataEndOfIsolationReason = caseDataEndOfIsolationReason;
        this.caseDataEpidNumber = caseDataEpidNumber;
        this.caseDataEpidemiologicalConfirmation = caseDataEpidemiologicalConfirmation;
        this.caseDataExternalID = caseDataExternalID;
        this.caseDataExternalToken = caseDataExternalToken;
        this.caseDataFacilityType = caseDataFacilityType;
        this.caseDataHealthFacility = caseDataHealthFacility;
        this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
        this.caseDataInfectionSetting = caseDataInfectionSetting;
        this.caseDataInternalToken = caseDataInternalToken;
        this.caseDataInvestigationStatus = caseDataInvestigationStatus;
        this.caseDataLaboratoryDiagnosticConfirmation = caseDataLaboratoryDiagnosticConfirmation;
        this.caseDataNosocomialOutbreak = caseDataNosocomialOutbreak;
        this.caseDataNotACaseReasonDetails = caseDataNotACaseReasonDetails;
        this.caseDataNotACaseReasonDifferentPathogen = caseDataNotACaseReasonDifferentPathogen;
        this.caseDataNotACaseReasonNegativeTest = caseDataNotACaseReasonNegativeTest;
        this.caseDataNotACaseReasonOther = caseDataNotACaseReasonOther;
        this.caseDataNotACaseReasonPhysicianInformation = caseDataNotACaseReasonPhysicianInformation;
        this.caseDataNotifyingClinic = caseDataNotifyingClinic;
        this.caseDataOutcome = caseDataOutcome;
        this.caseDataOutcomeDate = caseDataOutcomeDate;
        this.caseDataPlagueType = caseDataPlagueType;
        this.caseDataPointOfEntry = caseDataPointOfEntry;
        this.caseDataPointOfEntryDetails = caseDataPointOfEntryDetails;
        this.caseDataPostpartum = caseDataPostpartum;
        this.caseDataPregnant = caseDataPregnant;
        this.caseDataPreviousInfectionDate = caseDataPreviousInfectionDate;
        this.caseDataProhibitionToWork = caseDataProhibitionToWork;
        this.caseDataProhibitionToWorkFrom = caseDataProhibitionToWorkFrom;
        this.caseDataProhibitionToWorkUntil = caseDataProhibitionToWorkUntil;
        this.caseDataQuarantine = caseDataQuarantine;
        this.caseDataQuarantineExtended = caseDataQuarantineExtended;
        this.caseDataQuarantineFrom = caseDataQuarantineFrom;
        this.caseDataQuarantineHelpNeeded = caseDataQuarantineHelpNeeded;
        this.caseDataQuarantineHomePossible = caseDataQuarantineHomePossible;
        this.caseDataQuarantineHomePossibleComment = caseDataQuarantineHomePossibleComment;
        this.caseDataQuarantineHomeSupplyEnsured = caseDataQuarantineHomeSupplyEnsured;
        this.caseDataQuarantineHomeSupplyEnsuredComment = caseDataQuarantineHomeSupplyEnsuredComment;
        this.caseDataQuarantineOfficialOrderSent = caseDataQuarantineOfficialOrderSent;
        this.caseDataQuarantineOfficialOrderSentDate = caseDataQuarantineOfficialOrderSentDate;
        this.caseDataQuarantineOrderedOfficialDocument = caseDataQuarantineOrderedOfficialDocument;
        this.caseDataQuarantineOrderedOfficialDocumentDate = caseDataQuarantineOrderedOfficialDocumentDate;
        this.caseDataQuarantineOrderedVerbally = caseDataQuarantineOrderedVerbally;
        this.caseDataQuarantineOrderedVerballyDate = caseDataQuarantineOrderedVerballyDate;
        this.caseDataQuarantineReasonBeforeIsolation = caseDataQuarantineReasonBeforeIsolation;
        this.caseDataQuarantineReduced = caseDataQuarantineReduced;
        this.caseDataQuarantineTo = caseDataQuarantineTo;
        this.caseDataQuarantineTypeDetails = caseDataQuarantineTypeDetails;
        this.caseDataRabiesType = caseDataRabiesType;
        this.caseDataReInfection = caseDataReInfection;
        this.caseDataRegion = caseDataRegion;
        this.caseDataReportDate = caseDataReportDate;
        this.caseDataReportingUser = caseDataReportingUser;
        this.caseDataResponsibleCommunity = caseDataResponsibleCommunity;
        this.caseDataResponsibleDistrict = caseDataResponsibleDistrict;
        this.caseDataResponsibleRegion = caseDataResponsibleRegion;
        this.caseDataScreeningType = caseDataScreeningType;
        this.caseDataSequelae = caseDataSequelae;
        this.caseDataSmallpoxLastVaccinationDate = caseDataSmallpoxLastVaccinationDate;
        this.caseDataSmallpoxVaccinationReceived = caseDataSmallpoxVaccinationReceived;
        this.caseDataSmallpoxVaccinationScar = caseDataSmallpoxVaccinationScar;
        this.caseDataSurveillanceOfficer = caseDataSurveillanceOfficer;
        this.caseDataTrimester = caseDataTrimester;
        this.caseDataUuid = caseDataUuid;
        this.caseDataVaccinationStatus = caseDataVaccinationStatus;
        this.facilityOrHome = facilityOrHome;
        this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
        this.facilityTypeGroup = facilityTypeGroup;
        this.mainContent = mainContent;
        this.pointOfEntryFieldsLayout = pointOfEntryFieldsLayout;
        this.showClassificationRules = showClassificationRules;
    }

    /**
     * Abstract, so the concrete binding decides how a new Case is stored and rebound. getData
     * reads mData directly, so it returns null until an implementation stores a value there.
     */
    public abstract void setData(@Nullable Case data);

    /**
     * Returns whatever is currently in mData, or null if nothing has been set yet.
     */
    @Nullable
    public Case getData() {
        return mData;
    }

    /**
     * Like setData, this is left to the concrete binding. getSingleClassification only reflects
     * the value once an implementation writes it into mSingleClassification.
     */
    public abstract void setSingleClassification(@Nullable CaseConfirmationBasis singleClassification);

    /**
     * A plain field read with no fallback, so it returns null before any value is stored.
     */
    @Nullable
    public CaseConfirmationBasis getSingleClassification() {
        return mSingleClassification;
    }

    @NonNull
    public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload,
        // so both entry points inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_case_read_layout and returns the runtime's binding for
        // it. The cast holds only because that layout resource maps to a subclass of this type.
        return (FragmentCaseReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and defers to the two-argument overload, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the views come back detached and without layout
        // parameters from any parent.
        return (FragmentCaseReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_read_layout, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from fragment_case_read_layout, using the
     * default binding component.
     */
    public static FragmentCaseReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout resource on the given view,
        // and the result is then cast to this type.
        return (FragmentCaseReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_read_layout);
    }
}
