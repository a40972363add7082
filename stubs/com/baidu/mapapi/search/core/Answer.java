// Stand-in for the Baidu Map search SDK (not served here): the delivery of answers on the main thread.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

/** Not in the SDK: hands a search answer to its listener on the main thread, as the SDK does. */
public final class Answer {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Answer() { }

    public static boolean post(Runnable r) {
        MAIN.post(r);
        return true;
    }
}
