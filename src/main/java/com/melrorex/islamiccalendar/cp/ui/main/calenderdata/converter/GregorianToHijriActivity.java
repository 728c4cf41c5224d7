/*
 * Shows a screen where the user picks a Gregorian day, month and year from three spinners and sees
 * the matching Hijri date. The three picks live in the date, month and year fields, which start
 * from a freshly created CivilCalendar. Each spinner listener updates one field and calls
 * calculate(), which loads the fields into that calendar, converts it with toHijri() and writes
 * the week day, day, month name and year into two text views. onCreate fills hijriMonth and builds
 * the adapters before its own final calculate() call. Resuming shows a banner ad, and going back
 * finishes the activity with an exit transition.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.converter;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.aminography.primecalendar.civil.CivilCalendar;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.databinding.ActivityGregorianToHijriBinding;

import java.util.ArrayList;

public class GregorianToHijriActivity extends AppCompatActivity {

    ActivityGregorianToHijriBinding binding;

    /**
     * Holds the days 1 to 31 as spinner items, so spinner position p stands for day p+1.
     */
    ArrayList<Integer> dateList = new ArrayList<>();
    ArrayList<Integer> yearList = new ArrayList<>();
    ArrayList<String> monthList = new ArrayList<>();
    /**
     * Islamic month names, indexed by the 0-based month that toHijri() returns.
     */
    ArrayList<String> hijriMonth = new ArrayList<>();

    CivilCalendar civilCalendar;

    /**
     * These three fields hold the current pick: a day of month, a 0-based month matching monthList
     * positions, and a calendar year. Each listener overwrites one of them before calculate()
     * reads all three.
     */
    int date;
    int month;
    int year;

    Animation push_animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(GregorianToHijriActivity.this);
        binding = ActivityGregorianToHijriBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                onBackPressed();
            }
        });

        binding.toolBar.pageTitle.setImageResource(R.drawable.gre_to_hij);

        // Loaded here because calculate() indexes into it, and the first calculate() call comes at
        // the end of onCreate.
        hijriMonth = CommonStrings.getIslamicMonthList();

        civilCalendar = new CivilCalendar();

        // Seeds the pick from the new calendar, so the first result shown is the conversion of
        // that calendar's own date.
        date = civilCalendar.getDate();
        month = civilCalendar.getMonth();
        year = civilCalendar.getYear();

        // The same 1 to 31 list serves every month; nothing here limits the day to the chosen
        // month's length, and the value reaches civilCalendar.set() as chosen.
        dateList.add(1);
        dateList.add(2);
        dateList.add(3);
        dateList.add(4);
        dateList.add(5);
        dateList.add(6);
        dateList.add(7);
        dateList.add(8);
        dateList.add(9);
        dateList.add(10);
        dateList.add(11);
        dateList.add(12);
        dateList.add(13);
        dateList.add(14);
        dateList.add(15);
        dateList.add(16);
        dateList.add(17);
        dateList.add(18);
        dateList.add(19);
        dateList.add(20);
        dateList.add(21);
        dateList.add(22);
        dateList.add(23);
        dateList.add(24);
        dateList.add(25);
        dateList.add(26);
        dateList.add(27);
        dateList.add(28);
        dateList.add(29);
        dateList.add(30);
        dateList.add(31);

        ArrayAdapter<Integer> dateAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, dateList);
        dateAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.dateSpinner.setAdapter(dateAdapter);

        // Linear search for the seeded day; with days 1 to 31 in order, day 12 lands on index 11.
        for (int i = 0; i<dateList.size(); i++){
            if (date == dateList.get(i)){
                binding.dateSpinner.setSelection(i);
                break;
            }
        }

        binding.dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is mapped back to a day value.
                date = dateList.get(position);
                calculate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        monthList = CommonStrings.getCivilMonthList();

        ArrayAdapter<String> monthAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, monthList);
        monthAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.monthSpinner.setAdapter(monthAdapter);
        // Uses the 0-based month directly as a position, which relies on monthList listing January
        // first. For example, month 2 selects the third entry.
        binding.monthSpinner.setSelection(month);

        binding.monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is stored as is, since month stays a 0-based index.
                month = position;
                calculate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        yearList = CommonStrings.getCivilYearList();

        ArrayAdapter<Integer> yearAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, yearList);
        yearAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.yearSpinner.setAdapter(yearAdapter);
        // If the seeded year is not in yearList, the loop makes no selection and the spinner keeps
        // its default position.
        for (int i = 0; i<yearList.size(); i++){
            if (year == yearList.get(i)){
                binding.yearSpinner.setSelection(i);
                break;
            }
        }

        binding.yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                year = yearList.get(position);
                calculate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Fills the result views once after all three spinners are set up, so a conversion is on
        // screen before any listener runs.
        calculate();
    }


    private void calculate(){
        // month is 0-based here, so (2024, 0, 15) means 15 January 2024.
        civilCalendar.set(year, month, date);
        // Each toHijri() call converts the same stored civil value again, so the four reads agree
        // with one another.
        binding.resultTv.setText(civilCalendar.toHijri().getWeekDayName() + " " + civilCalendar.toHijri().getDate() + ",");
        // The Hijri month index picks the name directly: index 0 gives the first entry of
        // hijriMonth.
        binding.resultTv2.setText(hijriMonth.get(civilCalendar.toHijri().getMonth()) + " " + civilCalendar.toHijri().getYear());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is requested again each time the screen returns to
        // the foreground.
        AdMobConsent();
    }

    private void AdMobConsent(){
        LoadBannerAd();
    }

    private void LoadBannerAd(){
        // Places the rectangle banner into the view with id ad_layout.
        AdNetworkClass.ShowBannerRectangleAd(this, findViewById(R.id.ad_layout));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() runs first, then BackScreen() calls finish() and applies the exit
        // transition.
        BackScreen();
    }

    private void BackScreen(){
        // A static field, so the value set here stays after this activity is gone.
        EUGeneralHelper.is_show_open_ad = true;
        GregorianToHijriActivity.this.finish();
        AppConstants.overridePendingTransitionExit(GregorianToHijriActivity.this);
    }
}
