package com.pridenex.m.represent

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.detail.OrderDetailActivity
import com.pridenex.m.represent.modules.cart.CartActivity
import com.pridenex.m.represent.modules.store.StoreActivity
import com.pridenex.m.represent.modules.submit.SubmitOrderActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The order confirmation (/represent/submit) reached from the cart: another store is chosen (/represent/stores) and the order placed. */
@RunWith(RobolectricTestRunner::class)
class RepresentSubmitTest {
    private val preOrder = File("src/test/resources/represent/cart/crm/crm-order/pre-order-info.json").readText()

    @After
    fun signOut() {
        ARouter.getInstance().navigation(IRepresentProviders::class.java).totalCount.set(0)
        Screen().signOut()
    }

    private fun open(minimum: String): Pair<Screen, SubmitOrderActivity> {
        TestBackend.answerFrom(File("src/test/resources/represent/cart"))
        TestBackend.answer("/crm/crm-order/pre-order-info", preOrder.replace("\"initial_delivery_amount\":\"20\"", "\"initial_delivery_amount\":\"$minimum\"")
            .replace("\"is_default\":\"1\"}]", "\"is_default\":\"1\"},{\"store_id\":\"S2\",\"terminal_name\":\"西门超市\",\"full_name\":\"赵六\",\"mobile\":\"13900000000\",\"order_address\":\"西门路2号\",\"is_default\":\"0\"}]"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/represent/car").withString("storeId", "S1").navigation(screen.app)
        screen.settle(5000) { (top as? CartActivity)?.viewModel?.carItems?.value?.isNotEmpty() == true }
        (screen.top as CartActivity).binding.Settlement.performClick()
        screen.settle(5000) { (top as? SubmitOrderActivity)?.viewModel?.totalPriceField?.get()?.isNotEmpty() == true }
        return screen to checkNotNull(screen.top as? SubmitOrderActivity) { screen.texts().toString() }
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }
    }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun anotherStoreIsChosenAndTheOrderPlacedForIt() {
        val (screen, submit) = open("0")
        submit.viewModel.chooseStore()
        screen.settle(3000) { top is StoreActivity }
        val stores = screen.top as StoreActivity
        assertEquals(listOf("东门超市", "西门超市"), stores.viewModel.items.map { it.terminalName })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("东门超市", "西门超市")))

        stores.viewModel.onItemClick(stores.window.decorView, stores.viewModel.items[1])
        screen.settle(1000) { stores.isFinishing }
        assertEquals("西门超市", submit.viewModel.terminalNameField.get())

        TestBackend.answer("/crm/crm-order/add", """{"code":"200","msg":"","data":{"order_no":"DD3001","prepay_id":""}}""")
        TestBackend.answer("/crm/crm-order/order-info", File("src/test/resources/order/detail/crm/crm-order/order-info.json").readText())
        submit.viewModel.payOrder()
        screen.settle(5000) { top is OrderDetailActivity }

        val sent = TestBackend.backend.requestsTo("/crm/crm-order/add").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"store_id\":\"S2\"") && sent.contains("\"product_id\":\"101\""))
        assertTrue(submit.isFinishing)
        assertTrue(screen.top is OrderDetailActivity)
    }

    @Test
    fun anOrderBelowTheMinimumIsNotPlaced() {
        val (_, submit) = open("30") // the checked products come to 26.00
        submit.viewModel.payOrder()
        assertEquals("不足起送价格", toast())
        assertTrue(TestBackend.backend.requestsTo("/crm/crm-order/add").isEmpty())
    }

    @Test
    fun anOrderAboveTheMinimumIsPlaced() {
        val (screen, submit) = open("20")
        TestBackend.answer("/crm/crm-order/add", """{"code":"200","msg":"","data":{"order_no":"DD3002","prepay_id":""}}""")
        TestBackend.answer("/crm/crm-order/order-info", File("src/test/resources/order/detail/crm/crm-order/order-info.json").readText())
        submit.viewModel.payOrder()
        screen.settle(5000) { top is OrderDetailActivity }

        assertEquals(1, TestBackend.backend.requestsTo("/crm/crm-order/add").size)
    }
}
