package com.ixtetor.enter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The work bench (/enter2/work_bench): the menu groups and their entries are the ones the backend gives for the user. */
@RunWith(RobolectricTestRunner::class)
class WorkBenchTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theWorkBenchListsTheMenusOfTheUser() {
        TestBackend.answerFrom(File("src/test/resources/enter"))
        screen.signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/enter2/work_bench").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        screen.settle(5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the lists lay out their rows
            "拜访记录" in texts(fragment.requireView())
        }

        val shown = texts(fragment.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("客户管理", "我的客户", "拜访记录", "3")))
        assertEquals("1", TestBackend.backend.requestsTo("/app/user/role-menu-list").single().requestUrl!!.queryParameter("type"))
    }

    @Test
    fun theTargetCardSetsItsTitleInTheAssetFont() {
        TestBackend.answerFrom(File("src/test/resources/enter"))
        TestBackend.answer("/gateway-scrm/data/report/target", """{"error":"0","msg":"","data":{"target_visit_daily":"5","vistit_finish_daily":"2"}}""")
        TestBackend.answer("/app/suggestion/list", """{"error":"0","msg":"","data":{"list":[]}}""")
        screen.signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/enter2/work_bench").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val title = fragment.requireView().findViewById<TextView>(com.ixtetor.enter.R.id.my_target)
        screen.settle(5000) { title.isShown && title.text == "我的目标" }

        assertEquals("我的目标", title.text.toString())
        assertTrue(title.isShown)
        // Typeface.createFromAsset throws where the app holds no TTTGB-Medium.ttf.
        assertTrue(title.typeface != null && title.typeface != android.graphics.Typeface.DEFAULT)
    }
}
