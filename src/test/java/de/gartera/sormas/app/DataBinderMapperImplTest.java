/*
 * Checks the layout-to-binding mapper against the app's resources. Every layout it knows must
 * inflate into a binding named after the layout, its tag lookups and id-to-name tables must answer
 * as asserted, and a root view with a wrong or missing tag must be refused.
 */
package de.gartera.sormas.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoTheBindingOfItsOwnName() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // R.layout also holds the layouts of the linked libraries, which this mapper does not know.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            mapped++;
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name by capitalising each underscore-separated part:
            // "row_campaign_list_item_layout" gives "RowCampaignListItemLayout", to which
            // "BindingImpl" is appended.
            for (String part : layout.getName().split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Inflating without a parent and then running the pending bindings checks that every
            // binding can evaluate its expressions, with all variables still unset, without
            // throwing.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        // This is an exact count, so adding or removing a bound layout means changing this number
        // too.
        assertEquals(147, mapped);
    }

    @Test
    public void lookupsAnswerAsTheTablesSay() {
        assertEquals(0, mapper.getLayoutId(null));
        // Tags are found only with their "_0" suffix; the bare layout name is unknown to the
        // mapper.
        assertEquals(0, mapper.getLayoutId("layout/activity_login_layout"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertEquals("activityascaseItemClickCallback", mapper.convertBrIdToString(5));
        assertEquals("yesNoUnknownClass", mapper.convertBrIdToString(97));
        // An id past those asserted has no name and gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(98));
    }

    @Test
    public void aRootWithAWrongOrMissingTagIsRefused() {
        View view = new View(context);
        view.setTag("layout/activity_enter_pin_layout_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_login_layout));
        assertEquals("The tag for activity_login_layout is invalid. Received: layout/activity_enter_pin_layout_0",
                wrong.getMessage());

        view.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.tagview_item));
        assertEquals("view must have a tag", missing.getMessage());
        // A layout the mapper does not know gives null instead of an exception, even for a view
        // without a tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }
}
