/*
 * Downloads a file over HTTP GET from the "url" intent extra into the app's cache directory, on
 * the IntentService worker thread. While bytes arrive, each change in the percentage is posted on
 * RxBus as a Bundle ("max" = total length, "current" = bytes so far) and shown as notification
 * progress. After a full read, the file is passed to the APK installer and the notification is
 * cancelled. On any exception the notification is cancelled, the partial file is deleted and a
 * "download error" toast is shown.
 */
package com.ixtetor.lib_base.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.ixtetor.lib_base.helper.NotificationHelper;
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.util.ApkUtils;
import com.ixtetor.lib_base.util.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadService extends IntentService {
    private final static String TAG = "DownloadService";
    private  static final int BUFFER_SIZE = 10 * 1024;

    public DownLoadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        //通知
        NotificationHelper helper = new NotificationHelper(DownLoadService.this);
        String urlString = intent.getStringExtra("url");
        File file = null;
        FileOutputStream output = null;
        InputStream in = null;
        try {
            HttpURLConnection connection= (HttpURLConnection) new URL(urlString).openConnection();
            connection.setRequestMethod("GET");
            connection.setDoOutput(false);
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            connection.setRequestProperty("Connection", "Keep-Alive");
            connection.setRequestProperty("Charset", "UTF-8");
            // Asking for "identity" encoding keeps the body uncompressed, so the content length
            // matches the bytes that are read and the percentage math holds.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.connect();
            // getContentLength returns -1 when the server gives no length; the progress line below
            // then reports 0.
            long length=connection.getContentLength();
            in = connection.getInputStream();

            File cacheDir = StorageUtils.getCacheDirectory(this);
            // The file name is the text after the last "/" of the URL, so ".../files/app.apk" is
            // saved as "app.apk" in the cache directory, replacing any file of that name.
            String name = urlString.substring(urlString.lastIndexOf("/") + 1,
                    urlString.length());
            file = new File(cacheDir, name);

            output = new FileOutputStream(file);

            byte buffer[] = new byte[BUFFER_SIZE];
            long bytesum = 0;
            int byteread = 0;
            int progress = 0;
            int old = 0;
            while ((byteread = in.read(buffer)) != -1) {
                bytesum += byteread;
                output.write(buffer, 0, byteread);
                // Multiplying before dividing keeps whole percentages, for example 1,000,000 of
                // 2,000,000 bytes gives 50; the long math avoids overflow on large files.
                progress = length > 0 ? (int) (bytesum * 100L / length) : 0;
                // Posts only when the whole percentage changes, so at most about 100 bus events
                // and notification updates are sent, not one per 10 KB buffer.
                if (progress != old) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("max",length);
                    bundle.putLong("current",bytesum);
                    RxBus.getDefault().post(bundle);
                    //发出通知
                    helper.updateProgress(progress);
                }
                old=progress;
            }

            // Reached only after read() returns -1, so the installer gets a complete file.
            ApkUtils.installAPk(DownLoadService.this, file);
            helper.cancel();

        } catch (Exception e) {
            helper.cancel();
            // file is null if the failure happened before the target file was created, for example
            // during connect, so there is nothing to delete then.
            if (file != null) {
                file.delete();
            }
            new Handler().post(() -> ToastUtils.showLong("download error"));
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
