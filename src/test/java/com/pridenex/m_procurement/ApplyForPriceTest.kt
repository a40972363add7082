package com.pridenex.m_procurement

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryActivity
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.pridenex.m.classify.modules.search.QuotationProductSearchActivity
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.m_procurement.apply_price.ApplyForPriceActivity
import com.pridenex.m_procurement.databinding.ProcurementActivityApplyForPriceItemBinding
import com.pridenex.m_procurement.list.ClientListResponse
import com.pridenex.m_procurement.request.ProductItemGroup
import com.pridenex.m_procurement.request.SnapInfo
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The price application (/procurement/apply_for_price): the client picker and the product price list hand it their
 * choices on the event bus; its submit checks client, products, prices and times in that order, then sends.
 */
@RunWith(RobolectricTestRunner::class)
class ApplyForPriceTest {
    @After
    fun signOut() {
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove("search_history_QuotationProduct")
        Screen().signOut()
    }

    private fun open(): Pair<Screen, ApplyForPriceActivity> {
        TestBackend.answerFrom(File("src/test/resources/procurement/apply"))
        val screen = Screen().signIn().open("/procurement/apply_for_price")
        screen.settle(10000) { top is ApplyForPriceActivity }
        return screen to checkNotNull(screen.top as? ApplyForPriceActivity) { screen.texts().toString() }
    }

    private fun Screen.submitShows(activity: ApplyForPriceActivity, message: String) {
        activity.binding.btBottom.performClick()
        settle(300)
        assertEquals(message, toastText())
    }

