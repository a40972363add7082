package com.pridenex.m.order.modules.modify

import android.app.Application
import com.pridenex.libbase.utils.toast
import com.pridenex.m.order.net.IOrderService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 订单改价: loads the order's products (update-price-list-v2) and sends the prices typed for
 * them (update-price).
 */
class OrderModifyViewModel(application: Application) : BaseViewModel(application) {
    var orderNo = ""
    val products = InitLiveData<List<ModifyListBeanNew.ProductListsNew>>(emptyList())
    val finished = InitLiveData(false)

    fun load(orderNo: String) {
        this.orderNo = orderNo
        IOrderService.getInstance().updatePriceList(mapOf("order_no" to orderNo))
            .enqueue(LiveDataCallback<ModifyListBeanNew>(baseLiveData).bindStateLayout()
                .doOnResponseSuccess { _, response ->
                    products.value = response.data.flatMap { it.product_list }
                    if (products.value.isEmpty()) baseLiveData.switchToEmpty()
                })
    }

    /** Sends every product whose price was changed; without one there is nothing to send. */
    fun submit() {
        val changed = products.value.filter { !it.update_price.isNullOrBlank() }
        if (changed.isEmpty()) {
            toast("请输入修改后的价格")
            return
        }
        val body = UpdatePriceServer(changed.map { ProductList(orderNo, it.product_id, it.update_price, it.update_price_type) })
        IOrderService.getInstance().updatePrice(body)
            .enqueue(LiveDataCallback<UpdatePriceBean>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, _ ->
                    toast("改价成功")
                    finished.value = true
                }
                .doOnResponseCodeError { _, response -> toast(response.msg) })
    }
}
