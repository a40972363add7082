/*
 * Retrofit interface for registering and resetting push devices. It has two shared instances, both
 * built through the IServiceCreator that ARouter finds: instance uses create and instanceNew uses
 * createAdminForPromotion. postPush sends its six arguments as form fields. Its path starts with
 * "/", so Retrofit resolves it against the host root, while "admin/reset-device" resolves relative
 * to the base URL's path.
 */
package com.pridenex.push.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PushService {
    @FormUrlEncoded
    @POST("/route/msg-post")
    fun postPush(
        @Field("uid") uid: String,
        @Field("device_token") device_token: String,
        @Field("device_type") device_type: Int,
        @Field("platform") platform: Int,
        @Field("alias_type") alias_type: String,
        @Field("route") route: String
    ): Call<BaseResponse>

    @POST("admin/reset-device")
    fun resetPush(@Body para: ResetDeviceRequest): Call<BaseResponse>

    companion object {
        var instance: PushService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(PushService::class.java)
        val instanceNew: PushService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createAdminForPromotion(PushService::class.java)
    }
}
