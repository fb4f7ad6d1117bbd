/*
 * Checks the new, edit and read case forms. The new and read layouts are inflated directly and
 * given a Case, while the edit layout is reached through a CaseEditFragment attached to a
 * Robolectric activity. Values on the Case and its Person must show in the controls, and typed
 * text, radio clicks and spinner picks must reach the models. Dependent fields must show or hide
 * as the chosen values change. Spinner picks and observed model changes are checked only after the
 * main looper is idled.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.caze.edit.CaseEditFragment;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.databinding.FragmentCaseEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseNewLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseReadLayoutBinding;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaseFormsTest {

    /**
     * Month 2 is March because GregorianCalendar months start at 0; the forms show this date as
     * 05/03/2024.
     */
    private static final Date MARCH_5 = new GregorianCalendar(2024, 2, 5).getTime();

    @Test
    public void newFormShowsCaseAndPersonAndWritesEditsBack() {
        Person person = new Person();
        person.setFirstName("Amina");
        person.setSex(Sex.FEMALE);
        Case caze = new Case();
        caze.setPerson(person);
        caze.setSymptoms(new Symptoms());
        caze.setDisease(Disease.CHOLERA);
        caze.setReportDate(MARCH_5);
        FragmentCaseNewLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_case_new_layout, null, false);
        binding.setCaseOriginClass(CaseOrigin.class);
        binding.setData(caze);
        binding.executePendingBindings();

        assertEquals("Amina", ViewFinder.first(binding.caseDataFirstName, EditText.class).getText().toString());
        // Spinner items are strings, so the selected entry is compared with the enum's toString.
        assertEquals(Sex.FEMALE.toString(), ViewFinder.first(binding.personSex, Spinner.class).getSelectedItem());
        assertEquals("05/03/2024", shown(binding.caseDataReportDate));
        // Dengue fever type is hidden for cholera and expected to show once dengue is picked
        // below.
        assertEquals(View.GONE, binding.caseDataDengueFeverType.getVisibility());

        ViewFinder.first(binding.caseDataLastName, EditText.class).setText("Osei");
        pick(binding.caseDataDisease, Disease.DENGUE);
        // Idles the main looper so that work posted by the spinner selection and by rebinding has
        // run before the model and the visibility are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Osei", person.getLastName());
        assertEquals(Disease.DENGUE, caze.getDisease());
        assertEquals(View.VISIBLE, binding.caseDataDengueFeverType.getVisibility());
    }

    @Test
    public void editFormThroughItsFragmentWritesToCaseAndFragment() {
        Case caze = new Case();
        caze.setEpidNumber("GH-2024-017");
        caze.setCaseClassification(CaseClassification.SUSPECT);
        CaseEditFragment fragment = new CaseEditFragment();
        // The case and the confirmation basis are given to the fragment before it is added, which
        // the assertions on its fresh view rely on.
        fragment.setCase(caze);
        fragment.setCaseConfirmationBasis(CaseConfirmationBasis.CLINICAL_CONFIRMATION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commitNow runs the transaction synchronously, so the fragment's view exists when getView
        // is called next.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // DataBindingUtil.bind returns the binding already attached to a layout root if there is
        // one, so the test drives the same binding the fragment set up.
        FragmentCaseEditLayoutBinding binding = DataBindingUtil.bind(fragment.getView());
        binding.executePendingBindings();

        assertEquals("GH-2024-017", ViewFinder.first(binding.caseDataEpidNumber, EditText.class).getText().toString());
        assertEquals(CaseClassification.SUSPECT.toString(),
                ViewFinder.first(binding.caseDataCaseClassification, Spinner.class).getSelectedItem());
        assertEquals(CaseConfirmationBasis.CLINICAL_CONFIRMATION.toString(),
                ViewFinder.first(binding.caseDataCaseConfirmationBasis, Spinner.class).getSelectedItem());
        assertEquals(View.GONE, binding.caseDataTrimester.getVisibility());

        ViewFinder.first(binding.caseDataEpidNumber, EditText.class).setText("GH-2024-018");
        // findViewWithTag matches the tag by equals, picking the YES button. Clicking it is
        // expected to set the pregnancy answer and reveal the trimester field.
        binding.caseDataPregnant.findViewWithTag(YesNoUnknown.YES).performClick();
        pick(binding.caseDataCaseConfirmationBasis, CaseConfirmationBasis.LABORATORY_DIAGNOSTIC_CONFIRMATION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GH-2024-018", caze.getEpidNumber());
        assertEquals(YesNoUnknown.YES, caze.getPregnant());
        assertEquals(View.VISIBLE, binding.caseDataTrimester.getVisibility());
        // The confirmation basis is checked on the fragment, not on the case, since that is where
        // it was set.
        assertEquals(CaseConfirmationBasis.LABORATORY_DIAGNOSTIC_CONFIRMATION, fragment.getCaseConfirmationBasis());
    }

    @Test
    public void readFormShowsValuesUnknownForMissingOnesAndFollowsItsRegion() {
        Region region = new Region();
        region.setName("Ashanti");
        Case caze = new Case();
        caze.setRegion(region);
        caze.setCaseClassification(CaseClassification.CONFIRMED);
        caze.setReportDate(MARCH_5);
        caze.setDisease(Disease.MEASLES);
        FragmentCaseReadLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_case_read_layout, null, false);
        binding.setData(caze);
        // The confirmation basis is given through setSingleClassification rather than read from
        // the case.
        binding.setSingleClassification(CaseConfirmationBasis.EPIDEMIOLOGICAL_CONFIRMATION);
        binding.executePendingBindings();

        assertEquals(CaseClassification.CONFIRMED.toString(), shown(binding.caseDataCaseClassification));
        assertEquals("05/03/2024", shown(binding.caseDataReportDate));
        assertEquals(CaseConfirmationBasis.EPIDEMIOLOGICAL_CONFIRMATION.toString(), shown(binding.caseDataCaseConfirmationBasis));
        // An epid number that was never set is expected to read as the I18nProperties "unknown"
        // string.
        assertEquals(I18nProperties.getString("unknown"), shown(binding.caseDataEpidNumber));
        assertEquals(View.GONE, binding.caseDataDengueFeverType.getVisibility());
        assertEquals(View.GONE, binding.caseDataSequelae.getVisibility());
        assertEquals("Ashanti", shown(binding.caseDataRegion));

        // Renaming the bound region, rather than replacing it, is expected to update the shown
        // name once the looper runs.
        region.setName("Volta");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Volta", shown(binding.caseDataRegion));
    }

    /** The text a control shows in its own widget, which follows its caption. */
    private static String shown(ViewGroup field) {
        // Always reads index 1, the value widget that follows the caption at index 0. A control
        // laid out differently would fail the cast or return the wrong text.
        return ((TextView) field.getChildAt(1)).getText().toString();
    }

    /** Picks the entry that shows the value, as a user does in the drop-down. */
    private static void pick(ControlSpinnerField field, Object value) {
        // Matches value.toString() against the string items and selects the first match with
        // setSelection. Callers idle the looper before checking the model.
        Spinner spinner = ViewFinder.first(field, Spinner.class);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value.toString().equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        // fail throws an AssertionError naming the value when no item matches.
        fail(value + " is not offered");
    }
}
