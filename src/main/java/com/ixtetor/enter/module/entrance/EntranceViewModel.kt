/*
 * Runs a repeating timer for as long as the view model lives. On each tick it checks the current
 * user's roles, and for any of four sales or service roles it fetches the track configuration from
 * the CRM service. On success it stores the returned data in the key-value store under a fixed
 * key. The subscription is created in init and disposed in onCleared.
 */
package com.ixtetor.enter.module.entrance

import android.app.Application
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.modules.track.upload.TimerThread
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.util.kv.IKVManager
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class EntranceViewModel(application: Application) : BaseViewModel(application) {


    private var subscribe:Disposable?
    init {
        // 每 300 秒为业务员类用户刷新一次轨迹配置
        subscribe =  Observable.interval(300, TimeUnit.SECONDS, Schedulers.from(TimerThread())).subscribe{
            Log.e("EntranceViewModel", "请求tra-con接口: ", )
            // Roles are re-read on every tick, so a role change takes effect at the next tick
            // without restarting the timer.
            if (UserInfoManager.getInstance().isSalesManOrderable
                || UserInfoManager.getInstance().isSalesMan
                || UserInfoManager.getInstance().isMixSalesMan
                || UserInfoManager.getInstance().isMixServicePeople){
                getTrackConfig()
            }
        }

    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops further ticks; without it the timer would keep firing requests after the
        // view model is cleared.
        subscribe?.dispose()
    }


    /**
     * The request is enqueued asynchronously. On success, body.data replaces whatever was stored
     * under KV_KEY_TRACK_CONFIG, and any other outcome writes nothing here.
     */
    private fun getTrackConfig(){
        ServiceHolder.crmInstance.getTrackConfig()
            .enqueue(
                LiveDataCallback<CrmTrackConfigResponse>()
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put("KV_KEY_TRACK_CONFIG", body.data)
                    }
            )
    }

}
