/*
 * Backs a form that creates a demand for productData. The customer arrives through the
 * "CLIENT_SELECTED_RESULT" event, the cycle unit is chosen from three option labels, and the
 * amount and price come from bound fields. save checks the input, sends buildDemand, and on
 * success posts "EVENT_REFRESH_NUM" and closes the screen.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.newproduct.net.ClientListResponse
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class ClientDemandAddViewModel(application: Application, val productData: ProductDetailResponse.Data) : BaseViewModel(application) {
    val customerName = MutableLiveData<String>()
    /**
     * Set only by the selection event; save checks the name but not this id.
     */
    var customerId: String = ""
    val cycleOptionData = BindingAdapter.OptionData()
    /**
     * A 1-based unit number kept in step with cycleValue by changeCycle.
     */
    val cycle = MutableLiveData<Int>()
    val cycleValue = MutableLiveData<String>()
    val cycleNumber = MutableLiveData<String>()
    val price = MutableLiveData<String>()

    init {
        cycleOptionData.option1.add("天")
        cycleOptionData.option1.add("周")
        cycleOptionData.option1.add("月")
        cycleValue.value = cycleOptionData.option1[0]
        // Matches changeCycle(0): index 0 gives cycle 1 and the first label.
        cycle.value = 1
        navigationIEventBus()?.with<Any>("CLIENT_SELECTED_RESULT")
            ?.observe {
                // The cast throws if a value of any other type is posted on this key.
                val info = it as ClientListResponse.ClientInfo
                customerName.value = info.customer_name
                customerId = info.customer_id
            }
    }

    /**
     * index must be 0..2. For example, index 2 sets cycle to 3 and cycleValue to the third label,
     * and a larger index throws IndexOutOfBoundsException.
     */
    fun changeCycle(index: Int) {
        cycle.value = index + 1
        cycleValue.value = cycleOptionData.option1[index]
    }

    fun save() {
        if (customerName.value.isNullOrBlank()) {
            toast("请选择客户名称")
            return
        }
        // Unlike the other checks, this one returns without a toast.
        if (productData.buildProductId.isNullOrBlank()) {
            return
        }
        if (cycleNumber.value.isNullOrBlank()) {
            toast("需求周期不能为空")
            return
        }
        // cycle is sent as its number in text, e.g. "3". A missing price is sent as an empty
        // string.
        INewProductService().buildDemand(
            productData.buildProductId,
            customerId,
            cycleNumber.value ?: "",
            cycle.value.toString(),
            price.value ?: ""
        )
            .enqueue(LiveDataCallback<com.pridenex.libbase.base.BaseResponse>()
                .doOnResponseSuccess { _, _ ->
                    navigationIEventBus()?.with<Any>("EVENT_REFRESH_NUM")?.sendEvent()
                    activity?.finish()
                }
                .doOnResponseCodeError { _, body ->
                    toast(body.msg)
                })
    }
}
