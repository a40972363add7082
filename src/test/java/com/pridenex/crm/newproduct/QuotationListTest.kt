package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer's quotation list opens from its route, asks for that customer's rows and lists them. */
@RunWith(RobolectricTestRunner::class)
class QuotationListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListOpensFromItsRouteAndListsTheBackendsQuotations() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/quotations"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productQuotationOfPrice/list")
            .withString("customerId", "501").withString("customerName", "好又多超市").withString("customer_type", "1")
            .navigation(screen.app)
        screen.settle(5000) { (top as? ProductQuotationOfPriceListActivity)?.viewModel?.items?.isNotEmpty() == true }
        val activity = screen.top as ProductQuotationOfPriceListActivity

        val sent = backend.requestsTo("/build-product/price-list").single().body.readUtf8()
        assertTrue(sent, sent.contains("customer_id=501") && sent.contains("customer_type=1"))
        assertEquals(listOf("BJ20261201001", "BJ20261202002"), activity.viewModel.items.map { it.price_no })
        assertEquals(2, recyclerIn(activity.binding.root)!!.adapter!!.itemCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("好又多超市", "报价单（2笔）")))
    }

    private fun recyclerIn(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }
}
