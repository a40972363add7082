package com.pridenex.m.foodlibrary

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.foodlibrary.modules.list.FoodListActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The food library list (/classifyfoodfood/list): the first category's first child asks for its foods, which are listed. */
@RunWith(RobolectricTestRunner::class)
class FoodListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theFirstCategoryListsTheBackendsFoods() {
        val backend = TestBackend.answerFrom(File("src/test/resources/foodlibrary"))
        val screen = Screen().signIn().open("/classifyfoodfood/list")
        screen.settle(5000) { (top as? FoodListActivity)?.viewModel?.productItems?.isNotEmpty() == true }
        val activity = screen.top as FoodListActivity

        val asked = backend.requestsTo("/route/horeca-get").map { it.body.readUtf8() }
        assertTrue(asked.toString(), asked.any { it.contains("/oem/ingredient_category") })
        assertTrue(asked.toString(), asked.any { it.contains("蔬菜,叶菜类,青菜") })
        assertEquals(listOf("上海青", "五花肉"), activity.viewModel.productItems.map { it.productName })
        assertEquals(2, activity.binding.rvProduct.adapter!!.itemCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("上海青", "五花肉")))
    }

    @Test
    fun aTurnedScreenSlidesItsOwnCategoryGrid() {
        TestBackend.answerFrom(File("src/test/resources/foodlibrary"))
        Screen().signIn()
        val controller = Robolectric.buildActivity(FoodListActivity::class.java).setup()
        controller.recreate() // rotation: the view model is kept, the screen and its views are new
        val binding = controller.get().binding

        binding.showCategory.performClick()
        assertNotNull(binding.clTopChild.animation)
        controller.pause().stop().destroy()
    }
}
