/*
 * The database file name and a set of key names for device and app details such as OS, locale and
 * app version. The constants are the keys only, not the values.
 */
package com.ixtetor.lib_base.common.constants;

/**
 * 手机设备常量
 */
public class DeviceConstants {

    /**
     * Includes the .db extension, so this is a full file name rather than a base name.
     */
    public static final String IFARM_DATABASE_NAME = "ifarm.db";
    /**
     * 操作系统类型Key
     */
    public static final String OS_NAME = "OSName";
    /**
     * 操作系统版本Key
     */
    public static final String OS_VERSION = "OSVersion";
    /**
     * device名字Key
     */
    public static final String DEVICE_NAME = "deviceName";
    /**
     * device类型Key
     */
    public static final String DEVICE_TYPE = "deviceType";
    /**
     * 本地语言 Key
     */
    public static final String LOCALE = "locale";
    /**
     * 应用名字Key
     */
    public static final String APP_NAME = "appName";
    /**
     * 应用版本Key
     */
    public static final String APP_VERSION = "appVersion";

}
