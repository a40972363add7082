// Stand-in for the Xiaomi push SDK (not served here): not registered, so no id.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static String getRegId(Context context) { return null; }
}
