package com.ixtetor.lib_base.util;

/** Number parsing of user input. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The whole number in the text, or 0 when it holds none. */
    public static int getInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
