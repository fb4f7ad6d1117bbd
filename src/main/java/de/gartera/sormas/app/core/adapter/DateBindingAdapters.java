/*
 * A static binding helper that puts a date into a TextView as text formatted by
 * DateFormatHelper.formatLocalDate. The private constructor prevents instances.
 */
package de.gartera.sormas.app.core.adapter;

import android.widget.TextView;

import java.util.Date;

import de.gartera.sormas.app.util.DateFormatHelper;

/**
 * Binding adapters that show dates.
 */
public final class DateBindingAdapters {

    private DateBindingAdapters() {
    }

    public static void setText(TextView textView, Date date) {
        textView.setText(DateFormatHelper.formatLocalDate(date));
    }
}
