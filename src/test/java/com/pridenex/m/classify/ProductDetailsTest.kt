package com.pridenex.m.classify

import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemBinding
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemMultiSkuBinding
import com.pridenex.m.classify.databinding.ProductCategoryProductItemBinding
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMultiSkuBinding
import com.pridenex.m.classify.modules.detail.ProductDetailsActivity
import com.pridenex.m.classify.modules.detail.adapter.ClassifyDetailBannerAdapter
import com.pridenex.m.classify.modules.list.ProductCategoryActivity
import com.pridenex.m.classify.response.ProductCategoryResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A product of the category list opens its detail (/productCategory/details): its name, purchase limits and facts. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun aTappedProductShowsItsDetail() {
        TestBackend.answerFrom(File("src/test/resources/classify"))
        TestBackend.answer("/product/pro-info", File("src/test/resources/classify-details/product/pro-info.json").readText())
        val screen = Screen().signIn().open("/productCategory/list")
        val list = screen.top as ProductCategoryActivity
        screen.settle(5000) { list.viewModel.productItems.isNotEmpty() }
        val product = list.viewModel.productItems.filterIsInstance<ProductCategoryResponse.ItemDefault>().first()

        list.viewModel.onProductSkuItemClick(product.sku, list.window.decorView)
        screen.settle(5000) { (top as? ProductDetailsActivity)?.viewModel?.bodyData?.value != null }
        val detail = checkNotNull(screen.top as? ProductDetailsActivity) { screen.texts().toString() }.viewModel

        assertEquals("101", TestBackend.backend.requestsTo("/product/pro-info").single().requestUrl!!.queryParameter("product_id"))
        assertEquals("精酿啤酒", detail.bodyData.value?.productName)
        assertEquals(listOf("限购5件", "起购2件"), detail.discountItems.map { it.tagName })
        assertEquals(listOf("商品编号" to "SN101", "商品重量" to "1.50KG", "规格说明" to "500ml/瓶", "售卖单位" to "瓶"),
            detail.productInfoItems.map { it.key to it.value })
        assertTrue(screen.texts().toString(), screen.texts().contains("精酿啤酒"))
    }

    /** A looping banner of a video and a picture: each page, the loop's extra ones too, takes the type of the album item it shows. */
    @Test
    fun eachBannerPageTakesTheTypeOfTheItemItShows() {
        val banner = ClassifyDetailBannerAdapter(arrayListOf(
            ProductAlbumBean("https://cdn.test/p/101.mp4", null, "0", type = "2"),
            ProductAlbumBean("https://cdn.test/p/101.jpg", null, "0", type = "1")
        ))
        val image = ClassifyDetailBannerAdapter.TYPE_IMAGE
        val video = ClassifyDetailBannerAdapter.TYPE_VIDEO
        assertEquals(listOf(image, video, image, video), (0 until banner.itemCount).map { banner.getItemViewType(it) })
    }

    /** A product whose stock note is null shows no 【null】 warning: in the list's and the label list's rows, nor in its detail. */
    @Test
    fun aProductWithoutAStockNoteShowsNoStockWarning() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val sku = ProductCategoryResponse.Sku(stockDesc = null)
        val rows = listOf(
            ProductCategoryProductItemBinding.inflate(inflater).apply { item = ProductCategoryResponse.ItemDefault(sku); executePendingBindings() }.productStockWarn,
            ProductCategoryProductItemMultiSkuBinding.inflate(inflater).apply { item = sku; executePendingBindings() }.productStockWarn,
            ProductCategoryDialogItemBinding.inflate(inflater).apply { item = ProductCategoryResponse.ItemDefault(sku); executePendingBindings() }.productStockWarn,
            ProductCategoryDialogItemMultiSkuBinding.inflate(inflater).apply { item = sku; executePendingBindings() }.productStockWarn)
        assertEquals(List(4) { View.GONE }, rows.map { it.visibility })

        TestBackend.answerFrom(File("src/test/resources/classify"))
        TestBackend.answer("/product/pro-info", File("src/test/resources/classify-details/product/pro-info.json").readText())
        val screen = Screen().signIn()
        ARouter.getInstance().build("/productCategory/details").withString("productId", "101").navigation(screen.app)
        screen.settle(5000) { (top as? ProductDetailsActivity)?.viewModel?.bodyData?.value != null }
        val body = (screen.top as ProductDetailsActivity).viewModel.bodyData
        body.value = body.value!!.copy(stockDesc = null)
        screen.settle(0)
        assertTrue(screen.texts().toString(), screen.texts().contains("精酿啤酒"))
        assertFalse(screen.texts().toString(), screen.texts().contains("【null】"))
    }
}
