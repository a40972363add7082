/*
 * Declares the Retrofit calls of the location module: the salesman tree, track points, track
 * status over a time range, track and visit details, track upload and city lookups. Each method
 * returns an unstarted Call, and the companion holds two proxies built through the IServiceCreator
 * that ARouter finds.
 */
package com.pridenex.f.location.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.SubordinateResponse
import com.pridenex.f.location.modules.track.DataStatusResponse
import com.pridenex.f.location.modules.track.TrackResponse
import com.pridenex.f.location.modules.track.details.TrackDetailsResponse
import com.pridenex.f.location.modules.track.details.TrackRequest
import com.pridenex.f.location.modules.track.details.VisitDetailsResponse
import com.pridenex.f.location.modules.track.upload.TrackUploadRequest
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @description Location模块网络层
 */
interface ILocationService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, not under the base
     * URL's path like the relative paths below.
     */
    @POST("/stat/departtree")
    @FormUrlEncoded
    fun getSalesman(@Field("type") type: String = "getManMap"): Call<SubordinateResponse>


    @POST("tra/list")
    @FormUrlEncoded
    fun getTrackData(@Field("salesman_id") salesman_id: String, @Field("time") time: String): Call<TrackResponse>

    /**
     * Sends start_time and end_time as separate form fields, so one call covers a whole range for
     * one salesman.
     */
    @POST("tra/tra-time")
    @FormUrlEncoded
    fun getTrackDataStatus(@Field("salesman_id") salesman_id: String, @Field("start_time") startTime: String, @Field("end_time") endTime: String)
            : Call<DataStatusResponse>

    @POST("promotion/salesman/cache/set")
    fun groupList(@Body body: Map<String, String>): Call<BaseResponse>

    //查询所有城市信息
    @Headers("Cache-Control:public,max-age=86400", "Connection:close")
    @GET("basics/get-area-cache")
    fun getAreaInfo(): Call<CityResponse>

    //查询符合搜索条件的数据列表
    @GET("baidu/region")
    fun getCityList(@Query("region") region: String, @Query("query") query: String): Call<CityListResponse>


    /**
     * Sends TrackRequest as a JSON body; conInfo below posts the same request type to tra/visit
     * and gets visit details instead.
     */
    @POST("tra/info")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun trackInfo(@Body request: TrackRequest): Call<TrackDetailsResponse>

    @POST("tra/visit")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun conInfo(@Body request: TrackRequest): Call<VisitDetailsResponse>

    @POST("tra/collect")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun postLocationInfo(@Body request: TrackUploadRequest): Call<BaseResponse>

    /**
     * Both proxies are built when the companion is first accessed, so the IServiceCreator provider
     * has to be registered with ARouter before either one is used.
     */
    companion object {
        val instance: ILocationService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                .create(ILocationService::class.java)

        // Same interface built through createAdminForPromotion rather than create; callers choose
        // between instance and instanceNew for each endpoint.
        val instanceNew: ILocationService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                .createAdminForPromotion(ILocationService::class.java)
    }
}
