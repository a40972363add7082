package com.pridenex.crm.m.kanban

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainNewFragment
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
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

    private fun openTab(): WaitToDoListMainNewFragment {
        TestBackend.answerFrom(File("src/test/resources/kanban"))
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

    /** Each row shows its task with the time, deadline and completion marks of its state: blue to do, gray done, red late. */
    @Test
    fun theRowsShowTheirTasksWithTheMarksOfTheirState() {
        val fragment = openTab()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        screen.settle(5000) { fragment.viewModel.itemWork.size == 3 }
        // the list shows as many rows as its room holds: each is brought into view in turn
        val rows = (0 until 3).map { at ->
            list.scrollToPosition(at)
            screen.settle(2000) { list.layoutManager?.findViewByPosition(at) != null }
            checkNotNull(list.layoutManager?.findViewByPosition(at)) { "row $at of ${list.childCount}" }
        }
        assertEquals(listOf("拜访客户甲", "提交周报", "回访客户乙"), rows.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        val marks = rows.map { row -> listOf(R.id.time_image, R.id.data_image, R.id.data_finish_image).map { shadowOf(row.findViewById<ImageView>(it).drawable).createdFromResId } }
        assertEquals(listOf(
            listOf(R.drawable.crm_message_time_blue_image, R.drawable.crm_message_data_blue_image, R.drawable.crm_message_finish_blue_image),
            listOf(R.drawable.crm_message_time_gray_image, R.drawable.crm_message_data_gray_image, R.drawable.crm_message_finish_gray_image),
            listOf(R.drawable.crm_message_time_red_image, R.drawable.crm_message_data_red_image, R.drawable.crm_message_finish_red_image),
        ), marks)
    }
}
