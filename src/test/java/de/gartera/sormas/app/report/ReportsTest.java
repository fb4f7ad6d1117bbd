/*
 * Checks the weekly and aggregate report layouts through their generated bindings. Each screen
 * gets the WeekOption class for its week selector, and checkSelector confirms that the selector
 * lists those constants and returns the one picked. The row bindings get list items or
 * AggregateReport objects, and the test reads back the texts shown. For the aggregate rows it also
 * checks that typing into an input writes the number back into the report.
 */
package de.gartera.sormas.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import java.util.GregorianCalendar;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.report.AggregateReport;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.databinding.FragmentReportWeeklyLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentReportsAggregateLayoutBinding;
import de.gartera.sormas.app.databinding.RowReportAggregateAgegroupLayoutBinding;
import de.gartera.sormas.app.databinding.RowReportAggregateDiseaseLayoutBinding;
import de.gartera.sormas.app.databinding.RowReportAggregateLayoutBinding;
import de.gartera.sormas.app.databinding.RowWeeklyReportListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowWeeklyReportOverviewListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The week choices a report screen hands to its selector. */
    enum WeekOption { THIS_WEEK, LAST_WEEK, SPECIFY_WEEK }

    /** The screen offers the options of the class it was given, and a pick there is read back. */
    private static void checkSelector(ControlSwitchField selector) {
        // The selector control wraps a RadioGroup. The test takes the first one inside it and
        // expects one button per WeekOption constant, in declaration order.
        RadioGroup group = ViewFinder.first(selector, RadioGroup.class);
        assertEquals(3, group.getChildCount());
        // The label is the constant's name as written, since WeekOption does not override
        // toString.
        assertEquals("LAST_WEEK", ((RadioButton) group.getChildAt(1)).getText().toString());
        // Clicking index 2, the third constant, must be read back as SPECIFY_WEEK through the
        // control's static getter, so the view selection and the control value stay in step.
        group.getChildAt(2).performClick();
        assertEquals(WeekOption.SPECIFY_WEEK, ControlSwitchField.getValue(selector));
    }

    @Test
    public void weeklyReportScreenAndRowsShowTheirReports() {
        FragmentReportWeeklyLayoutBinding screen = DataBindingUtil.inflate(inflater, R.layout.fragment_report_weekly_layout, null, false);
        // The option class is set before the pending bindings run, so the selector is built from
        // it when executePendingBindings is called.
        screen.setReportFilterOptionClass(WeekOption.class);
        screen.executePendingBindings();
        checkSelector(screen.reportSelector);

        RowWeeklyReportListItemLayoutBinding row = RowWeeklyReportListItemLayoutBinding.inflate(inflater);
        // The count of 4 is expected back as text with a unit, not as a bare number.
        row.setData(new WeeklyReportListItem(Disease.MEASLES, 4));
        row.executePendingBindings();
        assertEquals("Measles", row.caseDataDisease.getText().toString());
        assertEquals("4 cases", row.txtCases.getText().toString());

        User user = new User();
        user.setFirstName("Ines");
        user.setLastName("Kora");
        Facility facility = new Facility();
        facility.setName("Hope Clinic");
        RowWeeklyReportOverviewListItemLayoutBinding overview = RowWeeklyReportOverviewListItemLayoutBinding.inflate(inflater);
        // With the third and fifth arguments null, the row is expected to hide the community view
        // and to show the report as unconfirmed instead of a submit date.
        overview.setData(new WeeklyReportOverviewListItem(user, facility, null, 2, null));
        overview.executePendingBindings();
        assertEquals("Ines Kora", overview.user.getText().toString());
        assertEquals("Hope Clinic", overview.healthFacility.getText().toString());
        assertEquals(View.GONE, overview.community.getVisibility());
        assertEquals("Unconfirmed", overview.reportDate.getText().toString());

        // Rebinding with a date switches the row to the submitted text. GregorianCalendar counts
        // months from zero, so month index 2 is the third month, and the expected text puts the
        // day before the month.
        overview.setData(new WeeklyReportOverviewListItem(user, facility, null, 2, new GregorianCalendar(2024, 2, 5).getTime()));
        overview.executePendingBindings();
        assertEquals("Submitted on 05/03/2024", overview.reportDate.getText().toString());
    }

    @Test
    public void aggregateReportScreenAndRowsEditTheirReports() {
        FragmentReportsAggregateLayoutBinding screen = DataBindingUtil.inflate(inflater, R.layout.fragment_reports_aggregate_layout, null, false);
        screen.setReportFilterOptionClass(WeekOption.class);
        screen.executePendingBindings();
        checkSelector(screen.reportSelector);

        RowReportAggregateDiseaseLayoutBinding header = RowReportAggregateDiseaseLayoutBinding.inflate(inflater);
        header.setDisease("Plague");
        header.executePendingBindings();
        assertEquals("Plague", header.diseaseName.getText().toString());

        AggregateReport report = new AggregateReport();
        report.setDisease(Disease.RABIES);
        report.setDeaths(3);
        RowReportAggregateLayoutBinding row = RowReportAggregateLayoutBinding.inflate(inflater);
        row.setData(report);
        row.executePendingBindings();
        assertEquals("Rabies", row.diseaseName.getText().toString());
        assertEquals("3", ViewFinder.first(row.aggregateReportDeaths, EditText.class).getText().toString());
        // Typing into the field must write back into the bound report at once, without
        // executePendingBindings, which shows that the binding is two-way.
        ViewFinder.first(row.aggregateReportNewCases, EditText.class).setText("12");
        assertEquals(Integer.valueOf(12), report.getNewCases());

        AggregateReport byAge = new AggregateReport();
        // The age group is stored as a key and shown in a readable form, here 65_PLUS as 65+.
        byAge.setAgeGroup("65_PLUS");
        byAge.setLabConfirmations(1);
        RowReportAggregateAgegroupLayoutBinding ageRow = RowReportAggregateAgegroupLayoutBinding.inflate(inflater);
        ageRow.setData(byAge);
        ageRow.executePendingBindings();
        assertEquals("65+", ageRow.ageGroup.getText().toString());
        assertEquals("1", ViewFinder.first(ageRow.aggregateReportLabConfirmations, EditText.class).getText().toString());
        // A non-numeric entry leaves deaths null instead of failing, and a later valid entry of 2
        // still goes through.
        ViewFinder.first(ageRow.aggregateReportDeaths, EditText.class).setText("x");
        assertNull(byAge.getDeaths());
        ViewFinder.first(ageRow.aggregateReportDeaths, EditText.class).setText("2");
        assertEquals(Integer.valueOf(2), byAge.getDeaths());
    }
}
