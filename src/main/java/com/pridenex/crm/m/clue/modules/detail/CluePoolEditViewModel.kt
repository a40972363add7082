/*
 * Holds the editable fields of one clue-pool entry, seeded from a details response when the view
 * model is built. Construction also starts loading the category tree, which feeds a two-level
 * picker. The picker's chosen indices are mapped back to a category name by onCategoryClick. save
 * validates the required fields, submits every field to the update call, and on success broadcasts
 * two update events and then finishes the screen.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class CluePoolEditViewModel(application: Application, val data: CluePoolDetailsResponse.Data) : BaseViewModel(application) {
    var clueId = ObservableField<String>()
    val storeName = MutableLiveData<String>()
    val chainStore = MutableLiveData<String>()
    val shoppingMallName = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val rate = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val category = MutableLiveData<String>()
    /**
     * Stays null until the category request succeeds, and keeps the raw tree that the picker
     * indices refer to.
     */
    var categoryTypeBody: ArrayList<ClueCategoryResponse.Data>? = null
    var addressDetail = MutableLiveData<String>()
    var lng = ""
    var lat = ""

    var client_channel_id = ""
    val client_channel_name = MutableLiveData<String>()

    val categoryTypeData = BindingAdapter.OptionData()

    init {
        clueId.set(data.clueId)
        storeName.value = data.name
        client_channel_id = data.path.toString()
        client_channel_name.value = data.show_name
        chainStore.value = data.chainStore
        shoppingMallName.value = data.shoppingMallName
        phone.value = data.phone
        addressDetail.value = data.address
        address.value = data.areaAddress
        // The elvis binds tighter than the comparison, so a missing or unparsable rate counts as
        // 0.0; "4.5" is kept, while "0", "abc" or null show as an empty field.
        rate.value = if (data.rate?.toDoubleOrNull() ?: 0.0 > 0) data.rate else ""
        comment.value = data.comment
        price.value = if (data.price?.toDoubleOrNull() ?: 0.0 > 0) data.price else ""
        category.value = data.category
        lng = data.lng
        lat = data.lat
        // Runs on every construction, so the picker options only exist after this asynchronous
        // call returns.
        getClueCategory()
    }

    private fun getClueCategory() {
        IClueService.getInstance().getClueCategory().enqueue(LiveDataCallback<ClueCategoryResponse>().doOnResponseSuccess { call, body ->
            categoryTypeBody = body.data
            // Index i of option1 holds the name of top-level category i and index i of option2
            // holds its children's names, keeping both lists aligned with categoryTypeBody.
            body.data?.forEach {
                categoryTypeData.option2.add(it.child.map { it.name })
                categoryTypeData.option1.add(it.name)
            }
        })
    }

    /**
     * Checks run in order and stop at the first empty field, showing a single toast.
     */
    fun save() {
        if (storeName.value.isNullOrEmpty()) {
            toast("客户名称不能为空")
            return
        }
        if (address.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (addressDetail.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (client_channel_id.isNullOrEmpty()) {
            toast("请选择客户渠道分类")
            return
        }

        // The ids come from the original data rather than the observable clueId, and null fields
        // are sent as empty strings.
        IClueService.getInstance().updateCluePool(
                data.shopId ?: "",
                data.clueId ?: "",
                storeName.value ?: "",
                client_channel_id,
                chainStore.value ?: "",
                shoppingMallName.value ?: "",
                phone.value ?: "",
                addressDetail.value ?: "",
                address.value ?: "",
                lng ?: "",
                lat ?: "",

                rate.value ?: "",
                comment.value ?: "",
                price.value ?: "",
                category.value ?: ""
        ).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_CLUE_POOL_UPDATE_SUCCESS")
                            .sendEvent()
                    // Both events are sent before finish, so listeners are told of the change
                    // before the screen closes.
                    ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_CLUE_POOL_UPDATE_LIST")
                            .sendEvent()
                    baseLiveData.finish()
                })
    }

    /**
     * If the categories have not loaded yet, the null body makes this do nothing.
     */
    fun onCategoryClick(index1: Int, index2: Int, view: View?) {
        categoryTypeBody?.get(index1)?.child?.get(index2)?.apply {
            category.value = name
            if (view is TextView) {
                view.text = name
            }
        }
    }
}
