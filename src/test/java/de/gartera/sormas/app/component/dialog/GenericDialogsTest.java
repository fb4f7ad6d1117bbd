/*
 * Robolectric tests that inflate the generated data-binding classes of shared dialog layouts, set
 * their variables and check what the views show and what flows back into the bound objects. Each
 * test follows the same order: inflate, set variables, call executePendingBindings, then read the
 * views. A variable that has been set shows up in the views only after that call. Bound fields are
 * control wrappers, so ViewFinder.first digs out the inner EditText or Spinner to type into or
 * read. Reverse bindings are checked by changing that widget and reading the model straight away,
 * with no further executePendingBindings.
 */
package de.gartera.sormas.app.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import de.gartera.sormas.api.infrastructure.area.AreaType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.databinding.ControlUserfieldEditLayoutBinding;
import de.gartera.sormas.app.databinding.DialogConfirmationInputLayoutBinding;
import de.gartera.sormas.app.databinding.DialogConfirmationLayoutBinding;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateButtonsLayoutBinding;
import de.gartera.sormas.app.databinding.DialogLocationLayoutBinding;
import de.gartera.sormas.app.databinding.DialogRootThreeButtonPanelLayoutBinding;
import de.gartera.sormas.app.databinding.DialogRootTwoButtonPanelLayoutBinding;
import de.gartera.sormas.app.databinding.DialogScreenHelpLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericDialogsTest {
    /**
     * Built from Robolectric's application context and shared by all tests, but each test inflates
     * its own bindings, so no view state carries over between tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void confirmationDialogsShowTheirQuestionAndKeepTheInput() {
        // Only the message and the positive and negative button texts are given here, and the
        // other three arguments stay null.
        DialogViewConfig config = new DialogViewConfig("Delete this case?", "Delete", "Cancel", null, null, null);
        DialogConfirmationLayoutBinding confirmation = DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation_layout, null, false);
        // Bound once with no config at all, which must leave the message empty rather than fail.
        confirmation.executePendingBindings();
        assertEquals("", confirmation.dialogMessage.getText().toString());
        confirmation.setConfig(config);
        confirmation.executePendingBindings();
        assertEquals("Delete this case?", confirmation.dialogMessage.getText().toString());

        // The generated static inflate is used instead of DataBindingUtil, and it yields the same
        // binding class.
        DialogConfirmationInputLayoutBinding withInput = DialogConfirmationInputLayoutBinding.inflate(inflater);
        withInput.setConfig(new DialogViewConfig("Type the reason", "OK", "Cancel", null, null, null));
        withInput.executePendingBindings();
        assertEquals("Type the reason", withInput.dialogMessage.getText().toString());
        // Typing into the inner EditText is enough for ControlTextEditField.getValue to return the
        // text, with no rebind in between.
        ViewFinder.first(withInput.confirmationInput, EditText.class).setText("duplicate");
        assertEquals("duplicate", ControlTextEditField.getValue(withInput.confirmationInput));
    }

    @Test
    public void locationDialogShowsAndTakesBackTheAddress() {
        Region region = new Region();
        region.setName("Coast");
        Location location = new Location();
        location.setStreet("Harbour Road");
        location.setLatitude(6.5);
        location.setRegion(region);
        DialogLocationLayoutBinding dialog = DialogLocationLayoutBinding.inflate(inflater);
        dialog.setData(location);
        dialog.executePendingBindings();

        // The double 6.5 from setLatitude is shown as the text "6.5".
        assertEquals("Harbour Road", ViewFinder.first(dialog.locationStreet, EditText.class).getText().toString());
        assertEquals("6.5", ViewFinder.first(dialog.locationLatitude, EditText.class).getText().toString());
        // The selected item is compared with a plain string, so the region spinner holds region
        // names as its items.
        assertEquals("Coast", ViewFinder.first(dialog.locationRegion, Spinner.class).getSelectedItem());

        ViewFinder.first(dialog.locationCity, EditText.class).setText("Port Town");
        assertEquals("Port Town", location.getCity());
        // The area type spinner gets its items only through initializeSpinner, so the selection
        // below needs this call first; position 2 is expected to hold RURAL.
        dialog.locationAreaType.initializeSpinner(AreaType.class);
        ViewFinder.first(dialog.locationAreaType, Spinner.class).setSelection(2);
        assertEquals(AreaType.RURAL, location.getAreaType());
        // Text that is not a number writes null back, so the earlier 6.5 is replaced by null and
        // no exception is thrown.
        ViewFinder.first(dialog.locationLatitude, EditText.class).setText("north");
        assertNull(location.getLatitude());
    }

    @Test
    public void screenHelpShowsItsTextAndItsButtonCallsTheDismissCallback() {
        List<String> calls = new ArrayList<>();
        DialogScreenHelpLayoutBinding help = DialogScreenHelpLayoutBinding.inflate(inflater);
        help.setData(new SpannableStringBuilder("Swipe left to see the tasks."));
        help.executePendingBindings();
        // A click before any dismiss callback is set must do nothing, so the list stays empty.
        help.buttonDismiss.performClick();
        assertEquals(List.of(), calls);

        // The callback is set after the first bind, and the binding runs again before the click.
        help.setDismissCallback(() -> calls.add("dismissed"));
        help.executePendingBindings();
        assertEquals("Swipe left to see the tasks.", help.helpString.getText().toString());
        help.buttonDismiss.performClick();
        assertEquals(List.of("dismissed"), calls);
    }

    @Test
    public void buttonPanelsShowTheButtonsTheDialogAsksFor() {
        // Negative is hidden and delete is shown on the dialog itself, while the config still
        // provides texts for all three buttons.
        AbstractDialog dialog = new AbstractDialog();
        dialog.setNegativeButtonVisible(false);
        dialog.setDeleteButtonVisible(true);
        DialogViewConfig config = new DialogViewConfig(null, "Save", "Cancel", "Delete", null, null);

        DialogRootTwoButtonPanelLayoutBinding two = DialogRootTwoButtonPanelLayoutBinding.inflate(inflater);
        two.setDialog(dialog);
        two.setConfig(config);
        two.executePendingBindings();
        DialogImmunizationPickOrCreateButtonsLayoutBinding pick = DialogImmunizationPickOrCreateButtonsLayoutBinding.inflate(inflater);
        pick.setDialog(dialog);
        pick.setConfig(config);
        pick.executePendingBindings();
        // Both two-button layouts get the same checks: the positive button takes its text from the
        // config and stays visible, while the negative one is GONE because of the dialog flag,
        // even though the config has a "Cancel" text.
        for (ControlButton[] panel : new ControlButton[][] {{two.buttonPositive, two.buttonNegative}, {pick.buttonPositive, pick.buttonNegative}}) {
            assertEquals("Save", panel[0].getText().toString());
            assertEquals(View.VISIBLE, panel[0].getVisibility());
            assertEquals(View.GONE, panel[1].getVisibility());
        }

        DialogRootThreeButtonPanelLayoutBinding three = DialogRootThreeButtonPanelLayoutBinding.inflate(inflater);
        three.setDialog(dialog);
        three.setConfig(config);
        three.executePendingBindings();
        assertEquals("Delete", three.buttonDelete.getText().toString());
        assertEquals(View.VISIBLE, three.buttonDelete.getVisibility());
        // Visibility follows the dialog flags and not the presence of a text.
        assertEquals(View.GONE, three.buttonNegative.getVisibility());

        // The same dialog instance is set again after its flag changed, so the binding re-reads it
        // and hides the whole panel root.
        dialog.setButtonPanelVisible(false);
        three.setDialog(dialog);
        three.executePendingBindings();
        assertEquals(View.GONE, three.getRoot().getVisibility());
    }

    @Test
    public void userFieldControlHoldsItsSpinnerAndContactButton() {
        ControlUserfieldEditLayoutBinding control = DataBindingUtil.inflate(inflater, R.layout.control_userfield_edit_layout, null, false);
        control.executePendingBindings();
        assertEquals(R.id.spinner_input, control.spinnerInput.getId());
        // The contact button sits two levels below the root, inside an inner container.
        assertSame(control.getRoot(), control.userContactInfoButton.getParent().getParent());
        List<View> clicked = new ArrayList<>();
        // The listener gets the clicked view itself, so the list ends with exactly that button.
        control.userContactInfoButton.setOnClickListener(clicked::add);
        control.userContactInfoButton.performClick();
        assertEquals(List.of(control.userContactInfoButton), clicked);
    }
}
