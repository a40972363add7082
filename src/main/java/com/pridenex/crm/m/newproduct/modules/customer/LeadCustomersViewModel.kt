/*
 * Loads paged lead customers (clues) filtered by a name from EVENT_SEARCH_BUILD_LEAD and by
 * salesmanInfo.salesmanIds, and hands the tapped clue back on SELECT_CUSTOMER_NEED before closing.
 * leadName is written by the search observer and read by requestData on each page load.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class LeadCustomersViewModel(application: Application) :
    BasePageViewModel<LeadCustomerBean.DemandItem>(application) {

    val leadName = MutableLiveData<String>()
    /**
     * Read on every request, so its salesmanIds value at that moment filters the list.
     */
    val salesmanInfo = SalesmanInfo()

    init {
        refresh()

        // Same rule as the formal picker: a blank search clears an active filter and reloads, but
        // is ignored when no filter is set.
        navigationIEventBus()?.with<String>("EVENT_SEARCH_BUILD_LEAD")?.observe(this) {
            if (!leadName.value.isNullOrBlank()) {
                leadName.value=  it.toString()
                refresh()
            } else {
                if (it.isNullOrBlank())
                else {
                    leadName.value = it.toString()
                    refresh()
                }
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.customer_lead_item
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        val value = leadName.value
        // The offset field carries the page number itself, e.g. page 3 sends "3", with pageCount
        // as limit; a blank name becomes an empty keyword.
        val leadCustomerService = LeadCustomerService(
            page.toString(),
            pageCount.toString(),
            if (!value.isNullOrBlank()) {
                leadName.value.toString()
            } else {
                ""
            },
            salesmanInfo.salesmanIds
        )
        INewProductService.invoke().clueList(leadCustomerService)
            .setLiveData(baseLiveData).bindStateLayout().bindSmart()
            .doOnResponseSuccess { _, body ->
                val total = body.data!!.total
                // total must parse as an integer; the rows come from the nested data list.
                handleResponseList(
                    page,
                    total!!.toInt(),
                    body.data!!.data
                )
            }
            .doOnAnyFail { }

    }

    override fun emptyAction() {
        baseLiveData.finish()
    }

    override fun onItemClick(v: View, item: LeadCustomerBean.DemandItem) {
        // fromType "2" marks a clue; its clueId fills customer_id and mobile fills customer_phone.
        val bean = AddCustomerNeedRequest.DataBean(
            fromType = "2",
            build_product_id = "",
            customer_id = item.clueId,
            customer_title_name = item.customerName,
            customer_name = item.contactsName,
            customer_phone = item.mobile,
            customer_address = item.address,
            product_source = "",
            customer_type = ""
        )
        navigationIEventBus()?.with<AddCustomerNeedRequest.DataBean>("SELECT_CUSTOMER_NEED")
            ?.sendEvent(bean)
        baseLiveData.finish()
        getActivity()?.finish()
    }

}
