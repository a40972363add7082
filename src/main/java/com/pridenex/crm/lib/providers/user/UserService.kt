/*
 * Retrofit interface for company, study, QR-scan user and org framework endpoints, with a
 * companion holding three ready instances. Each instance comes from a different IServiceCreator
 * method, so the same calls go through different client setups.
 */
package com.pridenex.crm.lib.providers.user

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.libbase.utils.navigation
import com.zenvolio.mapping.lib.BaseCallback

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface UserService {

    @GET("/basics/get-sale-company")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getCompany(@Query("salesmanId") salesmanId: Int): BaseCallback<CompanyListResponse>

    @GET("/yunxuetang/url")
    fun getStudy(
        @Query("salesman_code") userId: String?,
        @Query("type") key: String?,
        @Query("url") url: String?
    ): BaseCallback<StudyResponse>

    @POST("/admin/scan-qr-code-user-info")
    fun getScanQrCodeUser(@Body params: Map<String, String>): BaseCallback<ScanUserInfo>

    /**
     * Without a leading slash Retrofit resolves this path against the base URL's path rather than
     * its host root, unlike the other endpoints.
     */
    @POST("org/app-org-list")
    fun getFrameWork(@Body params: Map<String, String>): BaseCallback<SubordinateTwoResponse>

    /**
     * All three instances are built when the companion initializes, so ARouter must be initialized
     * before first access.
     */
    companion object {
        // Renames the Java getter so it does not clash with the explicit getInstanceNew below.
        @get:JvmName("instanceNewValue")
        val instanceNew: UserService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                .createAdminForPromotion(UserService::class.java)

        /** The callers' other spelling of [instanceNew]. */
        fun getInstanceNew(): UserService = instanceNew

        val instanceNewLogin: UserService =
            ARouter.getInstance().navigation(IServiceCreator::class.java)
                .createNewLoginGenerator(UserService::class.java)

        val instance: UserService = navigation(IServiceCreator::class.java)
            .create(UserService::class.java)

    }
}
