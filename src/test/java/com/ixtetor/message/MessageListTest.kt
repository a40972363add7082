package com.ixtetor.message

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.message.list.activity.MessageListActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The message list (/message/list): it asks for the first page and lists what the backend gives. */
@RunWith(RobolectricTestRunner::class)
class MessageListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListShowsTheMessagesAndATapMarksOneRead() {
        TestBackend.answerFrom(File("src/test/resources/message"))
        val screen = Screen().signIn().open("/message/list").settle(5000) { "系统通知" in texts() }
        val texts = screen.texts()
        assertTrue(texts.toString(), "订单已发货" in texts && "您的订单 SO-0998 已签收" in texts)
        val page = TestBackend.backend.requestsTo("/get_messages").first().requestUrl!!
        assertEquals("1" to "10", page.queryParameter("page") to page.queryParameter("count"))

        // Only the unread message shows its dot; a tap on the other one still marks it read.
        val list = screen.top!!.findViewById<RecyclerView>(R.id.recycler_view)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.readStatus).visibility })
        rows[1].performClick()
        screen.settle(3000) { TestBackend.backend.requestsTo("/update_message").isNotEmpty() }
        assertEquals("msg_id=8", TestBackend.backend.requestsTo("/update_message").first().body.readUtf8())
    }

    @Test
    fun aTappedBuyRequestWithoutItsReleaseStaysOnTheListAndIsMarkedRead() {
        TestBackend.answerFrom(File("src/test/resources/message"))
        TestBackend.answer("/get_messages", """{"error":"0","msg":"","data":[""" +
            """{"id":9,"flag":1,"title":"求购","content":"求购仔猪","create_time":"2026-12-03 08:00","foregion_id":"","url":"","readStatus":0}]}""")
        val screen = Screen().signIn().open("/message/list").settle(5000) { "求购" in texts() }
        val list = screen.top!!.findViewById<RecyclerView>(R.id.recycler_view)
        list.getChildAt(0).performClick()
        screen.settle(3000) { TestBackend.backend.requestsTo("/update_message").isNotEmpty() }
        assertTrue(screen.top is MessageListActivity)
        assertEquals("msg_id=9", TestBackend.backend.requestsTo("/update_message").first().body.readUtf8())
    }
}
