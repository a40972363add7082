package com.pridenex.m.represent

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.represent.modules.list.RepresentClassifyListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The first screen of the representative order flow: opened for a store as the client screens open
 * it, it lists the store's categories and the first category's products.
 */
@RunWith(RobolectricTestRunner::class)
class RepresentListScreenTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListShowsTheStoresCategoriesAndTheFirstCategorysProducts() {
        TestBackend.answerFrom(File("src/test/resources/represent"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/represent/list").withString("storeId", "S1").navigation(screen.app)
        screen.settle(5000) { (top as? RepresentClassifyListActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        val activity = screen.top as RepresentClassifyListActivity
        val viewModel = activity.viewModel

        assertEquals(listOf("酒水饮料", "调味品"), viewModel.topTabItems.map { it.catName })
        assertEquals(listOf("啤酒", "白酒"), viewModel.leftTabItems.map { it.catName })
        assertTrue(TestBackend.backend.requestsTo("/product/cat").last().path!!.contains("store_id=S1"))
        val sent = TestBackend.backend.requestsTo("/product/search-pro").last().body.clone().readUtf8()
        assertTrue(sent, sent.contains("\"cat_id\":\"11\"") && sent.contains("\"store_id\":\"S1\""))
        assertEquals(listOf("精酿啤酒", "黑啤"), viewModel.productItems.map { it.productName })
        assertEquals(2, activity.binding.rvProduct.adapter!!.itemCount)
        // The cart count comes from the answer; a short page makes the next pull move to the next category.
        assertEquals(3, viewModel.totalCount.get())
        assertEquals("上拉查看下一分类", viewModel.pullingText.value)
    }
}
