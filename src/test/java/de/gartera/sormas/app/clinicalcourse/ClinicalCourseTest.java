/*
 * Edits and reads HealthConditions and ClinicalVisit objects through their edit, read and list row
 * layouts. Each test binds one model object to an edit layout and changes it through the widgets.
 * It then binds the same object to a freshly inflated read layout, so the read checks see the
 * edited values without idling the looper. Visibility rules are checked along the way: the HIV
 * treatment field follows the HIV answer, and empty remarks are hidden in the row. The list row
 * also gets a Symptoms object for its temperature and heart rate lines.
 */
package de.gartera.sormas.app.clinicalcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.GregorianCalendar;

import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit;
import de.gartera.sormas.app.backend.clinicalcourse.HealthConditions;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEditHealthConditionsLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentReadHealthConditionsLayoutBinding;
import de.gartera.sormas.app.databinding.RowClinicalVisitListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClinicalCourseTest {
    /**
     * Shared by both tests; every inflate call passes a null parent and false, so nothing is
     * attached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The value a form field shows (its first child is the caption). */
    private static String shown(ViewGroup field) {
        // Reads child 1, the value widget after the caption at 0; the cast fails if that child is
        // not a TextView.
        return ((TextView) field.getChildAt(1)).getText().toString();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void healthConditionsAreEditedAndReadWithHivTreatmentOnlyForHiv() {
        HealthConditions conditions = new HealthConditions();
        conditions.setHiv(YesNoUnknown.YES);
        conditions.setHivArt(YesNoUnknown.NO);
        conditions.setOtherConditions("asthma as a child");

        FragmentEditHealthConditionsLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_health_conditions_layout, null, false);
        edit.setData(conditions);
        edit.executePendingBindings();
        RadioGroup hiv = ViewFinder.first(edit.healthConditionsHiv, RadioGroup.class);
        // Each radio button's tag is its YesNoUnknown value, so YES on the model must check the
        // button tagged YES.
        assertEquals(YesNoUnknown.YES, hiv.findViewById(hiv.getCheckedRadioButtonId()).getTag());
        assertEquals("asthma as a child", ViewFinder.first(edit.healthConditionsOtherConditions, EditText.class).getText().toString());
        // The HIV treatment field is visible because HIV is YES; clicking NO below is expected to
        // hide it.
        assertEquals(View.VISIBLE, edit.healthConditionsHivArt.getVisibility());

        ViewFinder.first(edit.healthConditionsOtherConditions, EditText.class).setText("none");
        assertEquals("none", conditions.getOtherConditions());
        ((RadioButton) edit.healthConditionsDiabetes.findViewWithTag(YesNoUnknown.YES)).performClick();
        // Each click writes to conditions immediately, so the model is checked right after it.
        assertEquals(YesNoUnknown.YES, conditions.getDiabetes());
        ((RadioButton) edit.healthConditionsHiv.findViewWithTag(YesNoUnknown.NO)).performClick();
        assertEquals(YesNoUnknown.NO, conditions.getHiv());
        assertEquals(View.GONE, edit.healthConditionsHivArt.getVisibility());

        // The read layout is inflated after the edits, so its first executePendingBindings already
        // sees them and no idle is needed.
        FragmentReadHealthConditionsLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_read_health_conditions_layout, null, false);
        read.setData(conditions);
        read.executePendingBindings();
        // YES is expected to read "Yes", and the never-set asthma answer "Unknown".
        assertEquals("Yes", shown(read.healthConditionsDiabetes));
        assertEquals("none", shown(read.healthConditionsOtherConditions));
        assertEquals("Unknown", shown(read.healthConditionsAsthma));
        assertEquals(View.GONE, read.healthConditionsHivArt.getVisibility());
    }

    @Test
    public void clinicalVisitIsEditedReadAndListed() {
        ClinicalVisit visit = new ClinicalVisit();
        // Month 2 is March, so this is 1 March 2024 at 09:30, shown as "01/03/2024 09:30".
        visit.setVisitDateTime(new GregorianCalendar(2024, 2, 1, 9, 30).getTime());
        visit.setVisitingPerson("Dr. Obi");

        FragmentClinicalVisitEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_clinical_visit_edit_layout, null, false);
        edit.setData(visit);
        edit.executePendingBindings();
        assertEquals("01/03/2024 09:30", shown(edit.clinicalVisitVisitDateTime));
        assertEquals("Dr. Obi", ViewFinder.first(edit.clinicalVisitVisitingPerson, EditText.class).getText().toString());
        // A null remark is expected to show as empty text in the edit form, and editing only the
        // visiting person leaves it null in the model.
        assertEquals("", ViewFinder.first(edit.clinicalVisitVisitRemarks, EditText.class).getText().toString());
        ViewFinder.first(edit.clinicalVisitVisitingPerson, EditText.class).setText("Nurse Ada");
        assertEquals("Nurse Ada", visit.getVisitingPerson());
        assertNull(visit.getVisitRemarks());

        FragmentClinicalVisitReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_clinical_visit_read_layout, null, false);
        read.setData(visit);
        read.executePendingBindings();
        assertEquals("Nurse Ada", shown(read.clinicalVisitVisitingPerson));
        // The same null remark reads "Unknown" in the read form but hides the remarks field in the
        // list row.
        assertEquals("Unknown", shown(read.clinicalVisitVisitRemarks));

        Symptoms symptoms = new Symptoms();
        // A temperature of 38.5 from an AXILLARY source is expected to read "38.5 °C (Axillary)",
        // while the unset heart rate reads "Heart rate unknown".
        symptoms.setTemperature(38.5f);
        symptoms.setTemperatureSource(TemperatureSource.AXILLARY);
        RowClinicalVisitListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_clinical_visit_list_item_layout, null, false);
        row.setData(visit);
        row.setSymptoms(symptoms);
        row.executePendingBindings();
        assertEquals("01/03/2024 09:30", text(row.clinicalVisitVisitDateTime));
        // The row prefixes the visiting person with "Attended by ".
        assertEquals("Attended by Nurse Ada", text(row.clinicalVisitVisitingPerson));
        assertEquals("38.5 °C (Axillary)", text(row.clinicalVisitTemperature));
        assertEquals("Heart rate unknown", text(row.clinicalVisitHeartRate));
        assertEquals(View.GONE, row.clinicalVisitVisitRemarks.getVisibility());
    }
}
