/*
 * Backs a paged, selectable list of a customer's demands. It parses the comma-separated ids handed
 * in as already chosen, marks matching rows as selected as each page arrives, and keeps
 * selectCount in step as rows are toggled. addDemand publishes the selected rows on the
 * EVENT_PRODUCT_CHOOSE_DEMAND bus channel and closes the screen, so the caller gets the choice
 * through that event.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class ProductChooseDemandListViewModel(
    application: Application,
    val customerId: String?,
    val customerType: String?,
    select_demand_ids: String?
) : BasePageViewModel<ProductChooseDemandListResponse.Item>(application) {
    init { refresh() }
    var selectList: List<String>? = null
    val selectCount: MutableLiveData<Int> = MutableLiveData(0)
    init {
        // A null or empty string gives an empty list. "7,9" splits into ["7", "9"], so selectCount
        // starts at 2. The parts are not trimmed.
        selectList = if (TextUtils.isEmpty(select_demand_ids)) {
            mutableListOf()
        } else {
            select_demand_ids?.split(",") ?: mutableListOf()
        }
        selectCount.postValue(selectList?.size ?: 0)
    }

    override fun getItemLayout(): Int {
        return R.layout.product_choose_demand_list_item
    }

    override fun requestData(page: Int) {
        if (customerId.isNullOrBlank()) {
            baseLiveData.finish()
            getActivity()?.finish()
            return
        }
        // The same owner dismisses the dialog on success and on any failure, so neither path
        // leaves it showing.
        val dialogOwner = EmptyCallOwner()
        baseLiveData.showDialog(dialogOwner)
        INewProductService()
            .chooseDemandProductList(page.toString(), pageCount.toString(), customerId, customerType)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, data ->
                baseLiveData.dismissDialog(dialogOwner)
                // Pre-select the demands that were already chosen
                data.data.list.forEach {
                    // Rows are marked before they are handed to handleResponseList, so they arrive
                    // already checked.
                    if (isContain(it.demand_id)) {
                        it.isSelected.value = true
                    }
                }
                handleResponseList(page, data.data.total, data.data.list)
            }
            .doOnAnyFail {
                baseLiveData.dismissDialog(dialogOwner)
            }


    }

    override fun onItemClick(v: View, item: ProductChooseDemandListResponse.Item) {
    }

    override fun emptyAction() {
        baseLiveData.finish()
    }

    fun changeSelect(item: ProductChooseDemandListResponse.Item) {
        // The counter moves against the current state: a selected row lowers it by one and any
        // other row raises it by one. Both updates go through postValue, so they are applied
        // asynchronously.
        val result = item.isSelected.value == true
        if (result) {
            selectCount.postValue(selectCount.value?.minus(1) ?: 0)
        } else {
            selectCount.postValue(selectCount.value?.plus(1) ?: 0)
        }
        item.isSelected.postValue(!(item.isSelected.value ?: true))
    }

    fun isContain(demandId: String?): Boolean {
        var result = false
        // This is an exact string comparison over the whole list, and it returns false while
        // selectList is null.
        selectList?.forEach {
            if (it == demandId) {
                result = true
            }
        }
        return result
    }

    fun addDemand() {
        val result = mutableListOf<ProductChooseDemandListResponse.Item>()
        // Only rows already loaded into items are scanned, so chosen ids on pages that were never
        // fetched are not sent.
        items.forEach {
            if (it.isSelected.value == true) {
                result.add(it)
            }
        }
        navigationIEventBus()?.with("EVENT_PRODUCT_CHOOSE_DEMAND")?.sendEvent(result)

        getActivity()?.finish()
    }
}
