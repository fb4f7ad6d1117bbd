/*
 * Drives the case hospitalization, maternal history and port health info layouts under
 * Robolectric. Each test inflates a generated binding, hands it plain model objects, then reads or
 * changes the widgets inside the form controls. Values set on the model before
 * executePendingBindings must appear in the controls, and typed text or clicked radio choices must
 * land in the model at once. Read layouts bound to the same object show those edits only after the
 * main looper is idled, because their rebinding is scheduled rather than immediate. The helpers at
 * the bottom reach a control's EditText, its shown text and the radio button carrying a given tag.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.hospitalization.Hospitalization;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.databinding.DialogPreviousHospitalizationLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseEditHospitalizationLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseEditMaternalHistoryLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseEditPortHealthInfoLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseReadMaternalHistoryLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseReadPortHealthInfoLayoutBinding;
import de.gartera.sormas.app.databinding.RowCasePreviousHospitalizationLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: hospitalization with previous hospitalizations, maternal history, port health info. */
@RunWith(RobolectricTestRunner.class)
public class CaseDetailsTest {

    /**
     * Built from the Robolectric application context. JUnit makes a new instance per test, so each
     * test has its own inflater. Every inflate call passes a null parent and false, so no view is
     * attached to a container.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void hospitalizationTabEditsItsModelAndOpensAPreviousHospitalization() {
        Facility facility = new Facility();
        facility.setName("St. Mary Hospital");
        Case caze = new Case();
        caze.setHealthFacility(facility);
        caze.setFacilityType(FacilityType.HOSPITAL);
        Hospitalization hospitalization = new Hospitalization();
        hospitalization.setDescription("Admitted with fever");
        hospitalization.setIntensiveCareUnit(YesNoUnknown.NO);
        PreviousHospitalization previous = new PreviousHospitalization();
        // date() takes zero-based months through the Calendar constants, so this is 5 March 2024,
        // which the row later shows as 05/03/2024.
        previous.setAdmissionDate(date(2024, Calendar.MARCH, 5));
        previous.setDischargeDate(date(2024, Calendar.MARCH, 9));
        ObservableArrayList<PreviousHospitalization> previousList = new ObservableArrayList<>();
        previousList.add(previous);
        // rows keeps every row binding the bind callback reports, and clicked keeps every item the
        // click callback receives, so the test can inspect what the list handed out.
        List<RowCasePreviousHospitalizationLayoutBinding> rows = new ArrayList<>();
        List<Object> clicked = new ArrayList<>();

        FragmentCaseEditHospitalizationLayoutBinding binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_case_edit_hospitalization_layout, null, false);
        binding.setCaze(caze);
        binding.setData(hospitalization);
        binding.setPreviousHospitalizationList(previousList);
        binding.setPrevHosItemClickCallback((v, item) -> clicked.add(item));
        binding.setPreviousHospitalizationBindCallback(row -> rows.add((RowCasePreviousHospitalizationLayoutBinding) row));
        // Flushes the pending bindings synchronously; without it the controls would still be empty
        // when the assertions below read them.
        binding.executePendingBindings();

        assertEquals("St. Mary Hospital", shown(binding.caseDataHealthFacility));
        assertEquals("Admitted with fever", input(binding.caseHospitalizationDescription).getText().toString());
        // The ICU start field is expected to stay hidden while the intensive care answer is NO,
        // and to appear once YES is chosen below.
        assertEquals(View.GONE, binding.caseHospitalizationIntensiveCareUnitStart.getVisibility());

        // Typing and clicking write back to the model without idling the looper, which the two
        // model assertions right after rely on.
        input(binding.caseHospitalizationDescription).setText("Admitted with dehydration");
        choose(binding.caseHospitalizationIntensiveCareUnit, YesNoUnknown.YES);
        assertEquals("Admitted with dehydration", hospitalization.getDescription());
        assertEquals(YesNoUnknown.YES, hospitalization.getIntensiveCareUnit());
        assertEquals(View.VISIBLE, binding.caseHospitalizationIntensiveCareUnitStart.getVisibility());

        // Uses the last binding reported, which is the most recently bound one for the single row,
        // rather than the first.
        RowCasePreviousHospitalizationLayoutBinding row = rows.get(rows.size() - 1);
        // Admission and discharge dates are each formatted day/month/year and joined with " - ": 5
        // and 9 March 2024 become 05/03/2024 and 09/03/2024.
        assertEquals("05/03/2024 - 09/03/2024", shown(row.casePreviousHospitalizationAdmissionAndDischargeDate));
        // The previous hospitalization has no health facility, so the row is expected to show the
        // value_unknown string, taken from the row's own resources.
        assertEquals(row.getRoot().getResources().getString(R.string.value_unknown),
            shown(row.casePreviousHospitalizationHealthFacility));
        // Clicking rowItem must pass the bound PreviousHospitalization to the click callback
        // exactly once, so the recorded list holds just that item.
        row.rowItem.performClick();
        assertEquals(List.of(previous), clicked);

        // the screen opens the clicked previous hospitalization in its dialog
        DialogPreviousHospitalizationLayoutBinding dialog =
            DataBindingUtil.inflate(inflater, R.layout.dialog_previous_hospitalization_layout, null, false);
        // The dialog is bound to the very object the callback returned, so its edits reach the
        // object the list row shows.
        dialog.setData((PreviousHospitalization) clicked.get(0));
        dialog.executePendingBindings();
        assertEquals("09/03/2024", shown(dialog.casePreviousHospitalizationDischargeDate));
        // The new description is in the model immediately, but the row shows it only after the
        // looper idle below runs its scheduled rebind.
        input(dialog.casePreviousHospitalizationDescription).setText("Transferred to the capital");
        assertEquals("Transferred to the capital", previous.getDescription());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Transferred to the capital", shown(row.casePreviousHospitalizationDescription));
    }

    @Test
    public void maternalHistoryEditReachesTheModelThatTheReadFormShows() {
        MaternalHistory history = new MaternalHistory();
        // Rubella is YES with an onset date, while conjunctivitis stays unset so that the read
        // form's unknown text and hidden onset can be checked.
        history.setChildrenNumber(3);
        history.setRubella(YesNoUnknown.YES);
        history.setRubellaOnset(date(2024, Calendar.JANUARY, 12));
        FragmentCaseEditMaternalHistoryLayoutBinding edit =
            DataBindingUtil.inflate(inflater, R.layout.fragment_case_edit_maternal_history_layout, null, false);
        edit.setData(history);
        edit.executePendingBindings();
        // The read layout is bound to the same MaternalHistory instance, so edits made through the
        // edit layout become visible there once the looper is idled.
        FragmentCaseReadMaternalHistoryLayoutBinding read =
            DataBindingUtil.inflate(inflater, R.layout.fragment_case_read_maternal_history_layout, null, false);
        read.setData(history);
        read.executePendingBindings();

        // The Integer 3 is shown as the text "3"; the age check below tests the reverse, where the
        // text "24" is parsed into Integer 24.
        assertEquals("3", input(edit.maternalHistoryChildrenNumber).getText().toString());
        assertEquals("12/01/2024", shown(edit.maternalHistoryRubellaOnset));
        assertEquals(YesNoUnknown.YES.toString(), shown(read.maternalHistoryRubella));
        assertEquals("12/01/2024", shown(read.maternalHistoryRubellaOnset));
        // An unset conjunctivitis answer is expected to read as the I18nProperties "unknown"
        // string, with its onset field hidden.
        assertEquals(I18nProperties.getString("unknown"), shown(read.maternalHistoryConjunctivitis));
        assertEquals(View.GONE, read.maternalHistoryConjunctivitisOnset.getVisibility());

        input(edit.maternalHistoryAgeAtBirth).setText("24");
        choose(edit.maternalHistoryConjunctivitis, YesNoUnknown.YES);
        assertEquals(Integer.valueOf(24), history.getAgeAtBirth());
        input(edit.maternalHistoryArthralgiaArthritisMonth).setText("4");
        assertEquals(Integer.valueOf(4), history.getArthralgiaArthritisMonth());
        assertEquals(YesNoUnknown.YES, history.getConjunctivitis());
        // Choosing YES for conjunctivitis reveals its onset field in the edit form right away,
        // without idling.
        assertEquals(View.VISIBLE, edit.maternalHistoryConjunctivitisOnset.getVisibility());

        // Only the read layout needs the idle; it is the one bound to the model as an observer
        // rather than through the edited widgets.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("24", shown(read.maternalHistoryAgeAtBirth));
        assertEquals(View.VISIBLE, read.maternalHistoryConjunctivitisOnset.getVisibility());
    }

    @Test
    public void portHealthInfoShowsTheFieldsOfItsPointOfEntryAndTakesEdits() {
        // An AIRPORT point of entry is expected to keep the flight fields and hide the vessel and
        // conveyance fields.
        PointOfEntry airport = new PointOfEntry();
        airport.setName("Kotoka Airport");
        airport.setPointOfEntryType(PointOfEntryType.AIRPORT);
        PortHealthInfo info = new PortHealthInfo();
        info.setFlightNumber("LH 566");
        info.setFreeSeating(YesNoUnknown.YES);
        FragmentCaseEditPortHealthInfoLayoutBinding edit =
            DataBindingUtil.inflate(inflater, R.layout.fragment_case_edit_port_health_info_layout, null, false);
        // The point of entry and its details are binding variables separate from the
        // PortHealthInfo, so both forms are given all three.
        edit.setPointOfEntry(airport);
        edit.setPointOfEntryDetails("Terminal 3");
        edit.setData(info);
        edit.executePendingBindings();
        FragmentCaseReadPortHealthInfoLayoutBinding read =
            DataBindingUtil.inflate(inflater, R.layout.fragment_case_read_port_health_info_layout, null, false);
        read.setPointOfEntry(airport);
        read.setPointOfEntryDetails("Terminal 3");
        read.setData(info);
        read.executePendingBindings();

        // Name and details are combined as "name (details)": Kotoka Airport with Terminal 3 gives
        // "Kotoka Airport (Terminal 3)".
        assertEquals("Kotoka Airport (Terminal 3)", shown(edit.caseDataPointOfEntry));
        assertEquals("LH 566", input(edit.portHealthInfoFlightNumber).getText().toString());
        assertEquals(View.GONE, edit.portHealthInfoVesselName.getVisibility());
        // The seat number is hidden while free seating is YES, and is expected to appear once NO
        // is chosen.
        assertEquals(View.GONE, edit.portHealthInfoSeatNumber.getVisibility());
        assertEquals(PointOfEntryType.AIRPORT.toString(), shown(read.pointOfEntryPointOfEntryType));
        assertEquals("LH 566", shown(read.portHealthInfoFlightNumber));
        assertEquals(View.GONE, read.portHealthInfoConveyanceType.getVisibility());

        choose(edit.portHealthInfoFreeSeating, YesNoUnknown.NO);
        assertEquals(View.VISIBLE, edit.portHealthInfoSeatNumber.getVisibility());
        input(edit.portHealthInfoSeatNumber).setText("14C");
        assertEquals(YesNoUnknown.NO, info.getFreeSeating());
        assertEquals("14C", info.getSeatNumber());

        // The read form picks up both the NO answer and the typed seat number only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, read.portHealthInfoSeatNumber.getVisibility());
        assertEquals("14C", shown(read.portHealthInfoSeatNumber));
    }

    /**
     * Months are zero-based as in GregorianCalendar, so pass Calendar constants: date(2024,
     * Calendar.MARCH, 5) is 5 March 2024 at local midnight in the default time zone.
     */
    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTime();
    }

    /**
     * Returns the EditText that ViewFinder.first finds inside the control, which is the widget
     * where user text is typed.
     */
    private static EditText input(View field) {
        return ViewFinder.first(field, EditText.class);
    }

    /** The text a read or date control shows: its last child, after the caption. */
    private static String shown(ViewGroup field) {
        // Reads the last child, so a control with its caption at index 0 and its value at index 1
        // gives index 1. The cast fails if that child is not a TextView, and a control with no
        // children throws.
        return ((TextView) field.getChildAt(field.getChildCount() - 1)).getText().toString();
    }

    /**
     * Clicks the radio button whose tag equals value, as a tap would, so the bound listeners fire.
     * value must not be null, because equals is called on it.
     */
    private static void choose(View field, Object value) {
        RadioGroup group = ViewFinder.first(field, RadioGroup.class);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (value.equals(group.getChildAt(i).getTag())) {
                ((RadioButton) group.getChildAt(i)).performClick();
                return;
            }
        }
        // Reaching here means no button carries the tag, and the test fails naming the missing
        // value.
        throw new AssertionError("no choice " + value);
    }
}