    /** The latest toast's text; the app's toasts (ToastUtils) show it in their own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: (ShadowToast.getLatestToast()?.view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<android.widget.TextView>().firstOrNull()?.text?.toString()
        } ?: (ShadowToast.getLatestToast()?.view as? android.widget.TextView)?.text?.toString()

    private fun chooseClientAndProduct(screen: Screen, price: String) {
        navigationIEventBus()!!.with<ClientListResponse.ClientInfo>("PROCUREMENT_PLAN_SELECT_CLIENT")
            .sendEvent(ClientListResponse.ClientInfo("K1", "老王火锅", "王强", "13800000007", "天河路1号", "", "C1", "S1", "东门店"))
        screen.settle(300)
        navigationIEventBus()!!.with<ProductItemGroup>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")
            .sendEvent(ProductItemGroup(sale_id = "SL1", product_name = "金枕榴莲", price = price, snap_info = SnapInfo(price = "12.50")))
        screen.settle(300)
    }

    @Test
    fun aCompleteApplicationIsSentForTheChosenClient() {
        val (screen, activity) = open()
        chooseClientAndProduct(screen, price = "11")
        activity.viewModel.items[0].start_time.value = "2026-12-01 00:00:00"
        activity.viewModel.items[0].end_time.value = "2026-12-31 23:59:59"

        activity.binding.btBottom.performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/promotion/price/audit/create").isNotEmpty() }
        val sent = TestBackend.backend.requestsTo("/promotion/price/audit/create").first().body.readUtf8()
        listOf("\"company_id\":\"C1\"", "\"customer_id\":\"K1\"", "\"price_source\":\"3\"", "\"sale_id\":\"SL1\"", "\"price\":\"11\"",
            "\"start_time\"").forEach { assertTrue(sent, sent.contains(it)) }
    }

    @Test
    fun theSubmitChecksTheClientProductsPriceAndTimeInTurn() {
        val (screen, activity) = open()
        screen.submitShows(activity, "请选择客户")

        chooseClientAndProduct(screen, price = "")
        screen.submitShows(activity, "请输入申请价格")

        activity.viewModel.items[0].price = "12.50"
        screen.submitShows(activity, "金枕榴莲无差价变化，无需改价")
        assertEquals(true, activity.viewModel.items[0].isRedLinePrice.value)

        activity.viewModel.items[0].price = "11"
        screen.submitShows(activity, "请选择时间")
        assertTrue(TestBackend.backend.requestsTo("/promotion/price/audit/create").isEmpty())
    }

    @Test
    fun aProductIsPickedFromTheChosenClientsPriceList() {
        val (screen, activity) = open()
        activity.viewModel.jumpToProductList()
        screen.settle(300)
        assertEquals("请先选择一个客户", toastText())

        navigationIEventBus()!!.with<ClientListResponse.ClientInfo>("PROCUREMENT_PLAN_SELECT_CLIENT")
            .sendEvent(ClientListResponse.ClientInfo("K1", "老王火锅", "王强", "13800000007", "天河路1号", "", "C1", "S1", "东门店"))
        screen.settle(300)
        activity.viewModel.jumpToProductList()
        screen.settle(5000) { (top as? FixedPriceProductCategoryActivity)?.viewModel?.productItems?.size == 3 }
        val list = checkNotNull(screen.top as? FixedPriceProductCategoryActivity) { screen.texts().toString() }
        val sent = TestBackend.backend.requestsTo("/promotion/category/list").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"C1\"") && sent.contains("\"K1\"") && sent.contains("\"S1\""))

        val sku = list.viewModel.productItems.filterIsInstance<ProductCategoryResponse.ItemDefault>().first().sku
        list.viewModel.onProductSkuItemClick(sku, list.window.decorView)
        screen.settle(1000) { list.isFinishing }
        assertEquals(listOf("精酿啤酒"), activity.viewModel.items.map { it.product_name })
        assertEquals("8.50", activity.viewModel.items[0].snap_info?.price)
    }

    @Test
    fun aProductIsFoundBySearchingTheClientsPrices() {
        val (screen, activity) = open()
        navigationIEventBus()!!.with<ClientListResponse.ClientInfo>("PROCUREMENT_PLAN_SELECT_CLIENT")
            .sendEvent(ClientListResponse.ClientInfo("K1", "老王火锅", "王强", "13800000007", "天河路1号", "", "C1", "S1", "东门店"))
        screen.settle(300)
        activity.viewModel.jumpToProductList()
        screen.settle(5000) { (top as? FixedPriceProductCategoryActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        (screen.top as FixedPriceProductCategoryActivity).viewModel.jumpToSearchPage()
        screen.settle(3000) { top is QuotationProductSearchActivity }
        val search = checkNotNull(screen.top as? QuotationProductSearchActivity) { screen.texts().toString() }
        search.binding.searchText.setText("山竹")
        search.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { search.viewModel.items.isNotEmpty() }
        val sent = TestBackend.backend.requestsTo("/promotion/product/search").last().body.readUtf8()
        assertTrue(sent, sent.contains("\"name\":\"山竹\"") && sent.contains("\"customer_id\":\"K1\""))

        search.viewModel.onAddShopClick(search.viewModel.items[0])
        screen.settle(1000) { search.isFinishing }
        assertEquals(listOf("泰国山竹"), activity.viewModel.items.map { it.product_name })
    }

    @Test
    fun aPriceTypedInARecycledRowGoesToItsNewProductOnly() {
        val (screen, activity) = open()
        chooseClientAndProduct(screen, price = "11")
        navigationIEventBus()!!.with<ProductItemGroup>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")
            .sendEvent(ProductItemGroup(sale_id = "SL2", product_name = "泰国山竹", price = "", snap_info = SnapInfo(price = "8.50")))
        screen.settle(300)

        // One row view shows the first product, then is recycled for the second, where a price is typed.
        val adapter = activity.viewModel.adapter
        val row = adapter.onCreateViewHolder(activity.binding.recycleView, adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        adapter.onBindViewHolder(row, 1)
        DataBindingUtil.getBinding<ProcurementActivityApplyForPriceItemBinding>(row.itemView)!!.etApplyMoney.setText("9")
        assertEquals(listOf("11", "9"), activity.viewModel.items.map { it.price })
    }
}
