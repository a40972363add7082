package com.pridenex.crm.newproduct

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListActivity
import com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListActivity
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationActivity
import com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A customer's quotation list opens from its route, asks for that customer's rows and lists them. */
@RunWith(RobolectricTestRunner::class)
class QuotationListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListOpensFromItsRouteAndListsTheBackendsQuotations() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/quotations"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productQuotationOfPrice/list")
            .withString("customerId", "501").withString("customerName", "好又多超市").withString("customer_type", "1")
            .navigation(screen.app)
        screen.settle(5000) { (top as? ProductQuotationOfPriceListActivity)?.viewModel?.items?.isNotEmpty() == true }
        val activity = screen.top as ProductQuotationOfPriceListActivity

        val sent = backend.requestsTo("/build-product/price-list").single().body.readUtf8()
        assertTrue(sent, sent.contains("customer_id=501") && sent.contains("customer_type=1"))
        assertEquals(listOf("BJ20261201001", "BJ20261202002"), activity.viewModel.items.map { it.price_no })
        assertEquals(2, recyclerIn(activity.binding.root)!!.adapter!!.itemCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("好又多超市", "报价单（2笔）")))
    }

    @Test
    fun aNewQuotationChecksItsTermsAndPicksTheClientsDemands() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/quotations"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productQuotationOfPrice/list")
            .withString("customerId", "501").withString("customerName", "好又多超市").withString("customer_type", "1")
            .navigation(screen.app)
        screen.settle(5000) { (top as? ProductQuotationOfPriceListActivity)?.viewModel?.items?.isNotEmpty() == true }
        (screen.top as ProductQuotationOfPriceListActivity).viewModel.addDemand()
        screen.settle(3000) { top is CreateQuotationActivity }
        val create = checkNotNull(screen.top as? CreateQuotationActivity) { screen.texts().toString() }.viewModel
        assertEquals(listOf("创建报价单", "好又多超市"), listOf(create.title(), create.customerTitle()))

        create.shiCost()
        assertEquals("请选择商品需求在试算", toast())
        create.days.value = "400"
        create.shiCost()
        assertEquals("请输入正确账期天数: 1~360", toast())

        create.goShopNeedList()
        screen.settle(5000) { (top as? ProductChooseDemandListActivity)?.viewModel?.items?.size == 2 }
        val demands = checkNotNull(screen.top as? ProductChooseDemandListActivity) { screen.texts().toString() }
        val sent = backend.requestsTo("/build-product/demand-product-list").single().body.readUtf8()
        assertTrue(sent, sent.contains("customer_id=501") && sent.contains("customer_type=1"))
        assertEquals(listOf("金标生抽", "陈醋"), demands.viewModel.items.map { it.product_name })

        // the demands show as rows; both ticked and applied, they are the quotation's rows
        val demandRows = recyclerIn(demands.binding.root)!!
        screen.settle(3000) { demandRows.childCount == 2 }
        assertEquals(2, demandRows.childCount)
        (0 until 2).forEach { demandRows.getChildAt(it).findViewById<View>(com.pridenex.crm.m.newproduct.R.id.tvCheck).performClick() }
        screen.settle(300)
        demands.binding.apply.performClick()
        val rows = recyclerIn((screen.settle(3000) { top is CreateQuotationActivity }.top as CreateQuotationActivity).binding.root)!!
        screen.settle(3000) { rows.childCount == 2 }
        assertEquals(listOf("金标生抽/瓶", "陈醋/瓶"), (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<android.widget.TextView>(com.pridenex.crm.m.newproduct.R.id.mTvShopName).text.toString() })
    }

    @Test
    fun aChosenDemandGoesIntoABundleAndComesBack() {
        val item = ProductChooseDemandListResponse.Item().apply { demand_id = "D7"; product_name = "陈醋" }
        item.isSelected.value = true
        val parcel = Parcel.obtain()
        Bundle().apply { putSerializable("item", item) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = parcel.readBundle(javaClass.classLoader)!!.getSerializable("item") as ProductChooseDemandListResponse.Item
        parcel.recycle()
        assertEquals(listOf("D7", "陈醋", false), listOf(back.demand_id, back.product_name, back.isSelected.value))
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { v ->
            (v as? android.widget.TextView)?.text?.toString() ?: (v as? ViewGroup)?.let { g ->
                (0 until g.childCount).map { g.getChildAt(it) }.filterIsInstance<android.widget.TextView>().firstOrNull()?.text?.toString() } }
    }

    private fun recyclerIn(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }
}
