/*
 * Keeps the choices in items, the chosen one in value, and one RadioButton per choice tagged with
 * that choice. A user's check reads the tag and reports only a real change, while every code path
 * rebuilds all buttons silently and checks the one equal to value.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One choice among radio buttons. The choices come from {@link #initializeRadioGroup}; a value set that is
 * not offered yet brings its enum's constants (or yes/no for a boolean).
 */
public class ControlRadioGroupField extends ControlPropertyEditField {

    protected final RadioGroup group;
    /**
     * Shared with ControlSwitchField, which checks whether it is empty before choosing default
     * choices.
     */
    protected final List<Object> items = new ArrayList<>();
    private Object value;

    public ControlRadioGroupField(Context context, AttributeSet attrs) {
        super(context, attrs);
        group = new RadioGroup(context);
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // Rebuilding clears checks and adds buttons, which fires this callback; those calls
            // are ignored.
            if (isSettingValue()) {
                return;
            }
            RadioButton button = radioGroup.findViewById(checkedId);
            // A checked id with no button, such as -1 after clearCheck, reads as null.
            Object checked = button == null ? null : button.getTag();
            if (!Objects.equals(checked, value)) {
                value = checked;
                onUserChange();
            }
        });
        addView(group);
    }

    public static Object getValue(ControlRadioGroupField field) {
        return field.value;
    }

    public void setValue(Object value) {
        setFieldValue(value);
    }

    public void initializeRadioGroup(List<?> choices) {
        items.clear();
        // Null choices are dropped; a value not among the rest is reset to null without telling
        // the listener or the dependents.
        choices.stream().filter(Objects::nonNull).forEach(items::add);
        if (!items.contains(value)) {
            value = null;
        }
        showItems();
    }

    /** One button per choice, tagged with its value. */
    private void showItems() {
        setSilently(() -> {
            group.clearCheck();
            group.removeAllViews();
            for (Object item : items) {
                RadioButton button = new RadioButton(getContext());
                // RadioGroup.check needs distinct ids, and generateViewId gives one that does not
                // clash with resource ids.
                button.setId(generateViewId());
                button.setTag(item);
                button.setText(toText(item));
                group.addView(button);
                // item is never null, because nulls are filtered out or never added, so equals
                // cannot throw even when value is null.
                if (item.equals(value)) {
                    group.check(button.getId());
                }
            }
        });
    }

    @Override
    public Object getFieldValue() {
        return value;
    }

    @Override
    public void setFieldValue(Object value) {
        this.value = value;
        if (value != null && !items.contains(value)) {
            List<?> choices = choicesFor(value);
            // Several choices, an enum's constants or yes/no, replace the list; a single plain
            // value is appended. With choices A and B of one enum, setting YES offers all
            // YesNoUnknown constants instead, while setting a string adds it after A and B.
            if (choices.size() > 1) {
                items.clear();
            }
            items.addAll(choices);
        }
        showItems();
        onValueSet();
    }
}
