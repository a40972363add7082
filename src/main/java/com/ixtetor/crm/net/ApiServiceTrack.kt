package com.ixtetor.crm.net

import com.ixtetor.crm.modules.track.upload.TrackAddPhoneLogRequest
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Only the members of ApiService (ApiService.kt, still out of the build) that the track start-up
 * and the main screen use, with the same paths and base URLs. Goes when ApiService.kt comes in.
 */
interface ApiService {
    companion object {
        @get:JvmName("instanceValue")
        val instance = RetrofitFactory.getInstance()
                .create(com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl(), ApiService::class.java)

        val srvMessageInstance = RetrofitFactory.getInstance()
                .create(com.ixtetor.lib_base.network.api.AppApi.getSRVMessageBaseUrl(), ApiService::class.java)

        /** The callers' other spelling of [instance]. */
        fun getInstance(): ApiService = instance
    }

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST(AppApi.TRACK_ADD_PHONE_LOG)
    fun postPhoneLogInfo(@Body request: TrackAddPhoneLogRequest): Call<BaseResponse>

    @GET("gateway-scrm/traces/trajectory/tra-conf")
    fun getTrackConfig(): Call<CrmTrackConfigResponse>
}
