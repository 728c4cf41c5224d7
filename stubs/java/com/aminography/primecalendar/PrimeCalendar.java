// Stand-in for PrimeCalendar (com.aminography.primecalendar, not served here): one day, seen through
// a calendar system; months are 0-based as in the library. Conversion is real, through java.time.
package com.aminography.primecalendar;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class PrimeCalendar {
    /** The day this calendar stands on, as an ISO date; a new calendar is today. */
    protected LocalDate day;

    protected PrimeCalendar(LocalDate day) {
        this.day = day;
    }

    public abstract int getYear();

    /** 0-based: 0 is the calendar's first month. */
    public abstract int getMonth();

    /** Day of the month, from 1. */
    public abstract int getDate();

    /**
     * Sets the day; a day past the month's end rolls into the next month (31 in a 30-day month is
     * the next month's 1st).
     */
    public abstract void set(int year, int month, int dayOfMonth);

    /** 1 is Sunday, 7 is Saturday. */
    public int getDayOfWeek() {
        return day.getDayOfWeek().getValue() % 7 + 1;
    }

    public String getWeekDayName() {
        return day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }
}
