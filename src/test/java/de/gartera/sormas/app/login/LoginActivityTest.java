/*
 * Starts LoginActivity through Robolectric and checks that its login layout is bound both ways to
 * LoginViewModel. The binding is recovered from the activity's content view rather than created by
 * the test. Text typed into the username field reaches the model at once. A password set on the
 * model reaches its field only after the main looper idles.
 */
package de.gartera.sormas.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void startShowsLoginScreenBoundBothWaysToItsModel() {
        // setup() takes the activity through create, start and resume, so the layout is already
        // set and bound when it is looked up.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout root the activity set; bind
        // returns the binding already attached to it.
        ActivityLoginLayoutBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        LoginViewModel model = binding.getData();
        assertNotNull(model);

        EditText username = ViewFinder.first(binding.loginUsername, EditText.class);
        username.setText("nurse.anna");
        assertEquals("nurse.anna", model.getUsername());

        model.setPassword("s3cret");
        // The view refresh from the model change is posted to the main looper, so idle() runs it
        // before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("s3cret", ViewFinder.first(binding.loginPassword, EditText.class).getText().toString());
    }
}
