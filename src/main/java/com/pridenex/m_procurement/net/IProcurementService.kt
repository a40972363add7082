/*
 * Declares the Retrofit endpoints for purchase plans: a paged, form-encoded list query with name
 * and time filters, and a form-encoded customer query. It also has a detail fetch by id and JSON
 * posts that save a plan or mark it completed. One proxy is built through the IServiceCreator
 * found via ARouter and shared by every caller. Methods returning Call still have to be executed
 * or enqueued. The two LiveDataOperator methods depend on a call adapter for that type in the
 * creator's Retrofit setup.
 */
package com.pridenex.m_procurement.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import com.pridenex.m_procurement.list.ClientListResponse
import com.pridenex.m_procurement.list.ProcurementPlanListResponse
import com.pridenex.m_procurement.request.ProcurementPlanSaveRequest
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 采买计划
 */
interface IProcurementService {

    /**
     * 获取采买计划列表
     */
    @FormUrlEncoded
    @POST("/purchase-order/list")
    fun getProcurementList(
        @Field("page") page: Int, @Field("size") pageCount: Int,
        @Field("customer_name") customerName: String, @Field("terminal_name") terminalName: String,
        @Field("create_time") createTime: String
    ): LiveDataOperator<ProcurementPlanListResponse>

    /**
     * Each map entry is sent as one form field, so the caller decides which filters the customer
     * list request carries.
     */
    @FormUrlEncoded
    @POST("/customer/list")
    fun customers(@FieldMap params: Map<String, String>): LiveDataOperator<ClientListResponse>

    /**
     * 获取采买计划详情
     */
    @GET("/purchase-order/info")
    fun getProcurementDetail(@Query("id") catId: String): Call<ProcurementPlanResponse>

    /**
     * 保存采买计划详情
     */
    @POST("/purchase-order/save")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun saveProcurementDetail(@Body request: ProcurementPlanSaveRequest): Call<BaseResponse>

    /**
     * 完成采买计划
     */
    @POST("/purchase-order/completed")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun completedProcurement(@Body map: Map<String, String>): Call<BaseResponse>


    companion object {
        // Built once, when the companion is initialized. invoke() and getInstance() both hand out
        // this same object.
        private val instance: IProcurementService = ARouter.getInstance()
            .navigation(IServiceCreator::class.java).create(IProcurementService::class.java)

        operator fun invoke(): IProcurementService = instance
        fun getInstance(): IProcurementService = instance
    }
}
