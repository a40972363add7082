package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.newproduct.modules.customer.CustomerSelectActivity
import com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersActivity
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.RecyclerViewPro
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer picker (/newproduct/custmoerselect): formal customers (/newproduct/formalcustomers) and leads, a search, and a pick handed back. */
@RunWith(RobolectricTestRunner::class)
class CustomerSelectTest {
    private val screen = Screen()
    private val picked = ArrayList<AddCustomerNeedRequest.DataBean>()
    private val listener: (AddCustomerNeedRequest.DataBean) -> Unit = { picked += it }

    @Before
    fun listen() {
        navigationIEventBus()!!.with<AddCustomerNeedRequest.DataBean>("SELECT_CUSTOMER_NEED").observe(listener)
    }

    @After
    fun signOut() {
        navigationIEventBus()!!.with<AddCustomerNeedRequest.DataBean>("SELECT_CUSTOMER_NEED").remove(listener)
        screen.close()
        screen.signOut()
    }

    private fun open(): Pair<Screen, CustomerSelectActivity> {
        TestBackend.answerFrom(File("src/test/resources/newproduct/customers"))
        screen.signIn().open("/newproduct/custmoerselect")
        screen.settle(5000) { texts().contains("大润发") }
        return screen to checkNotNull(screen.top as? CustomerSelectActivity) { screen.texts().toString() }
    }

    @Test
    fun aFormalCustomerIsSearchedAndPicked() {
        val (screen, activity) = open()
        assertTrue(activity.supportFragmentManager.fragments.first() is FormalCustomersActivity)
        val list = recyclerIn(activity.binding.viewPager)!!
        assertEquals(2, list.childCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("好又多超市", "联系人：王经理 13800000001", "地址：天河路1号")))

        activity.binding.search.setText("大润发")
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { TestBackend.backend.requestsTo("/build-product/customers").size > 1 }
        val sent = TestBackend.backend.requestsTo("/build-product/customers").last().body.readUtf8()
        assertTrue(sent, sent.contains("\"customer_name\":\"大润发\"") && sent.contains("\"page\":\"1\""))

        recyclerIn(activity.binding.viewPager)!!.getChildAt(1).performClick()
        screen.settle(300)
        assertEquals(listOf("1" to "502"), picked.map { it.fromType to it.customer_id })
        assertEquals("大润发", picked[0].customer_title_name)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLeadIsPickedFromTheLeadTab() {
        val (screen, activity) = open()
        activity.binding.viewPager.currentItem = 1
        screen.settle(5000) { texts().contains("老王火锅") }
        assertEquals("请输入线索名称", activity.viewModel.searchHint.value)
        assertTrue(TestBackend.backend.requestsTo("/clue/list").isNotEmpty())

        recyclerIn(activity.binding.viewPager)!!.getChildAt(0).performClick()
        screen.settle(300)
        assertEquals(listOf("2" to "C9"), picked.map { it.fromType to it.customer_id })
        assertTrue(activity.isFinishing)
    }

    /** The shown page's list (ViewPager2 holds a RecyclerView of its own). */
    private fun recyclerIn(view: View): RecyclerView? = (view as? RecyclerViewPro)?.takeIf { it.isShown }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }
}
