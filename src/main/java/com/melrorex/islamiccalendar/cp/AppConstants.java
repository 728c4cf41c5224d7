package com.melrorex.islamiccalendar.cp;

import android.app.Activity;

/**
 * The slide transitions between screens: a new screen comes in from the right, and going back
 * slides it out to the right.
 */
public class AppConstants {
    public static void overridePendingTransitionEnter(Activity activity) {
        // This applies to the transition in progress, so the screens call it in onCreate.
        activity.overridePendingTransition(R.anim.activity_slide_from_right, R.anim.activity_slide_to_left);
    }

    public static void overridePendingTransitionExit(Activity activity) {
        // This is the mirror of the enter pair; it must come after super.onBackPressed().
        activity.overridePendingTransition(R.anim.activity_slide_from_left, R.anim.activity_slide_to_right);
    }
}
