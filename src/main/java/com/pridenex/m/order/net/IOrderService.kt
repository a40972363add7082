/*
 * Declares the order module's HTTP endpoints as a Retrofit interface and builds the proxies that
 * call them. The companion asks ARouter for an IServiceCreator and makes three proxies from it
 * through create, createAdminForPromotion and createCpMart, so the same methods can reach
 * whichever backends those creators are set up for. All three proxies are built together when the
 * companion is first touched, so ARouter must be initialized and the creator registered before
 * then. Each method returns an unexecuted Call that the caller must execute or enqueue.
 * Form-encoded methods send named fields, and the rest send a body through the configured
 * converter.
 */
package com.pridenex.m.order.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.m.order.modules.approval.UpdateAgreeBean
import com.pridenex.m.order.modules.client.EarlyWarnResponse
import com.pridenex.m.order.modules.list.CustomerStoreListResponse
import com.pridenex.m.order.modules.list.OrderListResponse
import com.pridenex.m.order.modules.modify.ModifyListBeanNew
import com.pridenex.m.order.modules.modify.UpdatePriceBean
import com.pridenex.m.order.modules.modify.UpdatePriceServer
import com.pridenex.m.order.modules.update.CustomerStoreRequestBean
import com.pridenex.m.order.modules.update.OrderUpdateList
import com.pridenex.m.order.modules.update.OrderUpdateType
import com.pridenex.m.order.modules.update.UpdateAgree
import com.pridenex.m.order.modules.update.UpdateListBean
import com.pridenex.m.order.modules.update.UpdateTypeBean
import com.pridenex.m.order.modules.update.VerifyOrderPrice
import com.pridenex.m.order.modules.update.VerifyPriceBean
import com.pridenex.m.order.net.request.OrderCommonBody
import com.pridenex.m.order.net.request.OrderSyncSapBody
import com.pridenex.m.order.net.request.OrderGetWxPayUrlBody
import com.pridenex.m.order.net.response.LogisticsResponse
import com.pridenex.m.order.net.response.OrderBankResponse
import com.pridenex.m.order.net.response.OrderDetailResponse
import com.pridenex.m.order.net.response.OrderGetWxPayUrlResponse
import com.pridenex.m.order.net.response.OrderHistoryResponse
import com.pridenex.m.order.net.response.OrderLogResponse
import com.pridenex.m.order.net.response.RePayResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IOrderService {
    companion object {
        /**
         * Built with create and handed out by getInstance.
         */
        private val instance =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(
                IOrderService::class.java
            )
        /**
         * Built with createAdminForPromotion, and reachable only through getInstanceNew because
         * the property is private.
         */
        private val instanceNew =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createAdminForPromotion(
                IOrderService::class.java
            )

        /**
         * Built with createCpMart and exposed as a public property with no getter function, unlike
         * the other two.
         */
        val instanceNewCpMart =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createCpMart(
                IOrderService::class.java
            )

        fun getInstance(): IOrderService = instance
        fun getInstanceNew(): IOrderService = instanceNew
    }

    /**
     * This is overloaded with the customer variant below, and Kotlin picks between them by
     * argument list: this one takes seven strings followed by two ints.
     */
    @FormUrlEncoded
    @POST("/order/lists")
    fun getOrderList(
        @Field("order_status") order_status: String,
        @Field("start_time") start_time: String,
        @Field("end_time") end_time: String,
        @Field("salesman_id") salesmanId: String,
        @Field("org_id") org_id: String,
        @Field("company_id") company_id: String,
        @Field("search_str") key: String,
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<OrderListResponse>

    /**
     * Takes five arguments in the order String, String, Int, Int, String, so a call ending in
     * store_id resolves here and posts to /customer/order rather than /order/lists.
     */
    @FormUrlEncoded
    @POST("/customer/order")
    fun getOrderList(
        @Field("customer_id") customer_id: String,
        @Field("remark_id") remark_id: String,
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("store_id") store_id: String
    ): Call<OrderListResponse>

    @POST("/crm/crm-order/order-info")
    fun getOrderDetail(@Body body: Map<String, String>): Call<OrderDetailResponse>


    /**
     * Both getOrderHistory methods share a name but use different paths and response types.
     * Passing an OrderCommonBody selects this one, and passing a Map selects the one below.
     */
    @POST("/crm/crm-order/get-order-log")
    fun getOrderHistory(@Body orderLogBody: OrderCommonBody): Call<OrderLogResponse>

    //操作记录
    @POST("/crm/crm-order/order-log")
    fun getOrderHistory(@Body body: Map<String, String>): Call<OrderHistoryResponse>


    @POST("/crm/crm-order/bankinfo")
    fun getOrderBankInfo(@Body body: Map<String, String>): Call<OrderBankResponse>

    //获取物流信息：
    @POST("/crm/crm-order/transport-track")
    fun getOrderTransportTrack(@Body body: Map<String, String>): Call<LogisticsResponse>


    @POST("/crm/crm-pay/re-pay")
    fun rePay(@Body rePayBody: OrderCommonBody): Call<RePayResponse>

    @POST("/crm/crm-order/cancel-order")
    fun cancelOrder(@Body cancelBody: OrderCommonBody): Call<BaseResponse>

    @POST("/crm/crm-order/re-order")
    fun reOrder(@Body reOrderBody: OrderCommonBody): Call<BaseResponse>

    @POST("/crm/crm-pay/get-wx-pay-url")
    fun getWxPayUrl(@Body body: OrderGetWxPayUrlBody): Call<OrderGetWxPayUrlResponse>


    @POST("/crm/crm-order/manual-push-sap")
    fun getSyncSap(@Body syncBody: OrderSyncSapBody): Call<BaseResponse>

    @POST("/order/update-price")
    fun updatePrice(@Body reOrderBody: UpdatePriceServer): Call<UpdatePriceBean>

    @POST("/customer/store-filter-list")
    fun getCustomerStoreList(@Body reOrderBody: CustomerStoreRequestBean): Call<CustomerStoreListResponse>

    /**
     * updateAgree and updateRefuse post the same UpdateAgree type to the same path, so agreeing or
     * refusing depends only on the body's contents.
     */
    @POST("/bill/status-flow")
    fun updateAgree(@Body reOrderBody: UpdateAgree): Call<UpdateAgreeBean>


    @POST("/bill/status-flow")
    fun updateRefuse(@Body reOrderBody: UpdateAgree): Call<UpdateAgreeBean>

    /**
     * updateList and updateTypeList both post to /route/post. The request object passed,
     * OrderUpdateList or OrderUpdateType, is all that separates them, and each result is parsed as
     * its own response type.
     */
    @POST("/route/post")
    fun updateList(@Body reOrderBody: OrderUpdateList): Call<UpdateListBean>

    // 改价单列表
    @POST("/order/update-price-list-v2")
    fun updatePriceList(@Body body: Map<String, String>): Call<ModifyListBeanNew>

    @POST("/route/post")
    fun updateTypeList(@Body reOrderBody: OrderUpdateType): Call<UpdateTypeBean>

    //改价校验结果
    @POST("/order/update-price-verify-tips")
    fun verifyPrice(@Body verifyBody: VerifyOrderPrice): Call<VerifyPriceBean>

    //早预警
    @POST("/customer/sales")
    fun customerSales(@Body map: MutableMap<String, String>): Call<EarlyWarnResponse>
}
