package com.pridenex.crm.m.client.modules.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro

/**
 * The client tabs: "my clients" and the client pool, a shared search box, and the add icon shown
 * when the user may add clients (add_customer_flag "1").
 */
class ClientListTabViewModel(application: Application) : BaseViewModel(application) {
    val customerName = MutableLiveData<String>()
    val isShowAdd = MutableLiveData<String>(
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.add_customer_flag.value
    )

    /** Position order: the first value is the "tab" argument, the second the title. */
    val tabPair = arrayListOf("1" to "我的客户", "2" to "客户池")

    val tabs = ObservableArrayListPro<String>().apply { addAll(tabPair.map { it.second }) }
}
