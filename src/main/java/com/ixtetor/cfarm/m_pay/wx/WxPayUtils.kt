/*
 * Holds the WeChat API handle and the callback of the payment in progress as shared state.
 * initWxApi can create and register the API ahead of time. pay stores the callback, rejects
 * missing sign data, builds the API if needed and hands off to WxPayUtil.wxPay. onWxPayResponse
 * later maps the SDK result code onto that stored callback. Only one callback is kept, so each new
 * pay replaces the previous one.
 */
package com.ixtetor.cfarm.m_pay.wx

import android.content.Context
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.crm.lib.providers.pay.base.IPayCallback
import com.pridenex.libbase.utils.toast
import com.ixtetor.cfarm.m_pay.WxPayUtil
import com.zenvolio.log.JLog
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxPayUtils {
    lateinit var mPayCallback: IPayCallback
    lateinit var mWxApi: IWXAPI

    fun getWxApi(): IWXAPI {
        return mWxApi
    }

    var hasInitialize = false


    fun initWxApi(appId: String, context: Context) {
        mWxApi = WXAPIFactory.createWXAPI(context, appId)
        mWxApi.registerApp(appId)
        hasInitialize = true
        JLog.d("hasInitialize ----> true initWxApi Perform")

    }

    fun pay(activity: Context, payInfo: WxSignResponse.DataBean, payCallback: IPayCallback) {
        // Stored before validation, so the callback kept is always the latest one, even when this
        // call fails at once.
        this.mPayCallback = payCallback
        if (payInfo.appId == "" || payInfo.paySign == "") {
            payCallback.onFail()
            return
        }
        // Without a prior initWxApi, the API is built from the appId in the sign response.
        // hasInitialize stays false, so every later pay builds it again.
        if (!hasInitialize) {
            mWxApi = WXAPIFactory.createWXAPI(activity, payInfo.appId)
            mWxApi.registerApp(payInfo.appId)
        }
        WxPayUtil.wxPay(activity, payInfo)

    }

    /**
     * 微信支付回调
     */
    fun onWxPayResponse(resp: BaseResp) {
        // Before any pay call the callback is unset, and only a toast is shown.
        if (::mPayCallback.isInitialized) {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    //支付成功
                    mPayCallback.onSuccess()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    //用户取消
                    mPayCallback.onCancel()
                }
                else -> {
                    //支付失败
                    mPayCallback.onFail()
                }
            }
        } else {
            toast("回调为空")
        }
    }
}
