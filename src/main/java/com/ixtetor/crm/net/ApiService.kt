/*
 * Declares the Retrofit interface for this app's backend calls. Each method's annotation gives the
 * HTTP verb and a relative path, mostly taken from the AppApi constants in this package, and its
 * parameters become query, form, multipart or body content. The companion builds three proxies of
 * the same interface from RetrofitFactory, each bound to a different base URL, so any method can
 * be called on any of them and its path resolves against that proxy's base. Every method returns a
 * Call that has not started yet, which callers such as LossOfEarlyWarningDetailVM start with
 * enqueue and a callback.
 */
package com.ixtetor.crm.net

import android.util.ArrayMap

import com.ixtetor.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.ixtetor.crm.modules.order.OrderLogBean
import com.ixtetor.crm.modules.sale.EntranceMenuResponse
import com.ixtetor.crm.modules.sale.OrgTypeResponse
import com.ixtetor.crm.modules.sale.SalesOverviewResponse
import com.ixtetor.crm.modules.search.SalesManListResponse
import com.ixtetor.crm.modules.track.DataStatusResponse
import com.ixtetor.crm.modules.track.upload.TrackAddPhoneLogRequest
import com.ixtetor.crm.modules.track.upload.TrackAddResponse
import com.ixtetor.crm.modules.track.upload.TrackUploadRequest
import com.ixtetor.crm.net.bean.GetCustomerResp
import com.ixtetor.crm.net.response.CalendarResponse
import com.ixtetor.crm.net.response.DongBaoEntryResp
import com.ixtetor.crm.net.response.FarmListResponse
import com.ixtetor.crm.net.response.FeedBackRequest
import com.ixtetor.crm.net.response.FeedbackBean
import com.ixtetor.crm.net.response.FileDataResponse
import com.ixtetor.crm.net.response.FinishTargetBean
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.crm.net.response.OrderCancelList
import com.ixtetor.crm.net.response.OrderDetailBean
import com.ixtetor.crm.net.response.SSOrderDetailResponse
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.crm.net.response.SaleOrdersResponse
import com.ixtetor.crm.net.response.SalesDetailedResponse
import com.ixtetor.crm.net.response.SalesManAdResp
import com.ixtetor.crm.net.response.SceneCompanyResp
import com.ixtetor.crm.net.response.SellReportDetailResponse
import com.ixtetor.crm.net.response.SetMarketRequest
import com.ixtetor.crm.net.response.TrackIndexResponse
import com.ixtetor.crm.net.response.TrailSalesmanOnlineListResp
import com.ixtetor.crm.net.response.WayBillDetailResponse
import com.ixtetor.crm.util.Param
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.response.UploadTokenResponse

import java.util.LinkedHashMap

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Some paths are shared by two methods, for example SALES_DETAILED_CHART, CUSTOMER_SALE_DETAIL and
 * SALE_HOME_NEAR_30_ORDERS. Those methods differ only in the query parameters they add, so picking
 * the method picks which parameters the server receives.
 */
interface ApiService {
    /**
     * The base URLs come from com.ixtetor.lib_base.network.api.AppApi, written out in full because
     * the unqualified AppApi in this package holds only the endpoint paths used by the annotations
     * below.
     */
    companion object {
        /**
         * This is the default proxy, returned by the companion's invoke and used by the loss
         * warning list. Each proxy is a val set once when the companion initializes, so its base
         * URL getter is read only at that time.
         */
        val instance = RetrofitFactory.getInstance()
                .create(com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl(), ApiService::class.java)

        /**
         * This proxy is bound to getSRVMessageBaseUrl(). It has the same methods, but a call made
         * through it sends its relative path to that base instead.
         */
        val srvMessageInstance = RetrofitFactory.getInstance()
                .create(com.ixtetor.lib_base.network.api.AppApi.getSRVMessageBaseUrl(), ApiService::class.java)

        /**
         * This proxy is bound to the BASE_IORDER_URL_DOMAIN field rather than a getter. Like the
         * other two, it carries every method of this interface.
         */
        val uploadInstance = RetrofitFactory.getInstance()
                .create(com.ixtetor.lib_base.network.api.AppApi.BASE_IORDER_URL_DOMAIN, ApiService::class.java)

        /**
         * Lets callers write ApiService() as shorthand for ApiService.instance. It hands back the
         * same shared proxy on every call instead of creating a new one.
         */
        operator fun invoke(): ApiService {
            return instance
        }
    }

