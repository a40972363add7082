package com.ixtetor.lib_base.util;

import android.content.Context;

import java.io.File;

/** The app's cache folder, external when there is one. */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static File getCacheDirectory(Context context) {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }
}
