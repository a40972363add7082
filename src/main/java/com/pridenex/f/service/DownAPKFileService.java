/*
 * Downloads an APK inside an Android service. onCreate makes sure the app's external "apk" files
 * directory exists. onStartCommand reads the "apk_url" and "apk_name" extras, checks that the
 * target file resolves inside that directory, and hands the download to DownLoadEngine. The
 * download callbacks put the service in the foreground with a notification when the transfer
 * starts and log progress; on success or failure the service leaves the foreground and stops
 * itself. Apk_dir is set in onCreate, which the service lifecycle runs before any onStartCommand
 * reads it.
 */
package com.pridenex.f.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.LogUtils;
import com.zenvolio.basic.AppHolder;
import com.zenvolio.hihttp.download.DownLoadEngine;
import com.zenvolio.hihttp.download.ProgressCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

public class DownAPKFileService extends Service {
    /**
     * 1024 * 64 gives 65536; startForeground and cancel both use this id, so they refer to the
     * same notification.
     */
    private final int NotificationID = 1024 * 64;
    private NotificationCompat.Builder builder;
    /**
     * Assigned only in the download's start callback; success reads it later, so it depends on
     * start having run first.
     */
    private NotificationManager mNotificationManager = null;
    private File Apk_dir = null;

    public DownAPKFileService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initAPKDir();
    }

    private void initAPKDir() {
        Apk_dir = AppHolder.INSTANCE.getApp().getExternalFilesDir("apk");
        if (!Apk_dir.exists()) {
            Apk_dir.mkdirs();
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // a sticky restart delivers a null intent
        if (intent != null) {
            String mUpdateUrl = intent.getStringExtra("apk_url");
            String mVersionName = intent.getStringExtra("apk_name");
            // mVersionName becomes a file name inside Apk_dir; a name such as "../x.apk" would
            // resolve outside the directory and is rejected below without any download.
            File target = new File(Apk_dir, mVersionName);
            if (isInsideDir(Apk_dir, target)) {
                DownFile(mUpdateUrl, target, mVersionName);
            } else {
                LogUtils.d("更新成功 失败");
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved before the prefix test.
     * For base "/data/apk", "/data/apk/x" passes while "/data/apk2/x" fails because of the added
     * separator. An IOException while resolving either path counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void DownFile(String updateUrl, File file, String versionName) {
        DownLoadEngine.download(updateUrl, file, new ProgressCallback.DownLoadProgressListener() {
            @Override
            public void start(Call call, long contentLength) {

                mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                // Android O and later need a notification channel, so this branch registers a
                // low-importance channel and binds the builder to it; older versions build the
                // same notification without a channel.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    NotificationChannel mChannel = new NotificationChannel("my_channel_01", "渠道的名字", NotificationManager.IMPORTANCE_LOW);
                    mNotificationManager.createNotificationChannel(mChannel);
                    builder = new NotificationCompat.Builder(getApplicationContext());
                    builder.setTicker("正在下载新版本");
                    builder.setContentTitle("示例应用");
                    builder.setContentText("正在下载，请稍后...");
                    builder.setNumber(0);
                    builder.setChannelId("my_channel_01");
                    builder.setAutoCancel(true);
                } else {
                    builder = new NotificationCompat.Builder(getApplicationContext());
                    builder.setTicker("正在下载新版本");
                    builder.setContentTitle("示例应用");
                    builder.setContentText("正在下载,请稍后...");
                    builder.setNumber(0);
                    builder.setAutoCancel(true);
                }
                // Promotes the service to the foreground with the notification built above, under
                // NotificationID so success can cancel it.
                startForeground(NotificationID, builder.build());


            }

            @Override
            public void progress(Call call, long current, long total) {
                // Logs bytes received divided by 1000 in integer arithmetic, so 2500999 bytes logs
                // 2500.
                LogUtils.d("更进度" + current / 1000);
            }

            @Override
            public void success(Call call, File file) {
                LogUtils.d("更新成功1111==" + file.getPath());
                // Removes the notification posted by startForeground in start, matched by the
                // shared NotificationID.
                mNotificationManager.cancel(NotificationID);
                // The download is done: the service leaves the foreground and stops.
                stopForeground(true);
                stopSelf();

            }

            @Override
            public void fail(Call call, Exception e) {
                LogUtils.d("更新成功 失败");
                // A failed download also leaves the foreground and stops.
                stopForeground(true);
                stopSelf();
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stopSelf();
    }
}
