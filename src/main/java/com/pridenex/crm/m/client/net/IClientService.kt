/*
 * Declares the Retrofit endpoints for client screens, covering customers, visits, archives, the
 * customer pool, map lists and coupons. Each method maps one HTTP request to a response model from
 * the client and provider packages. Methods returning Call leave it to the caller to enqueue or
 * execute the request. Methods returning LiveDataOperator depend on the Retrofit instance behind
 * IServiceCreator having a call adapter for that type. The companion object builds the shared
 * implementations that callers reach through instance, instanceNew or IClientService().
 */
package com.pridenex.crm.m.client.net

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.DeviceUtils
import com.pridenex.crm.lib.providers.client.ClientInvoiceStatusResponse
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.ServiceListBean
import com.pridenex.crm.lib.providers.net.response.ClassificationResponse
import com.pridenex.crm.m.client.modules.add.CheckPhoneResponse
import com.pridenex.crm.m.client.modules.add.ClientTypeResponse
import com.pridenex.crm.m.client.modules.add.CompanyListResponse
import com.pridenex.crm.m.client.modules.coupon.CouponListResponse
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean
import com.pridenex.crm.m.client.modules.detail.operate.RequestOperateEdit
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondResponse
import com.pridenex.crm.m.client.modules.detail.visit.ClientVisitResponse
import com.pridenex.crm.m.client.modules.edit.CheckChannelRequest
import com.pridenex.crm.m.client.modules.edit.ClientEditRequest
import com.pridenex.crm.m.client.modules.edit.GroupRequest
import com.pridenex.crm.m.client.modules.list.CityListClueBean
import com.pridenex.crm.m.client.modules.list.CityListBean
import com.pridenex.crm.m.client.modules.list.ClientCityListBean
import com.pridenex.crm.m.client.modules.list.ClientFilterResponse
import com.pridenex.crm.m.client.modules.list.ClientListResponse
import com.pridenex.crm.m.client.modules.list.ClientPoolListResponse
import com.pridenex.crm.m.client.modules.list.RegionListResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Without this, Kotlin would expose parameters such as Map<String, Any> to Java as wildcard types,
 * which Retrofit rejects when it parses the method signatures.
 */
@JvmSuppressWildcards
interface IClientService {
    /**
     * The body map is serialized as-is by the converter, so its keys must match what the endpoint
     * expects.
     */
    @POST("client/recommend/product/list")
    fun recommondList(@Body params: Map<String, Any>): Call<ClientRecommondResponse>

    @GET("basics/get-all-cat")
    fun getClientClassification(): Call<ClassificationResponse>

    @GET("customer/check-change")
    fun checkEditChannel(@Query("customer_id") customer_id: String): Call<CheckChannelRequest>

    @GET("customer/type-map")
    fun getClientType(): Call<ClientTypeResponse>

    @POST("customer/group-list")
    fun groupList(@Body body: GroupRequest): Call<GroupBean>

    @POST("store/judge-receipt-by-address")
    @FormUrlEncoded
    fun invoiceShow(
            @Field("area_address") area_address: String, @Field("store_address") store_address: String,
            @Field("area_lng") area_lng: String, @Field("area_lat") area_lat: String
    ): LiveDataOperator<ClientInvoiceStatusResponse>

    @POST("customer/agent-list")
    fun serviceList(@Body body: GroupRequest): Call<ServiceListBean>

    /**
     * A leading slash resolves against the host root and drops any path on the base URL, unlike
     * the relative paths used by other methods here.
     */
    @GET("/company/get-company-config")
    fun companyConfig(@Query("company_id") company_id: String): Call<CheckPhoneResponse>

    @POST("customer/get-change-company-list")
    @FormUrlEncoded
    fun companyList(@Field("lng") area_lng: String, @Field("lat") area_lat: String): LiveDataOperator<CompanyListResponse>

    /**
     * The last three parameters have defaults, so callers usually omit them. gps_time is whole
     * seconds from integer division, so 12345678 ms becomes 12345. phone_level is the device
     * model, and network is the literal "1". All remaining fields are required strings, so callers
     * pass empty values rather than null.
     */
    @POST("customer/add-customer")
    @FormUrlEncoded
    fun addClient(
        @Field("cus_agent_id") cus_agent_id: String,
        @Field("customer_name") customer_name: String,
        @Field("company_id") company_id: String,
        @Field("type_id") type_id: String,
        @Field("group_id") group_id: String,
        @Field("channel_id") channel_id: String,
        @Field("contacts_name") contacts_name: String,
        @Field("mobile") mobile: String,
        @Field("vat_number") vat_number: String,
        @Field("area_lng") traLng: String,
        @Field("area_lat") traLat: String,
        @Field("area_address") area_address: String,
        @Field("store_address") store_address: String,
        @Field("store_img") store_img: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("battery") battery: String,
        @Field("address") address: String,
        @Field("speed") speed: String,
        @Field("receipt_type") receipt_type: Int,
        @Field("bus_license") bus_license: String,
        @Field("grade_id") gradeId: String,
        @Field("account_name") accountName: String,
        @Field("account_bank_name") accountBankName: String,
        @Field("account_number") accountNumber: String,
        @Field("gps_time") gps_time: Long = System.currentTimeMillis() / 1000,
        @Field("phone_level") phone_level: String = DeviceUtils.getModel(),
        @Field("network") network: String = "1",
    ): Call<BaseResponse>

