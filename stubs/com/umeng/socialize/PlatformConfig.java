// Stand-in for the Umeng SDK (not served here): the share platforms' keys. Kept nowhere.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) { }
    public static void setWXFileProvider(String authority) { }
}
