/*
 * Builds the info screen from its view binding, fills in the installed version name and gives each
 * row its own click action. Most rows play the shared push animation and then open a share
 * chooser, the rating dialog, or the privacy or licence screen. The ad-free and consent rows are
 * shown or hidden once in onCreate, from the network state, the install source and the stored
 * REMOVE_ADS flag. The ad-free row hands the purchase to the main screen.
 */
package com.melrorex.islamiccalendar.cp;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.appizona.yehiahd.fastsave.FastSave;
import com.melrorex.islamiccalendar.cp.databinding.ActivityInfoBinding;
import com.melrorex.islamiccalendar.cp.databinding.LibMaterialFragmentRatingBinding;
import com.melrorex.islamiccalendar.cp.ratingdialog.DialogManager;
import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;

/**
 * The info screen: version, share, rate, privacy, licences and, where ads can show, ad free and
 * ad consent.
 */
public class InfoActivity extends AppCompatActivity {
    ActivityInfoBinding binding;
    Animation push_animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // One animation object is shared by the clicks of all four rows that play it.
        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        try {
            // The version name comes from the installed package; flag 0 asks for no extra package
            // details.
            binding.settingTxtVersion.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the version text keeps whatever the layout gave it.
            e.printStackTrace();
        }

        // The ad rows show only where the main screen shows its ad-free icon.
        int adRows = EUGeneralClass.isOnline(this) && FireBaseInitializeApp.IsGooglePlayUser()
                && !FastSave.getInstance().getBoolean("REMOVE_ADS", false) ? View.VISIBLE : View.GONE;
        binding.settingRelAdFree.setVisibility(adRows);
        binding.settingRelUserConsent.setVisibility(adRows);

        binding.settingRelShareApp.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            // The shared text is the app's store page, built from the package name.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.share_app)));
        });
        binding.settingRelRateUs.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            RateUsDialog();
        });
        binding.settingRelPrivacy.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        });
        binding.settingRelLicense.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            startActivity(new Intent(this, LicenseActivity.class));
        });
        binding.settingRelAdFree.setOnClickListener(v -> {
            // The purchase runs on the main screen, which holds the billing client.
            finish();
            // Reached through MainActivity's static start_activity field, which holds the main
            // screen.
            MainActivity.start_activity.ConformPurchaseDialog();
        });
        binding.settingRelUserConsent.setOnClickListener(v -> {
            try {
                // Opens the system ad-privacy settings by intent action; where no activity handles
                // it, the exception is caught and nothing opens.
                startActivity(new Intent("com.google.android.gms.settings.ADS_PRIVACY"));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });
    }

    /** Four or five stars go to the store page; fewer ask what could be better. */
    private void RateUsDialog() {
        final Dialog rate_dialog = new Dialog(this, R.style.TransparentBackground);
        rate_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LibMaterialFragmentRatingBinding rating = LibMaterialFragmentRatingBinding.inflate(getLayoutInflater());
        rate_dialog.setContentView(rating.getRoot());
        rating.ratingBtnSend.setOnClickListener(v -> {
            float stars = rating.ratingBar.getRating();
            rate_dialog.dismiss();
            // For example, 4.0 or 5.0 stars open the store, while 3.5 goes to the feedback form.
            if (stars >= 4) {
                // The market scheme opens this package's page in a store app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } else {
                // Fewer than four stars, including zero when none was picked, go to the feedback
                // form along with the tip text.
                DialogManager.showMaterialFeedback(this, stars, getString(R.string.lib_material_tips));
            }
        });
        rating.ratingBtnLater.setOnClickListener(v -> rate_dialog.dismiss());
        rate_dialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super, so this slide replaces the default transition of the finish that super
        // started.
        AppConstants.overridePendingTransitionExit(this);
    }
}
