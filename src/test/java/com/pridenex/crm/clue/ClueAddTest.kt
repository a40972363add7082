package com.pridenex.crm.clue

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.clue.modules.add.ClueAddActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Adding a clue: the form's own checks stop an incomplete clue before anything is sent. */
@RunWith(RobolectricTestRunner::class)
class ClueAddTest {
    @Test
    fun anIncompleteClueIsRefusedWithTheMissingField() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val activity = Robolectric.buildActivity(ClueAddActivity::class.java).setup().get()
        val screen = Screen().settle(300)
        val viewModel = activity.viewModel!!

        viewModel.add()
        screen.settle(100)
        assertEquals(listOf("线索名称不能为空"), toast())

        viewModel.customerName.value = "老街火锅"
        viewModel.add()
        screen.settle(100)
        assertEquals(listOf("详细地址不能为空"), toast())
        assertEquals(0, TestBackend.backend.requestsTo("/clue/add").size)
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
