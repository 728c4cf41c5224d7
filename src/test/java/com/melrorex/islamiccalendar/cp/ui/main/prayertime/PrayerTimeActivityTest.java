/*
 * Tests the prayer-time screen for a fixed location. It checks today's times against the same
 * month of data the screen's request returns, day paging across a month's edges, the per-prayer
 * switches stored in DBHelper, and the message shown when there is no location. openLoaded sets
 * the location and waits until the main layout is visible, which marks the end of loading. tap
 * waits for the shown date to change, because reaching a month's edge starts another fetch.
 */
package com.melrorex.islamiccalendar.cp.ui.main.prayertime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.db.DBHelper;
import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;
import com.melrorex.islamiccalendar.cp.utils.MyServices;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimeActivityTest {
    /**
     * Shown dates look like "05 Mar 2025".
     */
    private static final DateTimeFormatter READABLE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    @Before
    public void standIn() throws Exception {
        Device.useStandIn();
    }

    private PrayerTimeActivity openLoaded() throws Exception {
        Device.setLocation(21.4225, 39.8262);
        PrayerTimeActivity activity = Device.next(Device.tapOnMain(R.id.btnPrayerTime), PrayerTimeActivity.class);
        // main_layout is visible only once times are loaded.
        Device.idleUntil(() -> activity.findViewById(R.id.main_layout).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static String text(PrayerTimeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps an arrow and waits until the shown date changes (a month edge fetches a month). */
    private static void tap(PrayerTimeActivity activity, int arrow) throws Exception {
        // The date is read before the click so the wait can tell when the screen has moved on.
        String before = text(activity, R.id.tv_date);
        activity.findViewById(arrow).performClick();
        Device.idleUntil(() -> !text(activity, R.id.tv_date).equals(before));
    }

    @Test
    public void showsTodaysTimesAndStoresEachSwitchInItsOwnRow() throws Exception {
        PrayerTimeActivity activity = openLoaded();
        LocalDate today = LocalDate.now();
        // The same request the screen makes: the month number is unpadded (for example
        // "calendar/2025/3") and the calculation method is 2.
        String url = CommonStrings.API_BASE_URL + "calendar/" + today.getYear() + "/" + today.getMonthValue()
                + "?latitude=21.4225&longitude=39.8262&method=2";
        JSONObject timings;
        try (InputStream in = new URL(url).openStream()) {
            // data holds one entry per day of the month, so today's times are at index day - 1.
            timings = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("data").getJSONObject(today.getDayOfMonth() - 1).getJSONObject("timings");
        }
        assertEquals(READABLE.format(today), text(activity, R.id.tv_date));
        assertEquals(timings.getString("Fajr"), text(activity, R.id.tvFajr));
        assertEquals(timings.getString("Sunrise"), text(activity, R.id.tvSunrise));
        assertEquals(timings.getString("Dhuhr"), text(activity, R.id.tvDhuhr));
        assertEquals(timings.getString("Asr"), text(activity, R.id.tvAsr));
        assertEquals(timings.getString("Maghrib"), text(activity, R.id.tvMaghrib));
        assertEquals(timings.getString("Isha"), text(activity, R.id.tvIsha));
        // Suhoor is shown from Imsak and iftaar from Maghrib.
        assertEquals(timings.getString("Imsak"), text(activity, R.id.suhoor_tv));
        assertEquals(timings.getString("Maghrib"), text(activity, R.id.iftaar_tv));
        assertEquals("21.4225, 39.8262", text(activity, R.id.location));

        tap(activity, R.id.nextArrow);
        assertEquals(READABLE.format(today.plusDays(1)), text(activity, R.id.tv_date));
        // Fajr and Maghrib are joined so the check passes if either of them differs on the next
        // day.
        assertNotEquals(timings.getString("Fajr") + timings.getString("Maghrib"),
                text(activity, R.id.tvFajr) + text(activity, R.id.tvMaghrib));
        tap(activity, R.id.prevArrow);
        assertEquals(READABLE.format(today), text(activity, R.id.tv_date));

        DBHelper db = new DBHelper(activity);
        List<PrayerModel> before = db.getAllPrayerList();
        // Earlier starts are cleared, so the service checked at the end is the one started by the
        // switch clicks.
        shadowOf(activity.getApplication()).clearStartedServices();
        // fajr_reminder toggles Fajr in the reminder row only, and isha_silent toggles Isha in the
        // mode-change row only.
        activity.findViewById(R.id.fajr_reminder).performClick();
        activity.findViewById(R.id.isha_silent).performClick();
        List<PrayerModel> after = db.getAllPrayerList();
        // getAllPrayerList is indexed by the row constants REMINDER and MODE_CHANGE.
        PrayerModel reminderBefore = before.get(CommonStrings.REMINDER), reminder = after.get(CommonStrings.REMINDER);
        PrayerModel silentBefore = before.get(CommonStrings.MODE_CHANGE), silent = after.get(CommonStrings.MODE_CHANGE);
        assertEquals(!reminderBefore.getFajr(), reminder.getFajr());
        assertEquals(silentBefore.getFajr(), silent.getFajr());
        assertEquals(!silentBefore.getIsha(), silent.getIsha());
        // These unchanged fields show that each click touched only its own row and prayer.
        assertEquals(reminderBefore.getIsha(), reminder.getIsha());
        assertEquals(reminderBefore.getSunrise(), reminder.getSunrise());
        assertEquals(MyServices.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theDaysPastTheMonthsEdgesComeFromTheNeighbouringMonths() throws Exception {
        PrayerTimeActivity activity = openLoaded();
        LocalDate today = LocalDate.now();
        // The loop taps lengthOfMonth - day + 1 times, so it ends on the next month's first day.
        // For the 28th of a 30-day month that is three taps: 29, 30, then the 1st.
        for (int day = today.getDayOfMonth(); day <= today.lengthOfMonth(); day++) {
            tap(activity, R.id.nextArrow);
        }
        LocalDate first = today.withDayOfMonth(1).plusMonths(1);
        assertEquals(READABLE.format(first), text(activity, R.id.tv_date));
        tap(activity, R.id.prevArrow);
        // Going back from the 1st shows the last day of the first month again.
        assertEquals(READABLE.format(first.minusDays(1)), text(activity, R.id.tv_date));
    }

    @Test
    public void noLocationSaysSoInsteadOfLoading() throws Exception {
        // No location is set before opening.
        PrayerTimeActivity activity = Device.next(Device.tapOnMain(R.id.btnPrayerTime), PrayerTimeActivity.class);
        // The loader hides even without a location, and the test waits for that.
        Device.idleUntil(() -> activity.findViewById(R.id.loader).getVisibility() == View.GONE);
        assertEquals("Location not ready yet", text(activity, R.id.location));
        // The times layout stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.main_layout).getVisibility());
    }
}
