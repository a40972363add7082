package com.ixtetor.crm.modules.home

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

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

    @Test
    fun theHomeTabLoadsTheFirstCompanysFiguresAndOpensItsOrders() {
        // The signed-in salesman, as the sign-in leaves him: the tab watermarks his name and mobile.
        UserInfoManager.getInstance().userInfoBean.apply { realname = "赵六"; tel_mobile = "13500000000" }
        // The entrance's data tab adds the fragment the route gives.
        val tab = ARouter.getInstance().build("/crm1/crm_main").withString("entranceFlag", "home").navigation() as SalesManFragment
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val binding = DataBindingUtil.getBinding<CrmFragmentSalesManBinding>(tab.requireView())!!
        screen.settle(5000) { binding.viewModel?.near_30_orders?.get() == "12" }
        assertEquals("C01", TestBackend.backend.requestsTo("/gateway-scrm/data/index/index-v1").last().requestUrl!!.queryParameter("company_code"))
        binding.executePendingBindings()
        assertEquals(listOf("12", "3.5"), listOf(binding.tvOrders.text.toString(), binding.dayPickVolume.text.toString()))
        assertEquals(View.GONE, binding.back.visibility)

        binding.viewModel!!.clickNear30Orders()
        screen.settle(5000) { top is Near30DaysOrdersActivity }
        assertEquals("C01", (screen.top as Near30DaysOrdersActivity).companyCode)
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
