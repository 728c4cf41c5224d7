/*
 * Checks that CommonStrings.dayDifference returns the milliseconds from a given time on a
 * day-first date string to the next midnight, in the default time zone.
 */
package com.melrorex.islamiccalendar.cp.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.TimeZone;

public class CommonStringsTest {

    @Test
    public void dayDifferenceIsTheTimeLeftUntilMidnight() {
        // The default zone is JVM-wide, so it is saved here and restored in finally.
        TimeZone original = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
            // One millisecond before midnight leaves 1 ms; from 0:00 a full day is 24 × 3,600,000
            // = 86,400,000 ms.
            assertEquals(1, CommonStrings.dayDifference("12/12/2026", 23, 59, 59, 999));
            assertEquals(86_400_000, CommonStrings.dayDifference("12/12/2026", 0, 0, 0, 0));
            // The clocks go forward on 29 March 2026: that day has 23 hours.
            assertEquals(82_800_000, CommonStrings.dayDifference("29/03/2026", 0, 0, 0, 0));
        } finally {
            TimeZone.setDefault(original);
        }
    }
}
