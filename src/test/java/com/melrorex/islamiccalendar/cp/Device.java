/*
 * Static helpers the Robolectric tests share, to set up device state and to drive and read the UI.
 * The setup calls change global state: useStandIn writes CommonStrings.API_BASE_URL, and the
 * permission grants and the location go to Robolectric shadows. They must therefore run before the
 * activity that checks them is built. idleUntil, texts, dialogTexts and next are then used to wait
 * for background work, read what the screen shows and follow the activities it starts.
 */
package com.melrorex.islamiccalendar.cp;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import standin.PrayerTimesServer;

/** What the tests give the device: permissions, a location, the stand-in API, time to answer. */
public final class Device {
    /**
     * Private, so the class is used only through its static methods.
     */
    private Device() {
    }

    /** Points the app at the local prayer-times stand-in. */
    public static void useStandIn() throws Exception {
        // PrayerTimesServer.start() returns the base URL that request paths are appended to; it
        // goes into the static field that PrayerTimeActivity.setApiData reads.
        CommonStrings.API_BASE_URL = PrayerTimesServer.start();
    }

    public static void grantPermissions() {
        // Grants on the shadow application, so permission checks pass without any request dialog.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    public static void setLocation(double latitude, double longitude) {
        // The fix is stored as the GPS provider's last known location and stamped with the current
        // time.
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        // The provider is enabled before the fix is stored.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The 10-second budget is counted from the call.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs each task already posted to the main looper, then checks; a condition that is
            // already true returns after one idle and no sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            // The 20 ms pause gives background threads time to post their results.
            Thread.sleep(20);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The texts a view tree shows, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE hides its whole subtree, even children marked VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and contents are included;
        // empty texts add no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first, in index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the dialog shown last. */
    public static String dialogTexts() {
        // Reads the most recently shown dialog, whichever activity showed it.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Grants what the main screen's gate asks for, opens it and taps a feature button. */
    public static MainActivity tapOnMain(int buttonId) {
        grantPermissions();
        // Exact-alarm scheduling and notification policy access are granted as well, before the
        // activity is built.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click comes right after setup, and the activity it starts is left for next to
        // launch.
        main.findViewById(buttonId).performClick();
        return main;
    }

    /** Launches the next activity the given one started, as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails if the started component is not the expected class, before anything is launched.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The same intent is used, so its extras reach the new activity.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
