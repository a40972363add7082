package com.pridenex.m.order

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.widget.wheel.CustomerStoreItem
import com.pridenex.m.order.modules.client.ClientOrderEarlyWarnFragment
import com.pridenex.m.order.modules.client.ClientOrderFragment
import com.pridenex.m.order.modules.list.OrderListForUniActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The client detail's order tabs: the client's orders (/order/ClientOrder) and its early warnings (/order/ClientOrder/EarlyWarn). */
@RunWith(RobolectricTestRunner::class)
class ClientOrderTest {
    private val hosts = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        hosts.forEach { it.pause().stop().destroy() }
        Screen().signOut()
    }

    private fun host(fragment: Fragment) {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    @Test
    fun theClientsOrdersAreAskedForByClientAndStore() {
        val backend = TestBackend.answerFrom(File("src/test/resources/order/client"))
        val fragment = ARouter.getInstance().build("/order/ClientOrder").withString("id", "501").withString("remark_id", "9001")
            .withString("storeId", "S1").navigation() as ClientOrderFragment
        host(fragment)
        Screen().settle(5000) { fragment.viewModel?.items?.size == 2 }

        val sent = backend.requestsTo("/customer/order").first().body.readUtf8()
        listOf("customer_id=501", "remark_id=9001", "store_id=S1").forEach { assertTrue(sent, sent.contains(it)) }
        assertEquals(listOf("DD2001", "DD2002"), fragment.viewModel!!.items.map { it.order_no })
    }

    @Test
    fun theEarlyWarningsListTheForecastProductsOfEachTab() {
        val backend = TestBackend.answerFrom(File("src/test/resources/order/client"))
        val fragment = ARouter.getInstance().build("/order/ClientOrder/EarlyWarn").withString("remark_id", "9001")
            .withString("storeId", "S1").navigation() as ClientOrderEarlyWarnFragment
        host(fragment)
        Screen().settle(5000) { fragment.viewModel?.items?.size == 2 }
        val vm = fragment.viewModel!!

        val first = backend.requestsTo("/customer/sales").first().body.readUtf8()
        assertTrue(first, first.contains("\"remark_id\":\"9001\"") && first.contains("\"type\":\"2\""))
        assertEquals(listOf("金枕榴莲", "泰国山竹"), vm.items.map { it.product_name })
        assertEquals("预测2026-12-08至2026-12-10可能下单但未下单的商品。", vm.earlyText.value)

        vm.changeTab(1)
        Screen().settle(5000) { backend.requestsTo("/customer/sales").size == 2 && vm.items.size == 2 }
        assertTrue(backend.requestsTo("/customer/sales")[1].body.readUtf8().contains("\"type\":\"1\""))
        assertEquals("预测2026-12-10至2026-12-12可能下单的商品。", vm.earlyText.value)
    }

    @Test
    fun theClientsOrderListFromTheMiniProgramShowsItsStoresOrdersOnce() {
        val backend = TestBackend.answerFrom(File("src/test/resources/order/client"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/list-uni").withString("id", "501").withString("remarkId", "9001").withString("storeId", "S1")
            .withString("companyId", "C1").withString("salesmanId", "S9").navigation(screen.app)
        screen.settle(5000) { (top as? OrderListForUniActivity)?.viewModel?.selectStoreNameNew?.value != null && backend.requestsTo("/customer/order").size == 2 }
        val list = checkNotNull(screen.top as? OrderListForUniActivity) { screen.texts().toString() }
        screen.settle(300)

        val stores = backend.requestsTo("/customer/store-filter-list").single().body.readUtf8()
        assertTrue(stores, stores.contains("501") && stores.contains("C1") && stores.contains("S9"))
        assertEquals("东门店", list.viewModel.selectStoreNameNew.value)
        // The list is asked for on opening and again once the stores are in; each order is listed once.
        assertEquals(listOf("DD2001", "DD2002"), list.viewModel.items.map { it.order_no })
    }

    /** Tapping 西门店, 东门店 and 西门店 again in the store picker and confirming sends the highlighted store alone. */
    @Test
    fun theStorePickerSendsOnlyTheLastTappedStore() {
        TestBackend.answerFrom(File("src/test/resources/order/client"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/list-uni").withString("id", "501").withString("remarkId", "9001").withString("storeId", "S1")
            .withString("companyId", "C1").withString("salesmanId", "S9").navigation(screen.app)
        screen.settle(5000) { (top as? OrderListForUniActivity)?.viewModel?.wheelData != null }
        val list = checkNotNull(screen.top as? OrderListForUniActivity) { screen.texts().toString() }
        // The list's store button shows the picker of its stores over the list.
        list.viewModel.storePop()
        val popup = checkNotNull(list.viewModel.popup)
        screen.settle(300)
        val sent = ArrayList<List<String?>>()
        val observer: (Any?) -> Unit = { sent += (it as List<*>).map { item -> (item as CustomerStoreItem).terminalName } }
        val event = ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SELECT_STORE")
        event.observe(observer)
        try {
            listOf(1, 0, 1).forEach { popup.binding.productInfoRv.getChildAt(it).performClick() }
            popup.binding.ok.performClick()
            screen.settle(300)
        } finally {
            event.remove(observer)
        }
        assertEquals(listOf(listOf("西门店")), sent)
    }

    /** Confirming the store picker without a tap sends the store it shows highlighted, the first (东门店). */
    @Test
    fun theStorePickerConfirmedWithoutATapSendsTheHighlightedStore() {
        TestBackend.answerFrom(File("src/test/resources/order/client"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/list-uni").withString("id", "501").withString("remarkId", "9001").withString("storeId", "S1")
            .withString("companyId", "C1").withString("salesmanId", "S9").navigation(screen.app)
        screen.settle(5000) { (top as? OrderListForUniActivity)?.viewModel?.wheelData != null }
        val list = checkNotNull(screen.top as? OrderListForUniActivity) { screen.texts().toString() }
        list.viewModel.storePop()
        screen.settle(300)
        val sent = ArrayList<List<String?>>()
        val observer: (Any?) -> Unit = { sent += (it as List<*>).map { item -> (item as CustomerStoreItem).terminalName } }
        val event = ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SELECT_STORE")
        event.observe(observer)
        try {
            checkNotNull(list.viewModel.popup).binding.ok.performClick()
            screen.settle(300)
        } finally {
            event.remove(observer)
        }
        assertEquals(listOf(listOf("东门店")), sent)
    }

    /** With no stores for the client, a tap on the store button shows no picker and leaves the list open. */
    @Test
    fun theStoreButtonDoesNothingWhileTheClientHasNoStores() {
        val backend = TestBackend.answerFrom(File("src/test/resources/order/client"))
        TestBackend.answer("/customer/store-filter-list", """{"code":"200","msg":"","data":[]}""")
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/list-uni").withString("id", "501").withString("remarkId", "9001").withString("storeId", "S1")
            .withString("companyId", "C1").withString("salesmanId", "S9").navigation(screen.app)
        screen.settle(5000) { top is OrderListForUniActivity && backend.requestsTo("/customer/store-filter-list").isNotEmpty() }
        val list = checkNotNull(screen.top as? OrderListForUniActivity) { screen.texts().toString() }
        screen.settle(300)

        list.binding.totalStores.performClick()
        screen.settle(300)
        assertTrue(list.viewModel.popup == null && !list.isFinishing)
    }
}
