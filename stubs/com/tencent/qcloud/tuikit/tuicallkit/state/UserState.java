// Stand-in for the Tencent TUICallKit (not served here): the state of the call users.
package com.tencent.qcloud.tuikit.tuicallkit.state;

import com.tencent.cloud.tuikit.engine.call.TUICallDefine;
import com.trtc.tuikit.common.livedata.LiveData;

public class UserState {
    public final LiveData<User> selfUser = new LiveData<>(new User());

    public static class User {
        public final LiveData<TUICallDefine.Status> callStatus = new LiveData<>(TUICallDefine.Status.None);
    }
}
