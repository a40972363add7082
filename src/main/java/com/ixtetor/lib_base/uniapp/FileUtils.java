/*
 * Builds a path under shared external storage by taking the app's external files directory, or a
 * named subfolder of it, and cutting out the app-specific segment.
 */
package com.ixtetor.lib_base.uniapp;

import android.content.Context;

import java.io.File;
import java.util.Objects;

public class FileUtils {

    private FileUtils() {

    }

    /**
     * 获取系统绝对公共文件目录
     */
    public static String getAbsoluteDir(Context context, String dir) {
        File file;
        if (dir == null || dir.equals("")) {
            file = (context.getExternalFilesDir(null));
        } else {
            file = context.getExternalFilesDir(dir);
        }
        // getExternalFilesDir returns null when shared storage is unavailable, so requireNonNull
        // throws in that case.
        return Objects.requireNonNull(file).getAbsolutePath().replace("Android/data/" + "com.ixtetor.ifarm" + File.separator + "files" + File.separator, "");
    }
}
