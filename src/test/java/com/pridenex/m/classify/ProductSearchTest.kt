package com.pridenex.m.classify

import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.m.classify.databinding.ProductCategorySearchItemBinding
import com.pridenex.m.classify.databinding.ProductCategorySearchItemMultiSkuBinding
import com.pridenex.m.classify.databinding.ProductCategorySearchItemMultiSpecBinding
import com.pridenex.m.classify.modules.search.ProductSearchActivity
import com.pridenex.m.classify.response.ProductCategoryResponse
import java.io.File
import java.net.URLDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The product search (/productCategory/search): a typed keyword asks the backend and lists its matches. */
@RunWith(RobolectricTestRunner::class)
class ProductSearchTest {
    @After
    fun forget() {
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove("search_history_Product")
        Screen().signOut()
    }

    @Test
    fun aKeywordListsTheBackendsMatches() {
        TestBackend.answerFrom(File("src/test/resources/classify-search"))
        val screen = Screen().signIn().open("/productCategory/search")
        val activity = screen.top as ProductSearchActivity
        activity.binding.searchText.setText("啤酒")
        activity.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { activity.viewModel.productItems.isNotEmpty() }

        val asked = URLDecoder.decode(TestBackend.backend.requestsTo("/product/pro-search").single().path!!, "UTF-8")
        assertTrue(asked, asked.contains("keyword=啤酒") && asked.contains("page=1"))
        assertEquals(listOf("精酿啤酒", "黑啤"), activity.viewModel.productItems.map { (it as ProductCategoryResponse.ItemDefault).sku.productName })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("精酿啤酒", "黑啤")))
    }

    @Test
    fun searchRowsWithoutAStockNoteShowNoWarning() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val noNote = ProductCategoryResponse.Sku(stockDesc = null)
        val multiSpec = ProductCategorySearchItemMultiSpecBinding.inflate(inflater).apply { item = ProductCategoryResponse.Item(skuList = listOf(noNote, ProductCategoryResponse.Sku())) }
        val single = ProductCategorySearchItemBinding.inflate(inflater).apply { item = ProductCategoryResponse.ItemDefault(noNote) }
        val multiSku = ProductCategorySearchItemMultiSkuBinding.inflate(inflater).apply { item = noNote }
        val warnings = listOf(multiSpec.productStockWarn, single.productStockWarn, multiSku.productStockWarn)
        listOf(multiSpec, single, multiSku).forEach { it.executePendingBindings() }
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), warnings.map { it.visibility })
    }
}
