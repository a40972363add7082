/*
 * Declares the Retrofit endpoints for promotion tasks, salesman info, messages, notices and
 * external learning links. Two shared service instances are built through ARouter: one from create
 * and one from createAdminForPromotion on the same IServiceCreator. Callers pick an instance and
 * then invoke an endpoint. Some methods return plain Call objects. Others return LiveDataOperator
 * or BaseCallback, which the Retrofit instance can only produce if it has a call adapter that
 * supports those types.
 */
package com.pridenex.crm.m.kanban.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.kanban.modules.MessageCountNumResponse
import com.pridenex.crm.m.kanban.modules.SaleManInfoResponse
import com.pridenex.crm.m.kanban.modules.WaitToDoListResponse
import com.pridenex.crm.m.kanban.modules.msg.MchrResponse
import com.pridenex.crm.m.kanban.modules.msg.MsgCountBean
import com.pridenex.crm.m.kanban.modules.msg.MsgItalentResponse
import com.pridenex.crm.m.kanban.modules.msg.MsgListRequestBean
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse
import com.pridenex.crm.m.kanban.modules.msg.MsgNoticeNumBean
import com.pridenex.crm.m.kanban.modules.msg.MsgRequestBean
import com.pridenex.crm.m.kanban.modules.msg.MsgRequestCountBean
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface IUDetailedService {
    /**
     * The explicit Content-type header makes the server read the map body as UTF-8 JSON.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/promotion/task/list")
    fun getSalesTaskList(@Body params: Map<String?, String?>?): Call<WaitToDoListResponse>

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path.
     * Paths that start with a slash resolve from the host root instead.
     */
    @POST("promotion/task/get-uncomplete-count")
    fun getTaskCount(): Call<MessageCountNumResponse>
    /**
     * Both instances are created once, when the companion object is first used, and are shared by
     * every caller afterwards.
     */
    companion object {
        // Without JvmName, the property's JVM getter would be named getInstance and would clash
        // with the explicit getInstance function below.
        @get:JvmName("instanceValue")
        val instance: IUDetailedService = ARouter.getInstance()
                    .navigation(IServiceCreator::class.java).create(IUDetailedService::class.java)
        // Uses the same pattern as instance, but builds the service with createAdminForPromotion.
        @get:JvmName("instanceNewValue")
        val instanceNew: IUDetailedService = ARouter.getInstance()
                    .navigation(IServiceCreator::class.java).createAdminForPromotion(IUDetailedService::class.java)
        /** The callers' spelling of [instance] and [instanceNew]. */
        fun getInstance(): IUDetailedService = instance
        fun getInstanceNew(): IUDetailedService = instanceNew
    }
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/promotion/task/complete")
    fun complete(@Body params: Map<String, @JvmSuppressWildcards Any>): Call<BaseResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/promotion/task/user-task-list")
    fun getSearchSalesTaskList(@Body params: Map<String, @JvmSuppressWildcards Any>): Call<WaitToDoListResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/salesman/get-salesman-info")
    fun getSalesManInfo(@Body params: Map<String?, String?>?): Call<SaleManInfoResponse?>

    /**
     * Unlike the msg-post calls below, this call posts to the msg-get route.
     */
    @POST("/route/msg-get")
    fun unReadMsg(@Body params: MsgRequestCountBean): LiveDataOperator<MsgCountBean>

    /**
     * msgList, notifyMsg and delNotifyMsg all post to the same route. The server can only tell
     * them apart by the body they send.
     */
    @POST("/route/msg-post")
    fun msgList(@Body params: MsgListRequestBean): LiveDataOperator<MsgListResponse>

    @POST("/route/msg-post")
    fun notifyMsg(@Body params: MsgRequestBean): LiveDataOperator<BaseResponse>

    @POST("/route/msg-post")
    fun delNotifyMsg(@Body params: MsgRequestBean): LiveDataOperator<BaseResponse>

    //获取MCHR信息
    @GET("/salesman/code-encry")
    fun getMcHr(
        @Query("zdCode") salesman_code: String
    ): BaseCallback<MchrResponse>

    //跳转极峰
    @GET("/beisen-italent")
    fun getItalent(
        @Query("salesman_code") salesman_code: String
    ): BaseCallback<MsgItalentResponse>

    /**
     * The salesman id is sent as a query parameter, so Retrofit URL-encodes it into the GET
     * request.
     */
    @GET("/promotion/notice/count")
    fun getNoticeNum(
        @Query("salesman_id") salesman_id: String
    ): BaseCallback<MsgNoticeNumBean>

    //跳转云学堂
    @GET("/yunxuetang/url")
    fun getStudy(
        @Query("salesman_code") salesman_code: String,
        @Query("type") type: String,
        @Query("url") url: String
    ): BaseCallback<MchrResponse>
}
