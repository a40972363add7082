/*
 * Loads a customer's early-warning product list from IOrderService and exposes it through
 * data-bound fields. customerSales sends the remark id and a type code, then fills items and the
 * earlyText sentence when the reply succeeds. It remembers both arguments in remarkId and
 * selectType. changeTab reuses the stored remarkId to query again with the other type code, so
 * customerSales must be called once before any tab switch.
 */
package com.pridenex.m.order.modules.client

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.pridenex.libbase.utils.DateUtil
import com.pridenex.m.order.BR
import com.pridenex.m.order.R
import com.pridenex.m.order.net.IOrderService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClientOrderEarlyWarnViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Tab 0 maps to type code "2" and any other tab to "1", as changeTab shows.
     */
    val selectTab = ObservableInt(0)
    var remarkId = ""
    var selectType = ""

    val items = ObservableArrayList<EarlyWarnResponse.ProductBean>()
    val itemBinding: ItemBinding<EarlyWarnResponse.ProductBean> =
        ItemBinding.of(BR.item, R.layout.item_early_warn_layout)

    val earlyText = MutableLiveData<String>()


    /**
     * Clicking the tab that is already selected returns early, so no repeat request is sent.
     */
    fun changeTab(value: Int) {
        if (selectTab.get() == value) {
            return
        }
        selectTab.set(value)
        customerSales(remarkId, if (value == 0) "2" else "1")
    }

    fun customerSales(remark_id: String, type: String) {
        // The list is cleared before the request goes out, so the old rows are gone even if the
        // call fails.
        items.clear()
        remarkId = remark_id
        selectType = type

        IOrderService.getInstance().customerSales(
            mutableMapOf(
                "remark_id" to remark_id,
                "type" to type
            )
        ).enqueue(
            LiveDataCallback<EarlyWarnResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, response ->

                    var sale_dt = response.data.sale_dt
                    // Type "2" gives a range from DateUtil offsets -2 to 0 on sale_dt. Any other
                    // type gives offsets 0 to 2.
                    earlyText.value = if(type == "2") { "预测" + DateUtil.getOperaDate(sale_dt, -2) + "至" +  DateUtil.getOperaDate(sale_dt, 0) + "可能下单但未下单的商品。"} else { "预测" + DateUtil.getOperaDate(sale_dt, 0) + "至" +  DateUtil.getOperaDate(sale_dt, 2) + "可能下单的商品。"}
                    response.data.list?.let { items.addAll(it) }
                    // A null or empty list shows the empty state, and so does a response code
                    // error.
                    if (items.size == 0) {
                        baseLiveData.switchToEmpty()
                    }

                }
                .doOnResponseCodeError { _, _ -> baseLiveData.switchToEmpty() })
    }

}
