package com.pridenex.crm.clue

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.app.ClueCustomerFragment
import com.pridenex.crm.m.clue.app.CustomerItemFragment
import com.pridenex.crm.m.clue.app.DataFragment
import com.pridenex.crm.m.clue.app.DataNewFragment
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The visit tabs: the clients and clues to visit near the salesman, and the sales data home. */
@RunWith(RobolectricTestRunner::class)
class VisitTabsTest {
    private val routes = Routes()
    private val screen = routes.screen
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        screen.signIn()
        listOf("/stat/cat-data", "/basics/setting", "/client/salesman-kpi/overview", "/loadOrgMenu", "/salesman-performance/sale-data")
            .forEach { TestBackend.answer(it, """{"code":"200","msg":"ok","data":{}}""") }
        TestBackend.answer("/basics/setting", """{"code":"200","msg":"ok","data":{"ai_sign":"0"}}""")
        TestBackend.answer("/client/salesman-kpi/overview", """{"code":"200","msg":"ok","data":{"net_amt_sq_ranking":"0","net_amt_qg_ranking":"0"}}""")
        System.setProperty("crm.location.lat", "39.9")
        System.setProperty("crm.location.lng", "116.4")
    }

    @After
    fun close() {
        routes.close()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun waitFor(path: String) = routes.idle(8000) { backend.requestsTo(path).isNotEmpty() }.idle(300)

    @Test
    fun theClientsToVisitAreAskedWhereTheSalesmanStands() {
        TestBackend.answer("/visit/list", """{"code":"200","msg":"ok","data":{"total":1,"data":[{"customer_name":"老街火锅"}]}}""")
        val fragment: CustomerItemFragment = routes.fragment(ARouter.getInstance().build("/clue/customerItem"))
        routes.idle(8000) { fragment.viewModel?.items?.size == 1 }
        val query = backend.requestsTo("/visit/list").first().requestUrl!!
        assertEquals("39.9", query.queryParameter("lat"))
        assertEquals("116.4", query.queryParameter("lng"))
        assertEquals(listOf("老街火锅"), fragment.viewModel!!.items.map { it.customer_name })
    }

    @Test
    fun theCluesToVisitAreListed() {
        routes.fragment<ClueCustomerFragment>(ARouter.getInstance().build("/clue/customerClueItem"))
        waitFor("/clue/list")
        assertEquals("39.9", backend.requestsTo("/clue/list").first().requestUrl!!.queryParameter("lat"))
    }

    @Test
    fun theDataHomeAsksWhetherToShowTheAiSign() {
        routes.fragment<DataNewFragment>(ARouter.getInstance().build("/data/new_home"))
        waitFor("/basics/setting")
        assertTrue(backend.requestsTo("/basics/setting").isNotEmpty())
    }

    @Test
    fun theOldDataHomeAsksForTheFigures() {
        TestBackend.answer("/salesman-performance/sale-data", """{"code":"200","msg":"ok","data":{"today":{"customer_count":"3","price":"120"},
            "yesterday":{"customer_count":"2","price":"80"},"month":{"customer_count":"30","price":"1500"}}}""")
        val fragment: DataFragment = routes.fragment(ARouter.getInstance().build("/data/home"))
        routes.idle(8000) { fragment.viewModel?.monthPrice?.value != null }
        assertEquals("1500", fragment.viewModel!!.monthPrice.value.toString())
    }
}
