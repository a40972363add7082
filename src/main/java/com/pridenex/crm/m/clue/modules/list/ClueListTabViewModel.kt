/*
 * Holds the tab screen's shared state: the search hint, the query text, a salesman filter and the
 * tab definitions. tabs is built from the second element of each tabPair entry, so labels and the
 * codes given to fragments stay in the same order.
 */
package com.pridenex.crm.m.clue.modules.list

import android.Manifest
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.libbase.utils.permissions
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro

class ClueListTabViewModel(application: Application) : BaseViewModel(application) {
    val searchHint = MutableLiveData<String>("搜索线索名称")
    val customerName = MutableLiveData<String>()
    val salesmanInfo: SalesmanInfo = SalesmanInfo()
    /**
     * Passes the map navigation to permissions as a callback, with location permission requested.
     * The route gets type 0 and the salesman filter's ids and name.
     */
    fun clickMap() {
        permissions(
            getActivity() as AppCompatActivity,
            "为了保证您正常使用此功能，需获取您的定位权限，请允许", Manifest.permission.ACCESS_FINE_LOCATION
        ) {
            ARouter.getInstance().build("/client/map").withInt("type",0).withString("salesmanId",salesmanInfo.getSalesmanIds()).withString("salesmanName",salesmanInfo.filterString.value).navigation()
        }
    }
    val tabPair = arrayListOf<Pair<String, String>>().apply {
        add("1" to "我的线索")
        add("2" to "线索池")
    }
    val tabs = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map { it.second })
    }
}
