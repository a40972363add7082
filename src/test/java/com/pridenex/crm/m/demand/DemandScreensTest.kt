package com.pridenex.crm.m.demand

import com.pridenex.crm.m.demand.modules.add.AddActivity
import com.pridenex.crm.m.demand.modules.home.NeedActivity
import com.pridenex.crm.m.demand.modules.list.NeedFragment
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.layout.kv.KvLayout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The demand list (/demand/Need with its /demand/NeedFragment pages) and the add form (/demand/Add) with its rows. */
@RunWith(RobolectricTestRunner::class)
class DemandScreensTest {
    private val screen = Screen()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/demand"))
        screen.signIn()
    }

    @After
    fun signOut() {
        screen.signOut()
    }

    @Test
    fun theListPageShowsTheDemandsOfItsTab() {
        screen.open("/demand/Need")
        val activity = screen.top as NeedActivity
        screen.settle(5000) { TestBackend.backend.requestsTo("/client/lists").isNotEmpty() && page(activity)?.viewModel?.items?.isNotEmpty() == true }
        assertEquals("1", TestBackend.backend.requestsTo("/client/lists").first().requestUrl!!.queryParameter("type"))
        assertEquals(listOf("鸡腿", "鸭翅"), page(activity)!!.viewModel.items.map { it.product_name })
    }

    @Test
    fun theAddFormSendsWhatWasTyped() {
        val activity = screen.open("/demand/Add").top as AddActivity
        val model = activity.viewModel
        model.clientName.value = "客户甲"
        model.clientId.value = "C1"
        model.itemBody[0].apply {
            productName.value = "鸡腿"
            productSpecs.value = "1kg"
            number.value = "3"
            photoItems.add(PhotoWallItem().apply { imageUrl = "http://img.test/1.jpg" })
        }
        model.submit()
        screen.settle(5000) { activity.isFinishing }
        val sent = JSONObject(TestBackend.backend.requestsTo("/client/adds").single().body.readUtf8())
            .getJSONArray("demand").getJSONObject(0)
        assertEquals("C1", sent.getString("customer_id"))
        assertEquals("鸡腿", sent.getString("product_name"))
        assertEquals("3/天", sent.getString("number"))
        assertEquals(0, sent.getInt("replace"))
        assertEquals("http://img.test/1.jpg", sent.getJSONArray("images").getString(0))
    }

    @Test
    fun eachRowOfTheAddFormSaysWhatItTakes() {
        val activity = screen.open("/demand/Add").top as AddActivity
        screen.settle(300)
        assertEquals(
            listOf(
                Triple("商品名称", "请输入商品名称", ""), Triple("商品规格", "请输入商品规格", ""), Triple("商品品牌", "请输入商品品牌", ""),
                Triple("期望价格", "请输入期望价格", "元"), Triple("期望数量", "请输入期望数量", "/天")
            ),
            rows(activity.window.decorView)
        )
    }

    @Test
    fun aFormWithoutAClientIsNotSent() {
        val activity = screen.open("/demand/Add").top as AddActivity
        activity.viewModel.submit()
        screen.settle(500)
        assertEquals("请先选择提需客户！", ShadowToast.getTextOfLatestToast() ?: toastText())
        assertTrue(TestBackend.backend.requestsTo("/client/adds").isEmpty())
    }

    private fun page(activity: NeedActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<NeedFragment>().firstOrNull()

    private fun toastText(): String? =
        (ShadowToast.getLatestToast()?.view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<android.widget.TextView>().firstOrNull()?.text?.toString()
        } ?: (ShadowToast.getLatestToast()?.view as? android.widget.TextView)?.text?.toString()

    /** The key word, hint and unit of each row on screen, top to bottom. */
    private fun rows(view: android.view.View): List<Triple<String, String, String>> = when {
        !view.isShown -> emptyList()
        view is KvLayout -> listOf(Triple(view.key.text.toString(), view.value.hint.toString(), view.unit.text.toString()))
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }
}
