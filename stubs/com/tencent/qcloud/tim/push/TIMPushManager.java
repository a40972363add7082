// Stand-in for the Tencent TIMPush SDK (not served here): the push manager. There is no push
// service: every call reports an error.
package com.tencent.qcloud.tim.push;

public class TIMPushManager {
    private static final TIMPushManager INSTANCE = new TIMPushManager();

    public static TIMPushManager getInstance() { return INSTANCE; }

    @SuppressWarnings("unchecked")
    public void callExperimentalAPI(String api, Object param, TIMPushCallback callback) {
        if (callback != null) callback.onError(-1, "TIMPush not available", null);
    }
}
