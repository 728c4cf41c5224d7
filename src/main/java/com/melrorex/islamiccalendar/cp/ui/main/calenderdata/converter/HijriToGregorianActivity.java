/*
 * Shows the reverse conversion: the user picks a Hijri day, month and year from three spinners and
 * sees the matching Gregorian date. It reuses the Gregorian-to-Hijri layout binding, so the same
 * spinners and result text views serve here with a different title image. The date, month and year
 * fields start from a freshly created HijriCalendar. Each spinner listener updates one field and
 * calls calculate(), which sets the calendar, converts it with toCivil() and fills the two text
 * views with the week day name, day, civil month name and year. Resuming shows a banner ad, and
 * going back finishes with an exit transition.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.converter;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.aminography.primecalendar.hijri.HijriCalendar;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.databinding.ActivityGregorianToHijriBinding;

import java.util.ArrayList;

public class HijriToGregorianActivity extends AppCompatActivity {

    ActivityGregorianToHijriBinding binding;
    /**
     * Filled in onCreate before calculate() first reads it; a day of week of 1 maps to its first
     * entry.
     */
    ArrayList<String> weekDayList = new ArrayList<>();
    /**
     * Holds Hijri days 1 to 30, so spinner position p stands for day p+1.
     */
    ArrayList<Integer> dateList = new ArrayList<>();
    ArrayList<Integer> yearList = new ArrayList<>();
    ArrayList<String> monthList = new ArrayList<>();
    /**
     * Gregorian month names, indexed by the 0-based month that toCivil() returns.
     */
    ArrayList<String> civilMonth = new ArrayList<>();

    HijriCalendar hijriCalendar;

    /**
     * These three fields hold the current Hijri pick, with month as a 0-based index matching
     * monthList positions. Each listener overwrites one of them before calculate() reads all
     * three.
     */
    int date;
    int month;
    int year;

    Animation push_animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.overridePendingTransitionEnter(HijriToGregorianActivity.this);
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

        binding.toolBar.pageTitle.setImageResource(R.drawable.hij_to_gre);

        weekDayList = CommonStrings.getWeekDayList();
        // Both name lists are loaded here because the calculate() call at the end of onCreate
        // indexes into them.
        civilMonth = CommonStrings.getCivilMonthList();

        hijriCalendar = new HijriCalendar();

        // Seeds the pick from the new calendar, so the first result shown is the conversion of
        // that calendar's own date.
        date = hijriCalendar.getDate();
        month = hijriCalendar.getMonth();
        year = hijriCalendar.getYear();

        // Hijri months have at most 30 days, so a day taken from the calendar falls inside this
        // list. The same 30 entries are offered for every month.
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

        ArrayAdapter<Integer> dateAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, dateList);
        dateAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.dateSpinner.setAdapter(dateAdapter);

        // Day d sits at index d-1. For example, day 12 selects index 11.
        for (int i = 0; i<dateList.size(); i++){
            if (date == dateList.get(i)){
                binding.dateSpinner.setSelection(i);
                break;
            }
        }

        binding.dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is turned back into a day value.
                date = dateList.get(position);
                calculate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        monthList = CommonStrings.getIslamicMonthList();

        ArrayAdapter<String> monthAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, monthList);
        monthAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.monthSpinner.setAdapter(monthAdapter);
        // Uses the 0-based month directly as a position, which relies on monthList listing the
        // Islamic months in order. For example, month 8 selects the ninth entry.
        binding.monthSpinner.setSelection(month);

        binding.monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // No offset is needed because the spinner position and the month field share the
                // same 0-based scale.
                month = position;
                calculate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        yearList = CommonStrings.getHijriYearList();

        ArrayAdapter<Integer> yearAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, yearList);
        yearAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.yearSpinner.setAdapter(yearAdapter);
        // If the seeded Hijri year is not in yearList, the loop makes no selection and the spinner
        // keeps its default position.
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
        // month is 0-based here too, since the spinner position is stored unchanged.
        hijriCalendar.set(year, month, date);
        // getDayOfWeek() is 1-based, the week day list is 0-based
        binding.resultTv.setText(weekDayList.get(hijriCalendar.toCivil().getDayOfWeek() - 1) + " " + hijriCalendar.toCivil().getDate() + ",");
        // toCivil() is recomputed for each getter. The month index picks the name from civilMonth
        // directly, so index 0 gives its first entry.
        binding.resultTv2.setText(civilMonth.get(hijriCalendar.toCivil().getMonth()) + " " + hijriCalendar.toCivil().getYear());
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
        HijriToGregorianActivity.this.finish();
        AppConstants.overridePendingTransitionExit(HijriToGregorianActivity.this);
    }
}
