package com.pridenex.push

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.push.net.PushService
import com.pridenex.push.net.ResetDeviceRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's push channel (Aliyun push): start-up, device registration, the signed-in user's alias
 * and the device reset on sign-out.
 */
object PushHelper {
    private val log = object : CommonCallback {
        override fun onSuccess(response: String?) { LogUtils.d("push", response) }
        override fun onFailed(errorCode: String?, errorMessage: String?) { LogUtils.w("push", errorCode, errorMessage) }
    }

    /** Sets the channel up; nothing is sent before init. */
    fun preInit(context: Context) = PushServiceFactory.init(context)

    fun init(context: Context) = register()

    fun initAliPush(context: Context) {
        PushServiceFactory.init(context)
        register()
    }

    fun register() = PushServiceFactory.getCloudPushService().register(Utils.getApp(), log)

    /** Binds the signed-in salesman, so pushes reach him. */
    fun addAlias(alias: String) = PushServiceFactory.getCloudPushService().bindAccount(alias, log)

    fun deleteAlias(alias: String?) = PushServiceFactory.getCloudPushService().unbindAccount(log)

    /** Unbinds this device from the user on the server; [next] runs whatever the answer. */
    fun resetDevice(next: () -> Unit) {
        val uid = ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value.orEmpty()
        PushService.instanceNew.resetPush(ResetDeviceRequest(uid, "android")).enqueue(object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) = next()
            override fun onFailure(call: Call<BaseResponse>, t: Throwable) = next()
        })
    }

    /** A tapped notification opens the app at its main screen. */
    fun notificationClick(context: Context?, extraMap: String?) {
        LogUtils.d("push", extraMap)
        ARouter.getInstance().build("/entrance/main").navigation(context)
    }
}
