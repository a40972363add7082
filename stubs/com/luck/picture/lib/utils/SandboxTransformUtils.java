// Stand-in for PictureSelector 3.x (com.luck.picture.lib), which no registry here serves.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class SandboxTransformUtils {
    /**
     * Copies the picture at url (a content or file uri, or a plain path) into the app's own
     * files and returns the copy's path, or null when it cannot be read.
     */
    public static String copyPathToSandbox(Context context, String url, String mineType) {
        if (url == null) return null;
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mineType);
        File dir = new File(context.getCacheDir(), "picture_selector");
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        File out = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + Math.abs(url.hashCode()) + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
