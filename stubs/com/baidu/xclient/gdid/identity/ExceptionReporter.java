// Stand-in for Baidu mshield's ExceptionReporter, which GdidHelper names in its own package; no registry here serves it.
package com.baidu.xclient.gdid.identity;

import android.util.Log;

/** Reports a failure of the id lookup to the log. */
public final class ExceptionReporter {
    private static final String TAG = "GdidHelper";

    private ExceptionReporter() {
    }

    public static void report(Throwable t) {
        Log.w(TAG, "device id lookup failed", t);
    }
}
