// Stand-in for the Aliyun HA (high availability) SDK (not served here): the service settings.
package com.alibaba.ha.adapter;

import android.app.Application;
import android.content.Context;

public class AliHaConfig {
    public String appKey, appVersion, appSecret, channel, userNick;
    public Application application;
    public Context context;
    public Boolean isAliyunos = false;
}
