package com.melrorex.islamiccalendar.cp;

/**
 * Flags shared by the screens and the ad glue, and the in-app product that removes the ads.
 */
public class EUGeneralHelper {
    /** Raised when a screen is left, so an app-open ad may show again. */
    public static boolean is_show_open_ad = false;
    /** Raised when the main screen resumes and no ad is in front of it. */
    public static boolean is_ad_closed = true;

    /**
     * This must equal the product id set up in the store, or the purchase cannot be found.
     */
    public static final String REMOVE_ADS_PRODUCT_ID = "remove_ads";
}
