package com.pridenex.crm.price

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.price.modules.detail.DetailActivity
import com.pridenex.crm.m.price.modules.list.PriceListActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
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
}
