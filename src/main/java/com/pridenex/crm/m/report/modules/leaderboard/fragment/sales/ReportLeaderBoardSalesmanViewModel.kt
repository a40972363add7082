/*
 * Loads a paged ranking of salesmen for a chosen date range and staff filter. The time picker
 * calls onOkClick and staffChange takes a picked staff member; both store the new criteria and
 * call refresh. requestData sends the stored ids and dates with the page number. It hands each
 * successful result to handleResponseList and sets showSalesHeader to 1 when rows came back, which
 * the fragment watches.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.sales

import android.app.Application
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

class ReportLeaderBoardSalesmanViewModel(application: Application) : BasePageViewModel<ReportSalesResponse.DataBean>(application), TimePeriodPickerDataBinding.TimePeriodPickerData.OnTimeClickListener {
    val salesmanInfo = SalesmanInfo()
    private val isManagerLiveData: LiveData<Boolean>?

    init {
        // userCenter is null-checked, so isManager() returns null when no IUserCenter is resolved.
        val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
        isManagerLiveData = userCenter?.isManager
    }

    fun isManager(): LiveData<Boolean>? {
        return isManagerLiveData
    }


    override fun getStartPage(): Int {
        return 1
    }

    override fun getPageCount(): Int {
        return 20
    }

    override fun getItemLayout(): Int {
        return R.layout.report_leaderboard_sales_item
    }

    override fun requestData(page: Int) {
        // The request reads mStartDate and mEndDate at call time, so it uses the latest picker
        // values. Pages start at 1 and hold 20 rows each.
        IReportService.instance.getSalesmanRank(salesmanInfo.salesmanIds, mStartDate, mEndDate, getPageCount(), page)
                .enqueue(LiveDataCallback(getBaseLiveData()).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                    // The header is only revealed once some ranking data has arrived
                    if (body.data.isNotEmpty()) {
                        // postValue can be called from any thread, including the one that runs
                        // this callback.
                        showSalesHeader.postValue(1)
                    }
                    this@ReportLeaderBoardSalesmanViewModel.handleResponseList(page, body.data)
                })

    }

    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        // filterString holds the name for display, and salesmanIds holds the id sent with the next
        // request.
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    var salesManAdapters = ReportLeaderBoardSalesmanAdapter()
    var timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    /**
     * The first range comes from the picker's defaults, so a request can go out before the user
     * picks anything.
     */
    var mStartDate: String = timePeriodPickerData.getStartString()
    var mEndDate: String = timePeriodPickerData.getEndString()
    var showSalesHeader = InitLiveData(0)
    override fun onOkClick(startData: String, endData: String) {
        mStartDate = startData
        mEndDate = endData
        refresh()
    }

    /**
     * Property initializers and init blocks run in declaration order. This block must stay below
     * timePeriodPickerData and the date fields, or it would use them before they are set.
     */
    init {
        initListener()

        refresh()
    }

    private fun initListener() {
        timePeriodPickerData.setOnOkListener(this)
    }

}
