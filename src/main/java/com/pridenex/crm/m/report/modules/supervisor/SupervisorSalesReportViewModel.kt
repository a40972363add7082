/*
 * Loads the supervisor sales report. Each refresh fetches page one of salesman rows and a separate
 * summary, and a time-range change triggers a refresh. Rows are kept in two parallel lists, one
 * for cells and one for row headers, that the activity observes; nextPage works out the next page
 * number from how many rows are already held. The summary fills quotaItems, which a grid binds
 * through quotaItemBinding with this view model as holder so getGravity can align each entry by
 * its column.
 */
package com.pridenex.crm.m.report.modules.supervisor

import android.app.Application
import android.view.Gravity
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.ItemGravity
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.other.KVData
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SupervisorSalesReportViewModel(application: Application) : BaseViewModel(application),ItemGravity {
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()

    /**
     * Read once at construction; later changes to the user's id are not picked up, and null is
     * sent as an empty string.
     */
    val salesmanId: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
    val quotaItemBinding = ItemBinding.of<KVData>(BR.item, R.layout.report_item_quota).bindExtra(BR.holder, this)
    val quotaItems = ObservableArrayList<KVData>()

    val reportData = InitLiveData(mutableListOf<MutableList<String>>())
    val reportRowHeaderData = InitLiveData(mutableListOf<String>())

    /**
     * Twenty rows per page is used as the request size, to work out the next page, and to detect
     * the last page.
     */
    val pageCount get() = 20

    val startPage get() = 1

    init {
        // Runs as soon as the view model is built, so loading starts before the activity observes
        // anything; results remain in the LiveData for observers that attach later.
        refresh()
        timePeriodPickerData.onTimeChange = Runnable {
            refresh()
        }
    }

    override fun refresh() {
        requestData(startPage)
        getSalesInfo()
    }

    override fun nextPage() {
        // Example: with 40 rows held, 40 / 20 + 1 = 3, so page 3 is requested.
        val curIndex = reportRowHeaderData.value.size / pageCount + startPage
        requestData(curIndex)
    }

    fun getSalesInfo() {

        val service = IReportService.instance
        val call = service.getSalesInfo(salesmanId ?: "",
                timePeriodPickerData.getStartString(),
                timePeriodPickerData.getEndString()
        )

        // The list is cleared before data is checked, so a success with null data leaves the
        // summary empty.
        call.enqueue(LiveDataCallback(baseLiveData).doOnResponseSuccess { call, response ->
            quotaItems.clear()
            response.data?.let {
                // Insertion order decides alignment in getGravity: these six entries fill two rows
                // of three.
                quotaItems.add(KVData("全部客户", "${it.customerQuantityTotal}个"))
                quotaItems.add(KVData("销售额", "${it.salesAmountTotal}元"))
                quotaItems.add(KVData("30天未预定", "${it.unorderDay30}个"))
                quotaItems.add(KVData("拜访客户", "${it.customerVisitQuantity}个"))
                quotaItems.add(KVData("意向客户", "${it.customerUnorderQuantity}个"))
                quotaItems.add(KVData("新增客户", "${it.customerNewQuantity}个"))
            }
        })
    }

    fun requestData(page: Int) {
        val service = IReportService.instance
        val call = service.getSalesmanSalesList(
                salesmanId ?: "",
                timePeriodPickerData.getStartString(),
                timePeriodPickerData.getEndString(),
                pageCount, page)
        // Page one replaces the held rows, so a refresh or time change starts over; any later page
        // appends.
        call.enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, response ->
            if (page == startPage) {
                reportData.value.clear()
                reportRowHeaderData.value.clear()
            }
            response.data.forEach {
                // Cell and row-header lists grow together, so index i in both refers to the same
                // salesperson.
                reportData.value.add(mutableListOf(it.companyName, it.salesAmountM, it.monthyRaiseRate, it.weekyRaiseRate))
                reportRowHeaderData.value.add(it.salesmanName)
            }
            // Adding to the lists in place does not notify observers; assigning the same list back
            // pushes the update to the table.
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

    override fun getGravity(item: KVData): Int {
        // Position modulo 3 picks the column: indexes 0 and 3 align START, 1 and 4
        // CENTER_HORIZONTAL, 2 and 5 END. An item not found gives -1, whose remainder is -1, so it
        // falls to END.
        return when (quotaItems.indexOf(item) % 3) {
            0 -> {
                JLog.e("START")
                Gravity.START
            }
            1 -> {
                JLog.e("CENTER_HORIZONTAL")
                Gravity.CENTER_HORIZONTAL
            }
            else -> {
                JLog.e("END")
                Gravity.END
            }
        }

    }
}
