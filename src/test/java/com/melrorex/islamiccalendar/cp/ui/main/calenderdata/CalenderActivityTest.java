/*
 * Tests the calendar hub and its two date converters under Robolectric. Each test reaches the hub
 * from the main screen through openHub. The first test checks that the hub shows today's Gregorian
 * and Hijri dates and that each of four buttons starts its own screen. The other two open a
 * converter, pick a date with pick, and read the two result lines. pick idles the main looper
 * after changing the spinners, so the converter's selection handlers have run before any assertion
 * reads the result.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.calendar.IslamicCalenderActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.converter.GregorianToHijriActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.converter.HijriToGregorianActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.festival.FestivalListActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.moonphase.MoonPhaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalenderActivityTest {

    /**
     * Taps the calendar button on the main screen, then takes the CalenderActivity that the tap
     * started.
     */
    private static CalenderActivity openHub() {
        return Device.next(Device.tapOnMain(R.id.btnCalender), CalenderActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks day, month (0-based) and year in the converter's spinners. */
    private static void pick(Activity activity, int day, int month, int year) {
        ((Spinner) activity.findViewById(R.id.dateSpinner)).setSelection(day - 1);
        ((Spinner) activity.findViewById(R.id.monthSpinner)).setSelection(month);
        // The year spinner is searched by value, not by position, because its first year is not
        // known here. equals(year) compares against a boxed Integer, so it matches only Integer
        // items. If no item matches, the year selection is left as it was.
        Spinner years = activity.findViewById(R.id.yearSpinner);
        for (int i = 0; i < years.getCount(); i++) {
            if (years.getItemAtPosition(i).equals(year)) {
                years.setSelection(i);
            }
        }
        // Spinner selection callbacks are posted to the main looper, so the result views stay
        // unchanged until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTodayInBothCalendarsAndOpensEachScreen() {
        CalenderActivity hub = openHub();
        // The expected strings are built from java.time at run time, so the test holds on any day
        // it runs.
        LocalDate today = LocalDate.now();
        HijrahDate hijri = HijrahDate.from(today);
        // Expected form is "day, Month year" with the English month name, for example "5, March
        // 2025".
        assertEquals(today.getDayOfMonth() + ", " + today.getMonth().getDisplayName(TextStyle.FULL,
                Locale.ENGLISH) + " " + today.getYear(), text(hub, R.id.gregorian_date));
        // MONTH_OF_YEAR is 1-based and the app's month list is 0-based, hence the "- 1". Hijri
        // month 9, for example, reads list entry 8.
        assertEquals(hijri.get(ChronoField.DAY_OF_MONTH) + ", "
                + CommonStrings.getIslamicMonthList().get(hijri.get(ChronoField.MONTH_OF_YEAR) - 1) + " "
                + hijri.get(ChronoField.YEAR), text(hub, R.id.hijri_date));

        // buttons[i] must start screens[i], so the two arrays must keep the same order. On the
        // hub, btnCalender opens the Islamic calendar grid.
        int[] buttons = {R.id.btnHijriToGregorian, R.id.btnCalender, R.id.btnMoonPhase, R.id.btnFestivalList};
        Class<?>[] screens = {HijriToGregorianActivity.class, IslamicCalenderActivity.class,
                MoonPhaseActivity.class, FestivalListActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by that pass's click.
            assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void gregorianToHijriConvertsAndRollsAPastMonthEndDayIntoTheNextMonth() {
        CalenderActivity hub = openHub();
        hub.findViewById(R.id.btnGregorianToHijri).performClick();
        GregorianToHijriActivity converter = Device.next(hub, GregorianToHijriActivity.class);
        HijrahDate today = HijrahDate.now();
        // Before any date is picked, the second result line already shows the current Hijri month
        // and year.
        assertEquals(CommonStrings.getIslamicMonthList().get(today.get(ChronoField.MONTH_OF_YEAR) - 1) + " "
                + today.get(ChronoField.YEAR), text(converter, R.id.resultTv2));

        // Day 1, month index 0 (January), 2025: the converter shows the weekday and Hijri day on
        // one line and the Hijri month and year on the other.
        pick(converter, 1, 0, 2025);
        assertEquals("Wednesday 1,", text(converter, R.id.resultTv));
        assertEquals("Rajab 1446", text(converter, R.id.resultTv2));

        // Month index 3 is April, which has 30 days. Day 31 sets spinner position 30, and the
        // converter rolls that date over to 1 May rather than rejecting it.
        pick(converter, 31, 3, 2025); // 31 April is 1 May
        assertEquals("Thursday 3,", text(converter, R.id.resultTv));
        assertEquals("Dhu al-Qadah 1446", text(converter, R.id.resultTv2));
    }

    @Test
    public void hijriToGregorianConverts() {
        CalenderActivity hub = openHub();
        hub.findViewById(R.id.btnHijriToGregorian).performClick();
        HijriToGregorianActivity converter = Device.next(hub, HijriToGregorianActivity.class);
        // Day 1 of the ninth month in the spinner's list (index 8), year 1447. The Gregorian
        // weekday and day go to the first line, and the month and year to the second.
        pick(converter, 1, 8, 1447);
        assertEquals("Wednesday 18,", text(converter, R.id.resultTv));
        assertEquals("February 2026", text(converter, R.id.resultTv2));
    }
}
