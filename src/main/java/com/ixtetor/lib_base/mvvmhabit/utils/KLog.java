package com.ixtetor.lib_base.mvvmhabit.utils;

import android.util.Log;

/** Log helper of the MVVM base. */
public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
