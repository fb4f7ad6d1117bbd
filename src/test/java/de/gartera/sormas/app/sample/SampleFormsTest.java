/*
 * Checks the sample and pathogen test layouts through their generated bindings. Each test builds
 * model objects, binds them, runs the pending bindings and reads back what the views show. Edit
 * screens are then changed through their inputs, drop-downs and checkable views. The test checks
 * that each change lands in the bound model and that dependent views hide or show. Model changes
 * made after binding are picked up by idling the main looper. The helpers shown and pick read a
 * read-only field's value and choose a drop-down entry by its text.
 */
package de.gartera.sormas.app.sample;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Set;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;
import de.gartera.sormas.api.sample.SampleMaterial;
import de.gartera.sormas.api.sample.SamplePurpose;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.sample.AdditionalTest;
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.backend.sample.Sample;
import de.gartera.sormas.app.databinding.FilterSampleListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPathogenTestEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPathogenTestReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentSampleEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentSampleReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadCaseSampleListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowSampleListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampleFormsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void sampleEditShowsTheSampleWithItsLatestTestsAndTakesEdits() {
        Sample sample = new Sample();
        sample.setFieldSampleID("FS-17");
        // OTHER material is paired with a free-text material, which the edit form is expected to
        // show.
        sample.setSampleMaterial(SampleMaterial.OTHER);
        sample.setSampleMaterialText("nasal aspirate");
        // An external purpose keeps the lab field visible, and switching to internal further down
        // hides it.
        sample.setSamplePurpose(SamplePurpose.EXTERNAL);
        sample.setPathogenTestingRequested(true);
        PathogenTest test = new PathogenTest();
        test.setTestType(PathogenTestType.PCR_RT_PCR);
        AdditionalTest additional = new AdditionalTest();
        additional.setUuid("abcdef-1234");

        FragmentSampleEditLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sample_edit_layout, null, false);
        binding.setData(sample);
        // The form also shows the most recent pathogen test and additional test, bound as separate
        // variables next to the sample.
        binding.setPathogenTest(test);
        binding.setAdditionalTest(additional);
        // The enum class supplies the entries for the requested-tests field used at the end of the
        // test.
        binding.setPathogenTestTypeClass(PathogenTestType.class);
        binding.executePendingBindings();

        assertEquals("FS-17", ViewFinder.first(binding.sampleFieldSampleID, EditText.class).getText().toString());
        // The drop-down holds the enum's toString text, so the selected item is compared with that
        // string, not with the constant.
        assertEquals(SampleMaterial.OTHER.toString(), ViewFinder.first(binding.sampleSampleMaterial, Spinner.class).getSelectedItem());
        assertEquals(View.VISIBLE, binding.sampleSampleMaterialText.getVisibility());
        assertEquals(PathogenTestType.PCR_RT_PCR.toString(), binding.mostRecentTest.testType.getText().toString());
        // The additional test is shown by a short form of its uuid, the leading six characters in
        // upper case: abcdef-1234 gives ABCDEF.
        assertEquals("ABCDEF", binding.mostRecentAdditionalTests.additionalTestText.getText().toString());
        assertEquals(View.VISIBLE, binding.sampleLab.getVisibility());

        // Setting the text updates the sample straight away, because the two-way binding writes
        // back on each change.
        ViewFinder.first(binding.sampleComment, EditText.class).setText("kept cold");
        assertEquals("kept cold", sample.getComment());
        pick(binding.samplePurpose, SamplePurpose.INTERNAL);
        assertEquals(SamplePurpose.INTERNAL, sample.getSamplePurpose());
        assertEquals(View.GONE, binding.sampleLab.getVisibility());
        // The field's second child holds one checkable view per PathogenTestType constant in
        // declaration order, so the constant's ordinal picks CULTURE. Reordering the enum or the
        // field's children breaks this lookup.
        ViewGroup requested = (ViewGroup) binding.sampleRequestedPathogenTests.getChildAt(1);
        requested.getChildAt(PathogenTestType.CULTURE.ordinal()).performClick();
        assertEquals(Set.of(PathogenTestType.CULTURE), sample.getRequestedPathogenTests());
    }

    @Test
    public void sampleReadShowsValuesAndUnknownWhereMissing() {
        Sample sample = new Sample();
        sample.setFieldSampleID("FS-18");
        sample.setSampleMaterial(SampleMaterial.OTHER);
        sample.setSampleMaterialText("nasal aspirate");
        Case caze = new Case();
        caze.setDisease(Disease.MEASLES);
        sample.setAssociatedCase(caze);
        PathogenTest test = new PathogenTest();
        test.setTestType(PathogenTestType.CULTURE);

        FragmentSampleReadLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sample_read_layout, null, false);
        binding.setData(sample);
        binding.setPathogenTest(test);
        // This is set after setData but before executePendingBindings, so the pending bindings
        // still read it.
        sample.setReferredToUuid("mnopqr-9012");
        Sample referred = new Sample();
        referred.setUuid("mnopqr-9012");
        binding.setReferredSample(referred);
        binding.executePendingBindings();

        assertEquals("FS-18", shown(binding.sampleFieldSampleID));
        // The referral shows for a sample that was referred, though the referred sample was not referred on.
        assertEquals(View.VISIBLE, binding.sampleReferredToUuid.getVisibility());
        // The read form joins the material and its free text with a spaced dash.
        assertEquals(SampleMaterial.OTHER + " - nasal aspirate", shown(binding.sampleSampleMaterial));
        assertEquals(Disease.MEASLES.toString(), shown(binding.caseDataDisease));
        assertEquals(PathogenTestType.CULTURE.toString(), binding.mostRecentTest.testType.getText().toString());
        // No comment was set, so the read field falls back to its placeholder text.
        assertEquals("Unknown", shown(binding.sampleComment));
        // Lab fields belong to samples sent to an external lab only.
        assertEquals(View.GONE, binding.sampleLab.getVisibility());
    }

    @Test
    public void sampleRowAndFilterShowTheirValues() {
        Sample sample = new Sample();
        sample.setSampleMaterial(SampleMaterial.BLOOD);
        sample.setUuid("ghijkl-5678");
        RowSampleListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_sample_list_item_layout, null, false);
        row.setData(sample);
        row.setTestResultMessage("Positive for measles");
        row.executePendingBindings();

        assertEquals(SampleMaterial.BLOOD.toString(), row.txtSampleName.getText().toString());
        assertEquals("Positive for measles", row.txtTestResult.getText().toString());
        // With no lab set, the row shows the unknown-lab string. The expected text is resolved
        // from resources, so the check follows the app's wording.
        assertEquals(inflater.getContext().getString(R.string.value_lab_unknown), row.sampleLab.getText().toString());
        // This is set before the case row is bound, so the first run of its pending bindings fills
        // the result view.
        sample.setPathogenTestResult(PathogenTestResultType.NEGATIVE);
        RowReadCaseSampleListItemLayoutBinding caseRow = DataBindingUtil.inflate(inflater, R.layout.row_read_case_sample_list_item_layout, null, false);
        caseRow.setData(sample);
        caseRow.executePendingBindings();
        assertEquals(PathogenTestResultType.NEGATIVE.toString(), caseRow.txtTestResult.getText().toString());

        sample.setLab(facility("Central lab"));
        // Changes to the bound sample are posted to the main looper, and idling it lets the row
        // refresh before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Central lab", row.sampleLab.getText().toString());

        FilterSampleListLayoutBinding filter = FilterSampleListLayoutBinding.inflate(inflater);
        filter.executePendingBindings();
        // The filter's scan field background is expected to be a GradientDrawable whose fill is
        // the given ARGB value.
        assertEquals(0xFF2E7D32, ((GradientDrawable) filter.scanFieldSampleId.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void pathogenTestEditReadAndRowShowTheTestAndEditsReachIt() {
        PathogenTest test = new PathogenTest();
        test.setTestType(PathogenTestType.PCR_RT_PCR);
        test.setTestResult(PathogenTestResultType.POSITIVE);
        test.setTypingId("T-9");

        FragmentPathogenTestEditLayoutBinding edit = DataBindingUtil.inflate(inflater, R.layout.fragment_pathogen_test_edit_layout, null, false);
        edit.setData(test);
        edit.executePendingBindings();
        assertEquals(PathogenTestResultType.POSITIVE.toString(), ViewFinder.first(edit.pathogenTestTestResult, Spinner.class).getSelectedItem());
        assertEquals("T-9", ViewFinder.first(edit.pathogenTestTypingId, EditText.class).getText().toString());
        ViewFinder.first(edit.pathogenTestTestResultText, EditText.class).setText("strong band");
        assertEquals("strong band", test.getTestResultText());
        // Switching the type from PCR_RT_PCR to CULTURE is expected to hide the typing id field
        // that the PCR test showed.
        pick(edit.pathogenTestTestType, PathogenTestType.CULTURE);
        assertEquals(PathogenTestType.CULTURE, test.getTestType());
        assertEquals(View.GONE, edit.pathogenTestTypingId.getVisibility());

        FragmentPathogenTestReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_pathogen_test_read_layout, null, false);
        // The read form and the row are bound to the same test, now edited, so they show CULTURE
        // and the new result text.
        read.setData(test);
        read.executePendingBindings();
        assertEquals(PathogenTestType.CULTURE.toString(), shown(read.pathogenTestTestType));
        assertEquals("strong band", shown(read.pathogenTestTestResultText));

        RowSampleTestLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_sample_test_layout, null, false);
        row.setData(test);
        row.executePendingBindings();
        assertEquals(PathogenTestType.CULTURE.toString(), row.testType.getText().toString());
        // No tested disease was set on the test, and the row hides that view.
        assertEquals(View.GONE, row.testedDisease.getVisibility());
    }

    /**
     * Builds a facility with only a name, which is enough for views that show the lab name.
     */
    private static Facility facility(String name) {
        Facility facility = new Facility();
        facility.setName(name);
        return facility;
    }

    /** The value text of a read field (its caption comes first). */
    private static String shown(ViewGroup field) {
        // A read field holds its caption at index 0 and its value at index 1. Another child order
        // would return the caption or fail the cast.
        return ((TextView) field.getChildAt(1)).getText().toString();
    }

    /** Picks the entry that shows value, as a user would in the drop-down. */
    private static void pick(View field, Object value) {
        Spinner spinner = ViewFinder.first(field, Spinner.class);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Entries are matched by equals against value.toString(), so the drop-down is expected
            // to hold strings, and the first match wins.
            if (value.toString().equals(spinner.getItemAtPosition(i))) {
                // setSelection is expected to reach the bound model with no further step, since
                // callers check the model right after.
                spinner.setSelection(i);
                return;
            }
        }
        // Failing here names the value that is not offered, instead of letting a later assertion
        // fail on an unchanged model.
        throw new AssertionError(value + " is not offered");
    }
}
