package com.ixtetor.lib_base.util;

import android.content.Context;

/** Strings kept in the app's shared "share_data" preferences. */
public final class SharedPreferencesUtils {
    private static final String FILE = "share_data";

    private SharedPreferencesUtils() {
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
