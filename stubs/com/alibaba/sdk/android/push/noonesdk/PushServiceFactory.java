// Stand-in for the Aliyun push SDK (not served here): gives the push channel. No push service can be reached: registering
// and (un)binding an account report failure, and the device has no id ("").
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override public void register(Context context, CommonCallback callback) { fail(callback); }
        @Override public String getDeviceId() { return ""; }
        @Override public void bindAccount(String account, CommonCallback callback) { fail(callback); }
        @Override public void unbindAccount(CommonCallback callback) { fail(callback); }
        @Override public void setLogLevel(int level) { }

        private void fail(CommonCallback callback) {
            if (callback != null) callback.onFailed("-1", "push service not available");
        }
    };

    public static void init(Context context) { }

    public static CloudPushService getCloudPushService() { return SERVICE; }
}
