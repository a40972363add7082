// Stand-in for the Huawei push SDK (not served here): no Huawei services, so no token.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private static final HmsInstanceId INSTANCE = new HmsInstanceId();

    public static HmsInstanceId getInstance(Context context) { return INSTANCE; }

    public String getToken(String appId, String scope) { return null; }
}
