/*
 * Backs a staff sales report screen with a six-entry summary grid and a paged customer table, both
 * filtered by the chosen time period and staff member. Construction starts a first load, and each
 * time-period change, staff pick or refresh reloads the summary and page one of the table. The
 * table is held as two index-aligned lists, one row header and one five-cell row per customer.
 * Both are changed in place and then reassigned so observers see the change. Cell and header taps
 * navigate by route to detail screens, carrying the current period and the customer's ids.
 */
package com.pridenex.crm.m.report.modules.staff

import android.app.Application
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.ItemGravity
import com.pridenex.crm.m.report.modules.supervisor.SalesInfoResponse
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.other.BaseBindingAdapter
import com.pridenex.libbase.other.KVData
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class StaffSalesReportViewModel(application: Application) : BaseViewModel(application),ItemGravity {
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    /**
     * Gives each quota item layout this view model as its holder variable, next to the item
     * itself.
     */
    val quotaItemBinding: ItemBinding<KVData> = ItemBinding.of<KVData>(BR.item, R.layout.report_item_quota)
        .bindExtra(BR.holder, this)
    val quotaItems: ObservableArrayList<KVData> = ObservableArrayList()
    val salesmanInfo = SalesmanInfo()
    private val isManager: LiveData<Boolean>? = ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager
    val salesmanId: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value


    /**
     * Each inner list is one table row, at the same index as its customer's entry in
     * reportRowHeaderData; requestData grows both lists together.
     */
    val reportData = InitLiveData<MutableList<MutableList<StaffReportCell>>>(mutableListOf())
    val reportRowHeaderData = InitLiveData<MutableList<StaffReportRH>>(mutableListOf())

    /**
     * Runs after the field initializers above, so the picker and salesmanInfo already exist.
     * pageCount and startPage are getters, so they already give 20 and 1 here even though they are
     * declared further down.
     */
    init {
        refresh()
        timePeriodPickerData.onTimeChange = Runnable {
            refresh()
        }
    }

    fun isManager(): LiveData<Boolean>? {
        return isManager
    }

    override fun refresh() {
        requestData(startPage)
        getSalesInfo()
    }

    fun getSalesInfo() {
        // The picked staff is used, else the logged-in salesmanId; with neither an empty string is sent rather than null.
        IReportService.instance.getSalesInfo(salesmanInfo.salesmanIds?.takeIf { it.isNotEmpty() } ?: salesmanId ?: "", timePeriodPickerData.getStartString(), timePeriodPickerData.getEndString())
            .enqueue(
                LiveDataCallback(baseLiveData).doOnResponseSuccess<SalesInfoResponse> { call, response ->
                    quotaItems.clear()
                    // The list was just cleared, so a response without data leaves the summary
                    // empty instead of showing old figures.
                    response.data?.let {
                        quotaItems.add(KVData("全部客户", "${it.customerQuantityTotal}个"))
                        quotaItems.add(KVData("销售额", "${it.salesAmountTotal}元"))
                        quotaItems.add(KVData("30天未预定", "${it.unorderDay30}个"))
                        quotaItems.add(KVData("拜访客户", "${it.customerVisitQuantity}个"))
                        quotaItems.add(KVData("意向客户", "${it.customerUnorderQuantity}个"))
                        quotaItems.add(KVData("新增客户", "${it.customerNewQuantity}个"))
                    }
                })
    }

    override fun nextPage() {
        // The next page number comes from how many rows are loaded: with 40 rows, 40 / 20 + 1 = 3.
        requestData(reportRowHeaderData.value.size / pageCount + startPage)
    }

    fun requestData(page: Int) {

        IReportService.instance.getCustomerList(
            salesmanInfo.salesmanIds,
            timePeriodPickerData.getStartString(),
            timePeriodPickerData.getEndString(),
            pageCount,
            page
        ).enqueue(
            LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess<CustomerReportResponse> { call, response ->
                    if (page == startPage) {
                        // A first-page load replaces the table; later pages append to it.
                        reportData.value.clear()
                        reportRowHeaderData.value.clear()
                    }
                    response.data.forEach { data ->
                        val cellOnClickListener = View.OnClickListener { view ->
                            track(view.context, 0, "ReportProductDetail")
                            ARouter.getInstance().build("/report/ShoppingList")
                                .withString("startTime", timePeriodPickerData.getStartString())
                                .withString("endTime", timePeriodPickerData.getEndString())
                                .withString("customerId", data.customerId)
                                .withString("customerName", data.customerName)
                                .withString("salesmanName", data.salesmanName)
                                .withString("salesmanId", data.salesmanId)
                                .navigation()
                        }
                        // Column order is fixed: company, status, contact, mobile, custSapCode.
                        // The mobile cell gets a call listener and the true flag instead of the
                        // shopping-list navigation.
                        reportData.value.add(mutableListOf(
                            StaffReportCell(data.salesmanCompany, cellOnClickListener),
                            StaffReportCell(data.customerStatus, cellOnClickListener),
                            StaffReportCell(data.customerContactor, cellOnClickListener),
                            StaffReportCell(
                                data.customerMobile,
                                BaseBindingAdapter.getCallPhoneClickListener(data.customerMobile), true
                            ),
                            StaffReportCell(data.custSapCode, cellOnClickListener)
                        ))
                        // The row header opens the customer detail route instead, passing the
                        // customer and salesman ids.
                        reportRowHeaderData.value.add(StaffReportRH(data.customerName) { view ->
                            track(view.context, 0, "ReportCustomer")
                            ARouter.getInstance().build("/client/detail")
                                .withString("id", data.customerId)
                                .withString("salesmanIds", data.salesmanId)
                                .navigation()
                        })
                    }
                    // Changing the lists in place does not notify observers; assigning the same
                    // value back does.
                    reportData.apply { value = value }
                    reportRowHeaderData.apply { value = value }
                    if (reportData.value.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    // A short page tells the footer there is nothing more to load, for example 13
                    // rows when 20 were asked for.
                    if (response.data.size < pageCount) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                }
        )
    }

    override fun getGravity(item: KVData): Int {
        // Lays the quota items out as a three-column grid: index 0 goes to START, 4 to
        // CENTER_HORIZONTAL and 5 to END. An item that is not found gives indexOf -1, and -1 % 3
        // is -1, which falls to END.
        return when(quotaItems.indexOf(item) % 3) {
            0 -> {
                JLog.e("START")
                Gravity.START
            }
            1-> {
                JLog.e("CENTER_HORIZONTAL")
                Gravity.CENTER_HORIZONTAL
            }
            else -> {
                JLog.e("END")
                Gravity.END
            }
        }
    }

    val pageCount: Int
        get() = 20
    val startPage: Int
        get() = 1
    /**
     * Stores the picked name for display and its id for the next requests, then reloads everything
     * from page one.
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }
}
