package com.ixtetor.lib_base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

import java.io.InputStream;
import java.net.URL;

/** Downloads the image at the given url and adds it to the phone's gallery. */
public class DownloadImageTask extends AsyncTask<String, Void, Boolean> {
    @Override
    protected Boolean doInBackground(String... urls) {
        try (InputStream in = new URL(urls[0]).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap != null && MediaStore.Images.Media.insertImage(
                    Utils.getContext().getContentResolver(), bitmap, "img_" + System.currentTimeMillis(), "") != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
