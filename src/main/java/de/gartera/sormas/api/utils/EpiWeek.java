/*
 * Immutable value pairing a year with a week number, equal only when both fields match, and
 * printed as a short label with the week first.
 */
package de.gartera.sormas.api.utils;

import java.util.Objects;

/** An epidemiological week: a week number within a year. */
public final class EpiWeek {

    private final int year;
    private final int week;

    public EpiWeek(int year, int week) {
        this.year = year;
        this.week = week;
    }

    public int getYear() {
        return year;
    }

    public int getWeek() {
        return week;
    }

    @Override
    public boolean equals(Object o) {
        // The pattern-matching instanceof is false for null, so equals(null) returns false without
        // a separate check.
        return o instanceof EpiWeek other && year == other.year && week == other.week;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, week);
    }

    @Override
    public String toString() {
        // Week 7 prints as "Wk 7-" followed by the year; no zero padding is added.
        return "Wk " + week + "-" + year;
    }
}
