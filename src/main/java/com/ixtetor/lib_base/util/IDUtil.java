package com.ixtetor.lib_base.util;

import android.content.Context;
import android.provider.Settings;

/** The device's Android id. */
public final class IDUtil {
    private IDUtil() {
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
