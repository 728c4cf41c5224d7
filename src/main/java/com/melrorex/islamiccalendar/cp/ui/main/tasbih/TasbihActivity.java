/*
 * Counts taps toward a per-round target, tracking the running total, the taps in the current round
 * and the number of completed rounds. incrementCount advances all three and wraps the round
 * counter at the target. openTargetDialog changes the target through onValueChange, and
 * openResetDialog clears everything through resetCount. The counters live in fields while the
 * screen is visible: onStop writes them to the "prefs" shared preferences, onStart reads them
 * back, and onResume refreshes the total text. Long presses copy the total or the rounds text to
 * the clipboard, and back navigation passes through the interstitial ad manager.
 */
package com.melrorex.islamiccalendar.cp.ui.main.tasbih;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.material.snackbar.Snackbar;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.MyInterstitialAdsManager;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.databinding.ActivityTasbihBinding;
import com.melrorex.islamiccalendar.cp.databinding.DialogResetBinding;
import com.melrorex.islamiccalendar.cp.databinding.DialogTargetBinding;

public class TasbihActivity extends AppCompatActivity implements  NumberPicker.OnValueChangeListener{
    private static final String TAG = "TasbihActivity";
    /**
     * The first four keys are written in onStop and read in onStart under the same names, so
     * renaming one loses the saved values.
     */
    private static final String S_MAIN_COUNT = "mainCount";
    private static final String S_TARGET_ZIKR = "targetZikr";
    private static final String S_PROG_COUNT = "progressCount";
    private static final String S_CUMMU_COUNT = "cummulativeCount";
    private static final String S_TEXT_NAME = "UserNameText";
    private TextView countText;
    private TextView targetText;
    private TextView cummulativeText;
    private ImageView buttonCount;
    private LinearLayout resetButton;
    Animation push_animation;
    ActivityTasbihBinding binding;
    public View parentLayout;
    private NotificationManagerCompat notificationManager;
    /**
     * Total taps since the last reset; changing the target does not affect it.
     */
    public int countZikr = 0;
    /**
     * Taps per round. It is 10 until onStart loads a saved value, and the picker offers new values
     * from 5 to 100.
     */
    public int targetZikr = 10;
    /**
     * Taps in the current round; incrementCount sets it back to 0 when it reaches targetZikr.
     */
    private int progressCounter = 0;
    /**
     * Completed rounds, loaded in onStart and cleared by a reset or a target change.
     */
    private int cummulativeRound;
    /**
     * Receives the OK result of the target dialog; openTargetDialog sets it to this activity
     * before showing the picker.
     */
    private NumberPicker.OnValueChangeListener valueChangeListener;
    MyInterstitialAdsManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        binding = ActivityTasbihBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Root view that every snackbar on this screen is anchored to.
        parentLayout = findViewById(R.id.parent_layout);

