package com.pridenex.crm.report

import android.app.Activity
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.report.databinding.ReportManageItemBinding
import com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationActivity
import com.pridenex.crm.m.report.modules.leaderboard.activity.ReportLeaderBoardActivity
import com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardClientFragment
import com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductFragment
import com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanFragment
import com.pridenex.crm.m.report.modules.manage.ReportManageActivity
import com.pridenex.crm.m.report.modules.orderform.ReportOrderFormActivity
import com.pridenex.crm.m.report.modules.sopstore.StoreSearchActivity
import com.pridenex.crm.m.report.modules.sopstore.StoreSelectActivity
import com.pridenex.crm.m.report.modules.sopvideo.VideoActivity
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordActivity
import com.pridenex.crm.m.report.modules.staff.StaffSalesReportActivity
import com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportActivity
import com.pridenex.crm.m.report.modules.unpay.UnOrderReportActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Report screens against the test backend, each opened from its route as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private inline fun <reified A : Activity> open(route: String, answers: String, crossinline ready: A.() -> Boolean): A {
        TestBackend.answerFrom(File("src/test/resources/report/$answers"))
        val screen = Screen().signIn().open(route)
        screen.settle(5000) { (top as? A)?.ready() == true }
        return screen.top as A
    }

    @Test
    fun theUnorderedReportListsTheBackendsCustomersFromPageOne() {
        val report = open<UnOrderReportActivity>("/report/UnOrderReport", "unorder") { viewModel.reportRowHeaderData.value.isNotEmpty() }

        assertEquals(listOf("老王火锅", "好再来餐厅"), report.viewModel.reportRowHeaderData.value.map { it.text })
        assertEquals(listOf("A级", "合作", "王强", "13800000007", "S0007"), report.viewModel.reportData.value[0].map { it.text })
        val sent = TestBackend.backend.requestsTo("customer_info_list").single().body.readUtf8()
        assertTrue(sent, sent.contains("pageSize=20") && sent.contains("pageNum=1"))
    }

    @Test
    fun theCapabilityEvaluationShowsTheScoresAndTheirMonthChange() {
        val page = open<CapabilityEvaluationActivity>("/report/capabilityEvaluation", "capability") { viewModel.items.isNotEmpty() }
        val vm = page.viewModel

        assertEquals(listOf("人本", "出勤", "人脉", "人力"), vm.items.map { it.title })
        assertEquals(listOf("--", "2", "1", "-1"), vm.items.map { it.score_month_range })
        assertEquals("82", vm.totalScore.get())
        // A falling total shows its change without the rising icon.
        assertEquals("-3", vm.totalRangeScore.get())
        assertEquals(true, vm.isShowTotalRangeScore.get())
        assertEquals(false, vm.isShowTotalRangeScoreIcon.get())
        assertTrue(TestBackend.backend.requestsTo("sales-ability/info").single().body.readUtf8().contains("date="))
    }

    @Test
    fun theLeaderboardOpensOnTheClientTabWithTheBackendsRanking() {
        val board = open<ReportLeaderBoardActivity>("/report/leaderBoard", "leaderboard") {
            clientTab()?.viewModel?.items?.isNotEmpty() == true
        }
        val client = board.clientTab()!!

        assertEquals(listOf("客户销售额", "业务员销售额", "商品销售额"), board.viewModel.tabs.map { it.tabName })
        assertEquals(listOf("老王火锅", "好再来餐厅"), client.viewModel.items.map { it.customerName })
        assertEquals("12800.00元", client.viewModel.items[0].costAmountWithUnit)
        val sent = TestBackend.backend.requestsTo("customer_sales_rank").single().body.readUtf8()
        assertTrue(sent, sent.contains("pageSize=20") && sent.contains("pageNum=1"))
    }

    @Test
    fun theLeaderboardsOtherTabsRankTheSalesmenAndTheProducts() {
        val board = open<ReportLeaderBoardActivity>("/report/leaderBoard", "leaderboard") { clientTab() != null }
        board.binding.viewPagerLB.currentItem = 1
        Screen().settle(5000) { board.tab<ReportLeaderBoardSalesmanFragment>()?.viewModel?.items?.size == 2 }
        assertEquals(listOf("李娜", "王强"), board.tab<ReportLeaderBoardSalesmanFragment>()!!.viewModel!!.items.map { it.salesmanName })

        board.binding.viewPagerLB.currentItem = 2
        Screen().settle(5000) { board.tab<ReportLeaderBoardProductFragment>()?.viewModel?.items?.isNotEmpty() == true }
        assertEquals(listOf("金枕榴莲"), board.tab<ReportLeaderBoardProductFragment>()!!.viewModel!!.items.map { it.productName })
        assertEquals(1, TestBackend.backend.requestsTo("product_sales_rank").size)
    }

    private inline fun <reified F> ReportLeaderBoardActivity.tab(): F? = supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    @Test
    fun theStaffSalesReportListsTheCustomersAndTheTotals() {
        val report = open<StaffSalesReportActivity>("/report/StaffSaleReport", "staff") {
            viewModel.reportRowHeaderData.value.isNotEmpty() && viewModel.quotaItems.isNotEmpty()
        }

        assertEquals(listOf("老王火锅"), report.viewModel.reportRowHeaderData.value.map { it.text })
        assertEquals(listOf("东门店", "合作", "王强", "13800000007", "S0007"), report.viewModel.reportData.value[0].map { it.text })
        assertEquals(listOf("12个", "35600.50元", "3个", "8个", "2个", "1个"), report.viewModel.quotaItems.map { it.value })
    }

    @Test
    fun theSupervisorReportListsEachSalesmansSales() {
        val report = open<SupervisorSalesReportActivity>("/report/SupervisorSaleReport", "supervisor") {
            viewModel.reportRowHeaderData.value.isNotEmpty()
        }

        assertEquals(listOf("李娜"), report.viewModel.reportRowHeaderData.value)
        assertEquals(listOf("东门店", "35600.50", "12%", "-3%"), report.viewModel.reportData.value[0])
        val sent = TestBackend.backend.requestsTo("salesman_sales_list_2b").single().body.readUtf8()
        assertTrue(sent, sent.contains("pageSize=20") && sent.contains("pageNum=1"))
    }

    @Test
    fun theOrderFormListsTheBackendsOrders() {
        val form = open<ReportOrderFormActivity>("/report/orderFrom", "orderform") { viewModel.reportRowHeaderData.value.isNotEmpty() }

        assertEquals(listOf("DD1001"), form.viewModel.reportRowHeaderData.value)
        assertEquals(listOf("东门店", "1280.5元", "老王火锅", "S0007", "A级", "火锅"), form.viewModel.reportData.value[0])
        val sent = TestBackend.backend.requestsTo("order_info_list").single().body.readUtf8()
        assertTrue(sent, sent.contains("pageSize=20") && sent.contains("pageNum=1"))
    }

    @Test
    fun theReportMenuShowsEachReportWithItsIcon() {
        val menu = open<ReportManageActivity>("/report/manage", "capability") { viewModel.items.isNotEmpty() }
        val list = (menu.binding.root as ViewGroup).children.filterIsInstance<RecyclerView>().single()
        Screen().settle(300)
        val rows = list.children.map { DataBindingUtil.getBinding<ReportManageItemBinding>(it)!! }.toList()

        // The sales statistics entry stands for users not in the last department, as the signed-in test user is.
        assertEquals(listOf("商品销售分析", "销售渠道分析报表", "销售排行榜", "销售额统计", "战房报表", "业务员能力评估模型", "餐厅经营洞察"),
            rows.map { it.tvName.text.toString() })
        menu.viewModel.items.zip(rows).forEach { (item, row) ->
            assertEquals(item.reportManageName, item.reportManageIcon, row.ivIcon.drawable?.let { shadowOf(it).createdFromResId })
        }
    }

    @Test
    fun theStorePickerShowsTheFirstAreasStoresAndSwitchesArea() {
        val picker = open<StoreSelectActivity>("/report/StoreSelectActivity", "stores") { viewModel.cityItems.isNotEmpty() }
        val vm = picker.viewModel

        assertEquals(listOf("华南区", "深圳区"), vm.cityItems.map { it.name })
        assertEquals(listOf("天河店", "越秀店"), vm.storeItems.map { it.name })
        vm.itemCityClick(vm.cityItems[1])
        assertEquals(listOf("南山店"), vm.storeItems.map { it.name })
    }

    @Test
    fun theStoreSearchListsTheMatchesAndAStoreOpensItsCameras() {
        val search = open<StoreSearchActivity>("/report/storeSearchActivity", "stores") { true }
        search.binding.searchBt.performClick()
        assertEquals("请输入要搜索的门店名称", ShadowToast.getTextOfLatestToast())

        search.binding.search.setText("天河")
        search.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val screen = Screen().settle(5000) { search.viewModel.items.isNotEmpty() }
        val asked = TestBackend.backend.requestsTo("loadOrgMenu").single().body.readUtf8()
        assertTrue(asked, asked.contains("\"keyWord\":\"天河\""))
        assertEquals(listOf("天河店", "越秀店"), search.viewModel.items.map { it.name })

        search.viewModel.onItemClick(search.viewModel.items[0])
        screen.settle(5000) { (top as? VideoActivity)?.viewModel?.itemsStore?.isNotEmpty() == true }
        val video = checkNotNull(screen.top as? VideoActivity) { screen.texts().toString() }
        assertTrue(TestBackend.backend.requestsTo("loadVideo").single().body.readUtf8().contains("\"shop\":\"S01\""))
        assertEquals("广州-天河店", video.viewModel.title.value)
        assertEquals("【前厅】收银台", video.viewModel.middleSelectName.value)

        video.viewModel.xundian()
        screen.settle(5000) { (top as? VideoXdRecordActivity)?.viewModel?.items?.isNotEmpty() == true }
        val records = checkNotNull(screen.top as? VideoXdRecordActivity) { screen.texts().toString() }
        assertTrue(TestBackend.backend.requestsTo("loadSopTourRecordList").last().body.readUtf8().contains("\"shopCode\":\"S01\""))
        assertEquals(listOf("后厨"), records.viewModel.items.map { it.areaName })
    }

    /** The inspection records whose first load failed: another tab, when picked, loads its records. */
    @Test
    fun theInspectionRecordsLoadAPickedTabAfterAFailedFirstLoad() {
        TestBackend.answerFrom(File("src/test/resources/report/stores"))
        TestBackend.answer("/loadSopTourRecordList", """{"code":"500","message":"服务繁忙","data":null}""")
        val screen = Screen().signIn().open("/report/VideoXdRecordActivity?shop=S01")
        screen.settle(5000) { toastText() == "网络请求错误" }
        val records = screen.top as VideoXdRecordActivity

        TestBackend.answerFrom(File("src/test/resources/report/stores"))
        records.binding.tabLayout.selectTab(records.binding.tabLayout.getTabAt(1))
        screen.settle(5000) { records.viewModel.items.isNotEmpty() }
        val asked = TestBackend.backend.requestsTo("loadSopTourRecordList").single().body.readUtf8()
        assertTrue(asked, asked.contains("\"status\":\"APPROVE\""))
        assertEquals(listOf("后厨"), records.viewModel.items.map { it.areaName })
    }

    private fun ReportLeaderBoardActivity.clientTab() =
        supportFragmentManager.fragments.filterIsInstance<ReportLeaderBoardClientFragment>().firstOrNull()

    @Test
    fun aUserWithoutStoresIsToldSo() {
        TestBackend.answerFrom(File("src/test/resources/report/stores"))
        TestBackend.answer("/loadOrgMenu", """{"code":"200","message":"","data":[]}""")
        val screen = Screen().signIn().open("/report/StoreSelectActivity")
        screen.settle(5000) { TestBackend.backend.requestsTo("loadOrgMenu").isNotEmpty() && toastText() != null }

        assertEquals("该用户未维护巡店权限！", toastText())
        assertTrue((screen.top as StoreSelectActivity).viewModel.storeItems.isEmpty())
    }

    /** The latest toast's text: the app's toasts (utilcode's ToastUtils) may carry it in their own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: (ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(android.R.id.message))?.text?.toString()
}
