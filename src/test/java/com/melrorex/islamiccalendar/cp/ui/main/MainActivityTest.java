/*
 * Robolectric tests of the main screen covering first-launch setup, the permission and settings
 * prompts in front of the feature buttons, the exit dialog, and ad removal through billing. launch
 * builds MainActivity and idles until the database file exists, so each test that uses it starts
 * after that copy. Device helpers supply the grants, dialog texts and started activities. Each
 * test sets shadow flags, such as exact alarms, before the click that reads them.
 */
package com.melrorex.islamiccalendar.cp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.appizona.yehiahd.fastsave.FastSave;
import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.db.DBHelper;
import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;
import com.melrorex.islamiccalendar.cp.ui.main.qibla.QiblaDirectionActivity;
import com.melrorex.islamiccalendar.cp.utils.MyServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns only once databases/islamic.db exists in the app's data directory, or fails after
     * Device.idleUntil's 10 s.
     */
    private MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File db = new File(activity.getApplicationInfo().dataDir, "databases/islamic.db");
        Device.idleUntil(db::exists);
        return activity;
    }

    @Test
    public void firstLaunchStoresPrayerFlagsCopiesDatabaseAndStartsService() throws Exception {
        MainActivity activity = launch();
        // The first dialog shown in the test is the loading dialog, and the test waits for it to
        // be dismissed before reading rows.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        Device.idleUntil(() -> !loading.isShowing());

        List<PrayerModel> rows = new DBHelper(activity).getAllPrayerList();
        // Exactly two flag rows exist after the first launch.
        assertEquals(2, rows.size());
        PrayerModel reminder = rows.get(CommonStrings.REMINDER);
        // These eight flags are the first-launch defaults, so changing the defaults means updating
        // both assertions.
        assertTrue(reminder.getSunrise() && reminder.getDhuhr() && reminder.getAsr() && reminder.getSuhoor());
        assertFalse(reminder.getFajr() || reminder.getMaghrib() || reminder.getIsha() || reminder.getIftaar());
        // The first launch also starts MyServices.
        assertEquals(MyServices.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(Device.texts(activity.getWindow().getDecorView()).contains("Prayer times"));

        // A second launch must not add rows, so there are still two afterwards.
        launch();
        assertEquals(2, new DBHelper(activity).getAllPrayerList().size());
    }

    @Test
    public void featureButtonsAskForPermissionsThenExactAlarmsThenOpen() throws Exception {
        MainActivity activity = launch();
        // Nothing is granted yet, so the first click asks for fine location.
        activity.findViewById(R.id.btnQiblaDirection).performClick();
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]
                .equals(Manifest.permission.ACCESS_FINE_LOCATION));

        // Refused for good: only the app's settings can grant it now.
        activity.onRequestPermissionsResult(101, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        // The denial is delivered straight to the callback with no system dialog, and the activity
        // answers with its own dialog.
        assertTrue(Device.dialogTexts().contains(activity.getString(R.string.lbl_permission_denied)));

        Device.grantPermissions();
        // With location granted but exact alarms refused, the next gate a button meets is the
        // alarms prompt.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        activity.findViewById(R.id.btnTasbih).performClick();
        assertTrue(Device.dialogTexts().contains("Alarms & Reminders"));
        // Yes opens the system page for the exact-alarm permission.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_conform_btn_yes).performClick();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                shadowOf(activity).getNextStartedActivity().getAction());

        // Prayer times also need Do-Not-Disturb access, asked for first.
        activity.findViewById(R.id.btnPrayerTime).performClick();
        // Notification policy access is never granted in this test, so the prayer-times button
        // stops at this prompt.
        assertTrue(Device.dialogTexts().contains("Do Not Disturb"));
        // OK opens the notification policy access settings.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Cleared so the next assertion sees only the service this click starts.
        shadowOf(activity.getApplication()).clearStartedServices();
        // Qibla opens here without policy access, so in this test only the prayer-times button
        // asks for it.
        activity.findViewById(R.id.btnQiblaDirection).performClick();
        assertEquals(MyServices.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        // Asserts that the click started QiblaDirectionActivity, then launches it.
        Device.next(activity, QiblaDirectionActivity.class);
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        MainActivity activity = launch();
        // Back opens the exit dialog instead of finishing.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit_rel_cancel).performClick();
        // Cancel leaves the activity running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(Device.dialogTexts().contains("leave the app"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit_rel_continue).performClick();
        // Continue finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsGoOnlyWithACompletedPurchase() throws Exception {
        Context app = Device.app();
        // In this test, setting this installer is what makes the ad-free icon visible.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        MainActivity activity = launch();
        View adFree = activity.findViewById(R.id.img_ad_free);
        assertEquals(View.VISIBLE, adFree.getVisibility());

        adFree.performClick();
        assertTrue(Device.dialogTexts().contains("In-App Purchase"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_conform_btn_yes).performClick();
        // A condition that is already true idles the main looper once, running whatever the yes
        // button posted.
        Device.idleUntil(() -> true);
        // Agreeing to buy does not by itself set REMOVE_ADS.
        assertFalse(FastSave.getInstance().getBoolean("REMOVE_ADS", false));

        // A pending purchase removes nothing; a completed, acknowledged one does.
        activity.onPurchasesUpdated(ok(), Collections.singletonList(purchase(4)));
        assertFalse(FastSave.getInstance().getBoolean("REMOVE_ADS", false));
        activity.onPurchasesUpdated(ok(), Collections.singletonList(purchase(0)));
        // The completed purchase sets REMOVE_ADS and hides the banner layout at once.
        assertTrue(FastSave.getInstance().getBoolean("REMOVE_ADS", false));
        assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
        activity.onResume();
        // The ad-free icon hides on the next resume, once the flag is set.
        assertEquals(View.GONE, adFree.getVisibility());
    }

    private static BillingResult ok() {
        // A result that carries only the OK response code.
        return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
    }

    /** purchaseState 0 is purchased, 4 pending. */
    private static Purchase purchase(int state) throws Exception {
        // The Purchase constructor parses this JSON, which is why the method declares throws
        // Exception; the product id, token and acknowledged flag are fixed, and only the state
        // varies.
        return new Purchase("{\"productId\":\"remove_ads\",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"token\",\"acknowledged\":true}", "signature");
    }
}
