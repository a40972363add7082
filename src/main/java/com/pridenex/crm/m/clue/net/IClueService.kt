/*
 * Declares the Retrofit endpoints the clue module calls: clue and pool lists and details,
 * conversion and edits, visit logs, plans, summaries and recording analysis, sales statistics,
 * dish and product archives, and customer group and agent lists. The companion builds three
 * proxies of this same interface through the IServiceCreator that ARouter supplies, using create,
 * createAdminForPromotion and createVideo. Every method returns an unexecuted Call, and the caller
 * chooses execute or enqueue. @FormUrlEncoded methods send @Field pairs, @Body methods serialize a
 * map or object through the creator's converter, and @Query values go into the URL. Paths with a
 * leading "/" resolve against the host and drop any path in the base URL; the others resolve
 * relative to it.
 */
package com.pridenex.crm.m.clue.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.ServiceListBean
import com.pridenex.crm.m.clue.app.ClueVisitListResponse
import com.pridenex.crm.m.clue.app.DataBean
import com.pridenex.crm.m.clue.app.SaleManDataBean
import com.pridenex.crm.m.clue.app.SettingDataBean
import com.pridenex.crm.m.clue.app.StatCatDataResponse
import com.pridenex.crm.m.clue.app.StoreSelectBeanVisit
import com.pridenex.crm.m.clue.choice.ChoiceSubmitResponse
import com.pridenex.crm.m.clue.choice.ChoiceSubmitService
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse
import com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse
import com.pridenex.crm.m.clue.modules.bean.GroupRequest
import com.pridenex.crm.m.clue.modules.detail.ClientVisitResponse
import com.pridenex.crm.m.clue.modules.detail.ClueCategoryResponse
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse
import com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsResponse
import com.pridenex.crm.m.clue.modules.detail.ClueProgressResponse
import com.pridenex.crm.m.clue.modules.list.BigEightChannelResponse
import com.pridenex.crm.m.clue.modules.list.ClueListResponse
import com.pridenex.crm.m.clue.modules.list.CluePoolListResponse
import com.pridenex.crm.m.clue.modules.responsible.SalesmanListResponse
import com.pridenex.crm.m.clue.modules.valid.ClueClassificationResponse
import com.pridenex.crm.m.clue.modules.valid.CustomerTypeResponse
import com.pridenex.crm.m.clue.modules.visit.ClueVisitLogResponse
import com.pridenex.crm.m.clue.modules.visit.ClueVisitLogStatusResponse
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarDelResponse
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.pridenex.crm.m.clue.modules.visitlocus.RequestLocusBean
import com.pridenex.crm.m.clue.modules.visitlocus.VisitLocusResponse
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryBean
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryBean
import com.pridenex.crm.m.clue.modules.visitsummary.bean.AudioResultBean
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Stops Kotlin from writing wildcard types such as Map<String, ? extends Object> into the Java
 * signatures. Retrofit rejects wildcard parameter types.
 */
@JvmSuppressWildcards
interface IClueService {
    companion object {
        /**
         * All three proxies are built when the companion is first initialized, so ARouter must be
         * able to resolve IServiceCreator by then. This one is a var and can be reassigned, which
         * changes what instanceOf returns; the other two are fixed.
         */
        var instance: IClueService = ARouter.getInstance().navigation(
            IServiceCreator::class.java
        ).create(IClueService::class.java)

        /**
         * Same interface, but built by createAdminForPromotion. Which host and client it targets
         * is decided inside that creator.
         */
        val instanceNew: IClueService = ARouter.getInstance().navigation(
                IServiceCreator::class.java
            ).createAdminForPromotion(IClueService::class.java)

        /**
         * Built by createVideo. The methods are identical; only the creator's setup differs.
         */
        val instanceVideo: IClueService = ARouter.getInstance().navigation(
                IServiceCreator::class.java
            ).createVideo(IClueService::class.java)

        /**
         * The JVM names avoid a clash with the getInstance/getInstanceNew/getInstanceVideo getters
         * Kotlin already generates for the properties. Java callers see instanceOf, instanceNewOf
         * and instanceVideoOf.
         */
        @JvmName("instanceOf") fun getInstance() = instance
        @JvmName("instanceNewOf") fun getInstanceNew() = instanceNew
        @JvmName("instanceVideoOf") fun getInstanceVideo() = instanceVideo
    }


