/*
 * Pages through the customer list from customerList and can filter it by a keyword that arrives on
 * "EVENT_SEARCH_CLIENT_DEMAND". The list reloads on construction, on "REFRESH_COMPANY_PRODUCT_ADD"
 * and after a delete. Each page request also posts "EVENT_REFRESH_NUM". delete asks for
 * confirmation before deleteDemand calls delDemands. The two jump methods open other routes and
 * pass them the customer fields as string extras.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.DemandListResponse
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class ClientDemandListViewModel(application: Application) :
    BasePageViewModel<DemandListResponse.DemandItem>(application) {
    override fun getItemLayout(): Int {
        return R.layout.client_demand_list_fragment_item
    }

    /**
     * Holds the current search keyword, which requestData reads on every page.
     */
    val customerName = MutableLiveData<String>()

    init {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any>("REFRESH_COMPANY_PRODUCT_ADD")
            .observe(this) {
                refresh()
            }
        // Loads the first page right away, without waiting for an event.
        refresh()
        navigationIEventBus()
            ?.with<Any>("EVENT_SEARCH_CLIENT_DEMAND")
            ?.observe(this) {
                // Without a current keyword, a blank search is ignored
                if (customerName.value.isNullOrBlank()) {
                    if (!it?.toString().isNullOrBlank()) {
                        customerName.value = it.toString()
                        refresh()
                    }
                } else {
                    // Once a keyword is set, every event replaces it. For example, "abc" followed
                    // by a blank event clears the filter, because requestData then leaves out
                    // "keyword".
                    customerName.value = it.toString()
                    refresh()
                }
            }
    }

    override fun requestData(page: Int) {
        // Posted on every page request, including refreshes and later pages.
        navigationIEventBus()?.with<Any>("EVENT_REFRESH_NUM")?.sendEvent()
        val keywords = customerName.value ?: ""
        // The same owner object ties showDialog to both dismissDialog calls below.
        val cancelParam = EmptyCallOwner()
        baseLiveData.showDialog(cancelParam)
        val map = HashMap<String, String>()
        // The page number itself is sent as "offset", and pageCount is sent as "limit".
        map["offset"] = page.toString()
        map["limit"] = pageCount.toString()
        if (keywords.isNotBlank()) {
            map["keyword"] = keywords
        }
        INewProductService().customerList(map)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, myResponse ->
                baseLiveData.dismissDialog(cancelParam)
                // The total comes from the response, not from the size of the list.
                handleResponseList(page, myResponse.data.total, myResponse.data.list)
                // Checked after handleResponseList has merged the page, so the empty state is set
                // only when no items are held.
                if (items.isEmpty()) {
                    baseLiveData.stateLayout.value = BaseLiveData.STATE_EMPTY
                }
            }
            .doOnAnyFail {
                // Closes the loading dialog on any failure, so it does not stay open.
                baseLiveData.dismissDialog(cancelParam)
            }
    }

    /**
     * The empty-state action closes the page instead of retrying.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }


    /**
     * Returns true right away, before the user answers the dialog. activity!! throws if no
     * activity is attached.
     */
    fun delete(data: DemandListResponse.DemandItem): Boolean {
        CrmDialog(activity!!)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                deleteDemand(data.demand_id)
            }
            .setNegativeListener { view, dialog ->
                dialog.dismiss()

            }
            .show()
        return true
    }

    /**
     * A null id sends no request and shows nothing.
     */
    fun deleteDemand(data: String?) {
        if (data != null) {
            INewProductService().delDemands(data)
                .enqueue(LiveDataCallback<com.pridenex.libbase.base.BaseResponse>()
                    .doOnResponseSuccess { call, body ->
                        refresh()
                        // The refresh and the count event run only after a successful delete; a
                        // code error shows the server message instead.
                        navigationIEventBus()?.with<Any>("EVENT_REFRESH_NUM")?.sendEvent()
                    }.doOnResponseCodeError { call, body ->
                        toast(body.msg)
                    })
        }

    }

    override fun onItemClick(v: View, data: DemandListResponse.DemandItem) {
    }

    fun jumpToProductDemandList(
        customerName: String, customerId: String?, customerType: String,
        contactsName: String?, contactsMobile: String?, customerAddress: String?
    ) {
        // The receiving screen must read these exact keys, "customer_type" and "address" included.
        // Null values are passed through as they are.
        ARouter.getInstance().build("/productDemand/list")
            .withString("customerName", customerName)
            .withString("customerId", customerId)
            .withString("customer_type", customerType)
            .withString("contactsName", contactsName)
            .withString("contactsMobile", contactsMobile)
            .withString("address", customerAddress)
            .navigation()
    }

    fun jumpToProductQuotationOfPriceList(
        customerName: String, customerId: String?, customerType: String,
        contactsName: String?, contactsMobile: String?, customerAddress: String?
    ) {
        ARouter.getInstance().build("/productQuotationOfPrice/list")
            .withString("customerName", customerName)
            .withString("customerId", customerId)
            .withString("customer_type", customerType)
            .withString("contactsName", contactsName)
            .withString("contactsMobile", contactsMobile)
            .withString("address", customerAddress)
            .navigation()
    }

}
