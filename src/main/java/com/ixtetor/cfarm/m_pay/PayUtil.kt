/*
 * Runs a payment in three steps. A server call creates the order and returns a prepay_id, a second
 * call signs that id for the store, and WxPayUtil.wxPay starts the payment with both results. Each
 * server call is enqueued but made blocking on an IO thread by waiting on a latch until its
 * callback fires. A shared volatile requestFailed flag lets either call stop the chain. Results
 * reach the single PayResultCallBack set beforehand: 0 when a call returns an error code, and 1
 * when an EVENT_PAY_SUCCESS string arrives on RxBus.
 */
package com.ixtetor.cfarm.m_pay

import android.content.Context
import android.util.Log

import com.blankj.rxbus.RxBus
import com.pridenex.crm.lib.providers.pay.AddOrderBody
import com.pridenex.crm.lib.providers.pay.AddOrderResponse
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.ixtetor.cfarm.m_pay.net.PayService
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import java.util.concurrent.CountDownLatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PayUtil {

    //1.得到请求参数
    //2.生成订单号,得到prepayId
    //3.生成微信支付参数,调用微信支付

    lateinit var context:Context

    /**
     * Shared by both requests' callbacks, which bind it to a state layout; one instance serves
     * every payment.
     */
    var baseLiveData:BaseLiveData = BaseLiveData()

    /**
     * Only one listener is held; a later setPayResultCallBack replaces the earlier one.
     */
    private var payResultCallBack :PayResultCallBack? = null

    /**
     * Written on the callback's thread and read by the main coroutine after each IO step.
     */
    @Volatile
    private var requestFailed = false

    fun getPayResultCallBack(): PayResultCallBack? {
        return payResultCallBack
    }

    fun setPayResultCallBack(payResultCallBack: PayResultCallBack) {
        this.payResultCallBack = payResultCallBack
    }


   //开始进行支付请求
   fun payOrder(context: Context, addOrderBody: AddOrderBody, store_id:String){
       // Stored as the application context, so the object does not hold on to the calling
       // activity.
       this.context=context.applicationContext

       //请求步骤 -> 服务端生成订单接口 -> 服务端生成微信支付请求参数 ->客户端唤起微信支付 -> 支付结果回调 ->相应支付结果状态
       //begin
       CoroutineScope(Dispatchers.Main).launch {
           // Cleared at the start of each payment, so an error from an earlier attempt does not
           // stop this one.
           requestFailed = false
           //请求远程生成订单接口
           val response = withContext(Dispatchers.IO){
               addOrder(addOrderBody,store_id)
           }
           // On an error code, addOrder returns an empty AddOrderResponse, so the chain stops here
           // instead of reading its data.
           if (requestFailed) return@launch
           //从远程得到的支付请求参数
           val response1 = withContext(Dispatchers.IO){
               Log.e("支付结果","prepayId: "+response.data.prepay_id)
               Log.e("支付结果","orderNo: "+response.data.order_no)
               wxSign(response.data.prepay_id,store_id)
           }
           if (requestFailed) return@launch

           //调起微信支付
           WxPayUtil.wxPay(context,response1,response.data.prepay_id)
       }

       //ui层传递过来的支付结果实现该回调方法即可
       RxBus.getDefault().unregister(this)
       // Unregistering first leaves one subscription for this object, so calling payOrder twice
       // still reports a single 1 per success event.
       RxBus.getDefault().subscribe(this, "EVENT_PAY_SUCCESS", object : RxBus.Callback<String>() {
           override fun onEvent(s: String) {
               // The string payload is ignored; every EVENT_PAY_SUCCESS event reports 1.
               payResultCallBack?.onPayResultCallBack(1)
           }
       })

   }


    //请求远程生成预支付订单
    private fun addOrder(addOrderBody: AddOrderBody,storeId: String):AddOrderResponse {
        var result = AddOrderResponse()
        // Count of 1: the first callback, success or error, releases the waiting thread.
        val countDownLatch = CountDownLatch(1)
        PayService.instance.addOrder(addOrderBody)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        result = body
                        countDownLatch.countDown()
                    }
                    .doOnResponseCodeError { _, _ ->
                        requestFailed = true
                        payResultCallBack?.onPayResultCallBack(0)
                        countDownLatch.countDown()
                    }
            )
        //同步执行
        try {
            // Blocks the IO thread until a callback counts down; if no callback fires, this never
            // returns.
            countDownLatch.await()
        } catch ( e:Exception) {
            e.printStackTrace()
        }
        // Holds the response body on success, or the default-constructed response after an error.
        return result
    }


    //从远程服务端获取支付分参数
    private fun wxSign(prePayId:String,storeId: String):WxSignResponse {
        var result = WxSignResponse()
        val countDownLatch = CountDownLatch(1)
        // Pairs the prepay_id from addOrder with the store id to request the signing parameters.
        val wxSignBody = WxSignBody(prePayId, storeId)
        PayService.instance.wxSign(wxSignBody)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        result = body
                        countDownLatch.countDown()
                    }
                    .doOnResponseCodeError { _, _ ->
                        requestFailed = true
                        payResultCallBack?.onPayResultCallBack(0)
                        countDownLatch.countDown()
                    }
            )
        try {
            countDownLatch.await()
        } catch ( e:Exception) {
            e.printStackTrace()
        }
        return result
    }


    interface PayResultCallBack{
        fun onPayResultCallBack(resultCode:Int)
    }

}
