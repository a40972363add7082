/*
 * Holds the customer-selection screen's state: tab titles taken in order from tabPair, the chosen
 * customer name, and the search hint. The hint starts as the formal-customer prompt.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro

class CustomerSelectViewModel( application: Application) : BaseViewModel(application) {
    val tabPair = arrayListOf(
        Pair(0, "正式客户"),
        Pair(1, "线索")
    )
    val tabs:ObservableArrayListPro<String> = ObservableArrayListPro()
    val customerName = MutableLiveData<String>()
    val searchHint = MutableLiveData<String>("请输入客户名称")
    init {
        // Only the titles are kept, so tab order follows tabPair's order.
        tabs.addAll(tabPair.map { it.second })
    }
}
