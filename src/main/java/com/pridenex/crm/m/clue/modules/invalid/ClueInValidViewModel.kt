/*
 * Submits a clue as invalid with a reason, choosing one of two service calls from flags the screen
 * passed in. The activity fills type and clueType before it calls inValid. On success, each branch
 * shows the same toast, posts the "event_clue_valid_or_invalid" event through IEventBus, and
 * finishes the screen via baseLiveData.
 */
package com.pridenex.crm.m.clue.modules.invalid

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClueInValidViewModel(application: Application) : BaseViewModel(application) {
    val pId = MutableLiveData<String>("")
    val type = ObservableBoolean(false)
    var clueType: MutableLiveData<Int> = MutableLiveData()

    /**
     * The parameter pId shadows the property of the same name, so the request uses the value
     * passed in. Only one combination reaches the older inValid(clue_id, reason) call: type false,
     * clueType 1 and isCluePools false. Every other combination sends primary_id, type 3 and
     * reason to inHorecValidNew. Example: type=false with clueType=2 goes to inHorecValidNew keyed
     * by pId, while type=false, clueType=1, isCluePools=false sends clueId to the older call
     * instead.
     */
    fun inValid(isCluePools: Boolean, pId: String, clue_id: String, reason: String) {
        // This fixed value is sent as the "type" field on every inHorecValidNew request.
        val invalidType = 3
        // type is checked first and overrides both clueType and isCluePools.
        if (type.get()) {
            IClueService.instanceNew.inHorecValidNew(mapOf("primary_id" to pId, "type" to invalidType, "reason" to reason))
                .enqueue(LiveDataCallback(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        toast("提交成功")
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("event_clue_valid_or_invalid")
                            .sendEvent()
                        baseLiveData.finish()
                    })
        } else {
            // A null clueType that was never set is not equal to 1, so it falls to the else
            // branch.
            if (clueType.value == 1) {
                if (isCluePools) {
                    IClueService.instanceNew.inHorecValidNew(mapOf("primary_id" to pId, "type" to invalidType, "reason" to reason))
                        .enqueue(LiveDataCallback(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { _, _ ->
                                toast("提交成功")
                                ARouter.getInstance().navigation(IEventBus::class.java)
                                    .with("event_clue_valid_or_invalid")
                                    .sendEvent()
                                baseLiveData.finish()
                            })
                } else {
                    // This branch identifies the clue by clue_id rather than pId.
                    IClueService.instance.inValid(clue_id, reason)
                        .enqueue(LiveDataCallback(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { _, _ ->
                                toast("提交成功")
                                ARouter.getInstance().navigation(IEventBus::class.java)
                                    .with("event_clue_valid_or_invalid")
                                    .sendEvent()
                                baseLiveData.finish()
                            })
                }
            } else {
                IClueService.instanceNew.inHorecValidNew(mapOf("primary_id" to pId, "type" to invalidType, "reason" to reason))
                    .enqueue(LiveDataCallback(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, _ ->
                            toast("提交成功")
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("event_clue_valid_or_invalid")
                                .sendEvent()
                            baseLiveData.finish()
                        })

            }
        }
    }

    class ClueInValidBean(var title: String, var id: String)
}
