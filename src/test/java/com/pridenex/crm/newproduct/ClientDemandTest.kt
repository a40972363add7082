package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.modules.ClientDemandActivity
import com.pridenex.crm.m.newproduct.modules.ClientDemandListFragment
import com.pridenex.crm.m.newproduct.modules.ProductDemandListActivity
import com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.widget.RecyclerViewPro
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The client demand list (/newproduct/clientDemand, page 1: /newproduct/clientDemandListFragment) lists the customers; a row's demands open that customer's products. */
@RunWith(RobolectricTestRunner::class)
class ClientDemandTest {
    private val screen = Screen()

    @After
    fun closeAndSignOut() {
        screen.close()
        screen.signOut()
    }

    /** A demand row of the customer's products is a card of six lines: the screen is made tall enough for two under the customer's header. */
    @Test
    @Config(qualifiers = "h720dp")
    fun theListShowsTheCustomersAndARowOpensItsDemands() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/demand"))
        screen.signIn()
        ARouter.getInstance().build("/newproduct/clientDemand").withString("pagePosition", "1").navigation(screen.app)
        screen.settle(5000) { texts().contains("大润发") }
        assertTrue(screen.top is ClientDemandActivity)
        assertTrue((screen.top as ClientDemandActivity).supportFragmentManager.fragments.let { f -> f.isNotEmpty() && f.all { it is ClientDemandListFragment } })
        assertTrue(backend.requestsTo("/build-product/customer-list").first().body.readUtf8().contains("offset=1"))
        val list = recyclerIn((screen.top as ClientDemandActivity).binding.viewPager)!!
        assertEquals(2, list.childCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("好又多超市", "大润发")))

        list.getChildAt(0).findViewById<View>(R.id.llProductNeeds).performClick()
        screen.settle(5000) { (top as? ProductDemandListActivity)?.viewModel?.items?.isNotEmpty() == true }
        val detail = screen.top as ProductDemandListActivity

        val sent = backend.requestsTo("/build-product/customer-detail-list").single().body.readUtf8()
        assertTrue(sent, sent.contains("customer_id=501") && sent.contains("customer_type=1"))
        assertEquals(listOf("金标生抽", "陈醋"), detail.viewModel.items.map { it.productName })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("好又多超市", "金标生抽", "陈醋")))
    }

    /** A customer without demands: adding one opens the product search with that customer, rather than crashing on the empty list. */
    @Test
    fun aDemandIsAddedForACustomerWithoutDemands() {
        TestBackend.answerFrom(File("src/test/resources/newproduct/demand"))
        TestBackend.answer("/build-product/customer-detail-list", """{"code":"200","msg":"","data":{"total":0,"list":[]}}""")
        screen.signIn()
        ARouter.getInstance().build("/productDemand/list").withString("customerId", "502").withString("customerName", "大润发")
            .withString("customer_type", "1").navigation(screen.app)
        screen.settle(5000) { top is ProductDemandListActivity && TestBackend.backend.requestsTo("/build-product/customer-detail-list").isNotEmpty() }
        val demands = screen.top as ProductDemandListActivity
        screen.settle(300)
        assertTrue(demands.viewModel.items.isEmpty())

        demands.viewModel.addDemand()
        screen.settle(5000) { top is CommodityQueryActivity }
        assertTrue(screen.top is CommodityQueryActivity)
        assertEquals("502", SPUtils.getInstance().getString("ml_customer_id"))
        assertEquals("", SPUtils.getInstance().getString("ml_build_product_id", ""))
    }

    /** The shown page's list (ViewPager2 holds a RecyclerView of its own). */
    private fun recyclerIn(view: View): RecyclerView? = (view as? RecyclerViewPro)?.takeIf { it.isShown }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }
}
