/*
 * Drives the PIN entry layout through its generated binding. The test puts its own listeners on
 * the inflated views. The number keys fill the four PIN fields in order, and the submit, back and
 * forgot-PIN buttons report to a shared list. The assertions check both the typed PIN and that
 * each bound view carries the expected resource id, so a layout change that renames or drops one
 * of these views fails here.
 */
package de.gartera.sormas.app.pin;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.databinding.ActivityEnterPinLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnterPinTest {

    @Test
    public void keysTypeTheirDigitsIntoThePinFieldsAndClicksReachTheCaller() {
        ActivityEnterPinLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_enter_pin_layout, null, false);
        // Runs the pending bindings now, so the views hold their bound state before any listener
        // is set or any click is made.
        binding.executePendingBindings();

        // As the PIN screen does: each number key types its digit into the next empty field.
        EditText[] fields = {binding.pinChar1, binding.pinChar2, binding.pinChar3, binding.pinChar4};
        // Scans the fields in order, fills only the first empty one, then stops. Once all four
        // hold a digit, a further key press finds no empty field and changes nothing.
        View.OnClickListener typeDigit = key -> {
            for (EditText field : fields) {
                if (field.length() == 0) {
                    field.setText(((Button) key).getText());
                    return;
                }
            }
        };
        // The keys are indexed so that keys[n] is the key for digit n, which the press loop below
        // depends on.
        Button[] keys = {binding.buttonNo0, binding.buttonNo1, binding.buttonNo2, binding.buttonNo3, binding.buttonNo4,
                binding.buttonNo5, binding.buttonNo6, binding.buttonNo7, binding.buttonNo8, binding.buttonNo9};
        for (Button key : keys) {
            key.setOnClickListener(typeDigit);
        }
        List<View> clicked = new ArrayList<>();
        // Each action button appends the clicked view itself, so the list records which buttons
        // fired and in what order.
        binding.actionSubmit.setOnClickListener(clicked::add);
        binding.buttonBack.setOnClickListener(clicked::add);
        binding.actionForgotPIN.setOnClickListener(clicked::add);

        // Presses 9, 0, 3 and 7, and each press fills the next empty field, so joining the fields
        // in order gives 9037.
        for (int digit : new int[] {9, 0, 3, 7}) {
            keys[digit].performClick();
        }
        StringBuilder pin = new StringBuilder();
        for (EditText field : fields) {
            pin.append(field.getText());
        }
        assertEquals("9037", pin.toString());
        assertEquals(R.id.pin_char1, binding.pinChar1.getId());
        assertEquals(R.id.pin_char4, binding.pinChar4.getId());

        binding.actionSubmit.performClick();
        binding.buttonBack.performClick();
        binding.actionForgotPIN.performClick();
        assertEquals(List.of(binding.actionSubmit, binding.buttonBack, binding.actionForgotPIN), clicked);
        assertEquals(R.id.action_submit, binding.actionSubmit.getId());
        assertEquals(R.id.action_forgotPIN, binding.actionForgotPIN.getId());
        assertEquals(R.id.pin_hint_createOrEnter, binding.pinHintCreateOrEnter.getId());
    }
}
