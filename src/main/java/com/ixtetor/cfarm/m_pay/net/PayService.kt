/*
 * Declares the payment-server endpoints as a Retrofit interface: each method posts its body to a
 * fixed path and returns an unexecuted Call that the caller must execute or enqueue. The companion
 * builds one shared implementation through the IServiceCreator that ARouter supplies, so all
 * callers use the same instance.
 */
package com.ixtetor.cfarm.m_pay.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.pay.AddOrderBody
import com.pridenex.crm.lib.providers.pay.AddOrderResponse
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.ixtetor.cfarm.m_pay.data.bean.CreateOrderBody
import com.ixtetor.cfarm.m_pay.data.bean.RePayBody
import com.ixtetor.cfarm.m_pay.data.response.CreateOrderResponse
import com.ixtetor.cfarm.m_pay.data.response.RePayResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface PayService {

    @POST("/crm/crm-order/add")
    fun addOrder(@Body body: AddOrderBody): Call<AddOrderResponse>


    @POST("/crm/crm-pay/createorder")
    fun createOrder(@Body body: CreateOrderBody): Call<CreateOrderResponse>


    @POST("/crm/crm-pay/wx-sign")
    fun wxSign(@Body body: WxSignBody): Call<WxSignResponse>


    @POST("/crm/crm-pay/re-pay")
    fun rePay(@Body body: RePayBody): Call<RePayResponse>

    companion object {
        // Built once, on first access to PayService.instance, so ARouter must already be
        // initialised and an IServiceCreator registered by then.
        val instance: PayService = ARouter.getInstance()
                    .navigation(IServiceCreator::class.java)
                    .create(PayService::class.java)
    }

}
