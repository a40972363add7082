// Stand-in for the Baidu Map SDK (not served here): SDK start-up; does nothing.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void setAgreePrivacy(Context context, boolean agree) { }
    public static void initialize(Context context) { }
    public static void setApiKey(String key) { }
}
