package com.pridenex.m.order

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pridenex.m.order.modules.approval.UpdateApprovalDetailActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.update.UpdateFilterPopupWindow
import com.pridenex.m.order.modules.update.UpdateMoneyListActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The money-update approvals (/order/update/list) ask the route gateway for the approval types and the first page of bills. */
@RunWith(RobolectricTestRunner::class)
class UpdateMoneyListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListShowsTheBillsTheBackendGives() {
        TestBackend.answerFrom(File("src/test/resources/order/update"))
        val screen = Screen().signIn().open("/order/update/list")
        screen.settle(10000) { (top as? UpdateMoneyListActivity)?.viewModel?.items?.size == 2 }
        val activity = checkNotNull(screen.top as? UpdateMoneyListActivity) { screen.texts().toString() }
        screen.settle(300)

        val sent = TestBackend.backend.requestsTo("/route/post").map { it.body.readUtf8() }
        assertTrue(sent.toString(), sent.any { it.contains("\"route\":\"/approval/type\"") })
        assertTrue(sent.toString(), sent.any { it.contains("\"route\":\"/bill\"") && it.contains("\"page\":1") && it.contains("\"page_size\":20") })
        assertEquals(listOf("GJ1001", "GJ1002"), activity.viewModel.items.map { it.no })
    }

    @Test
    fun aBillToApproveOpensItsPageAndARefusalNeedsAComment() {
        TestBackend.answerFrom(File("src/test/resources/order/update"))
        val screen = Screen().signIn().open("/order/update/list")
        screen.settle(10000) { (top as? UpdateMoneyListActivity)?.viewModel?.items?.size == 2 }
        val list = screen.top as UpdateMoneyListActivity
        list.viewModel.onItemClickt(list.viewModel.items[0])
        screen.settle(3000) { top is UpdateApprovalDetailActivity }
        val approval = checkNotNull(screen.top as? UpdateApprovalDetailActivity) { screen.texts().toString() }
        val url = shadowOf(approval.binding.webView.first { it as? android.webkit.WebView }).lastLoadedUrl
        assertTrue(url, url.endsWith("?billId=11&typeId=3"))

        approval.binding.juJeu.performClick()
        val dialog = checkNotNull(screen.dialog)
        dialog.findViewById<TextView>(R.id.send_tv).performClick()
        assertEquals("请输入审批意见", toast())

        TestBackend.answer("/bill/status-flow", """{"code":"200","msg":"","data":{"errorMsg":[]}}""")
        dialog.findViewById<EditText>(R.id.comment_et).setText("价格过低")
        screen.settle(1600)
        dialog.findViewById<TextView>(R.id.send_tv).performClick()
        screen.settle(5000) { approval.isFinishing }
        val sent = TestBackend.backend.requestsTo("/bill/status-flow").single().body.readUtf8()
        assertEquals("{\"bill_id\":\"11\",\"status\":2,\"desc\":\"价格过低\"}", sent)
        assertEquals("审核拒绝", toast())
    }

    /** Turned after the types came, the screen's new filter popup still shows them. */
    @Test
    fun theFilterShowsItsTypesAfterTheScreenIsRecreated() {
        TestBackend.answerFrom(File("src/test/resources/order/update"))
        val screen = Screen().signIn()
        val page = Robolectric.buildActivity(UpdateMoneyListActivity::class.java).setup()
        screen.settle(10000) { page.get().viewModel.textLiveData.status != null }
        page.recreate()
        screen.settle(300)
        page.get().binding.filter.performClick()
        screen.settle(300)
        assertTrue(UpdateFilterPopupWindow.Binding.pop!!.isShowing)
        assertTrue(texts(UpdateFilterPopupWindow.Binding.pop!!.contentView).toString(), texts(UpdateFilterPopupWindow.Binding.pop!!.contentView).containsAll(listOf("待审批", "改价")))
        page.pause().stop().destroy()
    }

    private fun texts(view: View): List<String> =
        (view as? TextView)?.let { listOf(it.text.toString()) } ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }
}
