/*
 * Drives the paged customer sales leaderboard: it loads pages of ReportClientResponse rows for the
 * chosen salespeople and date range, and reloads when either filter changes. The date range starts
 * from the picker's defaults. The picker's OK callback and staffChange both update the filters
 * before calling refresh. Each successful response with rows raises showClientHeader so the
 * fragment shows the header.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.client

import android.app.Application
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserInfo
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

class ReportLeaderBoardFragmentClientViewModel(application: Application) :
    BasePageViewModel<ReportClientResponse.DataBean>(application),
    TimePeriodPickerData.OnTimeClickListener {
    private var clientAdapter: ReportLeaderBoardClientAdapter = ReportLeaderBoardClientAdapter()
    val salesmanInfo: SalesmanInfo = SalesmanInfo()
    val isManager: LiveData<Boolean>?

    val timePeriodPickerData = TimePeriodPickerData()
    var mStartDate = ""
    var mEndDate = ""

    fun getClientAdapter(): ReportLeaderBoardClientAdapter {
        return clientAdapter
    }

    fun setClientAdapter(clientAdapter: ReportLeaderBoardClientAdapter) {
        this.clientAdapter = clientAdapter
    }


    var showClientHeader = InitLiveData<Int>(0)
    lateinit var userInfo: UserInfo

    /**
     * The dates and the OK listener are set up before the first refresh, so the initial load uses
     * the picker's default range.
     */
    init {
        isManager =
            ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager
        mStartDate = timePeriodPickerData.getStartString()
        mEndDate = timePeriodPickerData.getEndString()
        userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
        initListener()
        this.refresh()
    }

    /**
     * Requests one page of pageCount (20) rows. On success, a non-empty page posts 1 to
     * showClientHeader before its rows are passed to handleResponseList with the page number.
     */
    override fun requestData(currentPage: Int) {
        IReportService.instance.getCustomerSalesCharts(
            salesmanInfo.salesmanIds,
            mStartDate,
            mEndDate,
            pageCount,
            currentPage
        ).enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
            .doOnResponseSuccess { call, response ->
                if (response.data.isNotEmpty()) {
                    showClientHeader.postValue(1)
                }
                handleResponseList(currentPage, response.data)
            })
    }

    /**
     * Paging starts at 1, so the first request asks for page 1 with 20 rows.
     */
    override fun getStartPage(): Int {
        return 1
    }

    override fun getPageCount(): Int {
        return 20
    }

    override fun getItemLayout(): Int {
        return R.layout.report_leaderboard_client_item
    }

    private fun initListener() {
        timePeriodPickerData.setOnOkListener(this)
    }

    override fun onOkClick(startData: String, endData: String) {
        mStartDate = startData
        mEndDate = endData
        refresh()
    }

    /**
     * Updates the shown filter text and the salesman ids that requestData sends, then reloads with
     * the new selection.
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }
}
