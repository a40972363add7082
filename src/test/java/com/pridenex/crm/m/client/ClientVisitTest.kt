package com.pridenex.crm.m.client

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.visit.ClientVisitFragment
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A client's visit log (/client/visit, a tab of the client detail): asked for by the client's remark id, each visit listed. */
@RunWith(RobolectricTestRunner::class)
class ClientVisitTest {
    /** The hosts opened, destroyed after each test so their view models stop listening to the app's events. */
    private val hosts = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        hosts.forEach { it.pause().stop().destroy() }
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
        Screen().signOut()
    }

    @Test
    fun theLogListsTheVisitsOfTheClient() {
        val backend = TestBackend.answerFrom(File("src/test/resources/client"))
        val fragment = ARouter.getInstance().build("/client/visit").withString("id", "501").withString("remark_id", "9001")
            .withString("salesmanIds", "S9").navigation() as ClientVisitFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screen().settle(5000) { fragment.viewModel?.items?.size == 2 }.settle(300)

        val body = backend.requestsTo("/visit/visit-log").first().body.readUtf8()
        assertTrue(body, body.contains("\"primary_id\":9001") && body.contains("\"type\":1"))
        assertEquals(listOf("V1", "V2"), fragment.viewModel!!.items.map { it.visitId })
        val shown = texts(fragment.view)
        assertTrue(shown.toString(), shown.containsAll(listOf("Chen", "Gao")))
    }

    /**
     * A sign-out the backend answers with an error code: the visit dialog shows the answer's message with
     * 取消 and 结束拜访, and 结束拜访 signs out again with is_confirm 1.
     */
    @Test
    fun aRefusedSignOutAsksInTheVisitDialogAndEndsTheVisitWhenConfirmed() {
        val backend = TestBackend.answerFrom(File("src/test/resources/client-sign-out"))
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fragment = ARouter.getInstance().build("/client/visit").withString("id", "501").withString("remark_id", "9001")
            .navigation() as ClientVisitFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val screen = Screen().settle(5000) { fragment.viewModel?.items?.size == 2 }.settle(300)

        signOutButtons(fragment)[0].performClick()
        screen.settle(5000) { dialog?.findViewById<View>(com.pridenex.libbase.R.id.mVisitOk)?.isShown == true }
        val dialog = checkNotNull(screen.dialog) { "no visit dialog: ${screen.texts()}" }
        assertEquals(listOf("拜访总结未填写，确认结束拜访吗？", "取消", "结束拜访"), texts(dialog.window!!.decorView))
        val first = backend.requestsTo("/visit/sign-out").single().body.readUtf8()
        assertTrue(first, first.contains("\"visit_id\":71") && first.contains("\"is_confirm\":0") && first.contains("\"lat\":\"31.23\""))

        TestBackend.answer("/visit/sign-out", """{"code":"200","msg":"","data":{"visit_id":"71","remark_id":"9001","sign_status":"2"}}""")
        dialog.findViewById<View>(com.pridenex.libbase.R.id.mVisitOk).performClick()
        screen.settle(5000) { backend.requestsTo("/visit/sign-out").size == 2 }
        val again = backend.requestsTo("/visit/sign-out").last().body.readUtf8()
        assertTrue(again, again.contains("\"visit_id\":71") && again.contains("\"is_confirm\":1"))
        assertFalse(dialog.isShowing)
    }

    /**
     * 签退 on a visit without a summary asks 是否写拜访总结?: 签退 there signs that visit out with is_confirm 0
     * (the refusal then shows the visit dialog), 写总结 opens that visit's summary screen.
     */
    @Test
    fun signingOutAVisitWithoutASummaryAsksToWriteOneFirst() {
        val backend = TestBackend.answerFrom(File("src/test/resources/client-sign-out"))
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fragment = ARouter.getInstance().build("/client/visit").withString("id", "501").withString("remark_id", "9001")
            .navigation() as ClientVisitFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val screen = Screen().signIn().settle(5000) { fragment.viewModel?.items?.size == 2 }.settle(300)

        signOutButtons(fragment)[1].performClick()
        val ask = checkNotNull(screen.settle(300).dialog) { "no dialog: ${screen.texts()}" }
        assertEquals(listOf("是否写拜访总结?", "签退", "写总结"), texts(ask.window!!.decorView))
        assertTrue(backend.requestsTo("/visit/sign-out").isEmpty())
        button(ask, "签退").performClick()
        screen.settle(5000) { dialog?.findViewById<View>(com.pridenex.libbase.R.id.mVisitOk)?.isShown == true }
        val sent = backend.requestsTo("/visit/sign-out").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"visit_id\":72") && sent.contains("\"is_confirm\":0"))
        screen.dialog!!.findViewById<View>(com.pridenex.libbase.R.id.mVisitCancel).performClick()

        TestBackend.answer("/visit/survey-detail", File("src/test/resources/clue/visit/survey-detail.json").readText())
        signOutButtons(fragment)[1].performClick()
        button(checkNotNull(screen.settle(300).dialog), "写总结").performClick()
        screen.settle(5000) { top?.javaClass?.simpleName == "NewVisitSummaryActivity" }
        val summary = checkNotNull(screen.top) { "no summary screen" }.intent
        screen.close()
        assertEquals(listOf("72", "501", "2"), listOf("visit_id", "customer_id", "visit_type").map { summary.getStringExtra(it) })
        assertEquals(1, backend.requestsTo("/visit/sign-out").size)
    }

    /** The rows' 签退 buttons, in the log's order. */
    private fun signOutButtons(fragment: ClientVisitFragment) =
        ArrayList<View>().also { fragment.view!!.findViewsWithText(it, "签退", View.FIND_VIEWS_WITH_TEXT) }

    private fun button(dialog: android.app.Dialog, text: String) =
        ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
