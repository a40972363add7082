/*
 * Declares the payment service offered as an ARouter IProvider: placing an order, fetching a
 * WeChat payment signature and launching WeChat Pay. The types chain together: AddOrderResponse
 * carries a prepay_id, WxSignBody takes a prepay_id, and WxSignResponse is what both performWxPay
 * overloads accept.
 */
package com.pridenex.crm.lib.providers.pay

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.pridenex.crm.lib.providers.pay.base.IPayCallback
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * The two performWxPay overloads differ: one takes the signed DataBean and reports through
 * IPayCallback, the other takes the whole response plus a separate prepay id and has no callback.
 */
interface IPayProvider : IProvider {
    /**
     * 获取支付签名
     */
    fun performExSign(wxSign: WxSignBody, callBack: LiveDataCallback<WxSignResponse>)

    /**
     * 调起微信支付
     */
    fun performWxPay(activity: Context, payInfoBean: WxSignResponse.DataBean, callback: IPayCallback)

    /**
     * 添加订单
     */
    fun performAddOrder(
        context: Context,
        addOrderBody: AddOrderBody,
        callBack: LiveDataCallback<AddOrderResponse>
    )

    /**
     * 调起微信支付
     *
     * @param context           上下文
     * @param wxSignResponse    微信签名
     * @param prePayId          pre支付id
     */
     fun performWxPay(context: Context, wxSignResponse: WxSignResponse, prePayId: String)
}
