/*
 * Wraps a CheckBox below the caption. Checks made by the user are reported through onUserChange,
 * while setFieldValue changes the box silently and then only refreshes dependent fields.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A check box; its value is true or false. */
public class ControlCheckBoxField extends ControlPropertyEditField {

    private final CheckBox checkBox;

    public ControlCheckBoxField(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        checkBox.setOnCheckedChangeListener((button, checked) -> onUserChange());
        addView(checkBox);
    }

    public static Boolean getValue(ControlCheckBoxField field) {
        // Never returns null: an unset field reads as false.
        return field.checkBox.isChecked();
    }

    public static void setValue(ControlCheckBoxField field, Boolean value) {
        field.setFieldValue(value);
    }

    @Override
    public Object getFieldValue() {
        return getValue(this);
    }

    @Override
    public void setFieldValue(Object value) {
        // Anything but Boolean.TRUE, null included, unchecks the box; the silent wrapper keeps the
        // change listener from reporting it as user input.
        setSilently(() -> checkBox.setChecked(Boolean.TRUE.equals(value)));
        onValueSet();
    }
}
