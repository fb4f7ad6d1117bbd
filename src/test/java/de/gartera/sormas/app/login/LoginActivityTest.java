/*
 * Robolectric tests that start the login activity and reach its data binding through the single
 * child of the content frame. The first test checks that values travel both ways between the text
 * fields and the bound model. The second test uses a phone-sized configuration and native
 * graphics. It checks that every bound control lies wholly on screen and receives a touch sent
 * through the window's root view.
 */
package de.gartera.sormas.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void startShowsLoginScreenBoundBothWaysToItsModel() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // and bound before the assertions run.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binding the root of the already-bound layout yields its existing binding, so getData
        // returns the model the activity attached.
        ActivityLoginLayoutBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        LoginViewModel model = binding.getData();
        assertNotNull(model);

        EditText username = ViewFinder.first(binding.loginUsername, EditText.class);
        // The view-to-model direction is checked straight away, with no looper step.
        username.setText("nurse.anna");
        assertEquals("nurse.anna", model.getUsername());

        model.setPassword("s3cret");
        // The model-to-view update is only pending on the main looper, so the looper is idled
        // before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("s3cret", ViewFinder.first(binding.loginPassword, EditText.class).getText().toString());
    }

    /** Walks the start screen on a phone of 360 x 740 dp: each control that the code binds shows whole and takes a touch. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyControlOfTheStartScreenShowsWholeOnAPhoneAndTakesATouch() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityLoginLayoutBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        View[] controls = {ViewFinder.first(binding.loginUsername, EditText.class), ViewFinder.first(binding.loginPassword, EditText.class),
                binding.btnLogin, binding.btnLoginDefaultUser, binding.btnChangeSettings};
        View window = activity.getWindow().getDecorView();
        List<View> reached = new ArrayList<>();
        for (View control : controls) {
            // An EditText without an id takes its name from its parent, because
            // getResourceEntryName cannot resolve NO_ID.
            View named = control.getId() == View.NO_ID ? (View) control.getParent() : control;
            String name = activity.getResources().getResourceEntryName(named.getId());
            Rect shown = new Rect();
            // Any clipping makes the visible rectangle smaller than the view, which fails this
            // check.
            assertTrue(name + " shows whole on the screen", control.getGlobalVisibleRect(shown)
                    && shown.width() == control.getWidth() && shown.height() == control.getHeight());

            // The listener returns false, so it only records the view and leaves normal touch
            // handling in place.
            control.setOnTouchListener((view, event) -> {
                reached.add(view);
                return false;
            });
            // The touch goes through the root view, so a view covering the control would take the
            // touch instead.
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
            window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
            assertTrue(name + " takes a touch", reached.contains(control));
        }
    }
}
