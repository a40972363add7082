/*
 * Backs the store selection screen as two linked lists: groups in cityItems and the stores of the
 * chosen group in storeItems. Creation immediately requests the user's groups from loadOrgMenu. On
 * success the first group becomes cityItem and its stores fill storeItems. Tapping a group swaps
 * in that group's stores. Tapping a store records it in storeItem and opens the video screen with
 * the switch flag set.
 */
package com.pridenex.crm.m.report.modules.sopstore

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class StoreSelectViewModle(application: Application) : BaseViewModel(application) {
    val itemCityBinding: ItemBinding<StoreSelectBean.DataItem> = ItemBinding.of<StoreSelectBean.DataItem>(BR.item, R.layout.item_city_layout)
        .bindExtra(BR.holder, this)
    val cityItems: ObservableArrayList<StoreSelectBean.DataItem> = ObservableArrayList()
    val cityItem = MutableLiveData<StoreSelectBean.DataItem>()
    private var currentIndex = ObservableInt(0)

    val itemStoreBinding: ItemBinding<StoreSelectBean.Store> = ItemBinding.of<StoreSelectBean.Store>(BR.item, R.layout.item_store_layout)
        .bindExtra(BR.holder, this)
    val storeItems: ObservableArrayList<StoreSelectBean.Store> = ObservableArrayList()

    val storeItem=MutableLiveData<StoreSelectBean.Store>()

    /**
     * The request starts as soon as the view model is built; its callbacks dismiss the loading
     * dialog that StoreSelectActivity shows in onCreate.
     */
    init {
        getStoreListData()
    }

    private fun getStoreListData() {
        // Unlike the search screen, no keyWord entry is sent; tel falls back to an empty string
        // when the phone is null.
        val paramter = mutableMapOf(
            "tel" to (ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
                .phone.value ?: "")
        )
        IReportService.instanceVideo.loadOrgMenu(paramter).enqueue(
            BaseCallback<StoreSelectBean>()
                .doOnResponseSuccess { call, response ->
                    LoadingDialogUtils.dismiss()
                    if (response.data.size > 0) {
                        val data = response.data
                        // The first group is preselected, so with groups A, B and C the screen
                        // opens on A and lists A's stores.
                        cityItem.value = data[0]
                        // Both lists are cleared before adding, so a repeated response replaces
                        // their contents instead of appending to them.
                        storeItems.clear()
                        storeItems.addAll(data[0].list)
                        cityItems.clear()
                        cityItems.addAll(data)
                    } else {
                        // An empty group list leaves both lists untouched and only shows a toast
                        // saying the user has no store-inspection permission.
                        toast("该用户未维护巡店权限！")
                    }
                }
                .doOnAnyFail {
                    LoadingDialogUtils.dismiss()
                }
                .doOnResponseCodeError { call, response ->
                    LoadingDialogUtils.dismiss()
                    toast("loadOrgMenu网络请求错误" + response.msga)
                }
        )
    }

    fun itemCityClick(item: StoreSelectBean.DataItem){
        cityItem.value=item
        storeItems.clear()
        storeItems.addAll(item.list)
        // indexOf compares with the item's equals and returns -1 when the item is not in
        // cityItems.
        val indexOf = cityItems.indexOf(item)
        currentIndex.set(indexOf)
    }

    fun itemStoreClick(item: StoreSelectBean.Store){
        // Records the tapped store, then opens the video screen with the same extras as the search
        // screen plus isShowSwitch set to true.
        storeItem.value=item
        ARouter.getInstance().build("/report/VideoActivity")
            .withString("shop", item.code)
            .withString("provinceName",item.cname)
            .withString("shopName",item.cname+"-"+item.name)
            .withBoolean("isShowSwitch",true)
            .navigation()
    }

    /**
     * Navigation only: the search screen loads its own results and does not return a selection to
     * this view model.
     */
    fun search(){
        ARouter.getInstance().build("/report/storeSearchActivity").navigation()
    }

}