    /**
     * The visit methods below all post a caller-built map as the JSON body.
     */
    @POST("visit/visit-log")
    fun getVisitLog(@Body params: Map<String, Any>): Call<ClientVisitResponse>

    @POST("visit/receive")
    fun clueCollectNew(@Body body: Map<String, Any>): Call<BaseResponse>

    @POST("visit/sign-in")
    fun signIn(@Body params: Map<String, Any>): Call<ClientVisitStatusResponse>

    @POST("visit/sign-out")
    fun signOut(@Body params: Map<String, Any>): Call<ClientVisitStatusResponse>

    /**
     * Sent as form fields, not a JSON body, unlike archivesEditOpera below.
     */
    @POST("archives/opera-info")
    @FormUrlEncoded
    fun operaInfo(@Field("primary_id") primary_id: String, @Field("type") type: String): Call<ClientOperateResponse>

    /**
     * Declared as a POST with no body or fields.
     */
    @POST("archives/const-map")
    fun archivesConstMap(): Call<ClientOperateArchivesConstResponse>

    @POST("archives/edit-opera")
    fun archivesEditOpera(@Body requestOperateEdit: RequestOperateEdit): Call<BaseResponse>

    @POST("customer/edit")
    fun editClient(@Body body: ClientEditRequest): Call<BaseResponse>

    /**
     * All three ids are non-null Strings, so each one is always sent as a query parameter.
     */
    @GET("/customer/view")
    fun getClientDetail(
        @Query("customer_id") customerId: String,
        @Query("remark_id") remark_id: String,
        @Query("company_id") company_id: String
    ): Call<ClientDetailResponse>

    @GET("promotion/customer/excellent")
    fun getCaseList(
        @Query("channel") channel: String?,
        @Query("businessCode") businessCode: String?
    ): Call<ClientCaseBean>

    @GET("/cus-pond/pick")
    fun claimClient(
        @Query("remark_id") remarkId: String
    ): Call<BaseResponse>

    /**
     * Only the mobile number is sent, and the result reuses the CheckPhoneResponse model from
     * companyConfig.
     */
    @GET("/customer/pre-view")
    fun checkPhone(
        @Query("mobile") mobile: String
    ): LiveDataOperator<CheckPhoneResponse>

    /**
     * Sends the same kind of location and device data as addClient, but in the query string, and
     * the caller must supply gps_time as a String.
     */
    @GET("/customer/add-org")
    fun quickEntry(
        @Query("cus_agent_id") cus_agent_id: String,
        @Query("remark_id") remark_id: String,
        @Query("customer_id") customerId: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("gps_time") gps_time: String,
        @Query("battery") battery: String,
        @Query("address") address: String,
        @Query("receipt_type") receipt_type: Int,
        @Query("vat_number") vat_number: String,
        @Query("bus_license") bus_license: String,
        @Query("channel_id") channel_id: String,
        @Query("grade_id") gradeId: String,
        @Query("company_id") company_id: String,
        @Query("group_id") group_id: String,
    ): LiveDataOperator<JoinCompanyResponse>

    /**
     * Calls the same add-org path as quickEntry and adds the three account fields, so callers pick
     * a variant by whether account data is sent.
     */
    @GET("/customer/add-org")
    fun quickEntryTwo(
        @Query("cus_agent_id") cus_agent_id: String,
        @Query("remark_id") remark_id: String,
        @Query("customer_id") customerId: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("gps_time") gps_time: String,
        @Query("battery") battery: String,
        @Query("address") address: String,
        @Query("receipt_type") receipt_type: Int,
        @Query("vat_number") vat_number: String,
        @Query("bus_license") bus_license: String,
        @Query("channel_id") channel_id: String,
        @Query("grade_id") gradeId: String,
        @Query("company_id") company_id: String,
        @Query("group_id") group_id: String,
        @Query("account_name") accountName: String,
        @Query("account_bank_name") accountBankName: String,
        @Query("account_number") accountNumber: String,
    ): LiveDataOperator<JoinCompanyResponse>


