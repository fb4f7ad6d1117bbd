/*
 * Robolectric tests for the person edit form, read form and select-or-create dialog. Nested list
 * rows are captured as each one is bound, through bind callbacks that add them to rows, and clicks
 * are captured through item callbacks that add the item to clicked. JUnit creates a new test
 * instance for each test, so both lists start empty every time. Assertions read the row bindings
 * from rows instead of walking the view tree.
 */
package de.gartera.sormas.app.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.person.CauseOfDeath;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.databinding.DialogSelectOrCreatePersonLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPersonEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowPersonAddressLayoutBinding;
import de.gartera.sormas.app.databinding.RowPersonContactDetailLayoutBinding;
import de.gartera.sormas.app.databinding.RowSelectOrCreatePersonLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonFormsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Items passed to click callbacks, in click order; compared with List.of(...) so an extra
     * click would fail the check.
     */
    private final List<Object> clicked = new ArrayList<>();
    /**
     * Row bindings in the order they were bound, so rows.get(0) is the first row of the list under
     * test.
     */
    private final List<ViewDataBinding> rows = new ArrayList<>();

    /**
     * Every fixture person is female and alive, which the "Female" assertions and the hidden death
     * date depend on.
     */
    private static Person person(String firstName, String lastName) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        person.setSex(Sex.FEMALE);
        person.setPresentCondition(PresentCondition.ALIVE);
        return person;
    }

    /** The text a read control shows below its caption. */
    private static String text(ViewGroup control) {
        // Index 0 is the caption; a non-TextView second child makes the cast throw
        // ClassCastException.
        return ((TextView) control.getChildAt(1)).getText().toString();
    }


    @Test
    public void editFormShowsPersonAndAddressRowsAndWritesEditsBack() {
        Person person = person("Anna", "Berg");
        Location home = new Location();
        home.setStreet("Rue Verte");
        home.setHouseNumber("5");
        home.setCity("Lyon");
        ObservableArrayList<Location> addresses = new ObservableArrayList<>();
        addresses.add(home);
        FragmentPersonEditLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_person_edit_layout, null, false);
        binding.setData(person);
        binding.setAddressList(addresses);
        binding.setAddressItemClickCallback((v, item) -> clicked.add(item));
        // Each address row's binding is handed to rows when it is bound.
        binding.setAddressBindCallback(rows::add);
        binding.executePendingBindings();

        assertEquals("Anna", ViewFinder.first(binding.personFirstName, EditText.class).getText().toString());
        assertEquals("Female", ViewFinder.first(binding.personSex, Spinner.class).getSelectedItem());
        // The death date stays hidden while the present condition is ALIVE.
        assertEquals(View.GONE, binding.personDeathDate.getVisibility());

        ViewFinder.first(binding.personLastName, EditText.class).setText("Borg");
        assertEquals("Borg", person.getLastName());
        // Position is ordinal + 1 because the empty entry takes position 0; selecting DEAD writes
        // it back and reveals the death date.
        ViewFinder.first(binding.personPresentCondition, Spinner.class).setSelection(PresentCondition.DEAD.ordinal() + 1);
        assertEquals(PresentCondition.DEAD, person.getPresentCondition());
        assertEquals(View.VISIBLE, binding.personDeathDate.getVisibility());
        // Going back to alive hides the cause of death and, through it, its disease: both are cleared.
        person.setCauseOfDeath(CauseOfDeath.EPIDEMIC_DISEASE);
        person.setCauseOfDeathDisease(Disease.MEASLES);
        // Rebinding pushes the new cause-of-death values into the form, so the later switch back
        // to alive acts on fields that hold them.
        binding.executePendingBindings();
        ViewFinder.first(binding.personPresentCondition, Spinner.class).setSelection(PresentCondition.ALIVE.ordinal() + 1);
        assertNull(person.getCauseOfDeath());
        assertNull(person.getCauseOfDeathDisease());

        RowPersonAddressLayoutBinding address = (RowPersonAddressLayoutBinding) rows.get(0);
        assertEquals("Lyon", text(address.locationCity));
        // Street and house number are joined with a single space.
        assertEquals("Rue Verte 5", text(address.locationStreet));
        address.getRoot().performClick();
        assertEquals(List.of(home), clicked);
    }

    @Test
    public void readFormShowsPersonWithUnknownsAndClickableContactDetails() {
        // The last name is null, so the read form shows "Unknown" for it.
        Person person = person("Anna", null);
        PersonContactDetail phone = new PersonContactDetail();
        phone.setUuid("phone1-xyz");
        // The list starts empty; the contact-detail row is created only when the phone is added
        // after binding.
        ObservableArrayList<PersonContactDetail> details = new ObservableArrayList<>();
        FragmentPersonReadLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_person_read_layout, null, false);
        binding.setData(person);
        binding.setPersonContactDetailList(details);
        binding.setPersonContactDetailItemClickCallback((v, item) -> clicked.add(item));
        binding.setPersonContactDetailBindCallback(rows::add);
        binding.executePendingBindings();

        assertEquals("Anna", text(binding.personFirstName));
        assertEquals("Female", text(binding.personSex));
        assertEquals("Unknown", text(binding.personLastName));
        assertEquals(View.GONE, binding.personDeathDate.getVisibility());

        // Adding to the observed list builds and binds the row straight away, so rows.get(0)
        // exists without another executePendingBindings.
        details.add(phone);
        RowPersonContactDetailLayoutBinding detail = (RowPersonContactDetailLayoutBinding) rows.get(0);
        // A detail with only a UUID shows the UUID shortened and upper-cased: "phone1-xyz" becomes
        // "PHONE1".
        assertEquals("PHONE1", detail.personContactDetailText.getText().toString());
        detail.getRoot().performClick();
        assertEquals(List.of(phone), clicked);
    }

    @Test
    public void selectOrCreateDialogShowsNewPersonAndPicksAnExistingOne() {
        Person created = person("Anna", "Berg");
        // With no day set, the birthdate shows as the zero-padded month, a slash and the year, so
        // month 3 becomes "03".
        created.setBirthdateMM(3);
        created.setBirthdateYYYY(1990);
        Person existing = person("Anna", "Bergmann");
        ObservableArrayList<Person> available = new ObservableArrayList<>();
        available.add(existing);
        DialogSelectOrCreatePersonLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_or_create_person_layout, null, false);
        binding.setData(created);
        binding.setAvailablePersons(available);
        binding.setAvailablePersonItemClickCallback((v, item) -> clicked.add(item));
        binding.executePendingBindings();

        assertEquals("Berg", text(binding.personLastName));
        assertEquals("03/1990", text(binding.personBirthdate));
        assertEquals("Female", text(binding.personSex));

        // Row 0 of the existing-persons list belongs to the single available person.
        RowSelectOrCreatePersonLayoutBinding row = DataBindingUtil.bind(binding.existingPersonsList.getChildAt(0));
        assertEquals("Anna Bergmann", row.casePersonName.getText().toString());
        // Existing-person rows prefix their values with labels, and a missing address shows as
        // "n/a".
        assertEquals("Sex: Female", row.personSex.getText().toString());
        assertEquals("Address: n/a", row.txtAddress.getText().toString());
        row.getRoot().performClick();
        assertSame(existing, clicked.get(0));
    }
}
