package com.pridenex.crm.m.attendance

import com.pridenex.crm.m.attendance.modules.SignInLogActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The sign-in record (/attendance/signInRecord) asks for this month's punches and lists them. */
@RunWith(RobolectricTestRunner::class)
class SignInRecordTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theRecordListsThisMonthsPunchesWithAPlaceholderForAMissingSignOut() {
        TestBackend.answerFrom(File("src/test/resources/attendance"))
        val activity = screen.signIn().open("/attendance/signInRecord").top as SignInLogActivity
        screen.settle(5000) { activity.viewModel.items.size == 4 }

        val sent = JSONObject(TestBackend.backend.requestsTo("/salesman-sign/sign-list").single().body.readUtf8())
        assertEquals(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date()), sent.getString("month"))
        // Day one has no sign-out: its punch is followed by an id-only row; day two lists both punches.
        assertEquals(listOf("上班 09:01", "未打卡", "上班 08:55", "下班 18:10"), activity.viewModel.items.map { it.signInTimeFormat() })
        assertEquals("L1", activity.viewModel.items[1].id)
    }
}