    /**
     * 数据看板统计
     */
    @GET(AppApi.INDEX)
    fun getIndex(): Call<SalesOverviewResponse>

    /**
     * 添加日志
     */
    @POST(AppApi.COMMIT_LOG)
    fun commitLog(@Body commitLogbean: Param?): Call<BaseResponse>

    /**
     * 销售详单
     */
    @GET(AppApi.SALES_DETAILED_CHART)
    fun getSaleDetailedChart(
        @Query("is_sales") is_sales: String,
        @Query("time_month") time: String,
        @Query("uid") uid: String,
        @Query("customer_id") customer_id: String
    ): Call<SellReportDetailResponse>

    /**
     * Overload of the call above that leaves out is_sales, so the request carries only time_month,
     * uid and customer_id.
     */
    @GET(AppApi.SALES_DETAILED_CHART)
    fun getSaleDetailedChart(
        @Query("time_month") time: String,
        @Query("uid") uid: String,
        @Query("customer_id") customer_id: String
    ): Call<SellReportDetailResponse>

    /**
     * 月详单
     */
    @GET(AppApi.MONTH_DETAIL)
    fun getMonthDetail(): Call<MonthDetailResponse>

    /**
     * 销售主界面广告
     */
    @GET(AppApi.SALES_MAIN_GET_AD)
    fun getSaleMenAd(@Query("type") type: String): Call<SalesManAdResp>

    /**
     * 关闭销售主界面广告
     */
    @GET(AppApi.SALES_MAIN_CLOSE_AD)
    fun closeSaleMenAd(@Query("id") id: String): Call<BaseResponse>

    /**
     * 猪场详情以及猪场搜索列表
     */
    @GET(AppApi.SEARCH_FARM_LIST)
    fun getFarmList(
        @Query("role") role: String,
        @Query("company_code") company_code: String?,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("keyword") keyword: String
    ): Call<FarmListResponse>


    /**
     * 物流详情
     */
    @POST(AppApi.CRM_LOGISTICS_INFO)
    fun getCrmWayBillDetail(@Query("order_id") logistics_id: String): Call<WayBillDetailResponse>


    /**
     * 获取销售主页面
     */
    @GET(AppApi.GET_COMPANY_BY_SCENE)
    fun getCompanyByScene(@Query("scene") scene: String): Call<SceneCompanyResp>

    /**
     * 出入场打点
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST(AppApi.TRACK_ADD)
    fun postLocationInfo(@Body request: TrackUploadRequest): Call<TrackAddResponse>

    /**
     * 添加打电话日志
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST(AppApi.TRACK_ADD_PHONE_LOG)
    fun postPhoneLogInfo(@Body request: TrackAddPhoneLogRequest): Call<BaseResponse>

    /**
     * 获取物流是否展示
     */
    @FormUrlEncoded
    @POST(AppApi.TRACK_TIME)
    fun getTrackTime(
        @Field("sale_id") saleId: String,
        @Field("start_time") startTime: String,
        @Field("end_time") endTime: String
    ): Call<DataStatusResponse>

    /**
     * 销售端轨迹首页
     */
    @GET(AppApi.TRACK_INDEX)
    fun getTrackIndex(): Call<TrackIndexResponse>

    /**
     * 轨迹-销售列表
     */
    @GET(AppApi.TRACK_SALESMAN_LIST)
    fun getSalesManList(
        @Query("page") page: String,
        @Query("page_size") page_size: String,
        @Query("keywords") keywords: String
    ): Call<SalesManListResponse>

    @GET(AppApi.TRACK_SALES_ONLINE_LIST)
    fun getSalesOnlineList(): Call<TrailSalesmanOnlineListResp>

