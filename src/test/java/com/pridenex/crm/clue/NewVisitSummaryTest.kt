package com.pridenex.crm.clue

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.visitsummary.NewVIsitSummaryAdapter
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryActivity
import com.pridenex.crm.m.clue.modules.visitsummary.Question
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The new visit summary (/clue/sum): its questions come from the backend, each numbered, and a required one must be answered. */
@RunWith(RobolectricTestRunner::class)
class NewVisitSummaryTest {
    private val backend = TestBackend.backend

    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(screen: Screen): NewVisitSummaryActivity {
        ARouter.getInstance().build("/clue/sum").withString("visit_id", "V1")
            .withString("customer_name", "老街火锅").withString("visit_type", "1").withString("edit_id", "1")
            .navigation(screen.app)
        // the two questions given and the recording prompt the screen adds
        screen.settle(5000) { (top as? NewVisitSummaryActivity)?.binding?.recyclerView?.adapter?.itemCount == 3 }
        return screen.top as NewVisitSummaryActivity
    }

    private fun submit(activity: NewVisitSummaryActivity) {
        val toolbar = activity.binding.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>()
            .single { it.text.toString() == "提交" }.performClick()
    }

    @Test
    fun aTextQuestionShowsItsNumberAndATallBox() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val activity = open(Screen().signIn())
        val list = activity.binding.recyclerView
        val adapter = list.adapter!!
        val row = adapter.onCreateViewHolder(list, adapter.getItemViewType(1))
        adapter.onBindViewHolder(row, 1)

        assertTrue(Routes.texts(row.itemView).toString(), Routes.texts(row.itemView).contains("2、拜访总结"))
        val box = row.itemView.findViewById<View>(com.pridenex.crm.m.clue.R.id.etReason)
        assertEquals((120 * activity.resources.displayMetrics.density).toInt(), box.minimumHeight)
    }

    @Test
    fun aRequiredQuestionLeftOpenStopsTheSubmit() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val screen = Screen().signIn()
        val activity = open(screen)
        assertEquals("拜访线索", activity.binding.itemName.key.text.toString())
        assertEquals("V1", activity.viewModel.visitId.get())

        submit(activity)
        screen.settle(300)
        assertEquals(listOf("拜访目的不可为空"), toast())
        assertEquals(0, backend.requestsTo("/visit/summary").size)
    }

    @Test
    fun theCheckedAnswerIsSentWithTheVisit() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val screen = Screen().signIn()
        val activity = open(screen)
        val questions = (activity.binding.recyclerView.adapter as NewVIsitSummaryAdapter).getQuestionList()
        questions.first { it.question_title == "拜访目的" }.answer[1].checked = "1"

        submit(activity)
        screen.settle(5000) { backend.requestsTo("/visit/summary").isNotEmpty() }
        val body = backend.requestsTo("/visit/summary").first().body.readUtf8()
        assertTrue(body, body.contains("\"visit_id\":\"V1\"") && body.contains("\"answer_id\":\"A2\""))
    }

    @Test
    fun aRowReusedForAnotherQuestionNoLongerAnswersForTheFirst() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val activity = open(Screen().signIn())
        val list = activity.binding.recyclerView
        val adapter = list.adapter as NewVIsitSummaryAdapter
        adapter.getQuestionList().add(Question(question_title = "是否达成本次拜访目的", question_type = "1"))
        val row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        adapter.onBindViewHolder(row, 3)

        // An option with a box sends 1, any other 2: only the purpose opens its box, and the row now shows another question.
        navigationIEventBus()?.with<Int>("EVENT_OTHER")?.sendEvent(2)
        navigationIEventBus()?.with<Int>("EVENT_OTHER")?.sendEvent(1)
        assertEquals(View.GONE, row.itemView.findViewById<View>(com.pridenex.crm.m.clue.R.id.visitET).visibility)
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
