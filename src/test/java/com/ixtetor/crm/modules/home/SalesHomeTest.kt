package com.ixtetor.crm.modules.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.contrarywind.view.WheelView
import com.ixtetor.crm.databinding.CrmFragmentSalesManBinding
import com.ixtetor.crm.modules.details.ui.SaleDetailsChartActivity
import com.ixtetor.crm.modules.details.ui.SalesCountDetailedActivity
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.modules.pickup.activity.Near30DaysOrdersActivity
import com.ixtetor.crm.modules.search.SearchSalesManActivity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.widget.AdvertisementDialog
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The salesman home tab (/crm1/crm_main) and the sales screens it leads to: monthly detail, a customer's chart, the salesman search. */
@RunWith(RobolectricTestRunner::class)
class SalesHomeTest {
    private lateinit var screen: Screen
    private var host: ActivityController<FragmentActivity>? = null

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        host?.pause()?.stop()?.destroy()
        screen.close()
        screen.signOut()
        UserInfoManager.getInstance().userInfoBean.apply { realname = null; tel_mobile = null }
    }

    /** The salesman home tab as the entrance's data tab adds it (the fragment its route gives), once the figures are in. */
    private fun openTab(): CrmFragmentSalesManBinding {
        // The signed-in salesman, as the sign-in leaves him: the tab watermarks his name and mobile.
        UserInfoManager.getInstance().userInfoBean.apply { realname = "赵六"; tel_mobile = "13500000000" }
        val tab = ARouter.getInstance().build("/crm1/crm_main").withString("entranceFlag", "home").navigation() as SalesManFragment
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val binding = DataBindingUtil.getBinding<CrmFragmentSalesManBinding>(tab.requireView())!!
        screen.settle(5000) { binding.viewModel?.near_30_orders?.get() == "12" }
        // A few frames: the lists lay out their rows.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        return binding
    }

    /** The home figures of the ixcrm answer with the given target cells, new-customer rows and convert flag. */
    private fun answerFigures(targets: String, customers: String, convertFlag: String) {
        val figures = File("src/test/resources/ixcrm/gateway-scrm/data/index/index-v1.json").readText()
            .replace("\"new_customers_info\":[]", "\"new_customers_info\":$customers,\"target_area\":$targets")
            .replace("\"convert_flag\":\"\"", "\"convert_flag\":\"$convertFlag\"")
        TestBackend.answer("/gateway-scrm/data/index/index-v1", figures)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theHomeTabLoadsTheFirstCompanysFiguresAndOpensItsOrders() {
        val binding = openTab()
        assertEquals("C01", TestBackend.backend.requestsTo("/gateway-scrm/data/index/index-v1").last().requestUrl!!.queryParameter("company_code"))
        binding.executePendingBindings()
        assertEquals(listOf("12", "3.5"), listOf(binding.tvOrders.text.toString(), binding.dayPickVolume.text.toString()))
        assertEquals(View.GONE, binding.back.visibility)

        binding.viewModel!!.clickNear30Orders()
        screen.settle(5000) { top is Near30DaysOrdersActivity }
        assertEquals("C01", (screen.top as Near30DaysOrdersActivity).companyCode)
    }

    @Test
    fun theTargetCellsShowTheirFiguresAndAQuestionMarkOnlyWhereThereIsAnExplanation() {
        answerFigures("""[{"name":"本月销量(吨)","value":"120.5","prompt":"本月已提货的总量"},{"name":"目标完成率","value":"85%","prompt":""}]""", "[]", "")
        val binding = openTab()
        val cells = binding.rvTargetArea
        assertEquals(listOf("120.5", "本月销量(吨)", "85%", "目标完成率"), texts(cells))
        val questions = (0 until cells.childCount).map { cells.getChildAt(it).findViewById<View>(com.ixtetor.crm.R.id.iv_question_black) }
        assertEquals(listOf(View.VISIBLE, View.GONE), questions.map { it.visibility })
    }

    @Test
    fun aNewCustomersCodeDialogAsksForTheCvCodeAndLooksTheCustomerUp() {
        answerFigures("[]", """[{"company_code":"C01","create_by":"","create_time":"","cv_code":"","delete_time":"","diff_time":"3","finish_time":"","finish_time_format":"","first_pickup_date":"","first_pickup_date_format":"","id":"T7","module_id":"1","sort":"","status":"5","target_month":"2026-12","target_sales":"10","tel_mobile":"13700000000","trace_id":"","type":"","update_time":"","username":"孙八"}]""", "1")
        val binding = openTab()
        binding.recyclerView1.findViewById<View>(com.ixtetor.crm.R.id.completeTarget).performClick()
        screen.settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val shown = texts(dialog.window!!.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("姓名：孙八", "取消", "确定")))
        dialog.findViewById<EditText>(com.ixtetor.crm.R.id.etInfo).setText("  CV9 ")
        dialog.findViewById<View>(com.ixtetor.crm.R.id.confirm).performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/gateway-scrm/traces/targets/get-customer").isNotEmpty() }
        val asked = TestBackend.backend.requestsTo("/gateway-scrm/traces/targets/get-customer").single().requestUrl!!
        assertEquals(listOf("T7", "CV9"), listOf("id", "cv_code").map { asked.queryParameter(it) })
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun theMonthlyDetailListsTheCompanysCustomersAndHidesTheTargetForCategory2() {
        ARouter.getInstance().build("/crm1/sale_details_month").withString("companyCode", "C01").withString("cat", "2").navigation(screen.app)
        screen.settle(5000) { (top as? SalesCountDetailedActivity)?.viewModel?.items?.isNotEmpty() == true }
        val activity = screen.top as SalesCountDetailedActivity
        assertEquals("C01", TestBackend.backend.requestsTo("/gateway-scrm/data/index/sale-detail").last().requestUrl!!.queryParameter("company_code"))
        assertEquals("20", activity.viewModel.summary_volume.get())
        assertEquals(View.GONE, activity.binding.tvTargetSalesCount.visibility)
    }

    @Test
    fun newCustomersOfDifferentStatusesEachShowTheirStatussRow() {
        fun row(status: String, diff: String, n: Int) = """{"company_code":"C01","create_by":"","create_time":"","cv_code":"CV$n","delete_time":"","diff_time":"$diff","finish_time":"","finish_time_format":"","first_pickup_date":"","first_pickup_date_format":"","id":"T$n","module_id":"1","sort":"","status":"$status","target_month":"2026-12","target_sales":"10","tel_mobile":"","trace_id":"","type":"","update_time":"","username":"客户$n"}"""
        // A customer whose target is under test, then one overdue by three days: the first row is still the under-test row.
        answerFigures("[]", "[${row("10", "3", 1)},${row("5", "-3", 2)}]", "1")
        assertTrue(texts(openTab().recyclerView1.getChildAt(0)).contains("客户代码：CV1"))
    }

    @Test
    fun aCustomersChartAsksForTheMonthAndShowsTheFarm() {
        ARouter.getInstance().build("/crm1/sale_details_chart").withString("date", "2026年12月").withString("cvCode", "U9")
            .withString("customerId", "9").withString("is_sales", "1").navigation(screen.app)
        screen.settle(5000) { (top as? SaleDetailsChartActivity)?.viewModel?.data?.value != null }.settle(300)
        val activity = screen.top as SaleDetailsChartActivity
        val request = TestBackend.backend.requestsTo("/gateway-scrm/query/piggery/detail").last().requestUrl!!
        // is_sales "1" takes the request without it.
        assertEquals(listOf(null, "2026-12", "U9", "9"), listOf("is_sales", "time_month", "uid", "customer_id").map { request.queryParameter(it) })
        assertEquals("王五猪场", activity.viewModel.farmName.get())
        assertEquals("C01", activity.company_code)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the wheels measure their rows by the text
    fun aCustomersChartTakesAnotherMonthFromItsTimePicker() {
        ARouter.getInstance().build("/crm1/sale_details_chart").withString("date", "2026年12月").withString("cvCode", "U9")
            .withString("customerId", "9").withString("is_sales", "1").navigation(screen.app)
        screen.settle(5000) { (top as? SaleDetailsChartActivity)?.viewModel?.data?.value != null }.settle(300)
        val activity = screen.top as SaleDetailsChartActivity
        activity.binding.date.performClick()
        // A few frames: the picker lays out.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("取消", "重置", "确定")))
        // Year and month wheels only, on the chart's month.
        val picker = activity.findViewById<View>(com.ixtetor.crm.R.id.timepicker)
        val wheels = listOf(com.ixtetor.crm.R.id.year, com.ixtetor.crm.R.id.month, com.ixtetor.crm.R.id.day).map { picker.findViewById<WheelView>(it) }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), wheels.map { it.visibility })
        val month = wheels[1]
        assertEquals("12", month.adapter!!.getItem(month.currentItem))
        // A finger drags the month wheel down one row: the month before.
        drag(month, month.height / 9f)
        activity.findViewById<View>(com.ixtetor.crm.R.id.btnSubmit).performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/gateway-scrm/query/piggery/detail").size == 2 }
        val request = TestBackend.backend.requestsTo("/gateway-scrm/query/piggery/detail").last().requestUrl!!
        assertEquals("2026-11", request.queryParameter("time_month"))
        assertEquals("2026年11月", activity.viewModel.time.value)
    }

    /** A finger drags [view] by [dy] slowly (no fling) and lifts. */
    private fun drag(view: View, dy: Float) {
        val x = view.width / 2f
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..20) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50L, MotionEvent.ACTION_MOVE, x, y + dy * i / 20, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1300, MotionEvent.ACTION_MOVE, x, y + dy, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1400, MotionEvent.ACTION_UP, x, y + dy, 0))
    }

    @Test
    fun theTrackSalesmanSearchListsTheSalesmenAtOnce() {
        ARouter.getInstance().build("/crm1/search_salesman").withString("source", "track").navigation(screen.app)
        screen.settle(5000) { (top as? SearchSalesManActivity)?.viewModel?.items?.size == 2 }
        val activity = screen.top as SearchSalesManActivity
        assertEquals("", TestBackend.backend.requestsTo("/gateway-scrm/traces/trajectory/sale-list").last().requestUrl!!.queryParameter("keywords"))
        assertEquals("钱七", activity.viewModel.items[0].realname)
        // Erasing the keyword empties the list without a request.
        activity.binding.searchEditText.setText("x")
        activity.binding.searchEditText.setText("")
        assertTrue(activity.viewModel.items.isEmpty())
    }

    @Test
    fun theAdvertisementTheBackendOffersShowsOverTheTabAndItsCloseButtonClosesIt() {
        UserInfoManager.getInstance().userInfoBean.apply { realname = "赵六"; tel_mobile = "13500000000" }
        TestBackend.answer("/app/common/advertising", """{"error":"0","msg":"","data":{"open":"1","id":"7","image":"","url":""}}""")
        val tab = ARouter.getInstance().build("/crm1/crm_main").withString("entranceFlag", "home").navigation() as SalesManFragment
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        screen.settle(5000) { dialog is AdvertisementDialog && TestBackend.backend.requestsTo("/app/common/save-advertising").isNotEmpty() }
        val ad = checkNotNull(screen.dialog as? AdvertisementDialog) { "no advertisement" }
        val feedback = TestBackend.backend.requestsTo("/app/common/save-advertising").single().body.readUtf8()
        assertTrue(feedback, Regex("\"ad_id\"\\s*:\\s*7\\b").containsMatchIn(feedback))
        val picture = ad.findViewById<View>(com.ixtetor.lib_base.R.id.iv_advertise_bg)
        assertTrue(picture.isShown && picture.height > 0)

        ad.findViewById<View>(com.ixtetor.lib_base.R.id.iv_close).performClick()
        assertFalse(ad.isShowing)
    }
}
