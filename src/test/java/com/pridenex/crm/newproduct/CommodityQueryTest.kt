package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoActivity
import com.pridenex.crm.m.newproduct.modules.ProductDetailExistActivity
import com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The commodity query (/newproduct/commodity): a known product opens its detail, an AI answer its recommendations, an empty form its message. */
@RunWith(RobolectricTestRunner::class)
class CommodityQueryTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, CommodityQueryActivity> {
        TestBackend.answerFrom(File("src/test/resources/newproduct/commodity"))
        val screen = Screen().signIn().open("/newproduct/commodity")
        return screen to checkNotNull(screen.top as? CommodityQueryActivity) { screen.texts().toString() }
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }
    }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun aFoundProductOpensItsDetail() {
        val (screen, activity) = open()
        activity.viewModel.productBrand.value = "海天"
        activity.viewModel.productName.value = "生抽"
        activity.viewModel.query()
        screen.settle(5000) { top is ProductDetailExistActivity }

        val sent = TestBackend.backend.requestsTo("/build-product/third-data").single().body.readUtf8()
        assertTrue(sent, sent.contains("brand=%E6%B5%B7%E5%A4%A9") && sent.contains("page=1"))
        val detail = checkNotNull(screen.top as? ProductDetailExistActivity) { screen.texts().toString() }
        assertEquals("金标生抽", detail.viewModel.productData.productName)
        assertEquals("6901234567892", detail.viewModel.productData.barcode)
    }

    @Test
    fun anAiAnswerOpensTheRecommendations() {
        val (screen, activity) = open()
        TestBackend.answer("/build-product/third-data", File("src/test/resources/newproduct/commodity/build-product/third-data.json").readText().replace("\"type\":1", "\"type\":2"))
        activity.viewModel.productName.value = "生抽"
        activity.viewModel.query()
        screen.settle(5000) { (top as? ProductAIRecommendInfoActivity)?.viewModel?.items?.isNotEmpty() == true }

        val ai = checkNotNull(screen.top as? ProductAIRecommendInfoActivity) { screen.texts().toString() }
        assertEquals("生抽", ai.viewModel.item?.product_name)
        assertEquals(listOf("金标生抽"), ai.viewModel.items.map { it.product_name })
        val rows = ai.binding.recyclerView
        screen.settle(3000) { rows.childCount == 1 }
        val shown = com.pridenex.crm.clue.Routes.texts(rows.getChildAt(0)).joinToString(" ")
        assertTrue(shown, shown.contains("金标生抽"))

    }

    @Test
    fun anEmptyFormAsksForTheBrand() {
        val (_, activity) = open()
        activity.viewModel.query()
        assertEquals("商品品牌不能为空", toast())
        assertTrue(TestBackend.backend.requestsTo("/build-product/third-data").isEmpty())
    }
}