    /**
     * Shares SALE_HOME_NEAR_30_ORDERS with getTotalOrders, but filters by cv_code and is_today
     * instead of year_month, is_sales and customer_id. Page and page_size are strings, so callers
     * format the numbers themselves, for example "1" and "10".
     */
    @GET(AppApi.SALE_HOME_NEAR_30_ORDERS)
    fun getTodayAlreadyOrders(
        @Query("status") status: String,
        @Query("page") page: String,
        @Query("page_size") page_size: String,
        @Query("cv_code") cv_code: String,
        @Query("is_today") is_today: String
    ): Call<SaleOrdersResponse>

    /**
     * 销售端首页
     */
    @GET(AppApi.CUSTOMER_DATA_HOME_NEW)
    fun getHomeCustomerData(@Query("company_code") company_code: String): Call<SaleHomeIndexResponse>

    /**
     * 销售端首页订单列表
     */
    @GET(AppApi.NEAR_30_ORDERS)
    fun getNear30Orders(
        @Query("status") status: String,
        @Query("page") page: String,
        @Query("page_size") page_size: String,
        @Query("company_code") company_code: String
    ): Call<SaleOrdersResponse>

    /**
     * 销售端首页月详入口数据
     */
    @GET(AppApi.CUSTOMER_SALE_DETAIL)
    fun getHomeCustomerSaleDetail(@Query("year_month") year_month: String,
                                  @Query("company_code") company_code: String): Call<SalesDetailedResponse>

    /**
     * Uses the same path as getHomeCustomerSaleDetail, plus is_today. Retrofit writes query
     * parameters in declaration order, so the query reads year_month, then is_today, then
     * company_code.
     */
    @GET(AppApi.CUSTOMER_SALE_DETAIL)
    fun getTodayPickUpList(@Query("year_month") year_month: String,
                           @Query("is_today") is_today: String,
                           @Query("company_code") company_code: String): Call<SalesDetailedResponse>

    /**
     * 日历展示信息
     */
    @GET(AppApi.LOGIN_CALENDAR)
    fun getLoginCalendar(@Query("month") month: String): Call<CalendarResponse>

    /**
     * Unlike the other paged calls, page and page_size are Int here. LossOfEarlyWarningDetailVM
     * passes items.size / 10 + 1 with a size of 10, so with 20 items loaded the query is
     * page=3&page_size=10.
     */
    @GET(AppApi.LOSS_EARLY_WARNING_DETAIL)
    fun getLossOfEarlyWarningDetail(@Query("page") page: Int,
                                    @Query("page_size") page_size: Int,
                                    @Query("company_code") company_code: String): Call<LossOfEarlyWarningDetailResponse>


    /**
     * 月度提油单
     */
    @GET(AppApi.SALE_HOME_NEAR_30_ORDERS)
    fun getTotalOrders(@Query("status") status: String,
                       @Query("page") page: String,
                       @Query("page_size") page_size: String,
                       @Query("year_month") year_month: String,
                       @Query("is_sales") is_sales: String,
                       @Query("customer_id") customer_id: String,): Call<SaleOrdersResponse>

    /**
     * 销售端首页 首安单详情
     */
    @GET(AppApi.SS_ORDER_DETAIL)
    fun getSSOrderDetail(@Query("order_id_51") order_id_51: String,
                         @Query("cv_code") cv_code: String,
                         @Query("company_code") company_code: String): Call<SSOrderDetailResponse>

    /**
     * Each map entry becomes one query parameter, with its Int value written as text. Retrofit
     * rejects a null key or value when the request is built. ORDERS has no gateway prefix, so the
     * request goes directly under the proxy's base URL.
     */
    @GET(AppApi.ORDERS)
    fun getSalesManOrders(@QueryMap map: ArrayMap<String, Int>): Call<SaleOrdersResponse>

    /**
     * 获取客户查询定位信息
     */
    @GET(AppApi.GET_CUSTOMER_SEARCH_INFO)
    fun getCustomerInfo(
        @Query("role") role: String,
        @Query("lng") lng: String,
        @Query("lat") lat: String,
        @Query("customer_id") customer_id: String,
        @Query("farm_id") farm_id: String
    ): Call<CustomerInfoResponse>

    /**
     * FEEDBACK starts with a slash, so Retrofit resolves it from the host root and drops any path
     * part of the base URL. The request body is serialized by the converter the Retrofit instance
     * was built with.
     */
    @POST(AppApi.FEEDBACK)
    fun getFeedBack(@Body feedBackRequest: FeedBackRequest): Call<FeedbackBean>

