package com.pridenex.crm.clue

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.modules.list.CluePoolFragment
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
import org.robolectric.shadows.ShadowToast

/** The clue pool (/clue/CluePoolFragment): lists the pool near the salesman, and a clue is taken from it by its shop id. */
@RunWith(RobolectricTestRunner::class)
class CluePoolTest {
    /** The hosts opened, destroyed after each test so their view models stop listening to the app's events. */
    private val hosts = ArrayList<ActivityController<*>>()

    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        System.setProperty("crm.location.lat", "39.9")
        System.setProperty("crm.location.lng", "116.4")
    }

    @After
    fun clear() {
        hosts.forEach { it.pause().stop().destroy() }
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun open(screen: Screen): CluePoolFragment {
        val fragment = ARouter.getInstance().build("/clue/CluePoolFragment").navigation() as CluePoolFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment as Fragment).commitNow()
        screen.settle(5000) { fragment.viewModel?.items?.size == 2 }
        screen.settle(200)
        return fragment
    }

    /** The collect button of the row showing [name]. */
    private fun collect(fragment: CluePoolFragment, name: String) {
        val list = fragment.binding!!.recyclerView
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvItemTitle).text.toString() == name }
        row.findViewById<View>(R.id.tvCollect).performClick()
    }

    @Test
    fun thePoolListsItsCluesAndACollectedOneLeavesIt() {
        val screen = Screen()
        val fragment = open(screen)
        val query = backend.requestsTo("/horec-clue/list").first().requestUrl!!
        assertEquals("39.9", query.queryParameter("lat"))
        assertEquals("", query.queryParameter("keyword"))
        assertTrue(texts(fragment.view).toString(), texts(fragment.view).containsAll(listOf("川香食府", "海边烧烤")))

        collect(fragment, "海边烧烤")
        screen.settle(5000) { fragment.viewModel!!.items.size == 1 }
        val body = backend.requestsTo("/visit/receive").single().body.readUtf8()
        assertTrue(body, body.contains("\"clue_id\":\"S2\"") && body.contains("\"clue_type\":3"))
        assertEquals(listOf("川香食府"), fragment.viewModel!!.items.map { it.name })
        assertEquals(listOf("领取成功"), texts(ShadowToast.getLatestToast()?.view))
    }

    @Test
    fun aRefusedCollectKeepsTheClueAndShowsWhy() {
        TestBackend.answer("/visit/receive", """{"code":"500","msg":"该线索已被领取","data":null}""")
        val screen = Screen()
        val fragment = open(screen)

        collect(fragment, "川香食府")
        screen.settle(5000) { backend.requestsTo("/visit/receive").isNotEmpty() }.settle(300)
        assertEquals(2, fragment.viewModel!!.items.size)
        assertEquals(listOf("该线索已被领取"), texts(ShadowToast.getLatestToast()?.view))
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
