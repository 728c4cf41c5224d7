// Stand-in for PrimeCalendar's CivilCalendar (not served here): the Gregorian view of a day.
package com.aminography.primecalendar.civil;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.hijri.HijriCalendar;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public class CivilCalendar extends PrimeCalendar {
    public CivilCalendar() {
        // Keeps only today's date; the library's CivilCalendar also holds the current time of day
        // and time zone.
        this(LocalDate.now());
    }

    public CivilCalendar(LocalDate day) {
        super(day);
    }

    @Override
    public int getYear() {
        return day.getYear();
    }

    @Override
    public int getMonth() {
        return day.getMonthValue() - 1;
    }

    @Override
    public int getDate() {
        return day.getDayOfMonth();
    }

    public String getMonthName() {
        return day.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    @Override
    public void set(int year, int month, int dayOfMonth) {
        day = LocalDate.of(year, month + 1, 1).plusDays(dayOfMonth - 1);
    }

    public HijriCalendar toHijri() {
        return new HijriCalendar(day);
    }
}
