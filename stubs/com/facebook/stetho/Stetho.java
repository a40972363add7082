// Stand-in for Stetho (com.facebook.stetho), which no registry here serves.
package com.facebook.stetho;

import android.content.Context;
import android.util.Log;

/** Debug-bridge set-up. The stand-in has no inspector to start, so it only says so in the log. */
public final class Stetho {
    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
        Log.i("Stetho", "debug inspector not available in this build; " + context.getPackageName() + " runs without it");
    }
}
