package com.melrorex.islamiccalendar.cp;

import android.app.Activity;

/**
 * Interstitial ad glue: a screen subclasses it to hear whether the ad was shown. No ad network
 * answers here, so showing always fails and the screen's own back navigation goes on.
 */
public abstract class MyInterstitialAdsManager {
    /**
     * The activity is accepted but not kept.
     */
    public MyInterstitialAdsManager(Activity activity) {
    }

    public void ShowInterstitialAd(Activity activity) {
        // This reports failure synchronously, inside the call; onSuccessInterstitialAd is never
        // called here.
        onFailedInterstitialAd();
    }

    public abstract void onSuccessInterstitialAd();

    public abstract void onFailedInterstitialAd();
}
