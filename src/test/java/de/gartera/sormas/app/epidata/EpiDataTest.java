/*
 * Robolectric tests for the epidemiological data form and its exposure and activity-as-case
 * dialogs. The form test binds the data together with observable lists of exposures and
 * activities, a bind callback for each list and a click callback for each list. The form inflates
 * one row binding per list item and hands each row to the matching bind callback. It forwards a
 * click on a row to the click callback together with that row's item. Later additions to an
 * observable list show up as new rows right away. The dialog tests check that the edit dialogs
 * show or hide fields by type, and that the read dialogs format values and call the dismiss
 * callback.
 */
package de.gartera.sormas.app.epidata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import de.gartera.sormas.api.activityascase.ActivityAsCaseType;
import de.gartera.sormas.api.exposure.ExposureType;
import de.gartera.sormas.api.exposure.GatheringType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.backend.epidata.EpiData;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseEditLayoutBinding;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseReadLayoutBinding;
import de.gartera.sormas.app.databinding.DialogExposureEditLayoutBinding;
import de.gartera.sormas.app.databinding.DialogExposureReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEditEpidLayoutBinding;
import de.gartera.sormas.app.databinding.RowEpidActivityAsCaseLayoutBinding;
import de.gartera.sormas.app.databinding.RowEpidExposureLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpiDataTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The value a read field shows (its first child is the caption). */
    private static String shown(ViewGroup field) {
        return ((TextView) field.getChildAt(1)).getText().toString();
    }

    /**
     * Returns the tag of the checked radio button in the first RadioGroup under the field, or null
     * if none is checked; the buttons carry their enum value as the tag, which findViewWithTag
     * below also relies on.
     */
    private static Object checked(View field) {
        RadioGroup group = ViewFinder.first(field, RadioGroup.class);
        return group.getCheckedRadioButtonId() == View.NO_ID ? null : group.findViewById(group.getCheckedRadioButtonId()).getTag();
    }

    @Test
    public void epiDataFormListsExposuresAndActivitiesAndPassesRowClicks() {
        FragmentEditEpidLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_epid_layout, null, false);
        EpiData epiData = new EpiData();
        epiData.setExposureDetailsKnown(YesNoUnknown.YES);
        Exposure exposure = new Exposure();
        exposure.setExposureType(ExposureType.OTHER);
        exposure.setExposureTypeDetails("fish market");
        ActivityAsCase activity = new ActivityAsCase();
        activity.setActivityAsCaseType(ActivityAsCaseType.WORK);
        // Month index 2 is March, so the row shows this range as "01/03/2024 - 05/03/2024".
        activity.setStartDate(new GregorianCalendar(2024, 2, 1).getTime());
        activity.setEndDate(new GregorianCalendar(2024, 2, 5).getTime());
        ObservableArrayList<Exposure> exposures = new ObservableArrayList<>();
        exposures.add(exposure);
        ObservableArrayList<ActivityAsCase> activities = new ObservableArrayList<>();
        activities.add(activity);
        List<ViewDataBinding> rows = new ArrayList<>();
        List<Object> clicked = new ArrayList<>();
        binding.setData(epiData);
        binding.setExposureList(exposures);
        binding.setActivityAsCaseList(activities);
        // Both callbacks add to the same list, so the test relies on the exposure rows being bound
        // before the activity rows.
        binding.setExposureListBindCallback(rows::add);
        binding.setActivityAsCaseListBindCallback(rows::add);
        // Each click callback gets the view and the item, and only the item is kept.
        binding.setExposureItemClickCallback((v, item) -> clicked.add(item));
        binding.setActivityAsCaseItemClickCallback((v, item) -> clicked.add(item));
        binding.executePendingBindings();

        assertEquals(YesNoUnknown.YES, checked(binding.epiDataExposureDetailsKnown));
        ((RadioButton) binding.epiDataActivityAsCaseDetailsKnown.findViewWithTag(YesNoUnknown.NO)).performClick();
        assertEquals(YesNoUnknown.NO, epiData.getActivityAsCaseDetailsKnown());

        // There is exactly one row for each list item, and no extra rows.
        assertEquals(2, rows.size());
        RowEpidExposureLayoutBinding exposureRow = (RowEpidExposureLayoutBinding) rows.get(0);
        RowEpidActivityAsCaseLayoutBinding activityRow = (RowEpidActivityAsCaseLayoutBinding) rows.get(1);
        // An OTHER exposure shows its details after " - ", and the missing description falls back
        // to "Unknown".
        assertEquals("Other - fish market", shown(exposureRow.exposureExposureType));
        assertEquals("Unknown", shown(exposureRow.exposureDescription));
        assertEquals("Work", shown(activityRow.activityAsCaseActivityAsCaseType));
        assertEquals("01/03/2024 - 05/03/2024", shown(activityRow.activityAsCaseActivityAsCaseDate));
        exposureRow.getRoot().performClick();
        activityRow.getRoot().performClick();
        // The clicks arrive in the order they were made, each with its own item.
        assertEquals(List.of(exposure, activity), clicked);

        // The exposure row's parent is the container for all exposure rows.
        ViewGroup exposureRows = (ViewGroup) exposureRow.getRoot().getParent();
        // Adding to the observable list adds a child straight away, without
        // executePendingBindings, so the count goes from 1 to 2.
        exposures.add(new Exposure());
        assertEquals(2, exposureRows.getChildCount());
    }

    @Test
    public void exposureDialogsShowTheExposureAndFollowItsType() {
        Exposure exposure = new Exposure();
        exposure.setExposureType(ExposureType.BURIAL);
        exposure.setDeceasedPersonName("J. Doe");
        // With hour 9 and minute 30 the read dialog shows the time after the date: "01/03/2024
        // 09:30".
        exposure.setStartDate(new GregorianCalendar(2024, 2, 1, 9, 30).getTime());

        DialogExposureEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.dialog_exposure_edit_layout, null, false);
        edit.setData(exposure);
        edit.executePendingBindings();
        assertEquals("Burial", ViewFinder.first(edit.exposureExposureType, Spinner.class).getSelectedItem());
        assertEquals("J. Doe", ViewFinder.first(edit.exposureDeceasedPersonName, EditText.class).getText().toString());
        // The gathering type stays hidden while the type is BURIAL.
        assertEquals(View.GONE, edit.exposureGatheringType.getVisibility());

        ViewFinder.first(edit.exposureDescription, EditText.class).setText("after the service");
        assertEquals("after the service", exposure.getDescription());
        // The enum items start at position 1, so ordinal plus one selects GATHERING; that shows
        // the gathering type and hides the field for the deceased person's name.
        ViewFinder.first(edit.exposureExposureType, Spinner.class).setSelection(ExposureType.GATHERING.ordinal() + 1);
        assertSame(ExposureType.GATHERING, exposure.getExposureType());
        assertEquals(View.VISIBLE, edit.exposureGatheringType.getVisibility());
        assertEquals(View.GONE, edit.exposureDeceasedPersonName.getVisibility());

        DialogExposureReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.dialog_exposure_read_layout, null, false);
        // A one-element array, so that the lambda can increase the count.
        int[] dismissed = {0};
        // The same exposure the edit dialog just changed is used, so the read dialog sees
        // GATHERING and not BURIAL.
        read.setData(exposure);
        read.setDismissCallback(() -> dismissed[0]++);
        read.executePendingBindings();
        assertEquals("Gathering", shown(read.exposureExposureType));
        assertEquals("01/03/2024 09:30", shown(read.exposureStartDate));
        assertEquals(View.VISIBLE, read.exposureGatheringType.getVisibility());
        // The burial heading is hidden because the type is now GATHERING.
        assertEquals(View.GONE, read.headingBurialDetails.getVisibility());
        read.buttonDismiss.performClick();
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void activityDialogsShowTheActivityAndItsGatheringDetails() {
        ActivityAsCase activity = new ActivityAsCase();
        activity.setActivityAsCaseType(ActivityAsCaseType.GATHERING);
        // Gathering type OTHER is what makes the details field appear in both dialogs.
        activity.setGatheringType(GatheringType.OTHER);
        activity.setGatheringDetails("wedding");

        DialogActivityAsCaseEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.dialog_activity_as_case_edit_layout, null, false);
        edit.setData(activity);
        edit.executePendingBindings();
        assertEquals("Gathering", ViewFinder.first(edit.activityAsCaseActivityAsCaseType, Spinner.class).getSelectedItem());
        assertEquals("wedding", ViewFinder.first(edit.activityAsCaseGatheringDetails, EditText.class).getText().toString());
        assertEquals(View.VISIBLE, edit.activityAsCaseGatheringDetails.getVisibility());
        // The habitation type is hidden for a gathering activity.
        assertEquals(View.GONE, edit.activityAsCaseHabitationType.getVisibility());
        ViewFinder.first(edit.activityAsCaseDescription, EditText.class).setText("200 guests");
        assertEquals("200 guests", activity.getDescription());

        DialogActivityAsCaseReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.dialog_activity_as_case_read_layout, null, false);
        int[] dismissed = {0};
        read.setData(activity);
        read.setDismissCallback(() -> dismissed[0]++);
        read.executePendingBindings();
        assertEquals("Other", shown(read.activityAsCaseGatheringType));
        assertEquals("wedding", shown(read.activityAsCaseGatheringDetails));
        assertEquals(View.VISIBLE, read.activityAsCaseGatheringDetails.getVisibility());
        // The type of place was never set, so its value is null and its details field stays
        // hidden.
        assertNull(read.activityAsCaseTypeOfPlace.getFieldValue());
        assertEquals(View.GONE, read.activityAsCaseTypeOfPlaceDetails.getVisibility());
        read.buttonDismiss.performClick();
        assertEquals(1, dismissed[0]);
    }
}
