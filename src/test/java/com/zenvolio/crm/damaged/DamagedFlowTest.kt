package com.zenvolio.crm.damaged

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.crm.damaged.app.DamagedUserType
import com.zenvolio.crm.damaged.modules.add.AddActivity
import com.zenvolio.crm.damaged.modules.detail.DetailActivity
import com.zenvolio.crm.damaged.modules.home.HomeActivity
import com.zenvolio.crm.damaged.modules.list.ListActivity
import com.zenvolio.crm.damaged.modules.list.ListFragment
import com.zenvolio.crm.damaged.modules.refuse.RefuseActivity
import com.zenvolio.crm.damaged.modules.select.SelectDamagedActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** Damaged goods: the home's buyer choice opens the list, a detail shows its order, refusing needs a reason (blank is none), adding needs a product. */
@RunWith(RobolectricTestRunner::class)
class DamagedFlowTest {
    private val screen = Screen()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/damaged"))
        screen.signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theBuyerChoiceOpensTheListOfHisLossOrders() {
        val home = screen.open("/damaged/home").top as HomeActivity
        (home.binding.root as ViewGroup).getChildAt(0).performClick() // 采购方
        screen.settle(5000) { (top as? ListActivity)?.supportFragmentManager?.fragments?.isNotEmpty() == true }
        val list = screen.top as ListActivity
        assertEquals(listOf("我提交的"), list.viewModel.tabs.toList())
        val tab = list.supportFragmentManager.fragments.first() as ListFragment
        screen.settle(5000) { tab.viewModel.items.isNotEmpty() }

        assertEquals(listOf("BS001"), tab.viewModel.items.map { it.loss_order_no })
        val request = TestBackend.backend.requestsTo("/orderloss/mylist").first().requestUrl!!
        assertEquals("1", request.queryParameter("tab"))
        assertEquals("1", request.queryParameter("type"))
    }

    @Test
    fun theDetailShowsItsOrderAndARefusalNeedsAReason() {
        ARouter.getInstance().build("/damaged/Detail").withString("id", "BS001").navigation(screen.app)
        val detail = screen.settle(5000) { (top as? DetailActivity)?.viewModel?.data?.value != null }.top as DetailActivity
        assertEquals("BS001", TestBackend.backend.requestsTo("/orderloss/info").first().requestUrl!!.queryParameter("order_no"))
        assertEquals("待审批", detail.binding.title.text.toString())

        detail.binding.refuse.performClick()
        val refuse = screen.settle(3000) { top is RefuseActivity }.top as RefuseActivity
        refuse.binding.submit.performClick()
        assertEquals(listOf("请输入拒绝原因～"), toast())
        assertTrue(TestBackend.backend.requestsTo("/orderloss/refuse").isEmpty())

        refuse.binding.content.setText("   ")
        ShadowToast.reset()
        ShadowSystemClock.advanceBy(Duration.ofMillis(600)) // the button drops a second tap within 500 ms
        refuse.binding.submit.performClick()
        assertEquals(listOf("请输入拒绝原因～"), toast())
        assertTrue(TestBackend.backend.requestsTo("/orderloss/refuse").isEmpty())

        refuse.binding.content.setText(" 数量不符 ")
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        refuse.binding.submit.performClick()
        screen.settle(5000) { refuse.isFinishing && detail.isFinishing }
        val sent = TestBackend.backend.requestsTo("/orderloss/refuse").single().body.readUtf8()
        assertEquals("type=${DamagedUserType.typeValue}&order_no=BS001&note=" + java.net.URLEncoder.encode("数量不符", "UTF-8"), sent)
        assertTrue(refuse.isFinishing && detail.isFinishing)
    }

    @Test
    fun addingWithoutAProductIsRefused() {
        val add = screen.open("/damaged/Add").settle(5000) { (top as? AddActivity)?.viewModel?.currentLevel?.value != null }.top as AddActivity
        assertEquals("轻度", add.viewModel.currentLevel.value!!.name)

        val submit = ArrayList<View>().also { add.binding.toolbar.findViewsWithText(it, "提交", View.FIND_VIEWS_WITH_TEXT) }.single()
        submit.performClick()
        assertEquals("请选择报损商品", ShadowToast.getTextOfLatestToast())
        assertTrue(TestBackend.backend.requestsTo("/orderloss/create").isEmpty())
    }

