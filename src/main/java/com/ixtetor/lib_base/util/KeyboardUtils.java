package com.ixtetor.lib_base.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** Hides the keyboard of the activity's focused view, if any. */
    public static void hideSoftInput(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        hideKeyBoard(activity, view);
    }

    public static void hideKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
