package com.ixtetor.lib_base.util;

import android.os.Handler;
import android.os.Looper;

/** One shared main-thread handler. */
public final class HandlerUtil {
    private static final HandlerUtil INSTANCE = new HandlerUtil();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerUtil getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
