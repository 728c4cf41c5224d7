/*
 * Shows today's date in the Gregorian and Hijri calendars and offers five buttons, each opening
 * one calendar tool screen. onCreate builds the view, creates the interstitial manager, fills both
 * date lines and wires the buttons. Every onResume loads a native ad into the ad container, and
 * onPause and onDestroy pause and destroy it through static AdNetworkClass calls. Back, from the
 * toolbar arrow or the system, asks the interstitial manager to show an ad. A successful ad calls
 * BackScreen, which sets EUGeneralHelper.is_show_open_ad and finishes the screen.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.aminography.primecalendar.civil.CivilCalendar;
import com.aminography.primecalendar.hijri.HijriCalendar;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.MyInterstitialAdsManager;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.databinding.ActivityCalenderBinding;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.calendar.IslamicCalenderActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.converter.GregorianToHijriActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.converter.HijriToGregorianActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.festival.FestivalListActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.moonphase.MoonPhaseActivity;

import java.util.ArrayList;

public class CalenderActivity extends AppCompatActivity {

    ActivityCalenderBinding binding;
    MyInterstitialAdsManager interstitialAdManager;
    Animation push_animation;

    /**
     * NextScreen branches on action_name, which starts as "back"; the other strings are the values
     * it compares against.
     */
    String action_name = "back";
    String BACK = "back";
    String GREGORIAN_TO_HIJRI = "gregorian_to_hijri";
    String HIJRI_TO_GREGORIAN = "hijri_to_gregorian";
    String ISLAMIC_CALENDAR = "islamic_calendar";
    String MOON_PHASE = "moon_phase";
    String FESTIVALS = "festivals";

    /**
     * Both lists are replaced in onCreate by CommonStrings; the Hijri list supplies the month name
     * for the Hijri date line.
     */
    public ArrayList<String> hijriMonth = new ArrayList<>();
    public ArrayList<String> civilMonth = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so the entry transition is set up for this screen as
        // it opens.
        AppConstants.overridePendingTransitionEnter(this);

        binding = ActivityCalenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The manager is created before any listener is attached, so a back press always finds it
        // non-null and takes the interstitial branch.
        LoadInterstitialAd();

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        // The arrow goes through onBackPressed, so it gets the same interstitial handling as the
        // system back key.
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });

        binding.toolBar.pageTitle.setImageResource(R.drawable.calendar_title);

        hijriMonth = CommonStrings.getIslamicMonthList();
        civilMonth = CommonStrings.getCivilMonthList();

        // With no arguments, both calendars hold the current moment, so the two lines below
        // describe the same day.
        HijriCalendar hijriCalendar = new HijriCalendar();
        CivilCalendar civilCalendar = new CivilCalendar();

        // Day of month, month name from the library, then year, for example "5, March 2024".
        binding.gregorianDate.setText(civilCalendar.getDate() + ", " + civilCalendar.getMonthName() + " " + civilCalendar.getYear());
        // The Hijri month number indexes the CommonStrings list instead of using the library's own
        // month name, so the wording matches that list.
        binding.hijriDate.setText(hijriCalendar.getDate() + ", " + hijriMonth.get(hijriCalendar.getMonth()) + " " + hijriCalendar.getYear());

        // Each of the five buttons plays the push animation, then starts its screen directly,
        // without NextScreen or an interstitial.
        binding.btnGregorianToHijri.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            GregorianToHijriScreen();
        });

        binding.btnHijriToGregorian.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            HijriToGregorianScreen();
        });

        binding.btnCalender.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            IslamicCalendarScreen();
        });

        binding.btnMoonPhase.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            MoonPhaseScreen();
        });

        binding.btnFestivalList.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            FestivalsScreen();
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example after a tool screen closes, so a
        // fresh native ad is requested each time.
        AdMobConsent();
    }

    private void AdMobConsent() {
        LoadNativeAd();
    }

    private void LoadNativeAd() {
        RelativeLayout relative_nav_ad = findViewById(R.id.ad_layout);
        FrameLayout nav_ad = findViewById(R.id.native_ad_layout);

        // Inflated with no parent; AdNetworkClass receives it with both containers and decides
        // where it goes.
        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.layout_native_ad, null);

        AdNetworkClass.ShowNativeAd(CalenderActivity.this, nav_ad, relative_nav_ad, adView);
    }

    private void LoadInterstitialAd() {
        // A successful ad closes this screen through BackScreen. A failed one does nothing here,
        // and the rest of onBackPressed handles leaving.
        interstitialAdManager = new MyInterstitialAdsManager(CalenderActivity.this) {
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
    protected void onPause() {
        super.onPause();
        AdNetworkClass.PauseNativeAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdNetworkClass.DestroyNativeAd();
    }

    @Override
    public void onBackPressed() {
        // Whichever branch runs, super.onBackPressed follows. By default it finishes the activity,
        // and overridePendingTransition(0, 0) drops the exit animation.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(CalenderActivity.this);
        } else {
            BackScreen();
        }
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    private void BackScreen() {
        // The static flag is set before finish, so it is already true when the screen closes.
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        overridePendingTransition(0, 0);
    }

    private void NextScreen() {
        // Compares case-insensitively against each constant in turn. A matching value opens that
        // screen, "back" finishes this one, and any other value does nothing.
        if (action_name.equalsIgnoreCase(BACK)) {
            BackScreen();
        } else if (action_name.equalsIgnoreCase(GREGORIAN_TO_HIJRI)) {
            GregorianToHijriScreen();
        } else if (action_name.equalsIgnoreCase(HIJRI_TO_GREGORIAN)) {
            HijriToGregorianScreen();
        } else if (action_name.equalsIgnoreCase(ISLAMIC_CALENDAR)) {
            IslamicCalendarScreen();
        } else if (action_name.equalsIgnoreCase(MOON_PHASE)) {
            MoonPhaseScreen();
        } else if (action_name.equalsIgnoreCase(FESTIVALS)) {
            FestivalsScreen();
        }
    }

    private void GregorianToHijriScreen() {
        Intent intent = new Intent(this, GregorianToHijriActivity.class);
        startActivity(intent);
    }

    private void HijriToGregorianScreen() {
        Intent intent = new Intent(this, HijriToGregorianActivity.class);
        startActivity(intent);
    }

    private void IslamicCalendarScreen() {
        Intent intent = new Intent(this, IslamicCalenderActivity.class);
        startActivity(intent);
    }

    private void MoonPhaseScreen() {
        Intent intent = new Intent(this, MoonPhaseActivity.class);
        startActivity(intent);
    }

    private void FestivalsScreen() {
        Intent intent = new Intent(this, FestivalListActivity.class);
        startActivity(intent);
    }
}
