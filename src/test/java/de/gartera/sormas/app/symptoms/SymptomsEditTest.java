/*
 * Binds a Symptoms object to the symptoms edit form. It checks that the form shows recorded
 * states, writes picks and typed comments back, follows later model changes once the main looper
 * is idled, and passes the bound object to each of the three button callbacks. The symptom state
 * controls are radio groups whose buttons carry SymptomState constants as tags, which checked and
 * the tag lookups rely on.
 */
package de.gartera.sormas.app.symptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.databinding.FragmentSymptomsEditLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SymptomsEditTest {

    /**
     * Returns the checked button of the first RadioGroup in the field. When none is checked it
     * returns null, so a field with no recorded state yields null.
     */
    private static RadioButton checked(View field) {
        RadioGroup group = ViewFinder.first(field, RadioGroup.class);
        return group.getCheckedRadioButtonId() == View.NO_ID ? null : group.findViewById(group.getCheckedRadioButtonId());
    }

    @Test
    public void formShowsAndEditsSymptomsAndItsButtonsCallTheirCallbacks() {
        FragmentSymptomsEditLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_symptoms_edit_layout, null, false);
        Symptoms symptoms = new Symptoms();
        symptoms.setFever(SymptomState.YES);
        symptoms.setSymptomsComments("since Monday");
        List<String> clicks = new ArrayList<>();
        binding.setData(symptoms);
        binding.setSymptomStateClass(SymptomState.class);
        // Each callback records its name and whether the item passed in is the very Symptoms
        // object that was bound. The final list therefore checks which buttons fired, in what
        // order and with what item.
        binding.setClearAllCallback((v, item) -> clicks.add("all " + (item == symptoms)));
        binding.setSetClearedToNoCallback((v, item) -> clicks.add("no " + (item == symptoms)));
        binding.setSetClearedToUnknownCallback((v, item) -> clicks.add("unknown " + (item == symptoms)));
        binding.executePendingBindings();

        assertSame(SymptomState.YES, checked(binding.symptomsFever).getTag());
        assertEquals("since Monday", ViewFinder.first(binding.symptomsSymptomsComments, EditText.class).getText().toString());
        // a symptom not yet recorded offers the three states with none of them picked
        assertEquals(3, ViewFinder.first(binding.symptomsCough, RadioGroup.class).getChildCount());
        assertNull(checked(binding.symptomsCough));

        ((RadioButton) binding.symptomsCough.findViewWithTag(SymptomState.NO)).performClick();
        assertEquals(SymptomState.NO, symptoms.getCough());
        // Typed text reaches the model at once through the two-way binding, with no pending
        // bindings to run.
        ViewFinder.first(binding.symptomsSymptomsComments, EditText.class).setText("since Sunday");
        assertEquals("since Sunday", symptoms.getSymptomsComments());

        // A change to the model after binding needs the main looper idled before the form shows
        // UNKNOWN.
        symptoms.setFever(SymptomState.UNKNOWN);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(SymptomState.UNKNOWN, checked(binding.symptomsFever).getTag());

        binding.btnClearAll.performClick();
        binding.btnClearedToNo.performClick();
        binding.btnClearedToUnknown.performClick();
        assertEquals(List.of("all true", "no true", "unknown true"), clicks);
    }
}
