package com.pridenex.m.order

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.m.order.modules.list.OrderListActivity
import com.pridenex.m.order.modules.track.OrderTrackActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The order list (/order/list): a BasePageViewModel that pages /order/lists and shows the totals. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/order"))
    }

    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun openList(): Pair<Screen, OrderListActivity> {
        val screen = Screen().signIn().open("/order/list")
        screen.settle(10000) { top is OrderListActivity }
        val activity = checkNotNull(screen.top as? OrderListActivity) { screen.texts().toString() }
        screen.settle(5000) {
            TestBackend.backend.requestsTo("/order/lists").isNotEmpty() &&
                activity.viewModel.baseLiveData.stateLayout.value != BaseLiveData.STATE_LOADING
        }
        return screen to activity
    }

    @Test
    fun theListShowsTheOrdersAndTotalsTheBackendGives() {
        val (screen, activity) = openList()
        val form = TestBackend.backend.requestsTo("/order/lists").first().body.readUtf8()
        assertTrue(form, form.contains("offset=") && form.contains("limit="))
        assertEquals(listOf("DD1001", "DD1002"), activity.viewModel.items.map { it.order_no })
        assertEquals("共2条,", activity.viewModel.orderTotalSize.value)
        assertEquals("356.50元", activity.viewModel.orderTotalPrice.value)
        assertTrue(screen.texts().toString(), screen.texts().any { it.contains("DD1001") })
    }

    @Test
    fun anErrorCodeFromTheBackendShowsTheErrorState() {
        TestBackend.answer("/order/lists", """{"code":"500","msg":"服务繁忙","data":null}""")
        val (_, activity) = openList()
        assertEquals(BaseLiveData.STATE_ERROR, activity.viewModel.baseLiveData.stateLayout.value)
        assertTrue(activity.viewModel.items.isEmpty())
    }

    @Test
    fun anOrdersTrackWithATraceListOpensTheTrackScreenWithItsSteps() {
        val (screen, activity) = openList()
        // The order on its way (DD1002, 配送中) offers its track.
        val list = rowsIn(activity.binding.listLayout)!!
        list.scrollToPosition(1)
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val track = ArrayList<View>()
        list.findViewsWithText(track, "订单追踪", View.FIND_VIEWS_WITH_TEXT)
        track.single().performClick()
        screen.settle(5000) { top is OrderTrackActivity }
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val form = TestBackend.backend.requestsTo("/crm/crm-order/get-order-log").single().body.readUtf8()
        assertTrue(form, form.contains("DD1002"))
        // The trace's steps, newest first, each with its time.
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("配送中", "司机已出发\n2026-12-01 09:00", "已装车", "货物已装车\n2026-12-01 08:00")))
        assertTrue(shown.toString(), shown.indexOf("司机已出发\n2026-12-01 09:00") < shown.indexOf("货物已装车\n2026-12-01 08:00"))
    }

    /** A client picked in the client picker narrows the list: the refresh asks for that client's orders. */
    @Test
    fun aPickedClientIsSentWithTheListRequest() {
        val (screen, activity) = openList()
        screen.settle(5000) { activity.viewModel.wheelData != null && TestBackend.backend.requestsTo("/order/lists").size >= 2 }
        val before = TestBackend.backend.requestsTo("/order/lists").size
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLIENT_SEND")
            .sendEvent(arrayListOf(CompanyItem(company_id = "C2", name = "果园")))
        screen.settle(5000) { TestBackend.backend.requestsTo("/order/lists").size > before }

        val form = TestBackend.backend.requestsTo("/order/lists").last().body.readUtf8()
        assertTrue(form, form.contains("company_id=C2"))
    }

    /** Confirming the client picker without a tap sends the client it shows highlighted, the first (鲜达). */
    @Test
    fun theClientPickerConfirmedWithoutATapSendsTheHighlightedClient() {
        val (screen, activity) = openList()
        screen.settle(5000) { activity.viewModel.wheelData != null }
        activity.binding.filterType.performClick()
        screen.settle(300)
        val sent = ArrayList<List<String>>()
        val observer: (Any?) -> Unit = { sent += (it as List<*>).map { item -> (item as CompanyItem).name } }
        val event = ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLIENT_SEND")
        event.observe(observer)
        try {
            checkNotNull(activity.viewModel.popup).binding.ok.performClick()
            screen.settle(300)
        } finally {
            event.remove(observer)
        }
        assertEquals(listOf(listOf("鲜达")), sent)
    }

    /** Repaying an unpaid order hands the signed fields to the pay step, which does not refuse it at once as unsigned. */
    @Test
    fun aRepayPassesTheSignedFieldsOnToThePayStep() {
        TestBackend.answer("/crm/crm-pay/re-pay", """{"code":"200","msg":"","data":{"prepay_id":"wx201"}}""")
        TestBackend.answer("/crm/crm-pay/wx-sign", """{"code":"200","msg":"","data":{"appId":"wxapp1","timeStamp":"1700000000",""" +
            """"nonceStr":"n1","packageX":"Sign=WXPay","signType":"RSA","paySign":"sig1","wxPayMchSubId":"m1"}}""")
        val (screen, activity) = openList()
        val repay = ArrayList<View>()
        rowsIn(activity.binding.listLayout)!!.findViewsWithText(repay, "再次支付", View.FIND_VIEWS_WITH_TEXT)
        repay.first { it.isShown }.performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/crm/crm-pay/wx-sign").isNotEmpty() }
        screen.settle(300)
        assertTrue(TestBackend.backend.requestsTo("/crm/crm-pay/wx-sign").single().body.readUtf8().contains("wx201"))
        assertNotEquals("支付失败", screen.toast)
    }

    private fun rowsIn(view: View): RecyclerView? =
        view as? RecyclerView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rowsIn(g.getChildAt(it)) } }
}
