/*
 * A read-only field that keeps the raw value, for getFieldValue, apart from the text it displays.
 * Every setter builds a text and hands both to show. show stores the value and displays the text,
 * or the given default, or the localized "unknown" string when the text is empty, then calls
 * onValueSet. The static setters cover special shapes: a value with an appended value, a shortened
 * uuid, a date-time, an enum with details, a pathogen, an age with a birth date, and a map of
 * weather conditions. combine joins the two texts for several of them.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

import de.gartera.sormas.api.environment.environmentsample.Pathogen;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.DataHelper;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.util.DateFormatHelper;
import de.gartera.sormas.app.util.ViewHelper;

/** Shows a value as text, or its default or an "unknown" text where there is none. */
public class ControlTextReadField extends ControlPropertyField {

    protected final TextView valueView;
    /**
     * This is the raw value passed to show, and getFieldValue returns it even while the view shows
     * a fallback text.
     */
    private Object value;

    public ControlTextReadField(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueView = new TextView(context);
        addView(valueView);
    }

    public void setValue(Object value) {
        setFieldValue(value);
    }

    @Override
    public Object getFieldValue() {
        return value;
    }

    @Override
    public void setFieldValue(Object value) {
        show(value, toText(value), null);
    }

    /** Keeps value (what dependent fields compare) and shows text, falling back to defaultValue or "unknown". */
    protected void show(Object value, String text, String defaultValue) {
        this.value = value;
        boolean empty = text == null || text.isEmpty();
        // With an empty text and defaultValue "-", the field shows "-". With an empty text and no
        // default, it shows the "unknown" string.
        valueView.setText(!empty ? text : defaultValue != null ? defaultValue : I18nProperties.getString("unknown"));
        onValueSet();
    }

    /** text with the appended text, through valueFormat (two %s) or joined by " - ". */
    private static String combine(String text, String append, String valueFormat) {
        // combine("A", "B", null) gives "A - B", and combine("A", "B", "%s (%s)") gives "A (B)".
        // combine(null, "B", f) gives "B" without formatting. An empty append returns text
        // unchanged, even when text is null.
        if (append == null || append.isEmpty()) {
            return text;
        } else if (text == null || text.isEmpty()) {
            return append;
        }
        return valueFormat != null ? String.format(valueFormat, text, append) : text + " - " + append;
    }

    public static void setValue(ControlTextReadField field, Boolean value, String valueFormat, String defaultValue) {
        setValue(field, value, null, valueFormat, defaultValue);
    }

    public static void setValue(ControlTextReadField field, Object value, Object appendValue, String valueFormat, String defaultValue) {
        field.show(value, combine(toText(value), toText(appendValue), valueFormat), defaultValue);
    }

    public static void setShortUuidValue(ControlTextReadField field, String uuid, String valueFormat, String defaultValue) {
        String text = DataHelper.getShortUuid(uuid);
        // The full uuid stays the field value while the short form is shown. valueFormat, with one
        // %s, is applied only when getShortUuid returned a non-null text.
        field.show(uuid, text != null && valueFormat != null ? String.format(valueFormat, text) : text, defaultValue);
    }

    public static void setDateTimeValue(ControlTextReadField field, Date value, String valueFormat, String defaultValue, Object appendValue) {
        // A Date append is formatted with the same local date-time format as the main value; any
        // other append goes through toText.
        String append = appendValue instanceof Date date ? DateFormatHelper.formatLocalDateTime(date) : toText(appendValue);
        field.show(value, combine(DateFormatHelper.formatLocalDateTime(value), append, valueFormat), defaultValue);
    }

    /** The value, followed by details while it is the value that asks for details (e.g. OTHER). */
    public static void setEnumValueWithDetails(ControlTextReadField field, Object value, Object detailsValue, String details) {
        String text = toText(value);
        // Details are appended with " - " only when value equals detailsValue. A null value never
        // gets details, and neither does any other value, even when the details are non-empty.
        field.show(value, value != null && value.equals(detailsValue) ? combine(text, details, null) : text, null);
    }

    public static void setPathogenValue(ControlTextReadField field, Pathogen pathogen, String details, String defaultValue) {
        field.show(pathogen, DataHelper.getPathogenString(pathogen, details), defaultValue);
    }

    /** Approximate age with its unit, then the birth date unless showBirthdate is FALSE. */
    public static void setAgeWithDateValue(ControlTextReadField field, Person person, String valueFormat, String defaultValue, Boolean showBirthdate) {
        String age = ViewHelper.getApproximateAgeWithUnit(person);
        String birthdate = null;
        // A null showBirthdate counts as showing the birth date; only Boolean.FALSE hides it.
        if (person != null && !Boolean.FALSE.equals(showBirthdate)) {
            birthdate = DateFormatHelper.formatBirthdate(person.getBirthdateDD(), person.getBirthdateMM(), person.getBirthdateYYYY());
        }
        // With the default format, an age A and a birth date B become "A (B)". A missing birth
        // date leaves just the age.
        field.show(person, combine(age, birthdate, valueFormat != null ? valueFormat : "%s (%s)"), defaultValue);
    }

    /** The conditions marked true, joined by commas. */
    public static void setWeatherConditionsValue(ControlTextReadField field, Map<?, Boolean> conditions, String defaultValue) {
        // The map itself stays the field value. Keys are listed in the map's iteration order. A
        // null map gives null text and a map with no true entry gives an empty text, and both fall
        // back to defaultValue or "unknown".
        String text = conditions == null ? null : conditions.entrySet().stream()
                .filter(e -> Boolean.TRUE.equals(e.getValue()))
                .map(e -> toText(e.getKey()))
                .collect(Collectors.joining(", "));
        field.show(conditions, text, defaultValue);
    }
}
