/*
 * Holds a Date separately from the text that shows it; format turns the value into that text, and
 * subclasses can change how. A tap opens a picker seeded from the current value or from now.
 * picked stores the result and reports it as user input, while setFieldValue only shows the value
 * and refreshes dependents.
 */
package de.gartera.sormas.app.component.controls;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

import de.gartera.sormas.app.util.DateFormatHelper;

/** A date shown as text; tapping it opens a date picker. */
public class ControlDateField extends ControlPropertyEditField {

    private final TextView input;
    /**
     * Null means empty; the text view then shows an empty string and its hint.
     */
    private Date value;
    private boolean dateWithoutTime;

    public ControlDateField(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new TextView(context);
        input.setOnClickListener(v -> pickDate());
        addView(input);
    }

    public static Date getValue(ControlDateField field) {
        return field.value;
    }

    public static void setValue(ControlDateField field, Date value) {
        field.setFieldValue(value);
    }

    /** Picked dates keep the time of day of the previous value unless the field holds dates only. */
    public void setDateWithoutTime(boolean dateWithoutTime) {
        this.dateWithoutTime = dateWithoutTime;
    }

    /** The current value (or now) as a calendar to start a pick from. */
    protected Calendar calendar() {
        // A fresh Calendar holds the current time in the default time zone; a stored value
        // replaces it, so the picker opens on that day.
        Calendar calendar = Calendar.getInstance();
        if (value != null) {
            calendar.setTime(value);
        }
        return calendar;
    }

    protected void pickDate() {
        Calendar calendar = calendar();
        new DatePickerDialog(getContext(), (view, year, month, day) -> {
            // Only year, month and day change; hour, minute and second stay those of the previous
            // value or of now. Month is zero-based on both sides, as Calendar and DatePickerDialog
            // share that convention.
            calendar.set(year, month, day);
            if (dateWithoutTime) {
                // Zeroing all four fields gives midnight of the picked day, so two picks of the
                // same day give equal values.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
            }
            picked(calendar);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Takes a user's pick. */
    protected void picked(Calendar calendar) {
        // The value is stored and shown first, so the binding listener called by onUserChange
        // reads the new date.
        setFieldValue(calendar.getTime());
        onUserChange();
    }

    protected String format(Date date) {
        return DateFormatHelper.formatLocalDate(date);
    }

    @Override
    public Object getFieldValue() {
        return value;
    }

    @Override
    public void setFieldValue(Object value) {
        // A value that is not a Date throws ClassCastException.
        this.value = (Date) value;
        input.setText(this.value == null ? "" : format(this.value));
        onValueSet();
    }

    @Override
    public void setHint(String hint) {
        input.setHint(hint);
    }
}
