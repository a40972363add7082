package com.ixtetor.lib_base.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

/** Notification builders on the app's default channel, which it creates (Android 8 and later). */
public class NotificationUtils extends ContextWrapper {
    public static final String CHANNEL_ID = "default";

    public NotificationUtils(Context base) {
        super(base);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "通知", NotificationManager.IMPORTANCE_DEFAULT));
    }

    public Notification.Builder getAndroidChannelNotification() {
        return new Notification.Builder(getApplicationContext(), CHANNEL_ID);
    }
}
