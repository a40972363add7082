package com.pridenex.m.classify

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.classify.modules.list.ProductCategoryMoreActivity
import com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreActivity
import com.pridenex.m.classify.response.ProductCategoryResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A label's whole product list: of the category (/productCategory/listMore) and of a client's fixed prices (/productCategory/listMore_price). */
@RunWith(RobolectricTestRunner::class)
class ProductCategoryMoreTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun names(items: List<Any>) = items.filterIsInstance<ProductCategoryResponse.ItemDefault>().map { it.sku.productName }

    @Test
    fun theLabelsProductsAreListed() {
        TestBackend.answerFrom(File("src/test/resources/classify"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productCategory/listMore").withString("catId", "11").withString("labelName", "热销")
            .withString("labelId", "5").navigation(screen.app)
        screen.settle(5000) { (top as? ProductCategoryMoreActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        val more = checkNotNull(screen.top as? ProductCategoryMoreActivity) { screen.texts().toString() }

        val sent = TestBackend.backend.requestsTo("/product/cat-pros").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"cat_id\":\"11\"") && sent.contains("\"label_id\":\"5\""))
        assertEquals(listOf("精酿啤酒", "黑啤"), names(more.viewModel.productItems))
    }

    @Test
    fun loadingMoreAsksForTheNextPageWhenAProductOfTheFullPageHasNoSku() {
        TestBackend.answerFrom(File("src/test/resources/classify"))
        val items = (1..20).joinToString(",") { if (it == 20) """{"sku_list":[]}""" else """{"sku_list":[{"product_id":"$it","product_name":"商品$it","price":"8.50"}]}""" }
        TestBackend.answer("/product/cat-pros", """{"code":"200","msg":"","data":{"label_map":{"label_5":{"has_more":true,"label_id":"5","label_name":"热销","item_list":[$items]}}}}""")
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productCategory/listMore").withString("catId", "11").withString("labelName", "热销")
            .withString("labelId", "5").navigation(screen.app)
        screen.settle(5000) { (top as? ProductCategoryMoreActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        val more = checkNotNull(screen.top as? ProductCategoryMoreActivity) { screen.texts().toString() }

        more.viewModel.nextPage()
        screen.settle(5000) { TestBackend.backend.requestsTo("/product/cat-pros").size == 2 }
        val sent = TestBackend.backend.requestsTo("/product/cat-pros").last().body.readUtf8()
        assertTrue(sent, sent.contains("\"page\":\"2\""))
    }

    @Test
    fun theClientsFixedPriceLabelIsListed() {
        TestBackend.answerFrom(File("src/test/resources/classify"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productCategory/listMore_price").withString("catId", "11").withString("labelName", "热销")
            .withString("labelId", "5").withString("companyId", "C1").withString("customerId", "K1").withString("storeId", "S1")
            .navigation(screen.app)
        screen.settle(5000) { (top as? FixedProductCategoryMoreActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        val more = checkNotNull(screen.top as? FixedProductCategoryMoreActivity) { screen.texts().toString() }

        val sent = TestBackend.backend.requestsTo("/promotion/product/list").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"C1\"") && sent.contains("\"K1\"") && sent.contains("\"label_id\":\"5\""))
        assertEquals(listOf("精酿啤酒", "黑啤"), names(more.viewModel.productItems))
    }
}
