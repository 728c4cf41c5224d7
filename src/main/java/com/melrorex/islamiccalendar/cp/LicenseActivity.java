/*
 * Reads the raw notices resource as UTF-8 text and shows it as HTML in the web view, with the
 * shared slide transitions on the way in and on back.
 */
package com.melrorex.islamiccalendar.cp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrorex.islamiccalendar.cp.databinding.ActivityLicenseBinding;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The licences of the libraries the app ships, from raw/notices.
 */
public class LicenseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        ActivityLicenseBinding binding = ActivityLicenseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // try-with-resources closes the stream even when reading fails; a failure leaves the web
        // view empty.
        try (InputStream in = getResources().openRawResource(R.raw.notices)) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A null base URL gives the page no origin of its own.
            binding.licenseWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppConstants.overridePendingTransitionExit(this);
    }
}
