package com.pridenex.crm.clue

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsActivity
import com.pridenex.crm.m.clue.modules.invalid.ClueInvalidActivity
import com.pridenex.crm.m.clue.modules.valid.ClueValidActivity
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** A clue's detail (/clue/details) as the clue list opens it: it shows the clue, and marking it invalid sends the chosen reason. */
@RunWith(RobolectricTestRunner::class)
class ClueDetailsTest {
    private val screen = Screen()
    private val backend = TestBackend.backend

    /** The screens opened, destroyed after each test so their view models stop listening to the app's events. */
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        TestBackend.answer("/customer/get-change-company-list", """{"code":"200","msg":"ok","data":[]}""")
        TestBackend.answer("/basics/get-all-cat", """{"code":"200","msg":"ok","data":[]}""")
        screen.signIn()
    }

    @After
    fun close() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        screen.signOut()
    }

    /** Creates the activity the app started last, as the system would. */
    private fun <T : Activity> started(): T {
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 5000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen.app).nextStartedActivity ?: shadowOf(routerApp()).nextStartedActivity
                ?: null.also { Thread.sleep(20) }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened += controller
        return controller.get()
    }

    /**
     * ARouter keeps the Application of the test that first started it, and a screen's
     * navigation() without a context starts its activity from that one.
     */
    private fun routerApp(): Application =
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.get(null) as Application

    private fun openDetail(): ClueDetailsActivity {
        ARouter.getInstance().build("/clue/details").withString("clueId", "C1").withString("customer_name", "老街火锅")
            .withString("salesmanIds", "").withInt("clueType", 1).navigation(screen.app)
        val detail: ClueDetailsActivity = started()
        screen.settle(8000) { detail.viewModel.data.value != null }.settle(300)
        return detail
    }

    @Test
    fun theDetailShowsItsClue() {
        val detail = openDetail()

        val query = backend.requestsTo("/clue/info").first().body.readUtf8()
        assertTrue(query, query.contains("primary_id=C1"))
        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("老街火锅", "13800000001", "北京朝阳建国路1号", "基本资料", "拜访信息")))
        assertEquals(true, detail.viewModel.isMachDemandOk.value)
    }

    @Test
    fun theBasicDataShowsEachRowsKeyBesideItsValue() {
        val detail = openDetail()

        val rows = rows(detail.window.decorView)
        mapOf("线索ID" to "H77", "线索名称" to "老街火锅", "联系人" to "王丽", "联系电话" to "13800000001",
            "线索渠道" to "火锅", "所在地区" to "北京市朝阳区", "详细地址" to "北京朝阳建国路1号", "负责人" to "--")
            .forEach { (key, value) -> assertEquals(rows.toString(), value, rows[key]) }
    }

    @Test
    fun theFoodTabShowsEachRowsKeyBesideItsValue() {
        val detail = openDetail()
        detail.binding.viewPager.setCurrentItem(2, false)
        screen.settle(5000) { rows(detail.window.decorView).containsKey("其他业态") }.settle(300)

        val rows = rows(detail.window.decorView)
        mapOf("现代业态" to "10元/日", "蛋鸡业态" to "20元/日", "肉鸡业态" to "30元/日", "生猪业态" to "40元/日",
            "进口业态" to "5元/日", "其他业态" to "1元/日")
            .forEach { (key, value) -> assertEquals(rows.toString(), value, rows[key]) }
    }

    @Test
    fun markingTheClueInvalidSendsTheChosenReason() {
        val detail = openDetail()
        detail.viewModel.invalid(detail.binding.root)
        val invalid: ClueInvalidActivity = started()
        screen.settle(300)
        val list = invalid.binding.recyclerView
        list.getChildAt(1).performClick()
        (0 until invalid.binding.toolbar.childCount).map { invalid.binding.toolbar.getChildAt(it) }.single {
            val rules = (it.layoutParams as RelativeLayout.LayoutParams).rules
            rules[RelativeLayout.ALIGN_PARENT_END] != 0 || rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0
        }.performClick()
        screen.settle(5000) { backend.requestsTo("/clue/invalidated").isNotEmpty() }.settle(300)

        val body = backend.requestsTo("/clue/invalidated").single().body.readUtf8()
        assertTrue(body, body.contains("clue_id=C1") && body.contains("reason=%E7%BA%BF%E7%B4%A2%E9%87%8D%E5%A4%8D"))
        assertEquals(listOf("提交成功"), texts(ShadowToast.getLatestToast()?.view))
        assertTrue(invalid.isFinishing && detail.isFinishing)
    }

    /** Taps a toolbar's right action. */
    private fun tapRight(toolbar: ViewGroup) {
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single {
            val rules = (it.layoutParams as RelativeLayout.LayoutParams).rules
            rules[RelativeLayout.ALIGN_PARENT_END] != 0 || rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0
        }.performClick()
    }

    private fun openValid(): ClueValidActivity {
        val detail = openDetail()
        detail.viewModel.valid(detail.binding.root)
        val valid: ClueValidActivity = started()
        screen.settle(5000) { valid.viewModel.typeData.option1.isNotEmpty() }.settle(200)
        return valid
    }

    @Test
    fun turningAClueIntoAClientNeedsTheWholeForm() {
        val valid = openValid()
        assertEquals("13800000001", valid.viewModel.mobile.value)
        tapRight(valid.binding.toolbar)
        screen.settle(300)
        assertEquals(listOf("客户资料提交不完整"), texts(ShadowToast.getLatestToast()?.view))
        assertTrue(backend.requestsTo("/clue/transform").isEmpty())
    }

    @Test
    fun aCompletedClueIsSentAsAClient() {
        val valid = openValid()
        valid.viewModel.onTypeClick(0, valid.binding.root)
        valid.binding.uploadPicture!!.theAdapter.data.add(PhotoWallItem().apply { imageUrl = "https://img.example/c1.jpg" })
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_COMPANY_SELECT")
            .sendEvent(arrayListOf(CompanyItem(company_id = "CO1", name = "杭州配送")))
        screen.settle(300)
        tapRight(valid.binding.toolbar)
        screen.settle(5000) { backend.requestsTo("/clue/transform").isNotEmpty() }.settle(300)

        val sent = java.net.URLDecoder.decode(backend.requestsTo("/clue/transform").single().body.readUtf8(), "UTF-8").split("&")
        listOf("clue_id=C1", "customer_name=老街火锅", "type_id=3", "channel_id=7", "mobile=13800000001", "store_img=https://img.example/c1.jpg")
            .forEach { assertTrue(sent.toString(), sent.contains(it)) }
        assertTrue(valid.isFinishing)
    }

    /** Each shown form row's key and the value (with its unit) that stands to its right. */
    private fun rows(view: View): Map<String, String> = when {
        view is KvLayout2 && view.isShown && view.key.width > 0 && view.key.right <= view.value.left ->
            mapOf(view.key.text.toString() to view.value.text.toString() + (view.unit.text.takeIf { view.unit.isShown } ?: ""))
        view is ViewGroup -> (0 until view.childCount).fold(emptyMap()) { all, i -> all + rows(view.getChildAt(i)) }
        else -> emptyMap()
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
