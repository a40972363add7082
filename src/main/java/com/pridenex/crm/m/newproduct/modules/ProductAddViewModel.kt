/*
 * Hosts the product-add screen's tabs. A click stores the selected index and asks
 * fragmentSwitchManager, which is assigned from outside, to show the matching fragment. scanCode
 * opens the commodity route with source=true. Tab titles come from a bus event and are written
 * into three observable fields for data binding.
 */
package com.pridenex.crm.m.newproduct.modules

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.ProductCatListResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.bottombar.FragmentSwitchManager

@SuppressLint("StaticFieldLeak")
class ProductAddViewModel(application: Application) : BaseViewModel(application) {

    var selectedTabIndex = ObservableInt(0)

    /**
     * Stays null until a caller assigns it; until then tabClick only updates the index.
     */
    var fragmentSwitchManager: FragmentSwitchManager<Int>? = null

    val tabData1 = ObservableField<String>()
    val tabData2 = ObservableField<String>()
    val tabData3 = ObservableField<String>()

    /**
     * The index is stored before switching, so the bound tab highlight stays in step even if there
     * is no manager yet.
     */
    fun tabClick(index: Int) {
        selectedTabIndex.set(index)
        fragmentSwitchManager?.switchFragment(index)
    }

    fun scanCode(){
        ARouter.getInstance().build("/newproduct/commodity").withBoolean("source",true).navigation()
    }

    init {
        // The first three categories become the tab titles, "name（num）"
        navigationIEventBus()?.with("PRODUCT_ADD_TAB_DATA")?.observe(this) {
            // Unchecked cast: the event payload must be this list type, or a ClassCastException is
            // thrown.
            val dataList = it as List<ProductCatListResponse.Data>
            // Items past index 2 are ignored, and with fewer than three items the remaining titles
            // keep their old text.
            dataList.forEachIndexed { index, data ->
                when (index) {
                    0 -> tabData1.set(data.name + "（" + data.num + "）")
                    1 -> tabData2.set(data.name + "（" + data.num + "）")
                    2 -> tabData3.set(data.name + "（" + data.num + "）")
                }
            }
        }
    }

}
