package com.melrorex.islamiccalendar.cp;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Ad glue of the screens. No ad network answers here, so no banner, rectangle or native ad is ever
 * filled, and each ad container is hidden instead of leaving an empty space.
 */
public class AdNetworkClass {
    public static void ShowBannerAd(Activity activity, RelativeLayout ad_layout) {
        HideAd(ad_layout);
    }

    public static void ShowBannerRectangleAd(Activity activity, RelativeLayout ad_layout) {
        HideAd(ad_layout);
    }

    /**
     * The native frame and view are accepted but never touched; only ad_layout is hidden.
     */
    public static void ShowNativeAd(Activity activity, FrameLayout native_ad_layout, RelativeLayout ad_layout,
                                    NativeAdView adView) {
        HideAd(ad_layout);
    }

    /** No native ad is ever loaded, so there is none to pause. */
    public static void PauseNativeAd() {
    }

    /** No native ad is ever loaded, so there is none to destroy. */
    public static void DestroyNativeAd() {
    }

    /**
     * Null is allowed, so a screen without an ad slot passes nothing and nothing happens. GONE
     * rather than INVISIBLE, so the slot takes no room.
     */
    private static void HideAd(View ad_layout) {
        if (ad_layout != null) {
            ad_layout.setVisibility(View.GONE);
        }
    }
}
