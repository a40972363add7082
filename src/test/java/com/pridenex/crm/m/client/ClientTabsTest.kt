package com.pridenex.crm.m.client

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.clue.Routes
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseFragment
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondFragment
import com.pridenex.crm.m.client.modules.list.ClientMyFragment
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tabs the client tabs and the client detail open, each as its host builds it: each asks for its list and shows it. */
@RunWith(RobolectricTestRunner::class)
class ClientTabsTest {
    private val routes = Routes()
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        routes.screen.signIn()
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    @After
    fun close() {
        routes.close()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    @Test
    fun myClientsTabListsTheSalesmansClientsNearHim() {
        val fragment: ClientMyFragment = routes.fragment(ARouter.getInstance().build("/client/ClientMyFragment").withString("tab", "1"))
        routes.idle(8000) { fragment.viewModel?.items?.size == 2 }.idle(300)
        val query = backend.requestsTo("/customer/list-my").first().requestUrl!!
        assertEquals("31.23", query.queryParameter("lat"))
        assertEquals("", query.queryParameter("customer_name"))
        assertTrue(Routes.texts(fragment.view).toString(), Routes.texts(fragment.view).containsAll(listOf("Lakeside Grocery", "Hilltop Canteen")))
    }

    @Test
    fun theExcellentCasesTabShowsTheChannelsCase() {
        val fragment: ClientCaseFragment = routes.fragment(ARouter.getInstance().build("/client/excellent").withString("channel", "CH7"))
        routes.idle(8000) { fragment.viewModel?.caseItems?.isNotEmpty() == true }.idle(300)
        val query = backend.requestsTo("/promotion/customer/excellent").first().requestUrl!!
        assertEquals("CH7", query.queryParameter("channel"))
        assertEquals("Z08", query.queryParameter("businessCode"))
        assertEquals(true, fragment.viewModel!!.showEmpty.value)
        assertTrue(Routes.texts(fragment.view).toString(), Routes.texts(fragment.view).contains("Layer Feed 520"))
    }

    /** The case tab's businesses sit side by side over the case; tapping one asks for its case. */
    @Test
    fun theCaseBusinessesSitSideBySideAndATapLoadsItsCase() {
        val fragment: ClientCaseFragment = routes.fragment(ARouter.getInstance().build("/client/excellent").withString("channel", "CH7"))
        val tabs = fragment.binding!!.refreshLayout.getChildAt(0) as RecyclerView
        routes.idle(8000) { tabs.childCount >= 3 && fragment.viewModel?.caseItems?.isNotEmpty() == true }.idle(300)
        val shown = (0 until 3).map { tabs.getChildAt(it) }
        assertEquals(listOf("现代食品", "猪食品", "肉鸡鸭一条龙"), shown.flatMap { Routes.texts(it) })
        assertEquals(1, shown.map { it.top }.distinct().size)
        assertTrue(shown[0].right <= shown[1].left)

        shown[1].performClick()
        routes.idle(5000) { backend.requestsTo("/promotion/customer/excellent").size == 2 }
        assertEquals("Z40", backend.requestsTo("/promotion/customer/excellent").last().requestUrl!!.queryParameter("businessCode"))
    }

    @Test
    fun theRecommendedTabListsTheStoresProducts() {
        val fragment: ClientRecommondFragment = routes.fragment(ARouter.getInstance().build("/client/recommond")
            .withString("primary_id", "9001").withString("primary_type", "1").withString("primary_date", "2024-05-06"))
        routes.idle(8000) { fragment.viewModel?.items?.size == 2 }.idle(300)
        val sent = backend.requestsTo("/client/recommend/product/list").first().body.readUtf8()
        assertEquals("""{"primary_id":"9001","type":"1","date":"2024-05-06"}""", sent)
        assertTrue(Routes.texts(fragment.view).toString(), Routes.texts(fragment.view).containsAll(listOf("Broiler Starter", "Sow Premix")))
    }
}
