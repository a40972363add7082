package com.pridenex.m.order

import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.modify.OrderModifyActivity
import com.pridenex.m.order.modules.track.OrderTrackActivity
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

/** Changing an order's prices (/order/modify): its products are listed, a typed price is sent, one below the red line is refused. */
@RunWith(RobolectricTestRunner::class)
class OrderModifyTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, OrderModifyActivity> {
        TestBackend.answerFrom(File("src/test/resources/order/modify"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/order/modify").withString("orderNo", "DD1001").navigation(screen.app)
        screen.settle(10000) { (top as? OrderModifyActivity)?.binding?.recyclerView?.childCount == 2 }
        return screen to checkNotNull(screen.top as? OrderModifyActivity) { screen.texts().toString() }
    }

    private fun type(activity: OrderModifyActivity, row: Int, price: String) {
        val edit = activity.binding.recyclerView.getChildAt(row).findViewById<EditText>(R.id.orderModifyPriceEdit)
        edit.setText(price)
        edit.onFocusChangeListener.onFocusChange(edit, false)
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }
    }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun theTypedPriceIsSentForTheOrder() {
        val (screen, activity) = open()
        assertTrue(TestBackend.backend.requestsTo("/order/update-price-list-v2").first().body.readUtf8().contains("\"order_no\":\"DD1001\""))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("金枕榴莲 5kg", "泰国山竹 2kg")))

        type(activity, 0, "18.5")
        activity.binding.orderModifySureBtn.performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/order/update-price").isNotEmpty() && toast() == "改价成功" }

        val sent = TestBackend.backend.requestsTo("/order/update-price").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"order_no\":\"DD1001\",\"product_id\":\"P1\",\"price\":\"18.5"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPriceBelowTheRedLineIsRefusedAndTheOldPriceKept() {
        val (_, activity) = open()
        type(activity, 1, "8")
        assertEquals("不可低于红线价", toast())
        assertEquals("15", activity.viewModel.products.value[1].update_price?.substringBefore("."))
    }

    @Test
    fun theTrackMapWithoutATraceSaysTheParameterIsWrong() {
        val screen = Screen().signIn().open("/order/orderTrack")
        screen.settle(3000) { toast() == "参数错误" }
        assertEquals("参数错误", toast())
    }
}
