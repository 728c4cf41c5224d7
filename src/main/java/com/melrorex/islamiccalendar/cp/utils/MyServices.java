/*
 * Keeps prayer reminders scheduled while running as a foreground service. Each start loads the
 * user's reminder settings from DBHelper and runs a Handler loop. Every pass reads today's day,
 * month and current time, asks the fused location client for the last known location, and on
 * success fetches that month's timetable from the prayer-times API. For every prayer enabled in
 * the settings, the response handler cancels that prayer's earlier alarm. If the time has not
 * passed yet today, it schedules an exact alarm that broadcasts to AlarmReceiver one minute early.
 * Each pass writes position, month, year, currHr and currmin, the asynchronous response reads them
 * later, and pendingCode picks the request code that ties each prayer to its own alarm.
 */
package com.melrorex.islamiccalendar.cp.utils;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.config.Pref;
import com.melrorex.islamiccalendar.cp.db.DBHelper;
import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;
import com.melrorex.islamiccalendar.cp.model.repo.prayertime.PrayerTimesRespo;
import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public class MyServices extends Service {

    /**
     * The last location the fused client delivered; each successful lookup overwrites it before
     * the timetable is fetched.
     */
    private double latitude;
    private double longitude;

    private FusedLocationProviderClient fusedLocationClient;
    /**
     * The most recent parsed timetable; each response replaces it.
     */
    private PrayerTimesRespo resp;
    private Runnable runnable;
    /**
     * onStartCommand removes the pending pass from this Handler and then swaps in a new one, so
     * later passes post to the new one.
     */
    private Handler handler = new Handler();
    int month;
    int year;
    /**
     * Set by each pass and read when the response arrives, to pick today's entry from the month's
     * data.
     */
    private int position;
    OneTimeWorkRequest startAlarmRequest;
    private AlarmManager alarmManager;
    public Pref pref;
    /**
     * Chooses the delay of the next pass: CommonStrings.firstInterval for the first pass of this
     * instance, then CommonStrings.interval. It is never reset, so a second start of a running
     * service goes straight to interval.
     */
    private boolean started = false;
    /**
     * Rows of reminder settings from DBHelper; the rows at the CommonStrings.MODE_CHANGE and
     * CommonStrings.REMINDER indexes each hold one flag per prayer.
     */
    List<PrayerModel> dataList = new ArrayList<>();
    DBHelper dbHelper;
    /**
     * Request code for the PendingIntent, set to a value from 1 to 6 before each prayer's cancel
     * and schedule. This gives every prayer its own alarm, because pending intents that differ
     * only in extras count as the same one and would replace each other.
     */
    int pendingCode = 0;
    /**
     * The current hour and minute, captured on each loop pass; prayer times before them get no
     * alarm.
     */
    int currHr=0;
    int currmin=0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground();
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

        pref = new Pref();
        dbHelper = new DBHelper(this);
        // Settings are read once per start, so a change to them reaches the loop only when the
        // service is started again.
        dataList = dbHelper.getAllPrayerList();

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // A second start replaces the loop, so the pass the previous start posted is taken back.
        handler.removeCallbacks(runnable);
        runnable = new Runnable() {
            @Override
            public void run() {
                setDataLoop();
            }
        };

        handler = new Handler();

        // The first pass runs now and then posts the runnable, which calls setDataLoop again, so
        // the loop keeps itself going.
        setDataLoop();
        Log.e("TagDataList","Start Service");
        // The default result from Service asks the system to recreate the service if it is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * One pass of the loop. The location lookup and the network request finish later on their own
     * callbacks, while the next pass is posted before this method returns. When
     * CommonStrings.isCustom is set, the pass reads nothing and only reposts itself.
     */
    private void setDataLoop() {

        if (!CommonStrings.isCustom) {
            position = getCurrentDate();
            month = CommonStrings.getCurrentMonth();
            year = CommonStrings.getCurrentYear();
            currHr = CommonStrings.getCurrentHour24();
            currmin = CommonStrings.getCurrentMinutes();
            // Without location permission nothing is fetched on this pass, but the loop goes on,
            // so a later pass fetches once the permission is granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    // getLastLocation can deliver null when no location is known, and then this
                    // pass fetches nothing.
                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        setApiData(latitude, longitude, month, year, false);
                    }
                });
            }
        }
        if (!started) {

            handler.postDelayed(runnable, CommonStrings.firstInterval);
            started = true;
        } else {
            handler.postDelayed(runnable, CommonStrings.interval);
        }
    }
    /**
     * Requests the month's timetable for the given coordinates and handles it in onResponse. For
     * example, year Y and month 3 give the path calendar/Y/3, with latitude, longitude and method
     * as query parameters.
     */
    private void setApiData(double lat, double lng, int month, int year,boolean isUpdate) {
        //cal api
        AndroidNetworking.get(CommonStrings.API_BASE_URL + "calendar/" + year + "/" + month + "?latitude=" + lat + "&longitude=" + lng + "&method=" + 2).setPriority(Priority.LOW).build().getAsJSONObject(new JSONObjectRequestListener() {

            @Override
            public void onResponse(JSONObject response) {
                pendingCode=0;
                Gson gson = new Gson();
                // The JSONObject is turned back into a string so Gson can map it onto
                // PrayerTimesRespo.
                resp = gson.fromJson(String.valueOf(response), PrayerTimesRespo.class);

                if (resp.getStatus().equals("OK")) {
                    // A prayer is handled when its flag in either the MODE_CHANGE row or the
                    // REMINDER row is set. The REMINDER flag later becomes the receiver's alarm
                    // flag, and the MODE_CHANGE flag becomes its audio flag, which switches the
                    // ringer to vibrate.
                    if (dataList.get(CommonStrings.MODE_CHANGE).getFajr() || dataList.get(CommonStrings.REMINDER).getFajr()) {
                        pendingCode=1;
                        // A timing holds the time before a space, for example "05:12 (zone)":
                        // splitting on the space keeps "05:12", and splitting on ':' gives hour 5
                        // and minute 12.
                        String phr = resp.getData().get(position).getTimings().getFajr().split(" ")[0];
                        String arr1[] = phr.split(":");
                        // The prayer's earlier alarm is cancelled first, so it is gone even when
                        // today's time has passed and no new alarm is set below.
                        deleteAlarm(resp.getData().get(position).getTimings().getFajr(), "Fajr Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getFajr(), dataList.get(CommonStrings.MODE_CHANGE).getFajr());
                        // An alarm is set only when the prayer time is at or after this pass's
                        // hour and minute, so times already past today are skipped.
                        if (Integer.parseInt(arr1[0]) >=currHr && (Integer.parseInt(arr1[0]) > currHr || Integer.parseInt(arr1[0]) ==currHr && Integer.parseInt(arr1[1]) >=currmin)) {
                            setAlarm("Fajr", Integer.parseInt(arr1[0]), Integer.parseInt(arr1[1]), resp.getData().get(position).getTimings().getFajr(), "Fajr Prayer time reminder..", dataList.get(CommonStrings.REMINDER).getFajr(), dataList.get(CommonStrings.MODE_CHANGE).getFajr());
                        }

                    }
                    if (dataList.get(CommonStrings.MODE_CHANGE).getSunrise() || dataList.get(CommonStrings.REMINDER).getSunrise()) {
                        // Each prayer has a fixed code: Fajr 1, Sunrise 2, Asr 3, Dhuhr 4, Maghrib
                        // 5 and Isha 6. The code is reset to 0 at the start of every response.
                        pendingCode=2;
                        String phr = resp.getData().get(position).getTimings().getSunrise().split(" ")[0];
                        String arr1[] = phr.split(":");

                        deleteAlarm(resp.getData().get(position).getTimings().getSunrise(), "Sunrise Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getSunrise(), dataList.get(CommonStrings.MODE_CHANGE).getSunrise());

                        // For example, at 13:30 a prayer at 15:10 passes because 15 > 13, one at
                        // 13:20 fails because 20 < 30 in the same hour, and one at 05:00 fails
                        // because 5 < 13.
                        if (Integer.parseInt(arr1[0]) >=currHr && (Integer.parseInt(arr1[0]) > currHr || Integer.parseInt(arr1[0]) ==currHr && Integer.parseInt(arr1[1]) >=currmin)) {
                            setAlarm("Sunrise", Integer.parseInt(arr1[0]), Integer.parseInt(arr1[1]), resp.getData().get(position).getTimings().getSunrise(), "Sunrise Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getSunrise(), dataList.get(CommonStrings.MODE_CHANGE).getSunrise());
                        }

                    }
                    if (dataList.get(CommonStrings.MODE_CHANGE).getAsr() || dataList.get(CommonStrings.REMINDER).getAsr()) {
                        pendingCode=3;
                        String phr = resp.getData().get(position).getTimings().getAsr().split(" ")[0];
                        String arr1[] = phr.split(":");
                        deleteAlarm(resp.getData().get(position).getTimings().getAsr(), "Asr Prayer time reminder..", dataList.get(CommonStrings.REMINDER).getAsr(), dataList.get(CommonStrings.MODE_CHANGE).getAsr());
                        if (Integer.parseInt(arr1[0]) >=currHr && (Integer.parseInt(arr1[0]) > currHr || Integer.parseInt(arr1[0]) ==currHr && Integer.parseInt(arr1[1]) >=currmin)) {
                            setAlarm("Asr", Integer.parseInt(arr1[0]), Integer.parseInt(arr1[1]), resp.getData().get(position).getTimings().getAsr(), "Asr Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getAsr(), dataList.get(CommonStrings.MODE_CHANGE).getAsr());
                        }
                    }
                    if (dataList.get(CommonStrings.MODE_CHANGE).getDhuhr() || dataList.get(CommonStrings.REMINDER).getDhuhr()) {
                        pendingCode=4;
                        String phr = resp.getData().get(position).getTimings().getDhuhr().split(" ")[0];
                        String arr1[] = phr.split(":");

                        deleteAlarm(resp.getData().get(position).getTimings().getDhuhr(), "Dhuhr Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getDhuhr(), dataList.get(CommonStrings.MODE_CHANGE).getDhuhr());

                        if (Integer.parseInt(arr1[0])>=currHr && (Integer.parseInt(arr1[0]) > currHr || Integer.parseInt(arr1[0]) ==currHr && Integer.parseInt(arr1[1]) >=currmin)) {
                            setAlarm("Dhuhr", Integer.parseInt(arr1[0]), Integer.parseInt(arr1[1]), resp.getData().get(position).getTimings().getDhuhr(), "Dhuhr Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getDhuhr(), dataList.get(CommonStrings.MODE_CHANGE).getDhuhr());
                        }
                    }
                    if (dataList.get(CommonStrings.MODE_CHANGE).getMaghrib() || dataList.get(CommonStrings.REMINDER).getMaghrib()) {
                        pendingCode=5;
                        String phr = resp.getData().get(position).getTimings().getMaghrib().split(" ")[0];
                        String arr1[] = phr.split(":");

                        deleteAlarm(resp.getData().get(position).getTimings().getMaghrib(), "Maghrib Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getMaghrib(), dataList.get(CommonStrings.MODE_CHANGE).getMaghrib());

                        if (Integer.parseInt(arr1[0]) >=currHr && (Integer.parseInt(arr1[0]) > currHr || Integer.parseInt(arr1[0]) ==currHr && Integer.parseInt(arr1[1]) >=currmin)) {
                            setAlarm("Maghrib", Integer.parseInt(arr1[0]), Integer.parseInt(arr1[1]), resp.getData().get(position).getTimings().getMaghrib(), "Maghrib Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getMaghrib(), dataList.get(CommonStrings.MODE_CHANGE).getMaghrib());
                        }

                    }
                    if (dataList.get(CommonStrings.MODE_CHANGE).getIsha() || dataList.get(CommonStrings.REMINDER).getIsha()) {
                        pendingCode=6;
                        String phr = resp.getData().get(position).getTimings().getIsha().split(" ")[0];
                        String arr1[] = phr.split(":");
                        deleteAlarm(resp.getData().get(position).getTimings().getIsha(), "Isha Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getIsha(), dataList.get(CommonStrings.MODE_CHANGE).getIsha());

                        if (Integer.parseInt(arr1[0]) >=currHr && (Integer.parseInt(arr1[0]) > currHr || Integer.parseInt(arr1[0]) ==currHr && Integer.parseInt(arr1[1]) >=currmin)) {
                            setAlarm("Isha", Integer.parseInt(arr1[0]), Integer.parseInt(arr1[1]), resp.getData().get(position).getTimings().getIsha(), "Isha Prayer time reminder..",dataList.get(CommonStrings.REMINDER).getIsha(), dataList.get(CommonStrings.MODE_CHANGE).getIsha());
                        }

                    }
                } else {
                    // A status other than OK schedules nothing on this pass; the user sees a short
                    // toast.
                    Toast.makeText(getApplicationContext(), "Problem Occur..", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(ANError anError) {
                // Failures are only logged; the next pass of the loop requests again.
                Log.e("TagAPI", "err ---> "+anError.toString());
            }
        });
    }
    /**
     * Posts the ongoing notification that keeps the service in the foreground, on a channel named
     * after the app and keyed by the package name, with importance none and minimum priority. The
     * channel and the notification are built only on Android O and later.
     */
    private void startForeground() {
        String NOTIFICATION_CHANNEL_ID = getApplicationContext().getPackageName();
        String channelName = getResources().getString(R.string.app_name);
        NotificationChannel chan = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_NONE);
            chan.setLightColor(Color.BLUE);
            chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            assert manager != null;
            manager.createNotificationChannel(chan);
        }

        NotificationCompat.Builder notificationBuilder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        }

        Notification notification = null;
        assert notificationBuilder != null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = notificationBuilder.setOngoing(true)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("Islamic Application is running in background")
                    .setPriority(NotificationCompat.PRIORITY_MIN)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .build();
        }
        // From Android 13 (TIRAMISU) the call also names the special-use foreground service type;
        // older versions use the two-argument form.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(10002, notification);
        } else {
            startForeground(10002, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        }
    }


    //getting current year
    public int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    //getting current Month
    public int getCurrentMonth() {
        // Calendar.MONTH is 0-based, so 1 is added to get the actual month
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public int getCurrentDate() {
        // Zero-based day of the month, used as index into the month's prayer times
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
    }

    /**
     * Removing the pending pass stops the loop; alarms already handed to AlarmManager are not
     * cancelled here and still fire.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        stopSelf();
        super.onDestroy();
    }

    /**
     * Schedules today's alarm for the prayer one minute before its time, on this pass's
     * pendingCode. At 15:10 the minute becomes 9, giving 15:09:00; at 15:00 the lenient Calendar
     * rolls minute -1 back to 14:59:00.
     */
    private void setAlarm(String title, int hr, int min, String subTitle, String msg, boolean isAlarm, boolean isSilentMode) {
        Log.e("SetAlarm", title + " " + hr + " " + min);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hr);
        calendar.set(Calendar.MINUTE, min - 1);
        calendar.set(Calendar.SECOND, 0);
        Intent in = new Intent(MyServices.this, AlarmReceiver.class);
        in.putExtra("title", subTitle);
        in.putExtra("subtitle", msg);
        in.putExtra("alarm", isAlarm);
        in.putExtra("audio", isSilentMode);
        // FLAG_UPDATE_CURRENT puts the new title and flags into an existing PendingIntent with the
        // same code. From Android 12 (S) on, the platform requires either FLAG_IMMUTABLE or
        // FLAG_MUTABLE.
        PendingIntent pi = PendingIntent.getBroadcast(MyServices.this, pendingCode, in, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Without the exact-alarm permission, the settings screen for it is opened through
            // MainActivity.start_activity and this prayer gets no alarm on this pass; a later pass
            // tries again.
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
            } else {
                Intent in1 = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                MainActivity.start_activity.startActivity(in1);
            }
        } else
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);

    }

    /**
     * Cancels the alarm set for the current pendingCode. The match ignores extras, so only the
     * request code and the AlarmReceiver target decide which alarm is removed; the title and flags
     * put here need not equal the scheduled ones.
     */
    private void deleteAlarm(String subTitle, String msg, boolean isAlarm, boolean isSilentMode) {
        Intent in = new Intent(MyServices.this, AlarmReceiver.class);
        in.putExtra("title", subTitle);
        in.putExtra("subtitle", msg);
        in.putExtra("alarm", isAlarm);
        in.putExtra("audio", isSilentMode);

        PendingIntent pi = PendingIntent.getBroadcast(MyServices.this, pendingCode, in, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pi);
    }
}
