/*
 * Holds the summary text and visit id for the visit-summary screen and submits them. add rejects a
 * blank summary with a toast. Otherwise it sends the visit id, the trimmed summary and the
 * comma-joined image string through IClueService. On success it calls baseLiveData.finish(),
 * broadcasts the response data as JSON on the event_visit_sum_add_success bus channel, and shows a
 * success toast.
 */
package com.pridenex.crm.m.clue.modules.sum

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback

class ClueVisitSumViewModel(application: Application) : BaseViewModel(application) {

    var sumUp = ObservableField<String>()
    var visitId = ObservableField<String>()


    fun add(img: String) {

        val s = "${sumUp.get()}".trim()
        // String templating turns a null sumUp into the text "null", so that literal is treated as
        // empty as well.
        if (TextUtils.isEmpty(s) || s == "null") {
            "拜访总结不能为空".toast()
            return
        }

        IClueService.getInstance()
            .sumUp("${visitId.get()}", "${sumUp.get()}".trim(), img)
            .enqueue(BaseCallback<ClueVisitStatusResponse>()
                .doOnResponseSuccess { call, response ->

                    baseLiveData.finish()
                    ARouter.getInstance()
                        .navigation(IEventBus::class.java)
                        .with("event_visit_sum_add_success")
                        .sendEvent(
                            ARouter.getInstance().navigation(SerializationService::class.java)
                                .object2Json(response.data)
                        )
                    "拜访总结添加成功".toast()
                })
    }
}
