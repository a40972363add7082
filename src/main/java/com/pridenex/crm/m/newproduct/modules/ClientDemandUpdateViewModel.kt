/*
 * Holds the edit form for one demand: product images, quantity, price and a cycle unit chosen from
 * three options. The form is filled from productData on construction. The cycle is stored 1-based
 * while the option list is 0-based, and changeCycle keeps the two in step. save checks the ids and
 * the quantity, sends updateBuildDemand, then broadcasts "EVENT_DEMAND_UPDATE_SUCCESS" so the list
 * reloads, and closes the screen.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlin.math.max

class ClientDemandUpdateViewModel(application: Application, val productData: ProductDetailResponse.Data) : BaseViewModel(application) {
    val customerName = MutableLiveData<String>();

    val productImageItems = ArrayList<PhotoWallItem>();

    val cycleOptionData = BindingAdapter.OptionData()

    val cycle = MutableLiveData<Int>()
    val cycleValue = MutableLiveData<String>()

    val cycleNumber = MutableLiveData<String>();
    val price = MutableLiveData<String>()

    init {
        // A thumbnail string "a,b" yields two photo items; a null string yields none.
        productData.productThumbImg?.split(",")?.forEach {
            productImageItems.add(PhotoWallItem().apply {
                imageUrl = it
            })
        }
        with(cycleOptionData.option1) {
            add("天")
            add("周")
            add("月")
        }
        cycleNumber.value = productData.num
        price.value = productData.price
        // A missing or non-numeric cycle falls back to 1, the first option.
        cycle.value = productData.cycle?.toIntOrNull() ?: 1
        // For cycle 3 the index is 2, the third option; a cycle of 0 or below clamps to index 0.
        cycleValue.value = cycleOptionData.option1[max(cycle.value?.minus(1) ?: 0, 0)]
    }

    fun changeCycle(index: Int) {
        // The picker index is 0-based, so index 0 stores cycle 1.
        cycle.value = index + 1
        cycleValue.value = cycleOptionData.option1[index]
    }

    fun save() {
        val demandId = productData.demandId
        // Missing ids end the save silently; only an empty quantity shows a message.
        if (demandId.isNullOrBlank()) {
            return
        }
        val customerId = productData.customerId
        if (customerId.isNullOrBlank()) {
            return
        }
        val number = cycleNumber.value
        if (number.isNullOrBlank()) {
            "需求周期不能为空".toast()
            return
        }
        // Arguments are positional; a null price is sent as an empty string, and the last two
        // fields are always empty.
        INewProductService().updateBuildDemand(
            demandId,
            customerId,
            number,
            cycle.value.toString(),
            price.value ?: "",
            "",
            ""
        )
            .enqueue(LiveDataCallback<com.pridenex.libbase.base.BaseResponse>()
                .doOnResponseSuccess { call, it ->
                    navigationIEventBus()?.with<Any>("EVENT_DEMAND_UPDATE_SUCCESS")?.sendEvent()
                    // The screen closes only after the update event is sent, so the list reloads
                    // behind it.
                    activity?.finish()
                }
                .doOnResponseCodeError { call, it ->
                    it.msg.toast()
                }
            )
    }
}
