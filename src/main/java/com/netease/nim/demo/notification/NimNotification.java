/*
 * The constructor keeps the application context and, when given an activity, that activity's class
 * as the screen to reopen. init records the other account, which only switches the default text
 * from waiting to talking. activeCallingNotification posts or cancels one ongoing notice under the
 * fixed ID, so each post replaces the last and a cancel removes it.
 */
package com.netease.nim.demo.notification;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import cn.telrotro.chat.R;

/**
 * The status-bar notice of a video call that goes on while its screen is hidden; tapping it brings
 * the screen back.
 */
public class NimNotification {

    public static final int ID = 0x41564348;
    public static final String CHANNEL = "avchat";

    private final Context context;
    private final NotificationManager manager;
    private final Class<?> screen;
    private String account;

    /**
     * The notice of the call whose screen this context is.
     */
    public NimNotification(Context context) {
        this.context = context.getApplicationContext();
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Built from a context that is not an activity, the notice gets no tap action.
        this.screen = context instanceof Activity ? context.getClass() : null;
    }

    /**
     * The call is with account.
     */
    public void init(String account) {
        this.account = account;
    }

    /**
     * Shows the notice (active) with the text given, or the default text when null; or takes it
     * away.
     */
    public void activeCallingNotification(boolean active, String text) {
        if (manager == null) {
            return;
        }
        if (!active) {
            manager.cancel(ID);
            return;
        }
        // Android 8 and later need the channel before posting; creating a channel that already
        // exists keeps the one there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.call_notification_channel), NotificationManager.IMPORTANCE_LOW));
        }
        // Example: text null and init never called gives the waiting text; after init("x") the
        // same call gives the talking text.
        String content = !TextUtils.isEmpty(text) ? text : account == null
                ? context.getString(R.string.call_notification_waiting) : context.getString(R.string.call_notification_talking);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_phone_call)
                .setContentTitle(context.getString(R.string.call_notification_title))
                .setContentText(content)
                .setOngoing(true);
        if (screen != null) {
            // REORDER_TO_FRONT brings the screen's existing instance forward instead of stacking a
            // new one; NEW_TASK is needed to start it from outside an activity.
            Intent back = new Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            builder.setContentIntent(PendingIntent.getActivity(context, 0, back,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(ID, builder.build());
    }
}
