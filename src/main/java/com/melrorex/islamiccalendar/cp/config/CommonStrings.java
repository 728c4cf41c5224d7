package com.melrorex.islamiccalendar.cp.config;

import android.content.Context;
import android.widget.Toast;

import com.melrorex.islamiccalendar.cp.EUGeneralClass;
import com.melrorex.islamiccalendar.cp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shared keys, settings and date helpers used across the screens and the prayer-time service.
 */
public class CommonStrings {
    /**
     * Base address of the prayer-times API; the month's prayer times and the Gregorian-to-Hijri
     * calendar are requested below it.
     */
    public static String API_BASE_URL = "http://api.aladhan.com/v1/";

    /** Pref key; true once the first launch has stored the default prayer flags. */
    public static final String IS_FIRST = "IS_FIRST";

    /** Indexes into DBHelper.getAllPrayerList(): the reminder row and the silent-mode row. */
    public static final int REMINDER = 0;
    public static final int MODE_CHANGE = 1;

    /** When true the service loop skips fetching prayer times. */
    public static boolean isCustom = false;

    /** Delay in ms before the service's first repeat, and the delay between later repeats. */
    public static int firstInterval;
    public static int interval;

    /**
     * getCurrentDate writes this pattern and dayDifference parses it, so a date passes between
     * them unchanged.
     */
    private static final String DATE_FORMAT = "dd/MM/yyyy";

    public static ArrayList<String> getIslamicMonthList() {
        // Index 0 is Muharram, so Hijri month m sits at m - 1.
        return new ArrayList<>(Arrays.asList("Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani",
                "Jumada al-Ula", "Jumada al-Akhirah", "Rajab", "Shaban", "Ramadan", "Shawwal",
                "Dhu al-Qadah", "Dhu al-Hijjah"));
    }

    public static ArrayList<String> getCivilMonthList() {
        // Index 0 is January, so getCurrentMonth() - 1 indexes it.
        return new ArrayList<>(Arrays.asList("January", "February", "March", "April", "May", "June",
                "July", "August", "September", "October", "November", "December"));
    }

    /** Sunday first, so index getDayOfWeek() - 1 names the day. */
    public static ArrayList<String> getWeekDayList() {
        return new ArrayList<>(Arrays.asList("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday",
                "Friday", "Saturday"));
    }

    /** The Gregorian years that the Umm al-Qura conversion covers whole. */
    public static ArrayList<Integer> getCivilYearList() {
        return yearList(1883, 2173);
    }

    /** The Hijri years that the Umm al-Qura conversion covers, with room for a day to roll over. */
    public static ArrayList<Integer> getHijriYearList() {
        return yearList(1300, 1599);
    }

    private static ArrayList<Integer> yearList(int first, int last) {
        ArrayList<Integer> list = new ArrayList<>();
        // Both ends are included: 1883 to 2173 gives 291 entries, and 1300 to 1599 gives 300.
        for (int year = first; year <= last; year++) {
            list.add(year);
        }
        return list;
    }

    /** 1 to 12. */
    public static int getCurrentMonth() {
        // Calendar.MONTH counts from 0, hence the +1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** Today as dd/MM/yyyy. */
    public static String getCurrentDate() {
        // Locale.ENGLISH keeps Western digits and the separators fixed whatever the device locale
        // is.
        return new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(Calendar.getInstance().getTime());
    }

    public static int getCurrentHour24() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getCurrentMinutes() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static int getCurrentSeconds() {
        return Calendar.getInstance().get(Calendar.SECOND);
    }

    public static int getCurrentMillis() {
        return Calendar.getInstance().get(Calendar.MILLISECOND);
    }

    /**
     * Milliseconds from the given moment (date as dd/MM/yyyy and time of day) to the following
     * midnight.
     */
    public static long dayDifference(String date, int hour, int minute, int second, int millis) {
        Calendar from = Calendar.getInstance();
        try {
            from.setTime(new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            // A malformed date is a caller error, so it surfaces unchecked instead of giving a
            // wrong delay.
            throw new IllegalArgumentException("Not a dd/MM/yyyy date: " + date, e);
        }
        Calendar midnight = (Calendar) from.clone();
        // Midnight is one calendar day after the parsed date's 00:00, so a 23- or 25-hour day
        // across a clock change counts as it really is.
        midnight.add(Calendar.DATE, 1);
        // Example: 22:30:00.000 gives 5,400,000 ms (1.5 h) to midnight. Calendar is lenient, so
        // out-of-range fields roll over instead of failing.
        from.set(Calendar.HOUR_OF_DAY, hour);
        from.set(Calendar.MINUTE, minute);
        from.set(Calendar.SECOND, second);
        from.set(Calendar.MILLISECOND, millis);
        // The parse and Calendar.getInstance() both use the default time zone, so the two ends
        // agree.
        return midnight.getTimeInMillis() - from.getTimeInMillis();
    }

    /** Tells the user when there is no network; returns whether there is one. */
    public static boolean getNetworkState(Context context) {
        boolean online = EUGeneralClass.isOnline(context);
        // The toast shows only when offline, once per call.
        if (!online) {
            Toast.makeText(context, R.string.internet_error, Toast.LENGTH_SHORT).show();
        }
        return online;
    }
}
