// Stand-in for the Aliyun push SDK (not served here): the OPPO channel; skipped, as on a phone without OPPO push.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class OppoRegister {
    public static boolean register(Context context, String appKey, String appSecret) { return false; }
}
