// Stand-in for the Tencent TIMPush SDK (not served here): the callback of a push call.
package com.tencent.qcloud.tim.push;

public interface TIMPushCallback<T> {
    void onSuccess(T data);
    void onError(int errCode, String errMsg, T data);
}
