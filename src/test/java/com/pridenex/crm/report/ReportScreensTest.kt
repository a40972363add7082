package com.pridenex.crm.report

import android.app.Activity
import com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationActivity
import com.pridenex.crm.m.report.modules.unpay.UnOrderReportActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Report screens against the test backend, each opened from its route as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private inline fun <reified A : Activity> open(route: String, answers: String, crossinline ready: A.() -> Boolean): A {
        TestBackend.answerFrom(File("src/test/resources/report/$answers"))
        val screen = Screen().signIn().open(route)
        screen.settle(5000) { (top as? A)?.ready() == true }
        return screen.top as A
    }

    @Test
    fun theUnorderedReportListsTheBackendsCustomersFromPageOne() {
        val report = open<UnOrderReportActivity>("/report/UnOrderReport", "unorder") { viewModel.reportRowHeaderData.value.isNotEmpty() }

        assertEquals(listOf("老王火锅", "好再来餐厅"), report.viewModel.reportRowHeaderData.value.map { it.text })
        assertEquals(listOf("A级", "合作", "王强", "13800000007", "S0007"), report.viewModel.reportData.value[0].map { it.text })
        val sent = TestBackend.backend.requestsTo("customer_info_list").single().body.readUtf8()
        assertTrue(sent, sent.contains("pageSize=20") && sent.contains("pageNum=1"))
    }

    @Test
    fun theCapabilityEvaluationShowsTheScoresAndTheirMonthChange() {
        val page = open<CapabilityEvaluationActivity>("/report/capabilityEvaluation", "capability") { viewModel.items.isNotEmpty() }
        val vm = page.viewModel

        assertEquals(listOf("人本", "出勤", "人脉", "人力"), vm.items.map { it.title })
        assertEquals(listOf("--", "2", "-1", "1"), vm.items.map { it.score_month_range })
        assertEquals("82", vm.totalScore.get())
        // A falling total shows its change without the rising icon.
        assertEquals("-3", vm.totalRangeScore.get())
        assertEquals(true, vm.isShowTotalRangeScore.get())
        assertEquals(false, vm.isShowTotalRangeScoreIcon.get())
        assertTrue(TestBackend.backend.requestsTo("sales-ability/info").single().body.readUtf8().contains("date="))
    }
}