    @Multipart
    @POST(AppApi.UPDATE_VOICE_FILE)
    fun uploadVoiceFile(@Part file: MutableList<MultipartBody.Part>): Call<FileDataResponse>

    /**
     * Sends the FinishTargetBean as the request body and returns the shared BaseResponse type
     * rather than a dedicated response class.
     */
    @POST(AppApi.TRACE_SALES_TARGET)
    fun goFinishTarget(@Body bean:FinishTargetBean): Call<BaseResponse>

    /**
     * Returns the same SceneCompanyResp type as getCompanyByScene, although it reads a different
     * path and filters by type instead of scene.
     */
    @GET(AppApi.SALES_DATA_GET_COMPANY_LIST)
    fun getSaleDataCompany(@Query("type") type: String): Call<SceneCompanyResp>

    /**
     * 信息流转
     */
    @GET(AppApi.FEEDBACK_CANCEL_ORDER)
    fun feedbackCancelOrder(@Query("feedback_id") feedback_id:String):Call<OrderCancelList>

    /**
     * 资源信息收集
     */
    @GET(AppApi.DONGBAO_CENTER_ENTRY)
    fun getDongbaoCenterEntry(@Query("entry_page") type:String):Call<DongBaoEntryResp>

    /**
     * 添加资源信息埋点
     */
    @FormUrlEncoded
    @POST(AppApi.DONGBAO_ADD_POP)
    fun dongbaoCenterAddPop(@Field("entry_id") id:String):Call<BaseResponse>

    /**
     * 线索安单直接取消
     */
    @GET(AppApi.ORDER_CANCEL)
    fun cancelService(@Query("third_order_no") third_order_no: String): Call<BaseResponse>

    /**
     * Needs both the third-party order number and a source value, whereas orderLog and
     * cancelService identify the order by third_order_no alone.
     */
    @GET(AppApi.ORDER_ORDER_ORDER)
    fun orderDetail(@Query("third_order_no") third_order_no: String,@Query("source") source: String): Call<OrderDetailBean>

    /**
     * Fetches the status history for the same third_order_no that orderDetail uses. The path is on
     * gateway-mall rather than gateway-scrm.
     */
    @GET(AppApi.ORDER_LOG)
    fun orderLog(@Query("third_order_no") third_order_no: String): Call<OrderLogBean>

    /**
     * All of the request's data travels in the SetMarketRequest body; no query parameters are
     * added.
     */
    @POST(AppApi.SET_MARKET_SWITCH)
    fun setMarketSwitch(@Body setMarketRequest: SetMarketRequest): Call<BaseResponse>

    /**
     * 获取oss上传凭证
     */
    @POST("app/aliyun/assume-role")
    fun getAliyunToken(): Call<UploadTokenResponse>

    /**
     * 获取客户信息
     */
    @GET(AppApi.SALES_MAN_GET_CUSTOMER)
    fun getCustomer(
        @Query("id") id: String,
        @Query("cv_code") cvCode: String
    ): Call<GetCustomerResp>
    /**
     * 角色菜单列表
     */
    @GET("app/user/role-menu-list")
    fun getRoleMenuList(): Call<EntranceMenuResponse>

    /**
     * 销售人按地区分布列表
     */
    @POST(AppApi.CUSTOMER_DISTRIBUTE)
    fun getCustomerDistribute(@Body request: MutableMap<String, Any>): Call<ClusterMarkerResponse>

    /**
     * Uses a literal path instead of an AppApi constant. It still resolves relative to the base
     * URL of whichever proxy it is called on.
     */
    @GET("gateway-scrm/traces/trajectory/tra-conf")
    fun getTrackConfig(): Call<CrmTrackConfigResponse>

    /**
     * Literal path under gateway-scrm/data/report, the same prefix as INDEX, MONTH_DETAIL and
     * SALES_DATA_GET_COMPANY_LIST in AppApi.
     */
    @GET("gateway-scrm/data/report/org-type")
    fun getDepartmentType():Call<OrgTypeResponse>
}
