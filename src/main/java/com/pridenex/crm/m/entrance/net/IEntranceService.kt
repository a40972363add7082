/*
 * Declares the Retrofit endpoints for the entrance module: message posting and counts, salesman
 * menus and roles, team and personal sales reports, promotion settings and targets, third-party
 * tokens, home statistics, notices and redirect URLs. The companion builds four implementations of
 * this same interface through the ARouter-provided IServiceCreator, each with a different factory
 * method, so callers pick the instance whose backend serves the endpoint they need. Methods return
 * either LiveDataOperator or a plain Retrofit Call, which sends nothing until the caller executes
 * or enqueues it.
 */
package com.pridenex.crm.m.entrance.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.main.AppDescBean
import com.pridenex.crm.m.entrance.main.DateTabResponse
import com.pridenex.crm.m.entrance.main.GgDialogResponse
import com.pridenex.crm.m.entrance.main.HomeInfoResponse
import com.pridenex.crm.m.entrance.main.HomeSalesmanRoleBean
import com.pridenex.crm.m.entrance.main.HomeSalesmanSettingBean
import com.pridenex.crm.m.entrance.main.MessageCountResponse
import com.pridenex.crm.m.entrance.main.OneHrDialogResponse
import com.pridenex.crm.m.entrance.main.SalesTargetResponse
import com.pridenex.crm.m.entrance.msg.CpMartTokenBean
import com.pridenex.crm.m.kanban.modules.msg.MsgCountBean
import com.pridenex.crm.m.kanban.modules.msg.MsgListRequestBean
import com.pridenex.crm.m.entrance.msg.MsgListResponse
import com.pridenex.crm.m.entrance.msg.MsgRequestBean
import com.pridenex.crm.m.entrance.msg.MsgRequestCountBean
import com.pridenex.crm.m.entrance.msg.MyRequestVisitTargetInfoBean
import com.pridenex.crm.m.entrance.msg.MyResultVisitTargetInfoBean
import com.pridenex.crm.m.entrance.msg.PersonalSaleBean
import com.pridenex.crm.m.entrance.msg.SalesManSettingBean
import com.pridenex.crm.m.entrance.msg.SalesmanPersonalVisitBean
import com.pridenex.crm.m.entrance.msg.SettingDataBean
import com.pridenex.crm.m.entrance.msg.TeamBean
import com.pridenex.crm.m.entrance.msg.TeamSaleBean
import com.pridenex.crm.m.entrance.msg.TeamTotalBean
import com.pridenex.crm.m.entrance.msg.VideoVoiceListBean
import com.pridenex.crm.m.entrance.msg.OaDataBean
import com.pridenex.crm.m.entrance.msg.ObDataBean
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface IEntranceService {

    /**
     * In Retrofit, a path that starts with a slash replaces the base URL's path, while a path
     * without one, such as org-user/set-head-img, is appended to it, so changing a base URL
     * affects the two groups differently.
     */
    @GET("/basics/app-desc")
    fun appDesc(): LiveDataOperator<AppDescBean>


    /**
     * notifyMsg, delNotifyMsg and msgList all post to the same route, so the fields of the request
     * body, not the method name, decide what the server does.
     */
    @POST("/route/msg-post")
    fun notifyMsg(@Body msgRequestBean: MsgRequestBean): LiveDataOperator<BaseResponse>

    @POST("/route/msg-post")
    fun delNotifyMsg(@Body msgRequestBean: MsgRequestBean): LiveDataOperator<BaseResponse>

    @POST("/route/msg-post")
    fun msgList(@Body msgRequestBean: MsgListRequestBean): LiveDataOperator<MsgListResponse>

    /**
     * 未读消息数量
     */
    @POST("/route/msg-get")
    fun unReadMsg(@Body msgRequestCountBean: MsgRequestCountBean): LiveDataOperator<MsgCountBean>

    /**
     * Each instance is created eagerly when the companion is first accessed, so the
     * IServiceCreator provider must already be reachable through ARouter at that point.
     */
    companion object{
        val instance: IEntranceService = ARouter.getInstance().navigation(IServiceCreator::class.java)
                .create(IEntranceService::class.java)


        val instanceNew:IEntranceService = ARouter.getInstance().navigation(IServiceCreator::class.java)
                .createAdminForPromotion(IEntranceService::class.java)
        val instanceNewCpMart:IEntranceService = ARouter.getInstance().navigation(IServiceCreator::class.java)
                .createCpMart(IEntranceService::class.java)
        val instanceNewVideoVoice:IEntranceService = ARouter.getInstance().navigation(IServiceCreator::class.java)
                .createVideoVoice(IEntranceService::class.java)
    }


    @POST("org-user/set-head-img")
    fun postSalesmanAvatar(@Body body: Map<String, String>): LiveDataOperator<BaseResponse>

    /**
     * Unlike the neighbouring avatar and role calls, this one returns a Call, so the caller
     * controls when it runs and on which thread.
     */
    @POST("org-user/app-get-salesman-menu-setting")
    fun postSalesmanSetting(@Body body: Map<String, String>): Call<HomeSalesmanSettingBean>

    /**
     * 获取用户信息
     */
    @POST("org-user/app-get-salesman-role-menu")
    fun postSalesmanRoleMenu(@Body body: Map<String, String>): LiveDataOperator<HomeSalesmanRoleBean>

    /**
     * 团队总营业额
     */
    @POST("report/salesman-sale/team-sale")
    fun postTeamSale(@Body  teamBean: TeamSaleBean): LiveDataOperator<TeamBean>
    /**
     * 团队销售指标
     */
    @POST("report/salesman-visit/team-total")
    fun postTeamTotal(@Body  teamBean: TeamSaleBean): LiveDataOperator<TeamTotalBean>
    /**
     * 个人拜访指标
     */
    @POST("report/salesman-visit/salesman-personal-visit")
    fun postSalesmanPersonalVisit(@Body  teamBean: TeamSaleBean): LiveDataOperator<SalesmanPersonalVisitBean>
    /**
     * 获取个人营业额
     */
    @POST("report/salesman-sale/personal-sale")
    fun postPersonalSale(@Body teamBean: TeamSaleBean): LiveDataOperator<PersonalSaleBean>

    //获取冲账单数量
    @POST("/bill/pending-count")
    fun getPendingCount(@Body body: Map<String, String>): LiveDataOperator<SalesManSettingBean>

    /**
     * Both ids are sent as URL query parameters of a GET request rather than in a body.
     */
    @GET("/promotion/salesman/salesman-setting")
    fun getSalesManSetting(@Query("salesman_id")salesman_id :String,@Query("company_id")company_id :String): LiveDataOperator<SalesManSettingBean>

    @POST("/promotion/task/salesman-target-date")
    fun getSalesmanTargetDate(@Body requestBean: MyRequestVisitTargetInfoBean):LiveDataOperator<MyResultVisitTargetInfoBean>

    @GET("/big-screen-zd/token")
    fun getBigScreen(@Query("token")token:String):LiveDataOperator<CpMartTokenBean>

    @GET("/user/get-token")
    fun getCpMartToken(@Query("mobile")mobile:String):LiveDataOperator<CpMartTokenBean>


    /**
     * The auth token is sent in the x-dp-auth-token header of this request only, so callers must
     * supply it on every call.
     */
    @POST("big-screen-zd/im/getImImportUsers")
    fun postVideoList(@Header("x-dp-auth-token")token : String, @Body body: Map<String, String>) : Call<VideoVoiceListBean>

    /**
     * 系统配置开关
     */
    @GET("basics/setting")
    fun isShow(): Call<SettingDataBean>

    @GET("stat/tab")
    fun getDateInfo(): Call<DateTabResponse>

    @GET("stat/sale-stat")
    fun getHomeInfo(@Query("salesman_ids") salesman_ids: String, @Query("tab") tab: String): Call<HomeInfoResponse>

    /**
     * The bulletin-board and pop-up requests share GgDialogResponse as their response type, so a
     * change to that bean affects both.
     */
    @POST("notify/bulletin-board")
    fun getMainGgData(@Body data: Map<String, String>): Call<GgDialogResponse>

    @POST("notify/pop-up")
    fun getMainDialogData(@Body data: Map<String, String>): Call<GgDialogResponse>
    @POST("notify/onehr-pop-up")
    fun getOneHrDialogDialog(@Body data: Map<String, String>): Call<OneHrDialogResponse>
    /**
     * No body parameter is declared, so Retrofit sends this POST with an empty body.
     */
    @POST("promotion/task/get-uncomplete-count")
    fun getTaskCount(): Call<MessageCountResponse>
    @GET("salesman-performance/message")
    fun getSalesTarget(): Call<SalesTargetResponse>

    @GET("/cus-pond/alter")
    fun getDropOutAlter():Call<BaseResponse>

    @POST("bill/oa-redirect-url")
    fun oaGetToken(): Call<OaDataBean>


    /**
     * This also posts with an empty body; the redirect URL arrives in
     * ObDataBean.data.obRedirectUrl.
     */
    @POST("bill/ob-redirect-url")
    fun obGetToken(): Call<ObDataBean>

}
