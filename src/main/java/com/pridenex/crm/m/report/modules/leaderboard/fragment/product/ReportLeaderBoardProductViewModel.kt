/*
 * Loads the product sales leaderboard from IReportService in pages of 20, starting at page 1,
 * filtered by a salesman and a date range. The date picker's OK callback and staffChange both
 * update that filter state and then call refresh. requestData reads the state, and a successful
 * response goes to handleResponseList. A non-empty page also sets showProductHeader to 1, which
 * the fragment watches to reveal its header.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.product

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

class ReportLeaderBoardProductViewModel(application: Application) :
    BasePageViewModel<ReportProductResponse.DataBean>(application),
    TimePeriodPickerDataBinding.TimePeriodPickerData.OnTimeClickListener {

    var productAdapter = ReportLeaderBoardProductAdapter()
    val salesmanInfo: SalesmanInfo = SalesmanInfo()
    val isManager: LiveData<Boolean>? =
        ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager
    var timePeriodPickerData: TimePeriodPickerDataBinding.TimePeriodPickerData =
        TimePeriodPickerDataBinding.TimePeriodPickerData();

    /**
     * Starts from the picker's own default range and is replaced only when onOkClick receives new
     * dates.
     */
    var mStartDate: String = timePeriodPickerData.getStartString();
    var mEndDate: String = timePeriodPickerData.getEndString();

    var showProductHeader: InitLiveData<Int> = InitLiveData(0)


    val userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo

    /**
     * Runs after the property initializers above, so salesmanInfo and the dates are already set
     * when the first refresh is issued.
     */
    init {
        initListener()
        refresh()
    }

    override fun requestData(page: Int) {
        IReportService.instance.getProductSalesRank(
            salesmanInfo.salesmanIds,
            mStartDate,
            mEndDate,
            pageCount,
            page
        ).enqueue(
            LiveDataCallback(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { _, response ->
                    if (!response.data.isEmpty()) {
                        // postValue can be called from any thread. An empty page leaves the value
                        // unchanged rather than resetting it to 0.
                        showProductHeader.postValue(1)
                    }
                    handleResponseList(page,response.data)
                }
        )
    }

    override fun getItemLayout(): Int {
        return R.layout.report_leaderboard_product_item
    }

    override fun getStartPage(): Int = 1

    override fun getPageCount(): Int = 20

    /**
     * Stores the chosen range and reloads the list from the start page.
     */
    override fun onOkClick(startData: String, endData: String) {
        mStartDate = startData
        mEndDate = endData
        refresh()
    }


    /**
     * 选择业务员
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        // The name feeds the displayed filter text, while the id is what requestData sends as the
        // salesman filter.
        salesmanInfo.filterString.value = item.name;
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    private fun initListener() {
        timePeriodPickerData.setOnOkListener(this)
    }
}
