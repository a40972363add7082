/*
 * Receives WeChat SDK responses through the WXCallbackActivity base and turns them into EventBus
 * messages. The type-5 branch posts an EVENT_ORDER outcome, and the type-2 branch toasts the
 * outcome and posts EVENT_SHARE, each then closing the activity.
 */
package com.pridenex.crm.wxapi

import android.util.Log

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.umeng.socialize.weixin.view.WXCallbackActivity

import org.greenrobot.eventbus.EventBus

class WXEntryActivity : WXCallbackActivity() {
    // 微信返回请求结果时，会回调到该方法
    override fun onResp(resp: BaseResp) {
        Log.e("ddddddddd", "resp.getType()=" + resp.type)
        // Response types other than 5 and 2 post nothing and leave the activity open.
        if (resp.type == 5) {

            if (resp.errCode == 0) {
                val message = EventBusMessage("0", EventBusKey.EVENT_ORDER)
                EventBus.getDefault().post(message)
            } else {
                val message = EventBusMessage("-1", EventBusKey.EVENT_ORDER)
                EventBus.getDefault().post(message)
            }
            finish()
        } else if (resp.type == 2) {
            // Codes other than these three show no toast, but the post below still runs.
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> ToastUtils.showShort("分享拒绝")
                BaseResp.ErrCode.ERR_USER_CANCEL -> ToastUtils.showShort("分享取消")
                BaseResp.ErrCode.ERR_OK -> {
                    ToastUtils.showShort("分享成功")
                }
            }
            // 发送分享成功或取消
            val message = EventBusMessage("0", EventBusKey.EVENT_SHARE)
            // The payload is "0" for every errCode, so subscribers learn only that the flow ended.
            EventBus.getDefault().post(message)
            finish()
        }
    }
}
