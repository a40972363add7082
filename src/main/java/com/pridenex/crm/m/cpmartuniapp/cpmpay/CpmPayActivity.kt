/*
 * Starts a WeChat Pay request from parameters passed in by a uni-app mini program and reports the
 * outcome back to it. srartactivity stores the callback in the companion and passes the order
 * fields as extras. onCreate registers with EventBus, reads the extras and calls wxPayNew, which
 * sends a PayReq through the WeChat SDK. The result arrives as an EventBusMessage on the main
 * thread; the handler sends app_to_uni_pay_result to uni-app, invokes the callback with "true" or
 * "false" and finishes. finish reports "false" when no result was recorded, and onResume finishes
 * the screen when the user comes back from WeChat without one.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmpay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmActivityWechatPayBinding
import com.pridenex.crm.m.cpmartuniapp.units.CpMartOpenUniAPPUtils
import com.pridenex.crm.wxapi.EventBusKey
import com.pridenex.crm.wxapi.EventBusMessage
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.feature.unimp.DCUniMPJSCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class CpmPayActivity : BaseMvvmActivity<CpmActivityWechatPayBinding, CpmPayModel>() {

    private val WX_APP_ID: String = "YOUR_WX_APP_ID"
    /**
     * Created on first use, which happens in wxPayNew during onCreate, when the activity context
     * is already available.
     */
    private val wxPayAPI: IWXAPI by lazy { WXAPIFactory.createWXAPI(this, WX_APP_ID) }

    companion object {
        /**
         * Held statically because the uni-app callback cannot travel in an Intent; each
         * srartactivity call overwrites it, and nothing here clears it.
         */
        var canback: DCUniMPJSCallback? = null
        fun srartactivity(
            context: Context, appid: String, partnerid: String, prepayid: String,
            noncestr: String, timestamp: String, package_uni: String, sign: String,
            canback1: DCUniMPJSCallback
        ) {
            canback = canback1
            val intent = Intent(context, CpmPayActivity::class.java)
            // Needed because context may not be an Activity, and starting an activity from a
            // non-activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("uni_appid", appid)
            intent.putExtra("uni_partnerid", partnerid)
            intent.putExtra("uni_prepayid", prepayid)
            intent.putExtra("uni_noncestr", noncestr)
            intent.putExtra("uni_timestamp", timestamp)
            intent.putExtra("uni_package_uni", package_uni)
            intent.putExtra("uni_sign", sign)
            context.startActivity(intent)
        }
    }

    /**
     * Set once a pay result event arrives; finish and onResume read it to decide whether to report
     * failure.
     */
    private val isPayResult = ObservableBoolean(false)
    /**
     * Set after the pay request is sent, marking that WeChat should now be in front.
     */
    private val isOpenWechat = ObservableBoolean(false)
    /**
     * False until the first onResume, so the resume that happens when the screen first shows is
     * not taken as a return from WeChat.
     */
    private val isOpen = ObservableBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)// 注册EventBus

        // 获取传递的参数
        val uni_appid = intent.getStringExtra("uni_appid")
        val uni_partnerid = intent.getStringExtra("uni_partnerid")
        val uni_prepayid = intent.getStringExtra("uni_prepayid")
        val uni_noncestr = intent.getStringExtra("uni_noncestr")
        val uni_timestamp = intent.getStringExtra("uni_timestamp")
        val uni_package_uni = intent.getStringExtra("uni_package_uni")
        val uni_sign = intent.getStringExtra("uni_sign")
        // Missing extras become empty strings, so wxPayNew's emptiness check rejects them and no
        // null reaches PayReq.
        wxPayNew(uni_appid ?: "",uni_partnerid ?: "",uni_prepayid ?: "",uni_noncestr ?: "",uni_timestamp ?: "",uni_package_uni ?: "",uni_sign ?: "")
    }

    /**
     * 方法接收第三方及调用的返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventBusMessage) {
        Log.i("mmmmmmmmm===", "===123===" + event + "===" + event.message)
        // Only the order-pay key is handled; for any other event the flag stays false, and the
        // finish below reports "false".
        if (event.eventKey === EventBusKey.EVENT_ORDER) { //订单支付
            // Set before finish is called, so finish does not also report "false".
            isPayResult.set(true)
            // A message of "0" is treated as success: it sends {"ret":true} and invokes the
            // callback with "true"; any other value sends {"ret":false} and "false".
            if (event.message.toString() == "0") {
                val appResult = JSONObject()
                appResult.put("ret",true)
                //向uni-app 发送消息
                CpMartOpenUniAPPUtils.sentEvent("app_to_uni_pay_result",appResult)
                canback?.invoke("true")
            } else {
                val appResult = JSONObject()
                appResult.put("ret",false)
                //向uni-app 发送消息
                CpMartOpenUniAPPUtils.sentEvent("app_to_uni_pay_result",appResult)
                canback?.invoke("false")
            }
        }
        finish()
    }

    /**
     * 微信新支付
     */
    private fun wxPayNew(
        uni_appid: String,
        uni_partnerid: String,
        uni_prepayid: String,
        uni_noncestr: String,
        uni_timestamp: String,
        uni_package_uni: String,
        uni_sign: String
    ) {
        // Only partner id and sign are checked; if either is empty, a toast is shown and finish
        // reports "false", since no result was recorded.
        if (TextUtils.isEmpty(uni_partnerid) || TextUtils.isEmpty(
                uni_sign)
        ) {
            ToastUtils.showShort("订单异常!")
            finish()
            return
        }
        // The app id from the order is registered with the SDK right before the request is sent.
        wxPayAPI.registerApp(uni_appid)
        val request = PayReq()
        request.appId = uni_appid //APPID
        request.partnerId = uni_partnerid //商户号
        request.prepayId = uni_prepayid //预支付ID
        request.packageValue = uni_package_uni //扩展字段
        request.nonceStr = uni_noncestr //随机串，防重发
        request.timeStamp = uni_timestamp //时间戳
        request.sign = uni_sign //签名
        wxPayAPI.sendReq(request)
        isOpenWechat.set(true)
    }

    override fun finish() {
        super.finish()
        // Reports failure on any finish without a recorded result, such as a rejected order or a
        // return from WeChat with no event; after a result this is skipped, so the callback is not
        // answered twice.
        if (!isPayResult.get()) {
            canback?.invoke("false")
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i("mmmmmmmmm----", "===123===" + isOpen + "===" +isOpen)
        Log.i("mmmmmmmmm----", "===123===" + isOpenWechat + "===" +isOpenWechat)
        Log.i("mmmmmmmmm----", "===123===" + isPayResult + "===" +isPayResult)
        // Trace: onCreate has already sent the request, so the first onResume sees isOpenWechat
        // true but isOpen false and stays. When the user returns from WeChat, the next onResume
        // sees both true and, if no result event has come, finishes and reports "false".
        if (isOpen.get()&&isOpenWechat.get()&&!isPayResult.get()) {
            finish()
        }
        isOpen.set(true)
    }

    override fun onDestroy() {
        // Pairs with the register in onCreate; without it EventBus would keep a reference to this
        // destroyed activity.
        EventBus.getDefault().unregister(this)//反注册EventBus
        super.onDestroy()
    }

    var list : MutableList<String> = mutableListOf()

}
