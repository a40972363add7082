/*
 * Implements IPayProvider by delegating WeChat payments to WxPayUtils or WxPayUtil and the signing
 * and order network calls to PayService. The two performWxPay overloads behave differently: the
 * data-bean one reports the outcome through IPayCallback, while the prepay-id one only sends the
 * request.
 */
package com.ixtetor.cfarm.m_pay.app

import android.content.Context
import com.pridenex.crm.lib.providers.pay.AddOrderBody
import com.pridenex.crm.lib.providers.pay.AddOrderResponse
import com.pridenex.crm.lib.providers.pay.IPayProvider
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.crm.lib.providers.pay.base.IPayCallback
import com.ixtetor.cfarm.m_pay.WxPayUtil
import com.ixtetor.cfarm.m_pay.net.PayService
import com.ixtetor.cfarm.m_pay.wx.WxPayUtils
import com.zenvolio.mapping.lib.LiveDataCallback

class PayProvider : IPayProvider {

    override fun performWxPay(
        activity: Context,
        payInfoBean: WxSignResponse.DataBean,
        callback: IPayCallback
    ) {
        WxPayUtils.pay(activity, payInfoBean, callback)
    }

    override fun performExSign(
        wxSign: WxSignBody,
        callBack: LiveDataCallback<WxSignResponse>
    ) {
        // Asynchronous; the result or failure reaches callBack, not the caller.
        PayService.instance.wxSign(wxSign).enqueue(callBack)
    }

    override fun performWxPay(
        context: Context,
        wxSignResponse: WxSignResponse,
        prePayId: String
    ) {
        WxPayUtil.wxPay(context, wxSignResponse, prePayId)
    }

    override fun performAddOrder(
        context: Context,
        addOrderBody: AddOrderBody,
        callBack: LiveDataCallback<AddOrderResponse>
    ) {
        PayService.instance.addOrder(addOrderBody).enqueue(callBack)
    }

    /**
     * Empty, so no setup is required before the other methods.
     */
    override fun init(context: Context) {

    }
}
