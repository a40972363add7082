package com.zenvolio.arch.frame.mvvm.vm

import android.app.Application
import com.zenvolio.mapping.lib.ui.BaseLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paging rules: which page is asked for, when the list restarts and when it has no more. */
@RunWith(RobolectricTestRunner::class)
class BasePageViewModelTest {
    class Rows(app: Application) : BasePageViewModel<String>(app) {
        val asked = ArrayList<Int>()
        override fun getItemLayout() = 0
        override fun getPageCount() = 2
        override fun requestData(page: Int) {
            asked.add(page)
        }
    }

    private val vm = Rows(RuntimeEnvironment.getApplication())

    @Test
    fun pagesFollowTheLastAnswer() {
        vm.refresh()
        vm.handleResponseList(1, 5, listOf("a", "b"))
        assertEquals(BaseLiveData.LOAD_MORE_SUCCESS, vm.loadMoreState.value)
        vm.nextPage()
        vm.handleResponseList(2, 5, listOf("c", "d"))
        vm.nextPage()
        vm.handleResponseList(3, 5, listOf("e"))
        assertEquals(listOf(1, 2, 3), vm.asked)
        assertEquals(listOf("a", "b", "c", "d", "e"), vm.items)
        assertEquals(BaseLiveData.LOAD_MORE_NO_MORE_DATA, vm.loadMoreState.value)
        assertEquals(BaseLiveData.STATE_SUCCESS, vm.stateLayout.value)
    }

    @Test
    fun refreshReplacesTheRowsAndAShortPageIsTheLast() {
        vm.handleResponseList(1, listOf("a", "b"))
        vm.handleResponseList(2, listOf("c"))
        assertEquals(BaseLiveData.LOAD_MORE_NO_MORE_DATA, vm.loadMoreState.value)
        vm.handleResponseList(1, emptyList())
        assertEquals(0, vm.items.size)
        assertEquals(BaseLiveData.STATE_EMPTY, vm.stateLayout.value)
    }
}
