// Stand-in for Baidu mshield's IdProvider (com.baidu.mshield.core.id), which no registry here serves.
package com.baidu.mshield.core.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import java.util.UUID;

/**
 * The device id kept for this install. The primary id is the one stored earlier (null before
 * any); the fallback id is made from ANDROID_ID, or at random where that is absent, and stored as
 * the primary id from then on.
 */
public final class IdProvider {
    private static final String PREFS = "mshield_id";
    private static final String KEY = "gdid";

    private IdProvider() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getPrimaryId(Context context) {
        return prefs(context).getString(KEY, null);
    }

    @SuppressLint("HardwareIds")
    public static synchronized String getFallbackId(Context context) {
        String id = getPrimaryId(context);
        if (!TextUtils.isEmpty(id)) return id;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        id = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString()
                : UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
        prefs(context).edit().putString(KEY, id).apply();
        return id;
    }
}
