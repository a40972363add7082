package com.pridenex.crm.price

import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.price.modules.detail.DetailActivity
import com.pridenex.crm.m.price.modules.list.PriceListActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.utils.LogcaleUtil
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The market price list (/price/PriceList) pages fruit-list for the type it was opened with and lists the prices. */
@RunWith(RobolectricTestRunner::class)
class PriceListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListOpensFromItsRouteAndShowsTheBackendsPrices() {
        val backend = TestBackend.answerFrom(File("src/test/resources/price"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/price/PriceList").withInt("type", 2).navigation(screen.app)
        screen.settle(10000) { (top as? PriceListActivity)?.viewModel?.items?.size == 2 }
        val activity = checkNotNull(screen.top as? PriceListActivity) { screen.texts().toString() }
        screen.settle(500)

        val sent = backend.requestsTo("/tool/market-fruit-price/fruit-list").first().requestUrl!!
        assertEquals("2", sent.queryParameter("type"))
        assertEquals(listOf("P1", "P2"), activity.viewModel.items.map { it.id })
        // Type 2 shows today's and tomorrow's price per spec; an empty price reads "--".
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("金枕榴莲", "12.5元/斤", "13元/斤")))
        assertEquals("--元/箱", activity.viewModel.items[1].getTodayPrice())
        assertTrue(screen.texts().toString(), screen.texts().contains("猫山王榴莲"))
    }

    @Test
    fun aTappedPriceOpensItsDetail() {
        TestBackend.answerFrom(File("src/test/resources/price"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/price/PriceList").withInt("type", 2).navigation(screen.app)
        screen.settle(10000) { (top as? PriceListActivity)?.viewModel?.items?.size == 2 }
        val list = checkNotNull(screen.top as? PriceListActivity) { screen.texts().toString() }

        list.viewModel.onItemClick(list.window.decorView, list.viewModel.items[0])
        screen.settle(5000) { top is DetailActivity }
        val detail = checkNotNull(screen.top as? DetailActivity) { screen.texts().toString() }
        screen.settle(300)
        assertEquals("P1", detail.viewModel.data.id)
        assertEquals("2", detail.viewModel.type.value)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("金枕榴莲", "江南市场")))
    }

    @Test
    fun theDetailShowsEachKeyWordBesideItsValue() {
        TestBackend.answerFrom(File("src/test/resources/price"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/price/PriceList").withInt("type", 2).navigation(screen.app)
        screen.settle(10000) { (top as? PriceListActivity)?.viewModel?.items?.size == 2 }
        val list = checkNotNull(screen.top as? PriceListActivity) { screen.texts().toString() }
        assertEquals(
            listOf("渠道类型" to "批发", "竞对名称" to "江南市场", "渠道地区" to "广州", "今日价格" to "12.5元/斤", "明日价格" to "13元/斤"),
            rows(list.window.decorView).take(5)
        )

        list.viewModel.onItemClick(list.window.decorView, list.viewModel.items[0])
        screen.settle(5000) { top is DetailActivity }
        val detail = checkNotNull(screen.top as? DetailActivity) { screen.texts().toString() }
        screen.settle(300)
        // Type 2: today's and tomorrow's price with the requirement; the place and type-1 price rows stay hidden.
        assertEquals(
            mapOf(
                "渠道类型" to "批发", "竞对名称" to "江南市场", "渠道地区" to "广州", "战区" to "华南", "正大门店" to "东门店",
                "商品分类" to "榴莲", "商品名称" to "金枕榴莲", "对应集团商品" to "金枕榴莲A", "集团商品编码" to "G1001",
                "品牌名称" to "泰金", "规格" to "斤", "今日价格" to "12.5元/斤", "明日价格" to "13元/斤", "其他要求" to "5KG",
                "生产日期" to "2024-05-01", "商品69码" to "6901234567892", "描述" to "果肉饱满", "上报人" to "张三",
                "上报时间" to "2024-05-02 10:00"
            ),
            rows(detail.window.decorView).toMap()
        )
    }

    /** The list's language-switched context (its resources below Android O) follows a saved language other than Chinese. */
    @Test
    fun aSavedEnglishLanguageGivesAnEnglishContext() {
        SPUtils.getInstance().put("Language", "English")
        try {
            assertEquals("en", LogcaleUtil.changeLang(Screen().app).resources.configuration.locales[0].language)
        } finally {
            SPUtils.getInstance().remove("Language")
        }
    }

    /** The key word and value of each form row on screen. */
    private fun rows(view: View): List<Pair<String, String>> = when {
        !view.isShown -> emptyList()
        view is KvLayout2 -> listOf(view.key.text.toString() to view.value.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }
}
