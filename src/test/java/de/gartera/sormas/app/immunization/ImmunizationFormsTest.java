/*
 * Robolectric tests for the immunization and vaccination layouts: the new, edit and read forms,
 * the list filter and row, the pick-or-create and case-search dialogs, and the vaccination edit
 * form and reduced row. Most expected texts are derived rather than written out, from enum
 * toString, DateFormatHelper, string resources and I18nProperties, so they follow the app's
 * captions. pick() and check() find spinner entries and radio buttons by their shown text instead
 * of by position, and fail with an AssertionError when the value is not offered. Date input goes
 * through the real DatePickerDialog that the date field opens, fetched from ShadowDialog and
 * committed with its positive button.
 */
package de.gartera.sormas.app.immunization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.Vaccine;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.backend.immunization.ImmunizationCriteria;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.vaccination.Vaccination;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.DialogImmunizationSearchForCaseLayoutBinding;
import de.gartera.sormas.app.databinding.FilterImmunizationListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentImmunizationEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentImmunizationNewLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentImmunizationReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentVaccinationEditLayoutBinding;
import de.gartera.sormas.app.databinding.RowImmunizationListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowImmunizationPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.RowVaccinationReducedListItemLayoutBinding;
import de.gartera.sormas.app.util.DateFormatHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImmunizationFormsTest {
    /**
     * Shared by all tests; layouts are inflated detached, with a null parent, so no activity is
     * needed.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void newFormShowsImmunizationAndPersonAndTakesEdits() {
        Person person = new Person();
        person.setFirstName("Amina");
        Immunization immunization = new Immunization();
        // The new form binds the person's fields through the immunization, so the first-name field
        // shows the person's name and edits reach that same Person object.
        immunization.setPerson(person);
        immunization.setDisease(Disease.MEASLES);

        FragmentImmunizationNewLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_immunization_new_layout, null, false);
        binding.setData(immunization);
        binding.executePendingBindings();

        assertEquals("Amina", ViewFinder.first(binding.personFirstName, EditText.class).getText().toString());
        assertEquals(Disease.MEASLES.toString(), ViewFinder.first(binding.immunizationDisease, Spinner.class).getSelectedItem());
        // Disease details stay hidden unless the disease is OTHER, which pick() selects below.
        assertEquals(View.GONE, binding.immunizationDiseaseDetails.getVisibility());

        ViewFinder.first(binding.personLastName, EditText.class).setText("Diallo");
        assertEquals("Diallo", person.getLastName());
        // pick() selects the entry whose text equals Disease.OTHER.toString(); the selection
        // writes OTHER back and reveals the details field.
        pick(binding.immunizationDisease, Disease.OTHER);
        assertEquals(Disease.OTHER, immunization.getDisease());
        assertEquals(View.VISIBLE, binding.immunizationDiseaseDetails.getVisibility());
    }

    @Test
    public void editAndReadShowTheImmunizationAndEditsReachIt() {
        Immunization immunization = new Immunization();
        immunization.setExternalId("EXT-4");
        immunization.setStartDate(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime());
        immunization.setMeansOfImmunization(MeansOfImmunization.VACCINATION);

        FragmentImmunizationEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_immunization_edit_layout, null, false);
        edit.setData(immunization);
        edit.executePendingBindings();
        assertEquals("EXT-4", ViewFinder.first(edit.immunizationExternalId, EditText.class).getText().toString());
        // The expected text comes from DateFormatHelper.formatLocalDate, so the date format is not
        // fixed in the test and no time part is expected.
        assertEquals(DateFormatHelper.formatLocalDate(immunization.getStartDate()), shown(edit.immunizationStartDate));
        // The last-infection date stays hidden until previous infection is YES, which check() sets
        // through the radio group.
        assertEquals(View.GONE, edit.immunizationLastInfectionDate.getVisibility());
        check(edit.immunizationPreviousInfection, YesNoUnknown.YES);
        assertEquals(YesNoUnknown.YES, immunization.getPreviousInfection());
        assertEquals(View.VISIBLE, edit.immunizationLastInfectionDate.getVisibility());

        FragmentImmunizationReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_immunization_read_layout, null, false);
        read.setData(immunization);
        read.executePendingBindings();
        assertEquals("EXT-4", shown(read.immunizationExternalId));
        // The read form shows the enum's toString for the means of immunization.
        assertEquals(MeansOfImmunization.VACCINATION.toString(), shown(read.immunizationMeansOfImmunization));
        // Additional details are unset, so the read form shows "Unknown".
        assertEquals("Unknown", shown(read.immunizationAdditionalDetails));
    }

    @Test
    public void filterAndRowShowTheirValuesAndTheFilterTakesAPickedDate() {
        ImmunizationCriteria criteria = new ImmunizationCriteria();
        criteria.setDisease(Disease.CHOLERA);
        FilterImmunizationListLayoutBinding filter = DataBindingUtil.inflate(inflater, R.layout.filter_immunization_list_layout, null, false);
        filter.setCriteria(criteria);
        filter.executePendingBindings();
        assertEquals(Disease.CHOLERA.toString(), ViewFinder.first(filter.diseaseFilter, Spinner.class).getSelectedItem());

        // Child 1 of the date field is its value view; clicking it opens a DatePickerDialog, and
        // getLatestDialog returns the last dialog shown, so the cast fails if any other dialog
        // opened after it.
        filter.reportDateFromFilter.getChildAt(1).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.APRIL is zero-based like every Calendar month constant; updateDate only moves
        // the picker, and the positive button commits the choice.
        picker.updateDate(2024, Calendar.APRIL, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted by the dialog's callback before the criteria is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Formatting as yyyy-MM-dd compares only year, month and day of the stored date, not its
        // time.
        assertEquals("2024-04-02", new java.text.SimpleDateFormat("yyyy-MM-dd").format(criteria.getReportDateFrom()));

        Person person = new Person();
        person.setFirstName("Amina");
        Immunization immunization = new Immunization();
        immunization.setPerson(person);
        immunization.setMeansOfImmunization(MeansOfImmunization.RECOVERY);
        RowImmunizationListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_immunization_list_item_layout, null, false);
        row.setData(immunization);
        row.executePendingBindings();
        assertEquals(MeansOfImmunization.RECOVERY.toString(), row.immunizationMeansOfImmunization.getText().toString());
        // No UUID is set, so the row shows the value_uuid_unknown string resource instead of a
        // shortened UUID.
        assertEquals(inflater.getContext().getString(R.string.value_uuid_unknown), row.immunizationUuid.getText().toString());
        // The last name changes after binding; once the looper idles, the row shows first and last
        // name joined by one space.
        person.setLastName("Diallo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Amina Diallo", row.immunizationPersonName.getText().toString());
    }

    @Test
    public void pickOrCreateDialogListsSimilarImmunizationsAndHandsAClickedOneToTheCallback() {
        Immunization first = new Immunization();
        first.setExternalId("EXT-1");
        Immunization second = new Immunization();
        second.setExternalId("EXT-2");
        ObservableArrayList<Immunization> similar = new ObservableArrayList<>();
        similar.add(first);
        similar.add(second);
        List<Object> clicked = new ArrayList<>();

        DialogImmunizationPickOrCreateLayoutBinding dialog = DataBindingUtil.inflate(inflater, R.layout.dialog_immunization_pick_or_create_layout, null, false);
        // The disease is passed as plain text, and the description is only required to contain it.
        dialog.setDisease("Measles");
        dialog.setSimilarImmunizations(similar);
        dialog.setSimilarImmunizationItemClickCallback((v, item) -> clicked.add(item));
        dialog.executePendingBindings();

        assertTrue(dialog.dialogDescription.getText().toString().contains("Measles"));
        // Two list items give two row views, in list order, so child 1 belongs to the second
        // immunization.
        assertEquals(2, dialog.existingImmunizationsList.getChildCount());
        View secondRow = dialog.existingImmunizationsList.getChildAt(1);
        // The expected text is the localized externalId caption with prefix "Immunization",
        // followed by ": " and the id.
        String externalId = I18nProperties.getPrefixCaption("Immunization", "externalId") + ": EXT-2";
        RowImmunizationPickOrCreateLayoutBinding rowBinding = DataBindingUtil.bind(secondRow);
        assertEquals(externalId, rowBinding.immunizationExternalId.getText().toString());
        // Clicking the row view itself must fire the callback exactly once, with the second item
        // and not a copy.
        secondRow.performClick();
        assertEquals(1, clicked.size());
        assertSame(second, clicked.get(0));

        DialogImmunizationSearchForCaseLayoutBinding search = DataBindingUtil.inflate(inflater, R.layout.dialog_immunization_search_for_case_layout, null, false);
        // No variables are set on the search dialog; its first TextView shows the
        // infoSpecificCaseSearch string regardless.
        search.executePendingBindings();
        assertEquals(I18nProperties.getString("infoSpecificCaseSearch"), ViewFinder.first(search.mainContent, TextView.class).getText().toString());
    }

    @Test
    public void vaccinationEditAndRowShowTheVaccinationAndEditsReachIt() {
        Vaccination vaccination = new Vaccination();
        vaccination.setVaccineName(Vaccine.OTHER);
        vaccination.setOtherVaccineName("Local vaccine");
        vaccination.setVaccineBatchNumber("B-77");

        FragmentVaccinationEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_vaccination_edit_layout, null, false);
        // The layout declares these enum classes as variables; like the data, they are set before
        // executePendingBindings so the first bind sees them.
        edit.setYesNoUnknownClass(YesNoUnknown.class);
        edit.setTrimesterClass(Trimester.class);
        edit.setData(vaccination);
        edit.executePendingBindings();
        assertEquals("B-77", ViewFinder.first(edit.vaccinationVaccineBatchNumber, EditText.class).getText().toString());
        assertEquals(Vaccine.OTHER.toString(), ViewFinder.first(edit.vaccinationVaccineName, Spinner.class).getSelectedItem());
        // Vaccine OTHER makes the other-vaccine-name field visible.
        assertEquals(View.VISIBLE, edit.vaccinationOtherVaccineName.getVisibility());
        // Trimester stays hidden until pregnant is YES, which check() sets below.
        assertEquals(View.GONE, edit.vaccinationTrimester.getVisibility());
        check(edit.vaccinationPregnant, YesNoUnknown.YES);
        assertEquals(YesNoUnknown.YES, vaccination.getPregnant());
        assertEquals(View.VISIBLE, edit.vaccinationTrimester.getVisibility());

        RowVaccinationReducedListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_vaccination_reduced_list_item_layout, null, false);
        row.setData(vaccination);
        // Grey font dims the whole row to alpha 0.5, compared with zero tolerance.
        row.setFontColorGrey(true);
        row.executePendingBindings();
        // With vaccine OTHER the row shows the free-text name and hides the standard vaccine name.
        assertEquals("Local vaccine", row.txtOtherVaccineName.getText().toString());
        assertEquals(View.GONE, row.txtVaccineName.getVisibility());
        assertEquals(0.5f, row.rowItem.getAlpha(), 0f);
    }

    /** The value text of a read or date field (its caption comes first). */
    private static String shown(ViewGroup field) {
        // Index 0 is the caption; a field whose second child is not a TextView makes the cast
        // throw ClassCastException.
        return ((TextView) field.getChildAt(1)).getText().toString();
    }

    /**
     * Spinner items are compared to value.toString() with String.equals, so only string items that
     * match the shown text exactly can be picked. The first match is selected, which writes it
     * back through the binding. No match throws an AssertionError naming the value.
     */
    private static void pick(View field, Object value) {
        Spinner spinner = ViewFinder.first(field, Spinner.class);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value.toString().equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError(value + " is not offered");
    }

    /** Clicks the radio button that shows value. */
    private static void check(ViewGroup field, Object value) {
        // Every child of the radio group is cast to RadioButton, so a group holding any other view
        // type throws. The first button whose label equals value.toString() is clicked. No match
        // throws an AssertionError.
        ViewGroup group = ViewFinder.first(field, android.widget.RadioGroup.class);
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (value.toString().equals(button.getText().toString())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError(value + " is not offered");
    }
}
