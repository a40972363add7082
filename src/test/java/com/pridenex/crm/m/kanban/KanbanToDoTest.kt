package com.pridenex.crm.m.kanban

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainNewFragment
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The to-do tab (/kanban/main, as the main screen's KanbanTab names it) lists the tasks the backend gives. */
@RunWith(RobolectricTestRunner::class)
class KanbanToDoTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun openTab(answers: () -> Unit = {}): WaitToDoListMainNewFragment {
        TestBackend.answerFrom(File("src/test/resources/kanban"))
        answers()
        screen.signIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/kanban/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment as WaitToDoListMainNewFragment
    }

    @Test
    fun theToDoTabListsTheTasksAndTheCount() {
        val model = openTab().viewModel
        screen.settle(5000) { model.itemWork.size == 3 && model.countNum.value != null }

        assertEquals(listOf("拜访客户甲", "提交周报", "回访客户乙"), model.itemWork.map { it.task_title })
        assertEquals("1", model.countNum.value)
        assertEquals(1, TestBackend.backend.requestsTo("/promotion/task/user-task-list").size)
    }

    /** The tab's list shows its tasks (more than one at once), each with the time, deadline and completion marks of its state: blue to do, gray done, red late. */
    @Test
    fun theRowsShowTheirTasksWithTheMarksOfTheirState() {
        val fragment = openTab()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        screen.settle(5000) { fragment.viewModel.itemWork.size == 3 && list.childCount >= 2 }
        // the list takes the tab's room below its header: more than one task shows at once, the rest scroll in
        assertTrue("${list.childCount} rows in ${list.height}px", list.childCount >= 2 && list.getChildAt(1).top < list.height)
        val rows = (0 until 3).map { at ->
            list.scrollToPosition(at)
            screen.settle(2000) { list.layoutManager?.findViewByPosition(at) != null }
            checkNotNull(list.layoutManager?.findViewByPosition(at)) { "row $at of ${list.childCount}" }
        }
        assertEquals(listOf("拜访客户甲", "提交周报", "回访客户乙"), rows.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        assertEquals("派单时间：2026-12-01 09:00", rows[0].findViewById<TextView>(R.id.tvTime).text.toString())
        val marks = rows.map { row -> listOf(R.id.time_image, R.id.data_image, R.id.data_finish_image).map { shadowOf(row.findViewById<ImageView>(it).drawable).createdFromResId } }
        assertEquals(listOf(
            listOf(R.drawable.crm_message_time_blue_image, R.drawable.crm_message_data_blue_image, R.drawable.crm_message_finish_blue_image),
            listOf(R.drawable.crm_message_time_gray_image, R.drawable.crm_message_data_gray_image, R.drawable.crm_message_finish_gray_image),
            listOf(R.drawable.crm_message_time_red_image, R.drawable.crm_message_data_red_image, R.drawable.crm_message_finish_red_image),
        ), marks)
    }

    /** 消息 swaps the tasks for the message types (with their unread marks) and the messages. */
    @Test
    fun theMessageSideShowsTheTypesAndTheMessages() {
        val fragment = openTab {
            TestBackend.answer("/promotion/notice/count", """{"code":"200","msg":"","data":{"0":"2","6":"1"}}""")
            TestBackend.answer("/route/msg-post", """{"code":"200","msg":"","data":{"total":2,"records":[
                {"uid":"M1","module":"6","title":"本月目标","content":"已完成八成","push_time_name":"09:30"},
                {"uid":"M2","module":"2","title":"订单已发货","content":"DD1001 已发货","push_time_name":"昨天"}]}}""")
            // the user's info as sign-in syncs it: its default user type is what loads the messages
            ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.defaultUserType.value = "1"
        }
        val view = fragment.requireView()
        screen.settle(5000) { fragment.viewModel.items.size == 2 && fragment.viewModel.itemTab.isNotEmpty() }

        fragment.binding.rightMessage.performClick()
        val expected = listOf("全部", "销售目标", "本月目标", "已完成八成", "订单已发货", "DD1001 已发货")
        screen.settle(3000) { texts(view).containsAll(expected) }
        assertFalse(fragment.binding.recyclerView.isShown)
        assertTrue(texts(view).toString(), texts(view).containsAll(expected))
    }

    /** An attendance message (module 5) shows the attendance badge in its row, as its detail does. */
    @Test
    fun anAttendanceMessageShowsItsBadge() {
        val fragment = openTab {
            TestBackend.answer("/route/msg-post", """{"code":"200","msg":"","data":{"total":1,"records":[
                {"uid":"M5","module":"5","title":"今日打卡","content":"已签到","push_time_name":"08:30"}]}}""")
            ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.defaultUserType.value = "1"
        }
        screen.settle(5000) { fragment.viewModel.items.size == 1 }
        fragment.binding.rightMessage.performClick()
        val list = fragment.binding.recycleView
        screen.settle(3000) { list.childCount == 1 }

        val badge = list.getChildAt(0).findViewById<ImageView>(R.id.image_type).background
        assertEquals(R.mipmap.crm_message_type_kao_image, badge?.let { shadowOf(it).createdFromResId })
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
