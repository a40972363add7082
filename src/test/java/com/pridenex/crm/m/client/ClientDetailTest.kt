package com.pridenex.crm.m.client

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.ClientDetailActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** A client's detail (/client/detail): read by its id and remark id, titled with its name; a client with no store cannot be edited. */
@RunWith(RobolectricTestRunner::class)
class ClientDetailTest {
    private var detail: ActivityController<ClientDetailActivity>? = null

    /** The detail is destroyed after the test, so its view model stops listening to the app's visit events. */
    @After
    fun signOut() {
        detail?.pause()?.stop()?.destroy()
        Screen().signOut()
    }

    @Test
    fun theDetailShowsTheClientAndRefusesToEditOneWithoutAStore() {
        val backend = TestBackend.answerFrom(File("src/test/resources/client"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/client/detail").withString("id", "501").withString("remark_id", "9001")
            .navigation(screen.app)
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 5000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        detail = Robolectric.buildActivity(ClientDetailActivity::class.java, intent).setup()
        val activity = detail!!.get()
        screen.settle(8000) { activity.viewModel.data.value != null }.settle(300)

        val query = backend.requestsTo("/customer/view").first().requestUrl!!
        assertEquals("501", query.queryParameter("customer_id"))
        assertEquals("9001", query.queryParameter("remark_id"))
        assertTrue(texts(activity.window.decorView).toString(), texts(activity.window.decorView).contains("Lakeside Grocery"))
        assertTrue(activity.viewModel.isEditEnable.get())

        activity.viewModel.edit(activity.binding.toolbar)
        screen.settle(300)
        assertEquals(listOf("数据异常"), toast())
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