    @Test
    fun theAddFormShowsEachRowsKeyBesideItsValueOrHint() {
        val add = screen.open("/damaged/Add").settle(5000) { (top as? AddActivity)?.viewModel?.currentLevel?.value != null }.top as AddActivity
        screen.settle(300)

        assertEquals(mapOf("报损商品" to "请选择报损商品", "库柜编号" to "请输入库柜编号", "报损等级" to "轻度",
            "报损数量" to "请输入报损数量", "备注" to "请输入备注"), rows(add.binding.root))
        assertEquals("损耗照片", add.binding.photoKey.text.toString())
    }

    /** The quantity, cabinet and remark are typed into their rows and sent with the picked product, its level and the loss photo. */
    @Test
    fun aTypedQuantityIsSentWithThePickedProduct() {
        val add = screen.open("/damaged/Add").settle(5000) { (top as? AddActivity)?.viewModel?.currentLevel?.value != null }.top as AddActivity
        add.binding.name.performClick()
        val picker = screen.settle(5000) { (top as? SelectDamagedActivity)?.viewModel?.items?.isNotEmpty() == true }.top as SelectDamagedActivity
        screen.settle(1000) { withText(picker.window.decorView, "鸡腿") != null }
        generateSequence(withText(picker.window.decorView, "鸡腿")) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        screen.settle(300)
        withText(picker.window.decorView, "确定")!!.performClick()
        screen.settle(3000) { picker.isFinishing }
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        screen.settle(300)
        assertEquals("鸡腿", add.binding.name.value.text.toString())

        listOf(add.binding.idNum to "K-12", add.binding.num to "3", add.binding.remark to "包装破损").forEach { (row, text) ->
            assertTrue(row.value is EditText && row.value.isShown)
            row.value.requestFocus()
            (row.value as EditText).setText(text)
        }
        add.viewModel.photoItems += PhotoWallItem().apply { imageUrl = "http://img.test/loss.jpg" } // as the wall keeps an uploaded photo
        ArrayList<View>().also { add.binding.toolbar.findViewsWithText(it, "提交", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        withText(screen.settle(300).dialog!!.window!!.decorView, "确认")!!.performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/orderloss/create").isNotEmpty() }

        val sent = JsonParser.parseString(TestBackend.backend.requestsTo("/orderloss/create").single().body.readUtf8()).asJsonObject
        assertEquals(listOf("CG001", "S1", "3", "kg", "K-12", "包装破损"), listOf("purchase_order_no", "sku_no", "unit_number", "unit", "cabinet_no", "note").map { sent[it].asString })
        assertEquals("http://img.test/loss.jpg", sent["loss_images"].asJsonArray.single().asString)
    }

    /** The form turns (is recreated) while the picker is open; the picked product still fills the new form. */
    @Test
    fun aProductPickedWhileTheFormTurnedFillsTheNewForm() {
        val controller = Robolectric.buildActivity(AddActivity::class.java).setup()
        controller.get().binding.name.performClick()
        val pick = shadowOf(controller.get()).nextStartedActivityForResult
        controller.recreate()
        val picked = Intent().putExtra("orderNo", "CG001").putExtra("skuNo", "S1").putExtra("productName", "鸡腿").putExtra("unit", "kg")
        shadowOf(controller.get()).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, picked)
        screen.settle(300)
        assertEquals("鸡腿", controller.get().binding.name.value.text.toString())
    }

    private fun withText(view: View, text: String): View? =
        ArrayList<View>().also { view.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { it.isShown }

    /** Each shown form row's key and the value (or, while empty, the hint) that stands to its right. */
    private fun rows(view: View): Map<String, String> = when {
        view is KvLayout2 && view.isShown && view.key.width > 0 && view.key.right <= view.value.left ->
            mapOf(view.key.text.toString() to view.value.text.ifEmpty { view.value.hint ?: "" }.toString())
        view is ViewGroup -> (0 until view.childCount).fold(emptyMap()) { all, i -> all + rows(view.getChildAt(i)) }
        else -> emptyMap()
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
