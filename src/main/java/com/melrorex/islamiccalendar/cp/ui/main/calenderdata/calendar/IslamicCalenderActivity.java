/*
 * Shows one Gregorian month as a 42-cell grid with the matching Hijri day numbers and the locally
 * stored events of that month. On each onResume, and on each press of the previous or next arrow,
 * setAdapter loads the month's events from EventDatabase, fill_month_grid draws the dates and
 * colours those with events, and setApiData asks the web API for the month's Hijri data, which
 * setValues writes into the cells when it arrives. The month and year fields, the event list and
 * the cell view lists are shared by these steps, so setAdapter must run before fill_month_grid,
 * and setValues relies on the lists that fill_month_grid fills. Tapping a shown date that has no
 * stored event opens AddEventActivity for that date.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.calendar;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.AppConstants;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.databinding.ActivityIslamicCalenderBinding;
import com.melrorex.islamiccalendar.cp.db.EventDatabase;
import com.melrorex.islamiccalendar.cp.model.db.EventData;
import com.melrorex.islamiccalendar.cp.model.repo.calender.CalendarRepo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The shown month and year are fields that survive pausing, so coming back from AddEventActivity
 * redraws the same month with its new events.
 */
public class IslamicCalenderActivity extends AppCompatActivity {

    ActivityIslamicCalenderBinding binding;
    /**
     * month is 1-based (1 to 12), like the values in the request URL; curr_month and curr_year
     * keep the month and year at creation and decide where the today marker is drawn.
     */
    private int month = 0, year = 0,curr_month=0,curr_year=0;
    /**
     * These three lists and the layout list in fill_month_grid are indexed together, so cell i in
     * each refers to the same grid position.
     */
    ArrayList<TextView> tv_date_ids = new ArrayList<>();
    ArrayList<TextView> tv_hj_date_ids = new ArrayList<>();
    ArrayList<ImageView> iv_date_ids = new ArrayList<>();
    private EventListAdapter eventListAdapter;
    EventDatabase databaseHelper;
    /**
     * Events of the shown month sorted by day of month; fill_month_grid reads it, so it must be
     * set by setAdapter first.
     */
    private List<EventData> dataList;
    /**
     * Holder used only while swapping two entries in setAdapter's sort.
     */
    private EventData temp;
    Animation push_animation;

    /**
     * Header parts for the Hijri months that the shown Gregorian month spans, built in setValues.
     */
    String hijriFirstMonth="",hijriSecondMonth="";



    /**
     * Last parsed API response; the response handler sets it and setValues reads it.
     */
    private CalendarRepo resp;

