/*
 * Reuses the parent's boxes and choice list but converts the value to and from a map keyed by
 * choice.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A check box group whose value maps every choice to whether it is checked. */
public class ControlCheckBoxGroupFieldForMap extends ControlCheckBoxGroupField {

    public ControlCheckBoxGroupFieldForMap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static Map<Object, Boolean> getValue(ControlCheckBoxGroupFieldForMap field) {
        return field.getFieldValue();
    }

    /** Offers the constants of enumClass (else the keys of the map) and checks the keys mapped to true. */
    public static void setValue(ControlCheckBoxGroupFieldForMap field, Map<?, ?> value, Class<?> enumClass) {
        if (enumClass != null) {
            field.setItems(Arrays.asList(enumClass.getEnumConstants()));
        } else if (value != null) {
            // Without an enum class, the map's keys become the choices in the map's iteration
            // order; a null map leaves the choices unchanged.
            field.setItems(new java.util.ArrayList<>(value.keySet()));
        }
        field.setFieldValue(value);
    }

    @Override
    public Map<Object, Boolean> getFieldValue() {
        Set<Object> checked = checkedItems();
        Map<Object, Boolean> value = new LinkedHashMap<>();
        // Every choice gets an entry, so unchecked choices map to false instead of being absent:
        // checked {A} over choices A and B gives {A=true, B=false}.
        for (Object item : items) {
            value.put(item, checked.contains(item));
        }
        return value;
    }

    /** Checks the keys mapped to true. */
    @Override
    public void setFieldValue(Object value) {
        // Only Boolean.TRUE counts: entries holding false, null or other values stay unchecked, so
        // {A=true, B=null} checks only A.
        check(value == null ? Set.of() : ((Map<?, ?>) value).entrySet().stream()
                .filter(e -> Boolean.TRUE.equals(e.getValue())).map(Map.Entry::getKey).toList());
    }
}