        LoadInterstitialAd();

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Calls the overridden onBackPressed below, so the toolbar button and the system
                // back key follow the same ad-then-finish path.
                onBackPressed();
            }
        });

        binding.toolBar.pageTitle.setImageResource(R.drawable.tasbih_title);

        notificationManager = NotificationManagerCompat.from(this);

        countText = binding.textZikr;
        buttonCount = binding.buttonCount;
        resetButton = binding.buttonReset;
        targetText = binding.textViewProgressTarget;
        cummulativeText = binding.textViewCummulativeCount;
        // Shows the default target; onStart replaces it with the saved one.
        targetText.setText(String.valueOf(targetZikr));

        SharedPreferences preferences = getSharedPreferences("prefs", MODE_PRIVATE);
        // The flag is true only until saveFirstStartDone writes false, so this branch runs at most
        // once per install.
        boolean firstStart = preferences.getBoolean("firstStart", true);
        if (firstStart) {
            saveFirstStartDone();
        }

        LinearLayout layoutTarget = this.findViewById(R.id.btnSetTarget);
        layoutTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);

                openTargetDialog();
            }
        });

        countText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                v.startAnimation(push_animation);

                // Copies whatever the count text currently shows, then gives a short 55 ms
                // vibration.
                copyText(countText.getText());
                vibrateFeedback(55);
                showSnackBar(parentLayout, "Copied!");
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });

        buttonCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                incrementCount();
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // The reset dialog opens only when the total is nonzero; at zero the tap just
                // plays the animation.
                if (countZikr != 0) {
                    openResetDialog();
                }
            }
        });

        targetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);

                openTargetDialog();
            }
        });

        cummulativeText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                v.startAnimation(push_animation);

                copyText(cummulativeText.getText());
                vibrateFeedback(55);
                showSnackBar(parentLayout, "Copied!");
                return true;
            }
        });
    }

    private void saveFirstStartDone() {
        SharedPreferences preferences = getSharedPreferences("prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("firstStart", false);
        // apply writes asynchronously, so the method returns before the flag reaches storage.
        editor.apply();

    }

    private void copyText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Puts the text on the clipboard as a plain-text clip, replacing the current primary clip.
        ClipData clip = ClipData.newPlainText("simple text", text);
        clipboard.setPrimaryClip(clip);
    }

    public void incrementCount() {
        //increasing the counter each button click
        countZikr++;
        countText.setText(String.valueOf(countZikr));
        progressCounter++;
        // Any tap makes reset available; resetCount hides the button again.
        resetButton.setVisibility(View.VISIBLE);
        // Example with target 10: taps raise progressCounter from 1 to 9, and the tenth makes it
        // equal 10. It then returns to 0, the round count goes up by one and a longer 170 ms
        // vibration marks the round, while countZikr keeps rising.
        if (progressCounter == targetZikr) {
            progressCounter = 0;
            cummulativeRound++;
            cummulativeText.setText("Round: " + cummulativeRound);
            vibrateFeedback(170);
        }
    }

    /**
     * Called only from the reset dialog, with true from its reset button and false from its close
     * button. True clears all three counters; false changes nothing.
     */
    public void resetCount(Boolean okresetdialog) {
        //resetting the count to 0 and change visibility of button
        if (okresetdialog) {
            countZikr = 0;
            progressCounter = 0;
            countText.setText("0");
            cummulativeRound = 0;
            // The rounds text is emptied here, while onStart and onValueChange write "Round: 0"
            // for the same state.
            cummulativeText.setText("");
            resetButton.setVisibility(View.INVISIBLE);
            showSnackBar(parentLayout, "Reset done");
        } else {
            showSnackBar(parentLayout, "Canceled. Nothing changed");
        }
    }

    public void openResetDialog() {
        //create the reset dialog when user taps on reset button
        DialogResetBinding dialogResetBinding = DialogResetBinding.inflate(getLayoutInflater());

        AlertDialog.Builder build = new AlertDialog.Builder(this, R.style.TransparentDialog);

        View view = dialogResetBinding.getRoot();
        build.setView(view);

        AlertDialog alertDialog = build.create();
        alertDialog.show();
        // An outside tap does not dismiss the dialog; each of the two buttons dismisses it after
        // its action.
        alertDialog.setCanceledOnTouchOutside(false);

        ImageView resetOkBtn = dialogResetBinding.resetBtn;
        ImageView resetCloseBtn = dialogResetBinding.closeBtn;
        //set reset dialog button visible
        resetOkBtn.setVisibility(View.VISIBLE);
        resetOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetCount(true);
                alertDialog.dismiss();
            }
        });
        resetCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetCount(false);
                alertDialog.dismiss();
            }
        });
    }

    @Override
    protected void onStop() {
        // Runs each time the screen stops being visible. All four counters are written together
        // with apply, so onStart on the next visit restores the values last shown.
        super.onStop();
        //saves data in onStop(when activity is no longer visible)
        SharedPreferences preferences = getSharedPreferences("prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(S_MAIN_COUNT, countZikr);
        editor.putInt(S_PROG_COUNT, progressCounter);
        editor.putInt(S_CUMMU_COUNT, cummulativeRound);
        editor.putInt(S_TARGET_ZIKR, targetZikr);
        editor.apply();

    }

    @Override
    protected void onStart() {
        //retrieve data in onStart
        super.onStart();
        SharedPreferences preferences = getSharedPreferences("prefs", MODE_PRIVATE);
        // The defaults, 0 for the counters and 10 for the target, apply on first run or after the
        // stored data is cleared.
        countZikr = preferences.getInt(S_MAIN_COUNT, 0);
        progressCounter = preferences.getInt(S_PROG_COUNT, 0);
        cummulativeRound = preferences.getInt(S_CUMMU_COUNT, 0);
        targetZikr = preferences.getInt(S_TARGET_ZIKR, 10);
        // countText is not refreshed here; onResume, which follows onStart, does that.
        targetText.setText(String.valueOf(targetZikr));
        cummulativeText.setText("Round: " + cummulativeRound);

        // Only makes the reset button visible; when the count is 0 the button keeps whatever
        // visibility it already had.
        if (countZikr > 0) {
            resetButton.setVisibility(View.VISIBLE);
        }
    }

    public void openTargetDialog() {
        // Routes the OK callback to this activity's onValueChange.
        setValueChangeListener(this);
        DialogTargetBinding dialogTargetBinding = DialogTargetBinding.inflate(getLayoutInflater());
        //create the change target number dialog when user taps on target textview
        AlertDialog.Builder build = new AlertDialog.Builder(TasbihActivity.this, R.style.TransparentDialog);
        View view = dialogTargetBinding.getRoot();
        build.setView(view);
        AlertDialog alertDialog = build.create();
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);

        NumberPicker numberPicker = dialogTargetBinding.numberPicker;
        // Captured when the dialog opens, so onValueChange compares the picker's final value
        // against the target in effect at that moment.
        final int currentVal = targetZikr;
        // The picker offers targets from 5 to 100 and starts at the current target.
        numberPicker.setMaxValue(100);
        numberPicker.setMinValue(5);
        numberPicker.setValue(currentVal);
        ImageView okBtn = dialogTargetBinding.okBtn;
        ImageView closeBtn = dialogTargetBinding.closeBtn;
        okBtn.setVisibility(View.VISIBLE);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check if number changed and execute call-back with old & new value
                valueChangeListener.onValueChange(numberPicker, currentVal, numberPicker.getValue());
                alertDialog.dismiss();
            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close leaves the target unchanged without calling the listener.
                showSnackBar(parentLayout, "Nothing changed");
                alertDialog.dismiss();
            }
        });
    }

    public NumberPicker.OnValueChangeListener getValueChangeListener() {
        return valueChangeListener;
    }

    public void setValueChangeListener(NumberPicker.OnValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Logs the running SDK level under TAG; it takes a View parameter, like a layout click
     * handler.
     */
    public void ViewAndroidBuildNum(View view) {
        Log.d(TAG, "ViewAndroidBuildNum: is" + Build.VERSION.SDK_INT);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Picking the same value only shows a snackbar. A new value replaces the target and
        // restarts the rounds but keeps countZikr: with a total of 27, progress of 7 and 2 rounds
        // at target 10, choosing 33 leaves the total at 27 and sets progress and rounds to 0.
        if (oldVal != newVal) {
            showSnackBar(parentLayout, "Target number changed to " + newVal);
            targetZikr = newVal;
            targetText.setText(String.valueOf(targetZikr));
            progressCounter = 0;
            cummulativeRound = 0;
            cummulativeText.setText("Round: " + cummulativeRound);
        } else {
            showSnackBar(parentLayout, "Nothing changed. Target value is " + oldVal);
        }
    }

    private void vibrateFeedback(long timeMilli) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // When no vibrator service is available there is no feedback and no error.
        if (v == null) return;

        // API 26 and later use a one-shot VibrationEffect at default amplitude; older versions use
        // the duration-only vibrate call.
        if (Build.VERSION.SDK_INT >= 26) {
            v.vibrate(VibrationEffect.createOneShot(timeMilli, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(timeMilli);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the total restored in onStart, since onStart sets the target and rounds texts
        // but not this one.
        countText.setText(String.valueOf(countZikr));

        AdMobConsent();
    }

    private void AdMobConsent() {

        LoadBannerAd();

    }

    private void LoadBannerAd() {
        RelativeLayout adLayout = findViewById(R.id.ad_layout);

        AdNetworkClass.ShowBannerAd(TasbihActivity.this, adLayout);

    }


    private void LoadInterstitialAd() {
        // The success callback finishes the screen through BackScreen; the failure callback does
        // nothing.
        interstitialAdManager = new MyInterstitialAdsManager(TasbihActivity.this) {
            @Override
            public void onSuccessInterstitialAd() {
                BackScreen();
            }

            @Override
            public void onFailedInterstitialAd() {
            }
        };

    }

    @Override
    public void onBackPressed() {
        // With the manager present, BackScreen runs only from the ad success callback.
        // super.onBackPressed then runs in both branches, and the transition animation is turned
        // off.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(TasbihActivity.this);
        } else {
            BackScreen();
        }
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the shared EUGeneralHelper flag, then finishes the screen and applies the exit
     * transition from AppConstants.
     */
    private void BackScreen() {
        //finish activity and transition of activity
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        AppConstants.overridePendingTransitionExit(this);
    }

}
