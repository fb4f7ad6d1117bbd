/*
 * Turns dates into day/month/year texts for the screens. The text adapters build on these methods
 * and rely on the empty result to detect a missing value.
 */
package de.gartera.sormas.app.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates for display. Each method returns "" when there is nothing to show.
 */
public final class DateFormatHelper {
    private static final String DATE_PATTERN = "dd/MM/yyyy";
    private static final String DATE_TIME_PATTERN = "dd/MM/yyyy HH:mm";

    private DateFormatHelper() {
    }

    public static String formatLocalDate(Date date) {
        // A new SimpleDateFormat is made for each call, because that class keeps state while
        // formatting and so cannot be shared between threads; it uses the device's default time
        // zone.
        return date == null ? "" : new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    public static String formatLocalDateTime(Date date) {
        return date == null ? "" : new SimpleDateFormat(DATE_TIME_PATTERN).format(date);
    }

    /** "start - end", or the one date given. */
    public static String formatDateInterval(Date startDate, Date endDate) {
        if (startDate != null && endDate != null) {
            return formatLocalDate(startDate) + " - " + formatLocalDate(endDate);
        }
        // With one side missing, the other is shown alone; with both missing,
        // formatLocalDate(null) gives the empty string.
        return formatLocalDate(startDate != null ? startDate : endDate);
    }

    /** A birth date of which any part may be unknown, e.g. "05/03/1990", "03/1990" or "1990". */
    public static String formatBirthdate(Integer day, Integer month, Integer year) {
        StringBuilder sb = new StringBuilder();
        for (Integer part : new Integer[] {day, month}) {
            if (part != null) {
                sb.append(String.format("%02d/", part));
            }
        }
        if (year != null) {
            sb.append(year);
        } else if (sb.length() > 0) {
            // Without a year the last "/" would dangle, so it is cut: day 5 and month 3 give
            // "05/03/" and then "05/03".
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
}
