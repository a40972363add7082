/*
 * Declares the HTTP endpoints for loss reports as Retrofit annotations. They cover creating a
 * report, agreeing to or refusing one, fetching levels, listing eligible purchase orders, fetching
 * a report's detail, listing reports and reading the current user's type. Most calls return
 * LiveDataOperator, but getUserType returns BaseCallback. The companion builds one implementation
 * through the ARouter-provided IServiceCreator, and DamagedApi() hands out that same object to
 * every caller.
 */
package com.zenvolio.crm.damaged.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.crm.damaged.modules.add.AddRequest
import com.zenvolio.crm.damaged.modules.add.LevelResponse
import com.zenvolio.crm.damaged.modules.detail.DetailResponse
import com.zenvolio.crm.damaged.modules.list.DamagedListResponse
import com.zenvolio.crm.damaged.modules.select.SelectDamagedResponse
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataOperator

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DamagedApi {
    /**
     * 添加报损单
     */
    @POST("/orderloss/create")
    fun addDamaged(@Body body: AddRequest): LiveDataOperator<BaseResponse>

    /**
     * 同意报损
     */
    @POST("/orderloss/agree")
    @FormUrlEncoded
    fun agree(@Field("type") type: String, @Field("order_no") orderNo: String): LiveDataOperator<BaseResponse>

    /**
     * 报损等级
     */
    @GET("/orderloss/level")
    fun getAllLevel(): LiveDataOperator<LevelResponse>

    /**
     * 可报损订单列表
     */
    @GET("/orderloss/purchaselist")
    fun getAllProcured(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("type") type: String): LiveDataOperator<SelectDamagedResponse>

    /**
     * 报损详情
     */
    @GET("/orderloss/info")
    fun getDetail(@Query("type") type: String, @Query("order_no") orderNo: String): LiveDataOperator<DetailResponse>

    /**
     * 报损单列表
     */
    @GET("/orderloss/mylist")
    fun getDamagedList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("tab") tab: String,
        @Query("type") type: String
    ): LiveDataOperator<DamagedListResponse>

    /**
     * 当前用户类型
     */
    @GET("/orderloss/authmobile")
    fun getUserType(): BaseCallback<UserTypeResponse>

    /**
     * 拒绝报损
     */
    @POST("/orderloss/refuse")
    @FormUrlEncoded
    fun refuse(
        @Field("type") type: String, @Field("order_no") orderNo: String, @Field("note") note: String
    ): LiveDataOperator<BaseResponse>

    companion object {
        // This is created when the companion is first initialised, so ARouter must be able to
        // resolve IServiceCreator by then.
        private val instance: DamagedApi =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(DamagedApi::class.java)

        // The invoke operator lets DamagedApi() read like a constructor, yet it returns the shared
        // instance.
        operator fun invoke(): DamagedApi {
            return instance
        }
    }
}
