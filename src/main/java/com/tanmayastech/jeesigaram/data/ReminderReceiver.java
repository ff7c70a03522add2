/*
 * Receives the app's alarms: the periodic update check (UPDATE_CHECK: check, then notify when a
 * newer release is known) and the daily study reminder, which posts a notification that opens
 * the app.
 */
package com.tanmayastech.jeesigaram.data;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import app.quiz.Profile;
import app.quiz.QuizDatabase;
import app.quiz.ReleaseInfo;
import app.quiz.UpdateChecker;
import com.tanmayastech.jeesigaram.MainActivity;
import com.tanmayastech.jeesigaram.R;

/**
 * Both actions read the saved settings first, so each notification is worded in the chosen
 * language.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    /**
     * onReceive compares the incoming intent's action against these two strings. Any other action
     * does nothing.
     */
    public static final String UPDATE_CHECK = "com.tanmayastech.jeesigaram.UPDATE_CHECK";
    public static final String REMINDER = "com.tanmayastech.jeesigaram.REMINDER";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The database, the background thread and the notifications all use the application
        // context, because the thread runs on after onReceive returns.
        Context app = context.getApplicationContext();
        Profile profile = new QuizDatabase(app).loadSettings();
        if (UPDATE_CHECK.equals(intent.getAction())) {
            // goAsync keeps the broadcast alive after onReceive returns. The update check then
            // runs on its own thread instead of the main thread.
            PendingResult pending = goAsync();
            new Thread(() -> {
                try {
                    // A null info means no newer release is known, so no update notification is
                    // posted.
                    ReleaseInfo info = UpdateChecker.INSTANCE.checkForUpdate(app, false).info;
                    if (info != null) {
                        UpdateChecker.INSTANCE.showUpdateNotification(app, info, profile.tamil);
                    }
                } finally {
                    // finish sits in a finally block so the broadcast is always released, even
                    // when the check throws.
                    pending.finish();
                }
            }).start();
        } else if (REMINDER.equals(intent.getAction())) {
            showReminder(app, profile.tamil);
        }
    }

    private static void showReminder(Context context, boolean tamil) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating the channel again with the same id is allowed. Each call also updates the
        // channel name to the current language.
        manager.createNotificationChannel(new NotificationChannel("reminders",
                tamil ? "தினசரி நினைவூட்டல்" : "Daily reminder", NotificationManager.IMPORTANCE_DEFAULT));
        // From Android 13 on, posting needs the POST_NOTIFICATIONS runtime permission. Without it
        // the reminder is skipped silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The activity is started from a receiver, not from an activity, so it needs
        // FLAG_ACTIVITY_NEW_TASK. FLAG_IMMUTABLE stops the wrapped intent from being changed.
        PendingIntent open = PendingIntent.getActivity(context, 22,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "reminders")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(tamil ? "இன்றைய படிப்பு நேரம்" : "Time for today's study")
                .setContentText(tamil ? "இன்றைய திட்டத்தைத் திறக்கத் தொடவும்." : "Tap to open today's plan.")
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        // Every reminder uses the same notification id, so a new one replaces the last instead of
        // stacking.
        manager.notify(13, notification);
    }
}
