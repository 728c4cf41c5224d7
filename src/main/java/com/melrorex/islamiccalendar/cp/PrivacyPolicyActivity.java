/*
 * Shows the bundled privacy page in a web view, loaded straight from its asset URL, with the
 * shared slide transitions in and out.
 */
package com.melrorex.islamiccalendar.cp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrorex.islamiccalendar.cp.databinding.ActivityPrivacyPolicyBinding;

/**
 * The privacy page bundled in the app's assets.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {
    static final String PRIVACY_URL = "file:///android_asset/privacy_policy.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        ActivityPrivacyPolicyBinding binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // android_asset URLs read from the app's packaged assets, so the page loads without a
        // network.
        binding.privacyWebView.loadUrl(PRIVACY_URL);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppConstants.overridePendingTransitionExit(this);
    }
}
