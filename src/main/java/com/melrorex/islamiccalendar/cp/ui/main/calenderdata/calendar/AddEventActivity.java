/*
 * Creates or edits one calendar event: a title typed by the user and a date string received in the
 * launching intent. The intent's "key0" extra picks the mode. "new" saves through
 * EventDatabase.addEventData, and any other value saves through updateNotes and, for "edit", first
 * fills the title field from the "data" extra. After a save, or on back, the screen leaves through
 * onBackPressed, which shows an interstitial and finishes. A banner ad is loaded on every resume.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.calendar;

import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.MyInterstitialAdsManager;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.databinding.ActivityAddeventBinding;
import com.melrorex.islamiccalendar.cp.db.EventDatabase;
import com.melrorex.islamiccalendar.cp.model.db.EventData;

import java.text.ParseException;
import java.util.Date;

public class AddEventActivity extends AppCompatActivity {

    ActivityAddeventBinding binding;
    MyInterstitialAdsManager interstitialAdManager;
    Animation push_animation;

    EventData eventData;
    EventDatabase databaseHelper;

    RelativeLayout back;
    ImageView page_title;
    TextView date_tv, event_title;
    LinearLayout save_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(this);

        binding = ActivityAddeventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        // The date arrives in "dd/MM/yy" form. It is shown through formatDate and stored unchanged
        // with the event.
        String data = getIntent().getStringExtra("date");
        Log.e("Tag", "data --- " + data);

        // Both calls must run before the lines below, because those lines use the views and
        // objects that initObject assigns.
        LoadInterstitialAd();
        initObject();

        page_title.setImageResource(R.drawable.add_event_title);
        // "key0" must be present, because equals is called on the returned string. Only "edit"
        // prefills the title, from the "data" extra.
        if (getIntent().getStringExtra("key0").equals("edit")) {
            page_title.setImageResource(R.drawable.add_event_title);
            event_title.setText(getIntent().getStringExtra("data"));
        }


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });

        save_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);

                // A blank or whitespace-only title shows a toast and saves nothing. Otherwise the
                // untrimmed text is saved.
                if (!event_title.getText().toString().trim().isEmpty()) {
                    // Both branches fill the same fresh EventData with the title and the date
                    // string. Only "new" inserts; every other mode goes to updateNotes.
                    if (getIntent().getStringExtra("key0").equals("new")) {
                        eventData.setTitle(event_title.getText().toString());
                        eventData.setDatetime(data);
                        databaseHelper.addEventData(eventData);
                    } else {
                        eventData.setTitle(event_title.getText().toString());
                        eventData.setDatetime(data);
                        databaseHelper.updateNotes(eventData);
                    }
                    // After a save the screen closes through the same interstitial path as the
                    // back button.
                    onBackPressed();
                } else {
                    Toast.makeText(AddEventActivity.this, "Enter Event name..", Toast.LENGTH_SHORT).show();
                }
            }
        });

        date_tv.setText(formatDate(data));
    }

    private void initObject() {
        date_tv = binding.dateTv;
        back = binding.toolBar.back;
        page_title = binding.toolBar.pageTitle;
        event_title = binding.eventTitle;
        save_ll = binding.saveLl;

        // eventData starts empty on each launch; in edit mode only its title and date are set
        // before updateNotes.
        eventData = new EventData();
        databaseHelper = new EventDatabase(this);
    }

    /**
     * Parses "dd/MM/yy" and reformats it with the full month name, for example "05/03/24" becomes
     * "05 March, 2024" in an English locale. If parsing fails, it prints the stack trace and
     * returns the empty string.
     */
    private String formatDate(String inputDate) {
        SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd/MM/yy");
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd MMMM, yyyy");

        String result = "";

        try {
            Date date = inputDateFormat.parse(inputDate);
            result = outputDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        AdMobConsent();
    }

    private void AdMobConsent() {
        LoadBannerAd();
    }

    private void LoadBannerAd() {
        RelativeLayout relative_nav_ad = findViewById(R.id.ad_layout);
        AdNetworkClass.ShowBannerAd(AddEventActivity.this, relative_nav_ad);
    }

    private void LoadInterstitialAd() {
        interstitialAdManager = new MyInterstitialAdsManager(AddEventActivity.this) {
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
        // The manager is always set in onCreate, so the interstitial branch runs.
        // super.onBackPressed then follows either way and by default finishes the activity.
        if (interstitialAdManager != null) {
            interstitialAdManager.ShowInterstitialAd(AddEventActivity.this);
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
}
