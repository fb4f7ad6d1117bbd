/*
 * Lays the radio buttons out in a row and decides where its choices come from before showing a
 * value.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import de.gartera.sormas.api.utils.YesNoUnknown;

/** A row of buttons for the constants of an enum (yes/no/unknown unless told otherwise), one of them on. */
public class ControlSwitchField extends ControlRadioGroupField {

    public ControlSwitchField(Context context, AttributeSet attrs) {
        super(context, attrs);
        group.setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Offers items, else the constants of enumClass; with neither and nothing known yet, yes/no/unknown.
     * Shows value, or defaultValue where value is null.
     */
    public static void setValue(ControlSwitchField field, Object value, List<?> items, Class<?> enumClass, Object defaultValue) {
        if (items != null) {
            field.initializeRadioGroup(items);
        } else if (enumClass != null) {
            field.initializeRadioGroup(Arrays.asList(enumClass.getEnumConstants()));
        } else if (field.items.isEmpty() && value == null) {
            field.initializeRadioGroup(Arrays.asList(YesNoUnknown.values()));
        }
        // Goes through setFieldValue, so a default shown this way refreshes dependents but is not
        // reported to the binding as a change.
        field.setFieldValue(value != null ? value : defaultValue);
    }
}
