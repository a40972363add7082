package com.pridenex.crm.m.kanban

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import java.io.File

/** The to-do tab (/kanban/main, as the main screen's KanbanTab names it) lists the tasks the backend gives. */
@RunWith(RobolectricTestRunner::class)
class KanbanToDoTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theToDoTabListsTheTasksAndTheCount() {
        TestBackend.answerFrom(File("src/test/resources/kanban"))
        screen.signIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/kanban/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val model = (fragment as WaitToDoListMainNewFragment).viewModel
        screen.settle(5000) { model.itemWork.size == 2 && model.countNum.value != null }

        assertEquals(listOf("拜访客户甲", "提交周报"), model.itemWork.map { it.task_title })
        assertEquals("1", model.countNum.value)
        assertEquals(1, TestBackend.backend.requestsTo("/promotion/task/user-task-list").size)
    }
}
