package com.pridenex.m.foodlibrary

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.foodlibrary.modules.list.DishesListActivity
import com.pridenex.m.foodlibrary.modules.list.adapter.LeftAdapter
import android.view.View
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The dish library (/classifyfooddishes/list): categories and flattened tags load; a category's pick asks for its dishes, which are
 * listed; the filter fades in and out, the category grid slides down from the top.
 */
@RunWith(RobolectricTestRunner::class)
class DishesListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun aPickedCategoryListsItsDishes() {
        val backend = TestBackend.answerFrom(File("src/test/resources/foodlibrary/dishes"))
        val screen = Screen().signIn().open("/classifyfooddishes/list")
        screen.settle(5000) { (top as? DishesListActivity)?.viewModel?.let { it.leftTabItems.value != null && it.filterList.value != null } == true }
        val activity = checkNotNull(screen.top as? DishesListActivity) { screen.texts().toString() }
        assertEquals(listOf("1" to "菜系", "2" to "麻辣"), activity.viewModel.filterList.value!!.map { it.type to it.label })

        (activity.binding.rvLevelTwo.adapter as LeftAdapter).itemClickListener!!.invoke()
        screen.settle(5000) { activity.viewModel.productItems.isNotEmpty() }
        val sent = backend.requestsTo("/route/horeca-post").last().body.readUtf8()
        assertTrue(sent, sent.contains("/oem/skulist") && sent.contains("川菜") && sent.contains("麻辣"))
        assertEquals(listOf("回锅肉", "水煮鱼"), activity.viewModel.productItems.map { it.name })
    }

    @Test
    fun theFilterAndTheCategoryGridOpenAndClose() {
        TestBackend.answerFrom(File("src/test/resources/foodlibrary/dishes"))
        val screen = Screen().signIn().open("/classifyfooddishes/list")
        val activity = checkNotNull(screen.top as? DishesListActivity) { screen.texts().toString() }
        val binding = activity.binding
        val filter = ArrayList<View>().also { binding.toolbar.findViewsWithText(it, "筛选", View.FIND_VIEWS_WITH_TEXT) }.single()

        filter.performClick()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.clFilter.visibility)
        assertNotNull(binding.clFilter.animation)
        // a tap on the shade around the filter closes it
        binding.clFilter.performClick()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.clFilter.visibility)

        binding.showCategory.performClick()
        assertTrue(activity.viewModel.controlShowGridLayout.get())
        assertNotNull(binding.clTopChild.animation)
    }

    @Test
    fun aTurnedScreenSlidesItsOwnCategoryGrid() {
        TestBackend.answerFrom(File("src/test/resources/foodlibrary/dishes"))
        Screen().signIn()
        val controller = Robolectric.buildActivity(DishesListActivity::class.java).setup()
        controller.recreate() // rotation: the view model is kept, the screen and its views are new
        val binding = controller.get().binding

        binding.showCategory.performClick()
        assertNotNull(binding.clTopChild.animation)
        controller.pause().stop().destroy()
    }
}
