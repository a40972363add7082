// Stand-in for the Aliyun push SDK (not served here): the Huawei channel; skipped, as on a phone without Huawei push.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static boolean register(Application application) { return false; }
}
