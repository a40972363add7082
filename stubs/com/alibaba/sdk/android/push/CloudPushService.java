// Stand-in for the Aliyun push SDK (not served here): the push channel.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);
    String getDeviceId();
    void bindAccount(String account, CommonCallback callback);
    void unbindAccount(CommonCallback callback);
    void setLogLevel(int level);
}
