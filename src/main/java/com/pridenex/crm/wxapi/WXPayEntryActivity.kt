/*
 * Receives WeChat SDK intents itself, without a callback base class. onCreate builds the IWXAPI
 * and hands it the launching intent, and onNewIntent hands later intents to the same instance,
 * with this activity as the event handler. Responses reach onResp, which branches on type the same
 * way WXEntryActivity does: it posts EVENT_ORDER or EVENT_SHARE on EventBus and then finishes.
 */
package com.pridenex.crm.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus

/**
 * 微信支付回调activity
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {


    private var api: IWXAPI? = null
    private val WX_APP_ID = "YOUR_WX_APP_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID)
        // Dispatch is synchronous into onReq or onResp of this activity.
        api!!.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls return this delivery, not the launch
        // intent.
        this.setIntent(intent)
        // Relies on onCreate having already assigned api, because !! throws if it is still null.
        api!!.handleIntent(intent, this)
    }

    /**
     * Incoming requests are ignored, and only responses are acted on.
     */
    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        Log.e("ddddddddd", "resp.getType()=" + resp.type)
        // Only types 5 and 2 are handled, so any other response leaves this activity open.
        if (resp.type == 5) {

            // For example, errCode -2 fails this check and sends "-1".
            if (resp.errCode == 0) {
                val message = EventBusMessage("0", EventBusKey.EVENT_ORDER)
                EventBus.getDefault().post(message)
            } else {
                val message = EventBusMessage("-1", EventBusKey.EVENT_ORDER)
                EventBus.getDefault().post(message)
            }
            finish()
        } else if (resp.type == 2) {
            // Unlisted codes skip the toast, but the EVENT_SHARE post still follows.
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> ToastUtils.showShort("分享拒绝")
                BaseResp.ErrCode.ERR_USER_CANCEL -> ToastUtils.showShort("分享取消")
                BaseResp.ErrCode.ERR_OK -> {
                    ToastUtils.showShort("分享成功")
                }
            }
            // 发送分享成功或取消
            val message = EventBusMessage("0", EventBusKey.EVENT_SHARE)
            EventBus.getDefault().post(message)
            finish()
        }
    }


}
