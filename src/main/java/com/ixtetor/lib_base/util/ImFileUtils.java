package com.ixtetor.lib_base.util;

import android.content.Context;

import java.io.File;

/** Folders for downloaded files. */
public final class ImFileUtils {
    private ImFileUtils() {
    }

    /** The app's external files folder of the given type (null for its root), as a path ending in "/". */
    public static String getAbsoluteDir(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) dir = context.getFilesDir();
        return dir.getAbsolutePath() + File.separator;
    }
}
