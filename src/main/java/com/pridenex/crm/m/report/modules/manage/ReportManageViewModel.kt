/*
 * Builds the report home screen's list of report entries and the binding that maps each entry to
 * the report_manage_item layout through the BR.item variable. The list is filled once during
 * construction, so it is already populated when the screen binds to items. Each entry carries an
 * icon, a display name, a router path and an event id. One entry depends on the user center's
 * isLastDepart flag.
 */
package com.pridenex.crm.m.report.modules.manage

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReportManageViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 报表列表数据
     */
    var items = ObservableArrayList<ReportManageItemBean>()

    /**
     * 报表列表项bind
     */
    var itemBinding: ItemBinding<ReportManageItemBean>


    init {
        itemBinding = ItemBinding.of<ReportManageItemBean>(BR.item, R.layout.report_manage_item)
        // Runs after itemBinding is assigned, so both fields are set by the end of construction.
        initListData()
    }

    /**
     * 初始化列表数据
     */
    private fun initListData() {
        // The order of the add calls is the display order: six entries always, seven when the
        // conditional one is added fourth.
        items.add(ReportManageItemBean(R.mipmap.report_icon_sales_analysis, "商品销售分析", "/report/salesAnalysis", "ProductSalesAnalysisReport"))
        items.add(ReportManageItemBean(R.mipmap.report_icon_sales_channel_analysis, "销售渠道分析报表", "/report/salesChannelAnalysis", "SalesChannelAnalysis"))
        items.add(ReportManageItemBean(R.mipmap.report_icon_leaderboard, "销售排行榜", "/ranking/Rank", "ReportLeaderboard"))
        // A null value counts the same as false, so the sales statistics entry is left out only
        // when isLastDepart is exactly true.
        if (ARouter.getInstance().navigation(IUserCenter::class.java).isLastDepart.value != true) {
            items.add(ReportManageItemBean(R.mipmap.report_icon_sales_statistics, "销售额统计", "/report/salesStatistics", "SalesStatistics"))
        }
        items.add(ReportManageItemBean(R.mipmap.report_station_building, "战房报表", "/report/stationBuilding", "WarRoomReport"))
        items.add(ReportManageItemBean(R.mipmap.report_icon_staff_capability, "业务员能力评估模型", "/report/capabilityEvaluation", "CapabilityEvaluation"))
        items.add(ReportManageItemBean(R.mipmap.report_restaurant_building, "餐厅经营洞察", "/report/restaurant", "Restaurant"))

    }
}
