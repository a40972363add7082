/*
 * Writes error-level logs, under the tag Socket by default, only while isDebug is set.
 */
package com.ixtetor.websocket;

import android.util.Log;

class LogUtil {
    protected static boolean isDebug;

    public static void e(String log) {
        e("Socket", log);
    }

    public static void e(String tag, String log) {
        if (isDebug) {
            Log.e(tag, log);
        }
    }
}
