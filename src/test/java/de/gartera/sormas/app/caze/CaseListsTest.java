/*
 * Covers the case list row, the case filter, the pick-or-create dialog with its rows, and the
 * classification rules dialog, each through its generated binding. Rows and filters get plain
 * Case, Person and CaseCriteria objects. Changes made to those objects show after the main looper
 * is idled, while edits in the filter widgets reach the criteria at once. Lists are
 * ObservableArrayLists whose additions appear as new child views, and the callbacks are lambdas
 * that record what they receive.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import java.util.ArrayList;
import java.util.List;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.caze.CaseCriteria;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.databinding.DialogCasePickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.DialogClassificationRulesLayoutBinding;
import de.gartera.sormas.app.databinding.FilterCaseListLayoutBinding;
import de.gartera.sormas.app.databinding.RowCaseListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowCasePickOrCreateLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: case list row, case filter, pick-or-create dialog with its rows, classification rules dialog. */
@RunWith(RobolectricTestRunner.class)
public class CaseListsTest {

    /**
     * Shared by the tests of one instance; every inflate call passes a null parent and false, so
     * nothing is attached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void caseRowShowsTheCaseAndFollowsItsPerson() {
        Person person = person("Ama", "Mensah");
        Case caze = caze("c4a8f1-0001", person, Disease.CHOLERA);
        RowCaseListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_case_list_item_layout, null, false);
        row.setData(caze);
        row.executePendingBindings();

        // The row is expected to show a shortened, upper-cased uuid: "c4a8f1-0001" appears as
        // "C4A8F1".
        assertEquals("C4A8F1", row.txtCaseUuid.getText().toString());
        assertEquals(Disease.CHOLERA.toString(), row.caseDataDisease.getText().toString());
        // First and last name are joined with one space.
        assertEquals("Ama Mensah", row.casePersonName.getText().toString());
        // With no classification set, the status shows value_status_unknown; once CONFIRMED is set
        // below, it shows that enum's text.
        assertEquals(row.getRoot().getResources().getString(R.string.value_status_unknown), row.txtCaseStatus.getText().toString());
        assertEquals(View.GONE, row.txtFacilityName.getVisibility());

        // A change to the nested Person, not to the Case itself, must still reach the row once the
        // looper is idled.
        person.setLastName("Owusu");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ama Owusu", row.casePersonName.getText().toString());
        caze.setCaseClassification(CaseClassification.CONFIRMED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CaseClassification.CONFIRMED.toString(), row.txtCaseStatus.getText().toString());
    }

    @Test
    public void caseFilterShowsAndTakesItsCriteria() {
        CaseCriteria criteria = new CaseCriteria();
        criteria.setDisease(Disease.MEASLES);
        criteria.setTextFilter("Mensah");
        FilterCaseListLayoutBinding filter = DataBindingUtil.inflate(inflater, R.layout.filter_case_list_layout, null, false);
        filter.setCriteria(criteria);
        filter.executePendingBindings();

        EditText text = ViewFinder.first(filter.textFilter, EditText.class);
        Spinner disease = ViewFinder.first(filter.diseaseFilter, Spinner.class);
        assertEquals("Mensah", text.getText().toString());
        assertEquals(Disease.MEASLES.toString(), disease.getSelectedItem());

        disease.setSelection(indexOf(disease, Disease.CHOLERA.toString()));
        // The check box starts unchecked, so one click sets the criteria flag to Boolean.TRUE.
        ViewFinder.first(filter.casesFromOtherJurisdictionsFilter, CheckBox.class).performClick();
        // Clearing the text is expected to store null, not an empty string, as the criteria's text
        // filter.
        text.setText("");
        assertEquals(Disease.CHOLERA, criteria.getDisease());
        assertEquals(Boolean.TRUE, criteria.getIncludeCasesFromOtherJurisdictions());
        assertNull(criteria.getTextFilter());
    }

    @Test
    public void pickOrCreateDialogListsSimilarCasesAndHandsOnThePickedOne() {
        ObservableArrayList<Case> similarCases = new ObservableArrayList<>();
        similarCases.add(caze("aa11bb-0001", person("Kofi", "Boateng"), Disease.CHOLERA));
        List<Object> picked = new ArrayList<>();
        DialogCasePickOrCreateLayoutBinding dialog =
            DataBindingUtil.inflate(inflater, R.layout.dialog_case_pick_or_create_layout, null, false);
        dialog.setSimilarCases(similarCases);
        dialog.setSimilarCaseItemClickCallback((v, item) -> picked.add(item));
        dialog.executePendingBindings();
        // executePendingBindings creates one child view for the single similar case.
        assertEquals(1, dialog.existingCasesList.getChildCount());

        Case second = caze("cc22dd-0002", person("Kofi", "Boadu"), Disease.CHOLERA);
        // Adding to the ObservableArrayList adds a second child at once, with no further
        // executePendingBindings or idle.
        similarCases.add(second);
        assertEquals(2, dialog.existingCasesList.getChildCount());
        // DataBindingUtil.bind on the new child returns its row binding, so its text views can be
        // read by name.
        RowCasePickOrCreateLayoutBinding row = DataBindingUtil.bind(dialog.existingCasesList.getChildAt(1));
        assertEquals("CC22DD", row.caseDataUuid.getText().toString());
        assertEquals("Kofi Boadu", row.caseDataPerson.getText().toString());
        // No report date was set, so the row is expected to show value_report_date_unknown.
        assertEquals(row.getRoot().getResources().getString(R.string.value_report_date_unknown),
            row.caseDataReportDate.getText().toString());

        // Clicking the row root must pass that row's Case, the second one, to the callback.
        row.getRoot().performClick();
        assertEquals(List.of(second), picked);
    }

    @Test
    public void classificationRulesDialogIsDismissedThroughItsCallback() {
        // A one-element array lets the lambda count calls, because locals captured by a lambda
        // must be effectively final.
        int[] dismissed = {0};
        DialogClassificationRulesLayoutBinding dialog =
            DataBindingUtil.inflate(inflater, R.layout.dialog_classification_rules_layout, null, false);
        dialog.setDismissCallback(() -> dismissed[0]++);
        dialog.executePendingBindings();

        dialog.buttonDismiss.performClick();
        assertEquals(1, dismissed[0]);
    }

    private static Person person(String firstName, String lastName) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        return person;
    }

    /**
     * Sets only uuid, person and disease, leaving classification, facility and report date unset
     * for the unknown-value checks.
     */
    private static Case caze(String uuid, Person person, Disease disease) {
        Case caze = new Case();
        caze.setUuid(uuid);
        caze.setPerson(person);
        caze.setDisease(disease);
        return caze;
    }

    /**
     * Returns the position of the first item equal to the given string, or throws an
     * AssertionError when none matches.
     */
    private static int indexOf(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                return i;
            }
        }
        throw new AssertionError("no item " + item);
    }
}
