/*
 * Declares Retrofit endpoints for classification, channel and group data and for companies near a
 * coordinate, exposed through one shared instance built by the ARouter IServiceCreator provider.
 */
package com.pridenex.crm.lib.providers.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.GroupRequest
import com.pridenex.crm.lib.providers.net.response.ChannelTypeResponse
import com.pridenex.crm.lib.providers.net.response.ClassificationResponse
import com.pridenex.crm.lib.providers.net.response.CompanyTypeResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Every method returns an unstarted Retrofit Call, so each request runs only when the caller
 * executes or enqueues it.
 */
interface IBaseService {
    /**
     * 客户分类信息
     */
    @GET("basics/get-all-cat")
    fun getClientClassification(): Call<ClassificationResponse>

    /**
     * 客户渠道信息
     */
    @GET("basics/channel")
    fun getClientChannel(): Call<ChannelTypeResponse>

    /**
     * 根据经纬度选择机构
     */
    @POST("customer/get-change-company-list")
    @FormUrlEncoded
    fun postCompanyList(@Field("lat") lat: String?, @Field("lng") lng: String?): Call<CompanyTypeResponse>

    /**
     * 分组列表
     */
    @POST("customer/group-list")
    fun groupList(@Body body: GroupRequest): Call<GroupBean>

    /**
     * The instance is created once, when the companion is first initialized, so the
     * IServiceCreator provider must be registered with ARouter by then.
     */
    companion object {
        val instance = ARouter.getInstance().navigation(IServiceCreator::class.java)
            .create(IBaseService::class.java)
    }
}
