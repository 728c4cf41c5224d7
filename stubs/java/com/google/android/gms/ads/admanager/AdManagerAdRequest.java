// Stand-in for Google Mobile Ads (an ad service is not rebuilt here): the ad request type the main
// screen declares; no ad is ever requested or filled.
package com.google.android.gms.ads.admanager;

public final class AdManagerAdRequest {
}
