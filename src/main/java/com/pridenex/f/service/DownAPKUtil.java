/*
 * Downloads a file into the app's external "apk" directory and reports the outcome to a
 * DownLoadListener supplied by the caller. DownFile creates the directory if needed, rejects a
 * name that resolves outside it, and otherwise runs DownLoadEngine. On success it stores versionNo
 * in SPUtils, keyed by the source number. If the file exists, source equals the stored "tag_wgt"
 * id, and that id's "wgt_source_boolean" flag is false, it also posts an "event_open_wgt"
 * MessageEvent, which DownAPKService handles. Each listener call is skipped when the listener is
 * null.
 */
package com.pridenex.f.service;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils;
import com.pridenex.libbase.other.MessageEvent;
import com.zenvolio.basic.AppHolder;
import com.zenvolio.hihttp.download.DownLoadEngine;
import com.zenvolio.hihttp.download.ProgressCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class DownAPKUtil {

    private final int NotificationID = 1024 * 64;
    private NotificationCompat.Builder builder;
    private NotificationManager mNotificationManager = null;
    /**
     * Reassigned on every DownFile call, so it holds the directory from the latest call.
     */
    private File Apk_dir = null;


    private void initAPKDir() {
        DownFile("", "", 11,"",new DownAPKUtil.DownLoadListener() {
            @Override
            public void onDownLoadStart() {

            }

            @Override
            public void onDownLoadFail() {

            }

            @Override
            public void onDownLoadSuccess() {

            }
        });
    }


    /**
     * name is a file name inside the apk directory; source serves both as the preference key for
     * versionNo and as the id compared with "tag_wgt"; downLoadListener may be null.
     */
    public void DownFile(String url, String name, int source, String versionNo, DownLoadListener downLoadListener) {
        Apk_dir = AppHolder.INSTANCE.getApp().getExternalFilesDir("apk");

        if (!Apk_dir.exists()) {
            Apk_dir.mkdirs();
        }

        File target = new File(Apk_dir, name);
        // A rejected name, such as "../a.apk", reports onDownLoadFail at once and never calls
        // onDownLoadStart or starts a download.
        if (!isInsideDir(Apk_dir, target)) {
            LogUtils.d("更新", "更新成功 失败");
            if (downLoadListener != null) {
                downLoadListener.onDownLoadFail();
            }
            return;
        }
        DownLoadEngine.download(url, target, new ProgressCallback.DownLoadProgressListener() {
            @Override
            public void start(Call call, long contentLength) {
                if (downLoadListener != null) {
                    downLoadListener.onDownLoadStart();
                }

            }

            @Override
            public void progress(Call call, long current, long total) {
            }

            @Override
            public void success(Call call, File file) {
                LogUtils.d("serviceCheckUpdate", "更新 source==" + source + "==versionNo==" + versionNo);
                // The key is the source number as text: source 11 stores versionNo under "11".
                SPUtils.getInstance().put("" + source, versionNo);

                // Checks the file that was just downloaded.
                if (OpenUniAPPUtils.INSTANCE.fileIsExists(target.getAbsolutePath())) {
                    int sourceLocal = SPUtils.getInstance().getInt("tag_wgt");
                    boolean sourceBoolean = SPUtils.getInstance().getBoolean("wgt_source_boolean"+sourceLocal,false);
                    LogUtils.d("serviceCheckUpdate", "联调测试=======77777777==" + sourceBoolean + "==source==" + source + "====sourceLocal=" + sourceLocal);
                    // Both sides become decimal strings, which matches when the ints are equal.
                    // With source 11, stored id 11 and an unset or false flag, the event is
                    // posted; stored id 12 posts nothing.
                    if (String.valueOf(source).equals(String.valueOf(sourceLocal)) && sourceBoolean == false) {
                        EventBus.getDefault().post(new MessageEvent("event_open_wgt", sourceLocal));
                    }
                }
                // Runs after the preference write and any event post, so the listener sees the new
                // version already stored.
                if (downLoadListener != null) {
                    downLoadListener.onDownLoadSuccess();
                }

            }

            @Override
            public void fail(Call call, Exception e) {
                LogUtils.d("更新", "更新成功 失败");

                if (downLoadListener != null) {
                    downLoadListener.onDownLoadFail();

                }


            }

        });
    }

    /**
     * An IOException while resolving either path counts as outside, which DownFile reports as a
     * failure.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            // Same prefix rule as in DownAPKFileService: the added separator stops sibling
            // directories from matching.
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * onDownLoadStart fires when the engine reports that the transfer has begun; onDownLoadFail
     * also fires for a rejected name, with no start before it.
     */
    public interface DownLoadListener {


        void onDownLoadStart();

        void onDownLoadFail();

        void onDownLoadSuccess();
    }


}
