/*
 * Holds the personalization config as LiveData, filled by an asynchronous request whose success
 * posts the response data.
 */
package com.ixtetor.enter.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.response.PersonalizationConfigResp
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class MainViewModel constructor(application: Application) : BaseViewModel(application) {
    var getPersonalizationConfigLiveData = MutableLiveData<PersonalizationConfigResp.DataBean>()
    val baseLiveData = BaseLiveData()
    fun getPersonalizationConfig() {
        // postValue is used because the callback may run off the main thread; observers see only
        // the last value posted before the main thread handles it.
        RetrofitService.getInstance().personalizationConfig.enqueue(LiveDataCallback<PersonalizationConfigResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            getPersonalizationConfigLiveData.postValue(body.data)
        })
    }
}
