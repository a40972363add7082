package com.pridenex.crm.clue

import androidx.fragment.app.FragmentActivity
import com.pridenex.crm.m.clue.modules.list.ClueListFragment
import com.pridenex.crm.m.clue.widget.FliterPopupWindow
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The clue list (ClueListFragment) pages its rows in from clue/list through its view model and binding; its filter opens under the filter button. */
@RunWith(RobolectricTestRunner::class)
class ClueListTest {
    @Test
    fun theListShowsTheCluesTheBackendGives() {
        val backend = TestBackend.answerFrom(File("src/test/resources/clue"))
        val screen = Screen()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ClueListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        screen.settle(5000) { fragment.viewModel?.items?.size == 2 }

        assertEquals("", backend.requestsTo("/clue/list").first().requestUrl!!.queryParameter("keyword"))
        assertEquals(listOf("C1", "C2"), fragment.viewModel!!.items.map { it.clue_id })
        assertEquals(BaseLiveData.STATE_SUCCESS, fragment.viewModel!!.baseLiveData.stateLayout.value)
        assertEquals(2, fragment.binding!!.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun theFilterOpensWithItsResetAndOk() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        val screen = Screen()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ClueListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        screen.settle(1000)

        fragment.binding!!.filter1.performClick()
        val filter = shadowOf(screen.app).latestPopupWindow as FliterPopupWindow
        filter.binding.executePendingBindings()
        assertTrue(filter.isShowing && fragment.binding!!.filter1.isSelected)
        assertTrue(Routes.texts(filter.contentView).toString(), Routes.texts(filter.contentView).containsAll(listOf("重置", "确定")))
        filter.dismiss() // a popup left showing is laid out again in the next test, against its gone activity
    }
}
