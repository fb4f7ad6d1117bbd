/*
 * Robolectric tests for the environment list row and filter, and for the environment sample edit,
 * read and row layouts. Each test binds an entity and checks the shown texts, colours and
 * visibility. Then it changes widgets and checks what is written back into the entity or criteria.
 * Expected colours and fallback texts are looked up from resources through the shared context, so
 * the checks follow those resources. The row test also changes the model after binding and idles
 * the main looper so that the change notification gets applied.
 */
package de.gartera.sormas.app.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.EnumMap;
import java.util.Map;

import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.environment.EnvironmentMedia;
import de.gartera.sormas.api.environment.environmentsample.EnvironmentSampleMaterial;
import de.gartera.sormas.api.environment.environmentsample.WeatherCondition;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.environment.EnvironmentCriteria;
import de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.databinding.FilterEnvironmentListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEnvironmentSampleEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEnvironmentSampleReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowEnvironmentListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowEnvironmentSampleListItemLayoutBinding;
import de.gartera.sormas.app.environmentsample.list.EnvironmentSampleListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentFormsTest {
    /**
     * Used both for inflating and for resolving the colours and strings that the tests expect.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void environmentRowAndFilterShowTheirValuesAndTheFilterTakesAPick() {
        Environment environment = new Environment();
        environment.setEnvironmentName("Lake Victoria pier");
        environment.setEnvironmentMedia(EnvironmentMedia.WATER);
        environment.setInvestigationStatus(InvestigationStatus.DONE);
        RowEnvironmentListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_environment_list_item_layout, null, false);
        row.setData(environment);
        row.executePendingBindings();

        assertEquals("Lake Victoria pier", row.environmentName.getText().toString());
        // The media is shown by the enum's own toString.
        assertEquals(EnvironmentMedia.WATER.toString(), row.environmentMedia.getText().toString());
        // DONE is drawn in the green colour resource, which is compared as a resolved colour int.
        assertEquals(context.getColor(R.color.green), row.environmentEnvironmentInvestigationStatus.getCurrentTextColor());
        // With no location set, the lat/lon text falls back to the "location unknown" string.
        assertEquals(context.getString(R.string.value_location_unknown), row.environmentEnvironmentLocationLatLonLocation.getText().toString());
        Location location = new Location();
        location.setLatitude(0.5);
        location.setLongitude(32.25);
        environment.setLocation(location);
        // Setting the location on the already bound environment only schedules a rebind, and
        // idling the main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        // Both coordinates are printed with six decimals and joined by ", ", so 0.5 and 32.25
        // become "0.500000, 32.250000".
        assertEquals("0.500000, 32.250000", row.environmentEnvironmentLocationLatLonLocation.getText().toString());

        EnvironmentCriteria criteria = new EnvironmentCriteria();
        criteria.setInvestigationStatus(InvestigationStatus.PENDING);
        FilterEnvironmentListLayoutBinding filter = DataBindingUtil.inflate(inflater, R.layout.filter_environment_list_layout, null, false);
        filter.setCriteria(criteria);
        filter.executePendingBindings();
        Spinner status = ViewFinder.first(filter.investigationStatusFilter, Spinner.class);
        assertEquals(InvestigationStatus.PENDING.toString(), status.getSelectedItem());
        // The position of DISCARDED is found by its shown text instead of being assumed; if it is
        // missing, the selection stays PENDING and the check below fails.
        for (int i = 0; i < status.getCount(); i++) {
            if (InvestigationStatus.DISCARDED.toString().equals(status.getItemAtPosition(i))) {
                status.setSelection(i);
            }
        }
        assertEquals(InvestigationStatus.DISCARDED, criteria.getInvestigationStatus());
    }

    @Test
    public void environmentSampleEditShowsTheSampleAndTakesEdits() {
        EnvironmentSample sample = new EnvironmentSample();
        sample.setFieldSampleId("ENV-3");
        sample.setSampleMaterial(EnvironmentSampleMaterial.OTHER);
        sample.setOtherSampleMaterial("sediment");
        Environment environment = new Environment();
        environment.setEnvironmentName("Lake Victoria pier");
        sample.setEnvironment(environment);

        FragmentEnvironmentSampleEditLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_environment_sample_edit_layout, null, false);
        // The layout uses the enum class to build its weather condition choices.
        binding.setWeatherConditionClass(WeatherCondition.class);
        binding.setData(sample);
        binding.executePendingBindings();

        assertEquals("ENV-3", ViewFinder.first(binding.environmentSampleFieldSampleId, EditText.class).getText().toString());
        assertEquals("sediment", ViewFinder.first(binding.environmentSampleOtherSampleMaterial, EditText.class).getText().toString());
        // The material OTHER makes the free-text material field visible.
        assertEquals(View.VISIBLE, binding.environmentSampleOtherSampleMaterial.getVisibility());
        assertEquals("Lake Victoria pier", shown(binding.environmentEnvironmentName));
        // The dispatch date stays hidden until the sample is marked as dispatched.
        assertEquals(View.GONE, binding.environmentSampleDispatchDate.getVisibility());

        ViewFinder.first(binding.environmentSamplePhValue, EditText.class).setText("7");
        // The text "7" is parsed and stored as the Integer 7.
        assertEquals(Integer.valueOf(7), sample.getPhValue());
        ViewFinder.first(binding.environmentSampleDispatched, CheckBox.class).performClick();
        assertTrue(sample.isDispatched());
        assertEquals(View.VISIBLE, binding.environmentSampleDispatchDate.getVisibility());
        // Child 0 is the caption and child 1 holds one box for each weather condition in enum
        // order, so RAINING's ordinal picks its box.
        ViewGroup weather = (ViewGroup) binding.environmentSampleWeatherConditions.getChildAt(1);
        weather.getChildAt(WeatherCondition.RAINING.ordinal()).performClick();
        // The click stores TRUE under RAINING in the sample's condition map.
        assertEquals(Boolean.TRUE, sample.getWeatherConditions().get(WeatherCondition.RAINING));
    }

    @Test
    public void environmentSampleReadAndRowShowTheSample() {
        EnvironmentSample sample = new EnvironmentSample();
        sample.setUuid("mnopqr-9012");
        sample.setSampleMaterial(EnvironmentSampleMaterial.OTHER);
        sample.setOtherSampleMaterial("sediment");
        // CLOUDY is stored as false so that the read view has an entry it must leave out.
        Map<WeatherCondition, Boolean> weather = new EnumMap<>(WeatherCondition.class);
        weather.put(WeatherCondition.SUNNY, true);
        weather.put(WeatherCondition.WINDY, true);
        weather.put(WeatherCondition.CLOUDY, false);
        sample.setWeatherConditions(weather);

        FragmentEnvironmentSampleReadLayoutBinding read = DataBindingUtil.inflate(inflater, R.layout.fragment_environment_sample_read_layout, null, false);
        read.setData(sample);
        read.executePendingBindings();
        // The OTHER material is joined with its details by " - ".
        assertEquals(EnvironmentSampleMaterial.OTHER + " - sediment", shown(read.environmentSampleSampleMaterial));
        // Only the conditions marked true are listed, joined by ", ", in the EnumMap's ordinal
        // order.
        assertEquals(WeatherCondition.SUNNY + ", " + WeatherCondition.WINDY, shown(read.environmentSampleWeatherConditions));
        // Heavy rain was never set, so the field shows "Unknown".
        assertEquals("Unknown", shown(read.environmentSampleHeavyRain));
        // Nothing was dispatched, so there are no dispatch details to show.
        assertEquals(View.GONE, read.environmentSampleDispatchDetails.getVisibility());

        RowEnvironmentSampleListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_environment_sample_list_item_layout, null, false);
        // The row binds a pair: the sample and its text of tested pathogens.
        row.setData(new EnvironmentSampleListViewModel.SampleWithTestedPathogens(sample, "Legionella"));
        row.executePendingBindings();
        // Only the leading part of the UUID is shown, in upper case, so "mnopqr-9012" becomes
        // "MNOPQR".
        assertEquals("MNOPQR", row.txtEnvSampleUuid.getText().toString());
        assertEquals("Legionella", row.txtEnvSampleTestedPathogens.getText().toString());
        // The sample has no environment, so the row shows the "environment name unknown" string.
        assertEquals(context.getString(R.string.value_environment_name_unknown), row.txtEnvSampleEnvironment.getText().toString());
    }

    /** The value text of a read field (its caption comes first). */
    private static String shown(ViewGroup field) {
        // Any other child at index 1 throws a ClassCastException.
        return ((TextView) field.getChildAt(1)).getText().toString();
    }
}
