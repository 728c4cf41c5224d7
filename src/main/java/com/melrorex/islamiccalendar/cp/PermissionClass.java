package com.melrorex.islamiccalendar.cp;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The runtime permissions the features need: location (precise or approximate) and, from Android
 * 13, notifications. The activity given last is the one that asks and shows the dialogs.
 */
public class PermissionClass {
    /**
     * The answer comes back in that activity's onRequestPermissionsResult under this code.
     */
    public static final int REQUEST_CODE = 101;
    /**
     * Static, and replaced by every new instance: each static method acts on the activity passed
     * last. An instance must exist before any of them is called.
     */
    private static Activity activity;

    public PermissionClass(Activity activity) {
        PermissionClass.activity = activity;
    }

    private static String[] permissions() {
        // POST_NOTIFICATIONS exists only from Android 13 (API 33), so it is asked for only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    private static boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean HasPermission() {
        // Either location grant is enough, since the user may allow only approximate location.
        boolean location = granted(Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return location && granted(Manifest.permission.POST_NOTIFICATIONS);
        }
        return location;
    }

    public void RequestPermissions() {
        // All permissions go in one request, under REQUEST_CODE.
        ActivityCompat.requestPermissions(activity, permissions(), REQUEST_CODE);
    }

    /** True when the system would still explain any of the permissions, so asking again works. */
    public static boolean checkRequestPermissionRationale() {
        for (String permission : permissions()) {
            // This is false both before the first request and after "don't ask again", so it
            // cannot tell those two cases apart.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** The permissions can only be granted in the app's settings now: offer to open them. */
    public static void openSettingDialog() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.lbl_permission_denied)
                .setMessage(R.string.lbl_permission_denied_message)
                .setPositiveButton(R.string.settings_button_ok, (dialog, which) -> {
                    // Opens this app's own details page, where the permissions can be granted by
                    // hand.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton(R.string.settings_button_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