    @GET("basics/get-all-cat")
    fun getClientClassification(): Call<ClueClassificationResponse>

    @GET("basics/setting")
    fun isShow(): Call<SettingDataBean>

    /**
     * Posts the map as a JSON body. All keys and values must be strings.
     */
    @POST("basics/get-all-salesman-list")
    fun getAllSalesmanList(@Body body: Map<String, String>): Call<SalesmanListResponse>

    @GET("clue/list")
    fun getClueList(
        @Query("is_top") is_top: String,
        @Query("channel") channel: String,
        @Query("keyword") keyword: String,
        @Query("salesman_ids") salesman_ids: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Call<ClueListResponse>

    /**
     * The leading "/" sends this to /clue/list at the host root, whereas getClueList's "clue/list"
     * is relative to the base path. limit is a String here but an Int in getClueList.
     */
    @GET("/clue/list")
    fun getClueListNew(
            @Query("keyword") keyword: String,
            @Query("salesman_ids") salesman_ids: String,
            @Query("limit") limit: String,
            @Query("offset") offset: Int,
            @Query("lng") lng: String,
            @Query("lat") lat: String,
    ): Call<ClueVisitListResponse>

    /**
     * The Kotlin parameter lnt is sent as "lng". offset comes before limit here, the reverse of
     * getClueList, so positional calls must follow each signature.
     */
    @GET("visit/list")
    fun getVisitList(
        @Query("lng") lnt: String,
        @Query("lat") lat: String,
        @Query("keyword") keyword: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Call<ClueVisitListResponse>




    /**
     * Same query shape as getClueList plus coordinates. The lnt argument is sent under the key
     * "lng".
     */
    @GET("horec-clue/list")
    fun getCluePoolList(  @Query("is_top") is_top: String,
                          @Query("channel") channel: String,
                          @Query("keyword") keyword: String,
                          @Query("lng") lnt: String,
                          @Query("lat") lat: String,
                          @Query("limit") limit: Int,
                          @Query("offset") offset: Int): Call<CluePoolListResponse>

    @GET("horec-clue/info")
    fun getCluePoolDetail(
        @Query("primary_id") primary_id: String,
        @Query("type") type: String
    ): Call<CluePoolDetailsResponse>

    @GET("horec-clue/channel")
    fun getBigEightChannel(): Call<BigEightChannelResponse>

    /**
     * Despite its name, this is a form POST. clueId is sent as primary_id, together with type.
     */
    @FormUrlEncoded
    @POST("clue/info")
    fun getClueInfo(@Field("primary_id") clueId: String, @Field("type") type: String): Call<ClueInfoResponse>

    @GET("horec-clue/category")
    fun getClueCategory(): Call<ClueCategoryResponse>

    /**
     * Form-encoded variant that takes only the id and reason. inHorecValidNew posts a JSON map to
     * visit/abandon instead.
     */
    @FormUrlEncoded
    @POST("horec-clue/abandon")
    fun inHorecValid(@Field("clue_id") clueId: String, @Field("reason") reason: String): Call<BaseResponse>

    /**
     * Dates and salesman_ids go out as plain strings. Their format is whatever the caller builds.
     */
    @GET("visit/stat")
    fun calendar(
        @Query("start_date") start_date: String,
        @Query("end_date") end_date: String,
        @Query("salesman_ids") salesman_ids: String
    ): Call<ClueVisitLogStatusResponse>

    /**
     * visitLog below posts the same path with the same body type. Only the class the response is
     * parsed into differs.
     */
    @POST("visit/visit-log")
    fun conInfoData(@Body params: Map<String, Any>): Call<ClientVisitResponse>

    /**
     * Paging values travel as strings inside the form body, not in the URL.
     */
    @FormUrlEncoded
    @POST("customer/com-cus-list")
    fun chooseClueList(
            @Field("keyword") keyword: String,
            @Field("offset") offset: String,
            @Field("limit") limit: String,
    ): Call<ClueListResponse>

    /** Links a picked customer (customer, store and company ids) to the clue shop shop_id. */
    @FormUrlEncoded
    @POST("clue/association")
    fun associationClue(
            @Field("customer_id") customer_id: String,
            @Field("store_id") store_id: String,
            @Field("company_id") company_id: String,
            @Field("shop_id") shop_id: String,
    ): Call<BaseResponse>

    /**
     * Takes 24 positional form fields, 23 of them Strings, so swapping two adjacent arguments
     * still compiles. Named arguments keep each value under its key. Compared with transform, it
     * adds primary_id and street and orders group_id and company_id differently.
     */
    @FormUrlEncoded
    @POST("horec-clue/transform")
    fun transformHorec(
        @Field("primary_id") primary_id: String,
        @Field("cus_agent_id") cus_agent_id: String,
        @Field("clue_id") clue_id: String,
        @Field("customer_name") customer_name: String,
        @Field("channel_id") channel_id: String,
        @Field("type_id") type_id: String,
        @Field("group_id") group_id: String,
        @Field("contacts_name") contacts_name: String,
        @Field("mobile") mobile: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("address") address: String,
        @Field("area_address") area_address: String,
        @Field("street") street: String,
        @Field("vat_number") vat_number: String,
        @Field("store_img") store_img: String,
        @Field("receipt_type") receipt_type: Int,
        @Field("bus_license") bus_license: String,
        @Field("grade_id") grade_id: String,
        @Field("company_id") company_id: String,
        @Field("account_name") accountName: String,
        @Field("account_bank_name") accountBankName: String,
        @Field("account_number") accountNumber: String,
        @Field("cus_manager_id") cus_manager_id: String,

        ): Call<BaseResponse>

    /**
     * Same fields as transformHorec minus primary_id and street, in a different order.
     * receipt_type is an Int and is written into the form as its decimal text.
     */
    @FormUrlEncoded
    @POST("clue/transform")
    fun transform(
        @Field("cus_agent_id") cus_agent_id: String,
        @Field("clue_id") clue_id: String,
        @Field("customer_name") customer_name: String,
        @Field("channel_id") channel_id: String,
        @Field("type_id") type_id: String,
        @Field("contacts_name") contacts_name: String,
        @Field("mobile") mobile: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("address") address: String,
        @Field("area_address") area_address: String,
        @Field("vat_number") vat_number: String,
        @Field("store_img") store_img: String,
        @Field("receipt_type") receipt_type: Int,
        @Field("bus_license") bus_license: String,
        @Field("grade_id") grade_id: String,
        @Field("group_id") group_id: String,
        @Field("account_name") accountName: String,
        @Field("account_bank_name") accountBankName: String,
        @Field("account_number") accountNumber: String,
        @Field("company_id") company_id: String,
        @Field("cus_manager_id") cus_manager_id: String,
        ): Call<BaseResponse>

    /**
     * receipt_type is a String here, while transform takes an Int. In the form body both end up as
     * text.
     */
    @FormUrlEncoded
    @POST("clue/update-clue")
    fun updateClue(@Field("clue_id") clueId: String,
                        @Field("customer_name") customerName: String,
                        @Field("contacts_name") contactsName: String,
                        @Field("mobile") mobile: String,
                        @Field("address") address: String,
                        @Field("area_address") areaAddress: String,
                        @Field("street") street: String,
                        @Field("lng") lng: String,
                        @Field("lat") lat: String,
                        @Field("store_area") storeArea: String,
                        @Field("work_time") workTime: String,
                        @Field("average_consume") averageConsume: String,
                        @Field("store_img") store_img: String,
                        @Field("remark") remark: String,
                        @Field("receipt_type") receipt_type: String,
                        @Field("vat_number") vat_number: String,
                        @Field("bus_license") bus_license: String,
                        @Field("channel_id") channel_id: String,
                        @Field("cus_manager_id") cus_manager_id: String,): Call<BaseResponse>
    /**
     * Pool clues are keyed by primary_id as well as clue_id. The remaining fields are sent exactly
     * as given.
     */
    @FormUrlEncoded
    @POST("horec-clue/update-clue")
    fun updateCluePool(
        @Field("primary_id") primary_id: String,
        @Field("clue_id") clueId:String,
        @Field("name")  name: String,
        @Field("channel_id")  channel_id: String,
        @Field("chain_store")  chainStore: String,
        @Field("shopping_mall_name") shoppingMallName: String,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("area_address") areaAddress: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("rate") rate: String,
        @Field("comment") comment: String,
        @Field("price") price: String,
        @Field("category") category: String,
    ): Call<BaseResponse>

    /**
     * Builds the summary form for a customer or store. The response is parsed into the same bean
     * as getDetail.
     */
    @FormUrlEncoded
    @POST("visit/survey-detail")
    fun surveyDetai(
        @Field("source") source: String,
        @Field("company_id") company_id: String,
        @Field("customer_id") customer_id: String,
        @Field("visit_type") visit_type: String,
        @Field("remark_id") remark_id: String
    ): Call<NewVisitSummaryBean>

    @FormUrlEncoded
    @POST("clue/invalidated")
    fun inValid(@Field("clue_id") clueId: String, @Field("reason") reason: String): Call<BaseResponse>

    /**
     * The parameter is named source but is sent as visit_id.
     */
    @FormUrlEncoded
    @POST("visit/survey-record-detail")
    fun getDetail(
            @Field("visit_id") source: String
    ): Call<NewVisitSummaryBean>

    /**
     * Same endpoint and field as getDetail, but the response is parsed into
     * LookNewVisitSummaryBean for read-only display.
     */
    @FormUrlEncoded
    @POST("visit/survey-record-detail")
    fun getLookDetail(
            @Field("visit_id") source: String
    ): Call<LookNewVisitSummaryBean>

    /** Saves the written summary of visit visit_id; img is the comma-joined image urls or "". */
    @FormUrlEncoded
    @POST("visit/sum-up")
    fun sumUp(@Field("visit_id") visitId: String, @Field("content") content: String,
              @Field("img") img: String): Call<ClueVisitStatusResponse>

    /**
     * The whole summary goes as one JSON map. Keys and value types come from the caller.
     */
    @POST("visit/summary")
    fun commit(@Body body: Map<String, Any>): Call<ClueVisitStatusResponse>

    /**
     * The leading "/" resolves against the host root. The config is parsed into ClueInfoResponse.
     */
    @GET("/company/get-company-config")
    fun companyConfig(
            @Query("company_id")
            company_id: String,
    ): Call<ClueInfoResponse>

    /**
     * Takes the same fields as updateClue except clue_id, in the same order.
     */
    @FormUrlEncoded
    @POST("clue/add")
    fun addClient(
        @Field("customer_name") customerName: String,
        @Field("contacts_name") contactsName: String,
        @Field("mobile") mobile: String,
        @Field("address") address: String,
        @Field("area_address") areaAddress: String,
        @Field("street") street: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("store_area") storeArea: String,
        @Field("work_time") workTime: String,
        @Field("average_consume") averageConsume: String,
        @Field("store_img") store_img: String,
        @Field("remark") remark: String,
        @Field("receipt_type") receipt_type: String,
        @Field("vat_number") vat_number: String,
        @Field("bus_license") bus_license: String,
        @Field("channel_id") channel_id: String,
        @Field("cus_manager_id") cus_manager_id: String,


        ): Call<BaseResponse>

    /**
     * The Kotlin names clueId and type are sent as third_id and third_type.
     */
    @GET("archive/progress")
    fun getClueProgress(
        @Query("third_id")
        clueId: String,
        @Query("third_type")
        type: String
    ): Call<ClueProgressResponse>

    /**
     * This query key is camelCase "visitId", unlike the snake_case keys elsewhere. audioUp submits
     * the recording that this call reads back.
     */
    @GET("visit/record-analyse-result")
    fun audioResult(@Query("visitId")visitId:String): Call<AudioResultBean>
    /**
     * Removes one customer from a plan. remark_id and clue_id go along with plan_id.
     */
    @FormUrlEncoded
    @POST("visit-plan/del-plan-cus")
    fun delSingleVisitPlan(@Field("plan_id") plan_id: String,
                                @Field("remark_id") remark_id: String,
                                @Field("clue_id") clue_id: String): Call<NewClueVisitCalendarDelResponse>


    /**
     * GET variant with two query keys. clueCollectNew posts a JSON map to visit/receive instead.
     */
    @GET("clue/receive")
    fun clueCollect(@Query("clue_id") clue_id: String, @Query("clue_type") clue_type: String): Call<BaseResponse>

    @POST("visit/receive")
    fun clueCollectNew(@Body body: Map<String, Any>): Call<BaseResponse>

    /**
     * The plan is looked up by salesman, date and plan_id, all sent as form strings.
     */
    @FormUrlEncoded
    @POST("visit-plan/info")
    fun newVisitPlan(@Field("salesman_id") salesman_id: String, @Field("visit_date") visit_date: String,@Field("plan_id") plan_id: String
    ):Call<NewClueVisitCalendarResponse>

    /**
     * status is sent as a string form value.
     */
    @FormUrlEncoded
    @POST("visit-plan/change-status")
    fun subVisitPlan(
        @Field("plan_id") plan_id:String,
        @Field("status") status:String,
    ):Call<BaseResponse>


    @POST("visit/visit-log")
    fun visitLog(@Body params: Map<String, Any>): Call<ClueVisitLogResponse>


    @POST("client/salesman-kpi/overview")
    fun saleManData(@Body map: Map<String, String>?):Call<SaleManDataBean>

    /**
     * The same non-null requirement applies to this body as to saleManData.
     */
    @POST("stat/cat-data")
    fun statCatData(@Body map: Map<String, String>?):Call<StatCatDataResponse>

    @POST("salesman-performance/sale-data")
    fun saleData():Call<DataBean>


    /**
     * Posts a string map as JSON. The result is parsed into StoreSelectBeanVisit.
     */
    @POST("loadOrgMenu")
    fun loadOrgMenu(@Body body: Map<String,String>):Call<StoreSelectBeanVisit>


    /**
     * The whole RequestLocusBean is serialized as the JSON body.
     */
    @POST("route/ai-post")
    fun routePost(@Body requestLocusBean: RequestLocusBean):Call<VisitLocusResponse>


    /**
     * The leading "/" makes this resolve against the host root.
     */
    @GET("/promotion/sale-target/show")
    fun saleShow(@Query("channel")  channel:String):Call<ClueFoodSaleResponse>

    /**
     * Two keys cross over: Kotlin type is sent as "types", and Kotlin types is sent as "type".
     * prime_cost is a Double written as its text, for example 12.5 becomes "12.5". All the other
     * values are strings.
     */
    @FormUrlEncoded
    @POST("archives/edit-intentional-one")
    fun foodAdd(@Field("primary_id")  primary_id:String,
                @Field("types")  type:String,
                @Field("clue_id")  clueId:String,
                @Field("horec_clue_id")  horec_clue_id:String,
                @Field("store_id")  store_id:String,
                @Field("intentional_id")  intentional_id:String,
                @Field("name")  name:String,
                @Field("standard")  standard:String,
                @Field("prime_cost")  prime_cost:Double,
                @Field("use_rate")  use_rate:String,
                @Field("expect_use")  expect_use:String,
                @Field("real_use")  real_use:String,
                @Field("expect_sales")  expect_sales:String,
                @Field("real_sales")  real_sales:String,
                @Field("type")  types:String,
                @Field("brand")  brand:String,
                @Field("source")  source:String,
                @Field("product_place")  product_place:String,
                @Field("desc")  desc:String):Call<BaseResponse>

    /**
     * Lists the dishes for primary_id. Entries are removed one at a time with delDish.
     */
    @FormUrlEncoded
    @POST("archives/dish-info")
    fun dishInfo(@Field("primary_id") primary_id:String,
                 @Field("type") type:String
    ):Call<ClueFoodResponse>

    @FormUrlEncoded
    @POST("archives/del-dish")
    fun delDish(@Field("dish_id") dish_id:String):Call<BaseResponse>


    /**
     * Removes one entry saved through foodAdd, identified by its intentional_id.
     */
    @FormUrlEncoded
    @POST("archives/del-intentional")
    fun delIntentional(@Field("intentional_id") intentional_id:String):Call<BaseResponse>

    /**
     * serviceList takes the same GroupRequest body but returns ServiceListBean.
     */
    @POST("customer/group-list")
    fun groupList(@Body body: GroupRequest):Call<GroupBean>

    @POST("customer/agent-list")
    fun serviceList(@Body body: GroupRequest):Call<ServiceListBean>

    /**
     * Sends a JSON map that starts analysis. The result is read later with audioResult.
     */
    @POST("visit/record-analyse")
    fun audioUp(@Body body:Map<String,Any>):Call<BaseResponse>

    /**
     * Posts the ChoiceSubmitService object as JSON. The leading "/" resolves against the host
     * root.
     */
    @POST("/visit-plan/create")
    fun submitPlan(@Body choiceBody: ChoiceSubmitService):Call<ChoiceSubmitResponse>

    @POST("visit/abandon")
    fun inHorecValidNew(@Body params: Map<String, Any>): Call<BaseResponse>

    /**
     * Takes no parameters and parses the reply into CustomerTypeResponse.
     */
    @GET("customer/type-map")
    fun customerType(): Call<CustomerTypeResponse>
}
