/*
 * Declares Retrofit endpoints for city search, location-based city lookup, price city detail by
 * version, and the trajectory exception check config. The relative paths come from the AppApi
 * object in this package. The companion creates two proxies of this interface against different
 * base URLs taken from network.api.AppApi. Calling ApiService() returns instance, the iorder
 * proxy.
 */
package com.ixtetor.lib_base.net

import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.response.CityLocalResponse
import com.ixtetor.lib_base.response.CitySearchInfoResponse
import com.ixtetor.lib_base.response.HotCityInfoResponse
import com.ixtetor.lib_base.response.TrajectoryCheckResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET(AppApi.PRICE_CITY_SEARCH)
    fun cityListSearch(@Query("district_name") districtName: String): Call<CitySearchInfoResponse>

    @GET(AppApi.CITY_LOCAL)
    fun getCityLocal(
        @Query("lng") lng: Double,
        @Query("lat") lat: Double,
        @Query("province") province: String,
        @Query("city") city: String,
        @Query("district") district: String,
        @Query("town") town: String,
        @Query("ad_code") ad_code: String
    ): Call<CityLocalResponse>

    @GET(AppApi.PRICE_CITY_DETAIL)
    fun getPriceCityDetail(@Query("version") version: String): Call<HotCityInfoResponse>

    /**
     * 获取轨迹异常检测配置
     */
    @GET(AppApi.TRAJECTORY_EXCEPTION_CHECK_CONFIG_URL)
    fun getTrajectoryExceptionCheckConfig(): Call<TrajectoryCheckResponse>

    companion object {

        operator fun invoke(): ApiService {
            return instance
        }

        // Both proxies are built together when the companion is first initialized, so reading
        // either one creates both.
        val instance =
            RetrofitFactory.getInstance().create(com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl(), ApiService::class.java)

        val srvMessageInstance =
            RetrofitFactory.getInstance().create(com.ixtetor.lib_base.network.api.AppApi.getSRVMessageBaseUrl(), ApiService::class.java)


    }
}
