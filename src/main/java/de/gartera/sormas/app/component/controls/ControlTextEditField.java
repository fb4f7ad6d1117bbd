/*
 * Wraps an EditText as a bound edit field, and every text change is passed on to the binding
 * through onUserChange. The static getters read the current text back as a String, Integer, Float
 * or Double. Empty text counts as null throughout, and the numeric getters return null for text
 * that does not parse instead of throwing. setFieldValue writes only text that differs from what
 * is shown, and it does so inside setSilently.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.function.Function;

/** A text input; numbers are shown as text and parsed back by the typed getters. */
public class ControlTextEditField extends ControlPropertyEditField {

    protected final EditText input;

    public ControlTextEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        // Android calls a TextWatcher for programmatic setText calls as well as for typing, so
        // this listener also sees writes from setFieldValue.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onUserChange();
            }
        });
        addView(input);
    }

    public static String getValue(ControlTextEditField field) {
        String text = field.input.getText().toString();
        return text.isEmpty() ? null : text;
    }

    public static Integer getIntegerValue(ControlTextEditField field) {
        return parse(field, Integer::valueOf);
    }

    public static Float getFloatValue(ControlTextEditField field) {
        return parse(field, Float::valueOf);
    }

    public static Double getDoubleValue(ControlTextEditField field) {
        return parse(field, Double::valueOf);
    }

    /**
     * The text is trimmed before parsing, so " 42 " gives 42. A whitespace-only text is not empty
     * in getValue, but after trimming it throws NumberFormatException and yields null. So do "4x"
     * and a number outside Integer's range.
     */
    private static <T> T parse(ControlTextEditField field, Function<String, T> parser) {
        String text = getValue(field);
        try {
            return text == null ? null : parser.apply(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setValue(ControlTextEditField field, Object value) {
        field.setFieldValue(value);
    }

    @Override
    public Object getFieldValue() {
        return getValue(this);
    }

    @Override
    public void setFieldValue(Object value) {
        // null becomes an empty text, and any other object becomes its toString, so Integer 7
        // shows as "7".
        String text = value == null ? "" : value.toString();
        // Unchanged text is skipped, so the EditText is not rewritten, which would move its cursor
        // and fire the watcher again.
        if (!text.equals(input.getText().toString())) {
            setSilently(() -> input.setText(text));
        }
        onValueSet();
    }

    @Override
    public void setHint(String hint) {
        input.setHint(hint);
    }
}
