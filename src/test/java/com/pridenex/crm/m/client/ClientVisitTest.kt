package com.pridenex.crm.m.client

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.visit.ClientVisitFragment
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** A client's visit log (/client/visit, a tab of the client detail): asked for by the client's remark id, each visit listed. */
@RunWith(RobolectricTestRunner::class)
class ClientVisitTest {
    /** The hosts opened, destroyed after each test so their view models stop listening to the app's events. */
    private val hosts = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        hosts.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theLogListsTheVisitsOfTheClient() {
        val backend = TestBackend.answerFrom(File("src/test/resources/client"))
        val fragment = ARouter.getInstance().build("/client/visit").withString("id", "501").withString("remark_id", "9001")
            .withString("salesmanIds", "S9").navigation() as ClientVisitFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screen().settle(5000) { fragment.viewModel?.items?.size == 2 }.settle(300)

        val body = backend.requestsTo("/visit/visit-log").first().body.readUtf8()
        assertTrue(body, body.contains("\"primary_id\":9001") && body.contains("\"type\":1"))
        assertEquals(listOf("V1", "V2"), fragment.viewModel!!.items.map { it.visitId })
        val shown = texts(fragment.view)
        assertTrue(shown.toString(), shown.containsAll(listOf("Chen", "Gao")))
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
