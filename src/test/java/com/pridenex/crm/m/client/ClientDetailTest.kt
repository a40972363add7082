package com.pridenex.crm.m.client

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.ClientDetailActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** A client's detail (/client/detail): read by its id and remark id, titled with its name; a client with no store cannot be edited. */
@RunWith(RobolectricTestRunner::class)
class ClientDetailTest {
    private var detail: ActivityController<ClientDetailActivity>? = null

    /** The detail is destroyed after the test, so its view model stops listening to the app's visit events. */
    @After
    fun signOut() {
        detail?.pause()?.stop()?.destroy()
        Screen().signOut()
    }

    /** Opens the detail of client 501 as the client list does and waits for its answer. */
    private fun open(screen: Screen): ClientDetailActivity {
        ARouter.getInstance().build("/client/detail").withString("id", "501").withString("remark_id", "9001")
            .navigation(screen.app)
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 5000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        detail = Robolectric.buildActivity(ClientDetailActivity::class.java, intent).setup()
        val activity = detail!!.get()
        screen.settle(8000) { activity.viewModel.data.value != null }.settle(300)
        return activity
    }

    @Test
    fun theDetailShowsTheClientAndRefusesToEditOneWithoutAStore() {
        val backend = TestBackend.answerFrom(File("src/test/resources/client"))
        val screen = Screen().signIn()
        val activity = open(screen)

        val query = backend.requestsTo("/customer/view").first().requestUrl!!
        assertEquals("501", query.queryParameter("customer_id"))
        assertEquals("9001", query.queryParameter("remark_id"))
        assertTrue(texts(activity.window.decorView).toString(), texts(activity.window.decorView).contains("Lakeside Grocery"))
        assertTrue(activity.viewModel.isEditEnable.get())

        activity.viewModel.edit(activity.binding.toolbar)
        screen.settle(300)
        assertEquals(listOf("数据异常"), toast())
    }

    @Test
    fun theBaseInfoShowsEachRowsKeyBesideItsValue() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        TestBackend.answer("/customer/view", File("src/test/resources/client-info/customer/view.json").readText())
        val activity = open(Screen().signIn())

        val rows = rows(activity.window.decorView)
        mapOf("客户名称" to "湖畔超市", "公司名称" to "湖畔商贸有限公司", "客户渠道" to "商超", "联系人" to "周明",
            "联系电话" to "13800000001", "门店名称" to "湖畔店", "门店联系人" to "周明", "门店电话" to "13800000002",
            "业务员" to "李强", "社会信用代码" to "91330100MA2B", "银行名称" to "工商银行", "开户行" to "西湖支行",
            "银行账号" to "6222020000001")
            .forEach { (key, value) -> assertEquals(rows.toString(), value, rows[key]) }
    }

    @Test
    fun aNegativeOperatingProfitWithDecimalsIsShownInTheBaseInfo() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        TestBackend.answer("/promotion/customer/profit",
            """{"code":"200","msg":"","data":{"operatingProfits":"-12.5","salesAmounts":"100","grossProfits":"20"}}""")
        val screen = Screen().signIn()
        val activity = open(screen)
        screen.settle(5000) { activity.viewModel.isoperatingProfits.value != null }.settle(300)

        assertEquals(false, activity.viewModel.isoperatingProfits.value)
        val rows = rows(activity.window.decorView)
        assertEquals(rows.toString(), "-12.5", rows["经营毛利率"])
    }

    /** Each shown form row's key and the value that stands to its right. */
    private fun rows(view: View): Map<String, String> = when {
        view is KvLayout2 && view.isShown && view.key.width > 0 && view.key.right <= view.value.left ->
            mapOf(view.key.text.toString() to view.value.text.toString())
        view is ViewGroup -> (0 until view.childCount).fold(emptyMap()) { all, i -> all + rows(view.getChildAt(i)) }
        else -> emptyMap()
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
