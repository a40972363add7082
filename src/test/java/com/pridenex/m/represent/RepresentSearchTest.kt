package com.pridenex.m.represent

import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailActivity
import com.pridenex.m.represent.modules.search.RepresentClassifySearchActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The representative's product search (/represent/search) lists the store's matches; a row opens its detail (/represent/detail). */
@RunWith(RobolectricTestRunner::class)
class RepresentSearchTest {
    @After
    fun forget() {
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove("search_history_RepresentProduct")
        Screen().signOut()
    }

    @Test
    fun aKeywordListsTheMatchesAndARowOpensItsDetail() {
        TestBackend.answerFrom(File("src/test/resources/represent/product"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/represent/search").withString("storeId", "S1").navigation(screen.app)
        screen.settle(3000) { top is RepresentClassifySearchActivity }
        val search = screen.top as RepresentClassifySearchActivity
        search.binding.searchText.setText("啤")
        search.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { search.viewModel.items.size == 2 }.settle(300)

        val sent = TestBackend.backend.requestsTo("/product/search-pro").last().body.readUtf8()
        assertTrue(sent, sent.contains("\"keyword\":\"啤\"") && sent.contains("\"store_id\":\"S1\""))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("精酿啤酒", "黑啤")))

        val rows = search.binding.root.findViewById<RecyclerView>(R.id.recycleView)
        rows.getChildAt(0).performClick()
        screen.settle(5000) { (top as? RepresentClassifyDetailActivity)?.viewModel?.productDesc?.get() != null }
        val detail = screen.top as RepresentClassifyDetailActivity
        val asked = TestBackend.backend.requestsTo("/crm/crm-product/pro-detail").single().body.readUtf8()
        assertTrue(asked, asked.contains("101") && asked.contains("S1"))
        assertEquals("精酿啤酒", detail.viewModel.productDesc.get())
        assertEquals("库存：50件", detail.viewModel.productStockNum.get())
    }
}
