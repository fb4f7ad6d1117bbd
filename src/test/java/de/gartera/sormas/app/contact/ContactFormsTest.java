/*
 * Robolectric tests for the contact forms: the new, edit and read layouts, the list filter and the
 * contact and follow-up list rows. Each test builds its data, binds it, runs pending bindings and
 * checks the shown text. Dates appear as dd/MM/yyyy, enums by their captions, and missing values
 * as "Unknown" or a resource string. The tests also check that dependent fields show or hide with
 * the value they depend on. Edits made on the inner widgets must reach the Contact, Person or
 * criteria object at once. In the read form test the model is changed after binding, and the main
 * looper is idled so that the change notification gets applied.
 */
package de.gartera.sormas.app.contact;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.Date;
import java.util.GregorianCalendar;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.api.visit.VisitStatus;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.contact.ContactCriteria;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.visit.Visit;
import de.gartera.sormas.app.databinding.FilterContactListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentContactEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentContactNewLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentContactReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadContactListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadFollowupListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactFormsTest {
    /**
     * Shared by all tests, but each test inflates fresh bindings with it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Calendar months count from zero, so 2 is March, and the forms and rows show this date as
     * "05/03/2024".
     */
    private final Date lastContact = new GregorianCalendar(2024, 2, 5).getTime();

    /**
     * A new contact is made on each call, so edits in one test never reach another; fields not set
     * here stay unset, and the tests rely on that for the "Unknown" and hidden-field checks.
     */
    private Contact contact() {
        Person person = new Person();
        person.setFirstName("Anna");
        person.setLastName("Berg");
        Contact contact = new Contact();
        // The list row shows this as "ABCDEF", the leading "abcdef" in upper case.
        contact.setUuid("abcdef-1234-5678");
        contact.setPerson(person);
        contact.setDisease(Disease.CHOLERA);
        contact.setRelationToCase(ContactRelation.SAME_HOUSEHOLD);
        contact.setLastContactDate(lastContact);
        return contact;
    }

    /** The text a read or date control shows below its caption. */
    private static String text(ViewGroup control) {
        // Index 1 holds for controls whose first child is the caption; any other layout throws a
        // ClassCastException or shows the wrong text.
        return ((TextView) control.getChildAt(1)).getText().toString();
    }

    @Test
    public void newFormShowsContactAndPersonAndWritesEditsBack() {
        Contact contact = contact();
        FragmentContactNewLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_new_layout, null, false);
        binding.setData(contact);
        binding.executePendingBindings();

        assertEquals("Anna", ViewFinder.first(binding.personFirstName, EditText.class).getText().toString());
        assertEquals("Cholera", ViewFinder.first(binding.contactDisease, Spinner.class).getSelectedItem());
        assertEquals("05/03/2024", text(binding.contactLastContactDate));
        // The relation description stays hidden while the relation is SAME_HOUSEHOLD.
        assertEquals(View.GONE, binding.contactRelationDescription.getVisibility());

        ViewFinder.first(binding.personLastName, EditText.class).setText("Borg");
        assertEquals("Borg", contact.getPerson().getLastName());
        Spinner relation = ViewFinder.first(binding.contactRelationToCase, Spinner.class);
        // The enum items start at position 1 of the spinner, so ordinal plus one selects OTHER;
        // that writes OTHER back and shows the description field.
        relation.setSelection(ContactRelation.OTHER.ordinal() + 1);
        assertEquals(ContactRelation.OTHER, contact.getRelationToCase());
        assertEquals(View.VISIBLE, binding.contactRelationDescription.getVisibility());
    }

    @Test
    public void editFormShowsContactWithItsCaseAndWritesSwitchAndTextBack() {
        Contact contact = contact();
        // NONE keeps the quarantine start date hidden, as the check below expects.
        contact.setQuarantine(QuarantineType.NONE);
        Case caze = new Case();
        caze.setCaseClassification(CaseClassification.CONFIRMED);
        caze.setPerson(contact.getPerson());
        FragmentContactEditLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_edit_layout, null, false);
        binding.setData(contact);
        binding.setCaze(caze);
        binding.executePendingBindings();

        assertEquals("Confirmed", text(binding.caseDataCaseClassification));
        // The person is shown as first name, a space, then last name.
        assertEquals("Anna Berg", text(binding.contactPerson));
        assertEquals(View.GONE, binding.contactQuarantineFrom.getVisibility());
        // The prohibition date stays hidden while prohibition to work is unset.
        assertEquals(View.GONE, binding.contactProhibitionToWorkFrom.getVisibility());

        ViewFinder.first(binding.contactExternalID, EditText.class).setText("EXT-7");
        assertEquals("EXT-7", contact.getExternalID());
        RadioGroup prohibition = ViewFinder.first(binding.contactProhibitionToWork, RadioGroup.class);
        ((RadioButton) prohibition.getChildAt(YesNoUnknown.YES.ordinal())).performClick();
        assertEquals(YesNoUnknown.YES, contact.getProhibitionToWork());
        assertEquals(View.VISIBLE, binding.contactProhibitionToWorkFrom.getVisibility());
    }

    @Test
    public void readFormShowsValuesWithDetailsAndUnknownForMissingOnes() {
        Contact contact = contact();
        contact.setDisease(Disease.OTHER);
        contact.setDiseaseDetails("Mpox");
        FragmentContactReadLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_read_layout, null, false);
        binding.setData(contact);
        binding.executePendingBindings();

        // With disease OTHER, the details are added after " - ", giving "Other - Mpox".
        assertEquals("Other - Mpox", text(binding.contactDisease));
        assertEquals("05/03/2024", text(binding.contactLastContactDate));
        assertEquals("Unknown", text(binding.contactDescription));
        // The contact has no case, so the row holding the case UUID is hidden through its parent.
        assertEquals(View.GONE, ((View) binding.caseDataUuid.getParent()).getVisibility());

        contact.setDescription("Met at the market");
        // The setter only sends a change notification and the rebind is scheduled on the main
        // looper; idling that looper applies it without calling executePendingBindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Met at the market", text(binding.contactDescription));
    }

    @Test
    public void filterShowsCriteriaAndTakesTheUsersChoices() {
        ContactCriteria criteria = new ContactCriteria();
        criteria.setDisease(Disease.MEASLES);
        FilterContactListLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.filter_contact_list_layout, null, false);
        binding.setCriteria(criteria);
        binding.executePendingBindings();

        // The disease set on the criteria is preselected, and the spinner shows it by its caption.
        assertEquals("Measles", ViewFinder.first(binding.diseaseFilter, Spinner.class).getSelectedItem());
        ViewFinder.first(binding.textFilter, EditText.class).setText("Berg");
        assertEquals("Berg", criteria.getTextFilter());
        // Clicking the unchecked box stores Boolean.TRUE, not just a non-null value.
        ViewFinder.first(binding.contactsFromOtherJurisdictionsFilter, CheckBox.class).performClick();
        assertEquals(Boolean.TRUE, criteria.getIncludeContactsFromOtherJurisdictions());
    }

    @Test
    public void rowsShowContactAndVisitWithDefaultsForMissingValues() {
        RowReadContactListItemLayoutBinding contactRow = DataBindingUtil.inflate(inflater, R.layout.row_read_contact_list_item_layout, null, false);
        contactRow.setData(contact());
        contactRow.executePendingBindings();
        assertEquals("Anna Berg", contactRow.contactPersonName.getText().toString());
        assertEquals("ABCDEF", contactRow.contactUuid.getText().toString());
        // Proximity was never set, so its view is GONE.
        assertEquals(View.GONE, contactRow.contactProximity.getVisibility());

        Visit visit = new Visit();
        visit.setVisitStatus(VisitStatus.COOPERATIVE);
        visit.setVisitDateTime(lastContact);
        RowReadFollowupListItemLayoutBinding visitRow = DataBindingUtil.inflate(inflater, R.layout.row_read_followup_list_item_layout, null, false);
        visitRow.setData(visit);
        visitRow.executePendingBindings();
        assertEquals("Cooperative", visitRow.txtVisitStatus.getText().toString());
        assertEquals("05/03/2024", visitRow.visitVisitDateTime.getText().toString());
        // Missing remarks fall back to a string resource, and the test reads that resource instead
        // of a literal text.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.value_visit_remarks_unknown),
                visitRow.visitVisitRemarks.getText().toString());
    }
}
