// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.util;

import android.content.res.Resources;

public class SmartUtil {
    /** dp to pixels with the system display density. */
    public static int dp2px(float dp) {
        return (int) (0.5f + dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static float px2dp(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
