package com.pridenex.crm.clue

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.app.CustomerFragment
import com.pridenex.crm.m.clue.choice.ChoiceClueFragment
import com.pridenex.crm.m.clue.choice.ChoiceCustomerFragment
import com.pridenex.crm.m.clue.choice.ChoicePlanActivity
import com.pridenex.crm.m.clue.modules.detail.ClueBasicDataFragment
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsActivity
import com.pridenex.crm.m.clue.modules.detail.ClueExtraDataFragment
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tabs of a clue's detail and of the plan choice, and the customer tab host, opened from their routes. */
@RunWith(RobolectricTestRunner::class)
class ClueTabsTest {
    private val routes = Routes()
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        TestBackend.answer("/customer/get-change-company-list", """{"code":"200","msg":"ok","data":[]}""")
        TestBackend.answer("/basics/get-all-cat", """{"code":"200","msg":"ok","data":[]}""")
        routes.screen.signIn()
        System.setProperty("crm.location.lat", "39.9")
        System.setProperty("crm.location.lng", "116.4")
    }

    @After
    fun close() {
        routes.close()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun openDetail(): ClueDetailsActivity {
        val detail: ClueDetailsActivity = routes.activity(ARouter.getInstance().build("/clue/details").withString("clueId", "C1")
            .withString("customer_name", "老街火锅").withString("salesmanIds", "").withInt("clueType", 1))
        routes.idle(8000) { detail.viewModel.data.value != null }.idle(300)
        return detail
    }

    @Test
    fun theBasicTabShowsTheClue() {
        val detail = openDetail()
        val basic = detail.supportFragmentManager.fragments.filterIsInstance<ClueBasicDataFragment>().single()
        val shown = Routes.texts(basic.view)
        listOf("王丽", "13800000001", "北京市朝阳区", "北京朝阳建国路1号").forEach { assertTrue(shown.toString(), shown.contains(it)) }
    }

    @Test
    fun theExtraTabShowsTheStoreFigures() {
        TestBackend.answer("/clue/info", """{"code":"200","msg":"ok","data":{"clue_id":"C1","customer_name":"老街火锅",
            "store_area":"120","average_consume":"0","work_time":"09:00-22:00","remark":"","shop_sign_dish":[]}}""")
        val detail = openDetail()
        val extra = ARouter.getInstance().build("/clue/extra").withString("clueId", "C1").navigation() as ClueExtraDataFragment
        detail.supportFragmentManager.beginTransaction().add(android.R.id.content, extra).commitNow()
        routes.idle(300)
        // An average of 0 and a blank remark show "--".
        val shown = Routes.texts(extra.view)
        assertTrue(shown.toString(), shown.containsAll(listOf("120m²", "09:00-22:00", "--")))
        assertTrue(shown.toString(), shown.none { it.startsWith("¥") })
    }

    @Test
    fun theChosenCustomersAndCluesAreSentAsThePlan() {
        TestBackend.answer("/visit/list", """{"code":"200","msg":"ok","data":{"total":"2","data":[
            {"customer_name":"老街火锅","remark_id":"R1"},{"customer_name":"湘味小馆","remark_id":"R2"}]}}""")
        TestBackend.answer("/visit-plan/create", """{"code":"200","msg":"ok","data":{"plan_id":"P1"}}""")
        val plan: ChoicePlanActivity = routes.activity(ARouter.getInstance().build("/clue/choice").withString("planId", "")
            .withString("dataTime", "2026-12-17"))
        val customers = plan.supportFragmentManager.fragments.filterIsInstance<ChoiceCustomerFragment>().single()
        routes.idle(8000) { customers.viewModel.items.size == 2 }.idle(300)
        assertEquals(listOf("老街火锅", "湘味小馆"), customers.viewModel.items.map { it.customer_name })
        tapFirstRow(customers.view!!)
        assertEquals("1", plan.viewModel.sum.value)

        plan.binding.viewPager.currentItem = 1
        routes.idle(8000) { plan.supportFragmentManager.fragments.filterIsInstance<ChoiceClueFragment>().firstOrNull()?.viewModel?.items?.size == 2 }.idle(300)
        tapFirstRow(plan.supportFragmentManager.fragments.filterIsInstance<ChoiceClueFragment>().single().view!!)
        assertEquals("确定选中计划（2）", plan.binding.CheckBtn.text.toString())

        plan.binding.CheckBtn.performClick()
        routes.idle(8000) { backend.requestsTo("/visit-plan/create").isNotEmpty() }
        val sent = backend.requestsTo("/visit-plan/create").single().body.readUtf8()
        listOf("\"visit_date\":\"2026-12-17\"", "\"visit_customer\":[\"R1\"]", "\"visit_clue\":[\"C1\"]").forEach { assertTrue(sent, sent.contains(it)) }
    }

    @Test
    fun theCustomerTabHostOpensFromItsRoute() {
        val customer: CustomerFragment = routes.fragment(ARouter.getInstance().build("/clue/customer"))
        assertEquals(0, customer.viewModel.selectedTabIndex.get())
        assertTrue(customer.binding.fragmentView.isShown)
    }

    /** Taps the choice mark of a list's first row, as shown. */
    private fun tapFirstRow(root: View) {
        val list = generateSequence(listOf(root)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } } }
            .takeWhile { it.isNotEmpty() }.flatten().filterIsInstance<RecyclerView>().first()
        val row = list.getChildAt(0) as ViewGroup
        row.getChildAt(0).performClick()
        routes.idle(300)
    }
}
