package com.ixtetor.lib_base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in shared preferences. Strings name their own preferences file; booleans live in the
 * common "config" file.
 */
public final class SharedPreferencesUtil {
    private static final String CONFIG = "config";

    private SharedPreferencesUtil() {
    }

    private static SharedPreferences sp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The string stored under key in the file spName, or "". */
    public static String getString(Context context, String key, String spName) {
        return sp(context, spName).getString(key, "");
    }

    public static void putString(Context context, String key, String value, String spName) {
        sp(context, spName).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context, CONFIG).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context, CONFIG).edit().putBoolean(key, value).apply();
    }
}
