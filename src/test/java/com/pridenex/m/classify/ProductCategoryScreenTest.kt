package com.pridenex.m.classify

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.classify.modules.list.ProductCategoryActivity
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.pridenex.m.classify.response.ProductCategoryResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The product category screen: its route opens it, it lists the categories the backend gives,
 * selects the first top and left category and loads that category's products by label.
 */
@RunWith(RobolectricTestRunner::class)
class ProductCategoryScreenTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theCategoryScreenListsCategoriesAndTheFirstCategorysProducts() {
        TestBackend.answerFrom(File("src/test/resources/classify"))
        val screen = Screen().signIn().open("/productCategory/list")
        val activity = screen.top as ProductCategoryActivity
        val viewModel = activity.viewModel
        screen.settle(5000) { viewModel.productItems.isNotEmpty() }

        assertEquals(listOf("酒水饮料", "调味品"), viewModel.topTabItems.map { it.catName })
        assertEquals(listOf("啤酒", "白酒"), viewModel.leftTabItems.map { it.catName })
        assertTrue(viewModel.leftTabItems[0].selected)
        // The products are asked for the first left category with each of its labels.
        val sent = TestBackend.backend.requestsTo("/promotion/product/list").last().body.clone().readUtf8()
        assertTrue(sent, sent.contains("\"cat_id\":\"11\"") && sent.contains("\"label_id\":\"5\""))
        // A named label heads its products; a single-sku product is a default row.
        assertEquals("热销", (viewModel.productItems[0] as ProductCategoryLabel).name)
        assertEquals(listOf("精酿啤酒", "黑啤"), viewModel.productItems.drop(1)
            .map { (it as ProductCategoryResponse.ItemDefault).sku.productName })
        assertEquals(3, activity.binding.rvProduct.adapter!!.itemCount)
    }

    @Test
    fun pullingUpAFullLabelAsksForItsNextPage() {
        TestBackend.answerFrom(File("src/test/resources/classify"))
        val items = (1..20).joinToString(",") { """{"sku_list":[{"product_id":"1$it","product_name":"商品$it","price":"8.50"}]}""" }
        TestBackend.answer("/promotion/product/list", """{"code":"200","msg":"","data":{"label_map":{"5":{"has_more":true,"label_id":"5","label_name":"热销","item_list":[$items]}}}}""")
        val screen = Screen().signIn().open("/productCategory/list")
        val viewModel = (screen.top as ProductCategoryActivity).viewModel
        screen.settle(5000) { viewModel.productItems.size > 20 }

        viewModel.loadMore()
        screen.settle(5000) { TestBackend.backend.requestsTo("/promotion/product/list").size > 1 }
        val sent = TestBackend.backend.requestsTo("/promotion/product/list").last().body.clone().readUtf8()
        assertTrue(sent, sent.contains("\"label_id\":\"5\"") && sent.contains("\"page\":\"2\""))
    }
}
