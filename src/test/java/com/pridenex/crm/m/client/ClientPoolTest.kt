package com.pridenex.crm.m.client

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.modules.list.ClientPoolFragment
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The client pool (/client/ClientPoolFragment): lists the pool's clients with where the salesman stands; a claim is confirmed in a dialog. */
@RunWith(RobolectricTestRunner::class)
class ClientPoolTest {
    /** The hosts opened, destroyed after each test so their view models stop listening to the app's events. */
    private val hosts = ArrayList<ActivityController<*>>()

    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    @After
    fun clear() {
        hosts.forEach { it.pause().stop().destroy() }
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun open(screen: Screen, rows: Int): ClientPoolFragment {
        val fragment = ARouter.getInstance().build("/client/ClientPoolFragment").navigation() as ClientPoolFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        screen.settle(5000) { backend.requestsTo("/cus-pond/list").isNotEmpty() && fragment.viewModel?.items?.size == rows }
        screen.settle(300)
        return fragment
    }

    @Test
    fun thePoolListsItsClientsAndAClaimIsConfirmed() {
        val screen = Screen()
        val fragment = open(screen, 2)
        val query = backend.requestsTo("/cus-pond/list").first().requestUrl!!
        assertEquals("31.23", query.queryParameter("lat"))
        assertEquals("", query.queryParameter("customer_name"))
        val shown = texts(fragment.view)
        assertTrue(shown.toString(), shown.containsAll(listOf("Harbor Noodles", "Garden Bistro")))

        rowOf(fragment, "Garden Bistro").findViewById<View>(R.id.claim).performClick()
        screen.settle(5000) { dialog != null && backend.requestsTo("/cus-pond/list").size == 2 }
        assertEquals("R602", backend.requestsTo("/cus-pond/pick").single().requestUrl!!.queryParameter("remark_id"))
        assertTrue(screen.texts().toString(), screen.texts().contains("Claimed: now in your clients"))
        assertEquals(2, backend.requestsTo("/cus-pond/list").size)
        screen.dialog!!.dismiss()
    }

    @Test
    fun anEmptyPoolShowsItsOwnEmptyState() {
        TestBackend.answer("/cus-pond/list", """{"code":"200","msg":"ok","data":{"total":0,"list":[]}}""")
        val fragment = open(Screen(), 0)
        Screen().settle(2000) { fragment.viewModel!!.baseLiveData.stateLayout.value == 10 }
        assertEquals(10, fragment.viewModel!!.baseLiveData.stateLayout.value)
    }

    private fun rowOf(fragment: ClientPoolFragment, name: String): View {
        val list = fragment.binding!!.refreshLayout.findViewById<TextView>(R.id.name).parent.parent as ViewGroup
        return (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.name).text.toString() == name }
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
