// Stand-in for the DCloud uni-MP SDK (not served here): the dp/px helper.
package io.dcloud.common.util;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
