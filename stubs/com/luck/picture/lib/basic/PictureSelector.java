// Stand-in for PictureSelector 3.x (com.luck.picture.lib), which no registry here serves.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Picks pictures or videos through the system's picker and camera apps: openGallery and
 * openCamera make a model that sends the request; obtainSelectorList reads the answer.
 */
public final class PictureSelector {
    static Context sAppContext;
    final Activity activity;
    final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        Context c = activity != null ? activity : fragment.requireContext();
        sAppContext = c.getApplicationContext();
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector((Activity) context, null);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(this, selectMimeType, PictureSelectionModel.GALLERY);
    }

    public PictureSelectionModel openCamera(int selectMimeType) {
        return new PictureSelectionModel(this, selectMimeType, PictureSelectionModel.CAMERA);
    }

    public PictureSelectionModel openPreview() {
        return new PictureSelectionModel(this, 0, PictureSelectionModel.PREVIEW);
    }

    /** The media of a picker answer: each picked uri, copied into the app's files, or the camera's picture. */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (data == null || sAppContext == null) return result;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) add(result, clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            add(result, data.getData());
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            File file = new File(sAppContext.getCacheDir(), "CAMERA_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                LocalMedia media = new LocalMedia();
                media.setPath(file.getAbsolutePath());
                media.setRealPath(file.getAbsolutePath());
                media.setMimeType("image/jpeg");
                media.setSize(file.length());
                result.add(media);
            } catch (Exception ignored) {
                // an unreadable camera answer yields no media
            }
        }
        return result;
    }

    private static void add(ArrayList<LocalMedia> result, Uri uri) {
        if (uri == null) return;
        String type = sAppContext.getContentResolver().getType(uri);
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setMimeType(type == null ? "image/jpeg" : type);
        media.setRealPath(SandboxTransformUtils.copyPathToSandbox(sAppContext, uri.toString(), media.getMimeType()));
        if (media.getRealPath() != null) media.setSize(new File(media.getRealPath()).length());
        result.add(media);
    }
}