    /**
     * One Hijri date string per day of the month, preceded by "-" entries for the leading empty
     * cells.
     */
    List<String> hijriDates = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppConstants.overridePendingTransitionEnter(this);
        binding = ActivityIslamicCalenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);
        // Event store used to list, check and delete events by their dd/MM/yyyy date string.
        databaseHelper = new EventDatabase(this);

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The press animation is started before leaving, and onBackPressed then finishes
                // the activity through BackScreen.
                view.startAnimation(push_animation);
                onBackPressed();
            }
        });

        binding.toolBar.pageTitle.setImageResource(R.drawable.calendar_title);

        // The grid is not drawn here; onResume, which always follows onCreate, does the first load
        // and draw.
        month = CommonStrings.getCurrentMonth();
        year = CommonStrings.getCurrentYear();
        curr_month = month;
        curr_year = year;

    }


    /**
     * Paging is limited to the years of CommonStrings.getCivilYearList() by the year checks below.
     * Each move redraws the grid, reloads the event list and requests the Hijri data for the new
     * month.
     */
    private void setListener(){

        binding.prevIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because month is 1-based, month > 1 covers February to December; January instead
                // wraps to December of the previous year.
                if (month>1){
                    month-= 1;
                    // The event list is loaded first, so the grid colours the new month's events.
                    setAdapter(month);
                    fill_month_grid(month, year);
                    setApiData(month,year);
                }else{
                    // At January of the first year nothing changes and nothing is redrawn.
                    if (year>CommonStrings.getCivilYearList().get(0)) {
                        month = 12;
                        year -= 1;
                        setAdapter(month);
                        fill_month_grid(month, year);
                        setApiData(month,year);
                    }
                }
            }
        });

        binding.nextIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (month<12){
                    month+= 1;
                    setAdapter(month);
                    fill_month_grid(month, year);
                    setApiData(month,year);
                }else{
                    // December of the last year is the last month that can be reached.
                    if (year<CommonStrings.getCivilYearList().get(CommonStrings.getCivilYearList().size()-1)) {
                        month = 1;
                        year += 1;
                        setAdapter(month);
                        fill_month_grid(month, year);
                        setApiData(month,year);
                    }
                }
            }
        });
    }


    /**
     * Cells follow a Sunday-first week. For a 30-day month starting on Wednesday, first_day is 3,
     * date_array holds 33 numbers, cells 0 to 2 are hidden padding, cells 3 to 32 show 1 to 30,
     * and cells 33 to 41 are hidden.
     */
    private void fill_month_grid(int month, int year) {
        String cal_month = this_month(month, year);
        int days_this_month = days_of_month(month, year);
        binding.monthDetails.setText(cal_month);

        ArrayList<Integer> date_array = new ArrayList<>();
        for (int i = 1; i <= days_this_month; i++) {
            date_array.add(i);
        }

        // The returned count only seeds the numbers put into the leading padding cells, which are
        // hidden; how many padding cells there are comes from first_day alone.
        int days_prev_month = days_of_prev_month(year, month);
        ArrayList<TextView> dayList = dataListOfDayIds();
        String[] dayOfWeeks = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the number
        // of empty cells before day 1.
        int first_day = get_first_date_day(month,year)-1;
        // Runs first_day times, each time inserting at the front; with days_prev_month 31 and
        // first_day 3 it inserts 31, 30, 29, giving 29, 30, 31, 1, 2 and so on.
        for (int j = days_prev_month; j > (days_prev_month-(first_day)); j--){
            date_array.add(0, j);
        }

        for (int i = 0; i < dayList.size(); i++) {
            dayList.get(i).setText(dayOfWeeks[i]);
        }

        tv_date_ids = dataListOfTextIds();
        tv_hj_date_ids = dataListOfHjTextIds();
        iv_date_ids = dataListOfImageIds();
        ArrayList<RelativeLayout> rvList = dataListOfRvIds();

        int date2 = 1;
        // tv_date_ids has 42 entries, enough for a 31-day month starting on Saturday (6 + 31 = 37
        // cells).
        for (int i = 0; i < tv_date_ids.size(); i++){
            // Every cell starts with no marker and no tap, so none is left from an earlier month.
            iv_date_ids.get(i).setImageResource(android.R.color.transparent);
            rvList.get(i).setOnClickListener(null);
            // Cells after the last day are hidden, but still numbered 1, 2 and so on from date2.
            if (i>=date_array.size()){
                tv_date_ids.get(i).setVisibility(View.GONE);
                tv_date_ids.get(i).setText(date2+"");
                date2++;
            } else {
                if (i<first_day){
                    tv_date_ids.get(i).setVisibility(View.GONE);
                }else {
                    // A Calendar set to this cell's day, month and year produces the date key; the
                    // dd/MM/yyyy form must match how events are stored, because it is compared
                    // with getDatetime and passed to checkData and AddEventActivity.
                    final Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.DATE,date_array.get(i));
                    cal.set(Calendar.MONTH, month-1);
                    cal.set(Calendar.YEAR, year);
                    Date currentCalDate = cal.getTime();
                    DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                    final String strDate = dateFormat.format(currentCalDate);
                    tv_date_ids.get(i).setVisibility(View.VISIBLE);


                    tv_date_ids.get(i).setTextColor(getResources().getColor(R.color.calender_eng));
                    // Every stored event for the shown month is checked, and any match turns this
                    // date the event colour.
                    for (int j = 0; j < dataList.size(); j++){
                        if (dataList.get(j).getDatetime().equals(strDate)){
                            tv_date_ids.get(i).setTextColor(getResources().getColor(R.color.event_data));
                        }
                    }

                    // The solid background marks today only when the shown month and year are the
                    // ones from onCreate; current_date is today's day of month, set by this_month
                    // above.
                    if (date_array.get(i) == current_date){
                        if (month == curr_month && curr_year == year){
                            iv_date_ids.get(i).setImageResource(R.drawable.date_solid_bg);
                        }
                    }

                    // strDate is final, so each cell's listener keeps its own date; a date for
                    // which checkData returns true opens nothing.
                    rvList.get(i).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!databaseHelper.checkData(strDate)) {
                                Intent intent = new Intent(IslamicCalenderActivity.this, AddEventActivity.class);
                                intent.putExtra("key0","new");
                                intent.putExtra("date",strDate);
                                // The notify flag is passed on from the intent that opened this
                                // activity, with false when it was absent.
                                intent.putExtra("notify",getIntent().getBooleanExtra("notify",false));
                                startActivity(intent);
                            }

                        }
                    });

                }
                // Padding cells also get their number, although they stay hidden.
                tv_date_ids.get(i).setText(date_array.get(i)+"");
            }
        }

    }

    /**
     * Returns the number of days in the month (month 1 to 12) of the given year.
     */
    private int days_of_month(int month, int year) {
        int itemCount;
        // java.time.YearMonth is used from API 26; older devices ask Calendar for the largest day
        // of that month, after setting day 1 so the month does not roll forward. February 2024
        // gives 29 either way.
        if (Build.VERSION.SDK_INT >= 26){
            YearMonth yearMonthObject = YearMonth.of(year, month);
            itemCount = yearMonthObject.lengthOfMonth();
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.set(year, month-1, 1);
            itemCount = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return itemCount;
    }

    private int days_of_prev_month(int year, int month) {
        int itemCount;
        if (Build.VERSION.SDK_INT >= 26){
            YearMonth yearMonthObject = YearMonth.of(year, month);
            itemCount = yearMonthObject.lengthOfMonth();
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.set(Calendar.MONTH, month);
            itemCount = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return itemCount;
    }

    private int current_date,current_month,current_year;
    /**
     * Returns the header label, for example "March ,2024". As a side effect it records the current
     * day of month in current_date, which fill_month_grid reads.
     */
    private String this_month(int month, int year) {
        final Calendar cal = Calendar.getInstance();
        current_date = cal.get(Calendar.DATE);
        // From the 1st, so that a shorter month does not roll over into the next one.
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.MONTH, month-1);
        cal.set(Calendar.YEAR, year);

        current_month = cal.get(Calendar.MONTH)+1;
        current_year = cal.get(Calendar.YEAR);

        Date currentCalDate = cal.getTime();
        DateFormat dateFormat = new SimpleDateFormat("MMMM ,yyyy");
        return dateFormat.format(currentCalDate);
    }

    /**
     * Returns the weekday of day 1 of the month as a Calendar constant, 1 for Sunday to 7 for
     * Saturday.
     */
    private int get_first_date_day(int month, int year) {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, month-1);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.DATE, 1);
        return cal.get(Calendar.DAY_OF_WEEK);
    }


    /**
     * month in the request URL is 1-based, the same as the field. The response arrives
     * asynchronously; one for a month that is no longer shown is dropped.
     */
    private void setApiData(int month, int year) {
        // One request per shown month, with month and year as path parts; at low priority.
        AndroidNetworking.get(CommonStrings.API_BASE_URL + "gToHCalendar/"+month+"/"+year)
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // month and year here are the values captured when the request was sent;
                        // if either differs from the fields, the user has paged since, and the
                        // response is ignored.
                        if (month != IslamicCalenderActivity.this.month || year != IslamicCalenderActivity.this.year) {
                            return;
                        }
                        Gson gson = new Gson();
                        // The JSON object is turned back into text and mapped onto CalendarRepo,
                        // whose data list holds one entry per Gregorian day.
                        resp = gson.fromJson(String.valueOf(response), CalendarRepo.class);

                        // Only a status of "OK" redraws the Hijri values. A request that fails
                        // (onError) clears them, so no other month's Hijri values stay beside the grid.
                        if (resp.getStatus().equals("OK")) {
                            Log.e("TagAPI", "res ---> " + resp.getData().get(0).getGregorian().getMonth().getEn());
                            setValues();
                        } else {
                            Log.e("TagAPI", "res ---> " + resp.getStatus());
                            Toast.makeText(IslamicCalenderActivity.this, "Problem Occur..", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("TagAPI", "err ---> " + anError.toString());
                        // The same staleness test keeps an error for an old month from blanking
                        // the Hijri row of the month now shown.
                        if (month == IslamicCalenderActivity.this.month && year == IslamicCalenderActivity.this.year) {
                            binding.hjMonthDetails.setText("");
                            for (int i = 0; i < tv_hj_date_ids.size(); i++) {
                                tv_hj_date_ids.get(i).setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }


    /**
     * Writes the Hijri day numbers into the grid and the Hijri month range into the header, from
     * resp and the current month and year fields.
     */
    private void setValues(){

        hijriDates = new ArrayList<>();

        // When the first and last day share a Hijri year, the first month name is shown alone;
        // otherwise its year is added, so a span across years reads, for example, "A Y1 - B Y2".
        if (resp.getData().get(0).getHijri().getYear().equals(resp.getData().get( resp.getData().size()-1).getHijri().getYear())){
            hijriFirstMonth = resp.getData().get(0).getHijri().getMonth().getEn();
        }else{
            hijriFirstMonth = resp.getData().get(0).getHijri().getMonth().getEn()+" "+resp.getData().get(0).getHijri().getYear();
        }

        for (int i = 0; i < resp.getData().size(); i++){

            // The space test picks the same form used for hijriFirstMonth, so each day is compared
            // either by month name alone or by month name and year.
            if (hijriFirstMonth.contains(" ")) {
                if (!hijriFirstMonth.equals(resp.getData().get(i).getHijri().getMonth().getEn() + " " + resp.getData().get(i).getHijri().getYear())){
                    // hijriSecondMonth always carries the year, and the last day whose month
                    // differs from the first one sets it.
                    hijriSecondMonth = resp.getData().get(i).getHijri().getMonth().getEn() + " " + resp.getData().get(i).getHijri().getYear();
                }
            }else{
                if (!hijriFirstMonth.equals(resp.getData().get(i).getHijri().getMonth().getEn())){
                    hijriSecondMonth = resp.getData().get(i).getHijri().getMonth().getEn() + " " + resp.getData().get(i).getHijri().getYear();
                }
            }

            hijriDates.add(resp.getData().get(i).getHijri().getDate());
        }


        // The same padding count as in fill_month_grid puts each Hijri date in the same cell as
        // its Gregorian date.
        int days_prev_month = days_of_prev_month(year, month);
        int first_day = get_first_date_day(month,year)-1;
        for (int j = days_prev_month; j > (days_prev_month-(first_day)); j--){
            hijriDates.add(0, "-");
        }

        for (int i = 0; i < tv_hj_date_ids.size(); i++){
            if (i>=hijriDates.size()){
                tv_hj_date_ids.get(i).setVisibility(View.GONE);
            } else {
                // Padding cells are hidden before any parsing, so the "-" entries are never parsed
                // as numbers.
                if (i<first_day){
                    tv_hj_date_ids.get(i).setVisibility(View.GONE);
                }else{
                    tv_hj_date_ids.get(i).setVisibility(View.VISIBLE);
                    // Only the part before the first "-" is parsed as the day, which also drops a
                    // leading zero, so "07" is shown as "7".
                    tv_hj_date_ids.get(i).setText(Integer.parseInt(hijriDates.get(i).split("-")[0])+"");
                }
            }
        }

        binding.hjMonthDetails.setText(hijriFirstMonth+" - "+ hijriSecondMonth);
    }


    /**
     * Collects the 42 date cells, six weeks of seven days, row by row from the top left; the other
     * cell lists use the same order.
     */
    private ArrayList<TextView> dataListOfTextIds(){
        ArrayList<TextView> list = new ArrayList<>();
        list.add(binding.tvDate1);
        list.add(binding.tvDate2);
        list.add(binding.tvDate3);
        list.add(binding.tvDate4);
        list.add(binding.tvDate5);
        list.add(binding.tvDate6);
        list.add(binding.tvDate7);
        list.add(binding.tvDate8);
        list.add(binding.tvDate9);
        list.add(binding.tvDate10);
        list.add(binding.tvDate11);
        list.add(binding.tvDate12);
        list.add(binding.tvDate13);
        list.add(binding.tvDate14);
        list.add(binding.tvDate15);
        list.add(binding.tvDate16);
        list.add(binding.tvDate17);
        list.add(binding.tvDate18);
        list.add(binding.tvDate19);
        list.add(binding.tvDate20);
        list.add(binding.tvDate21);
        list.add(binding.tvDate22);
        list.add(binding.tvDate23);
        list.add(binding.tvDate24);
        list.add(binding.tvDate25);
        list.add(binding.tvDate26);
        list.add(binding.tvDate27);
        list.add(binding.tvDate28);
        list.add(binding.tvDate29);
        list.add(binding.tvDate30);
        list.add(binding.tvDate31);
        list.add(binding.tvDate32);
        list.add(binding.tvDate33);
        list.add(binding.tvDate34);
        list.add(binding.tvDate35);
        list.add(binding.tvDate36);
        list.add(binding.tvDate37);
        list.add(binding.tvDate38);
        list.add(binding.tvDate39);
        list.add(binding.tvDate40);
        list.add(binding.tvDate41);
        list.add(binding.tvDate42);
        return list;
    }

    /**
     * Hijri day cells, in the same order as the Gregorian ones.
     */
    private ArrayList<TextView> dataListOfHjTextIds(){
        ArrayList<TextView> list = new ArrayList<>();
        list.add(binding.tvHjDate1);
        list.add(binding.tvHjDate2);
        list.add(binding.tvHjDate3);
        list.add(binding.tvHjDate4);
        list.add(binding.tvHjDate5);
        list.add(binding.tvHjDate6);
        list.add(binding.tvHjDate7);
        list.add(binding.tvHjDate8);
        list.add(binding.tvHjDate9);
        list.add(binding.tvHjDate10);
        list.add(binding.tvHjDate11);
        list.add(binding.tvHjDate12);
        list.add(binding.tvHjDate13);
        list.add(binding.tvHjDate14);
        list.add(binding.tvHjDate15);
        list.add(binding.tvHjDate16);
        list.add(binding.tvHjDate17);
        list.add(binding.tvHjDate18);
        list.add(binding.tvHjDate19);
        list.add(binding.tvHjDate20);
        list.add(binding.tvHjDate21);
        list.add(binding.tvHjDate22);
        list.add(binding.tvHjDate23);
        list.add(binding.tvHjDate24);
        list.add(binding.tvHjDate25);
        list.add(binding.tvHjDate26);
        list.add(binding.tvHjDate27);
        list.add(binding.tvHjDate28);
        list.add(binding.tvHjDate29);
        list.add(binding.tvHjDate30);
        list.add(binding.tvHjDate31);
        list.add(binding.tvHjDate32);
        list.add(binding.tvHjDate33);
        list.add(binding.tvHjDate34);
        list.add(binding.tvHjDate35);
        list.add(binding.tvHjDate36);
        list.add(binding.tvHjDate37);
        list.add(binding.tvHjDate38);
        list.add(binding.tvHjDate39);
        list.add(binding.tvHjDate40);
        list.add(binding.tvHjDate41);
        list.add(binding.tvHjDate42);
        return list;
    }

    /**
     * Marker image cells, in the same order; fill_month_grid clears each before use.
     */
    private ArrayList<ImageView> dataListOfImageIds(){
        ArrayList<ImageView> list = new ArrayList<>();
        list.add(binding.ivDate1);
        list.add(binding.ivDate2);
        list.add(binding.ivDate3);
        list.add(binding.ivDate4);
        list.add(binding.ivDate5);
        list.add(binding.ivDate6);
        list.add(binding.ivDate7);
        list.add(binding.ivDate8);
        list.add(binding.ivDate9);
        list.add(binding.ivDate10);
        list.add(binding.ivDate11);
        list.add(binding.ivDate12);
        list.add(binding.ivDate13);
        list.add(binding.ivDate14);
        list.add(binding.ivDate15);
        list.add(binding.ivDate16);
        list.add(binding.ivDate17);
        list.add(binding.ivDate18);
        list.add(binding.ivDate19);
        list.add(binding.ivDate20);
        list.add(binding.ivDate21);
        list.add(binding.ivDate22);
        list.add(binding.ivDate23);
        list.add(binding.ivDate24);
        list.add(binding.ivDate25);
        list.add(binding.ivDate26);
        list.add(binding.ivDate27);
        list.add(binding.ivDate28);
        list.add(binding.ivDate29);
        list.add(binding.ivDate30);
        list.add(binding.ivDate31);
        list.add(binding.ivDate32);
        list.add(binding.ivDate33);
        list.add(binding.ivDate34);
        list.add(binding.ivDate35);
        list.add(binding.ivDate36);
        list.add(binding.ivDate37);
        list.add(binding.ivDate38);
        list.add(binding.ivDate39);
        list.add(binding.ivDate40);
        list.add(binding.ivDate41);
        list.add(binding.ivDate42);
        return list;
    }
    /**
     * Clickable containers of the cells, in the same order; fill_month_grid removes and resets
     * their listeners on each draw.
     */
    private ArrayList<RelativeLayout> dataListOfRvIds(){
        ArrayList<RelativeLayout> list = new ArrayList<>();
        list.add(binding.rlDate1);
        list.add(binding.rlDate2);
        list.add(binding.rlDate3);
        list.add(binding.rlDate4);
        list.add(binding.rlDate5);
        list.add(binding.rlDate6);
        list.add(binding.rlDate7);
        list.add(binding.rlDate8);
        list.add(binding.rlDate9);
        list.add(binding.rlDate10);
        list.add(binding.rlDate11);
        list.add(binding.rlDate12);
        list.add(binding.rlDate13);
        list.add(binding.rlDate14);
        list.add(binding.rlDate15);
        list.add(binding.rlDate16);
        list.add(binding.rlDate17);
        list.add(binding.rlDate18);
        list.add(binding.rlDate19);
        list.add(binding.rlDate20);
        list.add(binding.rlDate21);
        list.add(binding.rlDate22);
        list.add(binding.rlDate23);
        list.add(binding.rlDate24);
        list.add(binding.rlDate25);
        list.add(binding.rlDate26);
        list.add(binding.rlDate27);
        list.add(binding.rlDate28);
        list.add(binding.rlDate29);
        list.add(binding.rlDate30);
        list.add(binding.rlDate31);
        list.add(binding.rlDate32);
        list.add(binding.rlDate33);
        list.add(binding.rlDate34);
        list.add(binding.rlDate35);
        list.add(binding.rlDate36);
        list.add(binding.rlDate37);
        list.add(binding.rlDate38);
        list.add(binding.rlDate39);
        list.add(binding.rlDate40);
        list.add(binding.rlDate41);
        list.add(binding.rlDate42);
        return list;
    }


    /**
     * Seven header cells, filled in index order from SUN to SAT.
     */
    private ArrayList<TextView> dataListOfDayIds(){
        ArrayList<TextView> dayList = new ArrayList<>();
        dayList.add(binding.weekDay1);
        dayList.add(binding.weekDay2);
        dayList.add(binding.weekDay3);
        dayList.add(binding.weekDay4);
        dayList.add(binding.weekDay5);
        dayList.add(binding.weekDay6);
        dayList.add(binding.weekDay7);
        return dayList;
    }

    /**
     * Rebuilds dataList from all stored events and hands it to a new EventListAdapter. Each
     * datetime is split on "/" as day, month and year; only the month part is compared with month.
     */
    private void setAdapter(int month){

        dataList = new ArrayList<>();
        List<EventData> tempList = databaseHelper.getAllEventData();

        for (int i = 0; i < tempList.size(); i++){
            String[] dates = tempList.get(i).getDatetime().split("/");
            if (month == Integer.parseInt(dates[1])){
                dataList.add(tempList.get(i));
            }
        }


        // Exchange sort by day of month: whenever an earlier entry has a larger day than a later
        // one, the two are swapped, so days 15 and 3 end as 3 and 15.
        if (dataList.size()>1){
            for (int i = 0; i < dataList.size(); i++) {
                for (int j = i + 1; j < dataList.size(); j++) {
                    String[] dates1 = dataList.get(i).getDatetime().split("/");
                    String[] dates2 = dataList.get(j).getDatetime().split("/");
                    if (Integer.parseInt(dates1[0])>Integer.parseInt(dates2[0])){

                        //swap elements
                        temp = dataList.get(i);
                        dataList.set(i, dataList.get(j));
                        dataList.set(j, temp);
                    }
                }
            }
        }

        eventListAdapter = new EventListAdapter(dataList, this,this);
        binding.eventRecycler.setAdapter(eventListAdapter);
    }

    /**
     * Removes the event from the list and deletes it from the database by its date string, then
     * redraws the grid so that date loses its event colour, and sets a new adapter over the
     * shortened list.
     */
    public void deleteElement(EventData element){
        dataList.remove(element);
        databaseHelper.deleteEventData(element.getDatetime());
        fill_month_grid(month,year);
        eventListAdapter = new EventListAdapter(dataList, this,this);
        binding.eventRecycler.setAdapter(eventListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        CommonStrings.getNetworkState(this);
        setAdapter(month);
        setApiData(month,year);
        fill_month_grid(month,year);
        setListener();
        AdMobConsent();
    }


    private void AdMobConsent(){
        LoadBannerAd();
    }
    private void LoadBannerAd(){
        // Passes the ad_layout container found in this activity's layout to AdNetworkClass.
        AdNetworkClass.ShowBannerAd(this, findViewById(R.id.ad_layout));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        BackScreen();
    }
    private void BackScreen() {
        EUGeneralHelper.is_show_open_ad = true;
        this.finish();
        AppConstants.overridePendingTransitionExit(this);
    }


}
