// Stand-in for AlbumCameraRecorder (com.zhongjh), which no registry here serves.
package com.zhongjh.albumcamerarecorder.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import com.zhongjh.common.entity.LocalFile;
import com.zhongjh.common.enums.MimeType;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Set;

/** Entry point: from(host).choose(types) makes the settings whose forResult starts the pick. */
public final class MultiMediaSetting {
    final Activity activity;
    final Fragment fragment;
    static Context sAppContext;

    private MultiMediaSetting(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        sAppContext = (activity != null ? activity : fragment.requireContext()).getApplicationContext();
    }

    public static MultiMediaSetting from(Activity activity) {
        return new MultiMediaSetting(activity, null);
    }

    public static MultiMediaSetting from(Fragment fragment) {
        return new MultiMediaSetting(null, fragment);
    }

    public GlobalSetting choose(Set<MimeType> mimeTypes) {
        return new GlobalSetting(this, mimeTypes);
    }

    /** The files of a pick answer: the picked uris, or the picture the camera returned. */
    public static ArrayList<LocalFile> obtainLocalFileResult(Intent data) {
        ArrayList<LocalFile> result = new ArrayList<>();
        if (data == null || sAppContext == null) return result;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) result.add(file(clip.getItemAt(i).getUri()));
        } else if (data.getData() != null) {
            result.add(file(data.getData()));
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            File out = new File(sAppContext.getCacheDir(), "CAMERA_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 95, os);
                result.add(new LocalFile(Uri.fromFile(out), out.getAbsolutePath(), "image/jpeg", out.length()));
            } catch (Exception ignored) {
                // an unreadable camera answer yields no file
            }
        }
        return result;
    }

    private static LocalFile file(Uri uri) {
        String type = sAppContext.getContentResolver().getType(uri);
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        return new LocalFile(uri, path, type, 0);
    }
}
