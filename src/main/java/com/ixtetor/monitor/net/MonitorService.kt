/*
 * Sends user-action tracking records to the server as a form-encoded POST that Retrofit builds
 * from this interface; the one shared instance is made through the IServiceCreator provider found
 * by ARouter.
 */
package com.ixtetor.monitor.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.navigationIUserCenter
import com.pridenex.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MonitorService {
    /**
     * Defaults are evaluated on every call, so user_id and shop_id follow the current user center;
     * each becomes an empty string when its lookup gives null.
     */
    @FormUrlEncoded
    @POST("user-action/add")
    fun track(@Field("page_type") pageId: String,
              @Field("action_type") actionType: String,
              @Field("event_id") eventId: String,
              @Field("life_id") lifeId: String,
              @Field("mobile_info") mobileInfo: String,
              @Field("field") field: String,
              @Field("entrance_type") type: String = "100",
              @Field("user_id") userId: String = navigationIUserCenter()?.userInfo?.salesmanId?.value ?: "",
              @Field("shop_id") shopId: String = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""
    ): Call<Any>

    companion object {
        val instance: MonitorService = ARouter.getInstance().navigation(IServiceCreator::class.java).createMonitor(MonitorService::class.java)
    }

}
