// Stand-in for AgentWeb (com.just.agentweb), over the platform WebView; no registry here serves it.
package com.just.agentweb;

import android.util.Log;

public class LogUtils {
    private static final String PREFIX = "agentweb-";

    public static void i(String tag, String message) {
        Log.i(PREFIX + tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(PREFIX + tag, String.valueOf(message));
    }
}