    /**
     * The caller chooses which filter form to load through filter_type.
     */
    @GET("/customer/list-form")
    fun clientScreening(
        @Query("filter_type") filter_type: String
    ): LiveDataOperator<ClientFilterResponse>


    @GET("/customer/list-my")
    fun getClientList(
        @QueryMap map: HashMap<String, String>
    ): LiveDataOperator<ClientListResponse>

    /**
     * Shares its path with getCityListName, but this one queries by city_id instead of name.
     */
    @GET("/customer-map/area-list")
    fun getCityList(
            @Query("city_id") city_id: String): LiveDataOperator<CityListBean>

    /**
     * The customer-map POST methods below all send a String-to-String map as the JSON body.
     * postCustomerList and postPointList parse the reply into the same ClientListResponse.
     */
    @POST("/customer-map/clue-list")
    fun postClueList(
        @Body params: Map<String, String>
    ): LiveDataOperator<CityListClueBean>

    @POST("/customer-map/cus-list")
    fun postCustomerList(
        @Body params: Map<String, String>
    ): LiveDataOperator<ClientListResponse>

    @POST("/customer-map/region-list")
    fun postRegionList(
        @Body params: Map<String, String>
    ): LiveDataOperator<RegionListResponse>

    @POST("/customer-map/point-list")
    fun postPointList(
        @Body params: Map<String, String>
    ): LiveDataOperator<ClientListResponse>
    /**
     * Confirms a customer against a company through two form fields.
     */
    @POST("customer/confirm-customer")
    @FormUrlEncoded
    fun postCustomer(
        @Field("remark_id") remark_id: String,
        @Field("company_id") company_id: String
    ): LiveDataOperator<BaseResponse>

    @GET("/customer-map/area-list")
    fun getCityListName(
        @Query("name") name: String): LiveDataOperator<CityListBean>

    /**
     * Takes no parameters, and the result comes back as the ClientCityListBean model, not
     * CityListBean.
     */
    @GET("/basics/get-area-cache")
    fun getNewCityListName(): LiveDataOperator<ClientCityListBean>

    /**
     * A query-string version of clue collection, separate from clueCollectNew, which posts a map
     * to visit/receive.
     */
    @GET("clue/receive")
    fun clueCollect(
        @Query("clue_id") clue_id: String,
        @Query("clue_type") clue_type: String
    ): LiveDataOperator<BaseResponse>

    /**
     * Works like getClientList, with the map's entries sent as the pool list's query parameters.
     */
    @GET("/cus-pond/list")
    fun getClientPoolList(
        @QueryMap map: HashMap<String, String>
    ): LiveDataOperator<ClientPoolListResponse>

    @GET("/crm/crm-coupon/coupon-list")
    fun getCouponList(
        @Query("store_id") id: String,
        @Query("remark_id") remark_id: String
    ): LiveDataOperator<CouponListResponse>

    /**
     * Passing the same store_id and remark_id used for getCouponList, plus the chosen coupon_id,
     * targets that store's coupon.
     */
    @GET("/crm/crm-coupon/send-coupon")
    fun grantCoupon(
        @Query("store_id") id: String,
        @Query("coupon_id") couponId: String,
        @Query("remark_id") remark_id: String
    ): LiveDataOperator<BaseResponse>

    /**
     * Pool entries are looked up by remark_id only, but the reply is parsed into the same model as
     * getClientDetail.
     */
    @GET("/cus-pond/info")
    fun getPoolClientDetail(
        @Query("remark_id") remark_id: String
    ): Call<ClientDetailResponse>

    @GET("/crm/crm-customer/set-default-store")
    fun setDefaultStore(@Query("store_id") store_id: String): Call<BaseResponse>

    /**
     * The profit reply is also parsed into ClientDetailResponse, so only the fields that model
     * declares are read.
     */
    @GET("/promotion/customer/profit")
    fun getProfit(@Query("customerId") customerId: String): Call<ClientDetailResponse>

    @GET("customer/cus-list")
    fun getCusList(
        @QueryMap map: HashMap<String, String>
    ): LiveDataOperator<ClientListResponse>

    /**
     * Both properties are set when the companion is first initialized, so touching either one
     * builds both. ARouter must be initialized and able to supply an IServiceCreator before then.
     */
    companion object {
        val instance =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                .create(IClientService::class.java)

        // This is built through a different IServiceCreator factory method than instance, but it
        // uses the same endpoint definitions.
        val instanceNew = ARouter.getInstance().navigation(IServiceCreator::class.java)
            .createAdminForPromotion(IClientService::class.java)

        // Makes IClientService() return the shared instance, not instanceNew.
        operator fun invoke() = instance
    }
}
