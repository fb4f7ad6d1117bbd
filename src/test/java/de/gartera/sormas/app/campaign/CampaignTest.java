/*
 * Checks two campaign screens through their bindings under Robolectric. A list row must show its
 * form data and follow a later change to its district, and the form selection dialog must list the
 * given forms and return the picked one.
 */
package de.gartera.sormas.app.campaign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.GregorianCalendar;
import java.util.List;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.ViewFinder;
import de.gartera.sormas.app.backend.campaign.Campaign;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.databinding.DialogSelectCampaignFormMetaLayoutBinding;
import de.gartera.sormas.app.databinding.RowCampaignListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampaignTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void campaignRowShowsItsFormDataAndFollowsItsDistrict() {
        Campaign campaign = new Campaign();
        campaign.setName("Polio round 2");
        CampaignFormMeta form = new CampaignFormMeta();
        form.setFormName("Day 1 tally");
        District district = new District();
        district.setName("North");
        CampaignFormData data = new CampaignFormData();
        data.setCampaign(campaign);
        data.setCampaignFormMeta(form);
        data.setDistrict(district);
        // The calendar month is zero-based, so 6 shows as 07 under the dd/MM/yyyy pattern.
        data.setFormDate(new GregorianCalendar(2024, 6, 1).getTime());

        RowCampaignListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_campaign_list_item_layout, null, false);
        row.setData(data);
        row.executePendingBindings();
        assertEquals("Polio round 2", text(row.campaignName));
        assertEquals("Day 1 tally", text(row.formName));
        assertEquals("01/07/2024", text(row.campaignFormDataFormDate));
        assertEquals("North", text(row.campaignFormDataDistrict));
        // No community was set, so this view ends up with empty text.
        assertEquals("", text(row.campaignFormDataCommunity));

        district.setName("North East");
        // After the district changes, the row is bound again on the main looper, so the test idles
        // that looper before checking the new name; no second setData is needed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("North East", text(row.campaignFormDataDistrict));
    }

    @Test
    public void selectFormDialogOffersTheFormsAndKeepsThePick() {
        CampaignFormMeta first = new CampaignFormMeta();
        first.setFormName("Day 1 tally");
        CampaignFormMeta second = new CampaignFormMeta();
        second.setFormName("Day 2 tally");

        DialogSelectCampaignFormMetaLayoutBinding dialog = DialogSelectCampaignFormMetaLayoutBinding.inflate(inflater);
        dialog.setData(first);
        dialog.executePendingBindings();
        // The control builds its own views, so its label is found as the first TextView inside it.
        assertEquals("Form", text(ViewFinder.first(dialog.campaignFormMeta, TextView.class)));

        dialog.campaignFormMeta.initializeSpinner(List.of(first, second));
        Spinner spinner = ViewFinder.first(dialog.campaignFormMeta, Spinner.class);
        // Position 0 holds an entry ahead of the forms, and the items are the form names, so the
        // second form's name sits at position 2.
        assertEquals("Day 2 tally", spinner.getAdapter().getItem(2));
        spinner.setSelection(2);
        // Selecting a position makes the control report the form object itself, not its name.
        assertEquals(second, ControlSpinnerField.getValue(dialog.campaignFormMeta));
    }
}
