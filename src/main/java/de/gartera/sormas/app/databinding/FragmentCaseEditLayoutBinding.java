/*
 * Holds a typed reference to each view of the case edit layout, plus the variables that layout
 * binds, so a fragment can reach each control directly instead of looking it up by id. The static
 * inflate methods build the view tree from R.layout.fragment_case_edit_layout and return a
 * concrete binding through ViewDataBinding.inflateInternal, while bind wraps a tree of that layout
 * that is already inflated. After that, a caller supplies the case, the edit fragment, three Class
 * values and the place-of-stay flag through abstract setters that a subclass implements. The
 * getters only read back the protected fields behind those setters.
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

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.caze.edit.CaseEditFragment;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * The class is abstract because the setter bodies are left to a concrete subclass. Code that
 * depends only on this type sees the public view fields and the getter and setter pairs, so it
 * should not need to change if that subclass does.
 */
public abstract class FragmentCaseEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout caseButtonsPanel;

  @NonNull
  public final ControlTextEditField caseDataAdditionalDetails;

  @NonNull
  public final ControlSwitchField caseDataBloodOrganOrTissueDonated;

  @NonNull
  public final ControlSpinnerField caseDataCaseClassification;

  @NonNull
  public final ControlSpinnerField caseDataCaseConfirmationBasis;

  @NonNull
  public final ControlTextEditField caseDataCaseIdIsm;

  @NonNull
  public final ControlSpinnerField caseDataCaseIdentificationSource;

  /**
   * The ControlTextReadField fields, such as origin, classification date and user, clinician
   * contact details, point of entry and uuid, are read-only displays. The values they show reach
   * them only through whatever the bound case supplies.
   */
  @NonNull
  public final ControlTextReadField caseDataCaseOrigin;

  @NonNull
  public final ControlTextReadField caseDataClassificationDate;

  @NonNull
  public final ControlTextReadField caseDataClassificationUser;

  @NonNull
  public final ControlTextReadField caseDataClassifiedBy;

  @NonNull
  public final ControlSwitchField caseDataClinicalConfirmation;

  @NonNull
  public final ControlTextReadField caseDataClinicianEmail;

  @NonNull
  public final ControlTextReadField caseDataClinicianName;

  @NonNull
  public final ControlTextReadField caseDataClinicianPhone;

  /**
   * caseDataCommunity, caseDataDistrict, caseDataHealthFacility, caseDataRegion and the three
   * responsible-area fields use InfrastructureSpinnerField rather than ControlSpinnerField.
   * Changing one of these types also means changing the matching constructor parameter.
   */
  @NonNull
  public final InfrastructureSpinnerField caseDataCommunity;

  /**
   * This field and caseDataContactTracingFirstContactHeading are a plain ImageView and TextView,
   * not Control fields. They take part in the layout but hold no case value of their own.
   */
  @NonNull
  public final ImageView caseDataContactTracingDivider;

  @NonNull
  public final ControlDateField caseDataContactTracingFirstContactDate;

  @NonNull
  public final TextView caseDataContactTracingFirstContactHeading;

  @NonNull
  public final ControlSpinnerField caseDataContactTracingFirstContactType;

  @NonNull
  public final ControlSpinnerField caseDataDengueFeverType;

  @NonNull
  public final ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction;

  @NonNull
  public final ControlSpinnerField caseDataDisease;

  @NonNull
  public final ControlTextEditField caseDataDiseaseDetails;

  @NonNull
  public final ControlSpinnerField caseDataDiseaseVariant;

  @NonNull
  public final ControlTextEditField caseDataDiseaseVariantDetails;

  @NonNull
  public final InfrastructureSpinnerField caseDataDistrict;

  @NonNull
  public final ControlDateField caseDataDistrictLevelDate;

  @NonNull
  public final ControlSpinnerField caseDataEndOfIsolationReason;

  @NonNull
  public final ControlTextEditField caseDataEndOfIsolationReasonDetails;

  @NonNull
  public final ControlTextEditField caseDataEpidNumber;

  @NonNull
  public final ControlSwitchField caseDataEpidemiologicalConfirmation;

  @NonNull
  public final ControlTextEditField caseDataExternalID;

  @NonNull
  public final ControlTextEditField caseDataExternalToken;

  @NonNull
  public final ControlSpinnerField caseDataFacilityType;

  @NonNull
  public final InfrastructureSpinnerField caseDataHealthFacility;

  @NonNull
  public final ControlTextEditField caseDataHealthFacilityDetails;

  @NonNull
  public final ControlSpinnerField caseDataInfectionSetting;

  @NonNull
  public final ControlTextEditField caseDataInternalToken;

  @NonNull
  public final ControlTextReadField caseDataInvestigationStatus;

  @NonNull
  public final ControlSwitchField caseDataLaboratoryDiagnosticConfirmation;

  @NonNull
  public final ControlCheckBoxField caseDataNosocomialOutbreak;

  @NonNull
  public final ControlTextEditField caseDataNotACaseReasonDetails;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonDifferentPathogen;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonNegativeTest;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonOther;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonPhysicianInformation;

  @NonNull
  public final ControlSpinnerField caseDataNotifyingClinic;

  @NonNull
  public final ControlTextEditField caseDataNotifyingClinicDetails;

  @NonNull
  public final ControlSpinnerField caseDataOutcome;

  @NonNull
  public final ControlDateField caseDataOutcomeDate;

  @NonNull
  public final ControlSpinnerField caseDataPlagueType;

  @NonNull
  public final ControlTextReadField caseDataPointOfEntry;

  @NonNull
  public final ControlTextReadField caseDataPointOfEntryDetails;

  @NonNull
  public final ControlSwitchField caseDataPostpartum;

  @NonNull
  public final ControlSwitchField caseDataPregnant;

  @NonNull
  public final ControlDateField caseDataPreviousInfectionDate;

  @NonNull
  public final ControlSwitchField caseDataProhibitionToWork;

  @NonNull
  public final ControlDateField caseDataProhibitionToWorkFrom;

  @NonNull
  public final ControlDateField caseDataProhibitionToWorkUntil;

  @NonNull
  public final ControlSpinnerField caseDataQuarantine;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineExtended;

  @NonNull
  public final ControlDateField caseDataQuarantineFrom;

  @NonNull
  public final ControlTextEditField caseDataQuarantineHelpNeeded;

  @NonNull
  public final ControlSwitchField caseDataQuarantineHomePossible;

  @NonNull
  public final ControlTextEditField caseDataQuarantineHomePossibleComment;

  @NonNull
  public final ControlSwitchField caseDataQuarantineHomeSupplyEnsured;

  @NonNull
  public final ControlTextEditField caseDataQuarantineHomeSupplyEnsuredComment;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineOfficialOrderSent;

  @NonNull
  public final ControlDateField caseDataQuarantineOfficialOrderSentDate;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineOrderedOfficialDocument;

  @NonNull
  public final ControlDateField caseDataQuarantineOrderedOfficialDocumentDate;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineOrderedVerbally;

  @NonNull
  public final ControlDateField caseDataQuarantineOrderedVerballyDate;

  @NonNull
  public final ControlSpinnerField caseDataQuarantineReasonBeforeIsolation;

  @NonNull
  public final ControlTextEditField caseDataQuarantineReasonBeforeIsolationDetails;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineReduced;

  @NonNull
  public final ControlDateField caseDataQuarantineTo;

  @NonNull
  public final ControlTextEditField caseDataQuarantineTypeDetails;

  @NonNull
  public final ControlSpinnerField caseDataRabiesType;

  @NonNull
  public final ControlSwitchField caseDataReInfection;

  @NonNull
  public final InfrastructureSpinnerField caseDataRegion;

  @NonNull
  public final ControlDateField caseDataReportDate;

  /**
   * caseDataReportingUser and caseDataSurveillanceOfficer are the only ControlUserReadField
   * members, so code that handles user-valued fields needs only these two.
   */
  @NonNull
  public final ControlUserReadField caseDataReportingUser;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleCommunity;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleDistrict;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleRegion;

  @NonNull
  public final ControlSpinnerField caseDataScreeningType;

  @NonNull
  public final ControlSwitchField caseDataSequelae;

  @NonNull
  public final ControlTextEditField caseDataSequelaeDetails;

  @NonNull
  public final ControlDateField caseDataSmallpoxLastVaccinationDate;

  @NonNull
  public final ControlSwitchField caseDataSmallpoxVaccinationReceived;

  @NonNull
  public final ControlSwitchField caseDataSmallpoxVaccinationScar;

  @NonNull
  public final ControlUserReadField caseDataSurveillanceOfficer;

  @NonNull
  public final ControlSwitchField caseDataTrimester;

  @NonNull
  public final ControlTextReadField caseDataUuid;

  @NonNull
  public final ControlSwitchField caseDataVaccinationStatus;

  /**
   * From here on the field names drop the caseData prefix. They still follow the layout's view ids
   * in camel case, so renaming an id in the layout renames the field and breaks every caller that
   * uses it.
   */
  @NonNull
  public final ControlSpinnerField facilityOrHome;

  /**
   * facilityTypeFieldsLayout, mainContent, pointOfEntryFieldsLayout and caseButtonsPanel are
   * LinearLayout containers. Showing or hiding one of them acts on every child view it holds at
   * once.
   */
  @NonNull
  public final LinearLayout facilityTypeFieldsLayout;

  @NonNull
  public final ControlSpinnerField facilityTypeGroup;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout pointOfEntryFieldsLayout;

  @NonNull
  public final ControlButton referCaseFromPoe;

  @NonNull
  public final ControlButton showClassificationRules;

  @NonNull
  public final TextView smallpoxVaccinationScarImg;

  /**
   * The bound case backs getData. This class reads it but never writes it, so its value depends
   * entirely on the subclass's setData.
   */
  @Bindable
  protected Case mData;

  /**
   * The edit fragment is passed into the layout as a variable, so expressions in the layout can
   * reach it. It stays null until setCaseEditData stores a value.
   */
  @Bindable
  protected CaseEditFragment mCaseEditData;

  /**
   * This is a raw Class rather than Class<?>. Any Class object, or null, is accepted, and nothing
   * here checks which one is supplied.
   */
  @Bindable
  protected Class mYesNoUnknownClass;

  /**
   * Like mYesNoUnknownClass, this is a raw Class filled only through the abstract setter. This
   * class never reads it except to return it from getVaccinationStatusClass.
   */
  @Bindable
  protected Class mVaccinationStatusClass;

  /**
   * This holds the Class value for the trimester binding. It is null until setTrimesterClass runs
   * in the subclass.
   */
  @Bindable
  protected Class mTrimesterClass;

  /**
   * This is a boxed Boolean, so it has three states: true, false, and null when never set. Code
   * that unboxes the getVaccinationStatusClass-style getter result must check for null first.
   */
  @Bindable
  protected Boolean mDifferentPlaceOfStayJurisdiction;

  /**
   * The view parameters come in the same order as the field declarations. _bindingComponent, _root
   * and _localFieldCount go straight to ViewDataBinding, where _localFieldCount sets how many
   * observable local fields the binding tracks.
   */
  protected FragmentCaseEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout caseButtonsPanel, ControlTextEditField caseDataAdditionalDetails,
      ControlSwitchField caseDataBloodOrganOrTissueDonated,
      ControlSpinnerField caseDataCaseClassification,
      ControlSpinnerField caseDataCaseConfirmationBasis, ControlTextEditField caseDataCaseIdIsm,
      ControlSpinnerField caseDataCaseIdentificationSource, ControlTextReadField caseDataCaseOrigin,
      ControlTextReadField caseDataClassificationDate, ControlTextReadField caseDataClassificationUser,
      ControlTextReadField caseDataClassifiedBy, ControlSwitchField caseDataClinicalConfirmation,
      ControlTextReadField caseDataClinicianEmail, ControlTextReadField caseDataClinicianName,
      ControlTextReadField caseDataClinicianPhone, InfrastructureSpinnerField caseDataCommunity,
      ImageView caseDataContactTracingDivider, ControlDateField caseDataContactTracingFirstContactDate,
      TextView caseDataContactTracingFirstContactHeading,
      ControlSpinnerField caseDataContactTracingFirstContactType,
      ControlSpinnerField caseDataDengueFeverType,
      ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction,
      ControlSpinnerField caseDataDisease, ControlTextEditField caseDataDiseaseDetails,
      ControlSpinnerField caseDataDiseaseVariant, ControlTextEditField caseDataDiseaseVariantDetails,
      InfrastructureSpinnerField caseDataDistrict, ControlDateField caseDataDistrictLevelDate,
      ControlSpinnerField caseDataEndOfIsolationReason,
      ControlTextEditField caseDataEndOfIsolationReasonDetails, ControlTextEditField caseDataEpidNumber,
      ControlSwitchField caseDataEpidemiologicalConfirmation, ControlTextEditField caseDataExternalID,
      ControlTextEditField caseDataExternalToken, ControlSpinnerField caseDataFacilityType,
      InfrastructureSpinnerField caseDataHealthFacility,
      ControlTextEditField caseDataHealthFacilityDetails,
      ControlSpinnerField caseDataInfectionSetting, ControlTextEditField caseDataInternalToken,
      ControlTextReadField caseDataInvestigationStatus,
      ControlSwitchField caseDataLaboratoryDiagnosticConfirmation,
      ControlCheckBoxField caseDataNosocomialOutbreak, ControlTextEditField caseDataNotACaseReasonDetails,
      ControlCheckBoxField caseDataNotACaseReasonDifferentPathogen,
      ControlCheckBoxField caseDataNotACaseReasonNegativeTest,
      ControlCheckBoxField caseDataNotACaseReasonOther,
      ControlCheckBoxField caseDataNotACaseReasonPhysicianInformation,
      ControlSpinnerField caseDataNotifyingClinic,
      ControlTextEditField caseDataNotifyingClinicDetails, ControlSpinnerField caseDataOutcome,
      ControlDateField caseDataOutcomeDate, ControlSpinnerField caseDataPlagueType,
      ControlTextReadField caseDataPointOfEntry, ControlTextReadField caseDataPointOfEntryDetails,
      ControlSwitchField caseDataPostpartum, ControlSwitchField caseDataPregnant,
      ControlDateField caseDataPreviousInfectionDate, ControlSwitchField caseDataProhibitionToWork,
      ControlDateField caseDataProhibitionToWorkFrom, ControlDateField caseDataProhibitionToWorkUntil,
      ControlSpinnerField caseDataQuarantine, ControlCheckBoxField caseDataQuarantineExtended,
      ControlDateField caseDataQuarantineFrom, ControlTextEditField caseDataQuarantineHelpNeeded,
      ControlSwitchField caseDataQuarantineHomePossible,
      ControlTextEditField caseDataQuarantineHomePossibleComment,
      ControlSwitchField caseDataQuarantineHomeSupplyEnsured,
      ControlTextEditField caseDataQuarantineHomeSupplyEnsuredComment,
      ControlCheckBoxField caseDataQuarantineOfficialOrderSent,
      ControlDateField caseDataQuarantineOfficialOrderSentDate,
      ControlCheckBoxField caseDataQuarantineOrderedOfficialDocument,
      ControlDateField caseDataQuarantineOrderedOfficialDocumentDate,
      ControlCheckBoxField caseDataQuarantineOrderedVerbally,
      ControlDateField caseDataQuarantineOrderedVerballyDate,
      ControlSpinnerField caseDataQuarantineReasonBeforeIsolation,
      ControlTextEditField caseDataQuarantineReasonBeforeIsolationDetails,
      ControlCheckBoxField caseDataQuarantineReduced, ControlDateField caseDataQuarantineTo,
      ControlTextEditField caseDataQuarantineTypeDetails, ControlSpinnerField caseDataRabiesType,
      ControlSwitchField caseDataReInfection, InfrastructureSpinnerField caseDataRegion,
      ControlDateField caseDataReportDate, ControlUserReadField caseDataReportingUser,
      InfrastructureSpinnerField caseDataResponsibleCommunity,
      InfrastructureSpinnerField caseDataResponsibleDistrict,
      InfrastructureSpinnerField caseDataResponsibleRegion,
      ControlSpinnerField caseDataScreeningType, ControlSwitchField caseDataSequelae,
      ControlTextEditField caseDataSequelaeDetails,
      ControlDateField caseDataSmallpoxLastVaccinationDate,
      ControlSwitchField caseDataSmallpoxVaccinationReceived,
      ControlSwitchField caseDataSmallpoxVaccinationScar,
      ControlUserReadField caseDataSurveillanceOfficer, ControlSwitchField caseDataTrimester,
      ControlTextReadField caseDataUuid, ControlSwitchField caseDataVaccinationStatus,
      ControlSpinnerField facilityOrHome, LinearLayout facilityTypeFieldsLayout,
      ControlSpinnerField facilityTypeGroup, LinearLayout mainContent,
      LinearLayout pointOfEntryFieldsLayout, ControlButton referCaseFromPoe,
      ControlButton showClassificationRules, TextView smallpoxVaccinationScarImg) {
    // The super call must come first. It lets ViewDataBinding record the root view and binding
    // component before any view field is read.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order one for one. Many parameters share a type, for
    // example several ControlTextReadField or ControlDateField values, so passing arguments in a
    // different order would compile but silently attach the wrong view to a field.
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
    this.caseDataDifferentPlaceOfStayJurisdiction = caseDataDifferentPlaceOfStayJurisdiction;
    this.caseDataDisease = caseDataDisease;
    this.caseDataDiseaseDetails = caseDataDiseaseDetails;
    this.caseDataDiseaseVariant = caseDataDiseaseVariant;
    this.caseDataDiseaseVariantDetails = caseDataDiseaseVariantDetails;
    this.caseDataDistrict = caseDataDistrict;
    this.caseDataDistrictLevelDate = caseDataDistrictLevelDate;
    this.caseDataEndOfIsolationReason = caseDataEndOfIsolationReason;
    this.caseDataEndOfIsolationReasonDetails = caseDataEndOfIsolationReasonDetails;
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
    this.caseDataNotifyingClinicDetails = caseDataNotifyingClinicDetails;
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
    this.caseDataQuarantineReasonBeforeIsolationDetails = caseDataQuarantineReasonBeforeIsolationDetails;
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
    this.caseDataSequelaeDetails = caseDataSequelaeDetails;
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
    this.referCaseFromPoe = referCaseFromPoe;
    this.showClassificationRules = showClassificationRules;
    this.smallpoxVaccinationScarImg = smallpoxVaccinationScarImg;
  }

  public abstract void setData(@Nullable Case data);

  /**
   * This returns whatever the last setData left in mData. It is null before any case has been
   * bound.
   */
  @Nullable
  public Case getData() {
    // No copy is made. The same Case instance the layout uses is returned, so changes to it affect
    // what the layout shows.
    return mData;
  }

  /**
   * Passing null clears the fragment reference the layout sees. What the subclass does with it
   * beyond storing it is up to the subclass.
   */
  public abstract void setCaseEditData(@Nullable CaseEditFragment caseEditData);

  /**
   * This returns the stored fragment, or null when none has been set.
   */
  @Nullable
  public CaseEditFragment getCaseEditData() {
    return mCaseEditData;
  }

  /**
   * This supplies the Class value the layout uses under the name yesNoUnknownClass. Null is
   * permitted.
   */
  public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

  /**
   * This returns the raw Class stored in mYesNoUnknownClass without checking its type.
   */
  @Nullable
  public Class getYesNoUnknownClass() {
    return mYesNoUnknownClass;
  }

  /**
   * This supplies the vaccination-status Class value. Its body lives in the subclass.
   */
  public abstract void setVaccinationStatusClass(@Nullable Class vaccinationStatusClass);

  /**
   * This reads back mVaccinationStatusClass, which is null until the setter has run.
   */
  @Nullable
  public Class getVaccinationStatusClass() {
    return mVaccinationStatusClass;
  }

  /**
   * This supplies the trimester Class value. Null is accepted.
   */
  public abstract void setTrimesterClass(@Nullable Class trimesterClass);

  /**
   * This returns mTrimesterClass unchanged.
   */
  @Nullable
  public Class getTrimesterClass() {
    return mTrimesterClass;
  }

  /**
   * Taking a Boolean rather than a boolean lets callers pass null as well as true or false.
   */
  public abstract void setDifferentPlaceOfStayJurisdiction(@Nullable Boolean differentPlaceOfStayJurisdiction);

  /**
   * This returns the boxed flag. Unboxing it directly would throw a NullPointerException while it
   * is still null.
   */
  @Nullable
  public Boolean getDifferentPlaceOfStayJurisdiction() {
    return mDifferentPlaceOfStayJurisdiction;
  }

  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set for the whole app, which may
    // be null if none was set. Passing it on keeps all inflate paths on one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and casts the result to this type.
    // With attachToRoot true the new tree is added to root, and with false root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentCaseEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_layout, root, attachToRoot, component);
  }

  /**
   * This overload has no parent view. The caller must attach getRoot() itself after creating the
   * binding.
   */
  @NonNull
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form, it fills in the default component and then delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot means the inflated tree has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<FragmentCaseEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_layout, null, false, component);
  }

  /**
   * The view must be the root of a fragment_case_edit_layout tree. The layout id passed further
   * down is what ties the view to this binding type.
   */
  public static FragmentCaseEditLayoutBinding bind(@NonNull View view) {
    // This delegates with the default component, so every bind call ends in the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCaseEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding, and the cast narrows it to this
    // class. The layout id is what makes a binding of this type come back.
    return (FragmentCaseEditLayoutBinding)bind(component, view, R.layout.fragment_case_edit_layout);
  }
}
