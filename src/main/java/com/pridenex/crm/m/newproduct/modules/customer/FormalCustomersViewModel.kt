/*
 * Loads paged formal customers, filtered by a name received over the event bus, and hands the
 * tapped one back over the bus. customerName is shared state: the search observer writes it and
 * requestData reads it on every page load. A tap posts the row on SELECT_CUSTOMER_NEED, then
 * closes the screen.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class FormalCustomersViewModel(application: Application) :
    BasePageViewModel<FormalCustmoerBeanC.DemandItem>(application) {
    val customerName= MutableLiveData<String>()
    init {
        refresh()

        // A blank search clears an active filter and reloads, e.g. "Li" then "" lists everyone; a
        // blank search when no filter is set is ignored.
        navigationIEventBus()?.with<String>("EVENT_SEARCH_BUILD_FORMAL")?.observe(this) {
            if (!customerName.value.isNullOrBlank()) {
                customerName.value = it.toString()
                refresh()
            } else {
                if (it.isNullOrBlank())
                else {
                    customerName.value = it.toString()
                    refresh()
                }
            }
        }


    }

    override fun getItemLayout(): Int {
        return R.layout.customer_formal_item
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        // Posted with no payload on every page load, whether first page or not.
        navigationIEventBus()?.with<String>("EVENT_REFRESH_NUM")?.sendEvent()
        val value = customerName.value
        // A blank or null name is sent as an empty customer_name; page size comes from pageCount.
        val service = FormalCustomerService(
            page.toString(),
            pageCount.toString(),
            if (!value.isNullOrBlank()) {
                customerName.value.toString()
            } else {
                ""
            }
        )
        INewProductService.invoke().productCustomers(service)
            .setLiveData(baseLiveData).bindStateLayout().bindSmart()
            .doOnResponseSuccess { _, body ->
                val total = body.data!!.total
                // total must be a numeric string, since toInt throws otherwise.
                handleResponseList(
                    page,
                    total!!.toInt(),
                    body.data!!.list
                )
            }
            .doOnAnyFail { }

    }

    override fun emptyAction() {
        baseLiveData.finish()
    }


    override fun onItemClick(v: View, item: FormalCustmoerBeanC.DemandItem) {
        // fromType "1" tags the pick as a formal customer, where the lead picker sends "2"; the
        // source and type fields are left empty.
        val bean = AddCustomerNeedRequest.DataBean(
            fromType = "1",
            build_product_id = "",
            customer_id = item.customerId,
            customer_title_name = item.customerName,
            customer_name = item.contactsName,
            customer_phone = item.contactsMobile,
            customer_address = item.address,
            product_source = "",
            customer_type = ""
        )
        navigationIEventBus()?.with<AddCustomerNeedRequest.DataBean>("SELECT_CUSTOMER_NEED")
            ?.sendEvent(bean)
        // The event goes out before the screen closes.
        baseLiveData.finish()
        getActivity()?.finish()
    }

}
