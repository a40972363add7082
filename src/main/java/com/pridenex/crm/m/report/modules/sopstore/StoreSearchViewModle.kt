/*
 * Holds the search screen's query and results: items feeds rows laid out by
 * item_store_search_layout, and a tapped row opens the video screen for that store.
 */
package com.pridenex.crm.m.report.modules.sopstore

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

class StoreSearchViewModle(application: Application) : BaseViewModel(application) {
    val keySerch: InitLiveData<String> = InitLiveData("")
    /**
     * bindExtra exposes this view model to every row as holder, so the row layout can reach
     * onItemClick.
     */
    val itemBinding: ItemBinding<StoreSelectBean.Store> = ItemBinding.of<StoreSelectBean.Store>(BR.item, R.layout.item_store_search_layout)
        .bindExtra(BR.holder, this)
    var items: ObservableArrayList<StoreSelectBean.Store> = ObservableArrayList()

    fun onItemClick(item: StoreSelectBean.Store){
        // shopName joins cname and name with a hyphen, so cname "East" and name "Shop 3" give
        // "East-Shop 3"; unlike the select screen, no isShowSwitch flag is passed.
        ARouter.getInstance().build("/report/VideoActivity")
            .withString("shop", item.code)
            .withString("provinceName",item.cname)
            .withString("shopName",item.cname+"-"+item.name)
            .navigation()
    }
}
