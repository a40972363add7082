package com.ixtetor.lib_base.mvvmhabit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helpers of the MVVM base. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getNowString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /** Seconds since the epoch; 0 for no date. */
    public static int getSecondTimestamp(Date date) {
        return date == null ? 0 : (int) (date.getTime() / 1000);
    }
}
