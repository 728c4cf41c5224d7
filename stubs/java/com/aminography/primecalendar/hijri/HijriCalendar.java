// Stand-in for PrimeCalendar's HijriCalendar (not served here): the Hijri view of a day, from
// java.time's Hijrah (Umm al-Qura) calendar.
package com.aminography.primecalendar.hijri;

import com.aminography.primecalendar.PrimeCalendar;
import com.aminography.primecalendar.civil.CivilCalendar;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

public class HijriCalendar extends PrimeCalendar {
    public HijriCalendar() {
        // Keeps only today's date; the library's HijriCalendar also holds the current time of day
        // and time zone.
        this(LocalDate.now());
    }

    public HijriCalendar(LocalDate day) {
        super(day);
    }

    private int field(ChronoField field) {
        return HijrahDate.from(day).get(field);
    }

    @Override
    public int getYear() {
        return field(ChronoField.YEAR);
    }

    @Override
    public int getMonth() {
        return field(ChronoField.MONTH_OF_YEAR) - 1;
    }

    @Override
    public int getDate() {
        return field(ChronoField.DAY_OF_MONTH);
    }

    @Override
    public void set(int year, int month, int dayOfMonth) {
        day = LocalDate.from(HijrahDate.of(year, month + 1, 1)).plusDays(dayOfMonth - 1);
    }

    public CivilCalendar toCivil() {
        return new CivilCalendar(day);
    }
}
