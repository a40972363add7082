/*
 * Loads the report one page at a time for the given customer and time range. Each row becomes
 * three cell strings plus a category row header. The refresh call asks for page 1, and the request
 * callback clears both lists when page 1 is requested. The nextPage call works out the page number
 * from the rows already held. The lists are changed in place and then reassigned so observers are
 * notified. Empty and last-page states are signalled through baseLiveData.
 */
package com.pridenex.crm.m.report.modules.shopping

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.net.IReportService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

class ShoppingListViewModel(
    application: Application,
    val startTime: String = "",
    val endTime: String = "",
    val customerId: String = "",
    val customerName: String,
    val salesmanName: String = "",
    val salesmanId: String = "",
) : BaseViewModel(application) {
    val reportData = InitLiveData<MutableList<MutableList<String>>>(ArrayList())
    val reportRowHeaderData = InitLiveData<MutableList<String>>(ArrayList())
    /**
     * With startTime "A" and endTime "B" this gives "A  至  B". When the two are equal it is just
     * startTime.
     */
    val timeText = if (startTime != endTime) "$startTime  至  $endTime" else startTime

    init {
        // Loading starts as soon as the view model is built, using the constructor values.
        refresh()
    }

    override fun refresh() {
        requestData(startPage)
    }

    override fun nextPage() {
        // Integer division: with 40 rows held and pageCount 20, 40 / 20 + 1 asks for page 3.
        requestData(reportRowHeaderData.value!!.size / pageCount + startPage)
    }

    fun requestData(page: Int) {
        // Only the customer id, the time range and the paging values go into the request. The
        // salesman fields are not sent.
        IReportService.instance.getShoppingList(customerId, startTime, endTime, pageCount, page).enqueue(
            LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    if (page == startPage) {
                        // Clearing only for page 1 lets later pages append after the rows already
                        // loaded.
                        reportData.value!!.clear()
                        reportRowHeaderData.value!!.clear()
                    }
                    for (item in response.data) {
                        // The cells and the row headers grow in step, so row header i labels cell
                        // row i.
                        reportData.value!!.add(
                            mutableListOf(
                                item.orderQuantity,
                                item.orderAmountTotal,
                                item.grossInterestRate
                            )
                        )
                        reportRowHeaderData.value!!.add(item.categoryOne)
                    }
                    // Adding to the list in place does not notify observers, so the same list is
                    // set again.
                    reportData.value = reportData.value
                    reportRowHeaderData.value = reportRowHeaderData.value
                    if (reportData.value!!.isEmpty()) {
                        // The check runs after merging, so an empty later page does not blank a
                        // table that already has rows.
                        baseLiveData.switchToEmpty()
                    }
                    if (response.data.size < pageCount) {
                        // Fewer than 20 rows marks the last page. Exactly 20 leaves load-more
                        // open, and the next request may come back empty.
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                })
    }

    fun detail() {
        // Opens the client detail route with the customer id and the salesman id.
        ARouter.getInstance().build("/client/detail")
            .withString("id", customerId)
            .withString("salesmanIds", salesmanId)
            .navigation()
    }

    val pageCount: Int get() = 20

    val startPage: Int get() = 1
}
