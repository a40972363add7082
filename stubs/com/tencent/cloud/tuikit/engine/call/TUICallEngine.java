// Stand-in for the Tencent TUICallEngine (not served here): audio/video calls. There is no call
// service: an invitation reports an error to its callback.
package com.tencent.cloud.tuikit.engine.call;

import android.content.Context;
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;
import java.util.List;

public class TUICallEngine {
    private static final TUICallEngine INSTANCE = new TUICallEngine();

    public static TUICallEngine createInstance(Context context) { return INSTANCE; }

    public void inviteUser(List<String> userIdList, TUICallDefine.CallParams params, TUICommonDefine.Callback callback) {
        if (callback != null) callback.onError(-1, "call service not available");
    }
}
