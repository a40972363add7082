/*
 * Declares the Retrofit endpoints for the advertising dialog: a GET that fetches ad info for a
 * numeric location and a POST that submits the dialog's feedback body. The companion builds one
 * shared proxy on the BASE_SRV_IORDER base URL from network.api.AppApi. That proxy is created the
 * first time the companion is accessed.
 */
package com.ixtetor.lib_base.net

import com.ixtetor.lib_base.net.response.AdDialogResponseBean
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.widget.AdvertisementDialog
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @DESC: 广告弹框服务
 */
interface AdApiService {

    /**
     * 获取广告信息
     */
    @GET("app/common/advertising")
    fun addDialogInfo(@Query("location") location: Int): Call<AdDialogResponseBean>

    /**
     * 提交反馈
     */
    @POST("app/common/save-advertising")
    fun addvertiseFeedBack(@Body body: AdvertisementDialog.AdFeedBackBody): Call<BaseResponse>

    companion object {
        val instance: AdApiService =
            RetrofitFactory.getInstance().create(com.ixtetor.lib_base.network.api.AppApi.BASE_SRV_IORDER, AdApiService::class.java)
    }

}
