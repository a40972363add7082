/*
 * HTTP header names paired with fixed values for device type and app id. TOKEN_KEY has no matching
 * value constant here.
 */
package com.ixtetor.lib_base.common.constants;

/**
 * 网络相关常量
 */
public class NetworkConstants {
    public static final String TOKEN_KEY = "Authorization";
    public static final String X_HTTP_DEVICE_KEY = "x-http-device";
    /**
     * Kept as a String, not an int, so it can be used directly as header text.
     */
    public static final String X_HTTP_DEVICE_VALUE = "2";//安卓设备
    public static final String X_HTTP_ID_KEY = "x-http-appid";
    public static final String X_HTTP_ID_VALUE = "1";//ifarm
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";//ifarm 微信APPID
}
