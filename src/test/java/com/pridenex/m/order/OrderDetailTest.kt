package com.pridenex.m.order

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.detail.OrderDetailActivity
import com.pridenex.m.order.net.response.OrderBankResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order detail (/order/detail_activity), opened as the order list opens it, asks order-info for its order and lists it. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, OrderDetailActivity> {
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/detail_activity").withString("storeId", "S1").withString("orderNo", "DD1001")
            .withInt("currentPosition", 0).withInt("orderDetailFlag", 0).navigation(screen.app)
        screen.settle(10000) { (top as? OrderDetailActivity)?.viewModel?.adapter?.dataList?.isNotEmpty() == true }
        screen.settle(300)
        return screen to checkNotNull(screen.top as? OrderDetailActivity) { screen.texts().toString() }
    }

    @Test
    fun theDetailShowsTheOrderAndItsProducts() {
        TestBackend.answerFrom(File("src/test/resources/order/detail"))
        val (screen, activity) = open()

        val sent = TestBackend.backend.requestsTo("/crm/crm-order/order-info").first().body.readUtf8()
        assertTrue(sent, sent.contains("\"order_no\":\"DD1001\""))
        assertEquals("DD1001", activity.viewModel.orderDetailData.value?.order_no)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("配送中", "司机正在配送")))
        assertTrue(TestBackend.backend.requestsTo("/crm/crm-order/bankinfo").isEmpty())
    }

    @Test
    fun anUnpaidOfflineOrderAlsoListsTheBankCardToPayTo() {
        TestBackend.answerFrom(File("src/test/resources/order/detail"))
        val info = File("src/test/resources/order/detail/crm/crm-order/order-info.json").readText()
        TestBackend.answer("/crm/crm-order/order-info", info.replace("\"order_status\":\"30\",\"pay_channel\":\"1\"", "\"order_status\":\"10\",\"pay_channel\":\"3\""))
        TestBackend.answer("/crm/crm-order/bankinfo",
            """{"code":"200","msg":"","data":{"bank_account_name":"果业有限公司","card_number":"6222000011112222","company_name":"果业","sub_branch":"天河支行"}}""")
        val (_, activity) = open()

        assertEquals(1, TestBackend.backend.requestsTo("/crm/crm-order/bankinfo").size)
        val bank = activity.viewModel.adapter.dataList.filterIsInstance<OrderBankResponse.OrderBankData>().single()
        assertEquals("6222000011112222", bank.card_number)
    }
}
