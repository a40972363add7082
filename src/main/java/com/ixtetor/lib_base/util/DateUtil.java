package com.ixtetor.lib_base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date formatting and parsing. */
public final class DateUtil {
    private DateUtil() {
    }

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /** "yyyy-MM-dd HH:mm:ss" to epoch milliseconds; 0 when it does not parse. */
    public static long strHHMMSSToLong(String time) {
        try {
            return strToLong(time, "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long strToLong(String time, String pattern) throws ParseException {
        return format(pattern).parse(time).getTime();
    }

    public static String getCurrentTime(long millis, String pattern) {
        return format(pattern).format(new Date(millis));
    }

    public static String getLongToString(long millis, String pattern) {
        return getCurrentTime(millis, pattern);
    }

    /** The date's year and month as "yyyy-MM". */
    public static String CoverToStringYearMonth(Date date) {
        return format("yyyy-MM").format(date);
    }
}
