/*
 * Loads paged customer rows from getUnOrderCustomer for the selected salesperson ids and time
 * range. Each row has five cells and a clickable row header that records a tracking event and
 * opens the customer's detail page. A refresh loads page one again and runs at construction, on a
 * time-range change, and when staffChange selects another salesperson. nextPage works out the next
 * page from the number of rows already held.
 */
package com.pridenex.crm.m.report.modules.unpay

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.modules.staff.StaffReportCell
import com.pridenex.crm.m.report.modules.staff.StaffReportRH
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.other.BaseBindingAdapter
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

class UnOrderReportViewModel(application: Application) : BaseViewModel(application) {
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    /**
     * The request sends salesmanInfo.salesmanIds; salesmanId below is not passed to it.
     */
    val salesmanInfo = SalesmanInfo()
    val isManager = ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager

    val reportData = InitLiveData(mutableListOf<MutableList<StaffReportCell>>())
    val reportRowHeaderData = InitLiveData(mutableListOf<StaffReportRH>())

    val salesmanId: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value

    val pageCount get() = 20

    val startPage get() = 1

    init {
        refresh()
        timePeriodPickerData.onTimeChange = Runnable {
            refresh()
        }
    }
    override fun refresh() {
        requestData(startPage)
    }
    override fun nextPage() {
        // Example: with 20 rows held, 20 / 20 + 1 = 2, so page 2 is requested.
        val curIndex = reportRowHeaderData.value.size / pageCount + startPage
        requestData(curIndex)
    }

    fun requestData(page: Int) {
        IReportService.instance.getUnOrderCustomer(
                salesmanInfo.salesmanIds,
                timePeriodPickerData.getStartString(),
                timePeriodPickerData.getEndString(),
                pageCount, page)
                .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, response ->
                    if (page == startPage) {
                        // Page one replaces the held rows, while later pages append to them.
                        reportData.value.clear()
                        reportRowHeaderData.value.clear()
                    }
                    response.data.forEach {
                        // The five cells follow the activity's header order; only the phone cell
                        // has a click listener, built from the same mobile number.
                        reportData.value.add(mutableListOf(
                                StaffReportCell(it.orderStoreTermName),
                                StaffReportCell(it.customerStauts),
                                StaffReportCell(it.custContactName),
                                StaffReportCell(it.custContactMobile,
                                        BaseBindingAdapter.getCallPhoneClickListener(it.custContactMobile),
                                        true),
                                StaffReportCell(it.custSapCode)
                        ))
                        // The lambda captures this row's item, so each header opens its own
                        // customer, passing that row's customerId and salesmanId to the detail
                        // route.
                        reportRowHeaderData.value.add(StaffReportRH(it.customerName){ view ->
                            track(view.context, 0, "ReportCustomer")
                            ARouter.getInstance().build("/client/detail").withString("id", it.customerId).withString("salesmanIds", it.salesmanId).navigation()
                        })
                    }
                    // Assigning each list back to itself notifies observers, which in-place adds
                    // do not.
                    reportData.value = reportData.value
                    reportRowHeaderData.value = reportRowHeaderData.value
                    if (reportData.value.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    // A page with fewer than 20 rows is taken as the last one, so load-more stops.
                    if (response.data.size < pageCount) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                })
    }

    /**
     * 切换业务员
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        // The label and the ids are updated before refresh, so the new request uses the chosen
        // salesperson and replaces the rows from page one.
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

}
