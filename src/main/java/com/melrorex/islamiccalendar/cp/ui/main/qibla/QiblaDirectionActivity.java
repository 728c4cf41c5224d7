/*
 * Shows the direction of the Kaaba on a rotating compass dial, along with the device position and
 * the Qibla bearing. onCreate wires the views and builds the GPS tracker, then calls setupCompass,
 * which registers the azimuth listener and calls fetchGPS. fetchGPS turns the current latitude and
 * longitude into a bearing from north and saves it in the default shared preferences. Every
 * azimuth update then rotates the dial and the arrow, reading that saved bearing back through
 * retrieveFloat, so a bearing saved on an earlier run is reused until a new fix replaces it. Back
 * navigation goes through the interstitial ad manager before BackScreen finishes the screen.
 */
package com.melrorex.islamiccalendar.cp.ui.main.qibla;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.MyInterstitialAdsManager;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.qibla_direction.Compass;
import com.melrorex.islamiccalendar.cp.qibla_direction.GPSTracker;

public class QiblaDirectionActivity extends AppCompatActivity {
    RelativeLayout relBack;
    ImageView imgCompassArrow, imgCompass, imgGetLocation, imgTitle;
    Compass compass;
    /**
     * Last heading in degrees handed to the listener. Both rotation animations start from it, so
     * it must be updated only after adjustDial and adjustQiblaArrow have run.
     */
    float currentAzimuth = 0;
    MyInterstitialAdsManager interstitialAdManager;
    private String TAG = "QiblaDirectionScreen";
    TextView txtKaabaDirection, txtCurrentLocation, txtLatitude, txtLongitude;
    GPSTracker gps;
    /**
     * Key under which saveFloat stores the computed bearing in the default shared preferences and
     * retrieveFloat reads it back.
     */
    String KEY_LOC = "SAVED_LOC";
    SharedPreferences prefs;
    LocationManager locationManager;
    Animation push_animation;

