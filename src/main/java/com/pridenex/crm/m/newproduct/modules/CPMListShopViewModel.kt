/*
 * Loads one request of shop items for productSn and customer_id when the view model is built,
 * marks the item whose product_id equals select_product_id as selected, and passes the list to the
 * paging base for display. The same list is kept in shopItems so that submitSelectedShop can find
 * the selected entries later. Both selectShop and submitSelectedShop report the chosen item on
 * "EVENT_CHOOSE_CPMART_PRODUCT" and then close the page.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.modules.addproduct.CpmartListService
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class CPMListShopViewModel(
    application: Application,
    val productSn: String?,
    val customer_id: String?,
    val isShowChooseButton: Boolean,
    val select_product_id: String?
) :
    BasePageViewModel<CpmartListBean.DemandItem>(application) {
    override fun getItemLayout(): Int {
        return R.layout.cpm_shop_list_item
    }

    /**
     * Holds the last successful response, so submitSelectedShop sees an empty list until the
     * request returns.
     */
    var shopItems: List<CpmartListBean.DemandItem> = arrayListOf()

    init {
        INewProductService().cpmartList(
            CpmartListService(
                productSn?:"", "0", "20" ,customer_id?:""
            )
        )
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, myResponse ->
                shopItems = myResponse.data
                myResponse.data.forEach {
                    if (it.product_id == select_product_id) {
                        it.isSelected.postValue(true)
                    }
                }
                // The first argument is the page, fixed at 1, and the second repeats the "20" sent
                // in CpmartListService.
                handleResponseList(1, 20, myResponse.data)
            }
    }

    fun selectShop(item: CpmartListBean.DemandItem) {
        // postValue is applied later on the main thread, so the check below still sees the
        // pre-toggle value: an item that was not selected before the tap is sent and the page
        // closes.
        item.isSelected.postValue(!(item.isSelected.value?: true))
        item.only_code=productSn
        if (item.isSelected.value != true){
            navigationIEventBus()?.with("EVENT_CHOOSE_CPMART_PRODUCT")?.sendEvent(item)
            activity?.finish()
        }
    }
    /**
     * Sends the last selected item in shopItems, or null when none is selected, then closes the
     * page.
     */
    fun submitSelectedShop() {
        var selectedItem: CpmartListBean.DemandItem?=null
        shopItems.forEach {
            if (it.isSelected.value==true) {
                it.only_code=productSn
                selectedItem=it
            }
        }
        navigationIEventBus()?.with("EVENT_CHOOSE_CPMART_PRODUCT")?.sendEvent(selectedItem)
        activity?.finish()
    }
}
