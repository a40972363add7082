/*
 * Loads a paged order report for one salesman filter and one date range, and exposes it as two
 * parallel lists: order IDs as row headers and six text cells per row. Construction reads the
 * manager flag and user info from the user-center service, registers this object as the time
 * picker's OK listener, and then requests page one. A new date range, a new salesman or a refresh
 * all reload from page one, while nextPage works out the next page number from how many rows are
 * already loaded. The response callback clears the lists on page one, appends the new rows,
 * re-posts both lists and reports empty or no-more-data to the base live data.
 */
package com.pridenex.crm.m.report.modules.orderform

import android.app.Application
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserInfo
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

class ReportOrderFromViewModel(application: Application) : BaseViewModel(application),
    TimePeriodPickerDataBinding.TimePeriodPickerData.OnTimeClickListener {
    /**
     * initListener registers this object on the picker, so its OK click arrives in onOkClick.
     */
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    val salesmanInfo = SalesmanInfo()

    /**
     * Seeded from the picker once at construction and replaced only in onOkClick.
     */
    var mStartDate: String = timePeriodPickerData.getStartString()
    var mEndDate: String = timePeriodPickerData.getEndString()

    private val isManager: LiveData<Boolean>?
    private val userInfo: UserInfo

    /**
     * Row i holds its cells in fixed column order and belongs to the order ID at index i of
     * reportRowHeaderData.
     */
    val reportData: InitLiveData<MutableList<MutableList<String>>> = InitLiveData(mutableListOf())
    val reportRowHeaderData: InitLiveData<MutableList<String>> = InitLiveData(mutableListOf())

    /**
     * The fields and the listener are set before refresh so the first request sees them.
     */
    init {
        val service =
            ARouter.getInstance().navigation(IUserCenter::class.java)
        isManager = service?.isManager
        userInfo =
            ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
        initListener()
        refresh()
    }

    fun isManager(): LiveData<Boolean>? {
        return isManager
    }

    private fun requestData(page: Int) {
        IReportService.instance
            .getOrderInfoList(
                salesmanInfo.salesmanIds, mStartDate ,
                mEndDate, pageSize, page
            )
            .enqueue(LiveDataCallback(getBaseLiveData()).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->

                if (page == startPage){
                    // Page one replaces the earlier rows instead of adding to them.
                    reportRowHeaderData.value?.clear()
                    reportData.value?.clear()
                }

                // The header and the cells are appended together so both lists keep the same
                // length.
                body.data.forEach { bean ->
                    reportRowHeaderData.value?.add(bean.orderId)
                    reportData.value?.add(
                        mutableListOf(
                            bean.storeName,
                            bean.orderAmountWithUnit,
                            bean.customerName,
                            bean.custSapCode,
                            bean.custType,
                            bean.custStoreTypeName
                        )
                    )
                }
                // The lists were changed in place, so setting the same reference again is what
                // notifies observers.
                reportData.setValue(reportData.value)
                reportRowHeaderData.setValue(reportRowHeaderData.value)

                // This is checked after appending, so the empty state shows only when no rows
                // exist at all, not when a later page is empty.
                if (reportData.value?.isEmpty() == true) {
                    baseLiveData.switchToEmpty()
                }
                // A short page ends paging; for example, 7 rows with a page size of 20 stops
                // load-more.
                if (body.data.size < pageSize) {
                    baseLiveData.finishLoadMoreWithNoMoreData()
                }

            })
    }

    override fun refresh() {
        requestData(startPage)
    }

    override fun nextPage() {
        // For example, 40 loaded rows give 40 / 20 + 1 = 3; this assumes every earlier page came
        // back full.
        val pageNum = (reportRowHeaderData.value.size / pageSize) + startPage
        requestData(pageNum)
    }

    override fun onOkClick(startData: String, endData: String) {
        mStartDate = startData
        mEndDate = endData
        requestData(startPage)
    }

    /**
     * The name is shown in the filter and the id is sent as salesmanIds; the report reloads from
     * page one.
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    private fun initListener() {
        timePeriodPickerData.setOnOkListener(this@ReportOrderFromViewModel)
    }

    /**
     * requestData and nextPage both use a page size of 20 and a first page of 1.
     */
    private val pageSize: Int
        get() = 20
    private val startPage: Int
        get() = 1

}
