/*
 * Robolectric tests that inflate the event screens' data-binding layouts on their own, with no
 * activity, and check binding in both directions: values shown after executePendingBindings, and
 * widget input written back into the bound model or binding variable. Each test builds its own
 * fixtures from event() and participant(), so no model state passes between tests. Within a test
 * the order matters. Data and helper variables are set before executePendingBindings, and each
 * visibility check follows the action that changes the value it depends on. Read and date controls
 * are read through text(), which takes the value view after the caption.
 */
package de.gartera.sormas.app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import androidx.databinding.ObservableArrayList;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.event.EventStatus;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.backend.event.EventCriteria;
import de.gartera.sormas.app.backend.event.EventParticipant;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.databinding.DialogEventPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.FilterEventListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventParticipantNewLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventParticipantReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowEventListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowEventPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadPersonsInvolvedListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so layouts can be inflated
 * and views clicked without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class EventFormsTest {
    /**
     * Shared by every test; layouts are inflated with a null parent and attachToRoot false, so
     * they stay detached views that need no window.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Sets only title, disease, status SIGNAL, a location holding just a city, and a start date.
     * Every other field stays unset, so forms show their empty texts, such as "Unknown" for the
     * missing description on the read form.
     */
    private static Event event() {
        Location location = new Location();
        location.setCity("Lyon");
        Event event = new Event();
        event.setUuid("evt123-4567");
        event.setEventTitle("Village fair");
        event.setDisease(Disease.CHOLERA);
        event.setEventStatus(EventStatus.SIGNAL);
        event.setEventLocation(location);
        // GregorianCalendar months are zero-based, so month 2 is March; with no time given the
        // time is midnight, which is why the edit form shows 00:00.
        event.setStartDate(new GregorianCalendar(2024, 2, 5).getTime());
        return event;
    }

    /**
     * Sex is left unset on the person, so the persons-involved row later shows "Sex unknown".
     */
    private static EventParticipant participant() {
        Person person = new Person();
        person.setFirstName("Anna");
        person.setLastName("Berg");
        EventParticipant participant = new EventParticipant();
        participant.setUuid("part12-3456");
        participant.setPerson(person);
        participant.setInvolvementDescription("Food vendor");
        return participant;
    }

    /** The text a read or date control shows below its caption. */
    private static String text(ViewGroup control) {
        // Index 0 is the caption and index 1 the value; a control whose second child is not a
        // TextView makes the cast throw ClassCastException.
        return ((TextView) control.getChildAt(1)).getText().toString();
    }

    @Test
    public void editFormShowsEventAndWritesStatusMultiDayAndTextBack() {
        Event event = event();
        FragmentEventEditLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_edit_layout, null, false);
        binding.setData(event);
        binding.setEventStatusClass(EventStatus.class);
        // With the flag false the end-date field starts hidden; the checkbox click later turns it
        // true.
        binding.setIsMultiDayEvent(false);
        // Applies the bindings synchronously; without it the views would still hold layout
        // defaults when the assertions run.
        binding.executePendingBindings();

        assertEquals("Village fair", ViewFinder.first(binding.eventEventTitle, EditText.class).getText().toString());
        // The spinner's selected item is compared as the display string, not as the enum constant.
        assertEquals("Cholera", ViewFinder.first(binding.eventDisease, Spinner.class).getSelectedItem());
        assertEquals("05/03/2024 00:00", text(binding.eventStartDate));
        // Disease transmission mode stays hidden while the status is SIGNAL and shows once it
        // becomes CLUSTER.
        assertEquals(View.GONE, binding.eventDiseaseTransmissionMode.getVisibility());
        assertEquals(View.GONE, binding.eventEndDate.getVisibility());
        assertEquals(View.GONE, binding.eventEvolutionComment.getVisibility());

        // Setting the text fires the two-way binding's listener, so the event holds the new
        // description at once, without another executePendingBindings.
        ViewFinder.first(binding.eventEventDesc, EditText.class).setText("Stalls by the river");
        assertEquals("Stalls by the river", event.getEventDesc());
        RadioGroup status = ViewFinder.first(binding.eventEventStatus, RadioGroup.class);
        ((RadioButton) status.getChildAt(EventStatus.CLUSTER.ordinal())).performClick();
        assertEquals(EventStatus.CLUSTER, event.getEventStatus());
        assertEquals(View.VISIBLE, binding.eventDiseaseTransmissionMode.getVisibility());
        // The checkbox is bound to the binding variable, not to the event, so the result is read
        // through getIsMultiDayEvent().
        ViewFinder.first(binding.eventMultiDayEvent, CheckBox.class).performClick();
        assertEquals(Boolean.TRUE, binding.getIsMultiDayEvent());
        assertEquals(View.VISIBLE, binding.eventEndDate.getVisibility());
    }

    @Test
    public void readFormShowsEventAndFollowsItsChanges() {
        Event event = event();
        // With type OTHER the free text is appended to the type caption, giving "Other - Barn".
        event.setTypeOfPlace(TypeOfPlace.OTHER);
        event.setTypeOfPlaceText("Barn");
        FragmentEventReadLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_read_layout, null, false);
        binding.setData(event);
        binding.setMultiDayEvent(false);
        binding.setParticipantCount(3);
        binding.executePendingBindings();

        assertEquals("Village fair", text(binding.eventEventTitle));
        assertEquals("Other - Barn", text(binding.eventTypeOfPlace));
        // The UUID is shown shortened and upper-cased: "evt123-4567" becomes "EVT123", its first
        // six characters.
        assertEquals("EVT123", text(binding.eventUuid));
        // The participant count is a plain binding variable rendered as text, so 3 shows as "3".
        assertEquals("3", text(binding.eventParticipants));
        assertEquals("Unknown", text(binding.eventEventDesc));
        assertEquals(View.GONE, binding.eventEndDate.getVisibility());
        assertEquals(View.GONE, binding.eventEvolutionComment.getVisibility());

        // The event changes after the first bind. The rebind is posted to the main looper, so
        // idle() runs it before the assertion.
        event.setTypeOfPlace(TypeOfPlace.HOME);
        // With the free text cleared and type HOME, only the type caption shows, with no " - "
        // separator.
        event.setTypeOfPlaceText(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", text(binding.eventTypeOfPlace));
    }

    @Test
    public void filterShowsCriteriaAndTakesTheUsersChoices() {
        EventCriteria criteria = new EventCriteria();
        criteria.setDisease(Disease.DENGUE);
        FilterEventListLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.filter_event_list_layout, null, false);
        binding.setCriteria(criteria);
        binding.executePendingBindings();

        assertEquals("Dengue", ViewFinder.first(binding.diseaseFilter, Spinner.class).getSelectedItem());
        // The button caption comes from the layout and needs no criteria value.
        assertEquals("Apply filters", binding.applyFilters.getText().toString());
        ViewFinder.first(binding.textFilter, EditText.class).setText("fair");
        assertEquals("fair", criteria.getTextFilter());
        // Position 0 is the spinner's empty entry; selecting it writes null into the criteria's
        // disease.
        ViewFinder.first(binding.diseaseFilter, Spinner.class).setSelection(0);
        assertNull(criteria.getDisease());
    }

    @Test
    public void rowsShowEventsAndParticipantsAndThePickedEventReachesTheCallback() {
        Event event = event();
        RowEventListItemLayoutBinding listRow = DataBindingUtil.inflate(inflater, R.layout.row_event_list_item_layout, null, false);
        listRow.setData(event);
        listRow.executePendingBindings();
        assertEquals("Village fair", listRow.txtEventTitle.getText().toString());
        assertEquals("Signal", listRow.txtEventStatus.getText().toString());
        // The list row shows the location's city, taken from the nested location object.
        assertEquals("Lyon", listRow.txtEventLocation.getText().toString());

        List<Object> picked = new ArrayList<>();
        // The dialog's list binding adds one row view to existingEventsList per item, so the
        // single event becomes child 0.
        ObservableArrayList<Event> events = new ObservableArrayList<>();
        events.add(event);
        DialogEventPickOrCreateLayoutBinding dialog = DataBindingUtil.inflate(inflater, R.layout.dialog_event_pick_or_create_layout, null, false);
        dialog.setEventSelectList(events);
        // The callback receives the clicked view and the bound item; the lambda records the item
        // for the assertion below.
        dialog.setEventSelectItemClickCallback((v, item) -> picked.add(item));
        dialog.executePendingBindings();
        // Returns the binding already attached to the inflated row view, so its fields can be read
        // without inflating again.
        RowEventPickOrCreateLayoutBinding pickRow = DataBindingUtil.bind(dialog.existingEventsList.getChildAt(0));
        // A missing description shows as "n/a" after the "Description:" label.
        assertEquals("Description: n/a", pickRow.eventEventDesc.getText().toString());
        // The period shows the start date only, without the time that the edit form adds.
        assertEquals("Period: 05/03/2024", pickRow.eventPeriod.getText().toString());
        pickRow.getRoot().performClick();
        // assertSame requires the very instance from the list to reach the callback, not an equal
        // copy.
        assertSame(event, picked.get(0));

        RowReadPersonsInvolvedListItemLayoutBinding personRow = DataBindingUtil.inflate(inflater, R.layout.row_read_persons_involved_list_item_layout, null, false);
        personRow.setData(participant());
        personRow.executePendingBindings();
        assertEquals("Anna Berg", personRow.contactPersonName.getText().toString());
        // The participant UUID is shortened the same way as the event's: "part12-3456" becomes
        // "PART12".
        assertEquals("PART12", personRow.txtParticipantUuid.getText().toString());
        assertEquals("Sex unknown", personRow.personSex.getText().toString());
    }

    @Test
    public void participantNewFormWritesThePersonAndReadFormShowsTheParticipant() {
        EventParticipant participant = participant();
        FragmentEventParticipantNewLayoutBinding newForm = DataBindingUtil.inflate(inflater, R.layout.fragment_event_participant_new_layout, null, false);
        newForm.setData(participant);
        newForm.executePendingBindings();
        assertEquals("Anna", ViewFinder.first(newForm.eventParticipantFirstName, EditText.class).getText().toString());
        assertEquals("Food vendor", ViewFinder.first(newForm.eventParticipantInvolvementDescription, EditText.class).getText().toString());
        ViewFinder.first(newForm.eventParticipantLastName, EditText.class).setText("Borg");
        assertEquals("Borg", participant.getPerson().getLastName());
        // The sex spinner gets its items here from initializeSpinner; without this call there
        // would be no FEMALE entry to select.
        newForm.eventParticipantSex.initializeSpinner(Sex.class);
        // Position is ordinal + 1 because the empty entry takes position 0, so a constant with
        // ordinal 0 sits at position 1.
        ViewFinder.first(newForm.eventParticipantSex, Spinner.class).setSelection(Sex.FEMALE.ordinal() + 1);
        assertEquals(Sex.FEMALE, participant.getPerson().getSex());

        Region region = new Region();
        region.setName("Rhone");
        // The region is set before the read form is inflated, so the first bind already shows its
        // name.
        participant.setResponsibleRegion(region);
        FragmentEventParticipantReadLayoutBinding readForm = DataBindingUtil.inflate(inflater, R.layout.fragment_event_participant_read_layout, null, false);
        readForm.setData(participant);
        readForm.executePendingBindings();
        assertEquals("Food vendor", text(readForm.eventParticipantInvolvementDescription));
        assertEquals("Rhone", text(readForm.eventParticipantResponsibleRegion));
        // No vaccination status is set on the participant, so the read form falls back to
        // "Unknown".
        assertEquals("Unknown", text(readForm.contactVaccinationStatus));
    }
}
