/*
 * Shows the festival list. On creation it loads every festival row from the database in a
 * background task and finds the first row whose Gregorian text names the current month. It then
 * attaches the list with that row scrolled near the top. The month name is computed once, when the
 * activity object is built. The task writes dataList and scrollTo on a worker thread, and
 * onPostExecute reads them on the main thread afterwards.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.festival;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.databinding.ActivityFestivalListBinding;
import com.melrorex.islamiccalendar.cp.db.DatabaseHelper;
import com.melrorex.islamiccalendar.cp.model.db.FestivalModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class FestivalListActivity extends AppCompatActivity {

    ActivityFestivalListBinding binding;
    Animation push_animation;
    DatabaseHelper db;
    ArrayList<FestivalModel> dataList = new ArrayList<>();
    /**
     * Index of the row to scroll to; it stays 0 when no row matches the month, so the list then
     * opens at the top.
     */
    int scrollTo = 0;
    /**
     * Full month name in the device's default locale, fixed when the activity is built, so a
     * screen left open into the next month keeps the old name.
     */
    String month = this_month();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(FestivalListActivity.this);
        binding = ActivityFestivalListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);
        // Plays the press animation on the button, then goes through onBackPressed, so a tap and
        // the system back key share one exit path.
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                view.startAnimation(push_animation);
                onBackPressed();
            }
        });
        binding.toolBar.pageTitle.setImageResource(R.drawable.festivals_title);

        db = new DatabaseHelper(this);
        // The task must start after db is assigned, because its background step calls
        // db.getFestivalList().
        new LoadFestivals().execute();
    }

    private String this_month() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
        return month_date.format(cal.getTime());
    }

    class LoadFestivals extends AsyncTask<Void, Void, Void> {
        private ProgressDialog progress = null;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            dataList = db.getFestivalList();
            Log.e("TagList", "total data -- "+dataList.size());
            // Find the first festival falling in the current month
            for(int i = 0; i<dataList.size(); i++) {
                String gMonth = dataList.get(i).getGregorian_dates();
                // Case-insensitive substring match, so a Gregorian text containing "march" matches
                // the month "March"; the break keeps the first match.
                if(gMonth.toLowerCase().contains(month.toLowerCase())) {
                    scrollTo = i;
                    break;
                }
            }

            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            FestivalListAdapter adapter = new FestivalListAdapter(FestivalListActivity.this, dataList);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(FestivalListActivity.this, LinearLayoutManager.VERTICAL, false);
            // The position is stored before the manager is attached and applied on the next
            // layout, placing that row 10 pixels below the top edge.
            mLayoutManager.scrollToPositionWithOffset(scrollTo, 10);
            binding.festRecyclerView.setLayoutManager(mLayoutManager);
            binding.festRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is requested again each time the user returns to
        // this screen.
        AdMobConsent();
    }
    private void AdMobConsent() {
        LoadBannerAd();
    }
    private void LoadBannerAd() {
        RelativeLayout mainLayout = findViewById(R.id.ad_layout);
        AdNetworkClass.ShowBannerAd(this, mainLayout);
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        BackScreen();
    }
    private void BackScreen() {
        // Sets the app-wide static open-ad flag before the activity finishes and plays its exit
        // transition.
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        AppConstants.overridePendingTransitionExit(FestivalListActivity.this);
    }
}
