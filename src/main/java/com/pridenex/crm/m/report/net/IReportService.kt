/*
 * Declares the Retrofit endpoints for sales reports, customer and product rankings, store video
 * control, SOP inspection work and picture upload. It also exposes three ready-built proxies of
 * these endpoints. Report calls send form fields, mostly a salesman or customer id, a date range
 * and a page size and number. Video and SOP calls post a string map or a request bean as the body,
 * and uploads go as multipart parts. All but one method return an unexecuted Call, so nothing is
 * sent until the caller runs it with execute or enqueue.
 */
package com.pridenex.crm.m.report.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.modules.capability.bean.SalesAbilityInfoResponse
import com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse
import com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse
import com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse
import com.pridenex.crm.m.report.modules.orderform.OrderFormResponse
import com.pridenex.crm.m.report.modules.shopping.ShoppingListReportResponse
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.DoSopDispatcherResultBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.UpdateSopTourRecordDetailRequestBeanAll
import com.pridenex.crm.m.report.modules.sopvideo.bean.UpdateSopTourRecordDetailResponseBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoCheckSeverBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoControlBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoDoSopQuesBeanAll
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoDoSopQuesResultBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoLoadSeverBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoPicUpLoadBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSelctBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopAreaBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoWorkStepSeverBean
import com.pridenex.crm.m.report.modules.staff.CustomerReportResponse
import com.pridenex.crm.m.report.modules.supervisor.SalesInfoResponse
import com.pridenex.crm.m.report.modules.supervisor.StaffReportResponse
import com.pridenex.crm.m.report.modules.unpay.UnOrderResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit builds the implementation at runtime. Each endpoint string is a relative path joined to
 * the base URL of whichever Retrofit created the proxy.
 */
interface IReportService {
    /**
     * 日报
     */
    @FormUrlEncoded
    @POST("test")
    fun getReport(@Field("customer_id") customer_id: String,
                  @Field("starttime") starttime: String,
                  @Field("endtime") endtime: String,
                  @Field("reportname") reportname: String,
                  @Field("reporttype") reporttype: String): Call<StaffReportResponse>

    /**
     * 日报
     */
    @FormUrlEncoded
    @POST("salesman_sales_list_2b")
    fun getSalesmanSalesList(@Field("salesmanId") salesmanId: String,
                       @Field("startDate") startDate: String,
                       @Field("endDate") endDate: String,
                       @Field("pageSize") pageSize: Int,
                       @Field("pageNum") pageNum: Int): Call<StaffReportResponse>

    /**
     * 客户列表
     */
    @FormUrlEncoded
    @POST("customer_list")
    fun getCustomerList(@Field("salesmanId") salesman_id: String,
                        @Field("startDate") startTime: String,
                        @Field("endDate") endTime: String,
                        @Field("pageSize") pageSize: Int,
                        @Field("pageNum") pageNum: Int): Call<CustomerReportResponse>


    /**
     * The wire key comes from the annotation, not the Kotlin name, so the argument passed as
     * salesman_id is sent as customerId. The Int page values go out as decimal text in the form
     * body.
     */
    @FormUrlEncoded
    @POST("customer_sales_cat_sta")
    fun getShoppingList(@Field("customerId") salesman_id: String,
                        @Field("startDate") startTime: String,
                        @Field("endDate") endTime: String,
                        @Field("pageSize") pageSize: Int,
                        @Field("pageNum") pageNum: Int): Call<ShoppingListReportResponse>

    /**
     * 个人能力分析
     */
    @FormUrlEncoded
    @POST("sales-ability/info")
    fun getSalesAbilityInfo(@Field("salesman_id") salesman_id: String,
                            @Field("date") date: String): Call<SalesAbilityInfoResponse>

    /**
     * 获取自己的门店信息
     */
    @FormUrlEncoded
    @POST("order_info_list")
    fun getStore(@Field("salesmanId") salesmanId: String): Call<StoreSelectBean>

    /**
     * 产品销售共享列表
     */
    @FormUrlEncoded
    @POST("product_sales_rank")
    fun getProductSalesRank(@Field("salesmanId") salesman_id: String,
                            @Field("startDate") startDate: String,
                            @Field("endDate") endDate: String,
                            @Field("pageSize") pageSize: Int,
                            @Field("pageNum") pageNum: Int): Call<ReportProductResponse>

    /**
     * 客户购买排行
     */
    @FormUrlEncoded
    @POST("customer_sales_rank")
    fun getCustomerSalesCharts(@Field("salesmanId") salesman_id: String,
                               @Field("startDate") startDate: String,
                               @Field("endData") endDate: String,
                               @Field("pageSize") pageSize: Int,
                               @Field("pageNum") page: Int): Call<ReportClientResponse>

    /**
     * 销售员排行
     */
    @FormUrlEncoded
    @POST("salesman_rank")
    fun getSalesmanRank(@Field("salesmanId") salesman_id: String,
                        @Field("startDate") startDate: String,
                        @Field("endDate") endDate: String,
                        @Field("pageSize") pageSize: Int,
                        @Field("pageNum") pageNum: Int): Call<ReportSalesResponse>

    /**
     * This call and the body-posting calls below it give their map to the Retrofit converter to
     * serialize, not to form encoding. Callers must therefore put every key the server expects
     * into the map, since no field is added here.
     */
    @POST("loadVideo")
    fun loadVideo(@Body body: Map<String, String>): Call<VideoBean>

    /**
     * It replies with the same bean type as stopStream and pushStreamOneDevice, so one parser
     * covers the three replies.
     */
    @POST("getPlayUrl")
    fun getPlayUrl(@Body body: Map<String, String>): Call<VideoSelctBean>

