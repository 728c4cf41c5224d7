/*
 * Shows one day of a month's prayer times, fetched over HTTP for the device's last known location,
 * plus per-prayer switches stored in the database. onCreate wires the arrows and switches, sets
 * position to today's index, then asks the fused location client for the last location; with one,
 * it labels the place and calls setApiData for the current month. setApiData parses the reply into
 * resp and, only on an OK status, commits month, year and position and calls showDay, which reads
 * resp at position. The arrows step position inside resp and, past either end, fetch the
 * neighbouring month with position preset to -1 or 0.
 */
package com.melrorex.islamiccalendar.cp.ui.main.prayertime;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.MyInterstitialAdsManager;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.databinding.ActivityPrayerTimeBinding;
import com.melrorex.islamiccalendar.cp.db.DBHelper;
import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;
import com.melrorex.islamiccalendar.cp.model.repo.prayertime.PrayerTimesRespo;
import com.melrorex.islamiccalendar.cp.utils.MyServices;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The month's prayer times for the last known location, one day at a time, with a reminder and a
 * silent switch per prayer.
 */
public class PrayerTimeActivity extends AppCompatActivity {

    ActivityPrayerTimeBinding binding;
    MyInterstitialAdsManager interstitialAdManager;
    Animation push_animation;
    DBHelper dbHelper;
    /**
     * Last month whose reply had status OK; null until the first such reply, and replaced only as
     * a whole by setApiData.
     */
    private PrayerTimesRespo resp;
    /**
     * Set in the location listener and then read by every request and by placeName.
     */
    private double latitude, longitude;
    /**
     * month (1 to 12) and year of the fetched month, and the shown day as an index into it; -1
     * asks for the month's last day once it arrives.
     */
    private int month, year, position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        binding = ActivityPrayerTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LoadInterstitialAd();

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        binding.toolBar.back.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            onBackPressed();
        });
        binding.toolBar.pageTitle.setImageResource(R.drawable.prayer_times_title);

        dbHelper = new DBHelper(this);
        // The switches read only the database, so they are bound before any prayer-time data
        // arrives.
        setSwitches();

        binding.prevArrow.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            // Inside the month only the index moves and no request is made.
            if (position > 0) {
                position--;
                showDay();
            } else {
                // Wraps month 1 of year Y to month 12 of Y - 1; the -1 index is resolved once that
                // month's size is known.
                position = -1;
                setApiData(month == 1 ? 12 : month - 1, month == 1 ? year - 1 : year);
            }
        });
        binding.nextArrow.setOnClickListener(v -> {
            v.startAnimation(push_animation);
            // The last valid index is size - 1, for example 29 in a 30-day reply; past it the next
            // month is fetched from its first day.
            if (position < resp.getData().size() - 1) {
                position++;
                showDay();
            } else {
                position = 0;
                // Month 12 of year Y wraps to month 1 of Y + 1.
                setApiData(month == 12 ? 1 : month + 1, month == 12 ? year + 1 : year);
            }
        });

        // Zero-based index of today, so the 15th gives 14; it is set before the location request
        // so the first reply opens on today.
        position = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(location -> {
            // Without a last known location no request is made, so mainLayout is never made
            // visible and only the message shows.
            if (location == null) {
                binding.loader.setVisibility(View.GONE);
                binding.location.setText(R.string.location_not_ready);
                return;
            }
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            // placeName runs the Geocoder inside this listener, before the request starts.
            binding.location.setText(placeName());
            setApiData(CommonStrings.getCurrentMonth(), CommonStrings.getCurrentYear());
        });
    }

    /** The Geocoder's locality for the location where it knows one, else the coordinates. */
    private String placeName() {
        try {
            // At most one result is asked for, and only its locality is used.
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Locale.ENGLISH keeps a dot as the decimal mark on every device, so 21.42251, 39.82619
        // prints as 21.4225, 39.8262.
        return String.format(Locale.ENGLISH, "%.4f, %.4f", latitude, longitude);
    }

    private void setApiData(int month, int year) {
        binding.loader.setVisibility(View.VISIBLE);
        // The arguments name the month to fetch, not the one shown: the fields month and year
        // change only when the reply is OK. The URL is the base followed by
        // calendar/{year}/{month}, with the coordinates as query parameters.
        AndroidNetworking.get(CommonStrings.API_BASE_URL + "calendar/" + year + "/" + month + "?latitude=" + latitude
                + "&longitude=" + longitude + "&method=" + 2).setPriority(Priority.LOW).build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                binding.loader.setVisibility(View.GONE);
                // String.valueOf turns the JSONObject back into JSON text, which Gson maps onto
                // PrayerTimesRespo.
                PrayerTimesRespo respo = new Gson().fromJson(String.valueOf(response), PrayerTimesRespo.class);
                // Any other status keeps the previous resp, month and year and only shows a toast.
                if (respo.getStatus().equals("OK")) {
                    resp = respo;
                    PrayerTimeActivity.this.month = month;
                    PrayerTimeActivity.this.year = year;
                    // Clamps the preset index to the new month: -1, or an index past the end such
                    // as 30 in a 30-day reply, becomes size - 1, here 29.
                    if (position < 0 || position >= resp.getData().size()) {
                        position = resp.getData().size() - 1;
                    }
                    showDay();
                    // mainLayout becomes visible only after the first OK reply.
                    binding.mainLayout.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(PrayerTimeActivity.this, "Problem Occur..", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(ANError anError) {
                // A failed request is logged, and whatever was shown before stays on screen.
                binding.loader.setVisibility(View.GONE);
                Log.e("TagAPI", "err ---> " + anError.toString());
            }
        });
    }

    private void showDay() {
        // position must already be a valid index into resp; the callers keep it within 0 to size -
        // 1.
        PrayerTimesRespo.Day day = resp.getData().get(position);
        binding.tvDate.setText(day.getDate().getReadable());
        binding.tvFajr.setText(day.getTimings().getFajr());
        binding.tvSunrise.setText(day.getTimings().getSunrise());
        binding.tvDhuhr.setText(day.getTimings().getDhuhr());
        binding.tvAsr.setText(day.getTimings().getAsr());
        binding.tvMaghrib.setText(day.getTimings().getMaghrib());
        binding.tvIsha.setText(day.getTimings().getIsha());
        // Suhoor shows the Imsak time, and iftaar repeats the Maghrib time.
        binding.suhoorTv.setText(day.getTimings().getImsak());
        binding.iftaarTv.setText(day.getTimings().getMaghrib());
    }

    /** Reminder switches show the REMINDER row, silent switches the MODE_CHANGE row. */
    private void setSwitches() {
        List<PrayerModel> dataList = dbHelper.getAllPrayerList();
        // The row indexes come from CommonStrings, and the list must hold both rows before this
        // screen opens.
        PrayerModel reminder = dataList.get(CommonStrings.REMINDER);
        PrayerModel silent = dataList.get(CommonStrings.MODE_CHANGE);
        // Each switch writes back to its own row by id, so the reminder and silent flags for the
        // same prayer stay apart.
        bind(binding.fajrReminder, reminder.getFajr(), (b, on) -> dbHelper.updateFajr(on, reminder.getId()));
        bind(binding.sunriseReminder, reminder.getSunrise(), (b, on) -> dbHelper.updateSunRise(on, reminder.getId()));
        bind(binding.dhuhrReminder, reminder.getDhuhr(), (b, on) -> dbHelper.updateDhuhr(on, reminder.getId()));
        bind(binding.asrReminder, reminder.getAsr(), (b, on) -> dbHelper.updateAsr(on, reminder.getId()));
        bind(binding.maghribReminder, reminder.getMaghrib(), (b, on) -> dbHelper.updateMaghrib(on, reminder.getId()));
        bind(binding.ishaReminder, reminder.getIsha(), (b, on) -> dbHelper.updateIsha(on, reminder.getId()));
        bind(binding.fajrSilent, silent.getFajr(), (b, on) -> dbHelper.updateFajr(on, silent.getId()));
        bind(binding.sunriseSilent, silent.getSunrise(), (b, on) -> dbHelper.updateSunRise(on, silent.getId()));
        bind(binding.dhuhrSilent, silent.getDhuhr(), (b, on) -> dbHelper.updateDhuhr(on, silent.getId()));
        bind(binding.asrSilent, silent.getAsr(), (b, on) -> dbHelper.updateAsr(on, silent.getId()));
        bind(binding.maghribSilent, silent.getMaghrib(), (b, on) -> dbHelper.updateMaghrib(on, silent.getId()));
        bind(binding.ishaSilent, silent.getIsha(), (b, on) -> dbHelper.updateIsha(on, silent.getId()));
    }

    /** Shows the stored flag; a change is stored, then the service re-arms the alarms. */
    private void bind(SwitchCompat switchCompat, boolean checked, CompoundButton.OnCheckedChangeListener store) {
        // The stored state is applied before the listener is attached, so showing it neither
        // writes to the database nor starts the service.
        switchCompat.setChecked(checked);
        switchCompat.setOnCheckedChangeListener((button, on) -> {
            store.onCheckedChanged(button, on);
            // The service is started after each single change, once the write has been made.
            startService(new Intent(this, MyServices.class));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is requested on each resume, not once in onCreate.
        AdMobConsent();
    }

    private void AdMobConsent() {
        LoadBannerAd();
    }

    private void LoadBannerAd() {
        // Fills the view with id ad_layout in this activity's layout.
        AdNetworkClass.ShowBannerAd(this, findViewById(R.id.ad_layout));
    }

    private void LoadInterstitialAd() {
        // The anonymous subclass sends a shown ad's success callback to BackScreen; a failed ad
        // does nothing here.
        interstitialAdManager = new MyInterstitialAdsManager(PrayerTimeActivity.this) {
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
    public void onBackPressed() {
        // interstitialAdManager is assigned in onCreate, so once the activity is created the ad
        // path is taken.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(PrayerTimeActivity.this);
        } else {
            BackScreen();
        }
        // super.onBackPressed runs on both paths, after the ad request or after BackScreen.
        super.onBackPressed();
        // Passing zero for both resources turns off the exit animation for this finish.
        overridePendingTransition(0, 0);
    }

    private void BackScreen() {
        // Sets the shared flag before finishing; the exit transition is applied after finish().
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        AppConstants.overridePendingTransitionExit(this);
    }
}
