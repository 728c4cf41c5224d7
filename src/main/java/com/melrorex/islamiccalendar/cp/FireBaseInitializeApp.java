package com.melrorex.islamiccalendar.cp;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * The Application: sets up the libraries the screens use before any of them runs.
 */
public class FireBaseInitializeApp extends Application {
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static FireBaseInitializeApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept so static helpers have a Context. IsGooglePlayUser needs it, so call that only
        // after onCreate.
        instance = this;
        FastSave.init(this);
    }

    /** True when the Play Store installed this app. */
    public static boolean IsGooglePlayUser() {
        // A sideloaded install reports another installer or null. Both give false, because equals
        // is called on the constant.
        return PLAY_STORE_PACKAGE.equals(instance.getPackageManager().getInstallerPackageName(instance.getPackageName()));
    }
}
