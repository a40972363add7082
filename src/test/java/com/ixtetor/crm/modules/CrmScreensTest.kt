package com.ixtetor.crm.modules

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.modules.calendar.CalendarActivity
import com.ixtetor.crm.modules.track.TipActivity
import com.ixtetor.crm.modules.warning.ui.LossOfEarlyWarningDetailAty
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Screens of the second CRM module opened from their /crm1 routes with the extras their callers pass. */
@RunWith(RobolectricTestRunner::class)
class CrmScreensTest {
    private lateinit var screen: Screen

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theLoginCalendarShowsThisMonthsLoginDaysAndVisits() {
        screen.open("/crm1/calendar").settle(5000) { texts().any { it.startsWith("本月累计登录") } }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("本月累计登录12天", "本月累计拜访客户30次")))
        val month = TestBackend.backend.requestsTo("/gateway-scrm/data/index/login-calendar").first().requestUrl!!.queryParameter("month")
        val activity = screen.top as CalendarActivity
        assertTrue(month, month!!.startsWith(activity.binding.calendarView.curYear.toString() + "-"))
    }

    @Test
    fun theLossWarningDetailListsTheCompanysCustomersAtRisk() {
        ARouter.getInstance().build("/crm1/loss_early_warning_detail").withString("companyCode", "C01").navigation(screen.app)
        screen.settle(5000) { (top as? LossOfEarlyWarningDetailAty)?.viewModel?.items?.size == 2 }
        val request = TestBackend.backend.requestsTo("/gateway-scrm/data/index/loss").first().requestUrl!!
        assertEquals("C01", request.queryParameter("company_code"))
        assertEquals("1", request.queryParameter("page"))
        assertEquals(2, (screen.top as LossOfEarlyWarningDetailAty).viewModel.items.size)
    }

    @Test
    fun theTrackTipExplainsHowTheTrackIsMeasured() {
        screen.open("/crm1/track_tip")
        assertTrue(screen.top is TipActivity)
        val texts = screen.texts().joinToString("\n")
        assertTrue(texts, texts.contains("当日里程：上报的各定位之间的直线距离之和") && texts.contains("20分钟未上报定位，即会形成断点"))
    }
}
