/*
 * Declares two Retrofit GET endpoints that return VersionResponse. The companion builds one
 * instance of the interface per endpoint family through the IServiceCreator that ARouter looks up,
 * using createReport and createAdminForPromotion respectively.
 */
package com.pridenex.f.update

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface IVersionUpdateService {

    /**
     * 检查更新接口
     */
    @GET("version/latest")
    fun mainCheckUpdate(@Query("os_type") osType: String): Call<VersionResponse>

    /**
     * Sends the app id, business id and current version string as query parameters.
     */
    @GET("client/version/new/latest")
    fun mainCheckUpdateNew(
        @Query("applicationId") applicationId: Int,
        @Query("businessId") businessId: Int,
        @Query("versionNo") versionNo: String //app当前的版本号
    ): Call<VersionResponse>

    companion object {
        // Both instances are built the first time the companion is touched, so ARouter must
        // already be initialised by then.
        val instance = ARouter.getInstance().navigation(IServiceCreator::class.java).createReport(IVersionUpdateService::class.java)
        val instanceNew = ARouter.getInstance().navigation(IServiceCreator::class.java).createAdminForPromotion(IVersionUpdateService::class.java)
    }
}
