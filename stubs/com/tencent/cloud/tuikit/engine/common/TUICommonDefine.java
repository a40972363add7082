// Stand-in for the Tencent TUICallEngine (not served here): common callback types.
package com.tencent.cloud.tuikit.engine.common;

public class TUICommonDefine {
    public interface Callback {
        void onSuccess();
        void onError(int errCode, String errMsg);
    }
}
