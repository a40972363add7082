package com.pridenex.crm.clue

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A clue's detail (/clue/details) as the clue list opens it: it reads the clue and its progress and shows them under its tabs. */
@RunWith(RobolectricTestRunner::class)
class ClueDetailsTest {
    private val screen = Screen()
    private val backend = TestBackend.backend

    /** The screens opened, destroyed after each test so their view models stop listening to the app's events. */
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        screen.signIn()
    }

    @After
    fun close() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        screen.signOut()
    }

    /** Creates the activity the app started last, as the system would. */
    private fun <T : Activity> started(): T {
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 5000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened += controller
        return controller.get()
    }

    private fun openDetail(): ClueDetailsActivity {
        ARouter.getInstance().build("/clue/details").withString("clueId", "C1").withString("customer_name", "老街火锅")
            .withString("salesmanIds", "").withInt("clueType", 1).navigation(screen.app)
        val detail: ClueDetailsActivity = started()
        screen.settle(8000) { detail.viewModel.data.value != null }.settle(300)
        return detail
    }

    @Test
    fun theDetailShowsItsClue() {
        val detail = openDetail()

        val query = backend.requestsTo("/clue/info").first().body.readUtf8()
        assertTrue(query, query.contains("primary_id=C1"))
        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("老街火锅", "13800000001", "北京朝阳建国路1号", "基本资料", "拜访信息")))
        assertEquals(true, detail.viewModel.isMachDemandOk.value)
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
