/*
 * Wraps android.util.Log with a global on/off switch and a minimum level. A call is dropped unless
 * logging is enabled and its level's ordinal is at least the configured one. Non-empty tags get a
 * "Sophix." prefix, and trailing arguments are rendered as "key: value" pairs. Dropped calls
 * return 0; otherwise the return value of the Log call passes through.
 */
package com.taobao.sophix.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    private static LogLevel level = LogLevel.I;
    private static boolean enabled = true;

    public enum LogLevel {
        V,
        D,
        I,
        W,
        E
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void setLevel(LogLevel value) {
        if (value != null) {
            level = value;
            if (enabled) {
                Logger.info("LogLevel", "set", "value", value);
            }
        }
    }

    public static int verbose(String tag, String msg, Object... info) {
        if (enabled && isLoggable(LogLevel.V)) {
            return Log.v(formatTag(tag), formatMessage(msg, info));
        }
        return 0;
    }

    public static int debug(String tag, String msg, Object... info) {
        if (enabled && isLoggable(LogLevel.D)) {
            return Log.d(formatTag(tag), formatMessage(msg, info));
        }
        return 0;
    }

    public static int info(String tag, String msg, Object... info) {
        if (enabled && isLoggable(LogLevel.I)) {
            return Log.i(formatTag(tag), formatMessage(msg, info));
        }
        return 0;
    }

    public static int warn(String tag, String msg, Object... info) {
        return warnWithThrowable(tag, msg, null, info);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr, Object... info) {
        if (enabled && isLoggable(LogLevel.W)) {
            return Log.w(formatTag(tag), formatMessage(msg, info), tr);
        }
        return 0;
    }

    public static int error(String tag, String msg, Object... info) {
        return errorWithThrowable(tag, msg, null, info);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr, Object... info) {
        if (enabled && isLoggable(LogLevel.E)) {
            return Log.e(formatTag(tag), formatMessage(msg, info), tr);
        }
        return 0;
    }

    /**
     * With level W, warn (ordinal 3) and error (4) pass, but info (2) does not.
     */
    private static boolean isLoggable(LogLevel value) {
        return value.ordinal() >= level.ordinal();
    }

    private static String formatTag(String tag) {
        return !TextUtils.isEmpty(tag) ? "Sophix." + tag : tag;
    }

    /**
     * Consecutive info elements are paired, and an odd trailing element is appended on its own.
     * For example, msg "set" with info {"a", 1, "x"} gives " set a: 1 x", with each piece carrying
     * a leading space.
     */
    private static String formatMessage(String msg, Object... info) {
        if (msg == null && info == null) {
            return "";
        }
        StringBuilder ret = new StringBuilder();
        if (msg != null) {
            ret.append(" ").append(msg);
        }
        if (info != null) {
            int i = 0;
            while (i + 1 < info.length) {
                ret.append(" ").append(formatPair(info[i], info[i + 1]));
                i += 2;
            }
            if (i == info.length - 1) {
                ret.append(" ").append(info[i]);
            }
        }
        return ret.toString();
    }

    private static String formatPair(Object key, Object value) {
        // Null keys or values render as empty strings, so (null, 5) becomes ": 5".
        return (key == null ? "" : key) + ": " + (value == null ? "" : value);
    }
}
