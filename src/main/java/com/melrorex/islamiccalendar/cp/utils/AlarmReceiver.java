/*
 * Handles the broadcast that a scheduled reminder alarm fires. It reads a title, a subtitle and
 * two flags from the intent extras, and can vibrate, play the default notification sound and
 * switch the ringer to vibrate. It then posts a silent notification with a custom collapsed layout
 * on a high-importance channel.
 */
package com.melrorex.islamiccalendar.cp.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Vibrator;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.melrorex.islamiccalendar.cp.R;

public class AlarmReceiver extends BroadcastReceiver {

    public static final String CODE = "11204";
    private static final String REMINDER_CHANNEL_ID = "prayer_reminders";
    private AudioManager audioManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String subtitle = intent.getStringExtra("subtitle");
        // Both flags default to false, so an intent without them only posts the notification.
        boolean isAlarm = intent.getBooleanExtra("alarm", false);
        boolean isAudio = intent.getBooleanExtra("audio", false);

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (isAlarm) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 6000 ms, six seconds; the ringtone plays at the same time, because
            // play() returns at once.
            vibrator.vibrate(6000);
            Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            ringtone.play();
        }

        if (isAudio) {
            // The ringer stays in vibrate mode after this broadcast; nothing in this receiver
            // switches it back.
            audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        }

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        RemoteViews collapsedView = new RemoteViews(context.getPackageName(), R.layout.notify_collapsed);
        collapsedView.setTextViewText(R.id.title_text, title);
        collapsedView.setTextViewText(R.id.subtitle_text, subtitle);

        // Reminders have a channel of their own: the service's channel has no importance, so a
        // reminder posted there would never show.
        mNotificationManager.createNotificationChannel(new NotificationChannel(REMINDER_CHANNEL_ID,
                "Prayer reminders", NotificationManager.IMPORTANCE_HIGH));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, REMINDER_CHANNEL_ID);
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Voice Note")
                .setCustomContentView(collapsedView)
                .setOngoing(false)
                .setSound(null)
                .setSilent(true)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle());

        Notification notification = builder.build();
        // Every reminder uses id 50000, so a new one replaces any earlier reminder still shown.
        mNotificationManager.notify(50000, notification);
    }
}
