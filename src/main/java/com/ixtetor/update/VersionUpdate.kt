/*
 * Implements the update provider: each check enqueues its request, passes the response data
 * through a fresh LostMutableLiveData observed by the activity, and builds the matching dialog
 * class when a new version is present. A success also sets the shared isUpdate flag to true, which
 * starts false and is never reset here.
 */
package com.ixtetor.update

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.LostMutableLiveData

class VersionUpdate : IVersionUpdate {

    override fun isUpdate(): MutableLiveData<Boolean> {
        return isUpdate
    }

    private val isUpdate = MutableLiveData<Boolean>()

    init {
        isUpdate.value = false
    }


    override fun entranceCheckUpdate(activity: AppCompatActivity) {
        // A new holder is made per call and observed with the activity as lifecycle owner, so the
        // result is tied to that activity.
        val data = LostMutableLiveData<CheckUpdateResponse.DataBean>()
        UpdateApiHolder.updateApiService
                .checkUpdate()
                .enqueue(LiveDataCallback<CheckUpdateResponse>()
                        .doOnResponseSuccess { _, body ->
                            isUpdate.value = true
                            data.postValue(body.data)
                        })
        data.observe(activity, object : Observer<CheckUpdateResponse.DataBean> {
            override fun onChanged(bean: CheckUpdateResponse.DataBean) {
                // Responses without new_version show nothing, though isUpdate was still set true.
                if (bean.new_version != null) {
                    // Uses the interval-checked path, unlike the manual check below.
                    CheckVerUpdate(bean, activity)
                }
            }
        })
    }

    override fun checkUpdate(activity: AppCompatActivity) {
        val data = LostMutableLiveData<CheckUpdateResponse.DataBean>()
        UpdateApiHolder.updateApiService
                .checkUpdateMaunal()
                .enqueue(LiveDataCallback<CheckUpdateResponse>()
                        .doOnResponseSuccess { _, body ->
                            isUpdate.value = true
                            data.postValue(body.data)
                        })
        data.observe(activity, object : Observer<CheckUpdateResponse.DataBean> {
            override fun onChanged(bean: CheckUpdateResponse.DataBean) {
                if (bean.new_version != null) {
                    // The manual path skips the reminder interval entirely.
                    ManualCheckVerUpdate(bean, activity)
                }
            }
        })

    }

    override fun init(context: Context) {
        super.init(context)
    }
}
