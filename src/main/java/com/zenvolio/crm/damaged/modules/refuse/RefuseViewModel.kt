/*
 * Sends the refusal reason typed into content for the record id, tagged with the current user
 * type. On success it broadcasts a review-change event and closes this screen and the detail
 * screens.
 */
package com.zenvolio.crm.damaged.modules.refuse

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.crm.damaged.app.DamagedUserType
import com.zenvolio.crm.damaged.modules.detail.DetailActivity
import com.zenvolio.crm.damaged.net.DamagedApi

class RefuseViewModel(application: Application,val id:String) : BaseViewModel(application) {
    val content = MutableLiveData<String>()
    fun refuse() {
        // The reason is trimmed first, so input of only spaces is rejected with a toast and no
        // request is made.
        val content = content.value?.trim()
        if (content.isNullOrBlank()) {
            toast("请输入拒绝原因～")
            return
        }
        DamagedApi().refuse(DamagedUserType.typeValue, id, content)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, _ ->
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_REVIEW_CHANGE")
                    .sendEvent()
                // This runs only on success, so a failed request leaves the screen open for
                // another try.
                baseLiveData.finishActivity()
                ActivityManager.finishActivities(DetailActivity::class.java)
            }
    }
}
