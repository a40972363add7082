package com.ixtetor.lib_base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's date. */
public final class DateUtils {
    private DateUtils() {
    }

    /** Today as "yyyy-MM-dd". */
    public static String getNowTime() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
