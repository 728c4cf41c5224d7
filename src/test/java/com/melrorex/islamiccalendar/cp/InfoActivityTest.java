package com.melrorex.islamiccalendar.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Opens the info screen from the main screen and checks that each row starts what its label says.
 * The first test runs with no installer package set. It covers the version text, both ad rows
 * being gone, the share chooser's text, the licence and privacy pages, and the rating dialog's
 * 5-star and 1-star paths, the latter ending in the feedback mail. The second test sets the
 * installer and sees the consent row and its settings action. It then checks that the ad-free row
 * finishes the info screen and shows a purchase dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * Clicks the info icon and launches whatever it started, asserting that it is InfoActivity.
     */
    private static InfoActivity open(MainActivity main) {
        main.findViewById(R.id.img_info).performClick();
        return Device.next(main, InfoActivity.class);
    }

    /**
     * Opens the rating dialog, sets the stars and presses send; returns the activity that send
     * started, or null if there is none.
     */
    private static Intent rate(InfoActivity info, float stars) {
        info.findViewById(R.id.setting_rel_rate_us).performClick();
        ((RatingBar) ShadowDialog.getLatestDialog().findViewById(R.id.rating_bar)).setRating(stars);
        ShadowDialog.getLatestDialog().findViewById(R.id.rating_btn_send).performClick();
        return shadowOf(info).getNextStartedActivity();
    }

    @Test
    public void rowsDoWhatTheirLabelsSay() throws Exception {
        InfoActivity info = open(Robolectric.buildActivity(MainActivity.class).setup().get());
        String pkg = info.getPackageName();
        assertEquals("1.0", ((TextView) info.findViewById(R.id.setting_txt_version)).getText().toString());
        assertEquals(View.GONE, info.findViewById(R.id.setting_rel_ad_free).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.setting_rel_user_consent).getVisibility());

        info.findViewById(R.id.setting_rel_share_app).performClick();
        // The started intent is a chooser, and the share intent itself is its EXTRA_INTENT.
        Intent share = shadowOf(info).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg, share.getStringExtra(Intent.EXTRA_TEXT));

        // Five stars open the store page for this package.
        assertEquals("market://details?id=" + pkg, rate(info, 5).getData().toString());
        // One star starts no activity and leads to the feedback form instead.
        assertNull(rate(info, 1));
        // The feedback form is a DialogFragment added by a fragment transaction, which runs only
        // when the main looper is idled.
        Device.idleUntil(() -> info.getSupportFragmentManager().findFragmentByTag("fragment_rate") != null);
        DialogFragment feedback = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("fragment_rate");
        View form = feedback.getView();
        ((EditText) form.findViewById(R.id.et_feedback)).setText("More reciters please");
        // Sending builds a mail intent with the typed text as its body; its subject carries the
        // rating given, here 1 of 5.
        form.findViewById(R.id.bt_feedbackSend).performClick();
        Intent mail = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("More reciters please", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("(1/5)"));

        info.findViewById(R.id.setting_rel_license).performClick();
        LicenseActivity licence = Device.next(info, LicenseActivity.class);
        WebView licenceView = licence.findViewById(R.id.license_web_view);
        // The licence page is loaded from a string, so the test checks the loaded data rather than
        // a URL.
        assertTrue(shadowOf(licenceView).getLastLoadDataWithBaseURL().data.contains("Apache License 2.0"));

        info.findViewById(R.id.setting_rel_privacy).performClick();
        PrivacyPolicyActivity privacy = Device.next(info, PrivacyPolicyActivity.class);
        WebView privacyView = privacy.findViewById(R.id.privacy_web_view);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(privacyView).getLastLoadedUrl());
        // Reads the same asset straight from the APK to check what it contains.
        assertTrue(new String(privacy.getAssets().open("privacy_policy.html").readAllBytes()).contains("api.aladhan.com"));
    }

    @Test
    public void adRowsShowWhereAdsCanAndStartThePurchaseOnTheMainScreen() {
        // The installer is set before the main screen is built; with it set, the consent row
        // shows.
        Device.app().getPackageManager().setInstallerPackageName(Device.app().getPackageName(), "com.android.vending");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        InfoActivity info = open(main);
        assertEquals(View.VISIBLE, info.findViewById(R.id.setting_rel_user_consent).getVisibility());
        info.findViewById(R.id.setting_rel_user_consent).performClick();
        // The consent row opens the system ads privacy settings.
        assertEquals("com.google.android.gms.settings.ADS_PRIVACY", shadowOf(info).getNextStartedActivity().getAction());

        info.findViewById(R.id.setting_rel_ad_free).performClick();
        // The ad-free row closes the info screen, and the purchase dialog that follows is the
        // latest dialog shown.
        assertTrue(info.isFinishing());
        assertTrue(Device.dialogTexts().contains("In-App Purchase"));
    }
}
