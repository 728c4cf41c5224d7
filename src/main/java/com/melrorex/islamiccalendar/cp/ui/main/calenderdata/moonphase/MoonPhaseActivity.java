/*
 * Shows a fixed moon-phase screen: it inflates the layout through view binding, sets the toolbar
 * title image and wires the back button, with no data loading. Each resume requests a banner ad
 * into the ad layout. Leaving sets the shared open-ad flag, finishes the activity and plays the
 * exit transition.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.moonphase;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.MyInterstitialAdsManager;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.databinding.ActivityMoonPhaseBinding;

public class MoonPhaseActivity extends AppCompatActivity {

    ActivityMoonPhaseBinding binding;
    Animation push_animation;
    MyInterstitialAdsManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        binding = ActivityMoonPhaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);
        // Starts the press animation on the tapped view, then routes through onBackPressed, so the
        // button and the system back key take the same exit path.
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                view.startAnimation(push_animation);
                onBackPressed();
            }
        });
        binding.toolBar.pageTitle.setImageResource(R.drawable.moonphase_title);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdMobConsent();
    }
    private void AdMobConsent() {
        LoadBannerAd();
    }
    private void LoadBannerAd() {
        // The layout must contain a RelativeLayout with the id ad_layout to receive the banner.
        RelativeLayout mainLayout = findViewById(R.id.ad_layout);
        AdNetworkClass.ShowBannerAd(this, mainLayout);
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        BackScreen();
    }
    private void BackScreen() {
        EUGeneralHelper.is_show_open_ad = true;
        // Finishes before the exit transition is applied, matching the enter transition requested
        // in onCreate.
        finish();
        AppConstants.overridePendingTransitionExit(this);
    }
}
