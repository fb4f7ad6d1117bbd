/*
 * Mirrors a list of values in an ArrayAdapter of display strings, index for index, with null at
 * index 0 as the empty entry. Every selection, whether made by the user or by showItems, reaches
 * picked. picked stores the value at that position and reports it, unless it equals the current
 * value or a silent change is running. Code sets values through setFieldValue, which widens the
 * list when needed and redraws.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A drop-down of values with an empty first entry. The values come from {@link #initializeSpinner}; a
 * value set that the spinner does not offer yet adds its enum's constants (or itself).
 */
public class ControlSpinnerField extends ControlPropertyEditField {

    private final Spinner spinner;
    private final ArrayAdapter<String> adapter;
    /**
     * Index 0 always holds null, and the adapter entry at that index shows the hint.
     */
    private final List<Object> items = new ArrayList<>();
    private Object value;
    private String hint;

    public ControlSpinnerField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both a user's pick in the popup and a selection from code go through setSelection(int).
        spinner = new Spinner(context) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                picked(position);
            }
        };
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // The empty entry exists from the start, so a null value selects position 0.
        items.add(null);
        showItems();
        addView(spinner);
    }

    private void picked(int position) {
        // A position outside the list, such as -1, gives null.
        Object picked = position >= 0 && position < items.size() ? items.get(position) : null;
        if (!Objects.equals(picked, value)) {
            value = picked;
            onUserChange();
        }
    }

    public static Object getValue(ControlSpinnerField field) {
        return field.value;
    }

    public static void setValue(ControlSpinnerField field, Object value) {
        field.setFieldValue(value);
    }

    public void initializeSpinner(Class<? extends Enum<?>> enumClass) {
        initializeSpinner(Arrays.asList(enumClass.getEnumConstants()));
    }

    /** Offers these values; a current value not among them is cleared (without calling the listener). */
    public void initializeSpinner(List<?> values) {
        // Clearing the subList view removes everything after the empty entry from items itself.
        items.subList(1, items.size()).clear();
        values.stream().filter(Objects::nonNull).forEach(items::add);
        if (!items.contains(value)) {
            value = null;
        }
        showItems();
    }

    private void showItems() {
        adapter.clear();
        for (Object item : items) {
            // The empty entry shows the hint, or an empty string when there is none.
            adapter.add(item == null ? Objects.toString(hint, "") : toText(item));
        }
        // indexOf finds the value, or position 0 for null. The override sends this through picked,
        // where the unchanged value and the silent flag stop any report.
        setSilently(() -> spinner.setSelection(items.indexOf(value)));
    }

    @Override
    public Object getFieldValue() {
        return value;
    }

    @Override
    public void setFieldValue(Object value) {
        this.value = value;
        // Null is always present at index 0, so it never widens the list.
        if (!items.contains(value)) {
            // With only the empty entry, a value brings all its enum's constants or yes/no; once
            // values are offered, only the value itself is appended. After initializeSpinner([A,
            // B]), setting C of the same enum gives [null, A, B, C].
            if (items.size() == 1) {
                choicesFor(value).forEach(items::add);
            } else {
                items.add(value);
            }
        }
        showItems();
        onValueSet();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        // The empty entry's text depends on the hint, so the adapter is rebuilt.
        showItems();
    }
}
