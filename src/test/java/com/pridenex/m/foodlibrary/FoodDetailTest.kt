package com.pridenex.m.foodlibrary

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabActivity
import com.pridenex.m.foodlibrary.modules.basics.ui.ClassifyBasicsFragment
import com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean
import com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailActivity
import com.pridenex.m.foodlibrary.modules.list.FoodListActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A food of the library opens its detail (/classifyfood/food/detail); a dish there opens its tabs (/classifyfood/tab/list). */
@RunWith(RobolectricTestRunner::class)
class FoodDetailTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    /** The latest toast's text, whether plain or shown in the toast's own view (ToastUtils), once the main thread has run. */
    private fun toast(): String? {
        Screen().settle(100)
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }
    }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun aFoodOpensItsDetailAndADishItsTabs() {
        val backend = TestBackend.answerFrom(File("src/test/resources/foodlibrary"))
        val screen = Screen().signIn().open("/classifyfoodfood/list")
        screen.settle(5000) { (top as? FoodListActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        val list = screen.top as FoodListActivity

        list.viewModel.onProductFoodItemClick(list.viewModel.productItems[0], list.window.decorView)
        screen.settle(5000) { (top as? ClassifyFoodDetailActivity)?.viewModel?.detailInfo?.get() != null }
        val detail = checkNotNull(screen.top as? ClassifyFoodDetailActivity) { screen.texts().toString() }
        val asked = backend.requestsTo("/route/horeca-get").last().body.readUtf8()
        assertEquals("route=%2Foem%2Fingredient&ingredient_id=11", asked)
        assertEquals("上海青", detail.viewModel.detailInfo.get()?.productName)
        assertEquals(listOf("基础属性", "适用菜品"), detail.viewModel.tabs.toList())

        detail.viewModel.onProductFoodItemClick(FoodProductDetailBean.DishesItem(dish_name = ""), detail.window.decorView)
        assertEquals("暂无数据", toast())
        detail.viewModel.onProductFoodItemClick(FoodProductDetailBean.DishesItem(dish_name = "清炒上海青", id = 31), detail.window.decorView)
        screen.settle(5000) { (top as? ClassifyFoodListTabActivity)?.supportFragmentManager?.fragments?.isNotEmpty() == true }
        val tabs = checkNotNull(screen.top as? ClassifyFoodListTabActivity) { screen.texts().toString() }
        assertEquals("31", tabs.productId)
        assertEquals(ClassifyBasicsFragment::class.java, tabs.supportFragmentManager.fragments.first()::class.java)
    }
}
