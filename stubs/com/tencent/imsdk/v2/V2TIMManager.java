// Stand-in for the Tencent IM SDK (not served here): the IM manager. There is no IM service, so no
// user is ever logged in: logout reports the SDK's "not logged in" error.
package com.tencent.imsdk.v2;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();

    public static V2TIMManager getInstance() { return INSTANCE; }

    public void logout(V2TIMCallback callback) {
        if (callback != null) callback.onError(6014, "IM SDK not available: not logged in");
    }
}
