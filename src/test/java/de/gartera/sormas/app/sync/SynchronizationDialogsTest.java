/*
 * Checks the sync dialog layouts through their generated bindings. The root dialog's included
 * steps layout marks the steps before the current one as done. The progress item shows pull and
 * push counts and swaps its busy indicator for a done mark. The log shows styled text as plain
 * characters.
 */
package de.gartera.sormas.app.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.databinding.DialogSyncLogLayoutBinding;
import de.gartera.sormas.app.databinding.DialogSynchronizationProgressItemLayoutBinding;
import de.gartera.sormas.app.databinding.DialogSynchronizationRootLayoutBinding;
import de.gartera.sormas.app.databinding.DialogSynchronizationStepsLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SynchronizationDialogsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void rootDialogShowsTheStepsPassedAndToCome() {
        DialogSynchronizationRootLayoutBinding root = DataBindingUtil.inflate(inflater, R.layout.dialog_synchronization_root_layout, null, false);
        // The steps layout is included in the root and reached through its own binding. Its
        // variables are set there, while executePendingBindings is called on the root.
        DialogSynchronizationStepsLayoutBinding steps = root.stepsLayout;
        // With 5 steps and step 3 current, step 1 shows only its done mark and step 3 shows its
        // number without one. Step 5 is still shown, and step 6, beyond the total, is hidden.
        steps.setStepNumber(5);
        steps.setCurrentStep(3);
        root.executePendingBindings();

        assertEquals("Step 1: sending new data", steps.stepText.getText().toString());
        assertEquals(View.GONE, steps.step1.getVisibility());
        assertEquals(View.VISIBLE, steps.step1Done.getVisibility());
        assertEquals(View.VISIBLE, steps.step3.getVisibility());
        assertEquals(View.GONE, steps.step3Done.getVisibility());
        assertEquals(View.VISIBLE, steps.step5.getVisibility());
        assertEquals(View.GONE, steps.step6.getVisibility());

        // Moving to step 4 marks step 3 done. Idling the main looper flushes this change instead
        // of a call to executePendingBindings.
        steps.setCurrentStep(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, steps.step3Done.getVisibility());
        assertEquals(View.VISIBLE, steps.step4.getVisibility());
    }

    @Test
    public void progressItemShowsItsCountsWhileActiveAndMarksItDone() {
        DialogSynchronizationProgressItemLayoutBinding item = DialogSynchronizationProgressItemLayoutBinding.inflate(inflater);
        item.setName("Cases");
        item.setActive(true);
        item.setShowPulls(true);
        item.setPulls(3);
        item.setShowPushes(true);
        item.setPushes(1);
        // With 1 of 4 pushed, the push line is expected to read both numbers, while the pull line
        // shows only its count of 3.
        item.setPushTotal(4);
        item.executePendingBindings();

        assertEquals("Cases", item.syncProgressDataName.getText().toString());
        assertEquals("3 pulled", item.syncProgressPull.getText().toString());
        assertEquals("1 of 4 pushed", item.syncProgressPush.getText().toString());
        assertEquals(View.VISIBLE, item.syncProgressIndicator.getVisibility());
        assertEquals(View.GONE, item.syncProgressDone.getVisibility());
        assertEquals(View.GONE, item.syncProgressDelete.getVisibility());

        item.setActive(false);
        // A null flag hides the push line, while the pull line, still flagged, stays visible.
        item.setShowPushes(null);
        item.setDone(true);
        item.executePendingBindings();
        assertEquals(View.GONE, item.syncProgressIndicator.getVisibility());
        assertEquals(View.VISIBLE, item.syncProgressDone.getVisibility());
        assertEquals(View.VISIBLE, item.syncProgressPull.getVisibility());
        assertEquals(View.GONE, item.syncProgressPush.getVisibility());
    }

    @Test
    public void syncLogShowsItsText() {
        DialogSyncLogLayoutBinding log = DialogSyncLogLayoutBinding.inflate(inflater);
        // Html.fromHtml turns the markup into styled text, so the bold tag does not appear in the
        // string the view returns.
        log.setData(Html.fromHtml("<b>2 errors</b> in cases", Html.FROM_HTML_MODE_COMPACT));
        log.executePendingBindings();
        assertEquals("2 errors in cases", log.syncLogContent.getText().toString());
    }
}
