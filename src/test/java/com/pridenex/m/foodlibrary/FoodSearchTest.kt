package com.pridenex.m.foodlibrary

import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.foodlibrary.modules.search.FoodSearchActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The food library's ingredient search (/classifyfood/search, food_activity "food"): no keyword sends nothing; a keyword lists the matches. */
@RunWith(RobolectricTestRunner::class)
class FoodSearchTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun anIngredientIsFoundByItsKeyword() {
        val backend = TestBackend.answerFrom(File("src/test/resources/foodlibrary"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/classifyfood/search").withString("food_activity", "food").navigation(screen.app)
        screen.settle(3000) { top is FoodSearchActivity }
        val search = checkNotNull(screen.top as? FoodSearchActivity) { screen.texts().toString() }
        search.viewModel.refresh()
        screen.settle(300)
        assertTrue(backend.requestsTo("/route/horeca-get").isEmpty())

        search.binding.searchText.setText("青菜")
        search.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { search.viewModel.items.isNotEmpty() }
        val sent = backend.requestsTo("/route/horeca-get").last().body.readUtf8()
        assertTrue(sent, sent.contains("/oem/ingredient") && sent.contains("青菜"))
        assertEquals(listOf("上海青", "五花肉"), search.viewModel.items.map { it.productName })
    }
}
