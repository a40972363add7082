package com.pridenex.m.represent

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.represent.modules.cart.CartActivity
import com.pridenex.m.represent.modules.submit.SubmitOrderActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The representative's cart (/represent/car) and the order it hands to /represent/submit. */
@RunWith(RobolectricTestRunner::class)
class RepresentCartTest {
    private lateinit var screen: Screen
    private lateinit var cart: CartActivity

    @Before
    fun openTheCart() {
        TestBackend.answerFrom(File("src/test/resources/represent/cart"))
        screen = Screen().signIn()
        ARouter.getInstance().build("/represent/car").withString("storeId", "S1").navigation(screen.app)
        screen.settle(5000) { (top as? CartActivity)?.viewModel?.carItems?.value?.isNotEmpty() == true }
        cart = screen.top as CartActivity
    }

    @After
    fun signOut() {
        ARouter.getInstance().navigation(IRepresentProviders::class.java).totalCount.set(0)
        Screen().signOut()
    }

    private fun rows(): RecyclerView = cart.window.decorView.first { it as? RecyclerView }!!

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun theCartListsTheStoresProductsAndAddingOneChangesTheCountAndTotal() {
        assertTrue(TestBackend.backend.requestsTo("/crm-product/shopping-cat-list").single().body.clone().readUtf8().contains("S1"))
        assertEquals(2, rows().childCount)
        assertTrue(screen.texts().containsAll(listOf("精酿啤酒", "黑啤", "26.00")))

        rows().getChildAt(0).findViewById<View>(R.id.add).performClick()
        screen.settle(3000) { cart.viewModel.checkedAmountField.get() == "34.00" }

        val sent = TestBackend.backend.requestsTo("/crm-product/edit-pro-num").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"product_id\":\"101\"") && sent.contains("\"number\":2"))
        assertEquals("2", cart.viewModel.carItems.value!![0].numberField.get())
        assertEquals(4, cart.viewModel.totalCount.get())
        assertTrue(screen.texts().contains("34.00"))
    }

    @Test
    fun aProductAtItsStockIsNotAdded() {
        rows().getChildAt(1).findViewById<View>(R.id.add).performClick()
        screen.settle(300)

        assertEquals("库存不足", toast())
        assertTrue(TestBackend.backend.requestsTo("/crm-product/edit-pro-num").isEmpty())
    }

    @Test
    fun settlingSendsTheCheckedProductsToTheOrder() {
        cart.binding.Settlement.performClick()
        screen.settle(5000) { (top as? SubmitOrderActivity)?.viewModel?.totalPriceField?.get()?.isNotEmpty() == true }

        val sent = TestBackend.backend.requestsTo("/crm-order/pre-order-info").single().body.readUtf8()
        assertEquals("""{"product_list":[{"product_id":"101","number":"1"},{"product_id":"102","number":"2"}],"store_id":"S1"}""", sent)
        val order = (screen.top as SubmitOrderActivity).viewModel
        assertEquals("东门超市", order.terminalNameField.get())
        assertEquals("31.00", order.totalPriceField.get()) // 26.00 and 5 freight for the business delivery
    }

    @Test
    fun aCartFoundEmptyOnReloadLeavesNothingToSettle() {
        TestBackend.answer("/crm/crm-product/check-cache", """{"code":"200","msg":""}""")
        TestBackend.answer("/crm/crm-product/shopping-cat-list",
            """{"code":"200","msg":"","data":{"total_num":0,"checked_num":0,"checked_amount":"0","freight":"0","initial_delivery_amount":"20","inventory_partition_line":10,"product_list":[]}}""")
        cart.binding.all.performClick()
        screen.settle(3000) { TestBackend.backend.requestsTo("/crm-product/shopping-cat-list").size == 2 }
        screen.settle(300)

        cart.binding.Settlement.performClick()
        screen.settle(300)
        assertEquals("请选择商品", toast())
        assertTrue(TestBackend.backend.requestsTo("/crm-order/pre-order-info").isEmpty())
    }

    @Test
    fun nothingCheckedAsksForAProduct() {
        cart.viewModel.carItems.value!!.forEach { it.isChecked = false }
        cart.binding.Settlement.performClick()
        screen.settle(300)

        assertEquals("请选择商品", toast())
        assertTrue(screen.top is CartActivity)
    }
}
