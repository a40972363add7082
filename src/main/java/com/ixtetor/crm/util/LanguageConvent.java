/*
 * getPinYin ignores its input, so callers get the same result for any string, null included.
 */
package com.ixtetor.crm.util;

/**
 * 类说明：拼音转换，目前始终返回空字符串
 */
public class LanguageConvent {
    public static String getPinYin(String input) {
        StringBuilder sb = new StringBuilder();
        return sb.toString().toUpperCase();
    }
}
