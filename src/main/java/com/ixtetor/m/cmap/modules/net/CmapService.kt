/*
 * Declares the Retrofit endpoints for the store map: a form-encoded POST that fetches the store
 * distribution inside a bounding box, and a GET for the filter options. Both return a Call, which
 * the caller must enqueue or execute.
 */
package com.ixtetor.m.cmap.modules.net

import com.pridenex.libbase.providers.net.navigationServiceCreator
import com.ixtetor.m.cmap.modules.distribution.DistributionResponse
import com.ixtetor.m.cmap.modules.distribution.TypeResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface CmapService {

    /**
     * All six values travel as form fields. lng1/lat1 carry the bottom-left corner and lng2/lat2
     * the top-right corner, as the Kotlin parameter names map them.
     */
    @FormUrlEncoded
    @POST("store/map")
    fun getDistribution(
        @Field("store_cat_ids") store_cat_ids: String,
        @Field("lng1") lngLeftBottom: String,
        @Field("lat1") latLeftBottom: String,
        @Field("lng2") lngRightTop: String,
        @Field("lat2") latRightTop: String,
        @Field("show_level") level: String
    ): Call<DistributionResponse>

    // region 筛选条件
    @GET("customer/statistics-config")
    fun getDistributionOption(): Call<TypeResponse>

    // endregion
    companion object {
        // Built once, on first access to the companion. The !! throws if navigationServiceCreator
        // returns null.
        val instance = navigationServiceCreator()!!
            .create(CmapService::class.java)
    }

}
