package com.ixtetor.lib_base.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Toasts on the application context; the "Safe" forms may be called from any thread. */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLongSafe(CharSequence text) {
        MAIN.post(() -> showLong(text));
    }

    public static void showLongSafe(int resId) {
        showLongSafe(Utils.getContext().getText(resId));
    }
}
