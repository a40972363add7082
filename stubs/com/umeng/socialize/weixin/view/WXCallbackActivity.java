// Stand-in for the Umeng SDK (not served here): the activity WeChat answers to. The WeChat SDK (served) hands its
// replies to onReq/onResp through IWXAPIEventHandler.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public abstract class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onReq(BaseReq req) { }

    @Override
    public void onResp(BaseResp resp) { finish(); }
}
