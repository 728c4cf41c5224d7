/*
 * Tests prayer reminder scheduling and the alarms it leads to. Each test sets the default time
 * zone to a whole-hour zone where the local hour is known, and places the device at the longitude
 * that matches that zone. The main screen then starts MyServices, and the test runs that service.
 * The alarms it schedules are collected by request code and compared with the same day's times
 * fetched from the API. Firing the alarms checks the notification, the vibration and the ringer
 * mode. The time zone is changed for the whole JVM, so it is restored after each test.
 */
package com.melrorex.islamiccalendar.cp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.db.DBHelper;
import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;
import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class PrayerRemindersTest {
    /**
     * Indexed by alarm request code: 1 Fajr, 2 Sunrise, 3 Asr, 4 Dhuhr, 5 Maghrib, 6 Isha. Index 0
     * is unused.
     */
    private static final String[] PRAYERS = {"", "Fajr", "Sunrise", "Asr", "Dhuhr", "Maghrib", "Isha"};
    private final TimeZone original = TimeZone.getDefault();
    private final AlarmManager alarms = (AlarmManager) Device.app().getSystemService(Context.ALARM_SERVICE);

    @After
    public void restoreZone() {
        TimeZone.setDefault(original);
    }

    /**
     * Puts the device in a whole-hour zone where it is now between localHour and localHour + 1,
     * standing where the sun keeps that zone's time.
     */
    private static void zoneAt(int localHour) {
        // Picks the offset that makes local time fall in the given hour. Example: localHour 1 at
        // 15:xx UTC gives -14, which wraps to +10.
        int offset = localHour - ZonedDateTime.now(ZoneOffset.UTC).getHour();
        // Wraps the offset into the valid range -11 to +12. For localHour 13 at 20:xx UTC the
        // offset is -7 and needs no wrap.
        offset = offset > 12 ? offset - 24 : offset < -11 ? offset + 24 : offset;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
        // The sun moves 15 degrees of longitude per hour, so +10 hours is longitude 150.
        Device.setLocation(21.4, offset * 15);
    }

    /** Starts the main screen with the device at localHour (see zoneAt). */
    private MainActivity deviceAt(int localHour) throws Exception {
        zoneAt(localHour);
        // Device.useStandIn() is called after the zone and location are set and before the main
        // screen starts.
        Device.useStandIn();
        // Starting the main screen starts the reminder service. The button id is only what
        // Device.tapOnMain needs to return the main screen.
        return Device.tapOnMain(R.id.btnTasbih);
    }

    /** Starts the service the main screen started, and waits for its month of times. */
    private Map<Integer, ShadowAlarmManager.ScheduledAlarm> runService(MainActivity main, int expected) throws Exception {
        Intent started = shadowOf(main.getApplication()).getNextStartedService();
        // The service is run from the intent the main screen used to start it, with flags 0 and
        // start id 1.
        Robolectric.buildService(MyServices.class, started).create().startCommand(0, 1);
        return scheduled(expected);
    }

    /** The scheduled alarms by request code, once there are at least expected of them. */
    private Map<Integer, ShadowAlarmManager.ScheduledAlarm> scheduled(int expected) throws Exception {
        // With expected 0 the wait ends at once, which lets a test confirm that nothing was
        // scheduled.
        Device.idleUntil(() -> shadowOf(alarms).getScheduledAlarms().size() >= expected);
        Map<Integer, ShadowAlarmManager.ScheduledAlarm> byCode = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Alarms are keyed by their PendingIntent request code. A later alarm with the same
            // code replaces an earlier one in the map.
            byCode.put(shadowOf(alarm.operation).getRequestCode(), alarm);
        }
        return byCode;
    }

    /** Today's times from the stand-in, as the service asks for them. */
    private static JSONObject todaysTimings(double longitude) throws Exception {
        LocalDate today = LocalDate.now();
        String url = CommonStrings.API_BASE_URL + "calendar/" + today.getYear() + "/" + today.getMonthValue()
                + "?latitude=21.4&longitude=" + longitude + "&method=2";
        try (InputStream in = new URL(url).openStream()) {
            // Today's entry is at index day - 1 of the month's data array.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("data").getJSONObject(today.getDayOfMonth() - 1).getJSONObject("timings");
        }
    }

    private static long minuteBefore(String timing) {
        // A timing such as "05:12 (+03)" is reduced to "05:12" before it is split.
        String[] hm = timing.split(" ")[0].split(":");
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
        // The result is one minute before the prayer on today's date in the default zone. For
        // minute 00, Calendar is lenient and rolls the time back to :59 of the previous hour.
        at.set(Calendar.MINUTE, Integer.parseInt(hm[1]) - 1);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        return at.getTimeInMillis();
    }

    private static void setFlags(DBHelper db, int row, boolean fajr, boolean sunrise, boolean dhuhr, boolean asr,
                                 boolean maghrib, boolean isha) {
        // The row is read, its six flags are overwritten, and it is written back, so fields other
        // than these six keep their stored values.
        PrayerModel model = db.getAllPrayerList().get(row);
        model.setFajr(fajr);
        model.setSunrise(sunrise);
        model.setDhuhr(dhuhr);
        model.setAsr(asr);
        model.setMaghrib(maghrib);
        model.setIsha(isha);
        db.updatePrayerData(model);
    }

    @Test
    public void enabledPrayersRingAMinuteBeforeAndTheReceiverRemindsVibratesAndSilences() throws Exception {
        // At 01:xx local time, every prayer today is still ahead.
        MainActivity main = deviceAt(1);
        DBHelper db = new DBHelper(main);
        // Reminders are set for Fajr and Dhuhr, and silent mode for Isha, so request codes 1, 4
        // and 6 are expected.
        setFlags(db, CommonStrings.REMINDER, true, false, true, false, false, false);
        setFlags(db, CommonStrings.MODE_CHANGE, false, false, false, false, false, true);
        Map<Integer, ShadowAlarmManager.ScheduledAlarm> byCode = runService(main, 3);
        // getRawOffset / 240,000 converts milliseconds of offset to degrees, since one degree is
        // 240,000 ms. For +10 hours that is 36,000,000 / 240,000 = 150. Math.round returns a long,
        // so it prints without a decimal point.
        JSONObject timings = todaysTimings(Math.round(TimeZone.getDefault().getRawOffset() / 240_000.0));

        assertEquals(3, byCode.size());
        for (int code : new int[]{1, 4, 6}) {
            ShadowAlarmManager.ScheduledAlarm alarm = byCode.get(code);
            // The service keeps the milliseconds of the moment it ran.
            assertEquals(PRAYERS[code], minuteBefore(timings.getString(PRAYERS[code])),
                    alarm.triggerAtTime - alarm.triggerAtTime % 1000);
            // Each alarm carries the prayer's time as its title and a subtitle naming the prayer.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(timings.getString(PRAYERS[code]), intent.getStringExtra("title"));
            assertEquals(PRAYERS[code] + " Prayer time reminder..", intent.getStringExtra("subtitle"));
        }

        AudioManager audio = (AudioManager) main.getSystemService(Context.AUDIO_SERVICE);
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        // The device's notification tone, for the reminder to play.
        Uri tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Registers the notification tone with ShadowMediaPlayer so the receiver can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(main, tone), new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(alarms).fireAlarm(byCode.get(1));
        Device.idleUntil(() -> true);
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // The reminder is posted with notification id 50000 and a custom content view, which is
        // inflated here to read its texts.
        Notification notification = shadowOf(nm).getNotification(50000);
        View shown = notification.contentView.apply(main, new FrameLayout(main));
        assertEquals(timings.getString("Fajr"), ((TextView) shown.findViewById(R.id.title_text)).getText().toString());
        assertEquals("Fajr Prayer time reminder..", ((TextView) shown.findViewById(R.id.subtitle_text)).getText().toString());
        // A reminder alarm vibrates for 6000 ms and leaves the ringer mode as it was.
        assertEquals(6000, shadowOf(vibrator).getMilliseconds());
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

        shadowOf(alarms).fireAlarm(byCode.get(6));
        // The Isha alarm comes from the mode-change row and switches the ringer to vibrate.
        Device.idleUntil(() -> audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE);
    }

    @Test
    public void prayersAlreadyPastTodayGetNoAlarm() throws Exception {
        // At 13:xx local time, every prayer is enabled, yet only Asr, Maghrib and Isha are
        // expected to be scheduled.
        MainActivity main = deviceAt(13);
        DBHelper db = new DBHelper(main);
        setFlags(db, CommonStrings.REMINDER, true, true, true, true, true, true);
        Map<Integer, ShadowAlarmManager.ScheduledAlarm> byCode = runService(main, 3);
        // The keys are sorted through a TreeSet so the comparison does not depend on map order.
        assertEquals(List.of(3, 5, 6), new ArrayList<>(new TreeSet<>(byCode.keySet())));
        assertTrue(byCode.get(3).triggerAtTime > System.currentTimeMillis());
    }

    @Test
    public void aLaterPassFetchesOnceLocationIsAllowedAndSkipsPrayersPastByThen() throws Exception {
        MainActivity main = deviceAt(1);
        setFlags(new DBHelper(main), CommonStrings.REMINDER, true, true, true, true, true, true);
        // With location denied, the first pass has no place to fetch times for and schedules
        // nothing.
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(runService(main, 0).isEmpty());

        // By the next pass it is 13:xx and location is allowed.
        zoneAt(13);
        // The clock is moved to 13:xx and location is granted before the main looper reaches the
        // next pass.
        Device.grantPermissions();
        // Advancing the main looper by firstInterval runs the service's next pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CommonStrings.firstInterval));
        // That pass fetches the times and, as before, schedules only the prayers still ahead at
        // 13:xx.
        assertEquals(List.of(3, 5, 6), new ArrayList<>(new TreeSet<>(scheduled(1).keySet())));
    }
}
