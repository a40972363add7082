/*
 * Declares the Retrofit endpoint that submits a price-audit request as JSON. It also keeps two
 * ready-made proxies of that endpoint: one built by create and one by createAdminForPromotion,
 * both on the IServiceCreator found through ARouter.
 */
package com.pridenex.m_procurement.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.m_procurement.apply_price.ApplyForPriceResponse
import com.pridenex.m_procurement.request.ApplyForPriceRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 申请审价
 */
interface IApplyForPriceService {

    /**
     * 申请定价
     */
    @POST("/promotion/price/audit/create")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun savePriceAuditCreate(@Body request:ApplyForPriceRequest): Call<ApplyForPriceResponse>


    companion object {
        val instance: IApplyForPriceService = ARouter.getInstance().navigation(IServiceCreator::class.java).create(
            IApplyForPriceService::class.java)
        // The same interface built by createAdminForPromotion instead of create. It is private, so
        // getInstanceNew is the only way to reach it.
        private val instanceNew: IApplyForPriceService = ARouter.getInstance().navigation(IServiceCreator::class.java).createAdminForPromotion(
            IApplyForPriceService::class.java)

        // Lets callers write IApplyForPriceService() to get the create-built proxy.
        operator fun invoke(): IApplyForPriceService = instance
        fun getInstanceNew(): IApplyForPriceService = instanceNew
    }
}
