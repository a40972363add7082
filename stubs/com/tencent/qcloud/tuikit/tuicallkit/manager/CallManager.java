// Stand-in for the Tencent TUICallKit (not served here): the call manager; no call is ever made.
package com.tencent.qcloud.tuikit.tuicallkit.manager;

import com.tencent.qcloud.tuikit.tuicallkit.state.UserState;

public class CallManager {
    private static final CallManager INSTANCE = new CallManager();

    public final UserState userState = new UserState();

    public static CallManager getInstance() { return INSTANCE; }
}
