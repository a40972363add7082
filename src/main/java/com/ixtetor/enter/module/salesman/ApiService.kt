/*
 * Declares the Retrofit endpoints for the overview report, the paged loss warning details and the
 * sales target submission. The base URL comes from the library AppApi, and the paths come from
 * this package's AppApi.
 */
package com.ixtetor.enter.module.salesman

import com.ixtetor.enter.module.salesdata.SalesOverviewResponse
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    companion object {
        /**
         * Built once when the companion loads, and ApiService() returns this same instance.
         */
        val instance = RetrofitFactory.getInstance().create(
            com.ixtetor.lib_base.network.api.AppApi.getSrvIorderBaseUrl(), ApiService::class.java)

        operator fun invoke(): ApiService = instance
    }

    @GET(AppApi.INDEX)
    fun getIndex(): Call<SalesOverviewResponse>

    @GET(AppApi.LOSS_EARLY_WARNING_DETAIL)
    fun getLossOfEarlyWarningDetail(@Query("page") page: Int, @Query("page_size") page_size: Int): Call<LossOfEarlyWarningDetailResponse>

    @POST(AppApi.TRACE_SALES_TARGET)
    fun goFinishTarget(@Body bean: FinishTargetBean): Call<BaseResponse>
}
