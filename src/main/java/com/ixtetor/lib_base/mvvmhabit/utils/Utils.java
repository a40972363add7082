package com.ixtetor.lib_base.mvvmhabit.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/** Holds the application context for the MVVM base's helpers. */
public final class Utils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    /** The context given to {@link #init}, or else the running application. */
    public static Context getContext() {
        if (context == null) {
            context = com.blankj.utilcode.util.Utils.getApp();
        }
        return context;
    }
}
