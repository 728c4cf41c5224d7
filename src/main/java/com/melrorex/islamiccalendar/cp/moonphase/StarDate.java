package com.melrorex.islamiccalendar.cp.moonphase;

import java.time.LocalDate;
import java.time.Month;
import java.util.Locale;

/**
 * An instant in Universal Time, held as a Julian day, that MoonPhase measures time from.
 */
class StarDate {
    /** Julian day of 1970 January 1.0, the Unix epoch. */
    private static final double UNIX_EPOCH_JD = 2440587.5;
    /** Julian day of 2000 January 1.5 (J2000). */
    private static final double J2000_JD = 2451545.0;
    private final double julianDay;

    /** Now. */
    StarDate() {
        // A day is 86,400,000 ms; zero milliseconds lands on the epoch's Julian day.
        julianDay = UNIX_EPOCH_JD + System.currentTimeMillis() / 86400000.0;
    }

    /** A UT date such as "2000 January 1.5": year, English month name, day with its fraction. */
    StarDate(String text) {
        String[] parts = text.trim().split("\\s+");
        // The month needs its full English name in any case; "Jan" throws.
        LocalDate first = LocalDate.of(Integer.parseInt(parts[0]),
                Month.valueOf(parts[1].toUpperCase(Locale.ROOT)), 1);
        // Day 1 of the month plus the day number, less one. Example: "2000 January 1.5" is
        // 2440587.5 + 10957 + 0.5 = 2451545.0, which is J2000.
        julianDay = UNIX_EPOCH_JD + first.toEpochDay() + Double.parseDouble(parts[2]) - 1;
    }

    /** Years of 365.25 days (Julian years) since J2000, counted from 2000.0. */
    double decimalYears() {
        // J2000 itself gives exactly 2000.0.
        return 2000 + (julianDay - J2000_JD) / 365.25;
    }
}
