package com.pridenex.m.foodlibrary

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabActivity
import com.pridenex.m.foodlibrary.modules.basics.ui.ClassifyFoodFragment
import com.pridenex.m.foodlibrary.modules.basics.ui.ClassifyTagFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A dish's ingredient and tag tabs (/classifyfood/tab/ClassifyFoodFragment, /classifyfood/tab/ClassifyTagFragment), as its tab page shows them. */
@RunWith(RobolectricTestRunner::class)
class FoodTabsTest {
    private val screen = Screen()

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    private inline fun <reified F> ClassifyFoodListTabActivity.tab(): F? = supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    @Test
    fun theIngredientAndTagTabsShowTheDishsIngredientsAndTags() {
        TestBackend.answerFrom(File("src/test/resources/foodlibrary-tabs"))
        screen.signIn()
        ARouter.getInstance().build("/classifyfood/tab/list").withString("productId", "31")
            .withString("operating_steps", "大火快炒").withString("cooking_equipment", "炒锅").navigation(screen.app)
        screen.settle(5000) { (top as? ClassifyFoodListTabActivity)?.supportFragmentManager?.fragments?.isNotEmpty() == true }
        val dish = screen.top as ClassifyFoodListTabActivity

        dish.binding.viewPager.currentItem = 1
        screen.settle(5000) { dish.tab<ClassifyFoodFragment>()?.viewModel?.items?.isNotEmpty() == true }
        val food = dish.tab<ClassifyFoodFragment>()!!
        // The main ingredients come first under one "主料" header, then the others under "辅料".
        assertEquals(listOf("上海青", "香菇", "蒜"), food.viewModel!!.items.map { it.ingredient_name })
        assertEquals(listOf("主料", null, "辅料"), food.viewModel!!.items.map { it.title })
        assertTrue(TestBackend.backend.requestsTo("/route/horeca-get").any { it.body.clone().readUtf8() == "route=%2Foem%2Fskus%2F31&type=ingredient" })
        val page = shadowOf(food.binding.webView.view as android.webkit.WebView).lastLoadedUrl
        assertTrue(page, page.endsWith("/crm-app/foodDetail?id=31&token=test-token"))

        dish.binding.viewPager.currentItem = 2
        screen.settle(5000) { dish.tab<ClassifyTagFragment>()?.viewModel?.tags?.value != null }
        val tags = dish.tab<ClassifyTagFragment>()!!
        // Each tag shows its grandchildren as one row of labels.
        assertEquals(listOf("口味"), tags.viewModel!!.tags.value!!.map { it.label })
        assertEquals(listOf("少油", "少盐", "快手"), tags.viewModel!!.tags.value!![0].children.map { it.label })
        assertEquals(1, tags.binding.recyclerView.adapter?.itemCount)
    }
}
