package com.ixtetor.lib_base.util;

import android.content.res.Resources;

/** px to dp on the system display. */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static int px2dip(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
