/*
 * Keeps a list of choices and one check box per choice in the same order, so a box's child index
 * is the index of its choice. Every change of value or of choices rebuilds all boxes through
 * check, and unknown checked values widen the choices first.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A check box per choice; its value is the set of checked choices. */
public class ControlCheckBoxGroupField extends ControlPropertyEditField {

    private final LinearLayout boxes;
    /**
     * Shared with the map subclass, which reads it to list every choice.
     */
    protected final List<Object> items = new ArrayList<>();

    public ControlCheckBoxGroupField(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxes = new LinearLayout(context);
        boxes.setOrientation(VERTICAL);
        addView(boxes);
    }

    public static Object getValue(ControlCheckBoxGroupField field) {
        return field.getFieldValue();
    }

    public static void setValue(ControlCheckBoxGroupField field, Set<?> value) {
        setValue(field, value, null);
    }

    /** Offers the constants of enumClass (else the choices the values bring) and checks the values. */
    public static void setValue(ControlCheckBoxGroupField field, Set<?> value, Class<?> enumClass) {
        if (enumClass != null) {
            field.setItems(Arrays.asList(enumClass.getEnumConstants()));
        }
        field.setFieldValue(value);
    }

    protected void setItems(List<?> choices) {
        // Does nothing when the choices are equal, so the boxes stay. Otherwise the checked set is
        // read before the list is cleared, because checkedItems maps box indexes to the old list,
        // and checked values missing from the new choices are brought back by check.
        if (!items.equals(choices)) {
            Set<Object> checked = checkedItems();
            items.clear();
            items.addAll(choices);
            check(checked);
        }
    }

    protected Set<Object> checkedItems() {
        Set<Object> checked = new LinkedHashSet<>();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            if (((CheckBox) boxes.getChildAt(i)).isChecked()) {
                checked.add(items.get(i));
            }
        }
        return checked;
    }

    /** Rebuilds the boxes with the given choices checked. */
    protected void check(Collection<?> checked) {
        for (Object item : checked) {
            if (!items.contains(item)) {
                // An unknown value appends its enum's constants, yes/no, or itself after the
                // existing choices; for example, checking a constant of an enum not yet offered
                // adds all of that enum's constants.
                choicesFor(item).stream().filter(c -> !items.contains(c)).forEach(items::add);
            }
        }
        boxes.removeAllViews();
        for (Object item : items) {
            CheckBox box = new CheckBox(getContext());
            box.setText(toText(item));
            // The state is set before the listener is attached, so building the boxes never
            // reports user input.
            box.setChecked(checked.contains(item));
            box.setOnCheckedChangeListener((button, isChecked) -> onUserChange());
            boxes.addView(box);
        }
        onValueSet();
    }

    @Override
    public Object getFieldValue() {
        return checkedItems();
    }

    @Override
    public void setFieldValue(Object value) {
        // Null unchecks every box but keeps the choices; a value that is not a Collection throws
        // ClassCastException.
        check(value == null ? Set.of() : (Collection<?>) value);
    }
}
