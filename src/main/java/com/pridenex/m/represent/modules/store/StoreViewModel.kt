/*
 * Lists the stores held by the represent provider and lets the user pick one. The list is added to
 * items once, in init. A click marks the item as current, broadcasts it on the event bus under
 * "chooseStore" and then closes the screen.
 */
package com.pridenex.m.represent.modules.store

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.m.represent.R
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel

class StoreViewModel(application: Application ,var storeId:String) : BaseListViewModel<PreOrderInfoResponse.StoreListBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.represent_item_store
    }

    private var storeList: MutableList<PreOrderInfoResponse.StoreListBean>
    /**
     * Compares with ==, so the result depends on StoreListBean's equals rather than on identity.
     */
    fun isSelected(item: PreOrderInfoResponse.StoreListBean): Boolean {
        return current.value == item
    }

    override fun onItemClick(v: View, item: PreOrderInfoResponse.StoreListBean) {
        current.value = item
        ARouter.getInstance().navigation(IEventBus::class.java).with("chooseStore").sendEvent(item)
        baseLiveData.finish()
    }

    private val current = MutableLiveData<PreOrderInfoResponse.StoreListBean>()

    init {
        // The provider's store list is read once, when the view model is built.
        storeList = ARouter.getInstance().navigation(IRepresentProviders::class.java).storeList
        items.addAll(storeList)
    }
}