    /**
     * It sends camera movement commands as plain map entries and parses the reply into its own
     * control bean.
     */
    @POST("ptzControl")
    fun ptzControl(@Body body: Map<String, String>): Call<VideoControlBean>

    /**
     * The reply is read as the same type as getPlayUrl, so callers can handle start and stop
     * results alike.
     */
    @POST("stopStream")
    fun stopStream(@Body body: Map<String, String>): Call<VideoSelctBean>

    @POST("pushStreamOneDevice")
    fun pushStreamOneDevice(@Body body: Map<String, String>): Call<VideoSelctBean>

    /**
     * It returns StoreSelectBean like getStore does, so the store list can be handled the same way
     * whether it comes from the form call or from this body call.
     */
    @POST("loadOrgMenu")
    fun loadOrgMenu(@Body body: Map<String, String>): Call<StoreSelectBean>

    /**
     * This call and the SOP calls after it share the same string-map body form and differ only in
     * path and reply bean.
     */
    @POST("sopWorkStep")
    fun sopWorkStep(@Body body: Map<String, String>): Call<VideoWorkStepSeverBean>

    @POST("loadSolveUser")
    fun loadSolveUser(@Body body: Map<String, String>): Call<VideoLoadSeverBean>

    /**
     * It has its own check bean as the reply, so callers can test its result before going on to
     * the SOP calls that follow.
     */
    @POST("sopPreValidate")
    fun sopPreValidate(@Body body: Map<String, String>): Call<VideoCheckSeverBean>

    @POST("loadSopQues")
    fun loadSopQues(@Body body: Map<String, String>): Call<VideoSopQusListBean>

    @POST("loadSopArea")
    fun loadSopArea(@Body body: Map<String, String>): Call<VideoSopAreaBean>

    /**
     * It takes a map body like the list calls but parses into a detail response bean.
     */
    @POST("loadSopQuesDetail")
    fun loadSopQuesDetail(@Body body: Map<String, String>): Call<LoadSopQuesDetailResponseBean>

    @POST("loadSopTourRecordList")
    fun loadSopTourRecordList(@Body body: Map<String, String>): Call<LoadSopTourRecordListResponseBean>

    /**
     * This call is the only one here that posts a request bean and returns a LiveDataOperator
     * instead of a Call. It therefore works only if the Retrofit that builds the proxy has a call
     * adapter for that type.
     */
    @POST("updateSopTourRecordDetail")
    fun updateSopTourRecordDetail(@Body requestBean: UpdateSopTourRecordDetailRequestBeanAll): LiveDataOperator<UpdateSopTourRecordDetailResponseBean>

    /**
     * It posts a plain map and parses the reply into DoSopDispatcherResultBean.
     */
    @POST("doSopDispatcher")
    fun doSopDispatcher(@Body body: Map<String, String>): Call<DoSopDispatcherResultBean>

    /**
     * This call posts a whole request bean instead of a map, so the converter serializes that
     * bean's fields as the body.
     */
    @POST("doSopQues")
    fun doSopQues(@Body doSopQues: VideoDoSopQuesBeanAll): Call<VideoDoSopQuesResultBean>

    // 图片上传
    @Multipart
    @POST("uploadPic")
    fun uploadPic(@Part file: MutableList<MultipartBody.Part>,
                  @Part("type") type: RequestBody,
                  @Part("shopCode") shopCode: RequestBody,
                  @Part("areaCode") areaCode: RequestBody,
                  @Part("categoryCode") categoryCode: RequestBody,
                  @Part("sopQuesCode") sopQuesCode: RequestBody,
                  @Part("tel") phone: RequestBody): Call<VideoPicUpLoadBean>

    /**
     * 未下单客户列表
     */
    @FormUrlEncoded
    @POST("customer_info_list")
    fun getUnOrderCustomer(@Field("salesmanId") salesman_id: String,
                        @Field("startDate") startTime: String,
                        @Field("endDate") endTime: String,
                        @Field("pageSize") pageSize: Int,
                        @Field("pageNum") pageNum: Int): Call<UnOrderResponse>

    /**
     * 下单明细
     */
    @FormUrlEncoded
    @POST("order_info_list")
    fun getOrderInfoList(@Field("salesmanId") salesmanId: String,
                         @Field("startDate") startDate: String,
                         @Field("endData") endDate: String,
                         @Field("pageSize") pageSize: Int,
                         @Field("pageNum") pageNum: Int): Call<OrderFormResponse>

    /**
     * 销售相关信息
     */
    @FormUrlEncoded
    @POST("customer_statistic_2b")
    fun getSalesInfo(@Field("salesmanId") salesman_id: String,
                     @Field("startDate") startTime: String,
                     @Field("endDate") endTime: String,
                     @Field("pageSize") pageSize: Int = 1,
                     @Field("pageNum") pageNum: Int = 1): Call<SalesInfoResponse>


    /**
     * These values are built when the companion is first accessed. ARouter must therefore be
     * initialized, and an IServiceCreator provider registered, before any code touches an
     * instance.
     */
    companion object {
        // It is built through createReport, so report paths resolve against the base that creator
        // gives its Retrofit.
        val instance: IReportService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                    .createReport(IReportService::class.java)
        // It is built through createVideo, and callers of the video and SOP endpoints use this
        // proxy.
        val instanceVideo: IReportService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                    .createVideo(IReportService::class.java)
        // It is built through the creator's plain create, for calls that do not belong to the
        // report or video proxy.
        val defaultInstance: IReportService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                    .create(IReportService::class.java)
    }
}
