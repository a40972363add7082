/*
 * Loads a paged list of pickup orders, ten per page, from one of two endpoints and passes each
 * page to the base page view model. initParam stores the filters in observable fields and must run
 * first, because refresh, nextPage and both request methods read them back. An empty time filter
 * selects the last-30-days query, and any other time selects the total-orders query with all
 * filters. On success a non-empty list goes to handleResponseList, while an empty first page
 * switches the shared live data to the empty state.
 */
package com.ixtetor.crm.modules.pickup.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.crm.R
import com.ixtetor.crm.modules.home.ui.adapter.PickupOrderAdapter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SaleOrdersResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class PickUpStatusViewModel(application: Application) : BasePageViewModel<SaleOrdersResponse.DataBean.ListBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.crm_item_pickup_status
    }

    val orderAdapter = PickupOrderAdapter()
    /**
     * The fields start as empty strings and initParam only sets non-null strings, so the !! reads
     * below cannot meet null.
     */
    private val status = ObservableField("")
    private val time = ObservableField("")
    private val isSales = ObservableField("")
    private val customerId = ObservableField("")// 客户id
    private val code = ObservableField("")
    fun initParam(
        status: String,
        time: String,
        is_sales: String,
        customer_id: String,
        company_code: String
    ) {
        this.status.set(status)
        this.time.set(time)
        this.isSales.set(is_sales)
        this.customerId.set(customer_id)
        this.code.set(company_code)
        if (time == "") {
            near30Orders(1)
        } else {
            requestData(1)
        }
    }

    override fun refresh() {
        if (time.get() == "") {
            near30Orders(1)

        } else {
            requestData(1)
        }
    }

    override fun nextPage() {
        if (time.get() == "") {
            // The next page is derived from the loaded items at ten per page, so 20 items give 20
            // / 10 + 1 = 3.
            near30Orders(items.size / 10 + 1)
        } else {
            requestData(items.size / 10 + 1)
        }
    }

    /**
     * 过去30天的订单列表
     */
    fun near30Orders(page: Int) {
        // Only status, page, page size and company code are sent, so the time, isSales and
        // customerId filters do not affect this query.
        ApiService.instance.getNear30Orders(
            status.get()!!,
            page.toString(),
            "10",
            code.get() ?: "",
        ).enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
            if (!body.data.list.isNullOrEmpty()) {
                handleResponseList(page, body.data.list)
            } else if (page == getStartPage()) {
                // A null or empty list switches to the empty state only on the first page.
                baseLiveData.switchToEmpty()
            }
        })
    }

    override fun requestData(page: Int) {
        ApiService.instance.getTotalOrders(
            status.get()!!,
            page.toString(),
            "10",
            time.get()!!,
            isSales.get()!!,
            customerId.get()!!
        ).enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
            if (!body.data.list.isNullOrEmpty()) {
                handleResponseList(page, body.data.list)
            } else if (page == getStartPage()) {
                baseLiveData.switchToEmpty()
            }
        })
    }

    override fun getStartPage(): Int {
        return 1
    }
}
