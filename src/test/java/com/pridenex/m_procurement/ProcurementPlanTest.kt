package com.pridenex.m_procurement

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.m.classify.modules.list.ClassifyListActivity
import com.pridenex.m.classify.modules.search.ClassifySearchActivity
import com.pridenex.crm.start.TestBackend
import com.pridenex.m_procurement.detail.ProcurementPlanActivity
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import com.pridenex.m_procurement.list.ClientListResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A procurement plan in progress (/procurement/detail): it shows the plan and submits it with the remark typed. */
@RunWith(RobolectricTestRunner::class)
class ProcurementPlanTest {
    @After
    fun signOut() {
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove("search_history_Product")
        Screen().signOut()
    }

    private fun open(): Pair<Screen, ProcurementPlanActivity> {
        TestBackend.answerFrom(File("src/test/resources/procurement/detail"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/procurement/detail").withString("procurementPlanId", "7").navigation(screen.app)
        screen.settle(10000) { (top as? ProcurementPlanActivity)?.viewModel?.items?.isNotEmpty() == true }
        screen.settle(300)
        return screen to checkNotNull(screen.top as? ProcurementPlanActivity) { screen.texts().toString() }
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }
    }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun thePlanIsShownAndSentWithTheTypedRemark() {
        val (screen, activity) = open()
        assertEquals("7", TestBackend.backend.requestsTo("/purchase-order/info").first().requestUrl!!.queryParameter("id"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("需求单号：CG2026120101", "进行中", "东门店")))

        activity.binding.etCustomerInformationDes.setText("周五前送到")
        activity.binding.btBottom.performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/purchase-order/save").isNotEmpty() }

        val sent = TestBackend.backend.requestsTo("/purchase-order/save").first().body.readUtf8()
        listOf("\"remark\":\"周五前送到\"", "\"store_id\":\"S1\"", "\"plan_order_no\":\"CG2026120101\"", "\"delivery_time\":\"2026-12-03\"",
            "\"product_id\":\"P1\"", "\"product_number\":\"3\"").forEach { assertTrue(sent, sent.contains(it)) }
    }

    @Test
    fun aProductWithoutAQuantityIsNotSent() {
        val (screen, activity) = open()
        activity.viewModel.items.filterIsInstance<ProcurementPlanResponse.ProcurementPlanProduct>().single().product_number = "0"

        activity.binding.btBottom.performClick()
        screen.settle(500)
        assertTrue(TestBackend.backend.requestsTo("/purchase-order/save").isEmpty())
    }

    /** Another client drops the products only its old company may have; each date left without products goes with them. */
    @Test
    fun anotherClientDropsTheDatesItLeavesWithoutProducts() {
        fun product(id: String, day: String, union: String) = """{"product_id":"$id","product_name":"果$id","attr_unit":"箱","attr_name":"","product_number":"1",""" +
            """"leap_days":"$day","delivery_time":"2026-12-0$day","is_company_manager":false,"company_customer_manage_type":"0","company_union_manage_type":"$union","company_id":"C1"}"""
        TestBackend.answerFrom(File("src/test/resources/procurement/detail"))
        TestBackend.answer("/purchase-order/info", """{"code":"200","msg":"","data":{"id":"7","store_id":"S1","company_id":"C1","plan_order_no":"CG2026120101",""" +
            """"plan_order_status":"1","customer_name":"老王火锅","terminal_name":"东门店","remark":"","product_list":[""" +
            listOf(product("P1", "3", "1"), product("P2", "4", "1"), product("P3", "5", "0")).joinToString(",") + "]}}")
        val screen = Screen().signIn()
        ARouter.getInstance().build("/procurement/detail").withString("procurementPlanId", "7").navigation(screen.app)
        screen.settle(10000) { (top as? ProcurementPlanActivity)?.viewModel?.items?.size == 6 }
        val activity = checkNotNull(screen.top as? ProcurementPlanActivity) { screen.texts().toString() }

        navigationIEventBus()?.with<ClientListResponse.ClientInfo>("PROCUREMENT_PLAN_SELECT_CLIENT")
            ?.sendEvent(ClientListResponse.ClientInfo("K2", "好再来餐厅", "", "", "", "", "C2", "S2", "西门店"))
        screen.settle(300)
        val left = activity.viewModel.items.map { (it as? ProcurementPlanResponse.ProcurementPlanProduct)?.product_id ?: (it as ProcurementPlanResponse.ProcurementPlanProductTime).delivery_time }
        assertEquals(listOf("2026-12-05", "P3"), left)
    }

    /** In a plan being edited, a tap on a delivery date opens the date picker. */
    @Test
    fun aTapOnTheDeliveryDateOpensTheDatePicker() {
        val (_, activity) = open()
        activity.window.decorView.findViewById<View>(activity.resources.getIdentifier("tvTime", "id", activity.packageName)).performClick()
        assertTrue(activity.viewModel.picker!!.isShowing)
    }

    /** After a date with lead days, a date without lead days may again be today. */
    @Test
    fun aDateWithoutLeadDaysMayBeTodayAfterOneWithLeadDays() {
        fun product(id: String, day: String) = """{"product_id":"$id","product_name":"果$id","attr_unit":"箱","attr_name":"","product_number":"1",""" +
            """"leap_days":"$day","delivery_time":"2026-12-1$day","is_company_manager":false,"company_customer_manage_type":"0","company_union_manage_type":"0","company_id":"C1"}"""
        TestBackend.answerFrom(File("src/test/resources/procurement/detail"))
        TestBackend.answer("/purchase-order/info", """{"code":"200","msg":"","data":{"id":"7","store_id":"S1","company_id":"C1","plan_order_no":"CG2026120101",""" +
            """"plan_order_status":"1","customer_name":"老王火锅","terminal_name":"东门店","remark":"","product_list":[${product("P1", "3")},${product("P2", "0")}]}}""")
        val screen = Screen().signIn()
        ARouter.getInstance().build("/procurement/detail").withString("procurementPlanId", "7").navigation(screen.app)
        screen.settle(10000) { (top as? ProcurementPlanActivity)?.viewModel?.items?.size == 4 }
        val viewModel = checkNotNull(screen.top as? ProcurementPlanActivity) { screen.texts().toString() }.viewModel
        val (anyDay, leadDays) = viewModel.items.filterIsInstance<ProcurementPlanResponse.ProcurementPlanProductTime>()

        viewModel.onSelectedTimeClick(leadDays)
        viewModel.picker!!.dismiss()
        viewModel.onSelectedTimeClick(anyDay)
        viewModel.picker!!.apply { setDate(Calendar.getInstance()) }.returnData()
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), anyDay.delivery_time)
    }

    @Test
    fun aProductIsAddedFromTheCompanysCategoryList() {
        val (screen, activity) = open()
        activity.viewModel.jumpToProductList()
        screen.settle(5000) { (top as? ClassifyListActivity)?.viewModel?.productItems?.size == 2 }
        val list = checkNotNull(screen.top as? ClassifyListActivity) { screen.texts().toString() }
        val asked = TestBackend.backend.requestsTo("/product/search").last().requestUrl!!
        assertEquals(listOf("C1", "1"), listOf(asked.queryParameter("customer_company_id"), asked.queryParameter("group")))

        list.viewModel.onProductItemClick(list.viewModel.productItems[1], list.window.decorView)
        screen.settle(2000) { list.isFinishing }
        assertTrue(list.isFinishing)
        val products = activity.viewModel.items.filterIsInstance<ProcurementPlanResponse.ProcurementPlanProduct>()
        assertEquals(listOf("P1", "P2"), products.map { it.product_id })
    }

    @Test
    fun aProductIsFoundBySearchingTheCompanysProducts() {
        val (screen, activity) = open()
        activity.viewModel.jumpToProductList()
        screen.settle(5000) { (top as? ClassifyListActivity)?.viewModel?.productItems?.size == 2 }
        val list = screen.top as ClassifyListActivity
        list.viewModel.jumpToSearchPage()
        screen.settle(3000) { top is ClassifySearchActivity }
        val search = checkNotNull(screen.top as? ClassifySearchActivity) { screen.texts().toString() }
        search.binding.searchText.setText("山竹")
        search.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { search.viewModel.items.size == 2 }
        val asked = TestBackend.backend.requestsTo("/product/search").last().requestUrl!!
        assertEquals(listOf("山竹", "0", "C1", "1"), listOf("keyword", "cat_id", "customer_company_id", "group").map { asked.queryParameter(it) })

        search.viewModel.onProductItemClick(search.viewModel.items[1], search.window.decorView)
        screen.settle(2000) { search.isFinishing && list.isFinishing }
        assertTrue(search.isFinishing && list.isFinishing)
        assertEquals(listOf("P1", "P2"), activity.viewModel.items.filterIsInstance<ProcurementPlanResponse.ProcurementPlanProduct>().map { it.product_id })
    }
}
