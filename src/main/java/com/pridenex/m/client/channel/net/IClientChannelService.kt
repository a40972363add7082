/*
 * Declares Retrofit endpoints that fetch channels by parent id and post cache data. Shared service
 * instances are built through an IServiceCreator taken from ARouter. The view model calls
 * getChannel on the default instance at every level of its cascade.
 */
package com.pridenex.m.client.channel.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.base.ChannelBean
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.m.client.channel.modules.bean.ChannelResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface IClientChannelService {
    /**
     * Children of the given channel id are returned; the view model passes "0" for the root level.
     */
    @GET("customer/get-channel")
    fun getChannel(@Query("channel_id")channel_id:String):Call<ChannelResponse>
    @POST("promotion/salesman/cache/set")
    fun groupList(@Body body: Map<String,String>): Call<BaseResponse>

    /**
     * 存储地址信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/promotion/salesman/cache/set")
    fun postLocationInfo(@Body request: ChannelBean): Call<BaseResponse>

    companion object {
        // Lets IClientChannelService() be called as a shorthand for the shared instance.
        operator fun invoke(): IClientChannelService {
            return instance
        }
        // Both instances are created once, eagerly, when the companion object is first accessed.
        val instance:IClientChannelService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(
                IClientChannelService::class.java)
        val instanceNew:IClientChannelService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createAdminForPromotion<IClientChannelService>(
               IClientChannelService::class.java)
    }
}
