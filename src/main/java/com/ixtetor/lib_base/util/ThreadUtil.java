package com.ixtetor.lib_base.util;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    /** Runs at once when already on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }

    /** Always posts, to run after the current main-thread work. */
    public static void postOnUiThread(Runnable action) {
        MAIN.post(action);
    }
}
