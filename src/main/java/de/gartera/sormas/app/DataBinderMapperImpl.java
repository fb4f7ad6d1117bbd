/*
 * Turns a layout resource id plus an inflated view into the matching data-binding object for 147
 * layouts, and answers the reverse lookups the binding library asks for. getDataBinder maps the
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a dense number from 1 to 147. It then requires
 * the view's tag to equal the one string expected for that layout and constructs the binding;
 * numbers 51 to 147 go to two helper methods in blocks of 50. getLayoutId maps a tag back to an
 * R.layout id, and convertBrIdToString maps a variable id to its name, each through a static table
 * filled once and only read afterwards.
 */
package de.gartera.sormas.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.databinding.ActivityEnterPinLayoutBindingImpl;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBindingImpl;
import de.gartera.sormas.app.databinding.ControlUserfieldEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.ControlUserfieldReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogCasePickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogClassificationRulesLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogConfirmationInputLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogConfirmationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogEventPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogExposureEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogExposureReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationOverlapsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateButtonsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogImmunizationSearchForCaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogLocationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogLocationReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogMoveCaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogPersonContactDetailEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogPersonContactDetailReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogPreviousHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootCancelCreateSelectButtonPanelLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootThreeButtonPanelLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogRootTwoButtonPanelLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogScreenHelpLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSelectCampaignFormMetaLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSelectOrCreatePersonLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSyncLogLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSynchronizationProgressItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSynchronizationRootLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogSynchronizationStepsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogUserContactInfoLayoutBindingImpl;
import de.gartera.sormas.app.databinding.DialogUserReportLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterCampaignFormDataListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterCaseListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterContactListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterEnvironmentListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterEnvironmentSampleListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterEventListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterImmunizationListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterSampleListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FilterTaskListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCampaignDataEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCampaignDataNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCampaignDataReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditMaternalHistoryLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseEditPortHealthInfoLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadMaternalHistoryLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentCaseReadPortHealthInfoLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalMeasurementsEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalMeasurementsReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentContactEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentContactNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentContactReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentDashboardSurveillanceOfficerLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentDynamicFieldLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEditEpidLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEditHealthConditionsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEnvironmentEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEnvironmentNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEnvironmentReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEnvironmentSampleEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEnvironmentSampleReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventParticipantEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventParticipantNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventParticipantReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentEventReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentFormListLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentImmunizationEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentImmunizationNewLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentImmunizationReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPathogenTestEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPathogenTestReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPersonEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPrescriptionEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentPrescriptionReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReadEpidLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReadHealthConditionsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReportWeeklyLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentReportsAggregateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootListFormLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentRootReportLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSampleEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSampleReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSettingsLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSymptomsEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentSymptomsReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTaskEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTaskExecutionLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTreatmentEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentTreatmentReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVaccinationEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVaccinationReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVisitEditLayoutBindingImpl;
import de.gartera.sormas.app.databinding.FragmentVisitReadLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCampaignListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCaseListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCasePickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowCasePreviousHospitalizationLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowClinicalVisitListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEditSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEditTaskListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEnvironmentListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEnvironmentSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEpidActivityAsCaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEpidExposureLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEventListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowEventPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowImmunizationListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowImmunizationPickOrCreateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowLoadingListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowPersonAddressLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowPersonContactDetailLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowPrescriptionListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadCaseSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadContactListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadFollowupListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadPersonsInvolvedListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReadTaskListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReportAggregateAgegroupLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReportAggregateDiseaseLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowReportAggregateLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowSampleListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowSampleTestLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowSelectOrCreatePersonLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowTaskListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowTreatmentListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowVaccinationListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowVaccinationReducedListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowWeeklyReportListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.RowWeeklyReportOverviewListItemLayoutBindingImpl;
import de.gartera.sormas.app.databinding.TagviewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and shares the static tables below.
 * The constants, INTERNAL_LAYOUT_ID_LOOKUP, InnerLayoutIdLookup and the three switches must name
 * the same layouts. A layout present in one of them but not the others can make getDataBinder
 * return null for it, or leave its tag unknown to getLayoutId. Failed lookups return 0 or null;
 * only a known layout whose view has a missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers begin at 1 because SparseIntArray.get answers 0 for a key it does not hold,
   * and getDataBinder reads 0 as a layout this mapper does not know and returns null. So 0 must
   * never be used as a layout number. For this first layout the block index is (1 - 1) / 50 = 0,
   * meaning it is served by the switch inside getDataBinder itself.
   */
  private static final int LAYOUT_ACTIVITYENTERPINLAYOUT = 1;

  /**
   * Every number from 1 to 50, such as this 2, is matched by the switch inside getDataBinder. Each
   * case there either returns a binding or throws, so these layouts never reach the block
   * arithmetic that follows that switch.
   */
  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 2;

  /**
   * The values run from 1 to 147 without gaps or repeats. The sizes given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup equal that count, so filling either table
   * holds all entries without growing.
   */
  private static final int LAYOUT_CONTROLUSERFIELDEDITLAYOUT = 3;

  /**
   * Edit and read variants of one control get adjacent numbers, 3 and 4 here, because their file
   * names sort next to each other. No code relies on the pairing, only on each number and the
   * switch that holds its case.
   */
  private static final int LAYOUT_CONTROLUSERFIELDREADLAYOUT = 4;

  private static final int LAYOUT_DIALOGACTIVITYASCASEEDITLAYOUT = 5;

  /**
   * 6 is the read variant of the activity-as-case dialog. Its case in the first switch accepts
   * only the read layout's tag, so a view of the edit dialog at 5 cannot be bound as this one.
   */
  private static final int LAYOUT_DIALOGACTIVITYASCASEREADLAYOUT = 6;

  /**
   * 7 gives (7 - 1) / 50 = 0, so the case pick-or-create dialog is resolved directly in
   * getDataBinder's switch with no helper call.
   */
  private static final int LAYOUT_DIALOGCASEPICKORCREATELAYOUT = 7;

  private static final int LAYOUT_DIALOGCLASSIFICATIONRULESLAYOUT = 8;

  private static final int LAYOUT_DIALOGCONFIRMATIONINPUTLAYOUT = 9;

  /**
   * dialog_confirmation_layout gets 10 and dialog_confirmation_input_layout gets 9 because numbers
   * follow the layout file names in sorted order, where 'confirmation_input' sorts before
   * 'confirmation_layout'. A layout inserted into that order shifts every later number by one. Any
   * layout pushed across 50 or 100 must then have its case moved to the method that serves its new
   * block.
   */
  private static final int LAYOUT_DIALOGCONFIRMATIONLAYOUT = 10;

  /**
   * 11 and the immunization pick-or-create layouts at 15 and 16 are separate numbers with separate
   * cases, even though their file names share the 'pick_or_create' part.
   */
  private static final int LAYOUT_DIALOGEVENTPICKORCREATELAYOUT = 11;

  /**
   * Exposure edit at 12 and read at 13 both resolve in the first block. Their tags differ only in
   * 'edit' versus 'read', and String.equals keeps them apart.
   */
  private static final int LAYOUT_DIALOGEXPOSUREEDITLAYOUT = 12;

  private static final int LAYOUT_DIALOGEXPOSUREREADLAYOUT = 13;

  private static final int LAYOUT_DIALOGIMMUNIZATIONOVERLAPSLAYOUT = 14;

  /**
   * The '_buttons' layout is 15 and the plain pick-or-create layout 16, since 'buttons' sorts
   * before 'layout'. They are separate layouts with separate tags and binding classes, and a view
   * tagged for one is rejected by the case for the other.
   */
  private static final int LAYOUT_DIALOGIMMUNIZATIONPICKORCREATEBUTTONSLAYOUT = 15;

  private static final int LAYOUT_DIALOGIMMUNIZATIONPICKORCREATELAYOUT = 16;

  private static final int LAYOUT_DIALOGIMMUNIZATIONSEARCHFORCASELAYOUT = 17;

  /**
   * 18 and 19 are the location dialog and its read variant; 'location_layout' sorts before
   * 'location_read_layout' because 'l' precedes 'r'.
   */
  private static final int LAYOUT_DIALOGLOCATIONLAYOUT = 18;

  private static final int LAYOUT_DIALOGLOCATIONREADLAYOUT = 19;

  private static final int LAYOUT_DIALOGMOVECASELAYOUT = 20;

  private static final int LAYOUT_DIALOGPERSONCONTACTDETAILEDITLAYOUT = 21;

  private static final int LAYOUT_DIALOGPERSONCONTACTDETAILREADLAYOUT = 22;

  private static final int LAYOUT_DIALOGPREVIOUSHOSPITALIZATIONLAYOUT = 23;

  /**
   * 24 sits before dialog_root_layout at 25 because 'root_cancel' sorts before 'root_layout'. The
   * case for 24 accepts only the tag naming the cancel-create-select panel, never the plain root
   * tag.
   */
  private static final int LAYOUT_DIALOGROOTCANCELCREATESELECTBUTTONPANELLAYOUT = 24;

  private static final int LAYOUT_DIALOGROOTLAYOUT = 25;

  /**
   * 26 and 27, the three- and two-button root panels, are ordered with 'three' before 'two'. Each
   * has its own binding class and tag, and both are in the first block.
   */
  private static final int LAYOUT_DIALOGROOTTHREEBUTTONPANELLAYOUT = 26;

  private static final int LAYOUT_DIALOGROOTTWOBUTTONPANELLAYOUT = 27;

  private static final int LAYOUT_DIALOGSCREENHELPLAYOUT = 28;

  private static final int LAYOUT_DIALOGSELECTCAMPAIGNFORMMETALAYOUT = 29;

  private static final int LAYOUT_DIALOGSELECTORCREATEPERSONLAYOUT = 30;

  /**
   * dialog_sync_log_layout is 31 and the three dialog_synchronization layouts follow at 32 to 34,
   * because '_' sorts before 'h' when 'sync_' is compared with 'synch'. All four sit in the first
   * block: (34 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGSYNCLOGLAYOUT = 31;

  private static final int LAYOUT_DIALOGSYNCHRONIZATIONPROGRESSITEMLAYOUT = 32;

  private static final int LAYOUT_DIALOGSYNCHRONIZATIONROOTLAYOUT = 33;

  private static final int LAYOUT_DIALOGSYNCHRONIZATIONSTEPSLAYOUT = 34;

  /**
   * 35 and 36 are the last dialog numbers, and the filter layouts begin at 37.
   */
  private static final int LAYOUT_DIALOGUSERCONTACTINFOLAYOUT = 35;

  private static final int LAYOUT_DIALOGUSERREPORTLAYOUT = 36;

  /**
   * Filter layouts occupy 37 to 45, a run entirely inside the first block, so all nine are
   * resolved by the switch in getDataBinder without the helper methods.
   */
  private static final int LAYOUT_FILTERCAMPAIGNFORMDATALISTLAYOUT = 37;

  private static final int LAYOUT_FILTERCASELISTLAYOUT = 38;

  private static final int LAYOUT_FILTERCONTACTLISTLAYOUT = 39;

  private static final int LAYOUT_FILTERENVIRONMENTLISTLAYOUT = 40;

  private static final int LAYOUT_FILTERENVIRONMENTSAMPLELISTLAYOUT = 41;

  private static final int LAYOUT_FILTEREVENTLISTLAYOUT = 42;

  private static final int LAYOUT_FILTERIMMUNIZATIONLISTLAYOUT = 43;

  private static final int LAYOUT_FILTERSAMPLELISTLAYOUT = 44;

  /**
   * 45 gives (45 - 1) / 50 = 0 and closes the filter run inside the first block.
   */
  private static final int LAYOUT_FILTERTASKLISTLAYOUT = 45;

  /**
   * fragment_campaign_data layouts take 46 to 48. Only 50 slots exist in the first block, so these
   * are among the last layouts served there before the helpers take over.
   */
  private static final int LAYOUT_FRAGMENTCAMPAIGNDATAEDITLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDATANEWLAYOUT = 47;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDATAREADLAYOUT = 48;

  /**
   * 49 is the hospitalization edit fragment. It sorts before 'fragment_case_edit_layout' because
   * 'h' precedes 'l', which puts the plain case edit layout at 50, the edge of the first block.
   */
  private static final int LAYOUT_FRAGMENTCASEEDITHOSPITALIZATIONLAYOUT = 49;

  /**
   * 50 is the highest number the switch in getDataBinder handles: (50 - 1) / 50 = 0. Any layout
   * numbered 50 or less must have its case in that switch, because index 0 has no helper to call,
   * so getDataBinder returns null if its switch did not match.
   */
  private static final int LAYOUT_FRAGMENTCASEEDITLAYOUT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. getDataBinder's own switch finds no case, so it
   * hands the number to internalGetViewDataBinding1, which must hold the case. The case edit
   * layouts are split across the boundary: 49 and 50 are in the first switch, 51 and 52 are in the
   * helper.
   */
  private static final int LAYOUT_FRAGMENTCASEEDITMATERNALHISTORYLAYOUT = 51;

  /**
   * 52 goes to internalGetViewDataBinding1 together with 51: (52 - 1) / 50 = 51 / 50 = 1 under
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTCASEEDITPORTHEALTHINFOLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTCASENEWLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTCASEREADHOSPITALIZATIONLAYOUT = 54;

  /**
   * 55, fragment_case_read_layout, resolves through internalGetViewDataBinding1, unlike
   * fragment_case_edit_layout at 50, so the edit and read case fragments are found by different
   * methods.
   */
  private static final int LAYOUT_FRAGMENTCASEREADLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTCASEREADMATERNALHISTORYLAYOUT = 56;

  private static final int LAYOUT_FRAGMENTCASEREADPORTHEALTHINFOLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTCLINICALMEASUREMENTSEDITLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTCLINICALMEASUREMENTSREADLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTCLINICALVISITEDITLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTCLINICALVISITREADLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTCONTACTEDITLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTCONTACTNEWLAYOUT = 63;

  private static final int LAYOUT_FRAGMENTCONTACTREADLAYOUT = 64;

  /**
   * 65 is served through internalGetViewDataBinding1, since (65 - 1) / 50 = 64 / 50 rounds down to
   * 1 under integer division.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDSURVEILLANCEOFFICERLAYOUT = 65;

  /**
   * 66 is fragment_dynamic_field_layout: (66 - 1) / 50 = 1, the second block.
   */
  private static final int LAYOUT_FRAGMENTDYNAMICFIELDLAYOUT = 66;

  private static final int LAYOUT_FRAGMENTEDITEPIDLAYOUT = 67;

  private static final int LAYOUT_FRAGMENTEDITHEALTHCONDITIONSLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTENVIRONMENTEDITLAYOUT = 69;

  private static final int LAYOUT_FRAGMENTENVIRONMENTNEWLAYOUT = 70;

  private static final int LAYOUT_FRAGMENTENVIRONMENTREADLAYOUT = 71;

  private static final int LAYOUT_FRAGMENTENVIRONMENTSAMPLEEDITLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTENVIRONMENTSAMPLEREADLAYOUT = 73;

  /**
   * 74 to 78 are event and event participant fragments. Because 'event_edit' < 'event_participant'
   * < 'event_read' in sort order, edit gets 74, the participant layouts get 75 to 77 and read gets
   * 78.
   */
  private static final int LAYOUT_FRAGMENTEVENTEDITLAYOUT = 74;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTEDITLAYOUT = 75;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTNEWLAYOUT = 76;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTREADLAYOUT = 77;

  private static final int LAYOUT_FRAGMENTEVENTREADLAYOUT = 78;

  /**
   * 79 belongs to the second block: (79 - 1) / 50 = 78 / 50 = 1 in integer division.
   */
  private static final int LAYOUT_FRAGMENTFORMLISTLAYOUT = 79;

  private static final int LAYOUT_FRAGMENTIMMUNIZATIONEDITLAYOUT = 80;

  private static final int LAYOUT_FRAGMENTIMMUNIZATIONNEWLAYOUT = 81;

  private static final int LAYOUT_FRAGMENTIMMUNIZATIONREADLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTPATHOGENTESTEDITLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTPATHOGENTESTREADLAYOUT = 84;

  private static final int LAYOUT_FRAGMENTPERSONEDITLAYOUT = 85;

  private static final int LAYOUT_FRAGMENTPERSONREADLAYOUT = 86;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONEDITLAYOUT = 87;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONREADLAYOUT = 88;

  /**
   * 89 gives (89 - 1) / 50 = 1. The read epid fragment sorts after the prescription layouts since
   * 'pr' precedes 're'.
   */
  private static final int LAYOUT_FRAGMENTREADEPIDLAYOUT = 89;

  private static final int LAYOUT_FRAGMENTREADHEALTHCONDITIONSLAYOUT = 90;

  /**
   * Declared before the weekly layout yet given 92. Declarations follow the constant names, where
   * 'REPORTS' sorts before 'REPORTW'; the numbers follow the file names, where 'report_' sorts
   * before 'reports'. Only the value counts at runtime, so the order of declaration has no effect.
   */
  private static final int LAYOUT_FRAGMENTREPORTSAGGREGATELAYOUT = 92;

  /**
   * 91 lies in the second block, (91 - 1) / 50 = 1, like its neighbour 92. Both cases are in
   * internalGetViewDataBinding1, where they appear in numeric order.
   */
  private static final int LAYOUT_FRAGMENTREPORTWEEKLYLAYOUT = 91;

  /**
   * 93 to 96 are the root fragment layouts, all in the second block: (96 - 1) / 50 = 95 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTROOTEDITLAYOUT = 93;

  private static final int LAYOUT_FRAGMENTROOTLISTFORMLAYOUT = 94;

  private static final int LAYOUT_FRAGMENTROOTREADLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTROOTREPORTLAYOUT = 96;

  private static final int LAYOUT_FRAGMENTSAMPLEEDITLAYOUT = 97;

  private static final int LAYOUT_FRAGMENTSAMPLEREADLAYOUT = 98;

  /**
   * 99 gives (99 - 1) / 50 = 1, one of the last numbers internalGetViewDataBinding1 serves.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSLAYOUT = 99;

  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 1. fragment_symptoms_edit_layout is
   * therefore the last case in internalGetViewDataBinding1, while its read counterpart at 101 sits
   * in the other helper.
   */
  private static final int LAYOUT_FRAGMENTSYMPTOMSEDITLAYOUT = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so getDataBinder calls
   * internalGetViewDataBinding2 for it and for every later layout.
   */
  private static final int LAYOUT_FRAGMENTSYMPTOMSREADLAYOUT = 101;

  private static final int LAYOUT_FRAGMENTTASKEDITLAYOUT = 102;

  /**
   * 103 gives (103 - 1) / 50 = 2, so it is found in internalGetViewDataBinding2 alongside the task
   * edit layout at 102.
   */
  private static final int LAYOUT_FRAGMENTTASKEXECUTIONLAYOUT = 103;

  private static final int LAYOUT_FRAGMENTTREATMENTEDITLAYOUT = 104;

  private static final int LAYOUT_FRAGMENTTREATMENTREADLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTVACCINATIONEDITLAYOUT = 106;

  private static final int LAYOUT_FRAGMENTVACCINATIONREADLAYOUT = 107;

  /**
   * 108 and 109, visit edit and read, are the last fragment numbers before the row layouts start
   * at 110.
   */
  private static final int LAYOUT_FRAGMENTVISITEDITLAYOUT = 108;

  private static final int LAYOUT_FRAGMENTVISITREADLAYOUT = 109;

  /**
   * Row layouts run from 110 to 146, all in the third block; for example (110 - 1) / 50 = 2 and
   * (146 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWADDITIONALTESTLAYOUT = 110;

  private static final int LAYOUT_ROWCAMPAIGNLISTITEMLAYOUT = 111;

  private static final int LAYOUT_ROWCASELISTITEMLAYOUT = 112;

  private static final int LAYOUT_ROWCASEPICKORCREATELAYOUT = 113;

  /**
   * 114 is the previous-hospitalization row. It is distinct from
   * dialog_previous_hospitalization_layout at 23, which is resolved in the first block with its
   * own tag.
   */
  private static final int LAYOUT_ROWCASEPREVIOUSHOSPITALIZATIONLAYOUT = 114;

  private static final int LAYOUT_ROWCLINICALVISITLISTITEMLAYOUT = 115;

  private static final int LAYOUT_ROWEDITSAMPLELISTITEMLAYOUT = 116;

  private static final int LAYOUT_ROWEDITTASKLISTITEMLAYOUT = 117;

  private static final int LAYOUT_ROWENVIRONMENTLISTITEMLAYOUT = 118;

  private static final int LAYOUT_ROWENVIRONMENTSAMPLELISTITEMLAYOUT = 119;

  private static final int LAYOUT_ROWEPIDACTIVITYASCASELAYOUT = 120;

  private static final int LAYOUT_ROWEPIDEXPOSURELAYOUT = 121;

  private static final int LAYOUT_ROWEVENTLISTITEMLAYOUT = 122;

  /**
   * 123 gives (123 - 1) / 50 = 2. The event pick-or-create row is a separate layout from the
   * dialog at 11, and each checks its own tag.
   */
  private static final int LAYOUT_ROWEVENTPICKORCREATELAYOUT = 123;

  private static final int LAYOUT_ROWIMMUNIZATIONLISTITEMLAYOUT = 124;

  private static final int LAYOUT_ROWIMMUNIZATIONPICKORCREATELAYOUT = 125;

  private static final int LAYOUT_ROWLOADINGLISTITEMLAYOUT = 126;

  private static final int LAYOUT_ROWPERSONADDRESSLAYOUT = 127;

  private static final int LAYOUT_ROWPERSONCONTACTDETAILLAYOUT = 128;

  private static final int LAYOUT_ROWPRESCRIPTIONLISTITEMLAYOUT = 129;

  /**
   * 130 to 134 are the 'row_read_' layouts, all served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWREADCASESAMPLELISTITEMLAYOUT = 130;

  private static final int LAYOUT_ROWREADCONTACTLISTITEMLAYOUT = 131;

  private static final int LAYOUT_ROWREADFOLLOWUPLISTITEMLAYOUT = 132;

  private static final int LAYOUT_ROWREADPERSONSINVOLVEDLISTITEMLAYOUT = 133;

  private static final int LAYOUT_ROWREADTASKLISTITEMLAYOUT = 134;

  private static final int LAYOUT_ROWREPORTAGGREGATEAGEGROUPLAYOUT = 135;

  private static final int LAYOUT_ROWREPORTAGGREGATEDISEASELAYOUT = 136;

  /**
   * row_report_aggregate_layout gets 137, after the '_agegroup' and '_disease' layouts at 135 and
   * 136, since 'aggregate_a' and 'aggregate_d' sort before 'aggregate_l'.
   */
  private static final int LAYOUT_ROWREPORTAGGREGATELAYOUT = 137;

  private static final int LAYOUT_ROWSAMPLELISTITEMLAYOUT = 138;

  private static final int LAYOUT_ROWSAMPLETESTLAYOUT = 139;

  /**
   * 140 is the select-or-create person row. The dialog of the same name is number 30 in the first
   * block, and each checks only its own tag.
   */
  private static final int LAYOUT_ROWSELECTORCREATEPERSONLAYOUT = 140;

  private static final int LAYOUT_ROWTASKLISTITEMLAYOUT = 141;

  private static final int LAYOUT_ROWTREATMENTLISTITEMLAYOUT = 142;

  private static final int LAYOUT_ROWVACCINATIONLISTITEMLAYOUT = 143;

  /**
   * 144, the reduced vaccination row, sorts after the plain list item at 143 since 'list' precedes
   * 'reduced'.
   */
  private static final int LAYOUT_ROWVACCINATIONREDUCEDLISTITEMLAYOUT = 144;

  private static final int LAYOUT_ROWWEEKLYREPORTLISTITEMLAYOUT = 145;

  /**
   * 146 is the last row layout: (146 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWWEEKLYREPORTOVERVIEWLISTITEMLAYOUT = 146;

  /**
   * 147 is the highest number and equals the count of layouts: (147 - 1) / 50 = 2,
   * internalGetViewDataBinding2. Numbers 148 to 150 would still land in that block. A number of
   * 151 would give index 3, which getDataBinder does not test, so getDataBinder would return null
   * for that layout.
   */
  private static final int LAYOUT_TAGVIEWITEM = 147;

  /**
   * Keys are R.layout resource ids and values are the numbers 1 to 147 above. The table is filled
   * during class initialization and only read afterwards, and class initialization completes
   * before any thread can read the field. A missing key reads back as 0, the signal that both
   * getDataBinder overloads use for a layout this mapper does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // Each put pairs a layout resource id with its internal number. The order of puts does not
    // matter to SparseIntArray, which keeps keys sorted and finds them by binary search. Every
    // layout put here also needs a tag entry in InnerLayoutIdLookup and a case in one of the
    // switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.activity_enter_pin_layout, LAYOUT_ACTIVITYENTERPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.control_userfield_edit_layout, LAYOUT_CONTROLUSERFIELDEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.control_userfield_read_layout, LAYOUT_CONTROLUSERFIELDREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_activity_as_case_edit_layout, LAYOUT_DIALOGACTIVITYASCASEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_activity_as_case_read_layout, LAYOUT_DIALOGACTIVITYASCASEREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_case_pick_or_create_layout, LAYOUT_DIALOGCASEPICKORCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_classification_rules_layout, LAYOUT_DIALOGCLASSIFICATIONRULESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_confirmation_input_layout, LAYOUT_DIALOGCONFIRMATIONINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_confirmation_layout, LAYOUT_DIALOGCONFIRMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_event_pick_or_create_layout, LAYOUT_DIALOGEVENTPICKORCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_exposure_edit_layout, LAYOUT_DIALOGEXPOSUREEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_exposure_read_layout, LAYOUT_DIALOGEXPOSUREREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_immunization_overlaps_layout, LAYOUT_DIALOGIMMUNIZATIONOVERLAPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_immunization_pick_or_create_buttons_layout, LAYOUT_DIALOGIMMUNIZATIONPICKORCREATEBUTTONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_immunization_pick_or_create_layout, LAYOUT_DIALOGIMMUNIZATIONPICKORCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_immunization_search_for_case_layout, LAYOUT_DIALOGIMMUNIZATIONSEARCHFORCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_location_layout, LAYOUT_DIALOGLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_location_read_layout, LAYOUT_DIALOGLOCATIONREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_move_case_layout, LAYOUT_DIALOGMOVECASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_person_contact_detail_edit_layout, LAYOUT_DIALOGPERSONCONTACTDETAILEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_person_contact_detail_read_layout, LAYOUT_DIALOGPERSONCONTACTDETAILREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_previous_hospitalization_layout, LAYOUT_DIALOGPREVIOUSHOSPITALIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_root_cancel_create_select_button_panel_layout, LAYOUT_DIALOGROOTCANCELCREATESELECTBUTTONPANELLAYOUT);
    // dialog_root_layout is stored under 25, the value whose case in the first switch builds
    // DialogRootLayoutBindingImpl. If this value named another layout's constant, that layout's
    // case would compare the view's tag with the wrong string and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_root_layout, LAYOUT_DIALOGROOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_root_three_button_panel_layout, LAYOUT_DIALOGROOTTHREEBUTTONPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_root_two_button_panel_layout, LAYOUT_DIALOGROOTTWOBUTTONPANELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_screen_help_layout, LAYOUT_DIALOGSCREENHELPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_select_campaign_form_meta_layout, LAYOUT_DIALOGSELECTCAMPAIGNFORMMETALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_select_or_create_person_layout, LAYOUT_DIALOGSELECTORCREATEPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_sync_log_layout, LAYOUT_DIALOGSYNCLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_synchronization_progress_item_layout, LAYOUT_DIALOGSYNCHRONIZATIONPROGRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_synchronization_root_layout, LAYOUT_DIALOGSYNCHRONIZATIONROOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_synchronization_steps_layout, LAYOUT_DIALOGSYNCHRONIZATIONSTEPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_user_contact_info_layout, LAYOUT_DIALOGUSERCONTACTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.dialog_user_report_layout, LAYOUT_DIALOGUSERREPORTLAYOUT);
    // Keys are whatever ids R.layout assigns, so this put does not depend on their values. Only
    // the internal value 37 must match the label of the filter case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_campaign_form_data_list_layout, LAYOUT_FILTERCAMPAIGNFORMDATALISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_case_list_layout, LAYOUT_FILTERCASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_contact_list_layout, LAYOUT_FILTERCONTACTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_environment_list_layout, LAYOUT_FILTERENVIRONMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_environment_sample_list_layout, LAYOUT_FILTERENVIRONMENTSAMPLELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_event_list_layout, LAYOUT_FILTEREVENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_immunization_list_layout, LAYOUT_FILTERIMMUNIZATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_sample_list_layout, LAYOUT_FILTERSAMPLELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.filter_task_list_layout, LAYOUT_FILTERTASKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_campaign_data_edit_layout, LAYOUT_FRAGMENTCAMPAIGNDATAEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_campaign_data_new_layout, LAYOUT_FRAGMENTCAMPAIGNDATANEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_campaign_data_read_layout, LAYOUT_FRAGMENTCAMPAIGNDATAREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_edit_hospitalization_layout, LAYOUT_FRAGMENTCASEEDITHOSPITALIZATIONLAYOUT);
    // fragment_case_edit_layout maps to 50, the last number the first switch serves. The entry on
    // the next line maps to 51 and is the first one served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_edit_layout, LAYOUT_FRAGMENTCASEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_edit_maternal_history_layout, LAYOUT_FRAGMENTCASEEDITMATERNALHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_edit_port_health_info_layout, LAYOUT_FRAGMENTCASEEDITPORTHEALTHINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_new_layout, LAYOUT_FRAGMENTCASENEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_read_hospitalization_layout, LAYOUT_FRAGMENTCASEREADHOSPITALIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_read_layout, LAYOUT_FRAGMENTCASEREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_read_maternal_history_layout, LAYOUT_FRAGMENTCASEREADMATERNALHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_case_read_port_health_info_layout, LAYOUT_FRAGMENTCASEREADPORTHEALTHINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_clinical_measurements_edit_layout, LAYOUT_FRAGMENTCLINICALMEASUREMENTSEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_clinical_measurements_read_layout, LAYOUT_FRAGMENTCLINICALMEASUREMENTSREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_clinical_visit_edit_layout, LAYOUT_FRAGMENTCLINICALVISITEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_clinical_visit_read_layout, LAYOUT_FRAGMENTCLINICALVISITREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_contact_edit_layout, LAYOUT_FRAGMENTCONTACTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_contact_new_layout, LAYOUT_FRAGMENTCONTACTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_contact_read_layout, LAYOUT_FRAGMENTCONTACTREADLAYOUT);
    // The dashboard fragment is put under 65, so getDataBinder, after its own switch finds
    // nothing, computes (65 - 1) / 50 = 1 and calls internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_dashboard_surveillance_officer_layout, LAYOUT_FRAGMENTDASHBOARDSURVEILLANCEOFFICERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_dynamic_field_layout, LAYOUT_FRAGMENTDYNAMICFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_edit_epid_layout, LAYOUT_FRAGMENTEDITEPIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_edit_health_conditions_layout, LAYOUT_FRAGMENTEDITHEALTHCONDITIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_environment_edit_layout, LAYOUT_FRAGMENTENVIRONMENTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_environment_new_layout, LAYOUT_FRAGMENTENVIRONMENTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_environment_read_layout, LAYOUT_FRAGMENTENVIRONMENTREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_environment_sample_edit_layout, LAYOUT_FRAGMENTENVIRONMENTSAMPLEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_environment_sample_read_layout, LAYOUT_FRAGMENTENVIRONMENTSAMPLEREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_event_edit_layout, LAYOUT_FRAGMENTEVENTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_event_participant_edit_layout, LAYOUT_FRAGMENTEVENTPARTICIPANTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_event_participant_new_layout, LAYOUT_FRAGMENTEVENTPARTICIPANTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_event_participant_read_layout, LAYOUT_FRAGMENTEVENTPARTICIPANTREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_event_read_layout, LAYOUT_FRAGMENTEVENTREADLAYOUT);
    // fragment_form_list_layout maps to 79, in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_form_list_layout, LAYOUT_FRAGMENTFORMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_immunization_edit_layout, LAYOUT_FRAGMENTIMMUNIZATIONEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_immunization_new_layout, LAYOUT_FRAGMENTIMMUNIZATIONNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_immunization_read_layout, LAYOUT_FRAGMENTIMMUNIZATIONREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_pathogen_test_edit_layout, LAYOUT_FRAGMENTPATHOGENTESTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_pathogen_test_read_layout, LAYOUT_FRAGMENTPATHOGENTESTREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_person_edit_layout, LAYOUT_FRAGMENTPERSONEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_person_read_layout, LAYOUT_FRAGMENTPERSONREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_prescription_edit_layout, LAYOUT_FRAGMENTPRESCRIPTIONEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_prescription_read_layout, LAYOUT_FRAGMENTPRESCRIPTIONREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_read_epid_layout, LAYOUT_FRAGMENTREADEPIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_read_health_conditions_layout, LAYOUT_FRAGMENTREADHEALTHCONDITIONSLAYOUT);
    // The weekly report is put before the aggregate one and gets 91 against 92. Lookups go by key,
    // so neither this put order nor the reversed order of the two constant declarations changes
    // any result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_report_weekly_layout, LAYOUT_FRAGMENTREPORTWEEKLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_reports_aggregate_layout, LAYOUT_FRAGMENTREPORTSAGGREGATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_root_edit_layout, LAYOUT_FRAGMENTROOTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_root_list_form_layout, LAYOUT_FRAGMENTROOTLISTFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_root_read_layout, LAYOUT_FRAGMENTROOTREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_root_report_layout, LAYOUT_FRAGMENTROOTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_sample_edit_layout, LAYOUT_FRAGMENTSAMPLEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_sample_read_layout, LAYOUT_FRAGMENTSAMPLEREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_settings_layout, LAYOUT_FRAGMENTSETTINGSLAYOUT);
    // Symptoms edit and read land in different helpers: 100 goes to internalGetViewDataBinding1
    // and, on the next line, 101 goes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_symptoms_edit_layout, LAYOUT_FRAGMENTSYMPTOMSEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_symptoms_read_layout, LAYOUT_FRAGMENTSYMPTOMSREADLAYOUT);
    // 102 is put for the task edit fragment. getDataBinder sends it to internalGetViewDataBinding2
    // because (102 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_task_edit_layout, LAYOUT_FRAGMENTTASKEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_task_execution_layout, LAYOUT_FRAGMENTTASKEXECUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_treatment_edit_layout, LAYOUT_FRAGMENTTREATMENTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_treatment_read_layout, LAYOUT_FRAGMENTTREATMENTREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_vaccination_edit_layout, LAYOUT_FRAGMENTVACCINATIONEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_vaccination_read_layout, LAYOUT_FRAGMENTVACCINATIONREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_visit_edit_layout, LAYOUT_FRAGMENTVISITEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.fragment_visit_read_layout, LAYOUT_FRAGMENTVISITREADLAYOUT);
    // row_additional_test_layout at 110 begins the run of row layouts, all resolved through the
    // third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_additional_test_layout, LAYOUT_ROWADDITIONALTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_campaign_list_item_layout, LAYOUT_ROWCAMPAIGNLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_case_list_item_layout, LAYOUT_ROWCASELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_case_pick_or_create_layout, LAYOUT_ROWCASEPICKORCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_case_previous_hospitalization_layout, LAYOUT_ROWCASEPREVIOUSHOSPITALIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_clinical_visit_list_item_layout, LAYOUT_ROWCLINICALVISITLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_edit_sample_list_item_layout, LAYOUT_ROWEDITSAMPLELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_edit_task_list_item_layout, LAYOUT_ROWEDITTASKLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_environment_list_item_layout, LAYOUT_ROWENVIRONMENTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_environment_sample_list_item_layout, LAYOUT_ROWENVIRONMENTSAMPLELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_epid_activity_as_case_layout, LAYOUT_ROWEPIDACTIVITYASCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_epid_exposure_layout, LAYOUT_ROWEPIDEXPOSURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_event_list_item_layout, LAYOUT_ROWEVENTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_event_pick_or_create_layout, LAYOUT_ROWEVENTPICKORCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_immunization_list_item_layout, LAYOUT_ROWIMMUNIZATIONLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_immunization_pick_or_create_layout, LAYOUT_ROWIMMUNIZATIONPICKORCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_loading_list_item_layout, LAYOUT_ROWLOADINGLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_person_address_layout, LAYOUT_ROWPERSONADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_person_contact_detail_layout, LAYOUT_ROWPERSONCONTACTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_prescription_list_item_layout, LAYOUT_ROWPRESCRIPTIONLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_read_case_sample_list_item_layout, LAYOUT_ROWREADCASESAMPLELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_read_contact_list_item_layout, LAYOUT_ROWREADCONTACTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_read_followup_list_item_layout, LAYOUT_ROWREADFOLLOWUPLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_read_persons_involved_list_item_layout, LAYOUT_ROWREADPERSONSINVOLVEDLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_read_task_list_item_layout, LAYOUT_ROWREADTASKLISTITEMLAYOUT);
    // The three aggregate report rows get 135, 136 and 137 in turn; each has a distinct resource
    // key, so none of these puts overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_report_aggregate_agegroup_layout, LAYOUT_ROWREPORTAGGREGATEAGEGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_report_aggregate_disease_layout, LAYOUT_ROWREPORTAGGREGATEDISEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_report_aggregate_layout, LAYOUT_ROWREPORTAGGREGATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_sample_list_item_layout, LAYOUT_ROWSAMPLELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_sample_test_layout, LAYOUT_ROWSAMPLETESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_select_or_create_person_layout, LAYOUT_ROWSELECTORCREATEPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_task_list_item_layout, LAYOUT_ROWTASKLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_treatment_list_item_layout, LAYOUT_ROWTREATMENTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_vaccination_list_item_layout, LAYOUT_ROWVACCINATIONLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_vaccination_reduced_list_item_layout, LAYOUT_ROWVACCINATIONREDUCEDLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_weekly_report_list_item_layout, LAYOUT_ROWWEEKLYREPORTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.row_weekly_report_overview_list_item_layout, LAYOUT_ROWWEEKLYREPORTOVERVIEWLISTITEMLAYOUT);
    // The last put fills the 147th entry, matching the capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.gartera.sormas.app.R.layout.tagview_item, LAYOUT_TAGVIEWITEM);
  }

  /**
   * Resolves a binding in three steps. It translates layoutId to an internal number, rejects a
   * view without a tag, then lets the number pick a case that compares the tag with the single
   * expected string and constructs the binding from component and view. Unknown layout ids return
   * null without touching the view. Example: a view from row_case_list_item_layout has number 112;
   * the first switch has no case for it, (112 - 1) / 50 = 2, so internalGetViewDataBinding2 checks
   * 'layout/row_case_list_item_layout_0' and returns RowCaseListItemLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId never put in the static block, and a number
    // from 1 to 147 for every layout put there.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For 0 the method skips the tag check and returns null at the
    // end, so an unknown layout never throws.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on to the block helpers, so they compare the same object
      // that the null check below saw.
      final Object tag = view.getTag();
      // A known layout without any tag fails here with RuntimeException before any case runs. A
      // non-null tag with the wrong value is caught later, inside the case, with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case returns a binding or throws, so control continues past this switch only for
      // numbers it has no case for, which here means 51 to 147.
      switch(localizedLayoutId) {
        // Every case has the same shape: String.equals on the expected literal. A tag that is not
        // a String, or a String differing in any character including the trailing '_0', fails the
        // test, and the case throws IllegalArgumentException naming the layout and the tag
        // received.
        case  LAYOUT_ACTIVITYENTERPINLAYOUT: {
          if ("layout/activity_enter_pin_layout_0".equals(tag)) {
            return new ActivityEnterPinLayoutBindingImpl(component, view);
          }
          // The received tag is concatenated into the message as it stands, so a tag belonging to
          // another layout appears verbatim in the exception text.
          throw new IllegalArgumentException("The tag for activity_enter_pin_layout is invalid. Received: " + tag);
        }
        // Case 2: the login activity layout is accepted only with its own tag and is built with
        // the same component and view that getDataBinder received.
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROLUSERFIELDEDITLAYOUT: {
          if ("layout/control_userfield_edit_layout_0".equals(tag)) {
            return new ControlUserfieldEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for control_userfield_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROLUSERFIELDREADLAYOUT: {
          if ("layout/control_userfield_read_layout_0".equals(tag)) {
            return new ControlUserfieldReadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for control_userfield_read_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYASCASEEDITLAYOUT: {
          if ("layout/dialog_activity_as_case_edit_layout_0".equals(tag)) {
            return new DialogActivityAsCaseEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_as_case_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYASCASEREADLAYOUT: {
          if ("layout/dialog_activity_as_case_read_layout_0".equals(tag)) {
            return new DialogActivityAsCaseReadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_as_case_read_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASEPICKORCREATELAYOUT: {
          if ("layout/dialog_case_pick_or_create_layout_0".equals(tag)) {
            return new DialogCasePickOrCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_case_pick_or_create_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLASSIFICATIONRULESLAYOUT: {
          if ("layout/dialog_classification_rules_layout_0".equals(tag)) {
            return new DialogClassificationRulesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_classification_rules_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMATIONINPUTLAYOUT: {
          if ("layout/dialog_confirmation_input_layout_0".equals(tag)) {
            return new DialogConfirmationInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation_input_layout is invalid. Received: " + tag);
        }
        // The case for 10 accepts only 'layout/dialog_confirmation_layout_0'. A view inflated from
        // dialog_confirmation_input_layout carries a different tag and is refused here, even
        // though the two names share a prefix.
        case  LAYOUT_DIALOGCONFIRMATIONLAYOUT: {
          if ("layout/dialog_confirmation_layout_0".equals(tag)) {
            return new DialogConfirmationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENTPICKORCREATELAYOUT: {
          if ("layout/dialog_event_pick_or_create_layout_0".equals(tag)) {
            return new DialogEventPickOrCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event_pick_or_create_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPOSUREEDITLAYOUT: {
          if ("layout/dialog_exposure_edit_layout_0".equals(tag)) {
            return new DialogExposureEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exposure_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPOSUREREADLAYOUT: {
          if ("layout/dialog_exposure_read_layout_0".equals(tag)) {
            return new DialogExposureReadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exposure_read_layout is invalid. Received: " + tag);
        }
        // Case 14, the immunization overlaps dialog, is the first of four immunization dialog
        // cases, 14 to 17, all in this switch.
        case  LAYOUT_DIALOGIMMUNIZATIONOVERLAPSLAYOUT: {
          if ("layout/dialog_immunization_overlaps_layout_0".equals(tag)) {
            return new DialogImmunizationOverlapsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_immunization_overlaps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMMUNIZATIONPICKORCREATEBUTTONSLAYOUT: {
          if ("layout/dialog_immunization_pick_or_create_buttons_layout_0".equals(tag)) {
            return new DialogImmunizationPickOrCreateButtonsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_immunization_pick_or_create_buttons_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMMUNIZATIONPICKORCREATELAYOUT: {
          if ("layout/dialog_immunization_pick_or_create_layout_0".equals(tag)) {
            return new DialogImmunizationPickOrCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_immunization_pick_or_create_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMMUNIZATIONSEARCHFORCASELAYOUT: {
          if ("layout/dialog_immunization_search_for_case_layout_0".equals(tag)) {
            return new DialogImmunizationSearchForCaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_immunization_search_for_case_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONLAYOUT: {
          if ("layout/dialog_location_layout_0".equals(tag)) {
            return new DialogLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONREADLAYOUT: {
          if ("layout/dialog_location_read_layout_0".equals(tag)) {
            return new DialogLocationReadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_read_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVECASELAYOUT: {
          if ("layout/dialog_move_case_layout_0".equals(tag)) {
            return new DialogMoveCaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_move_case_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONCONTACTDETAILEDITLAYOUT: {
          if ("layout/dialog_person_contact_detail_edit_layout_0".equals(tag)) {
            return new DialogPersonContactDetailEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_person_contact_detail_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONCONTACTDETAILREADLAYOUT: {
          if ("layout/dialog_person_contact_detail_read_layout_0".equals(tag)) {
            return new DialogPersonContactDetailReadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_person_contact_detail_read_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREVIOUSHOSPITALIZATIONLAYOUT: {
          if ("layout/dialog_previous_hospitalization_layout_0".equals(tag)) {
            return new DialogPreviousHospitalizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_previous_hospitalization_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOTCANCELCREATESELECTBUTTONPANELLAYOUT: {
          if ("layout/dialog_root_cancel_create_select_button_panel_layout_0".equals(tag)) {
            return new DialogRootCancelCreateSelectButtonPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_root_cancel_create_select_button_panel_layout is invalid. Received: " + tag);
        }
        // Case 25 compares the tag against the plain root layout's literal only. The button-panel
        // root layouts at 24, 26 and 27 have their own cases, so a view tagged for a button-panel
        // variant is refused here.
        case  LAYOUT_DIALOGROOTLAYOUT: {
          if ("layout/dialog_root_layout_0".equals(tag)) {
            return new DialogRootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_root_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOTTHREEBUTTONPANELLAYOUT: {
          if ("layout/dialog_root_three_button_panel_layout_0".equals(tag)) {
            return new DialogRootThreeButtonPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_root_three_button_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOTTWOBUTTONPANELLAYOUT: {
          if ("layout/dialog_root_two_button_panel_layout_0".equals(tag)) {
            return new DialogRootTwoButtonPanelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_root_two_button_panel_layout is invalid. Received: " + tag);
        }
        // Case 28: the help dialog is the first of the numbers 28 to 36 that complete the dialog
        // layouts in this switch.
        case  LAYOUT_DIALOGSCREENHELPLAYOUT: {
          if ("layout/dialog_screen_help_layout_0".equals(tag)) {
            return new DialogScreenHelpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screen_help_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCAMPAIGNFORMMETALAYOUT: {
          if ("layout/dialog_select_campaign_form_meta_layout_0".equals(tag)) {
            return new DialogSelectCampaignFormMetaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_campaign_form_meta_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTORCREATEPERSONLAYOUT: {
          if ("layout/dialog_select_or_create_person_layout_0".equals(tag)) {
            return new DialogSelectOrCreatePersonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_or_create_person_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCLOGLAYOUT: {
          if ("layout/dialog_sync_log_layout_0".equals(tag)) {
            return new DialogSyncLogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sync_log_layout is invalid. Received: " + tag);
        }
        // Case 32, the first of the three synchronization dialog layouts. Its tag must name the
        // progress item layout exactly, not the root or steps layout at 33 and 34.
        case  LAYOUT_DIALOGSYNCHRONIZATIONPROGRESSITEMLAYOUT: {
          if ("layout/dialog_synchronization_progress_item_layout_0".equals(tag)) {
            return new DialogSynchronizationProgressItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synchronization_progress_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCHRONIZATIONROOTLAYOUT: {
          if ("layout/dialog_synchronization_root_layout_0".equals(tag)) {
            return new DialogSynchronizationRootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synchronization_root_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCHRONIZATIONSTEPSLAYOUT: {
          if ("layout/dialog_synchronization_steps_layout_0".equals(tag)) {
            return new DialogSynchronizationStepsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synchronization_steps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCONTACTINFOLAYOUT: {
          if ("layout/dialog_user_contact_info_layout_0".equals(tag)) {
            return new DialogUserContactInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_contact_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERREPORTLAYOUT: {
          if ("layout/dialog_user_report_layout_0".equals(tag)) {
            return new DialogUserReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_report_layout is invalid. Received: " + tag);
        }
        // The first of the nine filter cases, 37 to 45. Each builds its binding from the same
        // component and view arguments that getDataBinder received.
        case  LAYOUT_FILTERCAMPAIGNFORMDATALISTLAYOUT: {
          if ("layout/filter_campaign_form_data_list_layout_0".equals(tag)) {
            return new FilterCampaignFormDataListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_campaign_form_data_list_layout is invalid. Received: " + tag);
        }
        // Case 38 accepts only the case list filter tag; the contact, event and other list filters
        // have their own literals.
        case  LAYOUT_FILTERCASELISTLAYOUT: {
          if ("layout/filter_case_list_layout_0".equals(tag)) {
            return new FilterCaseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_case_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCONTACTLISTLAYOUT: {
          if ("layout/filter_contact_list_layout_0".equals(tag)) {
            return new FilterContactListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_contact_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERENVIRONMENTLISTLAYOUT: {
          if ("layout/filter_environment_list_layout_0".equals(tag)) {
            return new FilterEnvironmentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_environment_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERENVIRONMENTSAMPLELISTLAYOUT: {
          if ("layout/filter_environment_sample_list_layout_0".equals(tag)) {
            return new FilterEnvironmentSampleListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_environment_sample_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTEREVENTLISTLAYOUT: {
          if ("layout/filter_event_list_layout_0".equals(tag)) {
            return new FilterEventListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_event_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERIMMUNIZATIONLISTLAYOUT: {
          if ("layout/filter_immunization_list_layout_0".equals(tag)) {
            return new FilterImmunizationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_immunization_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSAMPLELISTLAYOUT: {
          if ("layout/filter_sample_list_layout_0".equals(tag)) {
            return new FilterSampleListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_sample_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERTASKLISTLAYOUT: {
          if ("layout/filter_task_list_layout_0".equals(tag)) {
            return new FilterTaskListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_task_list_layout is invalid. Received: " + tag);
        }
        // From 46 to 50 the first switch covers the campaign data and case edit layouts; the other
        // case fragments continue in internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTCAMPAIGNDATAEDITLAYOUT: {
          if ("layout/fragment_campaign_data_edit_layout_0".equals(tag)) {
            return new FragmentCampaignDataEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_data_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNDATANEWLAYOUT: {
          if ("layout/fragment_campaign_data_new_layout_0".equals(tag)) {
            return new FragmentCampaignDataNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_data_new_layout is invalid. Received: " + tag);
        }
        // Case 48, the campaign data read fragment; 'read' sorts after 'edit' and 'new', which
        // gives it the highest of the three campaign numbers.
        case  LAYOUT_FRAGMENTCAMPAIGNDATAREADLAYOUT: {
          if ("layout/fragment_campaign_data_read_layout_0".equals(tag)) {
            return new FragmentCampaignDataReadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_data_read_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASEEDITHOSPITALIZATIONLAYOUT: {
          if ("layout/fragment_case_edit_hospitalization_layout_0".equals(tag)) {
            return new FragmentCaseEditHospitalizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_edit_hospitalization_layout is invalid. Received: " + tag);
        }
        // Last case of this switch, number 50. Numbers from 51 onward find no label here and drop
        // to the block arithmetic below.
        case  LAYOUT_FRAGMENTCASEEDITLAYOUT: {
          if ("layout/fragment_case_edit_layout_0".equals(tag)) {
            return new FragmentCaseEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_edit_layout is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are resolved in blocks of 50
      int index = (localizedLayoutId - 1) / 50;
      // With integer division, numbers 51 to 100 give 1 and 101 to 150 give 2; for example 75
      // gives (75 - 1) / 50 = 1 and 120 gives (120 - 1) / 50 = 2.
      if (index == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers 101 to 150, of which 101 to 147 exist. Index 0 only arises for 1 to 50, for
      // which the switch above has already returned or thrown, and there is no branch for 3 or
      // above.
      if (index == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is unknown, because the lookup gave 0, or when a number falls outside
    // the blocks tested above; callers receive null rather than an exception.
    return null;
  }

  /**
   * Serves numbers 51 to 100, the second block. getDataBinder has already checked that the tag is
   * non-null, so this method only compares its value. The cases appear in numeric order, including
   * 91 before 92, although switch labels could come in any order.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case returns or throws, so falling out of this switch means the number was not one of
    // 51 to 100.
    switch(localizedLayoutId) {
      // 51 is the first case of this block. Like every case here it uses the tag passed in rather
      // than reading view.getTag() again.
      case  LAYOUT_FRAGMENTCASEEDITMATERNALHISTORYLAYOUT: {
        if ("layout/fragment_case_edit_maternal_history_layout_0".equals(tag)) {
          return new FragmentCaseEditMaternalHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_edit_maternal_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEEDITPORTHEALTHINFOLAYOUT: {
        if ("layout/fragment_case_edit_port_health_info_layout_0".equals(tag)) {
          return new FragmentCaseEditPortHealthInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_edit_port_health_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASENEWLAYOUT: {
        if ("layout/fragment_case_new_layout_0".equals(tag)) {
          return new FragmentCaseNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADHOSPITALIZATIONLAYOUT: {
        if ("layout/fragment_case_read_hospitalization_layout_0".equals(tag)) {
          return new FragmentCaseReadHospitalizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_hospitalization_layout is invalid. Received: " + tag);
      }
      // 55, the case read fragment; its edit counterpart at 50 is handled in getDataBinder's own
      // switch instead.
      case  LAYOUT_FRAGMENTCASEREADLAYOUT: {
        if ("layout/fragment_case_read_layout_0".equals(tag)) {
          return new FragmentCaseReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADMATERNALHISTORYLAYOUT: {
        if ("layout/fragment_case_read_maternal_history_layout_0".equals(tag)) {
          return new FragmentCaseReadMaternalHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_maternal_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASEREADPORTHEALTHINFOLAYOUT: {
        if ("layout/fragment_case_read_port_health_info_layout_0".equals(tag)) {
          return new FragmentCaseReadPortHealthInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_read_port_health_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICALMEASUREMENTSEDITLAYOUT: {
        if ("layout/fragment_clinical_measurements_edit_layout_0".equals(tag)) {
          return new FragmentClinicalMeasurementsEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_measurements_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICALMEASUREMENTSREADLAYOUT: {
        if ("layout/fragment_clinical_measurements_read_layout_0".equals(tag)) {
          return new FragmentClinicalMeasurementsReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_measurements_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICALVISITEDITLAYOUT: {
        if ("layout/fragment_clinical_visit_edit_layout_0".equals(tag)) {
          return new FragmentClinicalVisitEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_visit_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICALVISITREADLAYOUT: {
        if ("layout/fragment_clinical_visit_read_layout_0".equals(tag)) {
          return new FragmentClinicalVisitReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_visit_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTEDITLAYOUT: {
        if ("layout/fragment_contact_edit_layout_0".equals(tag)) {
          return new FragmentContactEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTNEWLAYOUT: {
        if ("layout/fragment_contact_new_layout_0".equals(tag)) {
          return new FragmentContactNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTREADLAYOUT: {
        if ("layout/fragment_contact_read_layout_0".equals(tag)) {
          return new FragmentContactReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_read_layout is invalid. Received: " + tag);
      }
      // 65: only 'layout/fragment_dashboard_surveillance_officer_layout_0' is accepted, and any
      // other string throws with that string in the message.
      case  LAYOUT_FRAGMENTDASHBOARDSURVEILLANCEOFFICERLAYOUT: {
        if ("layout/fragment_dashboard_surveillance_officer_layout_0".equals(tag)) {
          return new FragmentDashboardSurveillanceOfficerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_surveillance_officer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICFIELDLAYOUT: {
        if ("layout/fragment_dynamic_field_layout_0".equals(tag)) {
          return new FragmentDynamicFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITEPIDLAYOUT: {
        if ("layout/fragment_edit_epid_layout_0".equals(tag)) {
          return new FragmentEditEpidLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_epid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITHEALTHCONDITIONSLAYOUT: {
        if ("layout/fragment_edit_health_conditions_layout_0".equals(tag)) {
          return new FragmentEditHealthConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_health_conditions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENVIRONMENTEDITLAYOUT: {
        if ("layout/fragment_environment_edit_layout_0".equals(tag)) {
          return new FragmentEnvironmentEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_environment_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENVIRONMENTNEWLAYOUT: {
        if ("layout/fragment_environment_new_layout_0".equals(tag)) {
          return new FragmentEnvironmentNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_environment_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENVIRONMENTREADLAYOUT: {
        if ("layout/fragment_environment_read_layout_0".equals(tag)) {
          return new FragmentEnvironmentReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_environment_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENVIRONMENTSAMPLEEDITLAYOUT: {
        if ("layout/fragment_environment_sample_edit_layout_0".equals(tag)) {
          return new FragmentEnvironmentSampleEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_environment_sample_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENVIRONMENTSAMPLEREADLAYOUT: {
        if ("layout/fragment_environment_sample_read_layout_0".equals(tag)) {
          return new FragmentEnvironmentSampleReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_environment_sample_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTEDITLAYOUT: {
        if ("layout/fragment_event_edit_layout_0".equals(tag)) {
          return new FragmentEventEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTEDITLAYOUT: {
        if ("layout/fragment_event_participant_edit_layout_0".equals(tag)) {
          return new FragmentEventParticipantEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participant_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTNEWLAYOUT: {
        if ("layout/fragment_event_participant_new_layout_0".equals(tag)) {
          return new FragmentEventParticipantNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participant_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTREADLAYOUT: {
        if ("layout/fragment_event_participant_read_layout_0".equals(tag)) {
          return new FragmentEventParticipantReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participant_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTREADLAYOUT: {
        if ("layout/fragment_event_read_layout_0".equals(tag)) {
          return new FragmentEventReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_read_layout is invalid. Received: " + tag);
      }
      // 79, the form list fragment, reached because (79 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTFORMLISTLAYOUT: {
        if ("layout/fragment_form_list_layout_0".equals(tag)) {
          return new FragmentFormListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMUNIZATIONEDITLAYOUT: {
        if ("layout/fragment_immunization_edit_layout_0".equals(tag)) {
          return new FragmentImmunizationEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immunization_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMUNIZATIONNEWLAYOUT: {
        if ("layout/fragment_immunization_new_layout_0".equals(tag)) {
          return new FragmentImmunizationNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immunization_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMMUNIZATIONREADLAYOUT: {
        if ("layout/fragment_immunization_read_layout_0".equals(tag)) {
          return new FragmentImmunizationReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immunization_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATHOGENTESTEDITLAYOUT: {
        if ("layout/fragment_pathogen_test_edit_layout_0".equals(tag)) {
          return new FragmentPathogenTestEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pathogen_test_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATHOGENTESTREADLAYOUT: {
        if ("layout/fragment_pathogen_test_read_layout_0".equals(tag)) {
          return new FragmentPathogenTestReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pathogen_test_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONEDITLAYOUT: {
        if ("layout/fragment_person_edit_layout_0".equals(tag)) {
          return new FragmentPersonEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONREADLAYOUT: {
        if ("layout/fragment_person_read_layout_0".equals(tag)) {
          return new FragmentPersonReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESCRIPTIONEDITLAYOUT: {
        if ("layout/fragment_prescription_edit_layout_0".equals(tag)) {
          return new FragmentPrescriptionEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESCRIPTIONREADLAYOUT: {
        if ("layout/fragment_prescription_read_layout_0".equals(tag)) {
          return new FragmentPrescriptionReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADEPIDLAYOUT: {
        if ("layout/fragment_read_epid_layout_0".equals(tag)) {
          return new FragmentReadEpidLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_epid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADHEALTHCONDITIONSLAYOUT: {
        if ("layout/fragment_read_health_conditions_layout_0".equals(tag)) {
          return new FragmentReadHealthConditionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_health_conditions_layout is invalid. Received: " + tag);
      }
      // 91: 'layout/fragment_report_weekly_layout_0' is the only tag accepted. The aggregate
      // layout's tag, which differs in 'reports_aggregate', fails here.
      case  LAYOUT_FRAGMENTREPORTWEEKLYLAYOUT: {
        if ("layout/fragment_report_weekly_layout_0".equals(tag)) {
          return new FragmentReportWeeklyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_weekly_layout is invalid. Received: " + tag);
      }
      // 92: its constant is declared before 91 but its case follows that of 91; only the label
      // values matter to the switch.
      case  LAYOUT_FRAGMENTREPORTSAGGREGATELAYOUT: {
        if ("layout/fragment_reports_aggregate_layout_0".equals(tag)) {
          return new FragmentReportsAggregateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reports_aggregate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOTEDITLAYOUT: {
        if ("layout/fragment_root_edit_layout_0".equals(tag)) {
          return new FragmentRootEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOTLISTFORMLAYOUT: {
        if ("layout/fragment_root_list_form_layout_0".equals(tag)) {
          return new FragmentRootListFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_list_form_layout is invalid. Received: " + tag);
      }
      // 95, the root read fragment, one of the four root layouts at 93 to 96 that all resolve in
      // this block.
      case  LAYOUT_FRAGMENTROOTREADLAYOUT: {
        if ("layout/fragment_root_read_layout_0".equals(tag)) {
          return new FragmentRootReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOTREPORTLAYOUT: {
        if ("layout/fragment_root_report_layout_0".equals(tag)) {
          return new FragmentRootReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_root_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLEEDITLAYOUT: {
        if ("layout/fragment_sample_edit_layout_0".equals(tag)) {
          return new FragmentSampleEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLEREADLAYOUT: {
        if ("layout/fragment_sample_read_layout_0".equals(tag)) {
          return new FragmentSampleReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample_read_layout is invalid. Received: " + tag);
      }
      // 99, the settings fragment, the second-to-last case this helper serves.
      case  LAYOUT_FRAGMENTSETTINGSLAYOUT: {
        if ("layout/fragment_settings_layout_0".equals(tag)) {
          return new FragmentSettingsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_layout is invalid. Received: " + tag);
      }
      // 100 is the last case this helper handles; fragment_symptoms_read_layout at 101 is found in
      // internalGetViewDataBinding2 instead.
      case  LAYOUT_FRAGMENTSYMPTOMSEDITLAYOUT: {
        if ("layout/fragment_symptoms_edit_layout_0".equals(tag)) {
          return new FragmentSymptomsEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptoms_edit_layout is invalid. Received: " + tag);
      }
    }
    // Null here means a number routed to index 1 had no case. Every number from 51 to 100 has a
    // case above, so this is only reached if the constants and the cases fall out of step.
    return null;
  }

  /**
   * Serves numbers 101 to 147, the third block: the remaining fragment layouts at 101 to 109, the
   * row layouts at 110 to 146 and tagview_item at 147. It receives the same component, view and
   * pre-read tag as the other helper.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every number from 101 to 147 has a case below, so this switch falls through only for a
    // number above 147.
    switch(localizedLayoutId) {
      // 101, fragment_symptoms_read_layout, is the first case here because (101 - 1) / 50 = 2,
      // while its edit counterpart at 100 gave 1.
      case  LAYOUT_FRAGMENTSYMPTOMSREADLAYOUT: {
        if ("layout/fragment_symptoms_read_layout_0".equals(tag)) {
          return new FragmentSymptomsReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptoms_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKEDITLAYOUT: {
        if ("layout/fragment_task_edit_layout_0".equals(tag)) {
          return new FragmentTaskEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_edit_layout is invalid. Received: " + tag);
      }
      // 103: the task execution fragment's tag is compared in full, so the task edit tag at 102 is
      // refused here.
      case  LAYOUT_FRAGMENTTASKEXECUTIONLAYOUT: {
        if ("layout/fragment_task_execution_layout_0".equals(tag)) {
          return new FragmentTaskExecutionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_execution_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREATMENTEDITLAYOUT: {
        if ("layout/fragment_treatment_edit_layout_0".equals(tag)) {
          return new FragmentTreatmentEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treatment_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREATMENTREADLAYOUT: {
        if ("layout/fragment_treatment_read_layout_0".equals(tag)) {
          return new FragmentTreatmentReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treatment_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVACCINATIONEDITLAYOUT: {
        if ("layout/fragment_vaccination_edit_layout_0".equals(tag)) {
          return new FragmentVaccinationEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccination_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVACCINATIONREADLAYOUT: {
        if ("layout/fragment_vaccination_read_layout_0".equals(tag)) {
          return new FragmentVaccinationReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccination_read_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITEDITLAYOUT: {
        if ("layout/fragment_visit_edit_layout_0".equals(tag)) {
          return new FragmentVisitEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_edit_layout is invalid. Received: " + tag);
      }
      // 109, the visit read fragment, is the last fragment case before the row layouts.
      case  LAYOUT_FRAGMENTVISITREADLAYOUT: {
        if ("layout/fragment_visit_read_layout_0".equals(tag)) {
          return new FragmentVisitReadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_read_layout is invalid. Received: " + tag);
      }
      // 110 is the first row layout. Row bindings are built the same way as fragment and dialog
      // bindings, from the component and the tagged view.
      case  LAYOUT_ROWADDITIONALTESTLAYOUT: {
        if ("layout/row_additional_test_layout_0".equals(tag)) {
          return new RowAdditionalTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_additional_test_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCAMPAIGNLISTITEMLAYOUT: {
        if ("layout/row_campaign_list_item_layout_0".equals(tag)) {
          return new RowCampaignListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_campaign_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCASELISTITEMLAYOUT: {
        if ("layout/row_case_list_item_layout_0".equals(tag)) {
          return new RowCaseListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_case_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCASEPICKORCREATELAYOUT: {
        if ("layout/row_case_pick_or_create_layout_0".equals(tag)) {
          return new RowCasePickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_case_pick_or_create_layout is invalid. Received: " + tag);
      }
      // 114 accepts only the row tag for previous hospitalization; the dialog tag for the same
      // subject belongs to case 23 in getDataBinder's switch.
      case  LAYOUT_ROWCASEPREVIOUSHOSPITALIZATIONLAYOUT: {
        if ("layout/row_case_previous_hospitalization_layout_0".equals(tag)) {
          return new RowCasePreviousHospitalizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_case_previous_hospitalization_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLINICALVISITLISTITEMLAYOUT: {
        if ("layout/row_clinical_visit_list_item_layout_0".equals(tag)) {
          return new RowClinicalVisitListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_clinical_visit_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITSAMPLELISTITEMLAYOUT: {
        if ("layout/row_edit_sample_list_item_layout_0".equals(tag)) {
          return new RowEditSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITTASKLISTITEMLAYOUT: {
        if ("layout/row_edit_task_list_item_layout_0".equals(tag)) {
          return new RowEditTaskListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_task_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWENVIRONMENTLISTITEMLAYOUT: {
        if ("layout/row_environment_list_item_layout_0".equals(tag)) {
          return new RowEnvironmentListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_environment_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWENVIRONMENTSAMPLELISTITEMLAYOUT: {
        if ("layout/row_environment_sample_list_item_layout_0".equals(tag)) {
          return new RowEnvironmentSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_environment_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPIDACTIVITYASCASELAYOUT: {
        if ("layout/row_epid_activity_as_case_layout_0".equals(tag)) {
          return new RowEpidActivityAsCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_epid_activity_as_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPIDEXPOSURELAYOUT: {
        if ("layout/row_epid_exposure_layout_0".equals(tag)) {
          return new RowEpidExposureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_epid_exposure_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTLISTITEMLAYOUT: {
        if ("layout/row_event_list_item_layout_0".equals(tag)) {
          return new RowEventListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTPICKORCREATELAYOUT: {
        if ("layout/row_event_pick_or_create_layout_0".equals(tag)) {
          return new RowEventPickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_pick_or_create_layout is invalid. Received: " + tag);
      }
      // 124, the immunization list row; the pick-or-create row at 125 has a separate tag and
      // binding class.
      case  LAYOUT_ROWIMMUNIZATIONLISTITEMLAYOUT: {
        if ("layout/row_immunization_list_item_layout_0".equals(tag)) {
          return new RowImmunizationListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_immunization_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMMUNIZATIONPICKORCREATELAYOUT: {
        if ("layout/row_immunization_pick_or_create_layout_0".equals(tag)) {
          return new RowImmunizationPickOrCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_immunization_pick_or_create_layout is invalid. Received: " + tag);
      }
      // 126 accepts only 'layout/row_loading_list_item_layout_0'. A tag from any other row layout
      // fails the equals test, even though it shares the same prefix and suffix.
      case  LAYOUT_ROWLOADINGLISTITEMLAYOUT: {
        if ("layout/row_loading_list_item_layout_0".equals(tag)) {
          return new RowLoadingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_loading_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERSONADDRESSLAYOUT: {
        if ("layout/row_person_address_layout_0".equals(tag)) {
          return new RowPersonAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_person_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERSONCONTACTDETAILLAYOUT: {
        if ("layout/row_person_contact_detail_layout_0".equals(tag)) {
          return new RowPersonContactDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_person_contact_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRESCRIPTIONLISTITEMLAYOUT: {
        if ("layout/row_prescription_list_item_layout_0".equals(tag)) {
          return new RowPrescriptionListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_prescription_list_item_layout is invalid. Received: " + tag);
      }
      // 130 opens the 'row_read_' cases, which run to 134.
      case  LAYOUT_ROWREADCASESAMPLELISTITEMLAYOUT: {
        if ("layout/row_read_case_sample_list_item_layout_0".equals(tag)) {
          return new RowReadCaseSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_case_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADCONTACTLISTITEMLAYOUT: {
        if ("layout/row_read_contact_list_item_layout_0".equals(tag)) {
          return new RowReadContactListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_contact_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADFOLLOWUPLISTITEMLAYOUT: {
        if ("layout/row_read_followup_list_item_layout_0".equals(tag)) {
          return new RowReadFollowupListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_followup_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADPERSONSINVOLVEDLISTITEMLAYOUT: {
        if ("layout/row_read_persons_involved_list_item_layout_0".equals(tag)) {
          return new RowReadPersonsInvolvedListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_persons_involved_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREADTASKLISTITEMLAYOUT: {
        if ("layout/row_read_task_list_item_layout_0".equals(tag)) {
          return new RowReadTaskListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_read_task_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREPORTAGGREGATEAGEGROUPLAYOUT: {
        if ("layout/row_report_aggregate_agegroup_layout_0".equals(tag)) {
          return new RowReportAggregateAgegroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_aggregate_agegroup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREPORTAGGREGATEDISEASELAYOUT: {
        if ("layout/row_report_aggregate_disease_layout_0".equals(tag)) {
          return new RowReportAggregateDiseaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_aggregate_disease_layout is invalid. Received: " + tag);
      }
      // 137, row_report_aggregate_layout: its tag differs from those at 135 and 136 only in the
      // part after 'aggregate', and equals needs the whole string to match.
      case  LAYOUT_ROWREPORTAGGREGATELAYOUT: {
        if ("layout/row_report_aggregate_layout_0".equals(tag)) {
          return new RowReportAggregateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_aggregate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSAMPLELISTITEMLAYOUT: {
        if ("layout/row_sample_list_item_layout_0".equals(tag)) {
          return new RowSampleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sample_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSAMPLETESTLAYOUT: {
        if ("layout/row_sample_test_layout_0".equals(tag)) {
          return new RowSampleTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sample_test_layout is invalid. Received: " + tag);
      }
      // 140, the select-or-create person row, distinct from the dialog at 30 that has a similar
      // name.
      case  LAYOUT_ROWSELECTORCREATEPERSONLAYOUT: {
        if ("layout/row_select_or_create_person_layout_0".equals(tag)) {
          return new RowSelectOrCreatePersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_or_create_person_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKLISTITEMLAYOUT: {
        if ("layout/row_task_list_item_layout_0".equals(tag)) {
          return new RowTaskListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTREATMENTLISTITEMLAYOUT: {
        if ("layout/row_treatment_list_item_layout_0".equals(tag)) {
          return new RowTreatmentListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_treatment_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVACCINATIONLISTITEMLAYOUT: {
        if ("layout/row_vaccination_list_item_layout_0".equals(tag)) {
          return new RowVaccinationListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_vaccination_list_item_layout is invalid. Received: " + tag);
      }
      // 144, the reduced vaccination row, whose tag includes 'reduced' and so cannot be confused
      // with the list item tag at 143.
      case  LAYOUT_ROWVACCINATIONREDUCEDLISTITEMLAYOUT: {
        if ("layout/row_vaccination_reduced_list_item_layout_0".equals(tag)) {
          return new RowVaccinationReducedListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_vaccination_reduced_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEEKLYREPORTLISTITEMLAYOUT: {
        if ("layout/row_weekly_report_list_item_layout_0".equals(tag)) {
          return new RowWeeklyReportListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_weekly_report_list_item_layout is invalid. Received: " + tag);
      }
      // 146, the last row case; its tag adds 'overview' to the weekly report row tag at 145.
      case  LAYOUT_ROWWEEKLYREPORTOVERVIEWLISTITEMLAYOUT: {
        if ("layout/row_weekly_report_overview_list_item_layout_0".equals(tag)) {
          return new RowWeeklyReportOverviewListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_weekly_report_overview_list_item_layout is invalid. Received: " + tag);
      }
      // 147 is the highest number and the last case of any switch. It is also the only layout name
      // here without '_layout' in it, so its tag is 'layout/tagview_item_0'.
      case  LAYOUT_TAGVIEWITEM: {
        if ("layout/tagview_item_0".equals(tag)) {
          return new TagviewItemBindingImpl(component, view);
        }
        // As in every case, a wrong tag reaches the caller as IllegalArgumentException rather than
        // null.
        throw new IllegalArgumentException("The tag for tagview_item is invalid. Received: " + tag);
      }
    }
    // Returns null for any number without a case above; no such number exists between 101 and 147.
    return null;
  }

  /**
   * The overload taking an array of views only enforces the tag rule, treating views[0] as the
   * view that must carry a tag. It then returns null for every input, known or unknown. A null or
   * empty array skips the check entirely.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid tag when required
    if(views != null && views.length > 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      // Reached only when the array has a first element, the layout is known and that element has
      // no tag. The conditions are evaluated left to right, so views[0] is never read for a null
      // or empty array.
      throw new RuntimeException("view must have a tag");
    }
    // Returned for every request that passes the check, including a known layout whose first view
    // is tagged.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as 'layout/tagview_item_0' to the R.layout id
   * of tagview_item. The result is the resource id, not the internal number 1 to 147; passing it
   * to getDataBinder goes through INTERNAL_LAYOUT_ID_LOOKUP again, which gives 147 for this
   * example.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the HashMap is touched. HashMap.get(null) would also
    // return null here since no null key is stored, but returning early also avoids initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 147 tag entries are built only when a non-null tag is first looked up. Java's class
    // initialization rules make the filled map visible to every thread afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields null from the map and 0 here, the same value as for a null tag; tmpVal
    // is unboxed only on the branch where it is non-null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to the name of the binding variable stored in InnerBrLookup. Ids 0 to 97
   * have names; for example 22 gives 'caze' and 0 gives '_all'. Any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initializes InnerBrLookup on first use, as with the layout table, so the 98
    // names are built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the single mapper this one lists as a dependency, a new instance of the androidx
   * base-adapters DataBinderMapperImpl on each call; the list capacity of 1 matches that single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for binding-variable names keyed by their numeric ids. As a separate nested
   * class it is initialized when convertBrIdToString first touches sKeys, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 98 equals the ids 0 to 97 put below, so the SparseArray does not grow while it is
     * filled. The ids follow the names in character-code order, which is why '_all' gets 0 and
     * 'pushTotal' comes before 'pushes'.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // 0 names '_all', the entry that sorts first because '_' precedes every lowercase letter in
      // character codes.
      sKeys.put(0, "_all");
      sKeys.put(1, "active");
      // Ids 2 and 5 name two spellings that differ only in letter case, 'activityAsCase...' and
      // 'activityascase...'. Each is returned exactly as stored, and the capitalized one gets the
      // lower id because uppercase letters have lower character codes.
      sKeys.put(2, "activityAsCaseItemClickCallback");
      sKeys.put(3, "activityAsCaseList");
      sKeys.put(4, "activityAsCaseListBindCallback");
      sKeys.put(5, "activityascaseItemClickCallback");
      sKeys.put(6, "activityascaseList");
      sKeys.put(7, "activityascaseListBindCallback");
      sKeys.put(8, "additionalInformation");
      sKeys.put(9, "additionalTest");
      sKeys.put(10, "additionalTestTypeClass");
      sKeys.put(11, "addressBindCallback");
      sKeys.put(12, "addressItemClickCallback");
      sKeys.put(13, "addressList");
      sKeys.put(14, "approximateAge");
      sKeys.put(15, "availablePersonItemClickCallback");
      sKeys.put(16, "availablePersons");
      sKeys.put(17, "birthCountry");
      sKeys.put(18, "birthDayVisibility");
      sKeys.put(19, "callback");
      // 20 'caseEditData' and 22 'caze' are separate ids; convertBrIdToString never folds one into
      // the other.
      sKeys.put(20, "caseEditData");
      sKeys.put(21, "caseOriginClass");
      // 22 is stored as 'caze', spelled as it stands, and convertBrIdToString returns exactly this
      // string.
      sKeys.put(22, "caze");
      sKeys.put(23, "citizenship");
      sKeys.put(24, "city");
      sKeys.put(25, "clearAllCallback");
      sKeys.put(26, "config");
      sKeys.put(27, "criteria");
      sKeys.put(28, "currentStep");
      sKeys.put(29, "data");
      sKeys.put(30, "deletions");
      sKeys.put(31, "details");
      // 32 names 'dialog'; the entry is only a name here, and its meaning lies with the layouts
      // that declare the variable.
      sKeys.put(32, "dialog");
      sKeys.put(33, "differentPlaceOfStayJurisdiction");
      sKeys.put(34, "disease");
      sKeys.put(35, "dismissCallback");
      sKeys.put(36, "done");
      sKeys.put(37, "eventInvestigationStatusClass");
      sKeys.put(38, "eventManagementStatusClass");
      sKeys.put(39, "eventSelectItemClickCallback");
      sKeys.put(40, "eventSelectList");
      sKeys.put(41, "eventStatusClass");
      sKeys.put(42, "exposureItemClickCallback");
      sKeys.put(43, "exposureList");
      sKeys.put(44, "exposureListBindCallback");
      sKeys.put(45, "firstName");
      sKeys.put(46, "fontColorGrey");
      sKeys.put(47, "houseNumber");
      sKeys.put(48, "index");
      // 49 'isMultiDayEvent' and 51 'multiDayEvent' are separate entries with separate ids. They
      // are placed apart because 'l' in 'lastName' at 50 falls between 'i' and 'm'.
      sKeys.put(49, "isMultiDayEvent");
      sKeys.put(50, "lastName");
      sKeys.put(51, "multiDayEvent");
      sKeys.put(52, "name");
      sKeys.put(53, "occupationDetails");
      sKeys.put(54, "participantCount");
      sKeys.put(55, "pathogenTest");
      sKeys.put(56, "pathogenTestTypeClass");
      sKeys.put(57, "personContactDetailBindCallback");
      sKeys.put(58, "personContactDetailItemClickCallback");
      sKeys.put(59, "personContactDetailList");
      sKeys.put(60, "pointOfEntry");
      sKeys.put(61, "pointOfEntryDetails");
      sKeys.put(62, "prevHosItemClickCallback");
      sKeys.put(63, "previousHospitalizationBindCallback");
      sKeys.put(64, "previousHospitalizationList");
      sKeys.put(65, "pulls");
      // 'pushTotal' gets 66, ahead of 'pushes' at 67, since uppercase 'T' has a lower character
      // code than 'e'.
      sKeys.put(66, "pushTotal");
      sKeys.put(67, "pushes");
      sKeys.put(68, "referredSample");
      sKeys.put(69, "reportFilterOptionClass");
      sKeys.put(70, "riskLevelClass");
      sKeys.put(71, "saveCallback");
      // 72 'searchFieldContent' and 91 'updateSearchCallback' are unrelated entries here; the
      // table holds names only, not links between them.
      sKeys.put(72, "searchFieldContent");
      sKeys.put(73, "setClearedToNoCallback");
      sKeys.put(74, "setClearedToUnknownCallback");
      sKeys.put(75, "showDeletions");
      sKeys.put(76, "showPulls");
      sKeys.put(77, "showPushes");
      sKeys.put(78, "similarCaseItemClickCallback");
      sKeys.put(79, "similarCases");
      sKeys.put(80, "similarImmunizationItemClickCallback");
      sKeys.put(81, "similarImmunizations");
      sKeys.put(82, "singleClassification");
      sKeys.put(83, "stepNumber");
      sKeys.put(84, "street");
      sKeys.put(85, "symptomStateClass");
      sKeys.put(86, "symptoms");
      sKeys.put(87, "symptomsContext");
      // 88 'testResultMessage' sits between 'symptomsContext' at 87 and 'trimesterClass' at 89, in
      // line with character-code order.
      sKeys.put(88, "testResultMessage");
      sKeys.put(89, "trimesterClass");
      sKeys.put(90, "typeOfDrugClass");
      sKeys.put(91, "updateSearchCallback");
      sKeys.put(92, "vaccinationClass");
      sKeys.put(93, "vaccinationStatusClass");
      sKeys.put(94, "visitStatusClass");
      sKeys.put(95, "waterUseClass");
      sKeys.put(96, "weatherConditionClass");
      // 97 is the highest id; convertBrIdToString returns null for 98 and above, and for negative
      // ids.
      sKeys.put(97, "yesNoUnknownClass");
    }
  }

  /**
   * Static holder for the tag-to-resource-id table used by getLayoutId. It inverts the tag
   * literals tested in the switches, so each literal there must appear here with the same
   * spelling.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 147 makes HashMap allocate 256 buckets with a resize threshold of 192
     * at the default load factor, so the 147 entries go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Each key is exactly the string the matching switch case compares with the view's tag, and
      // each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal number.
      // This entry therefore leads back to 1 and ActivityEnterPinLayoutBindingImpl.
      sKeys.put("layout/activity_enter_pin_layout_0", de.gartera.sormas.app.R.layout.activity_enter_pin_layout);
      sKeys.put("layout/activity_login_layout_0", de.gartera.sormas.app.R.layout.activity_login_layout);
      sKeys.put("layout/control_userfield_edit_layout_0", de.gartera.sormas.app.R.layout.control_userfield_edit_layout);
      sKeys.put("layout/control_userfield_read_layout_0", de.gartera.sormas.app.R.layout.control_userfield_read_layout);
      sKeys.put("layout/dialog_activity_as_case_edit_layout_0", de.gartera.sormas.app.R.layout.dialog_activity_as_case_edit_layout);
      sKeys.put("layout/dialog_activity_as_case_read_layout_0", de.gartera.sormas.app.R.layout.dialog_activity_as_case_read_layout);
      sKeys.put("layout/dialog_case_pick_or_create_layout_0", de.gartera.sormas.app.R.layout.dialog_case_pick_or_create_layout);
      sKeys.put("layout/dialog_classification_rules_layout_0", de.gartera.sormas.app.R.layout.dialog_classification_rules_layout);
      // The input confirmation tag maps to the resource numbered 9, and the tag on the next line
      // to the one numbered 10, so the two confirmation dialogs resolve separately in both
      // directions.
      sKeys.put("layout/dialog_confirmation_input_layout_0", de.gartera.sormas.app.R.layout.dialog_confirmation_input_layout);
      sKeys.put("layout/dialog_confirmation_layout_0", de.gartera.sormas.app.R.layout.dialog_confirmation_layout);
      sKeys.put("layout/dialog_event_pick_or_create_layout_0", de.gartera.sormas.app.R.layout.dialog_event_pick_or_create_layout);
      sKeys.put("layout/dialog_exposure_edit_layout_0", de.gartera.sormas.app.R.layout.dialog_exposure_edit_layout);
      sKeys.put("layout/dialog_exposure_read_layout_0", de.gartera.sormas.app.R.layout.dialog_exposure_read_layout);
      sKeys.put("layout/dialog_immunization_overlaps_layout_0", de.gartera.sormas.app.R.layout.dialog_immunization_overlaps_layout);
      sKeys.put("layout/dialog_immunization_pick_or_create_buttons_layout_0", de.gartera.sormas.app.R.layout.dialog_immunization_pick_or_create_buttons_layout);
      sKeys.put("layout/dialog_immunization_pick_or_create_layout_0", de.gartera.sormas.app.R.layout.dialog_immunization_pick_or_create_layout);
      sKeys.put("layout/dialog_immunization_search_for_case_layout_0", de.gartera.sormas.app.R.layout.dialog_immunization_search_for_case_layout);
      sKeys.put("layout/dialog_location_layout_0", de.gartera.sormas.app.R.layout.dialog_location_layout);
      sKeys.put("layout/dialog_location_read_layout_0", de.gartera.sormas.app.R.layout.dialog_location_read_layout);
      sKeys.put("layout/dialog_move_case_layout_0", de.gartera.sormas.app.R.layout.dialog_move_case_layout);
      sKeys.put("layout/dialog_person_contact_detail_edit_layout_0", de.gartera.sormas.app.R.layout.dialog_person_contact_detail_edit_layout);
      sKeys.put("layout/dialog_person_contact_detail_read_layout_0", de.gartera.sormas.app.R.layout.dialog_person_contact_detail_read_layout);
      sKeys.put("layout/dialog_previous_hospitalization_layout_0", de.gartera.sormas.app.R.layout.dialog_previous_hospitalization_layout);
      sKeys.put("layout/dialog_root_cancel_create_select_button_panel_layout_0", de.gartera.sormas.app.R.layout.dialog_root_cancel_create_select_button_panel_layout);
      // 'layout/dialog_root_layout_0' resolves to the resource numbered 25; the button-panel root
      // tags around it resolve to 24, 26 and 27.
      sKeys.put("layout/dialog_root_layout_0", de.gartera.sormas.app.R.layout.dialog_root_layout);
      sKeys.put("layout/dialog_root_three_button_panel_layout_0", de.gartera.sormas.app.R.layout.dialog_root_three_button_panel_layout);
      sKeys.put("layout/dialog_root_two_button_panel_layout_0", de.gartera.sormas.app.R.layout.dialog_root_two_button_panel_layout);
      sKeys.put("layout/dialog_screen_help_layout_0", de.gartera.sormas.app.R.layout.dialog_screen_help_layout);
      sKeys.put("layout/dialog_select_campaign_form_meta_layout_0", de.gartera.sormas.app.R.layout.dialog_select_campaign_form_meta_layout);
      sKeys.put("layout/dialog_select_or_create_person_layout_0", de.gartera.sormas.app.R.layout.dialog_select_or_create_person_layout);
      sKeys.put("layout/dialog_sync_log_layout_0", de.gartera.sormas.app.R.layout.dialog_sync_log_layout);
      sKeys.put("layout/dialog_synchronization_progress_item_layout_0", de.gartera.sormas.app.R.layout.dialog_synchronization_progress_item_layout);
      sKeys.put("layout/dialog_synchronization_root_layout_0", de.gartera.sormas.app.R.layout.dialog_synchronization_root_layout);
      sKeys.put("layout/dialog_synchronization_steps_layout_0", de.gartera.sormas.app.R.layout.dialog_synchronization_steps_layout);
      sKeys.put("layout/dialog_user_contact_info_layout_0", de.gartera.sormas.app.R.layout.dialog_user_contact_info_layout);
      sKeys.put("layout/dialog_user_report_layout_0", de.gartera.sormas.app.R.layout.dialog_user_report_layout);
      // The first filter tag resolves to the resource numbered 37, the start of the filter run in
      // the first block.
      sKeys.put("layout/filter_campaign_form_data_list_layout_0", de.gartera.sormas.app.R.layout.filter_campaign_form_data_list_layout);
      sKeys.put("layout/filter_case_list_layout_0", de.gartera.sormas.app.R.layout.filter_case_list_layout);
      sKeys.put("layout/filter_contact_list_layout_0", de.gartera.sormas.app.R.layout.filter_contact_list_layout);
      sKeys.put("layout/filter_environment_list_layout_0", de.gartera.sormas.app.R.layout.filter_environment_list_layout);
      sKeys.put("layout/filter_environment_sample_list_layout_0", de.gartera.sormas.app.R.layout.filter_environment_sample_list_layout);
      sKeys.put("layout/filter_event_list_layout_0", de.gartera.sormas.app.R.layout.filter_event_list_layout);
      sKeys.put("layout/filter_immunization_list_layout_0", de.gartera.sormas.app.R.layout.filter_immunization_list_layout);
      sKeys.put("layout/filter_sample_list_layout_0", de.gartera.sormas.app.R.layout.filter_sample_list_layout);
      sKeys.put("layout/filter_task_list_layout_0", de.gartera.sormas.app.R.layout.filter_task_list_layout);
      sKeys.put("layout/fragment_campaign_data_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_campaign_data_edit_layout);
      sKeys.put("layout/fragment_campaign_data_new_layout_0", de.gartera.sormas.app.R.layout.fragment_campaign_data_new_layout);
      sKeys.put("layout/fragment_campaign_data_read_layout_0", de.gartera.sormas.app.R.layout.fragment_campaign_data_read_layout);
      sKeys.put("layout/fragment_case_edit_hospitalization_layout_0", de.gartera.sormas.app.R.layout.fragment_case_edit_hospitalization_layout);
      // 'layout/fragment_case_edit_layout_0' resolves to the resource that
      // INTERNAL_LAYOUT_ID_LOOKUP numbers 50, and the next key to 51, so consecutive tags here may
      // be served by different switches.
      sKeys.put("layout/fragment_case_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_case_edit_layout);
      sKeys.put("layout/fragment_case_edit_maternal_history_layout_0", de.gartera.sormas.app.R.layout.fragment_case_edit_maternal_history_layout);
      sKeys.put("layout/fragment_case_edit_port_health_info_layout_0", de.gartera.sormas.app.R.layout.fragment_case_edit_port_health_info_layout);
      sKeys.put("layout/fragment_case_new_layout_0", de.gartera.sormas.app.R.layout.fragment_case_new_layout);
      sKeys.put("layout/fragment_case_read_hospitalization_layout_0", de.gartera.sormas.app.R.layout.fragment_case_read_hospitalization_layout);
      sKeys.put("layout/fragment_case_read_layout_0", de.gartera.sormas.app.R.layout.fragment_case_read_layout);
      sKeys.put("layout/fragment_case_read_maternal_history_layout_0", de.gartera.sormas.app.R.layout.fragment_case_read_maternal_history_layout);
      sKeys.put("layout/fragment_case_read_port_health_info_layout_0", de.gartera.sormas.app.R.layout.fragment_case_read_port_health_info_layout);
      sKeys.put("layout/fragment_clinical_measurements_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_clinical_measurements_edit_layout);
      sKeys.put("layout/fragment_clinical_measurements_read_layout_0", de.gartera.sormas.app.R.layout.fragment_clinical_measurements_read_layout);
      sKeys.put("layout/fragment_clinical_visit_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_clinical_visit_edit_layout);
      sKeys.put("layout/fragment_clinical_visit_read_layout_0", de.gartera.sormas.app.R.layout.fragment_clinical_visit_read_layout);
      sKeys.put("layout/fragment_contact_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_contact_edit_layout);
      sKeys.put("layout/fragment_contact_new_layout_0", de.gartera.sormas.app.R.layout.fragment_contact_new_layout);
      sKeys.put("layout/fragment_contact_read_layout_0", de.gartera.sormas.app.R.layout.fragment_contact_read_layout);
      // The dashboard tag resolves to the resource numbered 65, whose binding
      // internalGetViewDataBinding1 builds.
      sKeys.put("layout/fragment_dashboard_surveillance_officer_layout_0", de.gartera.sormas.app.R.layout.fragment_dashboard_surveillance_officer_layout);
      sKeys.put("layout/fragment_dynamic_field_layout_0", de.gartera.sormas.app.R.layout.fragment_dynamic_field_layout);
      sKeys.put("layout/fragment_edit_epid_layout_0", de.gartera.sormas.app.R.layout.fragment_edit_epid_layout);
      sKeys.put("layout/fragment_edit_health_conditions_layout_0", de.gartera.sormas.app.R.layout.fragment_edit_health_conditions_layout);
      sKeys.put("layout/fragment_environment_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_environment_edit_layout);
      sKeys.put("layout/fragment_environment_new_layout_0", de.gartera.sormas.app.R.layout.fragment_environment_new_layout);
      sKeys.put("layout/fragment_environment_read_layout_0", de.gartera.sormas.app.R.layout.fragment_environment_read_layout);
      sKeys.put("layout/fragment_environment_sample_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_environment_sample_edit_layout);
      sKeys.put("layout/fragment_environment_sample_read_layout_0", de.gartera.sormas.app.R.layout.fragment_environment_sample_read_layout);
      sKeys.put("layout/fragment_event_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_event_edit_layout);
      sKeys.put("layout/fragment_event_participant_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_event_participant_edit_layout);
      sKeys.put("layout/fragment_event_participant_new_layout_0", de.gartera.sormas.app.R.layout.fragment_event_participant_new_layout);
      sKeys.put("layout/fragment_event_participant_read_layout_0", de.gartera.sormas.app.R.layout.fragment_event_participant_read_layout);
      sKeys.put("layout/fragment_event_read_layout_0", de.gartera.sormas.app.R.layout.fragment_event_read_layout);
      sKeys.put("layout/fragment_form_list_layout_0", de.gartera.sormas.app.R.layout.fragment_form_list_layout);
      sKeys.put("layout/fragment_immunization_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_immunization_edit_layout);
      sKeys.put("layout/fragment_immunization_new_layout_0", de.gartera.sormas.app.R.layout.fragment_immunization_new_layout);
      sKeys.put("layout/fragment_immunization_read_layout_0", de.gartera.sormas.app.R.layout.fragment_immunization_read_layout);
      sKeys.put("layout/fragment_pathogen_test_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_pathogen_test_edit_layout);
      sKeys.put("layout/fragment_pathogen_test_read_layout_0", de.gartera.sormas.app.R.layout.fragment_pathogen_test_read_layout);
      sKeys.put("layout/fragment_person_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_person_edit_layout);
      sKeys.put("layout/fragment_person_read_layout_0", de.gartera.sormas.app.R.layout.fragment_person_read_layout);
      sKeys.put("layout/fragment_prescription_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_prescription_edit_layout);
      sKeys.put("layout/fragment_prescription_read_layout_0", de.gartera.sormas.app.R.layout.fragment_prescription_read_layout);
      sKeys.put("layout/fragment_read_epid_layout_0", de.gartera.sormas.app.R.layout.fragment_read_epid_layout);
      sKeys.put("layout/fragment_read_health_conditions_layout_0", de.gartera.sormas.app.R.layout.fragment_read_health_conditions_layout);
      // Keys are strings, so the order of the weekly and aggregate entries has no effect; each key
      // resolves to its own resource regardless of the 91 and 92 numbering.
      sKeys.put("layout/fragment_report_weekly_layout_0", de.gartera.sormas.app.R.layout.fragment_report_weekly_layout);
      sKeys.put("layout/fragment_reports_aggregate_layout_0", de.gartera.sormas.app.R.layout.fragment_reports_aggregate_layout);
      sKeys.put("layout/fragment_root_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_root_edit_layout);
      sKeys.put("layout/fragment_root_list_form_layout_0", de.gartera.sormas.app.R.layout.fragment_root_list_form_layout);
      sKeys.put("layout/fragment_root_read_layout_0", de.gartera.sormas.app.R.layout.fragment_root_read_layout);
      sKeys.put("layout/fragment_root_report_layout_0", de.gartera.sormas.app.R.layout.fragment_root_report_layout);
      sKeys.put("layout/fragment_sample_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_sample_edit_layout);
      sKeys.put("layout/fragment_sample_read_layout_0", de.gartera.sormas.app.R.layout.fragment_sample_read_layout);
      sKeys.put("layout/fragment_settings_layout_0", de.gartera.sormas.app.R.layout.fragment_settings_layout);
      sKeys.put("layout/fragment_symptoms_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_symptoms_edit_layout);
      // The symptoms read tag resolves to the resource numbered 101, the first one served by
      // internalGetViewDataBinding2, while the edit tag before it leads to 100.
      sKeys.put("layout/fragment_symptoms_read_layout_0", de.gartera.sormas.app.R.layout.fragment_symptoms_read_layout);
      sKeys.put("layout/fragment_task_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_task_edit_layout);
      sKeys.put("layout/fragment_task_execution_layout_0", de.gartera.sormas.app.R.layout.fragment_task_execution_layout);
      sKeys.put("layout/fragment_treatment_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_treatment_edit_layout);
      sKeys.put("layout/fragment_treatment_read_layout_0", de.gartera.sormas.app.R.layout.fragment_treatment_read_layout);
      sKeys.put("layout/fragment_vaccination_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_vaccination_edit_layout);
      sKeys.put("layout/fragment_vaccination_read_layout_0", de.gartera.sormas.app.R.layout.fragment_vaccination_read_layout);
      sKeys.put("layout/fragment_visit_edit_layout_0", de.gartera.sormas.app.R.layout.fragment_visit_edit_layout);
      sKeys.put("layout/fragment_visit_read_layout_0", de.gartera.sormas.app.R.layout.fragment_visit_read_layout);
      // row_additional_test_layout's tag begins the row entries, which lead to internal numbers
      // 110 to 146.
      sKeys.put("layout/row_additional_test_layout_0", de.gartera.sormas.app.R.layout.row_additional_test_layout);
      sKeys.put("layout/row_campaign_list_item_layout_0", de.gartera.sormas.app.R.layout.row_campaign_list_item_layout);
      sKeys.put("layout/row_case_list_item_layout_0", de.gartera.sormas.app.R.layout.row_case_list_item_layout);
      sKeys.put("layout/row_case_pick_or_create_layout_0", de.gartera.sormas.app.R.layout.row_case_pick_or_create_layout);
      sKeys.put("layout/row_case_previous_hospitalization_layout_0", de.gartera.sormas.app.R.layout.row_case_previous_hospitalization_layout);
      sKeys.put("layout/row_clinical_visit_list_item_layout_0", de.gartera.sormas.app.R.layout.row_clinical_visit_list_item_layout);
      sKeys.put("layout/row_edit_sample_list_item_layout_0", de.gartera.sormas.app.R.layout.row_edit_sample_list_item_layout);
      sKeys.put("layout/row_edit_task_list_item_layout_0", de.gartera.sormas.app.R.layout.row_edit_task_list_item_layout);
      sKeys.put("layout/row_environment_list_item_layout_0", de.gartera.sormas.app.R.layout.row_environment_list_item_layout);
      sKeys.put("layout/row_environment_sample_list_item_layout_0", de.gartera.sormas.app.R.layout.row_environment_sample_list_item_layout);
      sKeys.put("layout/row_epid_activity_as_case_layout_0", de.gartera.sormas.app.R.layout.row_epid_activity_as_case_layout);
      sKeys.put("layout/row_epid_exposure_layout_0", de.gartera.sormas.app.R.layout.row_epid_exposure_layout);
      sKeys.put("layout/row_event_list_item_layout_0", de.gartera.sormas.app.R.layout.row_event_list_item_layout);
      sKeys.put("layout/row_event_pick_or_create_layout_0", de.gartera.sormas.app.R.layout.row_event_pick_or_create_layout);
      sKeys.put("layout/row_immunization_list_item_layout_0", de.gartera.sormas.app.R.layout.row_immunization_list_item_layout);
      sKeys.put("layout/row_immunization_pick_or_create_layout_0", de.gartera.sormas.app.R.layout.row_immunization_pick_or_create_layout);
      sKeys.put("layout/row_loading_list_item_layout_0", de.gartera.sormas.app.R.layout.row_loading_list_item_layout);
      sKeys.put("layout/row_person_address_layout_0", de.gartera.sormas.app.R.layout.row_person_address_layout);
      sKeys.put("layout/row_person_contact_detail_layout_0", de.gartera.sormas.app.R.layout.row_person_contact_detail_layout);
      sKeys.put("layout/row_prescription_list_item_layout_0", de.gartera.sormas.app.R.layout.row_prescription_list_item_layout);
      sKeys.put("layout/row_read_case_sample_list_item_layout_0", de.gartera.sormas.app.R.layout.row_read_case_sample_list_item_layout);
      sKeys.put("layout/row_read_contact_list_item_layout_0", de.gartera.sormas.app.R.layout.row_read_contact_list_item_layout);
      sKeys.put("layout/row_read_followup_list_item_layout_0", de.gartera.sormas.app.R.layout.row_read_followup_list_item_layout);
      sKeys.put("layout/row_read_persons_involved_list_item_layout_0", de.gartera.sormas.app.R.layout.row_read_persons_involved_list_item_layout);
      sKeys.put("layout/row_read_task_list_item_layout_0", de.gartera.sormas.app.R.layout.row_read_task_list_item_layout);
      // The three aggregate report row tags differ after 'aggregate'; HashMap compares whole keys,
      // so each resolves to its own resource.
      sKeys.put("layout/row_report_aggregate_agegroup_layout_0", de.gartera.sormas.app.R.layout.row_report_aggregate_agegroup_layout);
      sKeys.put("layout/row_report_aggregate_disease_layout_0", de.gartera.sormas.app.R.layout.row_report_aggregate_disease_layout);
      sKeys.put("layout/row_report_aggregate_layout_0", de.gartera.sormas.app.R.layout.row_report_aggregate_layout);
      sKeys.put("layout/row_sample_list_item_layout_0", de.gartera.sormas.app.R.layout.row_sample_list_item_layout);
      sKeys.put("layout/row_sample_test_layout_0", de.gartera.sormas.app.R.layout.row_sample_test_layout);
      sKeys.put("layout/row_select_or_create_person_layout_0", de.gartera.sormas.app.R.layout.row_select_or_create_person_layout);
      sKeys.put("layout/row_task_list_item_layout_0", de.gartera.sormas.app.R.layout.row_task_list_item_layout);
      sKeys.put("layout/row_treatment_list_item_layout_0", de.gartera.sormas.app.R.layout.row_treatment_list_item_layout);
      sKeys.put("layout/row_vaccination_list_item_layout_0", de.gartera.sormas.app.R.layout.row_vaccination_list_item_layout);
      sKeys.put("layout/row_vaccination_reduced_list_item_layout_0", de.gartera.sormas.app.R.layout.row_vaccination_reduced_list_item_layout);
      sKeys.put("layout/row_weekly_report_list_item_layout_0", de.gartera.sormas.app.R.layout.row_weekly_report_list_item_layout);
      sKeys.put("layout/row_weekly_report_overview_list_item_layout_0", de.gartera.sormas.app.R.layout.row_weekly_report_overview_list_item_layout);
      // Last of the 147 keys: getLayoutId('layout/tagview_item_0') returns R.layout.tagview_item,
      // which getDataBinder then numbers 147.
      sKeys.put("layout/tagview_item_0", de.gartera.sormas.app.R.layout.tagview_item);
    }
  }
}
