/*
 * Shows a MaterialFeedback dialog built from the given text and star rating, tagged fragment_rate,
 * through the support fragment manager of the calling activity.
 */
package com.melrorex.islamiccalendar.cp.ratingdialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class DialogManager {
    public static void showMaterialFeedback(Context context, float starNumber, String helpfulText) {
        final FragmentManager fm = getFragManager(context);
        MaterialFeedback dialogFragment = new MaterialFeedback(helpfulText);
        dialogFragment.setRating(starNumber);
        dialogFragment.show(fm, "fragment_rate");
    }

    private static FragmentManager getFragManager(Context context) {
        // The cast throws ClassCastException unless the context is an AppCompatActivity.
        return ((AppCompatActivity) context).getSupportFragmentManager();
    }


}
