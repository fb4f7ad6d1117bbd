/*
 * Robolectric tests that inflate the prescription and treatment layouts through their generated
 * bindings and check binding in both directions. Each test binds one model to the edit layout and
 * runs executePendingBindings so the model's values can be read from the widgets. It then types,
 * clicks or selects in those widgets and checks that the model changed and that dependent fields
 * were shown or hidden. The same edited model is then bound to the read layout, so the read
 * assertions hold only because of those edits.
 */
package de.gartera.sormas.app.therapy;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.GregorianCalendar;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.backend.therapy.Treatment;
import de.gartera.sormas.app.databinding.FragmentPrescriptionEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPrescriptionReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentTreatmentEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentTreatmentReadLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TherapyTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The value a form field shows (its first child is the caption). */
    private static String shown(ViewGroup field) {
        // Index 1 skips the caption at index 0; a field with only one child, or whose second child
        // is not a TextView, makes the test error rather than fail an assertion.
        return ((TextView) field.getChildAt(1)).getText().toString();
    }

    private static EditText input(View field) {
        return ViewFinder.first(field, EditText.class);
    }

    @Test
    public void prescriptionIsEditedAndReadWithRouteDetailsOnlyForOtherRoutes() {
        Prescription prescription = new Prescription();
        prescription.setPrescriptionType(TreatmentType.DRUG_INTAKE);
        prescription.setTypeOfDrug(TypeOfDrug.ANTIVIRAL);
        prescription.setDose("200 mg");
        prescription.setRoute(TreatmentRoute.ORAL);

        FragmentPrescriptionEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_prescription_edit_layout, null, false);
        edit.setData(prescription);
        // After this class is set, the radio group checked below is expected to hold exactly one
        // button per TypeOfDrug constant.
        edit.setTypeOfDrugClass(TypeOfDrug.class);
        // Binding runs now rather than on a later main-thread pass, so the assertions that follow
        // see the model's values.
        edit.executePendingBindings();
        // getSelectedItem is compared with a String, so this passes only when the item at the
        // selected position equals the caption text.
        assertEquals("Drug intake", ViewFinder.first(edit.prescriptionPrescriptionType, Spinner.class).getSelectedItem());
        assertEquals("200 mg", input(edit.prescriptionDose).getText().toString());
        RadioGroup drugs = ViewFinder.first(edit.prescriptionTypeOfDrug, RadioGroup.class);
        assertEquals(TypeOfDrug.values().length, drugs.getChildCount());
        // The checked button carries its TypeOfDrug constant as its tag, which is what ties the
        // radio group to the model value.
        assertEquals(TypeOfDrug.ANTIVIRAL, drugs.findViewById(drugs.getCheckedRadioButtonId()).getTag());
        assertEquals(View.GONE, edit.prescriptionRouteDetails.getVisibility());

        // No executePendingBindings follows, so typing alone must write the text into the model.
        input(edit.prescriptionFrequency).setText("twice a day");
        assertEquals("twice a day", prescription.getFrequency());
        ((RadioButton) edit.prescriptionTypeOfDrug.findViewWithTag(TypeOfDrug.ANTIMICROBIAL)).performClick();
        assertEquals(TypeOfDrug.ANTIMICROBIAL, prescription.getTypeOfDrug());
        // Positions are shifted by one against the enum ordinals: OTHER at ordinal n is chosen at
        // position n + 1, so the test assumes one entry ahead of the constants.
        ViewFinder.first(edit.prescriptionRoute, Spinner.class).setSelection(TreatmentRoute.OTHER.ordinal() + 1);
        assertEquals(TreatmentRoute.OTHER, prescription.getRoute());
        assertEquals(View.VISIBLE, edit.prescriptionRouteDetails.getVisibility());

        FragmentPrescriptionReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_prescription_read_layout, null, false);
        read.setData(prescription);
        read.executePendingBindings();
        assertEquals("Drug intake", shown(read.prescriptionPrescriptionType));
        assertEquals("twice a day", shown(read.prescriptionFrequency));
        assertEquals("Antimicrobial", shown(read.prescriptionTypeOfDrug));
        assertEquals(View.VISIBLE, read.prescriptionRouteDetails.getVisibility());
        // No route details were ever set on the prescription, yet the read layout is expected to
        // show Unknown for that field.
        assertEquals("Unknown", shown(read.prescriptionRouteDetails));
        assertEquals(View.GONE, read.prescriptionPrescriptionDetails.getVisibility());
    }

    @Test
    public void treatmentIsEditedAndReadWithTheDrugTypeOnlyForDrugIntake() {
        Treatment treatment = new Treatment();
        treatment.setTreatmentType(TreatmentType.OXYGEN_THERAPY);
        treatment.setExecutingClinician("Dr. Obi");
        // GregorianCalendar months count from zero, so the month argument 2 appears as 03 in the
        // expected text, whose order is day/month/year hour:minute.
        treatment.setTreatmentDateTime(new GregorianCalendar(2024, 2, 1, 9, 30).getTime());

        FragmentTreatmentEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_treatment_edit_layout, null, false);
        edit.setData(treatment);
        edit.setTypeOfDrugClass(TypeOfDrug.class);
        edit.executePendingBindings();
        assertEquals("Dr. Obi", input(edit.treatmentExecutingClinician).getText().toString());
        assertEquals("01/03/2024 09:30", shown(edit.treatmentTreatmentDateTime));
        assertEquals(View.GONE, edit.treatmentTypeOfDrug.getVisibility());

        input(edit.treatmentDose).setText("5 l/min");
        assertEquals("5 l/min", treatment.getDose());
        ViewFinder.first(edit.treatmentTreatmentType, Spinner.class).setSelection(TreatmentType.DRUG_INTAKE.ordinal() + 1);
        assertEquals(TreatmentType.DRUG_INTAKE, treatment.getTreatmentType());
        assertEquals(View.VISIBLE, edit.treatmentTypeOfDrug.getVisibility());

        FragmentTreatmentReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_treatment_read_layout, null, false);
        read.setData(treatment);
        read.executePendingBindings();
        assertEquals("Drug intake", shown(read.treatmentTreatmentType));
        assertEquals("01/03/2024 09:30", shown(read.treatmentTreatmentDateTime));
        assertEquals("5 l/min", shown(read.treatmentDose));
        // Expected hidden in the read layout even though the type is now drug intake; no type of
        // drug was ever set on this treatment.
        assertEquals(View.GONE, read.treatmentTypeOfDrug.getVisibility());
    }
}
