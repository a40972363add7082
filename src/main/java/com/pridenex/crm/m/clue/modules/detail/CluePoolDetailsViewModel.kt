/*
 * Drives the clue-pool detail screen. getCluePoolDetails records the clue id and type, requests
 * the detail, and publishes the payload through the data LiveData. invalid, conversion and edit
 * later read that payload to fill the extras of the screens they open. In init, two event-bus
 * subscriptions link it to other screens: a valid or invalid result finishes this screen, and a
 * pool-update event repeats the fetch with the stored values.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback

class CluePoolDetailsViewModel(application: Application) : BaseViewModel(application) {
    var pId = ObservableField<String>()

    var clueId = ObservableField<String>()
    var clueType1 = ObservableField<String>()

    var data = MutableLiveData<CluePoolDetailsResponse.Data>()

    /**
     * Both subscriptions ignore the event payload; only its arrival matters.
     */
    init {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<String>("event_clue_valid_or_invalid")
            .observe(this) {
                baseLiveData.finish()
            }

        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<String>("EVENT_CLUE_POOL_UPDATE_SUCCESS") //缺信息刷新界面
            .observe(this) {
                // Reuses the values stored by the last fetch. Before any fetch, each falls back to
                // an empty string.
                getCluePoolDetails(pId.get() ?: "",clueId.get()?: "",clueType1.get()?: "")
            }
    }

    /**
     * The id and type are stored before the request so the refresh observer and the action methods
     * can reuse them. The request sends primaryId with a fixed second argument. Only the success
     * callback updates data, so a failed call leaves the previous value in place.
     */
    fun getCluePoolDetails(shopId: String, primaryId: String, clueType: String) {
        clueId.set(primaryId)
        clueType1.set(clueType)
        IClueService.getInstance().getCluePoolDetail(primaryId,"3")
            .enqueue(
                BaseCallback<CluePoolDetailsResponse>()
                    .doOnResponseSuccess {
                            _, response ->
                        run {
                            // A reply without a payload stores null, so observers must handle a
                            // null Data.
                            data.value = response.data
                        }
                    }
            )
    }

    /**
     * Records the tap, then opens the invalid screen with the clue id and customer name. The name
     * is null if the details have not loaded yet.
     */
    fun invalid(v: View) {
        ARouter.getInstance().navigation(IMonitorProvider::class.java).track(v.context, 0, "ClueDetailInvalidBtn")

        ARouter
            .getInstance()
            .build("/clue/invalid")
            .withString("clueId", clueId.get())
            .withString("customer_name", data.value?.name)
            .withBoolean("type", true)
            .navigation()
    }

    /**
     * Copies the loaded detail into a ClueInfoResponse.DataBean passed as an object extra. When
     * details are missing, strings fall back to "", channel_must_select to false and grade_list to
     * an empty list, while need_tax_info_flag can stay null.
     */
    fun conversion(v: View) {
        ARouter.getInstance().navigation(IMonitorProvider::class.java).track(v.context, 0, "ClueDetailValidBtn")

        ARouter.getInstance().build("/clue/valid")
            .withString("clueId", clueId.get())
            .withString("customer_name", data.value?.name)
            .withObject("data", ClueInfoResponse.DataBean().apply {
                customer_name = data.value?.name ?: ""
                mobile = data.value?.phone?: ""
                area_address = data.value?.areaAddress ?: ""
                address = data.value?.address ?: ""
                lng = data.value?.lng  ?: ""
                lat = data.value?.lat?: ""
                need_tax_info_flag = data.value?.needTaxInfoFlag
                channel_must_select = data.value?.channelMustSelect ?: false
                grade_id = data.value?.grade_id ?: ""
                grade_name = data.value?.grade_name?: ""
                grade_list = data.value?.grade_list?: ArrayList()
            })
            .withBoolean("type", true)
            .withBoolean("isShowReceipt", data.value?.isShowReceipt ?: false)
            .navigation()
    }

    /**
     * 编辑
     */
    fun edit(){
        // Overwrites the parsed clueId with the id used for the fetch before the whole Data is
        // sent as the "data" extra that CluePoolEditActivity reads. If nothing has loaded, both
        // steps are skipped and the extra is null.
        data.value?.clueId = clueId.get()
        ARouter.getInstance().build("/clue/edit").withObject("data",data.value).navigation()

    }

}
