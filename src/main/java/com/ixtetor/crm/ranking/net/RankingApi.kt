/*
 * Declares the Retrofit call that fetches salesman performance rankings for a tab and a start and
 * end time, and shares one implementation made by the IServiceCreator that ARouter finds.
 */
package com.ixtetor.crm.ranking.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import com.ixtetor.crm.ranking.response.RankDataResponse
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.http.GET
import retrofit2.http.Query

interface RankingApi {
    @GET("/salesman-performance/list")
    fun getSalesManRank(
        @Query("tab") tab: String,
        @Query("start_time") start_time: String,
        @Query("end_time") end_time: String,
        ): LiveDataOperator<RankDataResponse>

    companion object {
        // Created once, when the companion object is first used, and reused by every caller
        // afterwards.
        private val instance: RankingApi = ARouter
            .getInstance()
            .navigation(IServiceCreator::class.java)
            .create(RankingApi::class.java)

        // Lets callers write RankingApi() to get that shared instance.
        operator fun invoke() = instance
    }
}
