package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.impl.eventbus.Event
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.modules.CPMListShopActivity
import com.pridenex.crm.m.newproduct.modules.CpmartListBean
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mall's products for a code (/newproduct/cpmlistshop), opened as the quotation opens it: the earlier choice shows chosen, and a choice is handed back. */
@RunWith(RobolectricTestRunner::class)
class CPMListShopTest {
    private val chosen = ArrayList<CpmartListBean.DemandItem?>()
    private val listener: (CpmartListBean.DemandItem?) -> Unit = { chosen += it }

    @Before
    fun listen() {
        // Screens of earlier tests are never destroyed: a quotation left open would take this choice as its own.
        (navigationIEventBus()!!.with("EVENT_CHOOSE_CPMART_PRODUCT") as Event).observers.clear()
        navigationIEventBus()!!.with<CpmartListBean.DemandItem?>("EVENT_CHOOSE_CPMART_PRODUCT").observe(listener)
    }

    @After
    fun signOut() {
        navigationIEventBus()!!.with<CpmartListBean.DemandItem?>("EVENT_CHOOSE_CPMART_PRODUCT").remove(listener)
        Screen().signOut()
    }

    private fun open(): Pair<Screen, CPMListShopActivity> {
        TestBackend.answerFrom(File("src/test/resources/newproduct/cpmart"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/newproduct/cpmlistshop")
            .withString("productSn", "SN1").withString("customer_id", "501").withString("select_product_id", "P2")
            .navigation(screen.app)
        screen.settle(5000) { (top as? CPMListShopActivity)?.viewModel?.items?.size == 2 }
        return screen to checkNotNull(screen.top as? CPMListShopActivity) { screen.texts().toString() }
    }

    @Test
    fun theEarlierChoiceShowsChosenAndLeavingHandsItBack() {
        val (screen, activity) = open()
        val sent = TestBackend.backend.requestsTo("/build-product/product-list").last().body.readUtf8()
        assertTrue(sent, sent.contains("\"product_sn\":\"SN1\"") && sent.contains("\"customer_id\":\"501\""))
        assertTrue(screen.texts().toString(), screen.texts().contains("金标生抽 整箱"))
        assertEquals(listOf(false, true), activity.viewModel.shopItems.map { it.isSelected.value })

        activity.onBackPressed()
        screen.settle(300)
        assertEquals(listOf("P2"), chosen.map { it?.product_id })
        assertEquals("SN1", chosen[0]?.only_code)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingAnotherProductChoosesIt() {
        val (screen, activity) = open()
        recyclerIn(activity.binding.root)!!.getChildAt(0).findViewById<View>(R.id.tvChoose).performClick()
        screen.settle(300)
        assertEquals(listOf("P1"), chosen.map { it?.product_id })
        assertTrue(activity.isFinishing)
    }

    private fun recyclerIn(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }
}
