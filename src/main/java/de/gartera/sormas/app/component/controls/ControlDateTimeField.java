/*
 * Chains a time picker after the date picker and formats values with their time of day.
 */
package de.gartera.sormas.app.component.controls;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Date;

import de.gartera.sormas.app.util.DateFormatHelper;

/** A date with time of day: after the date picker a time picker follows. */
public class ControlDateTimeField extends ControlDateField {

    public ControlDateTimeField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void picked(Calendar calendar) {
        // The date is committed only once a time is set, so dismissing the time picker drops the
        // pick. The picker opens on the calendar's current hour and minute and follows the
        // device's 24-hour setting.
        new TimePickerDialog(getContext(), (view, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            // Seconds and milliseconds keep whatever the calendar already held.
            super.picked(calendar);
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(getContext())).show();
    }

    @Override
    protected String format(Date date) {
        return DateFormatHelper.formatLocalDateTime(date);
    }
}
