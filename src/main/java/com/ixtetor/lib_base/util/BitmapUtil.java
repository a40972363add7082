package com.ixtetor.lib_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws views into bitmaps and saves bitmaps as JPEG files. */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static Bitmap createViewBitmap(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves into the app's picture folder; returns the file's path, or "" when it fails. */
    public static String saveFile(Context context, Bitmap bitmap, String fileName) {
        if (context == null || bitmap == null) return "";
        File dir = context.getExternalFilesDir("Pictures");
        File file = new File(dir != null ? dir : context.getFilesDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
