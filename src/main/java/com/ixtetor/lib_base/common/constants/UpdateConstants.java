/*
 * Three key strings and two update mode codes. NORMAL_UPDATE is 0 and FORCE_UPDATE is 1.
 */
package com.ixtetor.lib_base.common.constants;

/**
 * 应用更新常量
 */
public class UpdateConstants {
    public static final String KEY_APK_VERSION_CODE = "apk_version_code";
    public static final int NORMAL_UPDATE = 0;
    public static final int FORCE_UPDATE = 1;
    public static final String IS_NEED_UPDATE = "needUpdate";
    public static final String KEY_UPDATE_TIME = "update_time";
}
