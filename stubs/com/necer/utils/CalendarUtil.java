// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.utils;

import android.content.Context;
import android.util.TypedValue;
import java.util.ArrayList;
import java.util.List;

public class CalendarUtil {
    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float sp2px(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /** Statutory holidays as "yyyy-MM-dd". The stand-in carries no holiday table, so the list is empty. */
    public static List<String> getHolidayList() {
        return new ArrayList<>();
    }

    /** Working days moved onto weekends, as "yyyy-MM-dd". Empty for the same reason. */
    public static List<String> getWorkdayList() {
        return new ArrayList<>();
    }
}
