package com.ixtetor.lib_base.helper;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.ixtetor.lib_base.util.NotificationUtils;

/** The progress notification of a download. */
public class NotificationHelper {
    private static final int ID = 0x10;
    private final NotificationManager manager;
    private final Notification.Builder builder;

    public NotificationHelper(Context context) {
        NotificationUtils utils = new NotificationUtils(context);
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        builder = utils.getAndroidChannelNotification()
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle("正在下载")
                .setOnlyAlertOnce(true);
    }

    /** Shows the download at the given percentage. */
    public void updateProgress(int progress) {
        manager.notify(ID, builder.setProgress(100, progress, false).setContentText(progress + "%").build());
    }

    public void cancel() {
        manager.cancel(ID);
    }
}
