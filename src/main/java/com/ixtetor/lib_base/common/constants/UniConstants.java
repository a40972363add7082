/*
 * Three fixed mini-program identifiers, used as exact strings, plus one key name, CODED_CONTENT.
 */
package com.ixtetor.lib_base.common.constants;

/**
 * uni小程序常量
 */
public class UniConstants {
    public static final String UNI_DATA_FEED_BACK = "__UNI__A606C90";
    public static final String UNI_DATA_SALES = "__UNI__91C0EA2";
    public static final String UNI_SWEEP_VILLAGE = "__UNI__E36C060";
    public static final String CODED_CONTENT = "codedContent";
}
