/*
 * Shows the exit confirmation and reports whether the device is online. Both are static and need
 * only the Activity or Context passed in. The dialog is built from a view binding and has both
 * buttons wired before it is shown. The network check reads the active connection from the system
 * connectivity service.
 */
package com.melrorex.islamiccalendar.cp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;

import com.melrorex.islamiccalendar.cp.databinding.DialogExitBinding;

/**
 * App-wide helpers: the exit dialog and the network check.
 */
public class EUGeneralClass {
    /** Asks before leaving: Continue closes the app from the main screen, Cancel stays. */
    public static void ExitDialog(Activity activity, Activity main_activity) {
        final Dialog exit_dialog = new Dialog(activity, R.style.TransparentBackground);
        exit_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogExitBinding binding = DialogExitBinding.inflate(activity.getLayoutInflater());
        exit_dialog.setContentView(binding.getRoot());
        binding.dialogExitRelContinue.setOnClickListener(v -> {
            exit_dialog.dismiss();
            // finishAffinity closes the main screen and the screens below it in its task that
            // share its affinity, so more than the screen that showed the dialog goes.
            main_activity.finishAffinity();
        });
        binding.dialogExitRelCancel.setOnClickListener(v -> exit_dialog.dismiss());
        exit_dialog.show();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return info != null && info.isConnected();
    }
}
