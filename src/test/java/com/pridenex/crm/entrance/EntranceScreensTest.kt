package com.pridenex.crm.entrance

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.start.TestBackend
import com.pridenex.crm.m.entrance.msg.MsgActivity
import com.pridenex.crm.m.entrance.msg.MsgPolymerizationActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.m.entrance.todo.ToDoActivity
import com.pridenex.crm.m.entrance.todo.ToDoViewModel
import java.io.File
import java.time.Duration
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The message front page and the to-do list, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class EntranceScreensTest {

    @Test
    fun theMessageFrontPageShowsEachChannelsLatestMessage() {
        val texts = settle(open(MsgPolymerizationActivity::class.java)) { it.count { t -> t == "订单已发货" } >= 3 }
        assertTrue(texts.toString(), texts.count { it == "订单已发货" } >= 3)
    }

    @Test
    fun theToDoListShowsItsItems() {
        val texts = settle(open(ToDoActivity::class.java)) { "未处理待办1" in it }
        assertTrue(texts.toString(), "未处理待办1" in texts)
    }

    @Test
    fun theToDoViewModelKeepsNoBindingOfTheScreenItOutlives() {
        val controller = Robolectric.buildActivity(ToDoActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ToDoActivity::class.java)).setup()
        val oldBinding = controller.get().binding
        val viewModel = controller.get().viewModel
        controller.recreate() // rotation: the view model is kept, the screen and its views are new
        assertSame(viewModel, controller.get().viewModel)
        assertTrue(ToDoViewModel::class.java.declaredFields.none { it.isAccessible = true; it.get(viewModel) === oldBinding })
    }

    @Test
    fun theMessageCentreListsTheBackendsMessages() {
        val screen = Screen().signIn().open("/entrance/msg")
        try {
            val texts = settle(screen.top as MsgActivity) { "订单已签收" in it }
            assertTrue(texts.toString(), texts.containsAll(listOf("订单已发货", "您的订单 SO-1001 已发货", "订单已签收")))
            assertTrue(backend.requestsTo("/route/msg-post").any { it.body.clone().readUtf8().contains("\"route\":\"/notify/getList/v1\"") })
        } finally {
            screen.signOut()
        }
    }

    private fun <A : Activity> open(type: Class<A>, extras: Intent.() -> Unit = {}): A =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras)).setup().get()

    /** Runs the main thread until [done] holds on the screen's texts (or 3 s pass); the texts. */
    private fun settle(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 3000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: lists lay out their rows
            val texts = ArrayList<String>().also { collect(activity.window.decorView, it) }
            if (done(texts) || System.currentTimeMillis() > end) return texts
            Thread.sleep(20)
        }
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { out += it }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    companion object {
        lateinit var backend: StandInBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = TestBackend.answerFrom(File("src/test/resources/entrance/msg"))
        }
    }
}