    /**
     * Kaaba coordinates in decimal degrees, used in fetchGPS as the destination point of the
     * bearing.
     */
    double KAABA_POSITION_LONGITUDE = 39.826206;
    double KAABA_POSITION_LATITUDE = 21.422487;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);
        setContentView(R.layout.activity_qibla_direction);

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        LoadInterstitialAd();

        relBack = findViewById(R.id.back);
        imgTitle = findViewById(R.id.page_title);
        imgTitle.setImageResource(R.drawable.qibla_direction_title);
        imgCompass = findViewById(R.id.img_compass);
        imgCompassArrow = findViewById(R.id.img_qibla_arrow);
        imgGetLocation = findViewById(R.id.btn_gps);
        txtKaabaDirection = findViewById(R.id.text_kaaba_dir);
        txtCurrentLocation = findViewById(R.id.text_current_loc);
        txtLatitude = findViewById(R.id.latTv);
        txtLongitude = findViewById(R.id.lngTv);

        // The arrow stays hidden until fetchGPS computes a bearing or an azimuth update finds a
        // saved bearing above zero.
        imgCompassArrow.setVisibility(View.GONE);

        prefs = getSharedPreferences("", 0);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        gps = new GPSTracker(locationManager);

        // Runs before the click listeners are set, and can already call fetchGPS and show dialogs
        // or toasts during onCreate.
        setupCompass();

        relBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        imgGetLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Each tap recomputes the location and the bearing, which is how the user retries
                // after turning location on in settings.
                fetchGPS();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // compass stays null when setupCompass returned early for lack of a sensor manager or a
        // magnetic field sensor, so start and stop are skipped in that case.
        if (compass != null) {
            compass.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (compass != null) {
            compass.stop();
        }
    }

    private void setupCompass() {
        // The placeholder texts are set first so they remain if a sensor check below returns
        // early; fetchGPS overwrites them when it runs.
        txtKaabaDirection.setText(getResources().getString(R.string.msg_permission_not_granted_yet));
        txtCurrentLocation.setText(getResources().getString(R.string.msg_permission_not_granted_yet));

        SensorManager sm = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        if (null == sm) {

            openNoticeDialog();
            return;
        }

        // Without a magnetic field sensor no Compass is created, so no azimuth updates arrive and
        // neither the dial nor the arrow ever rotates.
        if (null == sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
            openNoticeDialog();
            return;
        }

        compass = new Compass(sm);

        if (null != sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
            // Each new azimuth rotates the dial first and then the arrow, both from the previous
            // heading in currentAzimuth, which is updated only after both.
            compass.setListener(new Compass.CompassListener() {
                @Override
                public void onNewAzimuth(final float azimuth) {
                    adjustDial(azimuth);
                    adjustQiblaArrow(azimuth);
                    currentAzimuth = azimuth;
                }
            });
            // Called only after the listener is registered, so the bearing it saves is picked up
            // by the next azimuth update.
            fetchGPS();
        } else {
            openNoticeDialog();
            return;
        }
    }

    private void openNoticeDialog() {
        // The same dialog serves both missing-sensor cases. Its only button dismisses it, and the
        // screen stays open showing the placeholder texts.
        final Dialog conform_dialog = new Dialog(QiblaDirectionActivity.this, R.style.TransparentBackground);
        conform_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        conform_dialog.setContentView(R.layout.dialog_info);
        ImageView okBtn = conform_dialog.findViewById(R.id.ok_btn);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conform_dialog.dismiss();
            }
        });
        conform_dialog.show();
    }

    private void adjustDial(float azimuth) {
        // The dial sweeps from the previous heading (currentAzimuth) to the new one.
        // Rotation pivots on the view centre (0.5, 0.5 relative to self). Negating the azimuth
        // turns the dial against the device heading so north on the image stays pointing north.
        RotateAnimation ra = new RotateAnimation(
                -currentAzimuth,
                -azimuth,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        // The 500 ms animation with fill-after holds the dial at its end angle. The next animation
        // starts from -currentAzimuth, which equals that end angle, so consecutive updates join
        // without a jump.
        ra.setDuration(500);
        ra.setRepeatCount(0);
        ra.setFillAfter(true);

        imgCompass.startAnimation(ra);
    }

    private void adjustQiblaArrow(float azimuth) {
        // Read from preferences on every azimuth update, so a new bearing from fetchGPS takes
        // effect at the next heading change.
        float qibla_direction = retrieveFloat();

        // The arrow turns from the previous heading's Qibla bearing to the new one, settling at
        // the saved bearing minus the azimuth.
        RotateAnimation ra = new RotateAnimation(
                -currentAzimuth + qibla_direction,
                -azimuth + qibla_direction,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        // For example, with a saved bearing of 100 and the heading moving from 10 to 30, the arrow
        // animates from 90 to 70 degrees.
        ra.setDuration(500);
        ra.setRepeatCount(0);
        ra.setFillAfter(true);

        imgCompassArrow.startAnimation(ra);

        // A bearing of exactly 0, which is also the default when nothing is saved, hides the
        // arrow. Any positive saved bearing shows it, even after fetchGPS has hidden it on a
        // failed fix.
        if (qibla_direction > 0) {
            imgCompassArrow.setVisibility(View.VISIBLE);
        } else {
            imgCompassArrow.setVisibility(View.GONE);
        }
    }

    private void saveFloat(float value) {

        // Uses the default shared preferences, and retrieveFloat reads the same store and KEY_LOC.
        // commit writes synchronously, so the value is stored before this method returns.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putFloat(KEY_LOC, value);
        edit.commit();
    }

    private float retrieveFloat() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns 0 when no bearing has been saved yet, which adjustQiblaArrow treats as hidden.
        return prefs.getFloat(KEY_LOC, 0f);
    }

    private void fetchGPS() {
        // A new tracker replaces the one built in onCreate on every call.
        gps = new GPSTracker(locationManager);

        if (gps.canGetLocation()) {
            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();

            // Both coordinates are shown to six decimal places in the default locale.
            txtLatitude.setText(String.format("%.6f", latitude));
            txtLongitude.setText(String.format("%.6f", longitude));

            txtCurrentLocation.setText(getString(R.string.your_location, latitude, longitude));
            showToast(getString(R.string.your_location, latitude, longitude));


            // Latitude and longitude both within 0.001 degrees of zero count as no fix yet. The
            // arrow is hidden and no bearing is computed or saved, so any bearing saved earlier
            // stays in place.
            if (Math.abs(latitude) < 0.001 && Math.abs(longitude) < 0.001) {
                imgCompassArrow.setVisibility(View.GONE);
                txtKaabaDirection.setText(getResources().getString(R.string.location_not_ready));
                txtCurrentLocation.setText(getResources().getString(R.string.location_not_ready));

                imgGetLocation.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.gps_icnj));
                showToast("Location not ready, Please Restart Application");
            } else {
                imgGetLocation.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.gps_icnj));

                // initial bearing from the current position to the Kaaba
                double l1 = KAABA_POSITION_LONGITUDE;
                // l is longitude and f is latitude; point 1 is the Kaaba and point 2 is the
                // device.
                double f1 = KAABA_POSITION_LATITUDE;
                double l2 = longitude;
                double f2 = latitude;

                f1 = Math.toRadians(f1);
                f2 = Math.toRadians(f2);
                double deltaL = Math.toRadians(l1 - l2);
                // Initial great-circle bearing from the device to the Kaaba: atan2 of
                // sin(dLon)·cos(lat1) over cos(lat2)·sin(lat1) − sin(lat2)·cos(lat1)·cos(dLon).
                // The result is in radians, clockwise from true north, in the range −π to π.
                double B = Math.atan2((Math.sin(deltaL) * Math.cos(f1)), ((Math.cos(f2) * Math.sin(f1)) - (Math.sin(f2) * Math.cos(f1) * Math.cos(deltaL))));
                B = Math.toDegrees(B);
                // Shifts the range −180..180 into 0..360. For example, −90 becomes 270, and 45
                // becomes 405 % 360 = 45.
                B = (B + 360) % 360;

                float qibla_direction = (float) B;

                // Saved before the arrow is shown, so the next azimuth update reads the new
                // bearing.
                saveFloat(qibla_direction);

                txtKaabaDirection.setText(this.getString(R.string.qibla_direction, qibla_direction));
                Toast.makeText(this, getString(R.string.qibla_direction, qibla_direction), Toast.LENGTH_LONG).show();

                imgCompassArrow.setVisibility(View.VISIBLE);
            }

            showToast(getString(R.string.show_location, latitude, longitude));
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings

            showSettingsAlert();

            // Hides the arrow and shows the enable-location message. An azimuth update can show
            // the arrow again if a positive bearing was saved earlier.
            imgCompassArrow.setVisibility(View.GONE);
            txtKaabaDirection.setText(getResources().getString(R.string.pls_enable_location));
            txtCurrentLocation.setText(getResources().getString(R.string.pls_enable_location));

            imgGetLocation.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.gps_icnj));
            showToast("Please enable Location first and Restart Application");
        }
    }

    /**
     * Function to show settings alert dialog On pressing Settings button will
     * lauch Settings Options
     */
    private void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.gps_settings_title));

        // Setting Dialog Message
        alertDialog
                .setMessage(getString(R.string.gps_settings_text));

        // Cancelable, so the back key or an outside tap closes it the same way the No button does.
        alertDialog.setCancelable(true);

        // On pressing Settings button
        alertDialog.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(
                                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Opens the system location settings screen. Nothing here reruns fetchGPS
                        // on return, so the GPS button has to be tapped again.
                        startActivity(intent);
                        dialog.cancel();
                    }
                });

        // On pressing cancel button
        alertDialog.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }

    private void showToast(String toastText) {
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is requested again each time the screen comes back
        // to the foreground.
        AdMobConsent();
    }


    private void AdMobConsent() {

        LoadBannerAd();

    }

    private void LoadBannerAd() {
        RelativeLayout adLayout = findViewById(R.id.ad_layout);

        AdNetworkClass.ShowBannerAd(QiblaDirectionActivity.this, adLayout);


    }


    private void LoadInterstitialAd() {
        // Anonymous subclass whose success callback finishes the screen through BackScreen; the
        // failure callback does nothing.
        interstitialAdManager = new MyInterstitialAdsManager(QiblaDirectionActivity.this) {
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
        // When the ad manager exists, BackScreen runs only from its success callback.
        // super.onBackPressed runs in either branch, and overridePendingTransition(0, 0) turns off
        // the default transition.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(QiblaDirectionActivity.this);
        } else {
            BackScreen();
        }
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the shared EUGeneralHelper flag first, then finishes the screen and applies the exit
     * transition from AppConstants.
     */
    private void BackScreen() {
        //finish activity and transition of activity
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        AppConstants.overridePendingTransitionExit(this);
    }
}
