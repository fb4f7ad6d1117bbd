/*
 * Checks the task list rows and the task filter through their generated bindings. caseTask builds
 * a task tied to a case with a person, a disease, a high priority, pending status and a due date
 * of now, and every row test binds and reads it back. After binding, the test changes the task or
 * its case and idles the main looper so the rows refresh, then checks that they follow the new
 * values. The filter test fills the assignee drop-down with one user and reads the pick back
 * through the control.
 */
package de.gartera.sormas.app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.Date;
import java.util.List;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.environment.EnvironmentMedia;
import de.gartera.sormas.api.task.TaskPriority;
import de.gartera.sormas.api.task.TaskStatus;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.task.Task;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.databinding.FilterTaskListLayoutBinding;
import de.gartera.sormas.app.databinding.RowEditTaskListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadTaskListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowTaskListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskListTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Builds a new task on each call, so tests can change it without affecting each other.
     */
    private static Task caseTask() {
        Person person = new Person();
        person.setFirstName("Ada");
        person.setLastName("Obi");
        Case caze = new Case();
        caze.setUuid("abcdef-123");
        caze.setDisease(Disease.CHOLERA);
        caze.setPerson(person);
        Task task = new Task();
        task.setCaze(caze);
        task.setPriority(TaskPriority.HIGH);
        task.setTaskStatus(TaskStatus.PENDING);
        // The due date is the current time, so rows can only be checked for the start of their
        // date text.
        task.setDueDate(new Date());
        return task;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void taskRowShowsItsCaseAndSwitchesToTheEnvironment() {
        RowTaskListItemLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_task_list_item_layout, null, false);
        Task task = caseTask();
        binding.setData(task);
        binding.executePendingBindings();

        assertEquals("Cholera", text(binding.caseDataDisease));
        assertEquals("Ada Obi", text(binding.txtPatientInfo));
        assertEquals("High", text(binding.taskPriority));
        assertEquals("Pending", text(binding.taskTaskStatus));
        // Rows show a short form of the uuid, the leading six characters in upper case, so
        // abcdef-123 gives ABCDEF.
        assertEquals("ABCDEF", text(binding.txtCaseUuid));
        // No creator comment was set, so the row shows its placeholder text.
        assertEquals("No comment", text(binding.taskCreatorComment));
        assertEquals(View.GONE, binding.environmentEnvironmentName.getVisibility());

        Environment environment = new Environment();
        environment.setUuid("e1e2e3-9");
        environment.setEnvironmentName("Well 4");
        environment.setEnvironmentMedia(EnvironmentMedia.WATER);
        // Clearing the case and setting an environment is expected to switch the row to the
        // environment's name and media and hide the disease. The same uuid view then shows the
        // environment's uuid.
        task.setCaze(null);
        task.setEnvironment(environment);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, binding.environmentEnvironmentName.getVisibility());
        assertEquals("Well 4", text(binding.environmentEnvironmentName));
        assertEquals("Water", text(binding.environmentEnvironmentMedia));
        assertEquals(View.GONE, binding.caseDataDisease.getVisibility());
        assertEquals("E1E2E3", text(binding.txtCaseUuid));
    }

    @Test
    public void editAndReadRowsFollowTheTaskAndItsCase() {
        RowEditTaskListItemLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.row_edit_task_list_item_layout, null, false);
        RowReadTaskListItemLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.row_read_task_list_item_layout, null, false);
        Task task = caseTask();
        task.setCreatorComment("Call back");
        edit.setData(task);
        read.setData(task);
        edit.executePendingBindings();
        read.executePendingBindings();

        // Each inner array lists one row's views in the same order: priority, comment, patient,
        // uuid and date. The loop body can therefore check both layouts with the same indexes.
        for (TextView[] row : new TextView[][] {
                {edit.taskPriority, edit.taskCreatorComment, edit.txtPatientInfo, edit.txtCaseUuid, edit.txtTaskDate},
                {read.taskPriority, read.taskCreatorComment, read.txtPatientInfo, read.txtCaseUuid, read.txtTaskDate}}) {
            assertEquals("High", text(row[0]));
            assertEquals("Call back", text(row[1]));
            assertEquals("Ada Obi", text(row[2]));
            assertEquals("ABCDEF", text(row[3]));
            assertTrue(text(row[4]).startsWith("Due "));
        }

        // Changing the nested case, not the task, still refreshes both rows once the looper is
        // idled, so the rows follow the case as well.
        task.getCaze().setUuid("99aa00-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("99AA00", text(edit.txtCaseUuid));
        assertEquals("99AA00", text(read.txtCaseUuid));

        // A null priority is shown as a placeholder text in both rows instead of being left blank.
        task.setPriority(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Task priority unknown", text(edit.taskPriority));
        assertEquals("Task priority unknown", text(read.taskPriority));
    }

    @Test
    public void taskFilterOffersTheAssigneesTheFragmentGives() {
        FilterTaskListLayoutBinding binding = FilterTaskListLayoutBinding.inflate(inflater);
        binding.executePendingBindings();
        User user = new User();
        user.setFirstName("Sam");
        user.setLastName("Ode");
        // The caller passes in the assignee list, which here holds a single user.
        binding.taskAssignee.initializeSpinner(List.of(user));
        Spinner spinner = ViewFinder.first(binding.taskAssignee, Spinner.class);
        // Index 0 holds the hint entry, so the given user sits at index 1.
        assertEquals("Assignee user", spinner.getAdapter().getItem(0));

        spinner.setSelection(1);
        // The control returns the user object itself, not its display text.
        assertEquals(user, ControlSpinnerField.getValue(binding.taskAssignee));
    }
}
