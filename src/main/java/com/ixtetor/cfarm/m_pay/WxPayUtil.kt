/*
 * Builds a WeChat Pay request from fields the server has already signed and hands it to the WeChat
 * OpenSDK to start payment. The two overloads differ only in where the prepay id comes from:
 * passed separately, or read from the data bean. Each call creates a fresh IWXAPI, registers the
 * app id, fills a PayReq and sends it; the payment result is not returned here.
 */
package com.ixtetor.cfarm.m_pay

import android.content.Context
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxPayUtil {

    /**
     * 调起微信支付
     */
    fun wxPay(context: Context, wxSignResponse: WxSignResponse, prePayId: String) {
        // The API is created without an app id, so the registerApp call that follows is what binds
        // it to one.
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, null)
        api.registerApp("YOUR_WX_APP_ID")
        val req: PayReq = PayReq()
        // This must match the id registered just above.
        req.appId = "YOUR_WX_APP_ID"
        req.partnerId = wxSignResponse.data.wxPayMchSubId
        req.prepayId = prePayId
        req.packageValue = wxSignResponse.data.packageX
        req.nonceStr = wxSignResponse.data.nonceStr
        req.timeStamp = wxSignResponse.data.timeStamp
        // The signature is used as received; no signing happens on the device.
        req.sign = wxSignResponse.data.paySign
        // The boolean returned by sendReq is ignored.
        api.sendReq(req)
    }

    fun wxPay(context: Context, wxSignResponse: WxSignResponse.DataBean) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, null)
        api.registerApp("YOUR_WX_APP_ID")
        val req = PayReq()
        req.appId = "YOUR_WX_APP_ID"
        req.partnerId = wxSignResponse.wxPayMchSubId
        req.prepayId = wxSignResponse.prePayId
        req.packageValue = wxSignResponse.packageX
        req.nonceStr = wxSignResponse.nonceStr
        req.timeStamp = wxSignResponse.timeStamp
        req.sign = wxSignResponse.paySign
        api.sendReq(req)
    }
}
